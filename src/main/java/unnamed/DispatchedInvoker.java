/*
 * Small callback whose mode byte picks one of three actions on a shared TextSelectionManager, with
 * no state of its own. Mode 0 reports whether the manager is unlocked. Mode 1 selects the whole
 * text. Any other mode runs the optional dismiss callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchedInvoker implements Function0 {
   public final byte mode;
   public final TextSelectionManager owner;

   public DispatchedInvoker(TextSelectionManager owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      switch(this.mode) {
      case 0:
         // XOR with true negates locked, so the result is true exactly when the owner is not
         // locked.
         return true ^ this.owner.locked;
      case 1:
         // select the whole text and remember the new selection
         TextFieldState value = TextSelectionManager.createValue(this.owner.currentValue().content, ContextRunner.packRange(0, this.owner.currentValue().content.text.length()));
         this.owner.onValueChange.invoke(value);
         long selection = value.selection;
         this.owner.lastSelection = new PackedSelection(selection);
         this.owner.previousValue = TextFieldState.copy(this.owner.previousValue, null, selection, 5);
         this.owner.enterSelectionMode(true);
         return Unit.INSTANCE;
      default:
         // onDismiss may be null, in which case this mode does nothing and still returns Unit.
         Function0 dismiss = this.owner.onDismiss;
         if (dismiss != null) {
            dismiss.invoke();
         }

         return Unit.INSTANCE;
      }
   }
}
