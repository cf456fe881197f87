/*
 * Host stand-in: OkHttp's Android platform names this Android 17 class in a catch clause, and the
 * JVM's verifier needs it to exist even though the code path only runs on Android 17 and later.
 * Robolectric's SDK 35 jar lacks it.
 */
package android.net.ssl;

public class InvalidEchDataException extends java.io.IOException {
}
