/*
 * Stand-in for firebase-auth's mapping of the auth server's error messages ("CODE" or "CODE :
 * detail") to a Status with the Firebase Authentication error code (firebase-auth is not served).
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public final class zzaq {
    private static final Map<String, Integer> CODES = new HashMap<>();

    static {
        CODES.put("EMAIL_EXISTS", 17007);
        CODES.put("INVALID_EMAIL", 17008);
        CODES.put("INVALID_PASSWORD", 17009);
        CODES.put("TOO_MANY_ATTEMPTS_TRY_LATER", 17010);
        CODES.put("EMAIL_NOT_FOUND", 17011);
        CODES.put("USER_NOT_FOUND", 17011);
        CODES.put("USER_DISABLED", 17005);
        CODES.put("CREDENTIAL_TOO_OLD_LOGIN_AGAIN", 17014);
        CODES.put("INVALID_ID_TOKEN", 17017);
        CODES.put("WEAK_PASSWORD", 17026);
        CODES.put("OPERATION_NOT_ALLOWED", 17006);
        CODES.put("INVALID_IDP_RESPONSE", 17004);
        CODES.put("FEDERATED_USER_ID_ALREADY_LINKED", 17025);
    }

    private zzaq() {
    }

    public static Status zza(String errorMessage) {
        String message = errorMessage == null ? "" : errorMessage;
        int colon = message.indexOf(':');
        String code = (colon >= 0 ? message.substring(0, colon) : message).trim();
        String detail = colon >= 0 ? message.substring(colon + 1).trim() : null;
        Integer status = CODES.get(code);
        // An unknown code is an internal error (17499) that keeps the whole message.
        return status != null ? new Status(status, detail) : new Status(17499, message);
    }
}
