/*
 * Stores every argument of a Composables.render call so the call can be replayed later. invoke
 * casts its first argument to ComposerCompanion and ignores the second. It then calls render again
 * with the stored values and the adjusted state, and returns UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
   public final Function0 colors;
   public final Modifier2 typography;
   public final boolean animated;
   public final ContentOwner owner;
   public final ContentTag tag;
   public final ContentShapes shapes;
   public final ComposeFunction3 modifier;
   public final int state;
   public final short flags;

   public RecomposeAction(Function0 colors, Modifier2 typography, boolean animated, ContentOwner owner, ContentTag tag, ContentShapes shapes, ComposeFunction3 modifier, int state, int flags) {
      this.colors = colors;
      this.typography = typography;
      this.animated = animated;
      this.owner = owner;
      this.tag = tag;
      this.shapes = shapes;
      this.modifier = modifier;
      this.state = state;
      // Narrowing to short keeps only the low 16 bits, so 0x12345 is stored as 0x2345.
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerCompanion composerInstance = (ComposerCompanion)composer;
      // Bit 0 is always set before adjustment, whatever the stored state held.
      int updatedState = CoroutineLauncher.adjustFlags(this.state | 1);
      Composables.render(this.colors, this.typography, this.animated, this.owner, this.tag, this.shapes, this.modifier, composerInstance, updatedState, this.flags);
      return UnitResult.INSTANCE;
   }
}
