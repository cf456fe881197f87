/*
 * One class with several unrelated roles, told apart by the byte id passed to its constructors. It
 * is a table of named constants grouped by id, a tagged warning logger for id 21, a remote call
 * that sends name through a service binder, a JSON payload carrying name as idToken, and HMAC and
 * HKDF-style helpers that use name as the MAC algorithm. The static block creates every constant
 * with the three-argument constructor. toString returns name for ids 0 to 15, brackets it for 16,
 * and otherwise falls back to Object.toString.
 */
package unnamed;

import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class NamedConstant implements JsonPayload, ClientCall {

    /**
     * The same name appears in several groups; TINK, for example, exists for ids 1, 2, 6 and more.
     * Since equals is not overridden, two constants are equal only if they are the same object,
     * even when names and ids match.
     */
    public static final NamedConstant SHA1_HASH;
    public static final NamedConstant SHA224_HASH;
    public static final NamedConstant SHA256_HASH;
    public static final NamedConstant SHA384_HASH;
    public static final NamedConstant SHA512_HASH;
    public static final NamedConstant TINK_1;
    public static final NamedConstant CRUNCHY_1;
    public static final NamedConstant NO_PREFIX_1;
    public static final NamedConstant TINK_2;
    public static final NamedConstant CRUNCHY_2;
    public static final NamedConstant NO_PREFIX_2;
    public static final NamedConstant IEEE_P1363;
    public static final NamedConstant DER;
    public static final NamedConstant ENABLED_4;
    public static final NamedConstant DISABLED_4;
    public static final NamedConstant DESTROYED_4;
    public static final NamedConstant ASSUME_AES_GCM;
    public static final NamedConstant ASSUME_XCHACHA20POLY1305;
    public static final NamedConstant ASSUME_CHACHA20POLY1305;
    public static final NamedConstant ASSUME_AES_CTR_HMAC;
    public static final NamedConstant ASSUME_AES_EAX;
    public static final NamedConstant ASSUME_AES_GCM_SIV;
    public static final NamedConstant TINK_6;
    public static final NamedConstant CRUNCHY_6;
    public static final NamedConstant NO_PREFIX_6;
    public static final NamedConstant ENABLED_7;
    public static final NamedConstant DISABLED_7;
    public static final NamedConstant DESTROYED_7;
    public static final NamedConstant TINK_8;
    public static final NamedConstant CRUNCHY_8;
    public static final NamedConstant NO_PREFIX_8;
    public static final NamedConstant TINK_9;
    public static final NamedConstant CRUNCHY_9;
    public static final NamedConstant NO_PREFIX_9;
    public static final NamedConstant TINK_10;
    public static final NamedConstant CRUNCHY_10;
    public static final NamedConstant NO_PREFIX_10;
    public static final NamedConstant TINK_11;
    public static final NamedConstant NO_PREFIX_11;
    public static final NamedConstant TINK_12;
    public static final NamedConstant NO_PREFIX_12;
    public static final NamedConstant TINK_13;
    public static final NamedConstant CRUNCHY_13;
    public static final NamedConstant NO_PREFIX_13;
    public static final NamedConstant TINK_14;
    public static final NamedConstant CRUNCHY_14;
    public static final NamedConstant NO_PREFIX_14;
    public static final NamedConstant TINK_15;
    public static final NamedConstant CRUNCHY_15;
    public static final NamedConstant LEGACY_15;
    public static final NamedConstant NO_PREFIX_15;

    static {
        // The byte argument is the group number shared by related constants. The boolean argument
        // is ignored by that constructor.
        NamedConstant constant = new NamedConstant("SHA1", (byte) 0, false);
        SHA1_HASH = constant;
        NamedConstant constant2 = new NamedConstant("SHA224", (byte) 0, false);
        SHA224_HASH = constant2;
        NamedConstant constant3 = new NamedConstant("SHA256", (byte) 0, false);
        SHA256_HASH = constant3;
        NamedConstant constant4 = new NamedConstant("SHA384", (byte) 0, false);
        SHA384_HASH = constant4;
        NamedConstant constant5 = new NamedConstant("SHA512", (byte) 0, false);
        SHA512_HASH = constant5;
        NamedConstant constant6 = new NamedConstant("TINK", (byte) 1, false);
        TINK_1 = constant6;
        NamedConstant constant7 = new NamedConstant("CRUNCHY", (byte) 1, false);
        CRUNCHY_1 = constant7;
        NamedConstant constant8 = new NamedConstant("NO_PREFIX", (byte) 1, false);
        NO_PREFIX_1 = constant8;
        NamedConstant constant9 = new NamedConstant("TINK", (byte) 2, false);
        TINK_2 = constant9;
        NamedConstant constant10 = new NamedConstant("CRUNCHY", (byte) 2, false);
        CRUNCHY_2 = constant10;
        NamedConstant constant11 = new NamedConstant("NO_PREFIX", (byte) 2, false);
        NO_PREFIX_2 = constant11;
        NamedConstant constant12 = new NamedConstant("IEEE_P1363", (byte) 3, false);
        IEEE_P1363 = constant12;
        NamedConstant constant13 = new NamedConstant("DER", (byte) 3, false);
        DER = constant13;
        NamedConstant constant14 = new NamedConstant("ENABLED", (byte) 4, false);
        ENABLED_4 = constant14;
        NamedConstant constant15 = new NamedConstant("DISABLED", (byte) 4, false);
        DISABLED_4 = constant15;
        NamedConstant constant16 = new NamedConstant("DESTROYED", (byte) 4, false);
        DESTROYED_4 = constant16;
        NamedConstant constant17 = new NamedConstant("ASSUME_AES_GCM", (byte) 5, false);
        ASSUME_AES_GCM = constant17;
        NamedConstant constant18 = new NamedConstant("ASSUME_XCHACHA20POLY1305", (byte) 5, false);
        ASSUME_XCHACHA20POLY1305 = constant18;
        NamedConstant constant19 = new NamedConstant("ASSUME_CHACHA20POLY1305", (byte) 5, false);
        ASSUME_CHACHA20POLY1305 = constant19;
        NamedConstant constant20 = new NamedConstant("ASSUME_AES_CTR_HMAC", (byte) 5, false);
        ASSUME_AES_CTR_HMAC = constant20;
        NamedConstant constant21 = new NamedConstant("ASSUME_AES_EAX", (byte) 5, false);
        ASSUME_AES_EAX = constant21;
        NamedConstant constant22 = new NamedConstant("ASSUME_AES_GCM_SIV", (byte) 5, false);
        ASSUME_AES_GCM_SIV = constant22;
        NamedConstant constant23 = new NamedConstant("TINK", (byte) 6, false);
        TINK_6 = constant23;
        NamedConstant constant24 = new NamedConstant("CRUNCHY", (byte) 6, false);
        CRUNCHY_6 = constant24;
        NamedConstant constant25 = new NamedConstant("NO_PREFIX", (byte) 6, false);
        NO_PREFIX_6 = constant25;
        NamedConstant constant26 = new NamedConstant("ENABLED", (byte) 7, false);
        ENABLED_7 = constant26;
        NamedConstant constant27 = new NamedConstant("DISABLED", (byte) 7, false);
        DISABLED_7 = constant27;
        NamedConstant constant28 = new NamedConstant("DESTROYED", (byte) 7, false);
        DESTROYED_7 = constant28;
        NamedConstant constant29 = new NamedConstant("TINK", (byte) 8, false);
        TINK_8 = constant29;
        NamedConstant constant30 = new NamedConstant("CRUNCHY", (byte) 8, false);
        CRUNCHY_8 = constant30;
        NamedConstant constant31 = new NamedConstant("NO_PREFIX", (byte) 8, false);
        NO_PREFIX_8 = constant31;
        NamedConstant constant32 = new NamedConstant("TINK", (byte) 9, false);
        TINK_9 = constant32;
        NamedConstant constant33 = new NamedConstant("CRUNCHY", (byte) 9, false);
        CRUNCHY_9 = constant33;
        NamedConstant constant34 = new NamedConstant("NO_PREFIX", (byte) 9, false);
        NO_PREFIX_9 = constant34;
        NamedConstant constant35 = new NamedConstant("TINK", (byte) 10, false);
        TINK_10 = constant35;
        NamedConstant constant36 = new NamedConstant("CRUNCHY", (byte) 10, false);
        CRUNCHY_10 = constant36;
        NamedConstant constant37 = new NamedConstant("NO_PREFIX", (byte) 10, false);
        NO_PREFIX_10 = constant37;
        NamedConstant constant38 = new NamedConstant("TINK", (byte) 11, false);
        TINK_11 = constant38;
        NamedConstant constant39 = new NamedConstant("NO_PREFIX", (byte) 11, false);
        NO_PREFIX_11 = constant39;
        NamedConstant constant40 = new NamedConstant("TINK", (byte) 12, false);
        TINK_12 = constant40;
        NamedConstant constant41 = new NamedConstant("NO_PREFIX", (byte) 12, false);
        NO_PREFIX_12 = constant41;
        NamedConstant constant42 = new NamedConstant("TINK", (byte) 13, false);
        TINK_13 = constant42;
        NamedConstant constant43 = new NamedConstant("CRUNCHY", (byte) 13, false);
        CRUNCHY_13 = constant43;
        NamedConstant constant44 = new NamedConstant("NO_PREFIX", (byte) 13, false);
        NO_PREFIX_13 = constant44;
        NamedConstant constant45 = new NamedConstant("TINK", (byte) 14, false);
        TINK_14 = constant45;
        NamedConstant constant46 = new NamedConstant("CRUNCHY", (byte) 14, false);
        CRUNCHY_14 = constant46;
        NamedConstant constant47 = new NamedConstant("NO_PREFIX", (byte) 14, false);
        NO_PREFIX_14 = constant47;
        NamedConstant constant48 = new NamedConstant("TINK", (byte) 15, false);
        TINK_15 = constant48;
        NamedConstant constant49 = new NamedConstant("CRUNCHY", (byte) 15, false);
        CRUNCHY_15 = constant49;
        NamedConstant constant50 = new NamedConstant("LEGACY", (byte) 15, false);
        LEGACY_15 = constant50;
        NamedConstant constant51 = new NamedConstant("NO_PREFIX", (byte) 15, false);
        NO_PREFIX_15 = constant51;
    }
    /**
     * Fixed at construction. It chooses the branch in the constructors and in toString.
     */
    public final byte id;
    /**
     * Not final and may be null: the byte-only constructor sets it only for id 21, so any other id
     * leaves it null.
     */
    public String name;
    public NamedConstant(byte b) {
        this.id = b;
        switch (b) {
            default:
                return;
            // For id 21, name becomes a prefix holding the process uid and pid followed by a fixed
            // tag, which log later puts before each message.
            case 21:
                this.name = StringConcat.join("UID: [", android.os.Process.myUid(), "]  PID: [",
                        android.os.Process.myPid(), "] ").concat("PhoneskyVerificationUtils");
                return;
        }
    }
    /**
     * Stores the name and id directly without a null check. The boolean parameter has no effect.
     */
    public NamedConstant(String str, byte b, boolean z) {
        this.id = b;
        this.name = str;
    }
    /**
     * Both branches do the same thing: the name is null-checked through DirectBootUtils and then
     * stored, so id 19 gets no special handling.
     */
    public NamedConstant(String str, byte b) {
        this.id = b;
        switch (b) {
            case 19:
                DirectBootUtils.checkNotNull(str);
                this.name = str;
                return;
            default:
                DirectBootUtils.checkNotNull(str);
                this.name = str;
                return;
        }
    }
    public final void log(String str) {
        // Loggability is checked before any string is built, so nothing is concatenated when the
        // tag is off. When it is on, name must be non-null, because new StringBuilder(null) throws
        // NullPointerException.
        if (Log.isLoggable("PlayCore", 5)) {
            String str2 = this.name;
            Log.w("PlayCore", new StringBuilder(str2).append(" : ").append(str).toString());
        }
    }
    @Override
    public final void accept(Object obj, Object obj2) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ApiClientBase client = (ApiClient) obj;
        int i = ClientConstants.API_LEVEL;
        TaskResultCallback callback = new TaskResultCallback(taskCompletionSource);
        BinderProxyBase service = (ServiceStub) client.getService();
        String str = this.name;
        Parcel parcel = service.obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, callback);
        // Writes name, an empty string and a null string after the binder. The receiving side
        // reads fields in write order, so this order and the transaction code 11 must stay as they
        // are.
        parcel.writeString(str);
        parcel.writeString("");
        parcel.writeString(null);
        service.transact(11, parcel);
    }
    // Expands the key into length bytes, one MAC block per counter value.
    public final byte[] hkdf(int length, byte[] ikm, byte[] info) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        // name must be a MAC algorithm the factory knows, because it names both the Mac instance
        // and the key.
        CryptoEngines engines = CryptoEngines.MAC;
        String str = this.name;
        Mac mac = (Mac) engines.factory.getInstance(str);
        // The counter is written as a single byte and the loop cannot run past 255 blocks.
        // Example: with a 32-byte MAC the largest allowed length is 8160. After fail, null is
        // returned.
        if (length > mac.getMacLength() * 255) {
            ErrorUtils.fail("size too large");
            return null;
        }
        byte[] output = new byte[length];
        // ikm is used directly as the MAC key; no salt or extraction step happens in this method.
        mac.init(new SecretKeySpec(ikm, str));
        int counter = 1;
        // The first round chains an empty array, so block 1 is the MAC of info followed by counter
        // 1.
        byte[] previous = new byte[0];
        int offset = 0;
        while (true) {
            mac.update(previous);
            mac.update(info);
            // The counter starts at 1 and the length check keeps it at 255 or below, so the byte
            // cast never wraps.
            mac.update((byte) counter);
            byte[] block = mac.doFinal();
            // The last block is cut to what is still needed, and >= also covers an exact fit.
            // Example: a 32-byte MAC with length 70 copies two full blocks (64 bytes) and 6 bytes
            // of block 3.
            if (block.length + offset >= length) {
                System.arraycopy(block, 0, output, offset, length - offset);
                return output;
            }
            System.arraycopy(block, 0, output, offset, block.length);
            offset += block.length;
            counter++;
            // Each block becomes the first input of the next round, chaining the blocks together.
            previous = block;
        }
    }

    public final byte[] hmac(byte[] data, byte[] salt) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        CryptoEngines engines = CryptoEngines.MAC;
        String str = this.name;
        Mac mac = (Mac) engines.factory.getInstance(str);
        // A null or empty salt falls back to a key made from a new byte array the length of the
        // MAC output, so the call never fails for lack of a salt.
        if (salt == null || salt.length == 0) {
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], str));
        } else {
            mac.init(new SecretKeySpec(salt, str));
        }
        // The MAC is taken over data in one call, so the result is exactly getMacLength() bytes
        // long.
        return mac.doFinal(data);
    }

    @Override
    public final String toString() {
        // Ids 0 to 15 return name as stored, so a constant made by the byte-only constructor with
        // one of these ids returns null.
        switch (this.id) {
            case 0: return this.name;
            case 1: return this.name;
            case 2: return this.name;
            case 3: return this.name;
            case 4: return this.name;
            case 5: return this.name;
            case 6: return this.name;
            case 7: return this.name;
            case 8: return this.name;
            case 9: return this.name;
            case 10: return this.name;
            case 11: return this.name;
            case 12: return this.name;
            case 13: return this.name;
            case 14: return this.name;
            case 15: return this.name;
            // Id 16 passes a builder starting with '<', the name and '>' to
            // StringHelper.appendWrapped.
            case 16:
                return StringHelper.appendWrapped(new StringBuilder("<"), this.name, '>');
            // Any other id, including 19 and 21, uses Object's toString, since the class extends
            // nothing else.
            default:
                return super.toString();
        }
    }

    @Override
    public final String toJsonString() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("idToken", this.name);
        return jSONObject.toString();
    }
}
