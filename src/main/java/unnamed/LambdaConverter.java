/*
 * Provides shared, stateless Function1 converters, each a singleton whose opcode picks one branch
 * of invoke. The branches pass values through, return fixed defaults, pack or unpack sizes stored
 * as two floats in a long, turn a color into a four-component vector, canonicalize a file path,
 * draw a default rectangle, or format a preference entry as a text line. Any exception from a
 * branch, checked ones included, leaves invoke unchanged.
 */
package unnamed;

import java.io.File;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LambdaConverter extends BaseLambda implements Function1 {
   /**
    * Picks the branch in invoke. Cases cover 0 to 15, and any other value reaches the default
    * case.
    */
   public final byte opcode;
   public static final LambdaConverter BOOLEAN_PASS = new LambdaConverter(1, (byte)1);
   public static final LambdaConverter BOOLEAN_PASS_ALT = new LambdaConverter(1, (byte)2);
   public static final LambdaConverter BOUNDS_CONVERT = new LambdaConverter(1, (byte)6);
   public static final LambdaConverter BOUNDS_CONVERT_ALT = new LambdaConverter(1, (byte)7);
   public static final LambdaConverter DRAW_CONFIG;
   public static final LambdaConverter DRAW_ICON = new LambdaConverter(1, (byte)13);
   public static final LambdaConverter ENTRY_TO_TEXT;
   public static final LambdaConverter FILE_TO_PATH;
   public static final LambdaConverter FLOAT_CONVERT = new LambdaConverter(1, (byte)9);
   public static final LambdaConverter IDENTITY = new LambdaConverter(1, (byte)0);
   public static final LambdaConverter INT_PASS = new LambdaConverter(1, (byte)8);
   public static final LambdaConverter OFFSET_PASS = new LambdaConverter(1, (byte)10);
   public static final LambdaConverter PATH_PASS = new LambdaConverter(1, (byte)11);
   public static final LambdaConverter RECT_TO_INSETS;
   public static final LambdaConverter SIZE_FROM_PACKED;
   public static final LambdaConverter SIZE_TO_PACKED;

   static {
      RECT_TO_INSETS = new LambdaConverter(1, (byte)3);
      SIZE_FROM_PACKED = new LambdaConverter(1, (byte)4);
      SIZE_TO_PACKED = new LambdaConverter(1, (byte)5);
      ENTRY_TO_TEXT = new LambdaConverter(1, (byte)15);
      FILE_TO_PATH = new LambdaConverter(1, (byte)12);
      DRAW_CONFIG = new LambdaConverter(1, (byte)14);
   }

   public LambdaConverter(int arity, byte opcode) {
      super(arity);
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         UnitResult unit = UnitResult.INSTANCE;
         switch(this.opcode) {
         case 0:
            return null;
         case 1:
            return arg;
         case 2:
            return arg;
         case 3: {
            // The color is first converted to the target space, and the vector then holds its
            // components in alpha, red, green, blue order.
            long converted = PackedColor.convert(((PackedColor)arg).value, ColorSpaces.TARGET_SPACE);
            float red = PackedColor.red(converted);
            float green = PackedColor.green(converted);
            float blue = PackedColor.blue(converted);
            float alpha = PackedColor.alpha(converted);
            return new Vector4(alpha, red, green, blue);
         }
         case 4: {
            long packed = ((PackedSize)arg).packed;
            // The high 32 bits carry the x float's bits and the low 32 bits the y float's. Case 5
            // reverses this through SizePacking.pack.
            return new Vector2(Float.intBitsToFloat((int)(packed >> 32)),
                  Float.intBitsToFloat((int)(packed & 0xffffffffL)));
         }
         case 5: {
            Vector2 vector = (Vector2)arg;
            long packed = SizePacking.pack(vector.x, vector.y);
            return new PackedSize(packed);
         }
         case 6:
            // Cases 6 to 11 ignore the argument, except case 10, which passes it through. The
            // others return a fixed default: a spring spec, a zero pair or size, 0, or the default
            // thresholds.
            return AnimationSpecs.springDefault(0.0F, 0.0F, null, 7);
         case 7:
            return new IntPair(0L);
         case 8:
            return 0;
         case 9:
            return new IntSizeValue(0L);
         case 10:
            return arg;
         case 11:
            return Thresholds.DEFAULT;
         case 12: {
            File file = (File)arg;
            // getCanonicalFile can throw IOException, which leaves invoke through the catch below
            // without wrapping.
            String absolutePath = file.getCanonicalFile().getAbsolutePath();
            return new CanonicalPath(absolutePath);
         }
         case 13:
            return unit;
         case 14:
            // Fills a rectangle in FILL_COLOR and uses the helper's defaults for the other values.
            DrawingScope.drawRectWithDefaults((DrawingScope)arg, PackedColor.FILL_COLOR, 0L, 0.0F, 126);
            return unit;
         case 15: {
            Map.Entry entry = (Map.Entry)arg;
            Object value = entry.getValue();
            // Byte-array values are joined with commas, and other values go through
            // String.valueOf, so a null value prints as null. The line is two spaces, the key
            // name, " = " and the value, for example "  theme = dark".
            String text = value instanceof byte[] ? ByteArrays.join((byte[])value, ", ", 56)
                  : String.valueOf(entry.getValue());
            return TextJoins.join(new StringBuilder("  "), ((PreferenceKey)entry.getKey()).name, " = ", text);
         }
         default: {
            // Keeps the upper 32 bits and clears the lower half.
            long packed = (long)(int)(((IntPair)arg).packed >> 32) << 32 | 0 & 0xffffffffL;
            return new IntPair(packed);
         }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
