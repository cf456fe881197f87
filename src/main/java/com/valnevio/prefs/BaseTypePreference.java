/*
 * Base for a property delegate that backs a value with a stored preference, keeps an in-memory
 * copy and exposes it as a state flow. Subclasses hold the typed current value and read and write
 * storage, while the base decides when each call happens. The first get or set marks the delegate
 * initialized, and a first get loads the stored value into memory. Later sets skip unchanged
 * values and push new ones to storage, memory and the flow, in that order.
 */
package com.valnevio.prefs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class BaseTypePreference<T> implements ReadWriteProperty<Object, T> {
    public static final int $stable = 8;
    private String keyIdStr;
    private final T defaultValue;
    private final Lazy flowDelegate;
    private final StateFlow<T> flow;
    private boolean isInitialized;

    public final String getKeyIdStr() {
        return this.keyIdStr;
    }

    public final void setKeyIdStr(String newKeyIdStr) {
        this.keyIdStr = newKeyIdStr;
    }

    public final T getDefaultValue() {
        return this.defaultValue;
    }

    public BaseTypePreference(String keyId, T defaultValue) {
        this.defaultValue = defaultValue;

        this.keyIdStr = keyId;
        // The initializer receives this object so that the lazy value can be built through
        // createFlow.

        this.flowDelegate = LazyKt.lazy(() -> createFlow(this));
        // Reading the lazy value here creates the flow during construction, seeded from
        // getPrefValue. That works because keyIdStr and defaultValue are assigned above, but
        // subclass field initializers have not run yet.
        this.flow = FlowKt.asStateFlow(getLazyFlow());
    }


    public abstract T getCurrentValue();

    public abstract void setCurrentValue(T t);

    public abstract T getPrefValue();

    public abstract void putPrefValue(T t);

    public void init() {
        this.isInitialized = true;
    }

    public final StateFlow<T> getFlow() {
        return this.flow;
    }

    private static final MutableStateFlow buildFlow(BaseTypePreference this$0) {
        // Seeds the flow from storage, not from the in-memory value.
        return StateFlowKt.MutableStateFlow(this$0.getPrefValue());
    }

    // Called by the lazy initializer to create the backing flow
    public static MutableStateFlow createFlow(BaseTypePreference preference) {
        return buildFlow(preference);
    }

    private final MutableStateFlow getLazyFlow() {
        return (MutableStateFlow) this.flowDelegate.getValue();
    }

    private final void updateFlow() {
        // Avoids emitting when the flow already holds the current value.
        if (!Intrinsics.areEqual(getLazyFlow().getValue(), this.getCurrentValue())) {
            MutableStateFlow lazyFlow = this.getLazyFlow();
            T currentValue = this.getCurrentValue();
            lazyFlow.setValue(currentValue);
        }

    }

    @Override
    public T getValue(Object thisRef, KProperty<?> property) {

        // Only the first read loads from storage. Later reads come from memory, so changes made to
        // storage elsewhere are not picked up.
        if (!this.isInitialized) {
            this.init();
            this.setCurrentValue(this.getPrefValue());
        }

        return this.getCurrentValue();
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T value) {

        if (this.isInitialized) {
            // The equality check applies only after initialization, so a first set always writes
            // through, even when it equals the stored value.
            if (value.equals(this.getCurrentValue())) {
                return;
            }
        } else {
            this.init();
        }
        // Storage is written before memory and the flow, so the flow only shows values that have
        // already been persisted.
        this.putPrefValue(value);
        this.setCurrentValue(value);

        this.updateFlow();
    }
}
