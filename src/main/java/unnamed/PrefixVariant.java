/*
 * Packs many small behaviours into one class, chosen by the variant byte and mostly driven by the
 * name string: grouped named constants, a refresh-token JSON body, a named handler thread, a
 * binder call, a string joiner, an expected-token message, a segment matcher and an error-message
 * parser. None of the interface methods checks variant, so which of them make sense for an
 * instance depends on how it was built. The variant only steers constructor validation and
 * toString. Static state is a volatile cachedFactory slot and a lock object.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class PrefixVariant implements ServiceCall, ExpectationDescriber, NamedSource, ErrorResponseParser, JsonRequestBody, ValueSupplier, EmojiMatchCallback {
    /**
     * Volatile so a value written by one thread is seen by others without locking.
     */
    public static volatile CachedFactory cachedFactory;
    /**
     * Constants use the three-argument constructor, which stores the name unchanged; the byte
     * groups related names, so TINK, CRUNCHY, LEGACY and NO_PREFIX share 0, and the same name
     * under different bytes gives distinct instances that only identity comparison tells apart.
     */
    public static final PrefixVariant tinkPrefix0 = new PrefixVariant("TINK", (byte) 0, false);
    public static final PrefixVariant crunchyPrefix0 = new PrefixVariant("CRUNCHY", (byte) 0, false);
    public static final PrefixVariant legacyPrefix0 = new PrefixVariant("LEGACY", (byte) 0, false);
    public static final PrefixVariant noPrefix0 = new PrefixVariant("NO_PREFIX", (byte) 0, false);

    public static final PrefixVariant tinkPrefix1 = new PrefixVariant("TINK", (byte) 1, false);
    public static final PrefixVariant crunchyPrefix1 = new PrefixVariant("CRUNCHY", (byte) 1, false);
    public static final PrefixVariant noPrefix1 = new PrefixVariant("NO_PREFIX", (byte) 1, false);

    public static final PrefixVariant tinkPrefix2 = new PrefixVariant("TINK", (byte) 2, false);
    public static final PrefixVariant crunchyPrefix2 = new PrefixVariant("CRUNCHY", (byte) 2, false);
    public static final PrefixVariant noPrefix2 = new PrefixVariant("NO_PREFIX", (byte) 2, false);

    public static final PrefixVariant tinkPrefix3 = new PrefixVariant("TINK", (byte) 3, false);
    public static final PrefixVariant crunchyPrefix3 = new PrefixVariant("CRUNCHY", (byte) 3, false);
    public static final PrefixVariant noPrefix3 = new PrefixVariant("NO_PREFIX", (byte) 3, false);

    public static final PrefixVariant sha256Digest4 = new PrefixVariant("SHA256", (byte) 4, false);
    public static final PrefixVariant sha384Digest4 = new PrefixVariant("SHA384", (byte) 4, false);
    public static final PrefixVariant sha512Digest4 = new PrefixVariant("SHA512", (byte) 4, false);

    public static final PrefixVariant tinkPrefix5 = new PrefixVariant("TINK", (byte) 5, false);
    public static final PrefixVariant crunchyPrefix5 = new PrefixVariant("CRUNCHY", (byte) 5, false);
    public static final PrefixVariant legacyPrefix5 = new PrefixVariant("LEGACY", (byte) 5, false);
    public static final PrefixVariant noPrefix5 = new PrefixVariant("NO_PREFIX", (byte) 5, false);

    public static final PrefixVariant tinkPrefix6 = new PrefixVariant("TINK", (byte) 6, false);
    public static final PrefixVariant noPrefix6 = new PrefixVariant("NO_PREFIX", (byte) 6, false);

    public static final PrefixVariant tinkPrefix7 = new PrefixVariant("TINK", (byte) 7, false);
    public static final PrefixVariant noPrefix7 = new PrefixVariant("NO_PREFIX", (byte) 7, false);

    public static final PrefixVariant tinkPrefix8 = new PrefixVariant("TINK", (byte) 8, false);
    public static final PrefixVariant noPrefix8 = new PrefixVariant("NO_PREFIX", (byte) 8, false);

    /**
     * Variant 9 groups the key-material names; toString prints the plain name for every constant
     * in these groups.
     */
    public static final PrefixVariant unknownKeyMaterial = new PrefixVariant("UNKNOWN_KEYMATERIAL", (byte) 9, false);
    public static final PrefixVariant symmetricKeyMaterial = new PrefixVariant("SYMMETRIC", (byte) 9, false);
    public static final PrefixVariant asymmetricPrivateKeyMaterial = new PrefixVariant("ASYMMETRIC_PRIVATE", (byte) 9, false);
    public static final PrefixVariant asymmetricPublicKeyMaterial = new PrefixVariant("ASYMMETRIC_PUBLIC", (byte) 9, false);
    public static final PrefixVariant remoteKeyMaterial = new PrefixVariant("REMOTE", (byte) 9, false);

    public static final PrefixVariant sha1Digest10 = new PrefixVariant("SHA1", (byte) 10, false);
    public static final PrefixVariant sha224Digest10 = new PrefixVariant("SHA224", (byte) 10, false);
    public static final PrefixVariant sha256Digest10 = new PrefixVariant("SHA256", (byte) 10, false);
    public static final PrefixVariant sha384Digest10 = new PrefixVariant("SHA384", (byte) 10, false);
    public static final PrefixVariant sha512Digest10 = new PrefixVariant("SHA512", (byte) 10, false);

    public static final PrefixVariant tinkPrefix11 = new PrefixVariant("TINK", (byte) 11, false);
    public static final PrefixVariant crunchyPrefix11 = new PrefixVariant("CRUNCHY", (byte) 11, false);
    public static final PrefixVariant noPrefix11 = new PrefixVariant("NO_PREFIX", (byte) 11, false);

    public static final PrefixVariant tinkPrefix12 = new PrefixVariant("TINK", (byte) 12, false);
    public static final PrefixVariant crunchyPrefix12 = new PrefixVariant("CRUNCHY", (byte) 12, false);
    public static final PrefixVariant noPrefix12 = new PrefixVariant("NO_PREFIX", (byte) 12, false);

    /**
     * The six ASSUME_ names all share variant 13.
     */
    public static final PrefixVariant assumeAesGcm = new PrefixVariant("ASSUME_AES_GCM", (byte) 13, false);
    public static final PrefixVariant assumeXChaCha20Poly1305 = new PrefixVariant("ASSUME_XCHACHA20POLY1305", (byte) 13, false);
    public static final PrefixVariant assumeChaCha20Poly1305 = new PrefixVariant("ASSUME_CHACHA20POLY1305", (byte) 13, false);
    public static final PrefixVariant assumeAesCtrHmac = new PrefixVariant("ASSUME_AES_CTR_HMAC", (byte) 13, false);
    public static final PrefixVariant assumeAesEax = new PrefixVariant("ASSUME_AES_EAX", (byte) 13, false);
    public static final PrefixVariant assumeAesGcmSiv = new PrefixVariant("ASSUME_AES_GCM_SIV", (byte) 13, false);

    public static final PrefixVariant tinkPrefix14 = new PrefixVariant("TINK", (byte) 14, false);
    public static final PrefixVariant noPrefix14 = new PrefixVariant("NO_PREFIX", (byte) 14, false);

    public static final PrefixVariant tinkPrefix15 = new PrefixVariant("TINK", (byte) 15, false);
    public static final PrefixVariant crunchyPrefix15 = new PrefixVariant("CRUNCHY", (byte) 15, false);
    public static final PrefixVariant noPrefix15 = new PrefixVariant("NO_PREFIX", (byte) 15, false);

    public static final PrefixVariant tinkPrefix16 = new PrefixVariant("TINK", (byte) 16, false);
    public static final PrefixVariant crunchyPrefix16 = new PrefixVariant("CRUNCHY", (byte) 16, false);
    public static final PrefixVariant noPrefix16 = new PrefixVariant("NO_PREFIX", (byte) 16, false);

    public static final Object lock = new Object();

    public static final PrefixVariant tinkPrefix18 = new PrefixVariant("TINK", (byte) 18, false);
    public static final PrefixVariant crunchyPrefix18 = new PrefixVariant("CRUNCHY", (byte) 18, false);
    public static final PrefixVariant legacyPrefix18 = new PrefixVariant("LEGACY", (byte) 18, false);
    public static final PrefixVariant noPrefix18 = new PrefixVariant("NO_PREFIX", (byte) 18, false);

    /**
     * Not final because parseErrorMessage overwrites it with the parsed message.
     */
    public String name;
    // Selects which of the merged behaviours this instance provides.
    public final byte variant;

    /**
     * Validating constructor: variant 26 requires a non-empty name through
     * DirectBootUtils.checkNotEmpty, while every other variant stores a null or empty name as
     * null.
     */
    public PrefixVariant(String name, byte variant) {
        this.variant = variant;
        switch (this.variant) {
            case 26:
                DirectBootUtils.checkNotEmpty(name);
                this.name = name;
                break;
            default:
                // length() is never negative, so this is just the empty-string case.
                if (name == null || name.length() <= 0) {
                    name = null;
                }
                this.name = name;
                break;
        }
    }

    /**
     * Stores name with no validation; the boolean only selects this overload.
     */
    public PrefixVariant(String name, byte variant, boolean unused) {
        this.variant = variant;
        this.name = name;
    }

    /**
     * Leaves name null.
     */
    public PrefixVariant(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object asSelf() {
        return this;
    }

    @Override
    public String buildRefreshTokenBody() throws JSONException {
        // For name "abc" this yields a JSON object with grantType "refresh_token" and refreshToken
        // "abc"; with a null name, JSONObject.put drops the key, so only grantType is sent.
        JSONObject newAccessToken = new JSONObject();
        newAccessToken.put("grantType", "refresh_token");
        newAccessToken.put("refreshToken", this.name);
        return newAccessToken.toString();
    }

    @Override
    public Object createHandler() {
        HandlerThread thread = new HandlerThread(this.name, 10);
        // Must start before getLooper, which returns null for a thread that is not alive.
        thread.start();
        return new Handler(thread.getLooper());
    }

    @Override
    public void accept(Object updatedSession, Object tasks) {
        // A wrong type for either argument throws ClassCastException here or on the next line.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) tasks;
        ServiceClient client = (RemoteServiceClient) updatedSession;
        int i = ClientApi.apiLevel;
        TaskCompletionCallback callback = new TaskCompletionCallback(taskCompletionSource);
        BinderInterface service = (RemoteServiceProxy) client.getService();
        String name = this.name;
        // The parcel order, callback binder then name, must match what the receiving side reads
        // for transaction 5.
        Parcel parcel = service.obtainData();
        ParcelWriter.writeBinder(parcel, callback);
        parcel.writeString(name);
        service.transact(5, parcel);
    }

    /**
     * Returns this when the name already matches, else a variant-24 instance whose toString reads
     * "file <name>@<unknown>"; a null newName throws NullPointerException.
     */
    @Override
    public NamedSource withName(String newName) {
        if (newName.equals(this.name)) {
            return this;
        } else {
            return new PrefixVariant(newName, (byte) 24, false);
        }
    }

    /**
     * Writes the parts separated by name, e.g. parts a, b, c with name ", " give "a, b, c"; an
     * empty iterator appends nothing, and a null part throws NullPointerException. CharSequence
     * parts are appended directly, others through toString.
     */
    public void appendJoined(StringBuilder joiner, Iterator parts) {
        try {
            if (parts.hasNext()) {
                Object next = parts.next();
                Objects.requireNonNull(next);
                ((Appendable) joiner).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (parts.hasNext()) {
                    ((Appendable) joiner).append(name);
                    next = parts.next();
                    Objects.requireNonNull(next);
                    ((Appendable) joiner).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            ErrorReporter.report(e);
        }
    }

    @Override
    public String describeExpected() {
        // For name x this returns: expected 'x'.
        return "expected '" + name + '\'';
    }

    @Override
    public boolean matchesSegment(CharSequence input, int start, int end, CodepointTable subCodepoints) {
        if (TextUtils.equals(input.subSequence(start, end), name)) {
            subCodepoints.flags = subCodepoints.flags & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Named constants print their name, variant 24 from withName prints the file form, and any
        // other variant, including 17 and 26, falls back to Object.toString.
        switch (this.variant) {
            case 0:
                return this.name;
            case 1:
                return this.name;
            case 2:
                return this.name;
            case 3:
                return this.name;
            case 4:
                return this.name;
            case 5:
                return this.name;
            case 6:
                return this.name;
            case 7:
                return this.name;
            case 8:
                return this.name;
            case 9:
                return this.name;
            case 10:
                return this.name;
            case 11:
                return this.name;
            case 12:
                return this.name;
            case 13:
                return this.name;
            case 14:
                return this.name;
            case 15:
                return this.name;
            case 16:
                return this.name;
            case 18:
                return this.name;
            case 24:
                return "file " + name + "@<unknown>";
            default:
                return super.toString();
        }
    }

    @Override
    public ErrorResponseParser parseErrorMessage(String errorBody) throws ErrorParseException {
        try {
            // The "error" member's string form is parsed again as a second JSON object, e.g. an
            // error string holding code 3 and message "bad" sets name to "bad".
            String errorString = new JSONObject(errorBody).getString("error");
            JSONObject errorJson = new JSONObject(errorString);
            // Called only to require that code exists and converts to an int; its value is
            // discarded.
            errorJson.getInt("code");
            // Mutates this instance and returns it, so the same object carries the last parsed
            // message.
            name = errorJson.getString("message");
            return this;
        } catch (JSONException | NullPointerException e) {
            Log.e("s9", "Failed to parse error for string [" + errorBody + "] with exception: " + e.getMessage());
            throw new ErrorParseException("Failed to parse error for string [" + errorBody + "]", e);
        }
    }

    /**
     * Variant 17 constructor: name is the resolved resource string when the bundle is a resource,
     * otherwise its value as given.
     */
    public PrefixVariant(Context context, TextSource passwordProfileBundle) {
        this.variant = 17;
        this.name = passwordProfileBundle.isResource()
                ? ResourceStrings.resolve(context, passwordProfileBundle.value())
                : passwordProfileBundle.value();
    }

}
