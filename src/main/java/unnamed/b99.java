/*
 * Message class with two int fields and one shared default instance, zzc, that is registered with
 * p78 when the class loads. The dispatch method d answers requests chosen by its method code, and
 * static helpers parse, set zze and create a builder from zzc.
 */
package unnamed;

public final class b99 extends p78 {
   private static volatile p88 zzd;
   private static final b99 zzc = new b99();
   private int zze;
   private int zzf;

   public int t() {
      return this.zze;
   }

   public int w() {
      return this.zzf;
   }

   public static b99 u(v68 input, i78 registry) {
      return (b99)p78.h(zzc, input, registry);
   }

   public static void v(b99 message, int value) {
      message.zze = value;
   }

   public static a99 x() {
      return (a99)((p78)zzc).o();
   }

   @Override
   public final Object d(int method) {
      switch (z89.a[method - 1]) {
         case 1:
            return new b99();
         case 2:
            return new a99(zzc);
         case 3:
            Object[] objects = new Object[]{"", ""};
            return new t88(zzc, "", objects);
         case 4:
            // Every call with this code returns the same shared instance zzc.
            return zzc;
         case 5:
            // Double-checked locking: the volatile zzd is read once, then checked again under the
            // class lock, so only one parser is ever created and stored.
            p88 parser = zzd;
            if (parser == null) {
               synchronized(b99.class) {
                  parser = zzd;
                  if (parser == null) {
                     parser = new o78();
                     zzd = parser;
                  }
               }
            }

            return parser;
         case 6:
            return (byte)1;
         default:
            throw null;
      }
   }

   static {
      p78.l(b99.class, zzc);
   }
}
