/*
 * Verifies a purchase signature: verifyPurchase rejects empty inputs, builds an RSA public key
 * from the Base64 X.509 key, and checks the Base64 signature over the UTF-8 bytes of the signed
 * data with SHA1withRSA. Handled failures log and yield null or false instead of throwing, and a
 * missing algorithm is recorded to Crashlytics.
 */
package com.valnevio.googlebilling;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.text.Charsets;

public final class SecurityKt {
	private static final String TAG = "IABUtil/Security";
	private static final String KEY_FACTORY_ALGORITHM = "RSA";
	private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

	private static final PublicKey generatePublicKey(String encodedPublicKey) {
		PublicKey result;
		PublicKey key;
		try {
			// Flag 0 is Base64.DEFAULT; the decoded bytes must form an X.509 SubjectPublicKeyInfo
			// for generatePublic to accept them.
			byte[] decodedKey = Base64.decode(encodedPublicKey, 0);
			KeyFactory keyFactory = KeyFactory.getInstance(KEY_FACTORY_ALGORITHM);
			key = keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
			key.getClass();
			result = key;
		} catch (NoSuchAlgorithmException e) {
			FirebaseCrashlytics.getInstance().recordException(e);
			result = null;
		} catch (InvalidKeySpecException e) {
			String message = "Invalid key specification: " + e;
			Log.w("IABUtil/Security", message);
			FirebaseCrashlytics.getInstance().log(message);
			result = null;
		}

		return result;
	}

	private static final boolean verify(PublicKey publicKey, String signedData, String signature) {
		boolean verified;
		byte[] byteSig;
		try {
			// A malformed signature makes Base64.decode throw IllegalArgumentException, caught
			// here and reported as false.
			byteSig = Base64.decode(signature, 0);
			byteSig.getClass();
		} catch (IllegalArgumentException e) {
			Log.w("IABUtil/Security", "Base64 decoding failed.");
			return false;
		}

		try {
			Signature sig = Signature.getInstance(SIGNATURE_ALGORITHM);
			sig.initVerify(publicKey);
			Charset charset = Charsets.UTF_8;
			// The data is verified as UTF-8 bytes, so it must be exactly the string that was
			// signed.
			byte[] dataBytes = signedData.getBytes(charset);
			dataBytes.getClass();
			sig.update(dataBytes);
			if (!sig.verify(byteSig)) {
				Log.w("IABUtil/Security", "Signature verification failed...");
				return false;
			}

			verified = true;
		} catch (NoSuchAlgorithmException e) {
			FirebaseCrashlytics.getInstance().recordException(e);
			verified = false;
		} catch (InvalidKeyException e) {
			Log.w("IABUtil/Security", "Invalid key specification.");
			return false;
		} catch (SignatureException e) {
			Log.w("IABUtil/Security", "Signature exception.");
			return false;
		}

		return verified;
	}

	public static final boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
		// These getClass calls throw NullPointerException on null arguments before the emptiness
		// check, so only empty strings reach the else branch.
		base64PublicKey.getClass();
		signedData.getClass();
		signature.getClass();
		boolean verified;

		if (!TextUtils.isEmpty(signedData) && !TextUtils.isEmpty(base64PublicKey) && !TextUtils.isEmpty(signature)) {
			PublicKey key = generatePublicKey(base64PublicKey);
			verified = verify(key, signedData, signature);

		} else {
			Log.w("IABUtil/Security", "Purchase verification failed: missing data.");
			verified = false;
		}

		return verified;
	}
}
