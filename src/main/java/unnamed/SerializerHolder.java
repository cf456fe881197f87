/*
 * Returns the shared serializer bx4.a, so every call gets the same object.
 */
package unnamed;

public final class SerializerHolder {
   public final a33 serializer() {
      return bx4.a;
   }
}
