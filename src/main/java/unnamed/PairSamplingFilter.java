/*
 * Block handler that reads ints 0 and 1 from its first argument and applies them as a pair to the
 * target node; the other three arguments are ignored. DEFAULT_SETTINGS is built with (2, 0, 2).
 */
package unnamed;

public final class PairSamplingFilter extends BaseBlockHandler {
    public static final PairSamplingFilter DEFAULT_SETTINGS = new PairSamplingFilter(2, 0, 2);

    @Override
    public final void execute(
            ArgContainer bitDepthInfo,
            TargetNode rawSamples,
            WriterState emphasisOrMode,
            ManagerState spectralExtensionData,
            OperationState codecParameters) {

        rawSamples.applyPair(bitDepthInfo.intAt(0), bitDepthInfo.intAt(1));
    }

    public PairSamplingFilter(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
