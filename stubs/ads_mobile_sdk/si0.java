/*
 * Ads SDK stand-in: observes the system volume setting and hands the media volume (0 to 1) to the
 * callback on each change.
 */
package ads_mobile_sdk;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

public final class si0 extends ContentObserver {
    private final Context context;
    private final VolumeCallback callback;
    private final p72 tracker;

    public si0(Handler handler, Context context, VolumeCallback callback, p72 tracker) {
        super(handler);
        this.context = context;
        this.callback = callback;
        this.tracker = tracker;
    }

    @Override
    public void onChange(boolean selfChange) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audio == null) {
            return;
        }
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        callback.a(max > 0 ? audio.getStreamVolume(AudioManager.STREAM_MUSIC) / (float) max : 0f);
    }
}
