/*
 * Serializes tagged fields into a fixed byte array and hands filled chunks to the wrapped
 * OutputStream. Each public writer first calls ensureSpace with an upper bound on the bytes it may
 * produce. That call flushes when the free tail is too short, so the low-level writers
 * (writeVarint32, writeVarint64, writeLittleEndian32/64) can store at position with no bounds
 * checks of their own. position is the only mutable state; it counts the buffered bytes not yet
 * written out, and flush resets it to 0. Strings and raw byte runs larger than the buffer take
 * separate paths that write straight through to the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferedCodedOutput extends CodedOutput {
    public final byte[] buffer;
    public final int limit;
    public final OutputStream out;
    /**
     * Index of the next free byte; bytes [0, position) are pending output.
     */
    public int position;

    public BufferedCodedOutput(OutputStream out, int bufferSize) {
        int bufferLength;
        if (out == null) {
            Unreachable.throwParameterIsNull("out");
            throw null;
        }
        this.out = out;
        if (bufferSize >= 0) {
            // The floor of 20 guarantees that after a flush the largest ensureSpace request made
            // here (20) always fits; a requested size of 0 still yields a 20-byte buffer.
            bufferLength = Math.max(bufferSize, 20);
            this.buffer = new byte[bufferLength];
            this.limit = this.buffer.length;
            return;
        }
        // Negative sizes are rejected before any buffer is allocated.
        Errors.throwIllegalArgument("bufferSize must be >= 0");
        throw null;
    }

    public final void ensureSpace(int requiredBytes) throws IOException {
        // Flushes at most once, so requiredBytes must never exceed limit; e.g. with limit 20,
        // position 17 and requiredBytes 5, the 17 pending bytes go out and writing restarts at 0.
        if (this.limit - this.position < requiredBytes) {
            flush();
        }
    }

    public final void flush() throws IOException {
        // If write throws, position keeps its value and the pending bytes stay in the buffer.
        this.out.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    /**
     * Emits seven bits per byte, lowest group first, setting bit 7 on every byte but the last;
     * e.g. 300 becomes 0xAC then 0x02. The shift is unsigned, so a negative int ends after five
     * bytes. The caller must already have reserved those bytes.
     */
    public final void writeVarint32(int value) {
        byte[] buffer = this.buffer;
        // Same loop, storing through UnsafeMemory.putByte when the CodedOutput flag allows it.
        if (CodedOutput.hasUnsafeArrayOperations) {
            while (true) {
                int position = this.position;
                if ((value & ~0x7f) == 0) {
                    this.position = position + 1;
                    UnsafeMemory.putByte(buffer, position, (byte) value);
                    return;
                }
                this.position = position + 1;
                UnsafeMemory.putByte(buffer, position, (byte) (value | 0x80));
                value >>>= 7;
            }
        }
        while (true) {
            int position = this.position;
            if ((value & ~0x7f) == 0) {
                this.position = position + 1;
                buffer[position] = (byte) value;
                return;
            }
            this.position = position + 1;
            buffer[position] = (byte) (value | 0x80);
            value >>>= 7;
        }
    }

    @Override
    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        this.writeRawBytesInternal(offset, length, value);
    }

    @Override
    public void writeTag(int tag, int type) throws IOException {
        // The low three bits carry the wire type and the rest the field number; e.g. field 3 with
        // type 2 gives 26.
        this.writeUInt32NoTag(tag << 3 | type);
    }

    @Override
    public void writeInt32(int tag, int value) throws IOException {
        // 20 covers a five-byte tag plus a ten-byte varint, the longest output of either branch.
        this.ensureSpace(20);
        this.writeVarint32(tag << 3);
        if (value >= 0) {
            this.writeVarint32(value);
        } else {
            // Negative values are sign-extended to 64 bits, so they always take ten bytes.
            this.writeVarint64(value);
        }
    }

    @Override
    public void writeUInt32(int tag, int value) throws IOException {
        this.ensureSpace(20);
        this.writeVarint32(tag << 3);
        this.writeVarint32(value);
    }

    @Override
    public void writeFixed32(int tag, int value) throws IOException {
        // Five tag bytes plus four payload bytes; wire type 5 marks the four-byte little-endian
        // value.
        this.ensureSpace(14);
        this.writeVarint32(tag << 3 | 5);
        this.writeLittleEndian32(value);
    }

    @Override
    public void writeInt64(int tag, long value) throws IOException {
        this.ensureSpace(20);
        this.writeVarint32(tag << 3);
        this.writeVarint64(value);
    }

    @Override
    public void writeFixed64(int tag, long value) throws IOException {
        // Five tag bytes plus eight payload bytes under wire type 1.
        this.ensureSpace(18);
        this.writeVarint32(tag << 3 | 1);
        this.writeLittleEndian64(value);
    }

    @Override
    public void writeBool(int tag, boolean value) throws IOException {
        // At most five tag bytes plus the single 0 or 1 byte stored directly below.
        this.ensureSpace(11);
        this.writeVarint32(tag << 3);
        int n = this.position;
        this.buffer[n] = value ? (byte) 1 : (byte) 0;
        this.position = n + 1;
    }

    @Override
    public void writeString(int fieldNumber, String value) throws IOException {
        // Wire type 2 marks a length-prefixed value; writeStringNoTag reserves its own space.
        this.writeUInt32NoTag(fieldNumber << 3 | 2);
        this.writeStringNoTag(value);
    }

    @Override
    public void writeMessage(int tag, SerializableMessage value) throws IOException {
        this.writeUInt32NoTag(tag << 3 | 2);
        this.writeMessageNoTag(value);
    }

    @Override
    public void writeMessageNoTag(SerializableMessage message) throws IOException {
        // The prefix comes from getSerializedSize before any body byte is written, so it must
        // equal the count writeTo actually produces.
        this.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(this);
    }

    @Override
    public void writeBytes(int length, byte[] value) throws IOException {
        // The first parameter is both the length prefix and the number of bytes copied from value,
        // starting at index 0.
        this.writeUInt32NoTag(length);
        this.writeRawBytesInternal(0, length, value);
    }

    @Override
    public void writeLazyBytes(MessageBase value) throws IOException {
        // Throws ClassCastException unless value is a GeneratedMessageBase.
        GeneratedMessageBase generatedMessageBase = (GeneratedMessageBase) value;
        this.writeUInt32NoTag(generatedMessageBase.getSerializedSize());
        generatedMessageBase.writeTo(this);
    }

    @Override
    public void writeRawByte(byte b) throws IOException {
        // Flushes only when the buffer is completely full, since a single byte needs just one free
        // slot.
        if (this.position == this.limit) {
            this.flush();
        }
        int n = this.position;
        this.buffer[n] = b;
        this.position = n + 1;
    }

    @Override
    public void writeInt32NoTag(int value) throws IOException {
        if (value >= 0) {
            this.writeUInt32NoTag(value);
        } else {
            // Negative ints take the ten-byte sign-extended form.
            this.writeInt64NoTag(value);
        }
    }

    @Override
    public void writeUInt32NoTag(int value) throws IOException {
        // Five bytes is the longest 32-bit varint.
        this.ensureSpace(5);
        this.writeVarint32(value);
    }

    @Override
    public void writeFixed32NoTag(int value) throws IOException {
        this.ensureSpace(4);
        this.writeLittleEndian32(value);
    }

    @Override
    public void writeInt64NoTag(long value) throws IOException {
        this.ensureSpace(10);
        this.writeVarint64(value);
    }

    @Override
    public void writeFixed64NoTag(long value) throws IOException {
        this.ensureSpace(8);
        this.writeLittleEndian64(value);
    }

    @Override
    public void writeStringNoTag(String str) throws IOException {
        // One UTF-16 char encodes to at most three UTF-8 bytes, so length times three bounds the
        // encoded size.
        int maxLength = str.length() * 3;
        int maxLengthVarintSize = CodedOutput.computeVarint32Size(maxLength);
        int maxTotalLength = maxLengthVarintSize + maxLength;
        int limit = this.limit;
        // Even an empty buffer could not hold the worst case, so the text is encoded into a
        // separate array and copied out, possibly written through.
        if (maxTotalLength > limit) {
            // Too large for the buffer: encode separately and copy out.
            byte[] encoded = new byte[maxLength];
            int encodedLength = Utf8Codec.encode(str, encoded, 0, maxLength);
            this.writeUInt32NoTag(encodedLength);
            this.writeRawBytesInternal(0, encodedLength, encoded);
            return;
        }
        // Flushing here guarantees the worst-case prefix and text fit from position onward.
        if (maxTotalLength > limit - this.position) {
            this.flush();
        }
        int minLengthVarintSize = CodedOutput.computeVarint32Size(str.length());
        int oldPosition = this.position;
        byte[] buffer = this.buffer;
        try {
            // With 10 chars the bound is 30 and both prefix sizes are 1, so the text is encoded at
            // oldPosition+1 and its length written back into the gap. With 50 chars the bound 150
            // needs two prefix bytes while 50 needs one, so the exact length is computed first.
            if (minLengthVarintSize == maxLengthVarintSize) {
                // The length prefix size is known up front, so encode in place and fill it in afterwards.
                int start = oldPosition + minLengthVarintSize;
                this.position = start;
                // encode returns the index just past the last byte written.
                int end = Utf8Codec.encode(str, buffer, start, limit - start);
                // position moves back only to fill the reserved prefix gap, then jumps past the
                // text.
                this.position = oldPosition;
                this.writeVarint32(end - oldPosition - minLengthVarintSize);
                this.position = end;
            } else {
                int encodedLength = Utf8Codec.encodedLength(str);
                this.writeVarint32(encodedLength);
                this.position = Utf8Codec.encode(str, buffer, this.position, encodedLength);
            }
            return;
        } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            throw new BufferSpaceException(arrayIndexOutOfBoundsException);
        }
    }

    /**
     * 64-bit form of the same encoding; negative values take ten bytes, so callers reserve ten.
     */
    public final void writeVarint64(long value) {
        byte[] buffer = this.buffer;
        if (CodedOutput.hasUnsafeArrayOperations) {
            while (true) {
                // Only the low eight bits of each byte are stored, so the low int suffices.
                int low = (int) value;
                int position = this.position;
                if ((value & ~0x7fL) == 0L) {
                    this.position = position + 1;
                    UnsafeMemory.putByte(buffer, position, (byte) low);
                    return;
                }
                this.position = position + 1;
                UnsafeMemory.putByte(buffer, position, (byte) (low | 0x80));
                value >>>= 7;
            }
        }
        while (true) {
            int low = (int) value;
            int position = this.position;
            if ((value & ~0x7fL) == 0L) {
                this.position = position + 1;
                buffer[position] = (byte) low;
                return;
            }
            this.position = position + 1;
            buffer[position] = (byte) (low | 0x80);
            value >>>= 7;
        }
    }

    /**
     * Stores the least significant byte first; e.g. 0x01020304 becomes 04 03 02 01. Four bytes
     * must already be reserved.
     */
    public final void writeLittleEndian32(int n) {
        int n2 = this.position;
        byte[] byteArray = this.buffer;
        byteArray[n2] = (byte) n;
        byteArray[n2 + 1] = (byte) (n >> 8);
        byteArray[n2 + 2] = (byte) (n >> 16);
        byteArray[n2 + 3] = (byte) (n >> 24);
        this.position = n2 + 4;
    }

    /**
     * Same byte order over eight bytes, which must already be reserved.
     */
    public final void writeLittleEndian64(long l) {
        int n = this.position;
        byte[] byteArray = this.buffer;
        byteArray[n] = (byte) (int) l;
        byteArray[n + 1] = (byte) (int) (l >> 8);
        byteArray[n + 2] = (byte) (int) (l >> 16);
        byteArray[n + 3] = (byte) (int) (l >> 24);
        byteArray[n + 4] = (byte) (int) (l >> 32);
        byteArray[n + 5] = (byte) (int) (l >> 40);
        byteArray[n + 6] = (byte) (int) (l >> 48);
        byteArray[n + 7] = (byte) (int) (l >> 56);
        this.position = n + 8;
    }

    public final void writeRawBytesInternal(int valueOffset, int totalLength, byte[] sourceBuffer) throws IOException {
        int position = this.position;
        int limit = this.limit;
        int available = limit - position;
        byte[] buffer = this.buffer;
        // Fast path: the whole run fits after the pending bytes.
        if (available >= totalLength) {
            System.arraycopy(sourceBuffer, valueOffset, buffer, position, totalLength);
            this.position += totalLength;
            return;
        }
        // Fill the buffer, flush it, then buffer or write through the rest.
        System.arraycopy(sourceBuffer, valueOffset, buffer, position, available);
        int offset = valueOffset + available;
        this.position = limit;
        flush();
        int remaining = totalLength - available;
        // A remainder that fits starts a fresh buffer instead of a tiny write.
        if (remaining <= limit) {
            System.arraycopy(sourceBuffer, offset, buffer, 0, remaining);
            this.position = remaining;
        } else {
            this.out.write(sourceBuffer, offset, remaining);
        }
    }
}
