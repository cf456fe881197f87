/*
 * A single class that switches on a kind byte fixed at construction to supply several callbacks.
 * These cover key-parameter parsing and serialization, key parsing and serialization, and AEAD
 * primitive creation for the XAES-GCM and XChaCha20-Poly1305 protobuf key formats, plus selection
 * among XmlConfig's unknown-child handlers. Each interface method tests kind against its own case
 * number and sends every other value to its default branch. Parsing checks the type URL and a
 * version of 0 before building objects. Serialization writes the type URL, the encoded proto and
 * an output prefix derived from the variant. The static throw helpers build a message and throw in
 * one call.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.serialization.InputKind;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

import okhttp3.EventListener;

public final class TinkXChaChaSerializer implements SizeSpec, ParametersParser, KeySerializer, ParametersSerializer,
        PrimitiveConstructor, KeyParser, UnknownChildHandler, EventListener.Factory {
    /**
     * Chooses the branch taken in each switch below: 7 for XAES-GCM parameter parsing, 8 for key
     * serialization, 6 for parameter serialization, 5 for primitive creation, 9 for key parsing,
     * and 15 and 16 for XML handlers. Any other value takes each method's default branch.
     */
    public final byte kind;

    public TinkXChaChaSerializer(byte kind) {
        this.kind = kind;
    }

    public static void throwCodedStateThree() {
        throw new CodedStateException((byte) 3);
    }

    /**
     * Appends the number to the caller's partial message and throws. For example, a builder
     * holding "size " and the number 4 gives "size 4".
     */
    public static void throwIllegalStateWithNumber(int number, StringBuilder builder) {
        builder.append(number);
        String message = builder.toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    /**
     * The message is prefix, then first, then second, with no separators. For example, "bad: ",
     * "a" and 1 give "bad: a1".
     */
    public static void throwGeneralSecurity(Object first, Object second, String prefix) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    /**
     * FileNotFoundException is checked. Rethrowing it through sneakyThrow lets this method throw
     * it without a throws clause, and the catch only ever sees the exception just built.
     */
    public static void throwFileNotFound(Object value, String prefix) {
        try {
            throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalStateWithCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /**
     * Appends both values in order. For example, a builder holding "x=" with 1 and 2 gives "x=12".
     */
    public static void throwIllegalStateWithValues(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateFor(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void throwCodedStateTwo() {
        throw new CodedStateException((byte) 2);
    }

    /**
     * The message is the caller's text followed by the index, such as "index 7".
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    @Override
    public KeyParameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        byte kind = this.kind;
        AeadParameterSet parameters = null;
        // Case 7 parses XAES-GCM key templates. Every other kind parses XChaCha20-Poly1305
        // templates.
        switch (kind) {
            case 7:
                {
                    KeyTemplateProto template = (KeyTemplateProto) serialization.proto;
                    // The type URL must match exactly before the template's value bytes are parsed
                    // as a key format.
                    if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                        XAesGcmKeyFormat format;
                        try {
                            if (false) {
                                throw (ProtoParseException) null;
                            }
                            format = XAesGcmKeyFormat.parseFrom(template.getValue(), ExtensionRegistries.getEmptyRegistry());
                        } catch (ProtoParseException e) {
                            // parameters is still null here, so null is what leaves this path if
                            // the helper returns.
                            SecurityErrors.throwWithCause("Parsing XAesGcmParameters failed: ", e);
                            return parameters;
                        }
                        // Only format version 0 produces parameters. Any other version leaves
                        // parameters null and goes to the error helper.
                        if (format.getVersion() == 0) {
                            XAesGcmVariant variant = XAesGcmVariants.fromOutputPrefix(template.getOutputPrefixType());
                            // The salt size comes from the nested params message, and the variant
                            // comes from the template's output prefix type.
                            parameters = XAesGcmParameters.create(format.getParams().getSaltSize(), variant);
                        } else {
                            SecurityErrors.throwError("Only version 0 parameters are accepted");
                        }
                    } else {
                        SecurityErrors.throwWithValue(template.getTypeUrl(),
                                "Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ");
                    }
                    return parameters;
                }
            default:
                {
                    KeyTemplateProto template = (KeyTemplateProto) serialization.proto;
                    if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                        XChaCha20Poly1305KeyFormat format;
                        try {
                            if (false) {
                                throw (ProtoParseException) null;
                            }
                            format = XChaCha20Poly1305KeyFormat.parseFrom(template.getValue(),
                                    ExtensionRegistries.getEmptyRegistry());
                        } catch (ProtoParseException e) {
                            SecurityErrors.throwWithCause("Parsing XChaCha20Poly1305Parameters failed: ", e);
                            return parameters;
                        }
                        if (format.getVersion() == 0) {
                            XChaCha20Poly1305Variant variant =
                                    XChaCha20Poly1305Variants.fromOutputPrefix(template.getOutputPrefixType());
                            // XChaCha20-Poly1305 parameters carry only the variant. Nothing is
                            // read from the format beyond its version.
                            parameters = new XChaCha20Poly1305Parameters(variant);
                        } else {
                            SecurityErrors.throwError("Only version 0 parameters are accepted");
                        }
                    } else {
                        SecurityErrors.throwWithValue(template.getTypeUrl(),
                                "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ");
                    }
                    return parameters;
                }
        }
    }

    @Override
    public ProtoKeySerialization serializeKey(DirectBootUtils key) throws GeneralSecurityException {
        byte kind = this.kind;
        KeyMaterialType materialType = KeyMaterialType.SYMMETRIC;
        // Case 8 writes an XAES-GCM key, and any other kind writes an XChaCha20-Poly1305 key. Both
        // are tagged as symmetric key material.
        switch (kind) {
            case 8:
                {
                    XAesGcmKey aesKey = (XAesGcmKey) key;
                    MessageBuilder keyBuilder = XAesGcmKeyProto.newBuilder();
                    // The raw key bytes are copied out of the secret and into the proto's key
                    // value field.
                    byte[] keyBytes = ((ByteSequence) aesKey.keyBytes.value).toByteArray();
                    LiteralProtoBytes keyValue = ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length);
                    // copyOnWrite comes before every write to a builder's instance. Keep that
                    // pairing when adding fields.
                    keyBuilder.copyOnWrite();
                    ((XAesGcmKeyProto) keyBuilder.instance).setKeyValue(keyValue);
                    MessageBuilder paramsBuilder = XAesGcmParams.newBuilder();
                    XAesGcmParameters parameters = aesKey.parameters;
                    int saltSize = parameters.saltSize;
                    paramsBuilder.copyOnWrite();
                    ((XAesGcmParams) paramsBuilder.instance).setSaltSize(saltSize);
                    // The salt size is wrapped in its own params message, which is then set on the
                    // key proto. This mirrors the nesting read back in parseParameters and
                    // parseKey.
                    XAesGcmParams params = (XAesGcmParams) paramsBuilder.build();
                    keyBuilder.copyOnWrite();
                    ((XAesGcmKeyProto) keyBuilder.instance).setParams(params);
                    // The output prefix is derived from the parameters' variant, and the key's id
                    // requirement is passed through unchanged.
                    return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.XAesGcmKey",
                            ((XAesGcmKeyProto) keyBuilder.build()).toByteString(), materialType,
                            XAesGcmVariants.toOutputPrefix(parameters.variant), aesKey.idRequirement);
                }
            default:
                {
                    XChaCha20Poly1305Key chachaKey = (XChaCha20Poly1305Key) key;
                    MessageBuilder keyBuilder = XChaCha20Poly1305KeyProto.newBuilder();
                    byte[] keyBytes = ((ByteSequence) chachaKey.keyBytes.value).toByteArray();
                    LiteralProtoBytes keyValue = ProtoBytes.copyFrom(keyBytes, 0, keyBytes.length);
                    keyBuilder.copyOnWrite();
                    ((XChaCha20Poly1305KeyProto) keyBuilder.instance).setKeyValue(keyValue);
                    // This proto holds only the key value. The variant travels as the output
                    // prefix, not inside the proto.
                    return ProtoKeySerialization.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
                            ((XChaCha20Poly1305KeyProto) keyBuilder.build()).toByteString(), materialType,
                            XChaCha20Poly1305Variants.toOutputPrefix(chachaKey.parameters.variant),
                            chachaKey.idRequirement);
                }
        }
    }

    @Override
    public ProtoParametersSerialization serializeParameters(KeyParameters parameters) {
        // Case 6 builds an XAES-GCM template, and any other kind builds an XChaCha20-Poly1305
        // template.
        switch (kind) {
            case 6:
                {
                    XAesGcmParameters aesParameters = (XAesGcmParameters) parameters;
                    KeyTemplateBuilder templateBuilder = KeyTemplateProto.newBuilder();
                    templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.XAesGcmKey");
                    MessageBuilder formatBuilder = XAesGcmKeyFormat.newBuilder();
                    MessageBuilder paramsBuilder = XAesGcmParams.newBuilder();
                    int saltSize = aesParameters.saltSize;
                    paramsBuilder.copyOnWrite();
                    ((XAesGcmParams) paramsBuilder.instance).setSaltSize(saltSize);
                    XAesGcmParams params = (XAesGcmParams) paramsBuilder.build();
                    formatBuilder.copyOnWrite();
                    ((XAesGcmKeyFormat) formatBuilder.instance).setParams(params);
                    // The template value is the encoded key format, which holds a params message
                    // with the salt size.
                    templateBuilder.setValue(((XAesGcmKeyFormat) formatBuilder.build()).toByteString());
                    templateBuilder.setOutputPrefixType(XAesGcmVariants.toOutputPrefix(aesParameters.variant));
                    return ProtoParametersSerialization.create((KeyTemplateProto) templateBuilder.build());
                }
            default:
                {
                    XChaCha20Poly1305Parameters chachaParameters = (XChaCha20Poly1305Parameters) parameters;
                    KeyTemplateBuilder templateBuilder = KeyTemplateProto.newBuilder();
                    templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
                    // There are no format fields to fill, so the default instance's bytes are
                    // used. Only the output prefix varies with the parameters.
                    templateBuilder.setValue(XChaCha20Poly1305KeyFormat.getDefaultInstance().toByteString());
                    templateBuilder.setOutputPrefixType(XChaCha20Poly1305Variants.toOutputPrefix(chachaParameters.variant));
                    return ProtoParametersSerialization.create((KeyTemplateProto) templateBuilder.build());
                }
        }
    }

    @Override
    public Object createPrimitive(DirectBootUtils key) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, NoSuchPaddingException {
        byte kind = this.kind;
        AeadPrimitive primitive = null;
        // Case 5 handles XAES-GCM keys, and any other kind handles XChaCha20-Poly1305 keys.
        switch (kind) {
            case 5:
                {
                    XAesGcmKey aesKey = (XAesGcmKey) key;
                    int saltSize = aesKey.parameters.saltSize;
                    // Salt sizes from 8 through 12 inclusive are accepted. For example, 12 passes,
                    // while 16 goes to the error helper with primitive still null.
                    if (saltSize >= 8 && saltSize <= 12) {
                        byte[] keyBytes = ((ByteSequence) aesKey.keyBytes.value).toByteArray();
                        ByteSequence outputPrefix = aesKey.outputPrefix;
                        primitive = new AeadPrimitive();
                        // The AES key spec is chosen from the key length. The derived key, wrapped
                        // as a secret, is passed to KeyValidation.validate before returning.
                        AesKeySpec spec = AesKeySpec.forSize(keyBytes.length);
                        ByteSequence keyCopy = ByteSequence.copyFrom(keyBytes);
                        KeyValidation.validate(AesKeyFactory.create(spec, new SecretValue((byte) 9, keyCopy)));
                        outputPrefix.toByteArray();
                    } else {
                        SecurityErrors.throwError("invalid salt size");
                    }
                    return primitive;
                }
            default:
                {
                    XChaCha20Poly1305Key chachaKey = (XChaCha20Poly1305Key) key;
                    try {
                        // This first getCipher call only checks availability. A
                        // GeneralSecurityException sends control to the branch below, which
                        // returns without ever obtaining a cipher.
                        ChaCha20CipherProvider.getCipher();
                    } catch (GeneralSecurityException e) {
                        // no ChaCha20 cipher available
                        byte[] keyBytes = ((ByteSequence) chachaKey.keyBytes.value).toByteArray();
                        chachaKey.outputPrefix.toByteArray();
                        primitive = new AeadPrimitive();
                        new ByteKeyWrapper(keyBytes, (byte) 1);
                        return primitive;
                    }
                    // Once a cipher is known to be available, getCipher is called again to get the
                    // instance used on this path.
                    Cipher cipher = ChaCha20CipherProvider.getCipher();
                    byte[] keyBytes = ((ByteSequence) chachaKey.keyBytes.value).toByteArray();
                    chachaKey.outputPrefix.toByteArray();
                    cipher.getProvider();
                    AeadPrimitive candidate = new AeadPrimitive();
                    // FipsSupport.isCompatible(1) gates this path. When it holds, any key that is
                    // not 32 bytes raises InvalidKeyException, so a 16-byte key is rejected.
                    if (FipsSupport.isCompatible(1)) {
                        if (keyBytes.length != 32) {
                            throw new InvalidKeyException("The key length in bytes must be 32.");
                        }
                        primitive = candidate;
                    } else {
                        SecurityErrors.throwError("Can not use ChaCha20Poly1305 in FIPS-mode.");
                    }
                    return primitive;
                }
        }
    }

    @Override
    public DirectBootUtils parseKey(Serialization serialization) throws GeneralSecurityException {
        byte kind = this.kind;
        AeadKey parsedKey = null;
        // The cast happens before the switch, so a serialization that is not a
        // ProtoKeySerialization fails with ClassCastException for every kind.
        ProtoKeySerialization keySerialization = (ProtoKeySerialization) serialization;
        switch (kind) {
            case 9:
                // Case 9 parses XAES-GCM keys, and any other kind parses XChaCha20-Poly1305 keys.
                // A mismatched type URL goes to the illegal-argument helper with parsedKey still
                // null.
                if (keySerialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        XAesGcmKeyProto proto = XAesGcmKeyProto.parseFrom(keySerialization.value,
                                ExtensionRegistries.getEmptyRegistry());
                        // Version and key size are checked before parameters are built. The
                        // GeneralSecurityException thrown here is not caught by the
                        // ProtoParseException handler, so it reaches the caller.
                        if (proto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // For example, a 16-byte key value is rejected here, while a 32-byte value
                        // goes on to build parameters.
                        if (proto.getKeyValue().size() != 32) {
                            throw new GeneralSecurityException("Only 32 byte key size is accepted");
                        }
                        XAesGcmVariant variant = XAesGcmVariants.fromOutputPrefix(keySerialization.outputPrefixType);
                        XAesGcmParameters parameters = XAesGcmParameters.create(proto.getParams().getSaltSize(), variant);
                        byte[] keyBytes = proto.getKeyValue().toByteArray();
                        // The key bytes are copied into a ByteSequence and wrapped as a secret,
                        // together with the id requirement from the serialization.
                        parsedKey = XAesGcmKey.create(parameters, new SecretValue((byte) 9, ByteSequence.copyFrom(keyBytes)),
                                keySerialization.idRequirement);
                    } catch (ProtoParseException e) {
                        SecurityErrors.throwError("Parsing XAesGcmKey failed");
                    }
                } else {
                    ErrorReporter.throwIllegalArgument("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
                }
                return parsedKey;
            default:
                if (keySerialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        XChaCha20Poly1305KeyProto proto = XChaCha20Poly1305KeyProto.parseFrom(keySerialization.value,
                                ExtensionRegistries.getEmptyRegistry());
                        // Only the version is checked in this branch. The 32-byte length rule is
                        // applied in createPrimitive on its cipher path.
                        if (proto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        XChaCha20Poly1305Variant variant =
                                XChaCha20Poly1305Variants.fromOutputPrefix(keySerialization.outputPrefixType);
                        byte[] keyBytes = proto.getKeyValue().toByteArray();
                        parsedKey = XChaCha20Poly1305Key.create(variant,
                                new SecretValue((byte) 9, ByteSequence.copyFrom(keyBytes)), keySerialization.idRequirement);
                    } catch (ProtoParseException e) {
                        SecurityErrors.throwError("Parsing XChaCha20Poly1305Key failed");
                    }
                } else {
                    ErrorReporter.throwIllegalArgument(
                            "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
                }
                return parsedKey;
        }
    }

    @Override
    public List handleUnknownChildRecovering(XmlInputReader input, InputKind inputKind, XmlDescriptor descriptor,
            QName name, Collection candidates) {
        // Kind 15 delegates to XmlConfig.b, kind 16 to XmlConfig.d, and any other kind to
        // XmlConfig.c. All of them receive the arguments unchanged.
        switch (kind) {
            case 15:
                return XmlConfig.b(input, inputKind, descriptor, name, candidates);
            case 16:
                return XmlConfig.d(input, inputKind, descriptor, name, candidates);
            default:
                return XmlConfig.c(input, inputKind, descriptor, name, candidates);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable propagates, checked or not. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
