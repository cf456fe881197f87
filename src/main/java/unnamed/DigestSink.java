/*
 * Wraps a sink and feeds every byte written through it into a SHA-256 digest, then passes the same
 * buffer on to the delegate. Each instance creates its own MessageDigest, so the hash covers all
 * writes made through that instance.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestSink extends ForwardingSink {
    public static final DigestSinkCompanion Companion = new DigestSinkCompanion();
    public final MessageDigest digest;

    public DigestSink(SinkDelegate delegate) throws NoSuchAlgorithmException {
        super(delegate);
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        this.digest = instance;
    }

    @Override
    public final void write(Buffer buffer, long byteCount) {
        // Checks byteCount against the buffer size first, so the segment walk below never runs
        // past the readable data.
        Util.checkOffsetAndCount(buffer.size, 0L, byteCount);
        Segment segment = buffer.head;
        long offset = 0;
        while (true) {
            if (offset < byteCount) {
                // Each step hashes the smaller of the bytes still owed and the segment's readable
                // span limit - pos; for example, byteCount 10 with 6 readable bytes in the head
                // hashes 6, then 4 from the next segment.
                int min = (int) Math.min(byteCount - offset, ((long) segment.limit) - ((long) segment.pos));
                MessageDigest messageDigest = this.digest;
                byte[] data = segment.data;
                int i = segment.pos;
                messageDigest.update(data, i, min);
                offset += (long) min;
                segment = segment.next;
            } else {
                // Delegation happens only after hashing, so the bytes are read in place before the
                // delegate receives the buffer.
                this.delegate.write(buffer, byteCount);
                return;
            }
        }
    }
}
