/*
 * ConnectivityManager callback whose kind byte selects a target. Kind 0 logs events and publishes
 * qu3 snapshots to a tu3 tracker. Kind 1 keeps the latest network and its capabilities in an f32,
 * under that object's lock. The remaining kind stamps each event with SystemClock.elapsedRealtime
 * in milliseconds and launches a task on the q22 monitor's b through Objects2.I. onAvailable acts
 * only for kind 2, and onBlockedStatusChanged only for kind 0. Any other case defers to the
 * superclass.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.SystemClock;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final byte kind;
    public final Object target;

    public NetworkChangeCallback(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.kind) {
            case 2:
                // getClass() on the network throws NullPointerException when it is null, before
                // any work starts.
                network.getClass();
                TimeSourceCompanion timeSourceCompanion = TimeSourceHolder.Companion;
                ads_mobile_sdk.q22 monitor = (ads_mobile_sdk.q22) this.target;
                monitor.c.getClass();
                // The event time is taken here, before the task is launched, and handed to za1
                // along with the monitor and the network.
                long timestamp = UiHelpers.durationOfLong(SystemClock.elapsedRealtime(), rc1.MILLISECONDS);
                vc2 shared = ads_mobile_sdk.mu0.a;
                za1 task = new za1(monitor, timestamp, network, null);
                Objects2.I(monitor.b, ah1.a, null, new FlowCollectionTask(task, null, (byte) 3), 2);
                break;
            default:
                super.onAvailable(network);
                break;
        }
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean blocked) {
        switch (this.kind) {
            case 0:
                network.getClass();
                // Only a change on the network that tracker.f reports as active is handled.
                // Changes on other networks are ignored without logging.
                if (network.equals(((tu3) this.target).f.getActiveNetwork())) {
                    LogProvider.i().b(ru3.a, "Network blocked status changed: " + blocked);
                    tu3 tracker = (tu3) this.target;
                    Object cached = tracker.e;
                    // The cached snapshot e serves as the base, or tracker.a() when nothing is
                    // cached yet.
                    qu3 current = (qu3) (cached != null ? cached : tracker.a());
                    tu3 lockOwner = (tu3) this.target;
                    // Under lock g, a blocked flag equal to the stored h returns early, so no
                    // duplicate snapshot is published. Otherwise h is updated, and after the lock
                    // a new qu3 is published that copies a to d from the base and carries the new
                    // flag.
                    synchronized (lockOwner.g) {
                        if (lockOwner.h == blocked) {
                            return;
                        }
                        lockOwner.h = blocked;
                    }
                    ((tu3) this.target).b(new qu3(current.a, current.b, current.c, current.d, blocked));
                }
                break;
            default:
                super.onBlockedStatusChanged(network, blocked);
                break;
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 0:
                network.getClass();
                networkCapabilities.getClass();
                String tag = ru3.a;
                LogProvider.i().b(tag, "Network capabilities changed: " + networkCapabilities);
                tu3 tracker = (tu3) this.target;
                // Rebuilds the whole snapshot from the ConnectivityManager in f and the current
                // blocked flag h, so a capabilities change keeps the last blocked status.
                tracker.b(ru3.a(tracker.f, tracker.h));
                break;
            case 1:
                // Network and capabilities are written together under the f32's monitor, so code
                // that synchronises on it sees a matching pair.
                synchronized ((ads_mobile_sdk.f32) this.target) {
                    ads_mobile_sdk.f32 current = (ads_mobile_sdk.f32) this.target;
                    current.d = network;
                    current.c = networkCapabilities;
                }
                break;
            default:
                network.getClass();
                networkCapabilities.getClass();
                TimeSourceCompanion timeSourceCompanion = TimeSourceHolder.Companion;
                ads_mobile_sdk.q22 monitor = (ads_mobile_sdk.q22) this.target;
                monitor.c.getClass();
                long timestamp = UiHelpers.durationOfLong(SystemClock.elapsedRealtime(), rc1.MILLISECONDS);
                vc2 shared = ads_mobile_sdk.mu0.a;
                vc4 task = new vc4(monitor, timestamp, network, networkCapabilities, null);
                Objects2.I(monitor.b, ah1.a, null, new FlowCollectionTask(task, null, (byte) 3), 2);
                break;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.kind) {
            case 0:
                network.getClass();
                String tag = ru3.a;
                // After logging, a snapshot with all five flags false is published, whichever
                // network was lost.
                LogProvider.i().b(tag, "Network connection lost");
                ((tu3) this.target).b(new qu3(false, false, false, false, false));
                break;
            case 1:
                synchronized ((ads_mobile_sdk.f32) this.target) {
                    // Clears the stored pair only when the lost network is the one recorded.
                    // Losing any other network leaves it in place.
                    if (network.equals(((ads_mobile_sdk.f32) this.target).d)) {
                        ads_mobile_sdk.f32 current = (ads_mobile_sdk.f32) this.target;
                        current.d = null;
                        current.c = null;
                    }
                }
                break;
            default:
                network.getClass();
                TimeSourceCompanion timeSourceCompanion = TimeSourceHolder.Companion;
                ads_mobile_sdk.q22 monitor = (ads_mobile_sdk.q22) this.target;
                monitor.c.getClass();
                long timestamp = UiHelpers.durationOfLong(SystemClock.elapsedRealtime(), rc1.MILLISECONDS);
                vc2 shared = ads_mobile_sdk.mu0.a;
                // The um task gets the timestamp and the monitor, with null in place of the
                // network.
                um task = new um((byte) 3, timestamp, null, monitor);
                Objects2.I(monitor.b, ah1.a, null, new FlowCollectionTask(task, null, (byte) 3), 2);
                break;
        }
    }
}
