/*
 * Maps an input to an sh3 for owner, with kind choosing one of two mappings.
 */
package unnamed;

public final class ResultMapper implements kx {
   public final byte kind;
   public final ads_mobile_sdk.zm3 owner;

   public ResultMapper(ads_mobile_sdk.zm3 owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final sh3 apply(Object input) {
      byte kind = this.kind;
      ads_mobile_sdk.zm3 owner = this.owner;
      switch (kind) {
         case 0: {
            sh3 result;
            // If input is false, a no-op event is recorded and a ready no-op result is returned;
            // if true, owner.c(0) supplies the result.
            if (!(Boolean)input) {
               owner.d.b(ads_mobile_sdk.yk0.EVENT_ID_PRIMARY_UPDATE_PROGRAM_NOOP_LOCAL_PROGRAM_STILL_VALID);
               result = js2.v(ads_mobile_sdk.ym3.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID);
            } else {
               result = owner.c(0);
            }

            return result;
         }
         default: {
            // Any other kind treats input as a yl0. A q$1() of 2 passes p() and o().c() to
            // loader.a, 3 also passes r().c(), and any other value goes to Errors.j.
            ads_mobile_sdk.yl0 program = (ads_mobile_sdk.yl0)input;
            ql7 loader = owner.c;
            sh3 result;
            if (program.q$1() == 2) {
               result = loader.a(program.p(), program.o().c());
            } else if (program.q$1() == 3) {
               result = loader.a(program.p(), program.r().c(), program.o().c());
            } else {
               Errors.j("Unreachable");
               result = null;
            }

            return result;
         }
      }
   }
}
