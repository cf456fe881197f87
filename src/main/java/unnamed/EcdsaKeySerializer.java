/*
 * One class fills many interface roles, and kind selects the behaviour where a method serves
 * several of them. For ECDSA, a turns a key template into parameters and d does the reverse. c
 * serializes public (kind 23) or private keys, and f parses them back (kind 24 for public,
 * otherwise private). g turns a key into a signing or verifying object (27, 28, otherwise
 * Ed25519). The other overrides cover byte encoding, content-type merging, a token-task
 * continuation, and deque and component factories.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import io.ktor.client.plugins.contentnegotiation.ContentTypeMergeStrategy;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.ECPublicKeySpec;
import java.util.ArrayDeque;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class EcdsaKeySerializer implements se4, ContentTypeMergeStrategy, zm6, Continuation, wq0, km1, vo4, to4, f43, d43, l15 {
	public final byte kind;

	public EcdsaKeySerializer(byte kind) {
		this.kind = kind;
	}

	public EcdsaKeySerializer(ka1 source) {
		// This constructor ignores its argument and fixes kind at 13.
		this.kind = 13;
	}

	/**
	 * Every static helper below always throws. Each builds its message by appending values to the
	 * prefix; for example, throwIllegalArgumentWithValue(5, "Bad ") throws "Bad 5.".
	 */
	public static void throwUnknownFieldIndex(int index) {
		throw new wu6(lh7.l(index, "An unknown field for index "));
	}

	public static void throwIllegalArgumentWithValue(int value, String message) {
		String text = new StringBuilder(message).append(value).append('.').toString();
		throw new IllegalArgumentException(text.toString());
	}

	public static void throwIllegalStateQuoted(Object value, String message) {
		// Only a closing quote is added after value; any opening quote has to be in message.
		String text = new StringBuilder(message).append(value).append('\'').toString();
		throw new IllegalStateException(text);
	}

	public static void throwNoSuchElement(String message) {
		throw new NoSuchElementException(message);
	}

	public static void throwIllegalArgument(String message, Object first, Object second, Object third) {
		throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).append(third).toString());
	}

	public static void throwIllegalState(Object value, String message) {
		throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
	}

	@Override
	public final ro4 a(q35 serialization) throws GeneralSecurityException {
		i43 template = (i43) serialization.c;
		// Only the EcdsaPrivateKey type URL is accepted. The parameter fields are decoded one by
		// one through vm1 from format.w() and template.x(), and a parse failure is passed to
		// in7.n, returning null.
		if (template.y().equals("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey")) {
			nm1 format;
			try {
				if (false) {
					throw (vw2) null;
				}
				format = nm1.y(template.z(), dv1.a());
			} catch (vw2 e) {
				in7.n("Parsing EcdsaParameters failed: ", e);
				return null;
			}
			ui3 parameters = pm1.b();
			parameters.d = vm1.e(format.w().z());
			parameters.b = vm1.g(format.w().y());
			parameters.c = vm1.d(format.w().w());
			parameters.e = vm1.h(template.x());
			return parameters.s();
		}
		Unreachable.q(template.y(), "Wrong type URL in call to EcdsaProtoSerialization.parseParameters: ");
		return null;
	}

	@Override
	public final Object apply(Object key) {
		z21 source = (z21) key;
		h71.b.getClass();
		// Returns the text from b31.a.r(source) as UTF-8 bytes.
		return b31.a.r(source).getBytes(Charset.forName("UTF-8"));
	}

	@Override
	public final float b(float value) {
		return value;
	}

	@Override
	public final p35 c(b41 key) {
		// Kind 23 serializes a public key, and every other kind a private key. Both tag the value
		// with the type URL, key material type, output prefix from the parameters' d field, and id
		// requirement.
		switch (this.kind) {
			case 23: {
				xm1 publicKey = (xm1) key;
				te0 value = vm1.c(publicKey).f();
				yl4 prefix = vm1.f(publicKey.n.d);
				Integer idRequirement = publicKey.q;
				return p35.b("type.googleapis.com/google.crypto.tink.EcdsaPublicKey", value, n33.ASYMMETRIC_PUBLIC, prefix,
						idRequirement);
			}
			default: {
				tm1 privateKey = (tm1) key;
				int encodingLength = vm1.a(privateKey.n.n.b);
				hb2 builder = um1.z();
				xm1 publicKey = privateKey.n;
				ym1 publicProto = vm1.c(publicKey);
				builder.e();
				((um1) builder.b).D(publicProto);
				// The private value is turned by be8.N into bytes sized by encodingLength (from
				// vm1.a on the curve field) and stored next to the public-key proto from vm1.c.
				byte[] keyBytes = be8.N(privateKey.o.a, encodingLength);
				te0 keyValue = we0.d(0, keyBytes.length, keyBytes);
				builder.e();
				((um1) builder.b).C(keyValue);
				te0 value = ((um1) builder.b()).f();
				yl4 prefix = vm1.f(publicKey.n.d);
				Integer idRequirement = privateKey.t();
				return p35.b("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey", value, n33.ASYMMETRIC_PRIVATE,
						prefix, idRequirement);
			}
		}
	}

	@Override
	public final q35 d(ro4 parameters) {
		pm1 ecdsaParameters = (pm1) parameters;
		h43 template = i43.A();
		template.g("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey");
		hb2 builder = nm1.x();
		rm1 params = vm1.b(ecdsaParameters);
		builder.e();
		((nm1) builder.b).z(params);
		template.h(((nm1) builder.b()).f());
		template.f(vm1.f(ecdsaParameters.d));
		return q35.h((i43) template.b());
	}

	@Override
	public final b41 f(zq5 serialization) {
		try {
			byte kind = this.kind;
			b41 key = null;
			p35 protoKey = (p35) serialization;
			switch (kind) {
				case 24: {
					String typeUrl = protoKey.a;
					if (typeUrl.equals("type.googleapis.com/google.crypto.tink.EcdsaPublicKey")) {
						try {
							if (false) {
								throw (vw2) null;
							}
							ym1 proto = ym1.C(protoKey.c, dv1.a());
							// Only version 0 is accepted; private keys check both the outer proto
							// and the embedded public proto.
							if (proto.y() != 0) {
								throw new GeneralSecurityException("Only version 0 keys are accepted");
							}
							ui3 parameters = pm1.b();
							parameters.d = vm1.e(proto.x().z());
							parameters.b = vm1.g(proto.x().y());
							parameters.c = vm1.d(proto.x().w());
							parameters.e = vm1.h(protoKey.e);
							pm1 params = parameters.s();
							eu builder = new eu((byte) 19, false);
							builder.c = null;
							builder.d = null;
							builder.b = params;
							// The point is rebuilt from the proto's two coordinate byte strings,
							// which be8.s reads as BigIntegers.
							builder.c = new ECPoint(be8.s(proto.z().m()), be8.s(proto.A().m()));
							builder.d = protoKey.f;
							key = builder.m();
						} catch (vw2 | IllegalArgumentException e) {
							in7.m("Parsing EcdsaPublicKey failed");
						}
					} else {
						Errors.p(HashCombiner.x("Wrong type URL in call to EcdsaProtoSerialization.parsePublicKey: ", typeUrl));
					}
					return key;
				}
				default: {
					String typeUrl = protoKey.a;
					if (typeUrl.equals("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey")) {
						try {
							if (false) {
								throw (vw2) null;
							}
							um1 privateProto = um1.A(protoKey.c, dv1.a());
							if (privateProto.y() != 0) {
								throw new GeneralSecurityException("Only version 0 keys are accepted");
							}
							ym1 proto = privateProto.x();
							if (proto.y() != 0) {
								throw new GeneralSecurityException("Only version 0 keys are accepted");
							}
							ui3 parameters = pm1.b();
							parameters.d = vm1.e(proto.x().z());
							parameters.b = vm1.g(proto.x().y());
							parameters.c = vm1.d(proto.x().w());
							parameters.e = vm1.h(protoKey.e);
							pm1 params = parameters.s();
							eu publicBuilder = new eu((byte) 19, false);
							publicBuilder.c = null;
							publicBuilder.d = null;
							publicBuilder.b = params;
							publicBuilder.c = new ECPoint(be8.s(proto.z().m()), be8.s(proto.A().m()));
							publicBuilder.d = protoKey.f;
							xm1 publicKey = publicBuilder.m();
							zr2 privateBuilder = new zr2((byte) 17, false);
							privateBuilder.c = null;
							privateBuilder.b = publicKey;
							// The private value from w() is attached to the public key just
							// parsed, so the result carries its own public half.
							BigInteger privateValue = be8.s(privateProto.w().m());
							privateBuilder.c = new vl5(privateValue);
							key = privateBuilder.p();
						} catch (vw2 | IllegalArgumentException e) {
							in7.m("Parsing EcdsaPrivateKey failed");
						}
					} else {
						Errors.p(HashCombiner.x("Wrong type URL in call to EcdsaProtoSerialization.parsePrivateKey: ", typeUrl));
					}
					return key;
				}
			}
		} catch (Throwable thrown) {
			// Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Object g(b41 key) {
		try {
			byte kind = this.kind;
			zm1 signer = null;
			switch (kind) {
				case 27: {
					tm1 privateKey = (tm1) key;
					Provider provider = h29.P();
					ls1 hash = (ls1) cn1.i.F(privateKey.n.n.c);
					zr2 curveMap = cn1.j;
					xm1 publicKey = privateKey.n;
					bp1 curve = (bp1) curveMap.F(publicKey.n.a);
					zr2 encodingMap = cn1.k;
					pm1 params = publicKey.n;
					ECParameterSpec spec = ju3.r((ap1) encodingMap.F(params.b));
					BigInteger privateValue = privateKey.o.a;
					ECPrivateKeySpec keySpec = new ECPrivateKeySpec(privateValue, spec);
					// The h29.P() provider is used when it is non-null; otherwise the EC
					// KeyFactory comes from cr1.f.a.
					ECPrivateKey ecKey = (ECPrivateKey) (provider != null ? KeyFactory.getInstance("EC", provider)
							: (KeyFactory) cr1.f.a.i("EC")).generatePrivate(keySpec);
					byte[] outputPrefix = privateKey.N().b();
					byte[] messageSuffix;
					if (params.d.equals(qa.m)) {
						messageSuffix = zm1.b;
					} else {
						messageSuffix = zm1.a;
					}
					zm1 result = new zm1(ecKey, hash, curve, outputPrefix, messageSuffix, provider);
					if (!HashCombiner.d(2)) {
						in7.m("Can not use ECDSA in FIPS-mode, as BoringCrypto is not available.");
						throw null;
					}
					ry6.d(hash);
					new StringBuilder().append(hash).append("withECDSA");
					return result;
				}
				case 28: {
					xm1 publicKey = (xm1) key;
					byte[] encoding = cn1.g;
					Provider provider = h29.P();
					zr2 encodingMap = cn1.k;
					pm1 params = publicKey.n;
					ECParameterSpec spec = ju3.r((ap1) encodingMap.F(params.b));
					ECPoint point = publicKey.o;
					ECPublicKeySpec keySpec = new ECPublicKeySpec(point, spec);
					ECPublicKey ecKey = (ECPublicKey) (provider != null ? KeyFactory.getInstance("EC", provider)
							: (KeyFactory) cr1.f.a.i("EC")).generatePublic(keySpec);
					ls1 hash = (ls1) cn1.i.F(params.c);
					bp1 curve = (bp1) cn1.j.F(params.a);
					byte[] outputPrefix = publicKey.p.b();
					// The encoding is cn1.h when params.d equals qa.m, else cn1.g. The output
					// prefix comes from the key's p.
					byte[] encodingBytes = params.d.equals(qa.m) ? cn1.h : cn1.g;
					return new cn1(ecKey, hash, curve, outputPrefix, encodingBytes, provider);
				}
				default: {
					ln1 ed25519Key = (ln1) key;
					// zm1.a is tried first. On GeneralSecurityException the raw key must be
					// exactly 32 bytes before fn1 is used. When HashCombiner.c(1) fails, signer
					// stays null.
					if (HashCombiner.c(1)) {
						try {
							if (false) {
								throw (GeneralSecurityException) null;
							}
							signer = zm1.a(ed25519Key);
						} catch (GeneralSecurityException e) {
							byte[] keyBytes = ((bf0) ed25519Key.o.b).b();
							ed25519Key.N().b();
							in1 variant = ed25519Key.n.n.a;
							signer = new zm1();
							if (!HashCombiner.c(1)) {
								in7.m("Can not use Ed25519 in FIPS-mode.");
								throw null;
							}
							if (keyBytes.length != 32) {
								Errors.p("Given private key's length is not 32");
								throw null;
							}
							fn1.h(fn1.d(keyBytes)).Y();
						}
					} else {
						in7.m("Can not use Ed25519 in FIPS-mode.");
					}
					return signer;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Object h() {
		// Each call returns a new, empty deque.
		return new ArrayDeque<>();
	}

	@Override
	public final Object k(pa container) {
		Set components = container.b(i55.a(u20.class));
		// The unlocked read skips locking once oc2.c is set. The second read under the class lock
		// stops two threads from each creating an instance.
		oc2 instance = oc2.c;
		if (instance == null) {
			synchronized (oc2.class) {
				instance = oc2.c;
				if (instance == null) {
					instance = new oc2((byte) 0);
					oc2.c = instance;
				}
			}
		}
		return new lc1(components, instance);
	}

	@Override
	public final eq5 mergeContentTypes(List left, List right) {
		switch (this.kind) {
			case 1:
				return ContentTypeMergeStrategy.Companion.c(left, right);
			default:
				return ContentTypeMergeStrategy.Companion.d(left, right);
		}
	}

	@Override
	public final Object then(Task task) {
		if (task.isSuccessful()) {
			q91 result = (q91) task.getResult();
			qb5.t(result);
			return Tasks.forResult(new r91(result.a, null));
		}
		// Failure still completes the returned task successfully: it holds an r91 with a fixed
		// token string and an ez1 that wraps the exception, using a default message when the
		// exception has none.
		Throwable exception = task.getException();
		ez1 appCheckException = new ez1(exception.getMessage() != null ? exception.getMessage()
				: "Unknown error generating App Check token", task.getException(), (byte) 0);
		return Tasks.forResult(new r91("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", appCheckException));
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T lets checked exceptions escape undeclared; the RuntimeException
		// return type is never produced.
		throw (T) thrown;
	}
}
