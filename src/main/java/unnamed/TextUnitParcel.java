/*
 * Writes packed text-unit longs to an Android Parcel and reads them back as one type byte followed
 * by an optional float. The parcel field must be set before use, and reads have to follow the same
 * order as the writes so that the byte and the float stay aligned.
 */
package unnamed;

import android.os.Parcel;

public final class TextUnitParcel {
    public Parcel parcel;

    public void writeType(byte value) {
        this.parcel.writeByte(value);
    }

    public void writeFloatValue(float value) {
        this.parcel.writeFloat(value);
    }

    /**
     * Type 0 is written as byte 0, 1L<<32 as byte 1 and 2L<<32 as byte 2, and any other type also
     * falls back to byte 0. The float is appended whenever the type is not 0.
     */
    public void writeTextUnit(long value) {
        byte b2;
        long type = MathUtil.typeOf(value);
        UnitTypes.Companion.getClass();
        if (UnitTypes.same(type, 0L)) {
            b2 = 0;
        } else {
            UnitTypes.Companion.getClass();
            if (UnitTypes.same(type, 4294967296L)) {
                b2 = 1;
            } else {
                UnitTypes.Companion.getClass();
                b2 = UnitTypes.same(type, 8589934592L) ? (byte) 2 : (byte) 0;
            }
        }
        writeType(b2);
        long type2 = MathUtil.typeOf(value);
        UnitTypes.Companion.getClass();
        if (UnitTypes.same(type2, 0L)) {
            return;
        }
        writeFloatValue(MathUtil.rawValue(value));
    }

    /**
     * Byte 1 maps back to 1L<<32 and byte 2 to 2L<<32; any other byte means type 0, which returns
     * UNSPECIFIED without reading a float.
     */
    public long readTextUnit() {
        byte b2;
        long j;
        b2 = this.parcel.readByte();
        if (b2 == 1) {
            UnitTypes.Companion.getClass();
            j = 4294967296L;
        } else if (b2 == 2) {
            UnitTypes.Companion.getClass();
            j = 8589934592L;
        } else {
            UnitTypes.Companion.getClass();
            j = 0;
        }
        UnitTypes.Companion.getClass();
        if (UnitTypes.same(j, 0L)) {
            MathUtil.Companion.getClass();
            return MathUtil.UNSPECIFIED;
        }
        return DimensionUtils.pack(this.parcel.readFloat(), j);
    }
}
