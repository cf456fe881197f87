package unnamed;

import java.util.List;

public abstract class CoordinateInputKt {
    /**
     * The list order matters: the first entry (north, and east below) becomes the initial
     * direction of a fresh input.
     */
    public static final List latitudeDirections = CollectionUtils.listOf(new DirectionOption[]{new DirectionOption((StringResource) DirectionStrings.north.getValue()), new DirectionOption((StringResource) DirectionStrings.south.getValue())});
    public static final List longitudeDirections = CollectionUtils.listOf(new DirectionOption[]{new DirectionOption((StringResource) DirectionStrings.east.getValue()), new DirectionOption((StringResource) DirectionStrings.west.getValue())});

    /**
     * A composable holding the text, direction and error state for both coordinates. It renders a
     * latitude row and a longitude row and reports the combined text through onChange. withSeconds
     * defaults to true when bit 2 of defaults is set.
     */
    public static final void coordinateInput(UnaryCallback onChange, boolean withSeconds, ResourceProvider onDone, ComposerCompanion composerRef, int changed, int defaults) {
        onChange.getClass();
        onDone.getClass();
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(1575428212);
        int dirty;
        // A non-zero slot in changed means the caller already knows whether the argument changed.
        // The comparison runs only when the slot is still 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, the withSeconds slot is marked 0x30 so it is never
        // compared, and the body below replaces the argument with true.
        int withSecondsDefault = defaults & 2;
        if (withSecondsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(withSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and every parameter slot holds its
        // "unchanged" value: 2 for onChange, 16 for withSeconds and 128 for onDone, which sum to
        // 146. Any "changed" bit, or a missing comparison bit, makes the masked value differ.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (withSecondsDefault != 0) {
                withSeconds = true;
            }
            DefaultSpec spec = ComposableSingletons.defaultSpec;
            // Every remembered slot is read and written in this fixed order on every execution of
            // the body. Inserting, removing or conditionally skipping one would pair later reads
            // with the wrong stored objects on the next recomposition.
            Object latDegreesSlot = composer.rememberedValue();
            ComposerCompanion.Companion.getClass();
            EmptySentinel empty = ComposerDefaults.empty;
            if (latDegreesSlot == empty) {
                latDegreesSlot = DirectBootUtils.mutableStateOf("");
                composer.updateRememberedValue(latDegreesSlot);
            }
            ValueHolder latDegreesState = (ValueHolder) latDegreesSlot;
            Object latMinutesSlot = composer.rememberedValue();
            if (latMinutesSlot == empty) {
                latMinutesSlot = DirectBootUtils.mutableStateOf("");
                composer.updateRememberedValue(latMinutesSlot);
            }
            ValueHolder latMinutesState = (ValueHolder) latMinutesSlot;
            Object latSecondsSlot = composer.rememberedValue();
            if (latSecondsSlot == empty) {
                latSecondsSlot = DirectBootUtils.mutableStateOf("");
                composer.updateRememberedValue(latSecondsSlot);
            }
            ValueHolder latSecondsState = (ValueHolder) latSecondsSlot;
            Object latDirectionSlot = composer.rememberedValue();
            if (latDirectionSlot == empty) {
                latDirectionSlot = DirectBootUtils.mutableStateOf(ListUtils.first(CoordinateInputKt.latitudeDirections));
                composer.updateRememberedValue(latDirectionSlot);
            }
            ValueHolder latDirectionState = (ValueHolder) latDirectionSlot;
            Object latDegreesErrorSlot = composer.rememberedValue();
            if (latDegreesErrorSlot == empty) {
                latDegreesErrorSlot = DirectBootUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(latDegreesErrorSlot);
            }
            ValueHolder latDegreesErrorState = (ValueHolder) latDegreesErrorSlot;
            Object latMinutesErrorSlot = composer.rememberedValue();
            if (latMinutesErrorSlot == empty) {
                latMinutesErrorSlot = DirectBootUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(latMinutesErrorSlot);
            }
            ValueHolder latMinutesErrorState = (ValueHolder) latMinutesErrorSlot;
            Object latSecondsErrorSlot = composer.rememberedValue();
            if (latSecondsErrorSlot == empty) {
                latSecondsErrorSlot = DirectBootUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(latSecondsErrorSlot);
            }
            ValueHolder latSecondsErrorState = (ValueHolder) latSecondsErrorSlot;
            Object lonDegreesSlot = composer.rememberedValue();
            if (lonDegreesSlot == empty) {
                lonDegreesSlot = DirectBootUtils.mutableStateOf("");
                composer.updateRememberedValue(lonDegreesSlot);
            }
            ValueHolder lonDegreesState = (ValueHolder) lonDegreesSlot;
            Object lonMinutesSlot = composer.rememberedValue();
            if (lonMinutesSlot == empty) {
                lonMinutesSlot = DirectBootUtils.mutableStateOf("");
                composer.updateRememberedValue(lonMinutesSlot);
            }
            ValueHolder lonMinutesState = (ValueHolder) lonMinutesSlot;
            Object lonSecondsSlot = composer.rememberedValue();
            if (lonSecondsSlot == empty) {
                lonSecondsSlot = DirectBootUtils.mutableStateOf("");
                composer.updateRememberedValue(lonSecondsSlot);
            }
            ValueHolder lonSecondsState = (ValueHolder) lonSecondsSlot;
            Object lonDirectionSlot = composer.rememberedValue();
            if (lonDirectionSlot == empty) {
                lonDirectionSlot = DirectBootUtils.mutableStateOf(ListUtils.first(CoordinateInputKt.longitudeDirections));
                composer.updateRememberedValue(lonDirectionSlot);
            }
            ValueHolder lonDirectionState = (ValueHolder) lonDirectionSlot;
            Object lonDegreesErrorSlot = composer.rememberedValue();
            if (lonDegreesErrorSlot == empty) {
                lonDegreesErrorSlot = DirectBootUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(lonDegreesErrorSlot);
            }
            ValueHolder lonDegreesErrorState = (ValueHolder) lonDegreesErrorSlot;
            Object lonMinutesErrorSlot = composer.rememberedValue();
            if (lonMinutesErrorSlot == empty) {
                lonMinutesErrorSlot = DirectBootUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(lonMinutesErrorSlot);
            }
            ValueHolder lonMinutesErrorState = (ValueHolder) lonMinutesErrorSlot;
            Object lonSecondsErrorSlot = composer.rememberedValue();
            if (lonSecondsErrorSlot == empty) {
                lonSecondsErrorSlot = DirectBootUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(lonSecondsErrorSlot);
            }
            ValueHolder lonSecondsErrorState = (ValueHolder) lonSecondsErrorSlot;
            LocaleSets localeSets = (LocaleSets) composer.consume(ComposeUtils.localeSets);
            Object requesterSlot = composer.rememberedValue();
            if (requesterSlot == empty) {
                requesterSlot = new StateHolderRef();
                composer.updateRememberedValue(requesterSlot);
            }
            StateHolderRef requester = (StateHolderRef) requesterSlot;
            // The effect restarts whenever any field text, either direction or withSeconds
            // changes. The error flags are not keys, so toggling an error alone does not re-run
            // the effect.
            Object[] effectKeys = {(String) latDegreesState.getValue(), (String) latMinutesState.getValue(), (String) latSecondsState.getValue(),
                    (DirectionOption) latDirectionState.getValue(), (String) lonDegreesState.getValue(), (String) lonMinutesState.getValue(), (String) lonSecondsState.getValue(),
                    (DirectionOption) lonDirectionState.getValue(), withSeconds};
            int withSecondsBits = dirty & 0x70;
            int onChangeBits = dirty & 0xe;
            // Handlers and the effect body capture withSeconds and onChange, so they are rebuilt
            // only when one of these is reported changed (32 or 4). Otherwise the remembered
            // instance is reused.
            int effectInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object effectSlot = composer.rememberedValue();
            if (effectInvalid != 0 || effectSlot == empty) {
                effectSlot = new CoordinateSyncEffect(withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, latSecondsState, lonDirectionState, lonDegreesState, lonMinutesState, lonSecondsState, null);
                composer.updateRememberedValue(effectSlot);
            }
            LaunchedEffects.launch(effectKeys, (SuspendBlock) effectSlot, composer);
            ModifierCompanion modifier = ModifierState.Companion;
            AlignmentBase.Companion.getClass();
            HorizontalAlign start = Alignment.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Layout.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierState materialized = Modifier.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.INSTANCE;
            // This column node must be closed by end(true) before endRestartGroup. The latitude
            // row, the spacer and the longitude row become its children in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, ComposeNodeCompanion.setKeyHash, keyHashValue);
            ComposeNodeCompanion nodeCompanion2 = ComposeNodeCompanion.INSTANCE;
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
            DirectionOption latDirectionValue = (DirectionOption) latDirectionState.getValue();
            int latDirectionInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object latDirectionHandlerSlot = composer.rememberedValue();
            int noFlag;
            if (latDirectionInvalid == 0 && latDirectionHandlerSlot != empty) {
                noFlag = 0;
            } else {
                noFlag = 0;
                DirectionSelectHandler handler = new DirectionSelectHandler(latDirectionState, withSeconds, onChange, latDegreesState, latMinutesState, latSecondsState, lonDirectionState, lonDegreesState, lonMinutesState, lonSecondsState, (byte) 1);
                composer.updateRememberedValue(handler);
                latDirectionHandlerSlot = handler;
            }
            UnaryCallback onLatDirectionChange = (UnaryCallback) latDirectionHandlerSlot;
            String latDegreesValue = (String) latDegreesState.getValue();
            int latDegreesInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object latDegreesHandlerSlot = composer.rememberedValue();
            if (latDegreesInvalid != 0 || latDegreesHandlerSlot == empty) {
                // Each field handler takes the state it edits and that field's error state first,
                // then the remaining seven field states. The trailing tag differs per field, so
                // keep it matched to the state it edits.
                latDegreesHandlerSlot = new FieldChangeHandler(latDegreesState, latDegreesErrorState, withSeconds, onChange, latDirectionState, latMinutesState, latSecondsState, lonDirectionState, lonDegreesState, lonMinutesState, lonSecondsState, (byte) 3);
                composer.updateRememberedValue(latDegreesHandlerSlot);
            }
            UnaryCallback onLatDegreesChange = (UnaryCallback) latDegreesHandlerSlot;
            boolean latDegreesError = (Boolean) latDegreesErrorState.getValue();
            String latMinutesValue = (String) latMinutesState.getValue();
            int latMinutesInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object latMinutesHandlerSlot = composer.rememberedValue();
            if (latMinutesInvalid != 0 || latMinutesHandlerSlot == empty) {
                latMinutesHandlerSlot = new FieldChangeHandler(latMinutesState, latMinutesErrorState, withSeconds, onChange, latDirectionState, latDegreesState, latSecondsState, lonDirectionState, lonDegreesState, lonMinutesState, lonSecondsState, (byte) 4);
                composer.updateRememberedValue(latMinutesHandlerSlot);
            }
            UnaryCallback onLatMinutesChange = (UnaryCallback) latMinutesHandlerSlot;
            boolean latMinutesError = (Boolean) latMinutesErrorState.getValue();
            String latSecondsValue = (String) latSecondsState.getValue();
            int latSecondsInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object latSecondsHandlerSlot = composer.rememberedValue();
            if (latSecondsInvalid != 0 || latSecondsHandlerSlot == empty) {
                latSecondsHandlerSlot = new FieldChangeHandler(latSecondsState, latSecondsErrorState, withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, lonDirectionState, lonDegreesState, lonMinutesState, lonSecondsState, (byte) 5);
                composer.updateRememberedValue(latSecondsHandlerSlot);
            }
            UnaryCallback onLatSecondsChange = (UnaryCallback) latSecondsHandlerSlot;
            boolean latSecondsError = (Boolean) latSecondsErrorState.getValue();
            Object focusLongitudeSlot = composer.rememberedValue();
            if (focusLongitudeSlot == empty) {
                // This handler is remembered only once and wraps the same requester that the
                // longitude row receives at its last-but-one argument. The latitude row's done
                // action is therefore tied to the longitude degrees field.
                focusLongitudeSlot = new Listener((byte) 20, requester);
                composer.updateRememberedValue(focusLongitudeSlot);
            }
            ResourceProvider focusLongitude = (ResourceProvider) focusLongitudeSlot;
            // Despite its name, this value carries withSeconds' change bits, not onDone's: 0x70 <<
            // 15 is 0x380000, the slot coordinateField reads for its withSeconds parameter. For
            // example, a "changed" bit of 0x20 becomes 0x100000, which coordinateField compares
            // against 1048576.
            int onDoneBits = dirty << 15 & 0x380000;
            coordinateField(CoordinateInputKt.latitudeDirections, latDirectionValue, onLatDirectionChange, latDegreesValue, onLatDegreesChange, latDegreesError, "0 < D < 90", latMinutesValue, onLatMinutesChange, latMinutesError, latSecondsValue, onLatSecondsChange,
                    latSecondsError, localeSets, withSeconds, null, focusLongitude, null, composer, 1572864, onDoneBits | 0x6006006, 655360);
            // Puts 8 units of vertical space between the latitude and longitude rows.
            SpacerKt.spacer(composer, SizeKt.height(modifier, 8.0F));
            DirectionOption lonDirectionValue = (DirectionOption) lonDirectionState.getValue();
            String lonDegreesValue = (String) lonDegreesState.getValue();
            boolean lonDegreesError = (Boolean) lonDegreesErrorState.getValue();
            String lonMinutesValue = (String) lonMinutesState.getValue();
            boolean lonMinutesError = (Boolean) lonMinutesErrorState.getValue();
            String lonSecondsValue = (String) lonSecondsState.getValue();
            boolean lonSecondsError = (Boolean) lonSecondsErrorState.getValue();
            Object keyboardCompanion = KeyboardType.Companion;
            KeyboardCapitalization.Companion.getClass();
            InputAction.Companion.getClass();
            // The longitude seconds field gets its own keyboard. The latitude row passes null and
            // so uses the fallback in coordinateField.
            KeyboardType lonSecondsKeyboard = new KeyboardType(3, 3, 115);
            int lonDirectionInvalid = (onChangeBits == 4 ? 1 : 0) | (withSecondsBits == 32 ? 1 : 0);
            Object lonDirectionHandlerSlot = composer.rememberedValue();
            if (lonDirectionInvalid != 0 || lonDirectionHandlerSlot == empty) {
                // The longitude handlers list the latitude states first, which is the reverse of
                // the order used by the latitude handlers.
                DirectionSelectHandler handler = new DirectionSelectHandler(lonDirectionState, withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, latSecondsState, lonDegreesState, lonMinutesState, lonSecondsState, (byte) 0);
                composer.updateRememberedValue(handler);
                lonDirectionHandlerSlot = handler;
            }
            UnaryCallback onLonDirectionChange = (UnaryCallback) lonDirectionHandlerSlot;
            int lonDegreesInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object lonDegreesHandlerSlot = composer.rememberedValue();
            if (lonDegreesInvalid != 0 || lonDegreesHandlerSlot == empty) {
                FieldChangeHandler handler = new FieldChangeHandler(lonDegreesState, lonDegreesErrorState, withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, latSecondsState, lonDirectionState, lonMinutesState, lonSecondsState, (byte) 0);
                composer.updateRememberedValue(handler);
                lonDegreesHandlerSlot = handler;
            }
            UnaryCallback onLonDegreesChange = (UnaryCallback) lonDegreesHandlerSlot;
            int lonMinutesInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : 0);
            Object lonMinutesHandlerSlot = composer.rememberedValue();
            if (lonMinutesInvalid != 0 || lonMinutesHandlerSlot == empty) {
                FieldChangeHandler handler = new FieldChangeHandler(lonMinutesState, lonMinutesErrorState, withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, latSecondsState, lonDirectionState, lonDegreesState, lonSecondsState, (byte) 1);
                composer.updateRememberedValue(handler);
                lonMinutesHandlerSlot = handler;
            }
            UnaryCallback onLonMinutesChange = (UnaryCallback) lonMinutesHandlerSlot;
            // noFlag is always 0 here, so this expression is the same check as in the other
            // handlers.
            int lonSecondsInvalid = (withSecondsBits == 32 ? 1 : 0) | (onChangeBits == 4 ? 1 : noFlag);
            Object lonSecondsHandlerSlot = composer.rememberedValue();
            if (lonSecondsInvalid != 0 || lonSecondsHandlerSlot == empty) {
                FieldChangeHandler handler = new FieldChangeHandler(lonSecondsState, lonSecondsErrorState, withSeconds, onChange, latDirectionState, latDegreesState, latMinutesState, latSecondsState, lonDirectionState, lonDegreesState, lonMinutesState, (byte) 2);
                composer.updateRememberedValue(handler);
                lonSecondsHandlerSlot = handler;
            }
            UnaryCallback onLonSecondsChange = (UnaryCallback) lonSecondsHandlerSlot;
            coordinateField(CoordinateInputKt.longitudeDirections, lonDirectionValue, onLonDirectionChange, lonDegreesValue, onLonDegreesChange, lonDegreesError, "0 < D < 180", lonMinutesValue, onLonMinutesChange, lonMinutesError, lonSecondsValue, onLonSecondsChange,
                    lonSecondsError, localeSets, withSeconds, lonSecondsKeyboard, onDone, requester, composer, 1572864, onDoneBits | 0x30c06006 | dirty << 18 & 0xe000000, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the original changed and defaults
            // words, so defaulting happens again on each restart.
            scope.updateBlock = new CoordinateInputRecomposer(onChange, withSeconds, onDone, changed, defaults);
        }
    }

    // Builds the formatted coordinate text from the field states and passes it to onChange.
    public static final void publishCoordinate(boolean withSeconds, UnaryCallback onChange, ValueHolder latDirectionState, ValueHolder latDegreesState, ValueHolder latMinutesState, ValueHolder latSecondsState, ValueHolder lonDirectionState, ValueHolder lonDegreesState, ValueHolder lonMinutesState, ValueHolder lonSecondsState) {
        DirectionOption latDirection = (DirectionOption) latDirectionState.getValue();
        String latDegrees = (String) latDegreesState.getValue();
        String latMinutes = (String) latMinutesState.getValue();
        String latSeconds = (String) latSecondsState.getValue();
        DirectionOption lonDirection = (DirectionOption) lonDirectionState.getValue();
        String lonDegrees = (String) lonDegreesState.getValue();
        String lonMinutes = (String) lonMinutesState.getValue();
        String lonSeconds = (String) lonSecondsState.getValue();
        // Throws if any state holds null, before any formatting is done.
        latDirection.getClass();
        latDegrees.getClass();
        latMinutes.getClass();
        latSeconds.getClass();
        lonDirection.getClass();
        lonDegrees.getClass();
        lonMinutes.getClass();
        lonSeconds.getClass();
        // Empty parts become "0" before padding, so an empty field shows as "00".
        String latDegreesPadded = StringPadding.padStart(latDegrees.length() == 0 ? "0" : latDegrees, 2, '0');
        String latMinutesPadded = StringPadding.padStart(latMinutes.length() == 0 ? "0" : latMinutes, 2, '0');
        String lonHemisphere = "";
        String latSecondsPadded = withSeconds ? StringPadding.padStart(latSeconds.length() == 0 ? "0" : latSeconds, 2, '0') : "";
        String lonDegreesSource = lonDegrees.length() == 0 ? "0" : lonDegrees;
        int lonDegreesWidth;
        // Longitude degrees get width 2 only when the text has at most two characters and parses
        // to 99 or less. Text that does not parse counts as 0, so "ab" keeps width 2, while any
        // text of three or more characters gets width 3.
        if (lonDegrees.length() <= 2) {
            Integer parsed = IntParser.toIntOrNull(lonDegrees);
            if ((parsed != null ? parsed.intValue() : 0) <= 99) {
                lonDegreesWidth = 2;
            } else {
                lonDegreesWidth = 3;
            }
        } else {
            lonDegreesWidth = 3;
        }
        String lonDegreesPadded = StringPadding.padStart(lonDegreesSource, lonDegreesWidth, '0');
        String lonMinutesPadded = StringPadding.padStart(lonMinutes.length() == 0 ? "0" : lonMinutes, 2, '0');
        String lonSecondsPadded = withSeconds ? StringPadding.padStart(lonSeconds.length() == 0 ? "0" : lonSeconds, 2, '0') : "";
        StringResource latLabel = latDirection.label;
        String latHemisphere;
        // A label matching neither direction leaves the hemisphere letter empty, and the output
        // then starts with a space.
        if (EqualityUtils.areEqual(latLabel, (StringResource) DirectionStrings.north.getValue())) {
            latHemisphere = "N";
        } else if (EqualityUtils.areEqual(latLabel, (StringResource) DirectionStrings.south.getValue())) {
            latHemisphere = "S";
        } else {
            latHemisphere = "";
        }
        StringResource lonLabel = lonDirection.label;
        if (EqualityUtils.areEqual(lonLabel, (StringResource) DirectionStrings.east.getValue())) {
            lonHemisphere = "E";
        } else if (EqualityUtils.areEqual(lonLabel, (StringResource) DirectionStrings.west.getValue())) {
            lonHemisphere = "W";
        }
        String coordinate;
        // Example: N, "5", "", "7" and E, "123", "4", "" give N 05°00'07", E 123°04'00". Without
        // seconds, the seconds parts are dropped and the result is N 05°00', E 123°04'.
        if (withSeconds) {
            StringBuilder builder = TextConcat.builderOf(latHemisphere, " ", latDegreesPadded, "\u00b0", latMinutesPadded);
            TextConcat.appendAll(builder, "'", latSecondsPadded, "\", ", lonHemisphere);
            TextConcat.appendAll(builder, " ", lonDegreesPadded, "\u00b0", lonMinutesPadded);
            coordinate = TextConcat.appendAndBuild(builder, "'", lonSecondsPadded, "\"");
        } else {
            StringBuilder builder = TextConcat.builderOf(latHemisphere, " ", latDegreesPadded, "\u00b0", latMinutesPadded);
            TextConcat.appendAll(builder, "', ", lonHemisphere, " ", lonDegreesPadded);
            coordinate = TextConcat.appendAndBuild(builder, "\u00b0", lonMinutesPadded, "'");
        }
        onChange.invoke(coordinate);
    }

    public static final void coordinateField(List directions, DirectionOption selectedDirection, UnaryCallback onDirectionChange, String degrees, UnaryCallback onDegreesChange, boolean degreesError, String degreesHint, String minutes, UnaryCallback onMinutesChange,
            boolean minutesError, String seconds, UnaryCallback onSecondsChange, boolean secondsError, LocaleSets localeSets, boolean withSeconds, KeyboardType secondsKeyboard, ResourceProvider onDone, StateHolderRef requester, ComposerCompanion composerRef, int changed,
            int changed1, int defaults) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(691130457);
        // These first parameters are always compared and OR-ed with changed, whatever slots the
        // caller already filled.
        boolean directionsChanged = composer.changed(directions);
        int notChanged2 = 2;
        int dirtyDirections = changed | (directionsChanged ? 4 : 2);
        boolean selectedChanged = composer.changed(selectedDirection);
        int notChanged16 = 16;
        int dirtyDirection = dirtyDirections | (selectedChanged ? 32 : 16) | (composer.changedInstance(onDirectionChange) ? 256 : 128);
        boolean degreesChanged = composer.changed(degrees);
        int notChanged1024 = 1024;
        int dirtyDegrees = dirtyDirection | (degreesChanged ? 2048 : 1024);
        boolean degreesCallbackChanged = composer.changedInstance(onDegreesChange);
        int notChanged8192 = 8192;
        int dirtyDegreesCallback = dirtyDegrees | (degreesCallbackChanged ? 16384 : 8192);
        boolean degreesErrorChanged = composer.changedFlag(degreesError);
        int notChanged65536 = 65536;
        int dirtyDegreesError = dirtyDegreesCallback | (degreesErrorChanged ? 131072 : 65536);
        boolean minutesChanged = composer.changed(minutes);
        int notChanged4194304 = 4194304;
        int dirtyMinutes = dirtyDegreesError | (minutesChanged ? 8388608 : 4194304);
        boolean minutesCallbackChanged = composer.changedInstance(onMinutesChange);
        int notChanged33554432 = 33554432;
        int dirtyMinutesCallback = dirtyMinutes | (minutesCallbackChanged ? 67108864 : 33554432);
        boolean minutesErrorChanged = composer.changedFlag(minutesError);
        int notChanged268435456 = 268435456;
        int dirty = dirtyMinutesCallback | (minutesErrorChanged ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed("0 < D < 60") ? 4 : notChanged2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(seconds) ? 32 : notChanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onSecondsChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedFlag(secondsError) ? 2048 : notChanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed("0 < D < 60") ? 16384 : notChanged8192;
        }
        if ((0x30000 & changed1) == 0) {
            // Bit 0x40000 chooses instance comparison over equality for localeSets. The same bit
            // is re-checked below when deciding whether the action handlers must be rebuilt.
            dirty1 |= ((changed1 & 0x40000) == 0 ? composer.changed(localeSets) : composer.changedInstance(localeSets)) ? 131072 : notChanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedFlag(withSeconds) ? 1048576 : 524288;
        }
        // The defaults bit marks the keyboard slot 0xc00000 so it is not compared, and the
        // keyboard is treated as null in the body.
        int keyboardDefault = defaults & 0x20000;
        if (keyboardDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(secondsKeyboard) ? 8388608 : notChanged4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onDone) ? 67108864 : notChanged33554432;
        }
        // A defaulted requester is likewise marked and treated as null, which selects the local
        // fallback requester.
        int requesterDefault = defaults & 0x80000;
        if (requesterDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(requester) ? 536870912 : notChanged268435456;
        }
        KeyboardType keyboardValue;
        StateHolderRef requesterValue;
        // 306783378 is 0x12492492, the "unchanged" pattern in every 3-bit slot. The body runs if
        // either flag word has any changed or unknown slot, or if bit 0 of dirty is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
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
            DefaultSpec spec = ComposableSingletons.defaultSpec;
            Object factorySlot = composer.rememberedValue();
            ComposerCompanion.Companion.getClass();
            EmptySentinel empty = ComposerDefaults.empty;
            if (factorySlot == empty) {
                StateHolderRef.Companion.getClass();
                factorySlot = StateHolderRefFactory.instance;
                composer.updateRememberedValue(factorySlot);
            }
            ((StateHolderRefFactory) factorySlot).getClass();
            StateHolderRef fallbackRequester = new StateHolderRef();
            StateHolderRef minutesRequester = new StateHolderRef();
            StateHolderRef secondsRequester = new StateHolderRef();
            // The caller's requester is used for the degrees field when given. Otherwise it uses a
            // local StateHolderRef that is created anew each time the body runs.
            StateHolderRef degreesRequester = requesterValue != null ? requesterValue : fallbackRequester;
            DispatcherDefaults dispatcherDefaults = Dispatchers.defaults;
            CompositionLocalKey holderLocal = DispatcherHolder.local;
            SelectorColors selectorColors = Dispatchers.colors(((DispatcherHolderValue) composer.consume(holderLocal)).primaryValue, ((DispatcherHolderValue) composer.consume(holderLocal)).secondaryValue, composer, 12);
            ModifierCompanion modifier = ModifierState.Companion;
            AlignmentBase.Companion.getClass();
            HorizontalAlign start = Alignment.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Layout.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierState materialized = Modifier.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.INSTANCE;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            ComposeNodeCompanion nodeCompanion2 = ComposeNodeCompanion.INSTANCE;
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            FillModifier fillWidth = SizeKt.fillWidth;
            JobState spacingState = new JobState((byte) 27);
            MeasurePolicy rowPolicy = ThemeDefaults.rowPolicy(new DefaultValue(4.0F, true, spacingState), Alignment.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            ModifierState rowMaterialized = Modifier.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            NodeKeyHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            LazyHelper.directionSelector(directions, selectedDirection, null, null, selectorColors, null, null, Layout.start, 0.0F, 0.0F, null, null, 0L, false, onDirectionChange, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70, dirty << 9 & 0x70000, 32620);
            ModifierState degreesModifier = CloseableHelper.requester(ColorSource.weight(modifier, 1.0F), degreesRequester);
            Object keyboardCompanion = KeyboardType.Companion;
            KeyboardCapitalization.Companion.getClass();
            InputAction.Companion.getClass();
            KeyboardType degreesKeyboard = new KeyboardType(3, 6, 115);
            int localeSetsBits = dirty1 & 0x70000;
            // The degrees next-action is rebuilt only when localeSets is reported changed.
            int degreesActionInvalid = localeSetsBits != 131072 && ((dirty1 & 0x40000) == 0 || !composer.changedInstance(localeSets)) ? 0 : 1;
            Object degreesActionSlot = composer.rememberedValue();
            if (degreesActionInvalid != 0 || degreesActionSlot == empty) {
                degreesActionSlot = new FocusNextHandler((byte) 0, localeSets);
                composer.updateRememberedValue(degreesActionSlot);
            }
            UnaryCallback onDegreesNext = (UnaryCallback) degreesActionSlot;
            EffectRunner degreesActions = new EffectRunner(onDegreesNext, null, 59);
            int shifted = dirty >> 9;
            // The shift realigns the flags for numberField. degrees' bits (0x1c00) >> 9 give 0xe
            // for slot 0, the callback's (0xe000) give 0x70 for slot 1, and the error's (0x70000)
            // >> 6 give 0x1c00 for slot 3.
            TextFieldKt.numberField(degrees, onDegreesChange, null, degreesError, degreesHint, degreesModifier, degreesKeyboard, degreesActions, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180000) | dirty >> 6 & 0x1c00 | 0x6000, 4);
            DefaultSpec textSpec = ComposableSingletons.defaultSpec;
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextKt.text("\u00b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 131070);
            ModifierState minutesModifier = CloseableHelper.requester(ColorSource.weight(modifier, 1.0F), minutesRequester);
            KeyboardType minutesKeyboard = new KeyboardType(3, 6, 115);
            // The minutes action handler captures withSeconds, localeSets and onDone, so a
            // reported change in any of the three rebuilds it.
            int withSecondsChanged = (0x380000 & dirty1) == 1048576 ? 1 : 0;
            int minutesActionPartial = (localeSetsBits != 131072 && ((dirty1 & 0x40000) == 0 || !composer.changedInstance(localeSets)) ? 0 : 1) | withSecondsChanged;
            int onDoneBits = 0xe000000 & dirty1;
            int minutesActionInvalid = minutesActionPartial | (onDoneBits == 67108864 ? 1 : 0);
            Object minutesActionSlot = composer.rememberedValue();
            if (minutesActionInvalid != 0 || minutesActionSlot == empty) {
                minutesActionSlot = new MinutesActionHandler(withSeconds, localeSets, onDone, (byte) 0);
                composer.updateRememberedValue(minutesActionSlot);
            }
            UnaryCallback onMinutesNext = (UnaryCallback) minutesActionSlot;
            TextFieldKt.numberField(minutes, onMinutesChange, null, minutesError, "0 < D < 60", minutesModifier, minutesKeyboard, new EffectRunner(onMinutesNext, null, 59), composer,
                    dirty >> 21 & 0x7e | dirty >> 18 & 0x1c00 | dirty1 << 12 & 0xe000, 4);
            TextKt.text("'", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 131070);
            // The two branches use distinct group keys, so toggling withSeconds replaces the whole
            // seconds subtree, including its remembered handlers, instead of reusing its slots.
            if (withSeconds) {
                composer.startReplaceGroup(1937162311);
                ModifierState secondsModifier = CloseableHelper.requester(ColorSource.weight(modifier, 1.0F), secondsRequester);
                // A null keyboard, which is always the case when the defaults bit 0x20000 is set,
                // falls back to the same keyboard the degrees and minutes fields use.
                KeyboardType secondsKeyboardValue = keyboardValue == null ? new KeyboardType(3, 6, 115) : keyboardValue;
                int onDoneChanged = onDoneBits == 67108864 ? 1 : 0;
                int secondsDoneInvalid = (localeSetsBits != 131072 && ((dirty1 & 0x40000) == 0 || !composer.changedInstance(localeSets)) ? 0 : 1) | onDoneChanged;
                Object secondsDoneSlot = composer.rememberedValue();
                if (secondsDoneInvalid != 0 || secondsDoneSlot == empty) {
                    secondsDoneSlot = new SecondsActionHandler(onDone, localeSets, (byte) 0);
                    composer.updateRememberedValue(secondsDoneSlot);
                }
                UnaryCallback onSecondsDone = (UnaryCallback) secondsDoneSlot;
                int secondsNextInvalid = (onDoneBits == 67108864 ? 1 : 0) | (localeSetsBits != 131072 && ((dirty1 & 0x40000) == 0 || !composer.changedInstance(localeSets)) ? 0 : 1);
                Object secondsNextSlot = composer.rememberedValue();
                if (secondsNextInvalid != 0 || secondsNextSlot == empty) {
                    secondsNextSlot = new SecondsActionHandler(onDone, localeSets, (byte) 1);
                    composer.updateRememberedValue(secondsNextSlot);
                }
                UnaryCallback onSecondsNext = (UnaryCallback) secondsNextSlot;
                TextFieldKt.numberField(seconds, onSecondsChange, null, secondsError, "0 < D < 60", secondsModifier, secondsKeyboardValue, new EffectRunner(onSecondsDone, onSecondsNext, 43), composer,
                        dirty1 >> 3 & 0x7e | dirty1 & 0x1c00 | dirty1 & 0xe000, 4);
                TextKt.text("\"", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1938215567);
                composer.end(false);
            }
            // The first end closes the row node and the second closes the enclosing column. They
            // must mirror the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block keeps the raw arguments rather than the
            // defaulted ones.
            keyboardValue = secondsKeyboard;
            requesterValue = requester;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the defaulted keyboard and requester values along with
            // the original flag words.
            scope.updateBlock = new CoordinateFieldRecomposer(directions, selectedDirection, onDirectionChange, degrees, onDegreesChange, degreesError, degreesHint, minutes, onMinutesChange, minutesError, seconds, onSecondsChange, secondsError, localeSets, withSeconds, keyboardValue, onDone, requesterValue, changed, changed1, defaults);
        }
    }

    // Returns true when a non-empty value is not a whole degree inside the latitude or longitude range.
    public static final boolean isValidDegree(String text, boolean latitude) {
        if (text.length() != 0) {
            Integer parsed = IntParser.toIntOrNull(text);
            if (parsed != null) {
                int value = parsed;
                // Latitude accepts 0 to 89 and longitude 0 to 179. For example, "90" with latitude
                // true returns true, "179" with latitude false returns false, and "-1" or "x"
                // returns true.
                if (latitude ? value >= 0 && value < 90 : value >= 0 && value < 180) {
                    return false;
                }
            }
            return true;
        }
        // An empty field counts as not in error.
        return false;
    }

    // Returns true when a non-empty value is not a whole number from 0 to 59.
    public static final boolean isValidMinutes(String text) {
        if (text.length() != 0) {
            Integer parsed = IntParser.toIntOrNull(text);
            if (parsed != null) {
                int value = parsed;
                // For example, "59" returns false, while "60", "-3" and "1.5" return true.
                if (value >= 0 && value <= 59) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
