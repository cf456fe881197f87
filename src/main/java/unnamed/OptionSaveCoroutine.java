/*
 * Coroutine body that saves a chosen OptionItem from the settings screen: it pushes the item's id,
 * as a string, into a state flow of the SettingsViewModel and writes it to AppPrefs both as an int
 * and as a string. create copies the lambda with the same item, model and type for each launch,
 * invoke runs that fresh copy's invokeSuspend directly, and invokeSuspend finishes in one pass
 * without suspending.
 */
package unnamed;

import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.settings.OptionItem;
import com.valnevio.ui.settings.SettingsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OptionSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsViewModel model;
    public final OptionItem item;
    // 0 saves the coordinate type, otherwise the MGRS precision
    public final byte type;
    public OptionSaveCoroutine(OptionItem optionItem, SettingsViewModel settingsViewModel, Continuation continuation, byte type) {
        super(2, continuation);
        this.type = type;
        this.item = optionItem;
        this.model = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the type, so the new instance saves the same kind of option.
        byte type = this.type;
        SettingsViewModel settingsViewModel = this.model;
        OptionItem optionItem = this.item;

        switch (type) {
            case 0:
                return new OptionSaveCoroutine(optionItem, settingsViewModel, continuation, (byte) 0);
            default:
                return new OptionSaveCoroutine(optionItem, settingsViewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        switch (type) {
            case 0:
                ((OptionSaveCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((OptionSaveCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.model;
        OptionItem optionItem = this.item;

        switch (type) {
            case 0:
                // Rethrows if the incoming result is a failure, before anything is written.
                ResultKt.throwOnFailure(obj);
                // Worked case: an item with id 4 sets the flow to "4", then stores 4 as the int
                // value and "4" as the string value; the flow is updated before the preferences.
                String nameId = String.valueOf(optionItem.getId());
                int xmlArrayId = optionItem.getId();

                ((MutableStateFlow) ((MutableStateFlow) settingsViewModel.firstDependency.getValue())).setValue(nameId);
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                appPrefs.setCoordinatesTypeValue(xmlArrayId);
                appPrefs.setCoordinateType(nameId);


                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Same steps as type 0, but against mgrsPrecisionState and the MGRS precision
                // preferences; any type other than 0 lands here.
                nameId = String.valueOf(optionItem.getId());
                xmlArrayId = optionItem.getId();

                ((MutableStateFlow) ((MutableStateFlow) settingsViewModel.mgrsPrecisionState.getValue())).setValue(nameId);
                appPrefs = AppPrefs.INSTANCE;
                appPrefs.setMgrsPrecisionValue(xmlArrayId);
                appPrefs.setMgrsPrecisionType(nameId);
                return unit;
        }
    }
}
