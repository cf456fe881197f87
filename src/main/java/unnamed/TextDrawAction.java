/*
 * Captures every argument of a TextDrawing.draw call, so the call can be replayed later as a
 * two-argument function that receives a composer. The second argument is ignored, and Unit is
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextDrawAction implements Function2 {
   public final TextContent content;
   public final ModifierCompanion style;
   public final float alpha;
   public final BrushSpec brush;
   public final long shadow;
   public final long textDecoration;
   public final ComposableLambdaHolder onTextLayout;
   public final int changed;

   public TextDrawAction(TextContent content, ModifierCompanion style, float alpha, BrushSpec brush, long shadow, long textDecoration, ComposableLambdaHolder onTextLayout, int changed) {
      this.content = content;
      this.style = style;
      this.alpha = alpha;
      this.brush = brush;
      this.shadow = shadow;
      this.textDecoration = textDecoration;
      this.onTextLayout = onTextLayout;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ComposerCompanion composerCompanion = (ComposerCompanion)composer;
      // Bit 1 is ORed into the saved changed flags before they pass through updateFlags. The
      // result becomes draw's last argument.
      int flags = CoroutineLauncher.updateFlags(this.changed | 1);
      // Every value passed here is the one captured at construction, so the replay draws with
      // those exact values.
      TextDrawing.draw(this.content, this.style, this.alpha, this.brush, this.shadow, this.textDecoration, this.onTextLayout, composerCompanion, flags);
      return Unit.INSTANCE;
   }
}
