/*
 * Handles one extra-field record of a zip header per call, given its tag and data size. Results
 * are written back through the shared reference holders. Tag 1 is the zip64 record, which may
 * appear only once, tracked in the shared zip64Seen flag; it replaces sentinel size and offset
 * values with 64-bit values read from source. Tag 10 is the NTFS record, whose nested records go
 * to NtfsTimeCallback. Other tags take no action here.
 */
package unnamed;

public final class Zip64ExtraParser implements Function2 {
    public final Zip64Flag zip64Seen;
    public final long minLength;
    public final LongRef uncompressedSize;
    public final ZipInput source;
    public final LongRef compressedSize;
    public final LongRef headerOffset;
    public final AdRequestWrapper modifiedTime;
    public final AdRequestWrapper accessTime;
    public final AdRequestWrapper createTime;

    public Zip64ExtraParser(Zip64Flag zip64Seen, long minLength, LongRef uncompressedSize, ZipInput source, LongRef compressedSize, LongRef headerOffset, AdRequestWrapper modifiedTime, AdRequestWrapper accessTime, AdRequestWrapper createTime) {
        super();
        this.zip64Seen = zip64Seen;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.source = source;
        this.compressedSize = compressedSize;
        this.headerOffset = headerOffset;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tag = (Integer) p1;
        long size = (Long) p2;
        if (tag != 1) {
            if (tag == 10) {
                // The NTFS body starts with 4 bytes that are skipped, so a size under 4 cannot
                // hold it; the remaining size - 4 bytes are then walked as nested records.
                if (size < 4L) {
                    ZipFailures.fail("bad zip: NTFS extra too short");
                    return null;
                }
                this.source.skip(4L);
                MiscUtils.readExtraFields(this.source, (int) (size - 4L), new NtfsTimeCallback(this.modifiedTime, this.source, this.accessTime, this.createTime));
            }
        } else if (this.zip64Seen.seen) {
            ZipFailures.fail("bad zip: zip64 extra repeated");
            return null;
        } else {
            // The flag is set before the length check, so even a too-short record counts as seen.
            this.zip64Seen.seen = true;
            // minLength comes from the caller and bounds the total bytes that the reads below may
            // consume.
            if (size < this.minLength) {
                ZipFailures.fail("bad zip: zip64 extra too short");
                return null;
            }
            // 0xFFFFFFFF marks a value that is stored in this extra field instead
            long value = this.uncompressedSize.value;
            // Values are read in a fixed order: uncompressed size, then compressed size, then
            // header offset. Only fields holding the sentinel consume 8 bytes each from source.
            this.uncompressedSize.value = value == 4294967295L ? this.source.readLong() : value;
            value = this.compressedSize.value;
            this.compressedSize.value = value == 4294967295L ? this.source.readLong() : value;
            value = this.headerOffset.value;
            this.headerOffset.value = value == 4294967295L ? this.source.readLong() : value;
        }

        return Unit.INSTANCE;
    }
}
