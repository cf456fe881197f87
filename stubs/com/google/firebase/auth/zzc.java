/*
 * Stand-in for firebase-auth's credential that a sign-in response carries when the account needs
 * confirming (firebase-auth is not served): the provider it came from.
 */
package com.google.firebase.auth;

public final class zzc {
    public final String providerId;

    public zzc(String providerId) {
        this.providerId = providerId;
    }
}
