/*
 * Host stand-in: an Android 17 type OkHttp's Android platform names; Robolectric's SDK 35 jar
 * lacks it. Nothing calls it below Android 17.
 */
package android.net.ssl;

public final class EchConfigList {
}
