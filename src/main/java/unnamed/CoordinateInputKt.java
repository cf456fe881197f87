/*
 * Draws a two-row Compose form for a latitude and longitude given in degrees, minutes and optional
 * seconds, and turns the field values into one formatted string. coordinateInput owns all the
 * state: eight remembered field values (six texts and two directions) and six error flags. It
 * builds per-field handler objects around that state and passes them down to coordinateField
 * twice, once for latitude and once for longitude. coordinateField lays out a direction selector
 * and number fields in one row and wires keyboard actions that move focus between fields.
 * publishCoordinate reads the states and hands text such as N 05°07'03", E 12°30'00" to onChange.
 * isInvalidDegree and isInvalidMinutes are range checks on raw field text.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Only static members are declared, so the class serves as a holder for the composables and
 * helpers below.
 */
public abstract class CoordinateInputKt {
    /**
     * Two options, north first. coordinateInput starts the latitude direction at the first entry.
     * publishCoordinate maps these labels to N and S by comparing them with the same
     * DirectionStrings values.
     */
    public static final List latitudeDirections = CollectionsKt.listOf(new DirectionOption[]{new DirectionOption(DirectionStrings.north.getValue()), new DirectionOption(DirectionStrings.south.getValue())});
    /**
     * Two options, east first. The longitude direction starts at the first entry, and
     * publishCoordinate maps these labels to E and W.
     */
    public static final List longitudeDirections = CollectionsKt.listOf(new DirectionOption[]{new DirectionOption(DirectionStrings.east.getValue()), new DirectionOption(DirectionStrings.west.getValue())});

    /**
     * changed carries the caller's change codes in three-bit slots: bits 1-2 for onChange, 4-5 for
     * withSeconds and 7-8 for onDone. In each slot the lower value (2, 16, 128) means unchanged
     * and the higher (4, 32, 256) means changed. Bit 2 of defaults means withSeconds was not
     * supplied, in which case it becomes true.
     */
    public static final void coordinateInput(Function1 onChange, boolean withSeconds, Function0 onDone, Composer composerRef, int changed, int defaults) {
        // getClass() on each callback throws NullPointerException at once if null was passed,
        // before any composition group is opened.
        onChange.getClass();
        onDone.getClass();
        Composer composer = (Composer) composerRef;
        // The group key must stay constant, because the restart group is matched in the slot table
        // by it. endRestartGroup at the end must pair with this call on every path.
        composer.startRestartGroup(1575428212);
        int dirty;
        // The composer compares the onChange instance only when the caller left its slot at zero
        // (unknown). Otherwise the caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int withSecondsDefault = defaults & 2;
        // A defaulted withSeconds is marked static (0x30), so it never counts as changed.
        if (withSecondsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(withSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        // 0x93 selects the force bit 0 and the "unchanged" bit of each of the three parameters.
        // The body is skipped only when the masked value equals 146 (0x92), meaning all three
        // report unchanged and nothing forces a run, and the composer agrees to skip.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (withSecondsDefault != 0) {
                withSeconds = true;
            }
            // Each rememberedValue call reads the next slot in order, so these fourteen state
            // slots, the requester and the handlers below must be read in the same sequence on
            // every run. Inserting or reordering one would hand each later read another value.
            // Every text starts empty and every error flag false.
            Object latDegreesSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (latDegreesSlot == empty) {
                latDegreesSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(latDegreesSlot);
            }
            MutableState latDegreesState = (MutableState) latDegreesSlot;
            Object latMinutesSlot = composer.rememberedValue();
            if (latMinutesSlot == empty) {
                latMinutesSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(latMinutesSlot);
            }
            MutableState latMinutesState = (MutableState) latMinutesSlot;
            Object latSecondsSlot = composer.rememberedValue();
            if (latSecondsSlot == empty) {
                latSecondsSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(latSecondsSlot);
            }
            MutableState latSecondsState = (MutableState) latSecondsSlot;
            Object latDirectionSlot = composer.rememberedValue();
            if (latDirectionSlot == empty) {
                // The latitude direction starts at north, the first entry of latitudeDirections.
                latDirectionSlot = SnapshotStateKt.mutableStateOf(CollectionsKt.first(CoordinateInputKt.latitudeDirections), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(latDirectionSlot);
            }
            MutableState latDirectionState = (MutableState) latDirectionSlot;
            Object latDegreesErrorSlot = composer.rememberedValue();
            if (latDegreesErrorSlot == empty) {
                latDegreesErrorSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(latDegreesErrorSlot);
            }
            MutableState latDegreesErrorState = (MutableState) latDegreesErrorSlot;
            Object latMinutesErrorSlot = composer.rememberedValue();
            if (latMinutesErrorSlot == empty) {
                latMinutesErrorSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(latMinutesErrorSlot);
            }
            MutableState latMinutesErrorState = (MutableState) latMinutesErrorSlot;
            Object latSecondsErrorSlot = composer.rememberedValue();
            if (latSecondsErrorSlot == empty) {
                latSecondsErrorSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(latSecondsErrorSlot);
            }
            MutableState latSecondsErrorState = (MutableState) latSecondsErrorSlot;
            Object lonDegreesSlot = composer.rememberedValue();
            if (lonDegreesSlot == empty) {
                lonDegreesSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lonDegreesSlot);
            }
            MutableState lonDegreesState = (MutableState) lonDegreesSlot;
            Object lonMinutesSlot = composer.rememberedValue();
            if (lonMinutesSlot == empty) {
                lonMinutesSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lonMinutesSlot);
            }
            MutableState lonMinutesState = (MutableState) lonMinutesSlot;
            Object lonSecondsSlot = composer.rememberedValue();
            if (lonSecondsSlot == empty) {
                lonSecondsSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lonSecondsSlot);
            }
            MutableState lonSecondsState = (MutableState) lonSecondsSlot;
            Object lonDirectionSlot = composer.rememberedValue();
            if (lonDirectionSlot == empty) {
                // The longitude direction starts at east, the first entry of longitudeDirections.
                lonDirectionSlot = SnapshotStateKt.mutableStateOf(CollectionsKt.first(CoordinateInputKt.longitudeDirections), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lonDirectionSlot);
            }
            MutableState lonDirectionState = (MutableState) lonDirectionSlot;
            Object lonDegreesErrorSlot = composer.rememberedValue();
            if (lonDegreesErrorSlot == empty) {
                lonDegreesErrorSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lonDegreesErrorSlot);
            }
            MutableState lonDegreesErrorState = (MutableState) lonDegreesErrorSlot;
            Object lonMinutesErrorSlot = composer.rememberedValue();
            if (lonMinutesErrorSlot == empty) {
                lonMinutesErrorSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lonMinutesErrorSlot);
            }
            MutableState lonMinutesErrorState = (MutableState) lonMinutesErrorSlot;
            Object lonSecondsErrorSlot = composer.rememberedValue();
            if (lonSecondsErrorSlot == empty) {
                lonSecondsErrorSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(lonSecondsErrorSlot);
            }
            MutableState lonSecondsErrorState = (MutableState) lonSecondsErrorSlot;
            // localeSets holds the FocusManager read from the composition. Both rows receive it,
            // and their keyboard action handlers use it.
            FocusManager localeSets = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // One FocusRequester lives across recompositions. It is attached to the longitude
            // degrees field and is also captured by the latitude row's completion listener below.
            Object requesterSlot = composer.rememberedValue();
            if (requesterSlot == empty) {
                requesterSlot = new FocusRequester();
                composer.updateRememberedValue(requesterSlot);
            }
            FocusRequester requester = (FocusRequester) requesterSlot;
            // LaunchedEffect restarts its block whenever any of these nine keys differs from the
            // previous run. A change to any field text, either direction or withSeconds therefore
            // cancels the running effect and starts it again.
            Object[] effectKeys = {(String) latDegreesState.getValue(), (String) latMinutesState.getValue(), (String) latSecondsState.getValue(),
                    (DirectionOption) latDirectionState.getValue(), (String) lonDegreesState.getValue(), (String) lonMinutesState.getValue(), (String) lonSecondsState.getValue(),
                    (DirectionOption) lonDirectionState.getValue(), withSeconds};
            int withSecondsBits = dirty & 0x70;
            int onChangeBits = dirty & 0xe;
            // 32 and 4 are the "changed" codes for withSeconds and onChange. When either changed,
            // the remembered effect block is rebuilt so it captures the new values instead of old
            // ones. The same test guards every handler built below, since each captures both.
            int effectInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object effectSlot = composer.rememberedValue();
            if (effectInvalid != 0 || effectSlot == empty) {
                // The effect object receives withSeconds, onChange and the eight field states in
                // exactly the order publishCoordinate takes them.
                effectSlot = new CoordinateSyncEffect(withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, latSecondsState, lonDirectionState, lonDegreesState, lonMinutesState, lonSecondsState);
                composer.updateRememberedValue(effectSlot);
            }
            EffectsKt.LaunchedEffect(effectKeys, (Function2) effectSlot, composer, 0);
            // The outer column, with top arrangement and start alignment, holds the latitude row,
            // a spacer built from 8.0F and the longitude row.
            Modifier modifier = Modifier.Companion;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // A new layout node is created on first composition and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then applied, and endNode near
            // the end closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            // Reading the state values here, during composition, subscribes this scope, so a
            // change to any of them re-runs the body.
            DirectionOption latDirectionValue = (DirectionOption) latDirectionState.getValue();
            int latDirectionInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object latDirectionHandlerSlot = composer.rememberedValue();
            int noFlag;
            if (latDirectionInvalid == 0 && latDirectionHandlerSlot != empty) {
                noFlag = 0;
            } else {
                noFlag = 0;
                // The latitude direction handler gets its own state first, then withSeconds,
                // onChange and the other seven field states. The trailing byte 1 sets it apart
                // from the longitude variant, which is built with 0.
                DirectionSelectHandler handler = new DirectionSelectHandler(latDirectionState, withSeconds, onChange, latDegreesState, latMinutesState, latSecondsState, lonDirectionState, lonDegreesState, lonMinutesState, lonSecondsState, (byte) 1);
                composer.updateRememberedValue(handler);
                latDirectionHandlerSlot = handler;
            }
            Function1 onLatDirectionChange = (Function1) latDirectionHandlerSlot;
            String latDegreesValue = (String) latDegreesState.getValue();
            int latDegreesInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object latDegreesHandlerSlot = composer.rememberedValue();
            if (latDegreesInvalid != 0 || latDegreesHandlerSlot == empty) {
                // Each FieldChangeHandler gets its field's text state and error flag, withSeconds,
                // onChange, then the remaining seven field states. The trailing byte is 3, 4 and 5
                // for latitude degrees, minutes and seconds, and 0, 1 and 2 for longitude.
                latDegreesHandlerSlot = new FieldChangeHandler(latDegreesState, latDegreesErrorState, withSeconds, onChange, latDirectionState, latMinutesState, latSecondsState, lonDirectionState, lonDegreesState, lonMinutesState, lonSecondsState, (byte) 3);
                composer.updateRememberedValue(latDegreesHandlerSlot);
            }
            Function1 onLatDegreesChange = (Function1) latDegreesHandlerSlot;
            boolean latDegreesError = (Boolean) latDegreesErrorState.getValue();
            String latMinutesValue = (String) latMinutesState.getValue();
            int latMinutesInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object latMinutesHandlerSlot = composer.rememberedValue();
            if (latMinutesInvalid != 0 || latMinutesHandlerSlot == empty) {
                latMinutesHandlerSlot = new FieldChangeHandler(latMinutesState, latMinutesErrorState, withSeconds, onChange, latDirectionState, latDegreesState, latSecondsState, lonDirectionState, lonDegreesState, lonMinutesState, lonSecondsState, (byte) 4);
                composer.updateRememberedValue(latMinutesHandlerSlot);
            }
            Function1 onLatMinutesChange = (Function1) latMinutesHandlerSlot;
            boolean latMinutesError = (Boolean) latMinutesErrorState.getValue();
            String latSecondsValue = (String) latSecondsState.getValue();
            int latSecondsInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object latSecondsHandlerSlot = composer.rememberedValue();
            if (latSecondsInvalid != 0 || latSecondsHandlerSlot == empty) {
                latSecondsHandlerSlot = new FieldChangeHandler(latSecondsState, latSecondsErrorState, withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, lonDirectionState, lonDegreesState, lonMinutesState, lonSecondsState, (byte) 5);
                composer.updateRememberedValue(latSecondsHandlerSlot);
            }
            Function1 onLatSecondsChange = (Function1) latSecondsHandlerSlot;
            boolean latSecondsError = (Boolean) latSecondsErrorState.getValue();
            Object focusLongitudeSlot = composer.rememberedValue();
            if (focusLongitudeSlot == empty) {
                // This listener is created once and never rebuilt, because its only capture is the
                // remembered requester. It is passed as the latitude row's onDone, so finishing
                // the latitude row reaches a listener that holds the longitude degrees field's
                // requester.
                focusLongitudeSlot = new Listener((byte) 20, requester);
                composer.updateRememberedValue(focusLongitudeSlot);
            }
            Function0 focusLongitude = (Function0) focusLongitudeSlot;
            // This shift carries withSeconds' bits 4-6 (0x70) to bits 19-21, the slot where
            // coordinateField reads its withSeconds code. onDone's bits land outside the 0x380000
            // mask and are dropped. For example, withSeconds changed (32) gives 32 << 15 =
            // 0x100000, which coordinateField treats as changed.
            int onDoneBits = dirty << 15 & 0x380000;
            // The latitude row gets the 0-90 degree hint, a null seconds keyboard and a null
            // requester. Defaults 655360 (0x20000 | 0x80000) tells coordinateField both are
            // absent, so it uses its own fallbacks. 1572864 marks the degree hint slot static, and
            // 0x6006006 marks the two fixed hint slots and the onDone slot static.
            coordinateField(CoordinateInputKt.latitudeDirections, latDirectionValue, onLatDirectionChange, latDegreesValue, onLatDegreesChange, latDegreesError, "0 < D < 90", latMinutesValue, onLatMinutesChange, latMinutesError, latSecondsValue, onLatSecondsChange,
                    latSecondsError, localeSets, withSeconds, null, focusLongitude, null, composer, 1572864, onDoneBits | 0x6006006, 655360);
            // The spacer separates the latitude row from the longitude row.
            SpacerKt.Spacer(TextFieldKt.heightDp(modifier, 8.0F), composer, 0);
            DirectionOption lonDirectionValue = (DirectionOption) lonDirectionState.getValue();
            String lonDegreesValue = (String) lonDegreesState.getValue();
            boolean lonDegreesError = (Boolean) lonDegreesErrorState.getValue();
            String lonMinutesValue = (String) lonMinutesState.getValue();
            boolean lonMinutesError = (Boolean) lonMinutesErrorState.getValue();
            String lonSecondsValue = (String) lonSecondsState.getValue();
            boolean lonSecondsError = (Boolean) lonSecondsErrorState.getValue();
            // Only the longitude row supplies a seconds keyboard, built with numberKeyboard(true).
            // The latitude row falls back to numberKeyboard(false) inside coordinateField.
            KeyboardOptions lonSecondsKeyboard = TextFieldKt.numberKeyboard(true);
            int lonDirectionInvalid = (onChangeBits == 4 ? 1 : 0) | (withSecondsBits == 32 ? 1 : 0);
            Object lonDirectionHandlerSlot = composer.rememberedValue();
            if (lonDirectionInvalid != 0 || lonDirectionHandlerSlot == empty) {
                // Here the own state is lonDirectionState, and the seven others follow with the
                // latitude states first.
                DirectionSelectHandler handler = new DirectionSelectHandler(lonDirectionState, withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, latSecondsState, lonDegreesState, lonMinutesState, lonSecondsState, (byte) 0);
                composer.updateRememberedValue(handler);
                lonDirectionHandlerSlot = handler;
            }
            Function1 onLonDirectionChange = (Function1) lonDirectionHandlerSlot;
            int lonDegreesInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object lonDegreesHandlerSlot = composer.rememberedValue();
            if (lonDegreesInvalid != 0 || lonDegreesHandlerSlot == empty) {
                FieldChangeHandler handler = new FieldChangeHandler(lonDegreesState, lonDegreesErrorState, withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, latSecondsState, lonDirectionState, lonMinutesState, lonSecondsState, (byte) 0);
                composer.updateRememberedValue(handler);
                lonDegreesHandlerSlot = handler;
            }
            Function1 onLonDegreesChange = (Function1) lonDegreesHandlerSlot;
            int lonMinutesInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object lonMinutesHandlerSlot = composer.rememberedValue();
            if (lonMinutesInvalid != 0 || lonMinutesHandlerSlot == empty) {
                FieldChangeHandler handler = new FieldChangeHandler(lonMinutesState, lonMinutesErrorState, withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, latSecondsState, lonDirectionState, lonDegreesState, lonSecondsState, (byte) 1);
                composer.updateRememberedValue(handler);
                lonMinutesHandlerSlot = handler;
            }
            Function1 onLonMinutesChange = (Function1) lonMinutesHandlerSlot;
            int lonSecondsInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : noFlag);
            Object lonSecondsHandlerSlot = composer.rememberedValue();
            if (lonSecondsInvalid != 0 || lonSecondsHandlerSlot == empty) {
                FieldChangeHandler handler = new FieldChangeHandler(lonSecondsState, lonSecondsErrorState, withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, latSecondsState, lonDirectionState, lonDegreesState, lonMinutesState, (byte) 2);
                composer.updateRememberedValue(handler);
                lonSecondsHandlerSlot = handler;
            }
            Function1 onLonSecondsChange = (Function1) lonSecondsHandlerSlot;
            // The longitude row receives the real onDone and the shared requester, so its degrees
            // field is the focus target held by the latitude row's listener. dirty << 18 &
            // 0xe000000 moves onDone's bits 7-9 to bits 25-27, where coordinateField looks for its
            // onDone code. 0x30c06006 also marks the keyboard and requester slots static.
            coordinateField(CoordinateInputKt.longitudeDirections, lonDirectionValue, onLonDirectionChange, lonDegreesValue, onLonDegreesChange, lonDegreesError, "0 < D < 180", lonMinutesValue, onLonMinutesChange, lonMinutesError, lonSecondsValue, onLonSecondsChange,
                    lonSecondsError, localeSets, withSeconds, lonSecondsKeyboard, onDone, requester, composer, 1572864, onDoneBits | 0x30c06006 | dirty << 18 & 0xe000000, 0);
            composer.endNode();
        } else {
            // When skipped, all remembered states and child nodes stay as they were.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group cannot be restarted. Otherwise the
        // recomposer object re-invokes this function with the same arguments and the raw changed
        // and defaults values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CoordinateInputRecomposer(onChange, withSeconds, onDone, changed, defaults));
        }
    }

    // Builds the formatted coordinate text from the field states and passes it to onChange.
    public static final void publishCoordinate(boolean withSeconds, Function1 onChange, MutableState latDirectionState, MutableState latDegreesState, MutableState latMinutesState, MutableState latSecondsState, MutableState lonDirectionState, MutableState lonDegreesState, MutableState lonMinutesState, MutableState lonSecondsState) {
        DirectionOption latDirection = (DirectionOption) latDirectionState.getValue();
        String latDegrees = (String) latDegreesState.getValue();
        String latMinutes = (String) latMinutesState.getValue();
        String latSeconds = (String) latSecondsState.getValue();
        DirectionOption lonDirection = (DirectionOption) lonDirectionState.getValue();
        String lonDegrees = (String) lonDegreesState.getValue();
        String lonMinutes = (String) lonMinutesState.getValue();
        String lonSeconds = (String) lonSecondsState.getValue();
        // These getClass() calls throw NullPointerException if any state holds null, before any
        // formatting happens.
        latDirection.getClass();
        latDegrees.getClass();
        latMinutes.getClass();
        latSeconds.getClass();
        lonDirection.getClass();
        lonDegrees.getClass();
        lonMinutes.getClass();
        lonSeconds.getClass();
        // An empty field becomes "0" and is left-padded to two digits, so "" gives "00" and "7"
        // gives "07". padStart never shortens, so "123" stays "123".
        String latDegreesPadded = StringsKt.padStart(latDegrees.length() == 0 ? "0" : latDegrees, 2, '0');
        String latMinutesPadded = StringsKt.padStart(latMinutes.length() == 0 ? "0" : latMinutes, 2, '0');
        String lonHemisphere = "";
        // Without seconds the padded seconds are empty and left out of the shorter format.
        String latSecondsPadded = withSeconds ? StringsKt.padStart(latSeconds.length() == 0 ? "0" : latSeconds, 2, '0') : "";
        String lonDegreesSource = lonDegrees.length() == 0 ? "0" : lonDegrees;
        int lonDegreesWidth;
        // Longitude degrees use width 3 only when the text is longer than two characters. Text of
        // length two or less parses to at most 99, or to null, which is treated as 0. So "7"
        // becomes "07", "" becomes "00" and "120" stays "120".
        if (lonDegrees.length() <= 2) {
            Integer parsed = StringsKt.toIntOrNull(lonDegrees);
            if ((parsed != null ? parsed.intValue() : 0) <= 99) {
                lonDegreesWidth = 2;
            } else {
                lonDegreesWidth = 3;
            }
        } else {
            lonDegreesWidth = 3;
        }
        String lonDegreesPadded = StringsKt.padStart(lonDegreesSource, lonDegreesWidth, '0');
        String lonMinutesPadded = StringsKt.padStart(lonMinutes.length() == 0 ? "0" : lonMinutes, 2, '0');
        String lonSecondsPadded = withSeconds ? StringsKt.padStart(lonSeconds.length() == 0 ? "0" : lonSeconds, 2, '0') : "";
        // Hemisphere letters come from comparing the option's label with the DirectionStrings
        // values used to build the option lists. An unmatched label yields an empty letter, which
        // leaves just the leading space.
        Object latLabel = latDirection.label;
        String latHemisphere;
        if (Intrinsics.areEqual(latLabel, DirectionStrings.north.getValue())) {
            latHemisphere = "N";
        } else if (Intrinsics.areEqual(latLabel, DirectionStrings.south.getValue())) {
            latHemisphere = "S";
        } else {
            latHemisphere = "";
        }
        Object lonLabel = lonDirection.label;
        if (Intrinsics.areEqual(lonLabel, DirectionStrings.east.getValue())) {
            lonHemisphere = "E";
        } else if (Intrinsics.areEqual(lonLabel, DirectionStrings.west.getValue())) {
            lonHemisphere = "W";
        }
        String coordinate;
        // With seconds, north "5", "7", "3" and east "12", "30", "" give N 05°07'03", E 12°30'00".
        // Without seconds the same input gives N 05°07', E 12°30'.
        if (withSeconds) {
            coordinate = latHemisphere + " " + latDegreesPadded + "\u00b0" + latMinutesPadded + "'" + latSecondsPadded + "\", " + lonHemisphere
                    + " " + lonDegreesPadded + "\u00b0" + lonMinutesPadded + "'" + lonSecondsPadded + "\"";
        } else {
            coordinate = latHemisphere + " " + latDegreesPadded + "\u00b0" + latMinutesPadded + "', " + lonHemisphere + " " + lonDegreesPadded + "\u00b0" + lonMinutesPadded + "'";
        }
        // The text is handed over as built. No range check from isInvalidDegree or
        // isInvalidMinutes is applied here.
        onChange.invoke(coordinate);
    }

    /**
     * changed holds three-bit change codes for the first ten parameters. changed1 continues with a
     * fixed minutes-hint slot, the seconds parameters, a fixed seconds-hint slot and the rest. In
     * defaults, 0x20000 marks secondsKeyboard as absent and 0x80000 marks requester as absent.
     */
    public static final void coordinateField(List directions, DirectionOption selectedDirection, Function1 onDirectionChange, String degrees, Function1 onDegreesChange, boolean degreesError, String degreesHint, String minutes, Function1 onMinutesChange,
            boolean minutesError, String seconds, Function1 onSecondsChange, boolean secondsError, FocusManager localeSets, boolean withSeconds, KeyboardOptions secondsKeyboard, Function0 onDone, FocusRequester requester, Composer composerRef, int changed,
            int changed1, int defaults) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(691130457);
        // The first ten parameters are compared on every call, whatever the caller put in changed;
        // the caller's bits are only ORed in.
        boolean directionsChanged = composer.changed(directions);
        int dirtyDirections = changed | (directionsChanged ? 4 : 2);
        boolean selectedChanged = composer.changed(selectedDirection);
        int dirtyDirection = dirtyDirections | (selectedChanged ? 32 : 16) | (composer.changedInstance(onDirectionChange) ? 256 : 128);
        boolean degreesChanged = composer.changed(degrees);
        int dirtyDegrees = dirtyDirection | (degreesChanged ? 2048 : 1024);
        boolean degreesCallbackChanged = composer.changedInstance(onDegreesChange);
        int dirtyDegreesCallback = dirtyDegrees | (degreesCallbackChanged ? 16384 : 8192);
        boolean degreesErrorChanged = composer.changed(degreesError);
        int dirtyDegreesError = dirtyDegreesCallback | (degreesErrorChanged ? 131072 : 65536);
        boolean minutesChanged = composer.changed(minutes);
        int dirtyMinutes = dirtyDegreesError | (minutesChanged ? 8388608 : 4194304);
        boolean minutesCallbackChanged = composer.changedInstance(onMinutesChange);
        int dirtyMinutesCallback = dirtyMinutes | (minutesCallbackChanged ? 67108864 : 33554432);
        boolean minutesErrorChanged = composer.changed(minutesError);
        int dirty = dirtyMinutesCallback | (minutesErrorChanged ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The literal "0 < D < 60" fills two parameter slots here (bits 1-2 and 13-14).
            // Callers pass 6 and 0x6000 to mark both static.
            dirty1 = changed1 | (composer.changed("0 < D < 60") ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(seconds) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSecondsChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(secondsError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed("0 < D < 60") ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            // The 0x40000 flag decides whether the FocusManager is compared by equality or by
            // identity.
            dirty1 |= ((changed1 & 0x40000) == 0 ? composer.changed(localeSets) : composer.changedInstance(localeSets)) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(withSeconds) ? 1048576 : 524288;
        }
        int keyboardDefault = defaults & 0x20000;
        if (keyboardDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(secondsKeyboard) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onDone) ? 67108864 : 33554432;
        }
        int requesterDefault = defaults & 0x80000;
        if (requesterDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(requester) ? 536870912 : 268435456;
        }
        KeyboardOptions keyboardValue;
        FocusRequester requesterValue;
        // 0x12492493 picks the force bit and each slot's "unchanged" bit. The body is skipped only
        // when both words equal 306783378 (0x12492492), meaning every slot in both words reports
        // unchanged, and the composer agrees to skip.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378, dirty & 1)) {
            // Absent optional arguments resolve to null. The seconds field then falls back to
            // numberKeyboard(false), and the degrees field to a local requester.
            if (keyboardDefault != 0) {
                keyboardValue = null;
            } else {
                keyboardValue = secondsKeyboard;
            }
            if (requesterDefault != 0) {
                requesterValue = null;
            } else {
                requesterValue = requester;
            }
            Object factorySlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (factorySlot == empty) {
                factorySlot = FocusRequester.Companion.createRefs();
                composer.updateRememberedValue(factorySlot);
            }
            ((FocusRequester.Companion.FocusRequesterFactory) factorySlot).getClass();
            FocusRequester fallbackRequester = new FocusRequester();
            // The minutes and seconds requesters are also new objects on each run of the body, and
            // each is attached to its own field's modifier.
            FocusRequester minutesRequester = new FocusRequester();
            FocusRequester secondsRequester = new FocusRequester();
            // The caller's requester is used for the degrees field when given. Otherwise it uses a
            // local FocusRequester that is created anew each time the body runs.
            FocusRequester degreesRequester = requesterValue != null ? requesterValue : fallbackRequester;
            // The column wraps one full-width row whose children are spaced 4 apart and centred
            // vertically. In order they are the direction selector, the degrees field, °, the
            // minutes field, ', and, with withSeconds, the seconds field and ".
            Modifier modifier = Modifier.Companion;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            composer.apply(columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            composer.apply(localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            composer.apply(keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            composer.apply(materialized, setModifier);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(TextFieldKt.spacedBy(4.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.apply(rowPolicy, setMeasurePolicy);
            composer.apply(rowLocalMap, setLocalMap);
            composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            composer.apply(rowMaterialized, setModifier);
            // The selector takes the first three parameters' change bits as they are, since they
            // sit in the same positions in both signatures.
            TextFieldKt.directionSelector(directions, selectedDirection, onDirectionChange, composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380);
            // Each number field gets weight 1 with fill, so the fields split the width left after
            // the selector and the symbol texts equally.
            Modifier degreesModifier = FocusRequesterModifierKt.focusRequester(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), degreesRequester);
            KeyboardOptions degreesKeyboard = TextFieldKt.numberKeyboard(false);
            int localeSetsBits = dirty1 & 0x70000;
            // The degrees handler is rebuilt only when the FocusManager changed. That means either
            // localeSetsBits equals 131072, the changed code, or, under the 0x40000 flag, an
            // identity comparison finds a new instance.
            int degreesActionInvalid = localeSetsBits != 131072 && ((dirty1 & 0x40000) == 0 || !composer.changedInstance(localeSets)) ? 0 : 1;
            Object degreesActionSlot = composer.rememberedValue();
            if (degreesActionInvalid != 0 || degreesActionSlot == empty) {
                degreesActionSlot = new FocusNextHandler((byte) 0, localeSets);
                composer.updateRememberedValue(degreesActionSlot);
            }
            Function1 onDegreesNext = (Function1) degreesActionSlot;
            // KeyboardActions slots run onDone, onGo, onNext, onPrevious, onSearch, onSend, so
            // this handler runs on the Next action only.
            KeyboardActions degreesActions = new KeyboardActions(null, null, onDegreesNext, null, null, null);
            // Shifting by 9 moves degrees' bits 10-12 to 1-3 and onDegreesChange's 13-15 to 4-6,
            // the slots numberField uses for its first two parameters. dirty >> 6 moves
            // degreesError from bits 16-18 to 10-12, its fourth slot.
            int shifted = dirty >> 9;
            TextFieldKt.numberField(degrees, onDegreesChange, null, degreesError, degreesHint, degreesModifier, degreesKeyboard, degreesActions, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180000) | dirty >> 6 & 0x1c00 | 0x6000, 4);
            TextFieldKt.text("\u00b0", composer, 6);
            Modifier minutesModifier = FocusRequesterModifierKt.focusRequester(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), minutesRequester);
            KeyboardOptions minutesKeyboard = TextFieldKt.numberKeyboard(false);
            // The minutes handler captures withSeconds and onDone as well as the FocusManager, so
            // a change to any of the three rebuilds it. 1048576 and 67108864 are the changed codes
            // of withSeconds and onDone in changed1.
            int withSecondsChanged = (0x380000 & dirty1) == 1048576 ? 1 : 0;
            int minutesActionPartial = (localeSetsBits != 131072 && ((dirty1 & 0x40000) == 0 || !composer.changedInstance(localeSets)) ? 0 : 1) | withSecondsChanged;
            int onDoneBits = 0xe000000 & dirty1;
            int minutesActionInvalid = minutesActionPartial | (onDoneBits == 67108864 ? 1 : 0);
            Object minutesActionSlot = composer.rememberedValue();
            if (minutesActionInvalid != 0 || minutesActionSlot == empty) {
                minutesActionSlot = new MinutesActionHandler(withSeconds, localeSets, onDone, (byte) 0);
                composer.updateRememberedValue(minutesActionSlot);
            }
            Function1 onMinutesNext = (Function1) minutesActionSlot;
            // dirty >> 21 moves minutes (bits 22-24) and onMinutesChange (25-27) into
            // numberField's first two slots. dirty >> 18 moves minutesError to the fourth slot.
            // changed1 << 12 moves the fixed hint's bits 1-3 into the fifth.
            TextFieldKt.numberField(minutes, onMinutesChange, null, minutesError, "0 < D < 60", minutesModifier, minutesKeyboard, new KeyboardActions(null, null, onMinutesNext, null, null, null), composer,
                    dirty >> 21 & 0x7e | dirty >> 18 & 0x1c00 | dirty1 << 12 & 0xe000, 4);
            TextFieldKt.text("'", composer, 6);
            // The two branches use different replace-group keys, so the composer can tell a row
            // with the seconds field and its remembered handlers from one without it when
            // withSeconds flips.
            if (withSeconds) {
                composer.startReplaceGroup(1937162311);
                Modifier secondsModifier = FocusRequesterModifierKt.focusRequester(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), secondsRequester);
                // A supplied keyboard wins. Otherwise, as in the latitude row,
                // numberKeyboard(false) is used.
                KeyboardOptions secondsKeyboardValue = keyboardValue == null ? TextFieldKt.numberKeyboard(false) : keyboardValue;
                // Two SecondsActionHandler objects, with bytes 0 and 1, share the same captures.
                // Both are rebuilt when onDone or the FocusManager changes.
                int onDoneChanged = onDoneBits == 67108864 ? 1 : 0;
                int secondsDoneInvalid = (localeSetsBits != 131072 && ((dirty1 & 0x40000) == 0 || !composer.changedInstance(localeSets)) ? 0 : 1) | onDoneChanged;
                Object secondsDoneSlot = composer.rememberedValue();
                if (secondsDoneInvalid != 0 || secondsDoneSlot == empty) {
                    secondsDoneSlot = new SecondsActionHandler(onDone, localeSets, (byte) 0);
                    composer.updateRememberedValue(secondsDoneSlot);
                }
                Function1 onSecondsDone = (Function1) secondsDoneSlot;
                int secondsNextInvalid = (onDoneBits == 67108864 ? 1 : 0) | (localeSetsBits != 131072 && ((dirty1 & 0x40000) == 0 || !composer.changedInstance(localeSets)) ? 0 : 1);
                Object secondsNextSlot = composer.rememberedValue();
                if (secondsNextInvalid != 0 || secondsNextSlot == empty) {
                    secondsNextSlot = new SecondsActionHandler(onDone, localeSets, (byte) 1);
                    composer.updateRememberedValue(secondsNextSlot);
                }
                Function1 onSecondsNext = (Function1) secondsNextSlot;
                // The byte 0 handler goes to onNext and the byte 1 handler to onSearch. The flags
                // move seconds and onSecondsChange from changed1 bits 4-9 down by 3, and keep
                // secondsError and the hint slot in place.
                TextFieldKt.numberField(seconds, onSecondsChange, null, secondsError, "0 < D < 60", secondsModifier, secondsKeyboardValue, new KeyboardActions(null, null, onSecondsDone, null, onSecondsNext, null), composer,
                        dirty1 >> 3 & 0x7e | dirty1 & 0x1c00 | dirty1 & 0xe000, 4);
                TextFieldKt.text("\"", composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1938215567);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the row, then the column, the reverse of their start
            // order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // On a skip the arguments are kept as given, so the restart lambda below re-runs with
            // what the caller passed.
            keyboardValue = secondsKeyboard;
            requesterValue = requester;
        }
        // The restart lambda gets the resolved keyboard and requester together with the raw
        // changed, changed1 and defaults words.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CoordinateFieldRecomposer(directions, selectedDirection, onDirectionChange, degrees, onDegreesChange, degreesError, degreesHint, minutes, onMinutesChange, minutesError, seconds, onSecondsChange, secondsError, localeSets, withSeconds, keyboardValue, onDone, requesterValue, changed, changed1, defaults));
        }
    }

    // Returns true when a non-empty value is not a whole degree inside the latitude or longitude range.
    public static final boolean isInvalidDegree(String text, boolean latitude) {
        // Empty text returns false, so an empty field is never flagged.
        if (text.length() != 0) {
            // toIntOrNull yields null for text that is not a plain integer or does not fit in an
            // Int, and that falls through to true.
            Integer parsed = StringsKt.toIntOrNull(text);
            if (parsed != null) {
                int value = parsed;
                // Latitude accepts 0 to 89 and longitude 0 to 179. "89" as latitude returns false,
                // while "90" as latitude or "-1" either way returns true, and "179" as longitude
                // returns false.
                if (latitude ? value >= 0 && value < 90 : value >= 0 && value < 180) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Returns true when a non-empty value is not a whole number from 0 to 59.
    public static final boolean isInvalidMinutes(String text) {
        // Empty text is not flagged, matching isInvalidDegree.
        if (text.length() != 0) {
            Integer parsed = StringsKt.toIntOrNull(text);
            if (parsed != null) {
                int value = parsed;
                // "0" and "59" return false, while "60", "-1" and "1.5" return true. The last one
                // is true because it does not parse as an integer.
                if (value >= 0 && value <= 59) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
