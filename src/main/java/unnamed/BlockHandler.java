/*
 * An operation handler that takes an EffectAction from the first object slot of its arguments and
 * queues it on both the recorder's pending effects and its effect log.
 */
package unnamed;

public final class BlockHandler extends BaseBlockHandler {
    public static final BlockHandler DEFAULT_INSTANCE = new BlockHandler(0, 1, 1);

    public BlockHandler(int arg, int argument, int scope) {
        super(arg, argument, scope);
    }

    @Override
    public final void handleBlock(OperationArgs element, NodeApplier context, SlotTableWriter parent,
                           EffectRecorder visitor, OperationContext macros) {
        // Only object slot 0 is read. The applier, slot writer and operation context are not used.
        EffectAction block = (EffectAction) element.getObject(0);
        visitor.pendingEffects.add(block);
        visitor.effectLog.record(block);
    }
}
