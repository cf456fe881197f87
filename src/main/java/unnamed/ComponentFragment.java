/*
 * Platform Fragment that hosts named lifecycle components for its activity. Components are stored
 * by key in a LifecycleManager. Each lifecycle callback first runs the superclass version, records
 * a state number in the manager, then forwards the event to every stored component. Saved state
 * goes through the manager: it is restored in onCreate and written in onSaveInstanceState. The
 * dump output is extended with each component's own dump.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComponentFragment
extends Fragment
implements ComponentHost {
    /**
     * Static weak-keyed map, so its entries do not keep their keys from being garbage collected.
     */
    public static final WeakHashMap instanceRegistry = new WeakHashMap();
    public final LifecycleManager lifecycleManager = new LifecycleManager();

    @Override
    public final void putComponent(String key, LifecycleComponent lifecycleComponent) {
        this.lifecycleManager.put(key, lifecycleComponent);
    }

    @Override
    public final LifecycleComponent getComponent(Class componentClass, String key) {
        // Throws ClassCastException if the stored component is not of the requested class. A
        // missing key gives null, which Class.cast passes through.
        return (LifecycleComponent)componentClass.cast(((Map)this.lifecycleManager.components).get(key));
    }

    @Override
    public final Activity getHostActivity() {
        return this.getActivity();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
        Iterator iterator = ((Map)this.lifecycleManager.components).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleComponent)iterator.next()).dump(prefix, fileDescriptor, printWriter, args);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Iterator iterator = ((Map)this.lifecycleManager.components).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleComponent)iterator.next()).onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The bundle is null on first creation and is handed to restore as it is.
        this.lifecycleManager.restore(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.lifecycleManager.state = 5;
        Iterator iterator = ((Map)this.lifecycleManager.components).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleComponent)iterator.next()).onDestroy();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The state is set before components are notified, so the manager already shows the new
        // value while they run. onStart sets 2, onResume 3, onStop 4 and onDestroy 5.
        this.lifecycleManager.state = 3;
        Iterator iterator = ((Map)this.lifecycleManager.components).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleComponent)iterator.next()).onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.lifecycleManager.save(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.lifecycleManager.state = 2;
        Iterator iterator = ((Map)this.lifecycleManager.components).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleComponent)iterator.next()).onStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.lifecycleManager.state = 4;
        Iterator iterator = ((Map)this.lifecycleManager.components).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleComponent)iterator.next()).onStop();
        }
    }
}
