/*
 * Signatures for estimating a size from three ints and a flag, building a MeasureOutcome from
 * measured items, reading per-item values and filling output arrays.
 */
package unnamed;

public abstract interface MediaTrackSelector {
	public abstract long estimateBytes(int p1, int p2, int p3, boolean p4);

	public abstract MeasureOutcome createBuffer(MeasuredItem[] p1, MeasureContext p2, int[] p3, int p4, int p5);

	public abstract int getFrameSize(MeasuredItem p1);

	public abstract int getChannelCount(MeasuredItem p1);

	public abstract void fillOutput(int p1, int[] p2, int[] p3, MeasureContext p4);
}
