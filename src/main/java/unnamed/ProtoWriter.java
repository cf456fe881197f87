/*
 * Provides varint and zigzag size arithmetic for a protobuf-style writer, and declares the
 * abstract write, buffer and lifecycle operations that concrete writers implement. It also holds a
 * grab-bag of helpers that all work through one `delegate` field. The constructor decides the
 * delegate's runtime type, and each helper casts it to the one type it needs. `addSourceInfo`
 * needs an `ArrayList`, `getOrCreate` a `ConcurrentHashMap`, the `on*` callbacks an `f01`, and
 * `flushPending` a `pr8`. The constructor therefore decides which helpers can be called without a
 * `ClassCastException`.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import kotlin.jvm.functions.Function1;

public abstract class ProtoWriter implements nk2, ht8 {
    // Backing object; its type depends on the constructor that was used.
    public Object delegate;

    public ProtoWriter() {
    }

    /**
     * Chooses the delegate by code: 1 gives a bare Object, 2 the result of `h29.N(Boolean.FALSE)`,
     * 7 a `ConcurrentHashMap`, and every other value, 0 included, an `ArrayList`.
     */
    public ProtoWriter(byte b) {
        switch (b) {
            case 1:
                this.delegate = new Object();
                break;
            case 2:
                this.delegate = h29.N(Boolean.FALSE);
                break;
            case 7:
                this.delegate = new ConcurrentHashMap();
                break;
            default:
                this.delegate = new ArrayList();
                break;
        }
    }

    public ProtoWriter(Object obj) {
        this.delegate = obj;
    }

    /**
     * `qb5.t` runs on the owner before it is stored, and only this constructor supplies the `pr8`
     * delegate that `flushPending` reads.
     */
    public ProtoWriter(pr8 owner) {
        qb5.t(owner);
        this.delegate = owner;
    }

    // Number of bytes needed to encode the value as a varint.
    public static int computeVarint32Size(int i3) {
        // Each 7 bits of payload costs one byte. For example, 0 has 32 leading zeros, so
        // (352-288)>>>6 = 1; 128 has 24, so (352-216)>>>6 = 2; any negative value has none, so
        // 352>>>6 = 5.
        return (352 - (Integer.numberOfLeadingZeros(i3) * 9)) >>> 6;
    }

    public static int computeVarint64Size(long j10) {
        // Same scheme over 64 bits: 0 gives (640-576)>>>6 = 1 byte, and any negative value gives
        // 640>>>6 = 10 bytes.
        return (640 - (Long.numberOfLeadingZeros(j10) * 9)) >>> 6;
    }

    public static long encodeZigZag64(long j10) {
        // Maps signed values to unsigned so small magnitudes stay short: 0→0, -1→1, 1→2, -2→3. The
        // arithmetic shift spreads the sign bit into an all-ones or all-zeros mask.
        return (j10 >> 63) ^ (j10 << 1);
    }

    public static int computeMessageSize(int i3, v68 v68Var) {
        // The tag size comes from the field number shifted left three bits, which leaves the low
        // bits free. `EnumUtil.s` then combines it with the message length c, which is passed
        // twice.
        int tagSize = computeVarint32Size(i3 << 3);
        int c = v68Var.c();
        return EnumUtil.s(c, c, tagSize);
    }

    public static int encodeZigZag32(int i3) {
        // 32-bit form of the same mapping; for example, -1 gives (-1) ^ (-2) = 1.
        return (i3 >> 31) ^ (i3 << 1);
    }

    /**
     * Searches the za2 tree depth-first for the sa2 child identical (==) to obj. On success it
     * appends one entry per level on the way back up, deepest first, using index 0 at every level
     * above where the search started. A node with no child list counts as a hit and records i3.
     */
    public final boolean searchSourceInfo(int i3, za2 za2Var, Object obj) {
        ArrayList arrayList = za2Var.a;
        if (arrayList == null) {
            addSourceInfo(i3, za2Var, null);
            return true;
        }
        int size = arrayList.size();
        for (int i11 = 0; i11 < size; i11++) {
            Object obj2 = arrayList.get(i11);
            if (obj2 instanceof sa2) {
                if (obj2 == obj) {
                    addSourceInfo(0, za2Var, obj2);
                    return true;
                }
            } else {
                if (!(obj2 instanceof za2)) {
                    // Any child that is neither sa2 nor za2 is reported through `Errors.l`, and
                    // the search stops with false.
                    Errors.l(LanguageSets.A(obj2, "Unexpected child source info "));
                    return false;
                }
                if (searchSourceInfo(i3, (za2) obj2, obj)) {
                    addSourceInfo(0, za2Var, obj2);
                    return true;
                }
            }
        }
        return false;
    }

    public void checkNoSpaceLeft() {
        // Works only where `spaceLeft` is overridden, since the base version throws. Zero passes;
        // a positive value means too little was written and a negative value too much.
        if (spaceLeft() <= 0) {
            if (spaceLeft() >= 0) {
                return;
            }
            Errors.l("Wrote more data than expected.");
            return;
        }
        Errors.l("Did not write as much data as expected.");
    }

    /**
     * Records i3 only when `jw2.i` matches obj against `dt0.b`; obj2 is never read.
     */
    public final void addIfEmpty(int i3, Object obj, za2 za2Var, Object obj2) {
        if (!jw2.i(obj, dt0.b)) {
            return;
        }
        addSourceInfo(i3, za2Var, null);
    }

    /**
     * Appends an ss0 built from the index alone; za2Var and obj are not read. The delegate must be
     * an `ArrayList`, or the cast throws `ClassCastException`.
     */
    public final void addSourceInfo(int i3, za2 za2Var, Object obj) {
        ((ArrayList) this.delegate).add(new ss0(i3, null, null));
    }

    public abstract void clearBuffer();

    public abstract void finish();

    public boolean isLoggable(Level level) {
        // Every level is accepted.
        return true;
    }

    public void logInternalError(RuntimeException runtimeException, rc9 rc9Var) {
        // rc9Var is not read; the exception goes to logcat with its stack trace.
        Log.e("AbstractAndroidBackend", "Internal logging error", runtimeException);
    }

    public abstract void writeBool(int i3, boolean z10) throws IOException;

    public abstract void writeBytes(int i3, v68 v68Var) throws IOException;

    public abstract void writeFixed32(int i3) throws IOException;

    public abstract void writeFixed64(long j10) throws IOException;

    public abstract void writeRawByte(byte b) throws IOException;

    public abstract void writeRawBytes(byte[] bArr, int i3, int i10) throws IOException;

    public abstract void writeRawInt32(int i3) throws IOException;

    public abstract void writeRawVarint32(int i3) throws IOException;

    public abstract void writeRawVarint64(long j10) throws IOException;

    public abstract void writeSFixed32Field(int i3, int i10) throws IOException;

    public abstract void writeSFixed64Field(int i3, long j10) throws IOException;

    public abstract void writeSInt32(int i3, int i10) throws IOException;

    public abstract void writeStringField(int i3, String str) throws IOException;

    public abstract void writeUInt32(int i3, int i10) throws IOException;

    public abstract void writeUInt32Field(int i3, int i10) throws IOException;

    public abstract void writeUInt64(int i3, long j10) throws IOException;

    /**
     * These five accessors execute `throw null`, so any call raises `NullPointerException`.
     */
    @Override
    public final o08 a() {
        throw null;
    }

    @Override
    public final po8 b() {
        throw null;
    }

    @Override
    public final fo1 c() {
        throw null;
    }

    @Override
    public final fr8 d() {
        throw null;
    }

    @Override
    public final Context f() {
        throw null;
    }

    /**
     * These three callbacks forward to an `ads_mobile_sdk.f01` delegate, which only the Object
     * constructor can supply.
     */
    @Override
    public void onDismissed(Bundle bundle) {
        ((ads_mobile_sdk.f01) this.delegate).onDismissed(bundle);
    }

    @Override
    public void onError(Bundle bundle) {
        ((ads_mobile_sdk.f01) this.delegate).onError(bundle);
    }

    @Override
    public void onShown(Bundle bundle) {
        ((ads_mobile_sdk.f01) this.delegate).onShown(bundle);
    }

    public void onBind(final qn6 qn6Var) {
    }

    public void onReset() {
    }

    public void flushPending() {
        // The file system is passed to `pr8.l` before `V()` is called on it.
        fr8 fileSystem = ((pr8) this.delegate).g;
        pr8.l(fileSystem);
        fileSystem.V();
    }

    public int spaceLeft() {
        // Subclasses that write to a flat array or `ByteBuffer` override this, and
        // `checkNoSpaceLeft` depends on that override.
        throw new UnsupportedOperationException("spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array or ByteBuffer.");
    }

    // Returns the cached value for the key, creating it on first access.
    public final Object getOrCreate(rd9 rd9Var, t48 serializer) {
        // Requires the byte-7 constructor's map. `newValue()` must not return null, because
        // `ConcurrentHashMap` rejects null values.
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.delegate;
        Object obj = concurrentHashMap.get(rd9Var);
        if (obj != null) {
            return obj;
        }
        Object newValue = newValue();
        // If another thread inserted first, its value wins and the fresh one is dropped, so every
        // caller sees a single value per key.
        Object putIfAbsent = concurrentHashMap.putIfAbsent(rd9Var, newValue);
        if (putIfAbsent != null) {
            newValue = putIfAbsent;
        } else {
            // Only the thread whose insert succeeded walks the serializer, calling e(i) at each
            // index whose d(i) equals `dd9.f`. This setup therefore runs once per key.
            int i3 = serializer.a();
            for (int i10 = 0; i10 < i3; i10++) {
                if (dd9.f.equals(
                        serializer.d(i10))) {
                    serializer.e(i10);
                }
            }
        }
        return newValue;
    }

    public abstract Object newValue();

    public abstract Object snapshot();

    public abstract Object current();

    public abstract void setSerializer(rc9 serializer);

    public abstract void writeMessageNoTag(gi0 message);

    public abstract Function1 createWriter(gi0 recordStream);

    public abstract void setBufferOwner(gi0 bufferOwner);

    public abstract void setRoot(Object node);
}
