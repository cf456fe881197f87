/*
 * Presents one of two byte producers as an InputStream, chosen by the constructor and recorded in
 * kind. Kind 0 pulls decompressed bytes from the Inflater of an InflatingSource; kind 1 delegates
 * to a ByteSource. Every read, and skip, branches on kind and casts source to match. Checked
 * failures inside read are rethrown unchanged through sneakyThrow, since the overriding
 * read(byte[], int, int) declares none.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class DualSourceInputStream extends InputStream {
    public final byte kind;
    public final Object source;

    public DualSourceInputStream(InflatingSource source) {
        this.kind = (byte) 0;
        this.source = source;
    }

    /**
     * Only byteSource is kept; kind 1 routes every read and skip to it.
     */
    public DualSourceInputStream(InflatingSource inflatingSource, ByteSource byteSource) {
        this.kind = (byte) 1;
        this.source = byteSource;
    }

    @Override
    public int read() {
        // The byte is masked to 0..255 so that only -1 signals end of stream.
        byte kind = this.kind;
        byte endOfStream = -1;
        switch (kind) {
            case 0: {
                byte[] single = new byte[1];
                if (this.read(single, 0, 1) == -1) return endOfStream;
                return single[0] & 0xFF;
            }
            default: {
                ByteSource byteSource = (ByteSource) this.source;
                byte[] single = new byte[1];
                if (byteSource.read(0, 1, single) == -1) return endOfStream;
                return single[0] & 0xFF;
            }
        }
    }

    @Override
    public int read(byte[] output, int offset, int length) {
        try {
            byte kind = this.kind;
            Object source = this.source;
            switch (kind) {
                case 0: {
                    InflatingSource inflatingSource = (InflatingSource) source;
                    Inflater inflater;
                    try {
                        inflater = inflatingSource.inflater;
                        // A positive count is returned at once, even if shorter than length.
                        int inflated = inflater.inflate(output, offset, length);
                        if (inflated > 0) {
                            return inflated;
                        }
                        // A zero-length request answers 0 rather than end of stream.
                        if (length == 0) {
                            return 0;
                        }
                        // No input left and nothing produced is taken as end of stream.
                        if (inflater.getRemaining() == 0) {
                            return -1;
                        }
                    } catch (DataFormatException dataFormatException) {
                        throw new IOException(dataFormatException);
                    }
                    // Input remains yet no bytes came out; this is reported as an IOException
                    // giving the requested length and leftover input count.
                    int remaining = inflater.getRemaining();
                    String message = new StringBuilder(String.valueOf(length).length() + 70 + String.valueOf(remaining).length())
                            .append("Read no bytes (requested up to ").append(length)
                            .append(") but did not reach end of stream, had ").append(remaining).toString();
                    throw new IOException(message);
                }
                default:
                    // ByteSource.read takes offset and length before the target array.
                    return ((ByteSource) source).read(offset, length, output);
            }
        } catch (Throwable thrown) {
            // Rethrows the IOException or runtime failure as-is rather than wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long skip(long skipCount) throws IOException {
        if (this.kind != 1) {
            // Kind 0 uses InputStream.skip, which reads and discards through read.
            return super.skip(skipCount);
        }
        long l = 0L;
        if (skipCount > 0L) {
            // Counts above Integer.MAX_VALUE are clamped; e.g. 5000000000 becomes 2147483647.
            int n = skipCount > 0x7FFFFFFFL ? 0x7FFFFFFF : (int) skipCount;
            l = n;
            ((ByteSource) this.source).skip(n);
        }
        // Returns the clamped request, not a count reported back by the source; zero or negative
        // requests return 0.
        return l;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the Throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
