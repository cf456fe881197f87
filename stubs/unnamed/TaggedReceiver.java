/*
 * Ads SDK stand-in: the measurement's broadcasts (kind 1: screen on/off into w13; kind 2: HDMI audio
 * plugged or not into ib1).
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads_mobile_sdk.ib1;
import ads_mobile_sdk.w13;

public final class TaggedReceiver extends BroadcastReceiver {
    private final byte kind;

    public TaggedReceiver(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 1) {
            w13.d.c = "android.intent.action.SCREEN_ON".equals(intent.getAction());
        } else {
            ib1.b.c = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1;
        }
    }
}
