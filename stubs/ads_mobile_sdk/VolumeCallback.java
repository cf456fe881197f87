/*
 * Ads SDK stand-in: hears the device volume (kind 0: the media volume, 0 to 1) and keeps the last.
 */
package ads_mobile_sdk;

public final class VolumeCallback {
    public final byte kind;
    public volatile float volume = -1f;

    public VolumeCallback(byte kind) {
        this.kind = kind;
    }

    public void a(float volume) {
        this.volume = volume;
    }
}
