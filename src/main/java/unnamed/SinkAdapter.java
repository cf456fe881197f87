/*
 * Adapts a SinkBuffer to CopyableSink and BufferOwner. write appends each chunk and buffer exposes
 * that same SinkBuffer. copy returns an adapter over a new SinkBuffer rather than the current one.
 */
package unnamed;

public final class SinkAdapter implements CopyableSink, BufferOwner {
    public final SinkBuffer sink;

    public SinkAdapter(SinkBuffer sinkBuffer) {
        this.sink = sinkBuffer;
    }

    @Override
    public final void write(DataChunk dataChunk) {
        this.sink.append(dataChunk);
    }

    @Override
    public final SinkBuffer buffer() {
        return this.sink;
    }

    @Override
    public final CopyableSink copy() {
        return new SinkAdapter(new SinkBuffer());
    }
}
