/*
 * Cronet engine builder that stores options in fields of its base class and returns itself so
 * calls can chain. build fills in a default user agent if none was set, then creates the engine
 * from this builder. Input checks report through Errors and return null instead of the builder
 * when a host, pin, storage path or proxy option is bad.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.net.IDN;
import java.util.Date;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.ICronetEngineBuilder;
import org.chromium.net.ProxyOptions;

public final class CronetEngineBuilderImpl
extends CronetEngineBuilderBase {
    public static final AtomicLong nextSequence = new AtomicLong(0L);

    @Override
    public final ICronetEngineBuilder enableQuic(boolean value) {
        this.quicEnabled = value;
        return this;
    }

    @Override
    public final ICronetEngineBuilder enableHttp2(boolean value) {
        this.http2Enabled = value;
        return this;
    }

    @Override
    public final ExperimentalCronetEngine build() {
        // The user agent is resolved at build time, so an explicit setUserAgent wins over the
        // default whatever the call order.
        if (this.userAgent == null) {
            this.userAgent = this.getDefaultUserAgent();
        }
        return new CronetEngineImpl(this);
    }

    @Override
    public final ICronetEngineBuilder enableHttpCache(int cacheMode, long maxSize) {
        this.setHttpCacheMode(cacheMode);
        this.httpCacheMaxSize = maxSize;
        return this;
    }

    @Override
    public final ICronetEngineBuilder enablePublicKeyPinningBypassForLocalTrustAnchors(boolean value) {
        this.publicKeyPinningBypass = value;
        return this;
    }

    @Override
    public final ICronetEngineBuilder enableSdch(boolean value) {
        return this;
    }

    @Override
    public final ICronetEngineBuilder addQuicHint(String host, int port, int alternatePort) {
        // A slash makes the host invalid, as in "a/b"; any other string is accepted.
        if (!host.contains("/")) {
            this.quicHints.add(new VariantHolder((byte)24));
            return this;
        }
        Errors.report("Illegal QUIC Hint Host: ".concat(host));
        return null;
    }

    @Override
    public final ICronetEngineBuilder setExperimentalOptions(String options) {
        this.experimentalOptions = options;
        return this;
    }

    @Override
    public final ICronetEngineBuilder addPublicKeyPins(String hostName, Set pinSet, boolean includeSubdomains, Date expirationDate) {
        // A null host, pin set or expiration date fails at once with a NullPointerException
        // carrying the given message.
        Objects.requireNonNull(hostName, "The hostname cannot be null.");
        Objects.requireNonNull(pinSet, "The set of SHA256 pins cannot be null.");
        Objects.requireNonNull(expirationDate, "The pin expiration date cannot be null.");
        // Rejects hosts that match the base-class pattern; according to the message, these are
        // made only of digits and dots.
        if (NUMERIC_HOST_PATTERN.matcher(hostName).matches()) {
            Errors.report(HashCombiner.concat("Hostname ", hostName, " is illegal. A hostname should not consist of digits and/or dots only."));
            return null;
        }
        if (hostName.length() > 255) {
            Errors.report(HashCombiner.concat("Hostname ", hostName, " is too long. The name of the host does not comply with RFC 1122 and RFC 1123."));
            return null;
        }
        try {
            // Flag 2 is IDN.USE_STD3_ASCII_RULES, so labels that break the STD3 host rules throw
            // IllegalArgumentException, which is reported below.
            IDN.toASCII(hostName, 2);
        } catch (IllegalArgumentException illegalArgumentException) {
            Errors.report(HashCombiner.concat("Hostname ", hostName, " is illegal. The name of the host does not comply with RFC 1122 and RFC 1123."));
            return null;
        }
        // Pins are keyed by their Base64 text, so separate arrays with equal content collapse into
        // one entry.
        HashMap<String, byte[]> hashMap = new HashMap<String, byte[]>();
        for (byte[] pin : (Set<byte[]>) pinSet) {
            // Each pin has to be a 32-byte SHA-256 hash
            if (pin == null || pin.length != 32) {
                Errors.report("Public key pin is invalid");
                return null;
            }
            hashMap.put(Base64.encodeToString(pin, 0), pin);
        }
        Object marker = Pin.marker;
        byte[][] pinBytes = (byte[][]) hashMap.values().toArray(new byte[hashMap.size()][]);
        Pin pin = new Pin((byte)23);
        this.pins.add(pin);
        return this;
    }

    @Override
    public final ICronetEngineBuilder setLibraryLoader(CronetEngine.Builder.LibraryLoader libraryLoader) {
        return this;
    }

    @Override
    public final ICronetEngineBuilder enableBrotli(boolean value) {
        this.brotliEnabled = value;
        return this;
    }

    @Override
    public final ICronetEngineBuilder setProxyOptions(ProxyOptions options) {
        if (options != null) {
            int apiLevel = VersionInfo.sdkLevel();
            // Proxy options need Cronet API level 38 or higher. A null options value skips every
            // check and is accepted.
            if (apiLevel < 38) {
                Errors.reportError(HashCombiner.concatNumber(VersionInfo.sdkLevel(), "This should have not been created: the Cronet API being used has an ApiLevel of ", ", but setProxyOptions was added in ApiLevel 38"));
                return null;
            }
            if (options.getProxyList().isEmpty()) {
                Errors.reportError("The list of proxies should never be empty, this is checked in the API layer");
                return null;
            }
        }
        return this;
    }

    @Override
    public final ICronetEngineBuilder setThreadPriority(int priority) {
        return this;
    }

    @Override
    public final ICronetEngineBuilder setStoragePath(String path) {
        // The path must already exist as a directory; a plain file or a missing path is reported
        // and null is returned.
        if (new File(path).isDirectory()) {
            this.storagePath = path;
            return this;
        }
        Errors.report("Storage path must be set to existing directory");
        return null;
    }

    @Override
    public final ICronetEngineBuilder setUserAgent(String agent) {
        this.userAgent = agent;
        return this;
    }

    @Override
    public final ICronetEngineBuilder enableNetworkQualityEstimator(boolean value) {
        this.networkQualityEstimator = value;
        return this;
    }

    public CronetEngineBuilderImpl(Context context) {
        super(context);
    }
}
