/*
 * Converts crypto keys and parameters between in-memory objects and type-URL-tagged serialized
 * forms, builds primitives from keys, and supplies a binder proxy and feature-flag values. One
 * class implements several interfaces, and each instance's kind byte picks which branch of each
 * method runs, so one method name serves different key types. The eight static instances carry
 * kinds 0–7, which getFlagValue maps one to one. The higher kinds tested in the other methods are
 * only reached by instances made through the public constructor. Failures either return null after
 * handing a message to in7 or Errors, or surface as exceptions rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.spec.ECPoint;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

public final class CryptoSerializer implements tc8, p39, nb8, w39, n19, s19, t39 {
  public static final CryptoSerializer VARIANT_0;
  public static final CryptoSerializer VARIANT_1;
  public static final CryptoSerializer VARIANT_2;
  public static final CryptoSerializer VARIANT_3;
  public static final CryptoSerializer VARIANT_4;
  public static final CryptoSerializer VARIANT_5;
  public static final CryptoSerializer VARIANT_6;
  public static final CryptoSerializer VARIANT_7;
  /**
   * Selects the branch taken in every switch below and never changes after construction.
   */
  public final byte kind;

  static {
    VARIANT_0 = new CryptoSerializer((byte) 0);
    VARIANT_1 = new CryptoSerializer((byte) 1);
    VARIANT_2 = new CryptoSerializer((byte) 2);
    VARIANT_3 = new CryptoSerializer((byte) 3);
    VARIANT_4 = new CryptoSerializer((byte) 4);
    VARIANT_5 = new CryptoSerializer((byte) 5);
    VARIANT_6 = new CryptoSerializer((byte) 6);
    VARIANT_7 = new CryptoSerializer((byte) 7);
  }

  public CryptoSerializer(byte b) {
    this.kind = b;
  }

  /**
   * Returns the cipher held by AesGcmSivFactory.factory. A null cipher raises
   * GeneralSecurityException, which the inner catch does not match, so it reaches the outer catch
   * and is rethrown unchanged. An IllegalStateException from get() instead yields null, so callers
   * must handle both outcomes.
   */
  public static Cipher getAesGcmSivCipher() {
    try {
      try {
        Cipher cipher = (Cipher) AesGcmSivFactory.factory.get();
        if (cipher != null) {
          return cipher;
        }
        throw new GeneralSecurityException("AES GCM SIV cipher is invalid.");
      } catch (IllegalStateException illegalStateException) {
        in7.n("AES GCM SIV cipher is not available or is invalid.", illegalStateException);
        return null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final g40 serializeKey(kd8 key) {
    try {
      // Each branch casts the key to its own class, so a key of another class throws
      // ClassCastException, rethrown through sneakyThrow. Any kind other than 14, 15, 20 and 22
      // lands in the ECIES default, including all eight static instances.
      switch (this.kind) {
        case 14:
          jk8 aesGcmSivKey = (jk8) key;
          n78 aesGcmSivBuilder = p89.w();
          byte[] aesGcmSivBytes = ((px7) aesGcmSivKey.b.b).b();
          // Wraps the whole raw key array, from offset 0 through its length, as the proto value; a
          // 32-byte key gives f(0, 32, bytes).
          y68 aesGcmSivValue = v68.f(0, aesGcmSivBytes.length, aesGcmSivBytes);
          // The builder's d() runs before its message b is written, an order every builder in this
          // file follows before c() builds the message.
          aesGcmSivBuilder.d();
          p89.v((p89) aesGcmSivBuilder.b, aesGcmSivValue);
          // The output prefix comes from the parameters' variant through gq8.b and the id
          // requirement from the key's d field. The symmetric cases all pass qa.y, the public-key
          // cases qa.A.
          return g40.w("type.googleapis.com/google.crypto.tink.AesGcmSivKey", ((p89) aesGcmSivBuilder.c()).a(), qa.y, gq8.b(aesGcmSivKey.a.b), aesGcmSivKey.d);
        case 15:
          rk8 chaChaKey = (rk8) key;
          n78 chaChaBuilder = e99.w();
          byte[] chaChaBytes = ((px7) chaChaKey.b.b).b();
          y68 chaChaValue = v68.f(0, chaChaBytes.length, chaChaBytes);
          chaChaBuilder.d();
          e99.v((e99) chaChaBuilder.b, chaChaValue);
          return g40.w("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ((e99) chaChaBuilder.c()).a(), qa.y, oq8.b(chaChaKey.a.a), chaChaKey.d);
        case 22:
          sw8 hpkeKey = (sw8) key;
          // The proto value is produced by fw8.d from the whole key, and the prefix type is
          // derived from the variant held in the key's parameters.
          return g40.w("type.googleapis.com/google.crypto.tink.HpkePublicKey", fw8.d(hpkeKey).a(), qa.A, fw8.b(hpkeKey.a.d), hpkeKey.d);
        case 20:
          kt8 aesSivKey = (kt8) key;
          n78 aesSivBuilder = v89.w();
          byte[] aesSivBytes = ((px7) aesSivKey.b.b).b();
          y68 aesSivValue = v68.f(0, aesSivBytes.length, aesSivBytes);
          aesSivBuilder.d();
          v89.v((v89) aesSivBuilder.b, aesSivValue);
          y68 serializedValue = ((v89) aesSivBuilder.c()).a();
          qa keyMaterialType = qa.y;
          qa variant = aesSivKey.a.b;
          // Here the variant is looked up in lu8.e directly, so an unmapped variant fails with its
          // name in the message.
          Map variants = lu8.e;
          if (!variants.containsKey(variant)) {
            throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
          }
          return g40.w("type.googleapis.com/google.crypto.tink.AesSivKey", serializedValue, keyMaterialType, (xg8) variants.get(variant), aesSivKey.d);
        default:
          // The id requirement is read from field e here, where the other key classes use d.
          xv8 eciesKey = (xv8) key;
          return g40.w("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey", ey8.d(eciesKey).a(), qa.A, ey8.b(eciesKey.a.d), eciesKey.e);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Object createPrimitive(kd8 key) {
    // Every kind not tested below is treated as an AES-CMAC key, so the eight static instances all
    // take that path.
    int i = this.kind;
    if (i == 10) {
      yn8 keyData = (yn8) key;
      px7 otherPart = keyData.c;
      TaggedDelegate secretPart = keyData.b;
      // When kq8.d() holds, the primitive is bound to the Provider of the cipher kq8.a() returns;
      // otherwise mx7 is built from the same two byte arrays without a provider.
      if (kq8.d()) {
        Cipher cipher = kq8.a();
        return new js8(((px7) secretPart.b).b(), otherPart.b(), cipher.getProvider());
      }
      return new mx7(((px7) secretPart.b).b(), otherPart.b(), (byte) 0);
    }
    if (i == 24) {
      FallbackKey fallbackKey = (FallbackKey) key;
      KeyOptions keyOptions = KeyOptions.o;
      g40 serialization = fallbackKey.a;
      // FallbackKey.d checks the serialization against KeyOptions.o before anything is parsed; if
      // it throws, no primitive is created.
      FallbackKey.d(serialization, keyOptions);
      // The parser registered for the type URL in field b and the ed8 class turns the value in
      // field c into a key. The output prefix comes from the prefix type in e and the id
      // requirement in f, and kz8 pairs the two.
      return new kz8((ed8) k19.d.a(ed8.class, (String) serialization.b).a((v68) serialization.c), yf8.e((xg8) serialization.e, (Integer) serialization.f).b());
    }
    if (i == 27) {
      return yy8.a((yv8) key);
    }
    if (i == 21) {
      return lf9.a((pv8) key);
    }
    r49 cmacKey = (r49) key;
    // Only 32-byte keys pass. A 16-byte key hands the message to in7.m, and the method returns
    // null rather than throwing.
    if (cmacKey.a.a != 32) {
      in7.m("AesCmacKey size wrong, must be 32 bytes");
      return null;
    }
    // With qr7.e(1) false, the method returns null after the FIPS message. With it true, the
    // result comes from i69.a or, failing that, from the i69 constructor.
    if (qr7.e(1)) {
      Provider provider = wt7.W();
      if (provider != null) {
        try {
          // A GeneralSecurityException from i69.a is caught and ignored, leading to the same
          // result as a null provider.
          return i69.a(cmacKey, provider);
        } catch (GeneralSecurityException unused) {
        }
      }
      // falls back to the implementation without a provider
      return new i69(cmacKey);
    }
    in7.m("Cannot use AES-CMAC in FIPS-mode.");
    return null;
  }

  @Override
  public final Object asInterface(IBinder binder) {
    int i = fb8.j;
    if (binder == null) {
      return null;
    }
    // A local object registered under the descriptor is used directly when it is an ie8.
    // Otherwise, including when queryLocalInterface returns null, the binder is wrapped in an ow7
    // with the same descriptor and tag 5.
    IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHpoaService");
    return localInterface instanceof ie8 ? (ie8) localInterface : new ow7(binder, "com.google.android.play.core.hsdp.protocol.IHpoaService", (byte) 5);
  }

  @Override
  public final kd8 parseKey(g40 serialization) {
    try {
      // Every branch rejects a wrong type URL before parsing. Version checks throw
      // GeneralSecurityException, which the z78 catches do not match, so it escapes through the
      // outer rethrow, while a malformed proto only returns null. Any kind other than 11, 13 and
      // 23, static instances included, parses ECIES public keys.
      switch (this.kind) {
        case 11:
          {
            String typeUrl = (String) serialization.b;
            if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
              Errors.p("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
              return null;
            }
            try {
              // Parses field c, passing i78.a. The key, its AES-CTR part and its HMAC part must
              // each report version 0.
              k79 protoKey = k79.u((v68) serialization.c, i78.a);
              if (protoKey.t() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
              }
              if (protoKey.y().t() != 0) {
                throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
              }
              if (protoKey.z().u() != 0) {
                throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
              }
              pa parametersBuilder = kj8.b();
              // Key sizes are taken from what c() reports on each stored key value, then IV size,
              // tag size and hash type come from the nested params, and the variant from the
              // output prefix type in field e.
              parametersBuilder.w(protoKey.y().z().c());
              parametersBuilder.z(protoKey.z().B().c());
              parametersBuilder.C(protoKey.y().y().t());
              parametersBuilder.F(protoKey.z().A().t());
              parametersBuilder.f = ko8.a(protoKey.z().A().w());
              parametersBuilder.g = ko8.b((xg8) serialization.e);
              kj8 parameters = parametersBuilder.u();
              // The key builder's fields are cleared, then the parameters, both secrets and the id
              // requirement from field f are set before f() builds the key.
              f98 keyBuilder = new f98((byte) 6);
              keyBuilder.c = null;
              keyBuilder.d = null;
              keyBuilder.e = null;
              keyBuilder.b = parameters;
              byte[] aesBytes = protoKey.y().z().t();
              keyBuilder.c = new TaggedDelegate((byte) 24, px7.copyOf(aesBytes));
              byte[] hmacBytes = protoKey.z().B().t();
              keyBuilder.d = new TaggedDelegate((byte) 24, px7.copyOf(hmacBytes));
              keyBuilder.e = (Integer) serialization.f;
              return keyBuilder.f();
            } catch (z78 unused) {
              in7.m("Parsing AesCtrHmacAeadKey failed");
              return null;
            }
          }
        case 13:
          {
            String typeUrl = (String) serialization.b;
            if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
              Errors.p("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
              return null;
            }
            try {
              j89 protoKey = j89.u((v68) serialization.c, i78.a);
              if (protoKey.t() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
              }
              f98 parametersBuilder = fk8.b();
              // Only the key size is read from the proto; k() and s() run with no value taken from
              // it, and the variant follows from the output prefix type.
              parametersBuilder.o(protoKey.x().c());
              parametersBuilder.k();
              parametersBuilder.s();
              parametersBuilder.e = rp8.a((xg8) serialization.e);
              fk8 parameters = parametersBuilder.h();
              ty7 keyBuilder = new ty7((byte) 9);
              keyBuilder.c = null;
              keyBuilder.d = null;
              keyBuilder.b = parameters;
              byte[] keyBytes = protoKey.x().t();
              keyBuilder.c = new TaggedDelegate((byte) 24, px7.copyOf(keyBytes));
              keyBuilder.d = (Integer) serialization.f;
              return keyBuilder.g();
            } catch (z78 unused) {
              in7.m("Parsing AesGcmKey failed");
              return null;
            }
          }
        case 23:
          {
            String typeUrl = (String) serialization.b;
            if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.HpkePrivateKey")) {
              Errors.p(HashCombiner.x("Wrong type URL in call to HpkeProtoSerialization.parsePrivateKey: ", typeUrl));
              return null;
            }
            try {
              xb9 privateKey = xb9.u((v68) serialization.c, i78.a);
              if (privateKey.t() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
              }
              // The nested public key must also be version 0; its params, together with field e,
              // give the HPKE parameters.
              ac9 publicKey = privateKey.z();
              if (publicKey.u() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
              }
              vv8 parameters = fw8.c((xg8) serialization.e, publicKey.z());
              uv8 baseParameters = parameters.a;
              // The public key is rebuilt from its bytes by fw8.a. The private bytes go through
              // od8.b and then od8.d with lz8.c of the base parameters before being wrapped with
              // tag 24, and yv8.e joins both halves.
              return yv8.e(sw8.e(parameters, fw8.a(baseParameters, publicKey.C().t()), (Integer) serialization.f), new TaggedDelegate((byte) 24, px7.copyOf(od8.d(od8.b(privateKey.A().t()), lz8.c(baseParameters)))));
            } catch (z78 unused) {
              in7.m("Parsing HpkePrivateKey failed");
              return null;
            }
          }
        default:
          {
            Integer idRequirement = (Integer) serialization.f;
            String typeUrl = (String) serialization.b;
            if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey")) {
              Errors.p(HashCombiner.x("Wrong type URL in call to EciesProtoSerialization.parsePublicKey: ", typeUrl));
              return null;
            }
            try {
              aa9 publicKey = aa9.v((v68) serialization.c, i78.a);
              if (publicKey.u() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
              }
              mv8 parameters = ey8.c((xg8) serialization.e, publicKey.z());
              // For the curve equal to kv8.e, the X field holds the whole point as raw bytes and Y
              // must be empty. Other curves build an ECPoint from the X and Y byte strings through
              // od8.b.
              if (parameters.a.equals(kv8.e)) {
                if (publicKey.t().c() == 0) {
                  return xv8.g(parameters, px7.copyOf(publicKey.D().t()), idRequirement);
                }
                throw new GeneralSecurityException("Y must be empty for X25519 points");
              }
              return xv8.f(parameters, new ECPoint(od8.b(publicKey.D().t()), od8.b(publicKey.t().t())), idRequirement);
            } catch (IllegalArgumentException unused) {
              in7.m("Parsing EcdsaPublicKey failed");
              return null;
            } catch (z78 unused) {
              in7.m("Parsing EcdsaPublicKey failed");
              return null;
            }
          }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final gg8 parseParameters(ty7 serialization) {
    try {
      // Field c of serialization is the type URL, b the proto value and d the output prefix type.
      // Any kind other than 8, 12 and 17, static instances included, parses AES-SIV parameters.
      switch (this.kind) {
        case 8:
          {
            String typeUrl = (String) serialization.c;
            if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
              Errors.p(HashCombiner.x("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ", typeUrl));
              return null;
            }
            ud9 format;
            try {
              format = ud9.u((v68) serialization.b, i78.a);
            } catch (z78 e) {
              in7.n("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
              return null;
            }
            // Converting the parsed format and prefix type into parameters is left entirely to
            // lm8.a.
            return lm8.a(format, (xg8) serialization.d);
          }
        case 12:
          {
            String typeUrl = (String) serialization.c;
            if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
              Errors.p(HashCombiner.x("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ", typeUrl));
              return null;
            }
            try {
              d89 format = d89.u((v68) serialization.b, i78.a);
              f98 builder = uj8.b();
              // The key size comes from the format and the IV size from its params; s() takes no
              // value from the proto.
              builder.o(format.t());
              builder.l(format.y().t());
              builder.s();
              builder.e = yo8.a((xg8) serialization.d);
              return builder.g();
            } catch (z78 e) {
              in7.n("Parsing AesEaxParameters failed: ", e);
              return null;
            }
          }
        case 17:
          {
            String typeUrl = (String) serialization.c;
            if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
              Errors.p(HashCombiner.x("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ", typeUrl));
              return null;
            }
            try {
              ue9 format = ue9.u((v68) serialization.b, i78.a);
              // A non-zero version returns null after in7.m instead of throwing, unlike the other
              // branches' version checks.
              if (format.t() == 0) {
                return new go8(hs8.a((xg8) serialization.d));
              }
              in7.m("Only version 0 parameters are accepted");
              return null;
            } catch (z78 e) {
              in7.n("Parsing XChaCha20Poly1305Parameters failed: ", e);
              return null;
            }
          }
        default:
          {
            String typeUrl = (String) serialization.c;
            if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesSivKey")) {
              Errors.p(HashCombiner.x("Wrong type URL in call to AesSivParameters.parseParameters: ", typeUrl));
              return null;
            }
            try {
              PrefsMessage format = PrefsMessage.u((v68) serialization.b, i78.a);
              // getMaxRetries() is the value held to zero, and getIntervalMs() is what builder.F
              // receives; the variant comes from lu8.a of the prefix type.
              if (format.getMaxRetries() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
              }
              on4 builder = xt8.b();
              builder.F(format.getIntervalMs());
              builder.c = lu8.a((xg8) serialization.d);
              return builder.D();
            } catch (z78 e) {
              in7.n("Parsing AesSivParameters failed: ", e);
              return null;
            }
          }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final ty7 serializeParameters(gg8 gg8Parameters) throws GeneralSecurityException {
    // Works the same for every kind. Only variants ra.y and ra.z have a prefix type, xg8.c and
    // xg8.e; anything else throws before any proto is built.
    sn8 parameters = (sn8) gg8Parameters;
    ra variant = parameters.a;
    xg8 outputPrefixType;
    if (variant == ra.y) {
      outputPrefixType = xg8.c;
    } else if (variant == ra.z) {
      outputPrefixType = xg8.e;
    } else {
      throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
    }
    n78 formatBuilder = ge9.w();
    n78 innerBuilder = le9.v();
    // parameters.b is stored in the inner le9 message, which is then nested in the ge9 format,
    // each builder calling d() before its setter.
    int size = parameters.b;
    innerBuilder.d();
    le9.u((le9) innerBuilder.b, size);
    le9 inner = (le9) innerBuilder.c();
    formatBuilder.d();
    ge9.v((ge9) formatBuilder.b, inner);
    return ty7.e("type.googleapis.com/google.crypto.tink.XAesGcmKey", outputPrefixType, ((ge9) formatBuilder.c()).a());
  }

  @Override
  public final Object getFlagValue() {
    // the locals below are read but not used
    switch (this.kind) {
      // Each of the eight kinds reads one flag, matching the static instances VARIANT_0 through
      // VARIANT_7.
      case 0:
        {
          List flagList = qm8.a;
          e68 flag = (e68) d68.b.a.a;
          return (Boolean) e68.a.get();
        }
      case 1:
        {
          List flagList = qm8.a;
          m38 flag = (m38) l38.b.a.a;
          // The Long is narrowed to int, so values outside the int range wrap; the result is boxed
          // as an Integer.
          return (int) ((Long) m38.a.get()).longValue();
        }
      case 2:
        {
          List flagList = qm8.a;
          r58 flag = (r58) q58.b.a.a;
          return (Boolean) r58.a.get();
        }
      case 3:
        {
          List flagList = qm8.a;
          // g58.b.get() runs first with its result discarded; the named flag is then fetched
          // through i58.a.E and read with get().
          g58.b.get();
          return (Boolean) i58.a.E("measurement.rb.attribution.service", 6, true).get();
        }
      case 4:
        {
          List flagList = qm8.a;
          g58.b.get();
          return (Boolean) i58.a.E("measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", 4, true).get();
        }
      case 5:
        {
          List flagList = qm8.a;
          g58.b.get();
          return (Boolean) i58.a.E("measurement.rb.attribution.service.trigger_uris_high_priority", 2, true).get();
        }
      case 6:
        {
          List flagList = qm8.a;
          n58 flag = (n58) m58.b.a.a;
          return (Boolean) n58.a.get();
        }
      default:
        {
          p48 flag = (p48) n48.b.a.a;
          boolean enabled = (Boolean) p48.a.get();
          // Returns a fresh Boolean rather than a cached instance, so compare the result with
          // equals, not ==.
          return new Boolean(enabled);
        }
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable propagates with its own type.
    // The RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch.
    throw (T) thrown;
  }
}
