/*
 * Groups three separate adapters: a KeyAgreement factory, a conversion of a binder into an HSDP
 * service interface, and parsing of a serialized HMAC key. The parser checks the type URL and the
 * proto version, builds HmacParameters from the proto, and wraps a copy of the key bytes into a
 * built key object.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

public final class CryptoBridge implements AlgorithmEngineFactory, BinderInterfaceConverter, KeyParser {
    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider falls back to the default provider lookup for the algorithm.
        if (provider == null) {
            return KeyAgreement.getInstance(algorithm);
        } else {
            return KeyAgreement.getInstance(algorithm, provider);
        }
    }

    @Override
    public Object asInterface(IBinder binder) {
        String descriptor = "com.google.android.play.core.hsdp.protocol.IHsdpService";
        int stubVersion = HsdpServiceStub.version;
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        } else {
            // An in-process implementation registered under the descriptor is returned directly;
            // any other binder is wrapped in a remote proxy that uses the same descriptor.
            IInterface iface = binder.queryLocalInterface(descriptor);
            if (iface instanceof HsdpService) {
                return (HsdpService) iface;
            }
            return new RemoteServiceProxy(binder, descriptor, (byte) 4);
        }
    }

    @Override
    public ParsedKey parseKey(SerializedKey h) throws GeneralSecurityException {
        String typeUrl = (String) h.typeUrl;
        // Any other type URL is reported through ErrorReporter.fail and the method returns null.
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            ErrorReporter.fail("Wrong type URL in call to HmacProtoSerialization.parseKey");
            return null;
        } else {
            try {
                HmacKeyProto proto = HmacKeyProto.parseFrom((ByteStringValue) h.value, ProtoExtensionRegistry.EMPTY);
                // A version other than 0 is rejected before any parameters are read.
                if (proto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                } else {
                    HmacParametersBuilder builder = HmacParameters.builder();
                    // The key size comes from the actual length of the stored key bytes, so a
                    // 32-byte key gives keySizeBytes 32.
                    builder.keySizeBytes = proto.getKeyValue().size();
                    builder.tagSizeBytes = proto.getParams().getTagSize();
                    builder.hashType = (HashType) HmacEnumMappings.HASH_TYPES.fromProto(proto.getParams().getHash());
                    // The output prefix type of the serialized key, not the proto, decides the
                    // variant.
                    builder.variant = HmacEnumMappings.toVariant((OutputPrefixType) h.outputPrefixType);
                    HmacParameters params = builder.build();
                    KeyBuilder result = new KeyBuilder((byte) 19);
                    result.secretKey = null;
                    result.idRequirement = null;
                    result.parameters = params;
                    byte[] keyBytes = proto.getKeyValue().toByteArray();
                    // The key bytes are copied before wrapping, so the wrapper does not share the
                    // proto's array.
                    result.secretKey = new TypedWrapper((byte) 26, ByteArrays.copy(keyBytes));
                    result.idRequirement = (Integer) h.idRequirement;
                    return result.build();
                }
            } catch (ProtoParseException | IllegalArgumentException e) {
                String errorMsg = "Parsing HmacKey failed";
                SecurityErrors.fail(errorMsg);
                return null;
            }
        }
    }
}
