/*
 * Immutable option with a digit width derived from maxValue, exposing entry, name, default and
 * fallback through the w0 accessors.
 */
package unnamed;

public final class BoundedOption extends w0 {
   public final j35 entry;
   public final boolean enabled;
   public final short maxValue;
   public final String name;
   public final Integer defaultValue;
   public final qg4 fallback;
   public final byte numValueDigits;

   public BoundedOption(j35 entry, int enabled, int maxValue, qg4 fallback, int defaultsMask) {
      super();
      Integer zero = 0;
      String name = entry.b;
      name.getClass();
      // Bit 0x10 of defaultsMask makes the default null (otherwise 0), and bit 0x20 drops the
      // given fallback.
      Integer defaultValue = (defaultsMask & 0x10) != 0 ? null : zero;
      qg4 fallbackValue = (defaultsMask & 0x20) != 0 ? null : fallback;
      this.entry = entry;
      this.enabled = enabled != 0;
      this.maxValue = (short)maxValue;
      this.name = name;
      this.defaultValue = defaultValue;
      this.fallback = fallbackValue;
      byte digits;
      // numValueDigits is the decimal width of maxValue: 9 gives 1, 42 gives 2, 999 gives 3. A
      // value of 1000 or more goes to Errors.p, which makes the short cast lossless.
      if (maxValue < 10) {
         digits = 1;
      } else if (maxValue < 100) {
         digits = 2;
      } else {
         if (maxValue >= 1000) {
            Errors.p(HashCombiner.m(maxValue, "Max value ", " is too large"));
            throw null;
         }

         digits = 3;
      }

      this.numValueDigits = digits;
   }

   @Override
   public final j35 a() {
      return this.entry;
   }

   @Override
   public final Object b() {
      return this.defaultValue;
   }

   @Override
   public final String c() {
      return this.name;
   }

   @Override
   public final qg4 d() {
      return this.fallback;
   }
}
