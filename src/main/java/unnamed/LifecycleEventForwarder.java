/*
 * Iterates the listener map held by the base handler once per callback. For each entry it casts
 * the key to String, wraps key, value and the callback's event tag in a ListenerEventTask, and
 * launches that task on the base handler's TaskScope. Tasks launch in entrySet order, one per
 * entry, and an empty map launches nothing. Tags by callback: onCreate 2, onDestroy 3, onPause 4,
 * onStart 5, onResume 6, onStop 8, and the numbered callbacks use 7 and 9.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import ads_mobile_sdk.ListenerEventTask;

/**
 * Forwards each lifecycle callback to every registered entry as a launched task; the byte tag passed to
 * {@link ListenerEventTask} selects the event.
 */
public final class LifecycleEventForwarder extends AbstractEventHandler implements AdLifecycleCallbacks {

    /**
     * Hands scope and map to the base class, whose scope and entries fields every callback reads.
     */
    public LifecycleEventForwarder(TaskScope taskScope, Map map) {
        super(taskScope, map);
    }

    @Override
    public final void onLifecycleEvent7() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            TaskScope taskScope = (TaskScope) this.scope;
            // A key that is not a String throws ClassCastException, which stops the loop before
            // later entries get their task.
            ListenerEventTask eventTask = new ListenerEventTask((String) entry.getKey(), entry.getValue(), null, (byte) 7);
            // When the scope is null this throws NullPointerException on the first entry, so no
            // task is launched at all.
            taskScope.getClass();
            // Every callback launches with the same context and LaunchRequest arguments; only the
            // tag inside the task differs.
            CoroutineLauncher.launch(taskScope, LaunchContext.INSTANCE, null, new LaunchRequest(eventTask, null, (byte) 1), 2);
        }
    }

    @Override
    public final void onLifecycleEvent9() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            TaskScope taskScope = (TaskScope) this.scope;
            // Same loop as onLifecycleEvent7, with tag 9.
            ListenerEventTask eventTask = new ListenerEventTask((String) entry.getKey(), entry.getValue(), null, (byte) 9);
            taskScope.getClass();
            int i2 = 1 | 1;
            CoroutineLauncher.launch(taskScope, LaunchContext.INSTANCE, null, new LaunchRequest(eventTask, null, (byte) 1), 2);
        }
    }

    @Override
    public final void onStart() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            TaskScope taskScope = (TaskScope) this.scope;
            // Same loop, with tag 5.
            ListenerEventTask eventTask = new ListenerEventTask((String) entry.getKey(), entry.getValue(), null, (byte) 5);
            taskScope.getClass();
            CoroutineLauncher.launch(taskScope, LaunchContext.INSTANCE, null, new LaunchRequest(eventTask, null, (byte) 1), 2);
        }
    }

    @Override
    public final void onCreate() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            TaskScope taskScope = (TaskScope) this.scope;
            // Same loop, with tag 2.
            ListenerEventTask eventTask = new ListenerEventTask((String) entry.getKey(), entry.getValue(), null, (byte) 2);
            taskScope.getClass();
            CoroutineLauncher.launch(taskScope, LaunchContext.INSTANCE, null, new LaunchRequest(eventTask, null, (byte) 1), 2);
        }
    }

    @Override
    public final void onDestroy() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            TaskScope taskScope = (TaskScope) this.scope;
            // Same loop, with tag 3.
            ListenerEventTask eventTask = new ListenerEventTask((String) entry.getKey(), entry.getValue(), null, (byte) 3);
            taskScope.getClass();
            CoroutineLauncher.launch(taskScope, LaunchContext.INSTANCE, null, new LaunchRequest(eventTask, null, (byte) 1), 2);
        }
    }

    @Override
    public final void onPause() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            TaskScope taskScope = (TaskScope) this.scope;
            // Same loop, with tag 4.
            ListenerEventTask eventTask = new ListenerEventTask((String) entry.getKey(), entry.getValue(), null, (byte) 4);
            taskScope.getClass();
            CoroutineLauncher.launch(taskScope, LaunchContext.INSTANCE, null, new LaunchRequest(eventTask, null, (byte) 1), 2);
        }
    }

    @Override
    public final void onResume() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            TaskScope taskScope = (TaskScope) this.scope;
            // Same loop, with tag 6.
            ListenerEventTask eventTask = new ListenerEventTask((String) entry.getKey(), entry.getValue(), null, (byte) 6);
            taskScope.getClass();
            CoroutineLauncher.launch(taskScope, LaunchContext.INSTANCE, null, new LaunchRequest(eventTask, null, (byte) 1), 2);
        }
    }

    @Override
    public final void onStop() {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) entries).entrySet()) {
            TaskScope taskScope = (TaskScope) this.scope;
            // Same loop, with tag 8.
            ListenerEventTask eventTask = new ListenerEventTask((String) entry.getKey(), entry.getValue(), null, (byte) 8);
            taskScope.getClass();
            CoroutineLauncher.launch(taskScope, LaunchContext.INSTANCE, null, new LaunchRequest(eventTask, null, (byte) 1), 2);
        }
    }
}
