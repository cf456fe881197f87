/*
 * Callback interface that receives each x80 update through onUpdate.
 */
package unnamed;

public interface UpdateListener {
   void onUpdate(x80 value);
}
