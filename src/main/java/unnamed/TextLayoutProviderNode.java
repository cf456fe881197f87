/*
 * A singleton operation that reads its single object argument as a Function0 and queues it
 * on the RememberTracker's sideEffects list rather than invoking it directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextLayoutProviderNode extends BaseBlockHandler {
   /**
    * The one object slot matches the single getObject(0) read in apply.
    */
   public static final TextLayoutProviderNode INSTANCE = new TextLayoutProviderNode(0, 1, 1);

   @Override
   public final void apply(OperationArgs node, NodeApplier context, SlotTableWriter tag, RememberTracker view, ErrorContext pool){
      Function0 setLayoutResult = (Function0)node.getObject(0);
      view.sideEffects.add(setLayoutResult);
   }

   public TextLayoutProviderNode(int intCount, int objectCount, int kind) {
      super(intCount, objectCount, kind);
   }
}
