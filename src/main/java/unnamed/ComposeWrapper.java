/*
 * Captures every argument of one ExpandingAnimation.animate call in final fields, so the call can
 * be replayed as a two-argument function taking a composer. Each invoke repeats the call with the
 * same stored values and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
   public final Modifier2 entity;
   public final Positioner positioner;
   public final long firstValue;
   public final long secondValue;
   public final long thirdValue;
   public final long fourthValue;
   public final Function2 slot;
   public final StyleSpec firstStyle;
   public final StyleSpec secondStyle;
   public final Function0 content;
   public final ComposableLambdaHolder action;
   public final ComposableLambdaHolder action2;
   public final float fraction;

   /**
    * The four long values and the fraction reach animate in this same order, so swapping
    * parameters here changes which animation input each one feeds.
    */
   public ComposeWrapper(Modifier2 entity, Positioner positioner, long firstValue, long secondValue, long thirdValue, long fourthValue, Function2 slot, StyleSpec firstStyle, StyleSpec secondStyle, Function0 content, ComposableLambdaHolder action, ComposableLambdaHolder action2, float fraction, int flags) {
      this.entity = entity;
      this.positioner = positioner;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.slot = slot;
      this.firstStyle = firstStyle;
      this.secondStyle = secondStyle;
      this.content = content;
      this.action = action;
      this.action2 = action2;
      this.fraction = fraction;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerCompanion composerCompanion = (ComposerCompanion)composer;
      // Flags for the replayed call are computed by CoroutineLauncher.changedBits(1) on every
      // invoke; the composer must be a ComposerCompanion.
      int flags = CoroutineLauncher.changedBits(1);
      ExpandingAnimation.animate(this.entity, this.positioner, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.slot, this.firstStyle, this.secondStyle, this.content, this.action, this.action2, this.fraction, composerCompanion, flags);
      return Unit.INSTANCE;
   }
}
