/*
 * The restart block of CoordinateInputKt.coordinateField: runs it again with the arguments of
 * its last run.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one coordinateField call, so that the Compose runtime can run that call
 * again when its scope is invalidated.
 */
public final class CoordinateFieldRecomposer implements Function2 {
    private final List directions;
    private final DirectionOption selectedDirection;
    private final Function1 onDirectionChange;
    private final String degrees;
    private final Function1 onDegreesChange;
    private final boolean degreesError;
    private final String degreesHint;
    private final String minutes;
    private final Function1 onMinutesChange;
    private final boolean minutesError;
    private final String seconds;
    private final Function1 onSecondsChange;
    private final boolean secondsError;
    private final FocusManager focusManager;
    private final boolean withSeconds;
    private final KeyboardOptions secondsKeyboard;
    private final Function0 onDone;
    private final FocusRequester requester;
    /**
     * The first bit mask of the call's per-parameter change flags. In invoke, bit 0 is set so that
     * the rerun does not skip its body.
     */
    private final int changed;
    /**
     * The second change mask, for the parameters the first int does not cover. It gets no extra
     * bit, because bit 0 of the first mask carries the force.
     */
    private final int changed1;
    /**
     * The mask of parameters that took their default values. It is passed on unchanged, so the
     * same parameters default again.
     */
    private final int defaults;

    /**
     * The argument order must match coordinateField's parameters. The values are kept as given, so
     * a rerun sees the lambdas, texts and flags of the last run.
     */
    public CoordinateFieldRecomposer(List directions, DirectionOption selectedDirection, Function1 onDirectionChange, String degrees, Function1 onDegreesChange, boolean degreesError, String degreesHint, String minutes, Function1 onMinutesChange,
            boolean minutesError, String seconds, Function1 onSecondsChange, boolean secondsError, FocusManager focusManager, boolean withSeconds, KeyboardOptions secondsKeyboard, Function0 onDone, FocusRequester requester, int changed, int changed1,
            int defaults) {
        this.directions = directions;
        this.selectedDirection = selectedDirection;
        this.onDirectionChange = onDirectionChange;
        this.degrees = degrees;
        this.onDegreesChange = onDegreesChange;
        this.degreesError = degreesError;
        this.degreesHint = degreesHint;
        this.minutes = minutes;
        this.onMinutesChange = onMinutesChange;
        this.minutesError = minutesError;
        this.seconds = seconds;
        this.onSecondsChange = onSecondsChange;
        this.secondsError = secondsError;
        this.focusManager = focusManager;
        this.withSeconds = withSeconds;
        this.secondsKeyboard = secondsKeyboard;
        this.onDone = onDone;
        this.requester = requester;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // updateChangedFlags rewrites the recorded per-parameter bits for a run that starts from
        // this block. The composer argument must be the runtime's Composer.
        CoordinateInputKt.coordinateField(directions, selectedDirection, onDirectionChange, degrees, onDegreesChange, degreesError, degreesHint, minutes, onMinutesChange, minutesError, seconds, onSecondsChange, secondsError, focusManager,
                withSeconds, secondsKeyboard, onDone, requester, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        // A Unit is returned because Function2 requires a result.
        return Unit.INSTANCE;
    }
}
