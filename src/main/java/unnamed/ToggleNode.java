/*
 * A two-state toggle node that publishes its checked state to semantics as On or Off, together
 * with the toggle role, an autofill toggle value and a click action. The base class receives an
 * InvertedToggleAction built from onToggle and the initial checked value.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class ToggleNode extends ToggleableNodeBase {
   public boolean checked;
   public Function1 onToggle;
   public final NodeCallback toggleAction;

   @Override
   public final void applySemantics(SemanticsConfig $this$applySemantics) {
      // checked is read each time semantics are applied, so the state and the autofill value
      // follow the field's current value.
      SemanticsProps.setToggleState($this$applySemantics, this.checked ? ToggleState.On : ToggleState.Off);
      SemanticsProps.setRole($this$applySemantics, RoleValues.TOGGLE);
      SemanticsProps.setAutofillValue($this$applySemantics, new AutofillValueHolder(AutofillValue.forToggle(this.checked)));
      SemanticsProps.setClickAction($this$applySemantics, new SemanticsAction($this$applySemantics, (byte)1));
   }

   public ToggleNode(boolean checked, InteractionSourceHandle interactionSource, boolean enabled, boolean focusable, SemanticRole role, Function1 onToggle) {
      // The boolean is passed by value, so this action keeps the checked value from construction.
      // Later writes to the field do not reach it.
      super(interactionSource, null, enabled, focusable, null, role, new InvertedToggleAction(onToggle, checked, (byte)4));
      this.checked = checked;
      this.onToggle = onToggle;
      this.toggleAction = new NodeCallback((byte)27, this);
   }
}
