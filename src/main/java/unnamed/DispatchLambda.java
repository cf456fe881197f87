/*
 * Turns one object type into many small functions: the byte chosen at construction decides, on
 * every call to invoke, which independent behaviour runs on the argument. Selectors 0, 1, 2, 5 and
 * 17 rebuild value objects from positional lists, passing each element through a converter held in
 * DispatchRegistry, SortRegistries or a type's own registry before unwrapping it. Selectors 3 to
 * 25 are one-step conversions: wrapping numbers, reading holders, negation, packing two floats
 * into a long and back, and serializer lookups. Selectors 26 to 28 and every other value fill a
 * Koin module with bean definitions, and other dispatcher objects, keyed by their own selector
 * bytes, construct the beans.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.valnevio.Database;
import com.valnevio.prefs.AppPrefs;
import com.valnevio.shared.data.label.LabelsDataSource;
import com.valnevio.shared.data.label.LabelsRepository;
import com.valnevio.shared.data.location.ConvertedCoordinatesDataSource;
import com.valnevio.shared.data.location.GPSLocationDataSource;
import com.valnevio.shared.data.location.LocationRepository;
import com.valnevio.shared.data.location.LocationsDataSource;
import com.valnevio.shared.data.location.URILocationProcessor;
import com.valnevio.shared.data.location.geocoding.GeocodingAddressDataSource;
import com.valnevio.shared.data.location.geocoding.GeocodingLatLongDataSource;
import com.valnevio.shared.data.location.geocoding.SSDGeocoder;
import com.valnevio.shared.data.paths.PathLocationsDataSource;
import com.valnevio.shared.data.paths.PathsDataSource;
import com.valnevio.shared.data.paths.PathsRepository;
import com.valnevio.ui.about.AboutScreenViewModel;
import com.valnevio.ui.labels.LabelsEditorViewModel;
import com.valnevio.ui.labels.components.addLabelDialog.AddLabelDialogViewModel;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.map.orientation.MapCompassViewModel;
import com.valnevio.ui.records.HistoryAndFavoritesViewModel;
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel;
import com.valnevio.ui.records.paths.PathsViewModel;
import com.valnevio.ui.settings.SettingsViewModel;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;
import com.valnevio.ui.settings.options.OptionsViewModel;
import com.valnevio.ui.settings.theme.ThemeViewModel;
import com.valnevio.ui.settings.tools.ToolsViewModel;
import com.valnevio.ui.shop.ShopViewModel;

import io.ktor.openapi.Server;
import io.ktor.openapi.Servers;
import io.ktor.serialization.kotlinx.SerializerLookupKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.registry.ScopeRegistry;

// Function object whose behaviour is picked by the selector: value restorers,
// small conversions and Koin module bodies.
public final class DispatchLambda implements Function1 {
    /**
     * Fixed for the life of the instance, so one DispatchLambda always does the same job;
     * selectors 0 to 28 each have their own branch, and every other byte value, including negative
     * ones, runs the default branch.
     */
    public final byte selector;

    /**
     * No validation happens here; a selector with no case of its own is accepted and simply
     * reaches the default branch when invoke runs.
     */
    public DispatchLambda(byte selector) {
        this.selector = selector;
    }

    /**
     * The runtime type of args depends on the selector: a List for the restoring branches, a boxed
     * Integer or Long for the wrappers, a holder or packed value for the accessors, and a Koin
     * Module for the module bodies. An argument of the wrong type fails with ClassCastException at
     * the first cast. Module branches and selector 12 return the shared unit value.
     */
    @Override
    public final Object invoke(Object args) {
        // Returned by branches that act only by side effect, so callers of these selectors get
        // kotlin.Unit.INSTANCE rather than null.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (selector) {
            case 0:
                // Reads exactly indices 0 to 8, so a list with fewer than nine elements throws
                // IndexOutOfBoundsException and any extra elements are ignored. Elements come in
                // two kinds: those passed through an ActionCallback convert function, which are
                // converted whenever they are non-null, and those passed through a PresetRegistry
                // converter, which are converted only when they are neither null nor
                // Boolean.FALSE.
                List<?> filterArgs = (List<?>) args;
                Object locationActionId = filterArgs.get(0);
                Saver locationCallback = SaversKt.getSaver(TextAlign.Companion);
                // The comparison result is discarded, so for this callback-converted element
                // Boolean.FALSE is not filtered out; it is handed to the convert function like any
                // other non-null value.
                kotlin.jvm.internal.Intrinsics.areEqual(locationActionId, Boolean.FALSE);
                if (locationActionId != null) {
                    locationActionId = locationCallback.restore(locationActionId);
                } else {
                    locationActionId = null;
                }
                // The converted object is unwrapped to its primitive int before the constructor
                // call. A null element leaves locationActionId null, so this field read throws
                // NullPointerException; the same holds for the size, time and zoom elements below.
                TextAlign unwrappedLocationId = (TextAlign) Objects.requireNonNull(locationActionId);

                Object sizeActionId = filterArgs.get(1);
                Saver sizeCallback = SaversKt.getSaver(TextDirection.Companion);
                kotlin.jvm.internal.Intrinsics.areEqual(sizeActionId, Boolean.FALSE);
                if (sizeActionId != null) {
                    sizeActionId = sizeCallback.restore(sizeActionId);
                } else {
                    sizeActionId = null;
                }
                TextDirection unwrappedSizeId = (TextDirection) Objects.requireNonNull(sizeActionId);

                Object timeActionId = filterArgs.get(2);
                TextUnit.Companion timeCompanion = TextUnit.Companion;
                Saver timeCallback = SaversKt.getSaver(TextUnit.Companion);
                kotlin.jvm.internal.Intrinsics.areEqual(timeActionId, Boolean.FALSE);
                if (timeActionId != null) {
                    timeActionId = timeCallback.restore(timeActionId);
                } else {
                    timeActionId = null;
                }
                // Unlike the two int identifiers above, the time element unwraps to a long, and it
                // is converted by the same timeValueCallback that selector 1 uses for its duration
                // element.
                TextUnit unwrappedTimeId = (TextUnit) Objects.requireNonNull(timeActionId);

                Object flagsArg = filterArgs.get(3);
                TextIndent.Companion zoneCompanion = TextIndent.Companion;
                Saver zoneRegistry = SaversKt.getSaver(TextIndent.Companion);
                TextIndent zoneInfo = null;
                // A null or Boolean.FALSE element skips the converter and leaves zoneInfo null,
                // which is passed into the LocationFilter unchanged; for example an element of
                // Boolean.FALSE here produces a filter whose zone field is null rather than an
                // exception.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(flagsArg, Boolean.FALSE) && flagsArg != null) {
                    zoneInfo = (TextIndent) zoneRegistry.restore(flagsArg);
                }

                Object intensityArg = filterArgs.get(4);
                PlatformParagraphStyle.Companion viewStateCompanion = PlatformParagraphStyle.Companion;
                Saver viewStateRegistry = Savers_androidKt.getSaver(PlatformParagraphStyle.Companion);
                PlatformParagraphStyle viewState = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(intensityArg, Boolean.FALSE) && intensityArg != null) {
                    // viewState stays an object, not a primitive, so the null left by an absent or
                    // FALSE element also reaches the LocationFilter constructor as-is.
                    viewState = (PlatformParagraphStyle) viewStateRegistry.restore(intensityArg);
                }

                Object modifiersArg = filterArgs.get(5);
                LineHeightStyle.Companion altitudeUnitCompanion = LineHeightStyle.Companion;
                Saver altitudeUnitRegistry = SaversKt.getSaver(LineHeightStyle.Companion);
                LineHeightStyle altitudeUnit = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(modifiersArg, Boolean.FALSE) && modifiersArg != null) {
                    altitudeUnit = (LineHeightStyle) altitudeUnitRegistry.restore(modifiersArg);
                }

                Object altitudeArg = filterArgs.get(6);
                LineBreak.Companion altitudeCompanion = LineBreak.Companion;
                Saver altitudeRegistry = Savers_androidKt.getSaver(LineBreak.Companion);
                LineBreak altitudeValue = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(altitudeArg, Boolean.FALSE) && altitudeArg != null) {
                    altitudeValue = (LineBreak) altitudeRegistry.restore(altitudeArg);
                }
                // Unlike zone, view state and altitude unit, this registry-converted value is
                // unwrapped immediately, so a null or Boolean.FALSE element at index 6 leaves
                // altitudeValue null and this read throws NullPointerException.
                LineBreak altValue = Objects.requireNonNull(altitudeValue);

                Object zoomArg = filterArgs.get(7);
                Saver zoomCallback = SaversKt.getSaver(Hyphens.Companion);
                kotlin.jvm.internal.Intrinsics.areEqual(zoomArg, Boolean.FALSE);
                if (zoomArg != null) {
                    zoomArg = zoomCallback.restore(zoomArg);
                } else {
                    zoomArg = null;
                }
                // Zoom comes from a callback, not a registry, so it follows the same rule as the
                // first three elements: converted whenever non-null and unwrapped to an int.
                Hyphens zoomValue = (Hyphens) Objects.requireNonNull(zoomArg);

                Object favoritesArg = filterArgs.get(8);
                TextMotion.Companion favoritesCompanion = TextMotion.Companion;
                Saver favoritesRegistry = Savers_androidKt.getSaver(TextMotion.Companion);
                TextMotion favoritesOption = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(favoritesArg, Boolean.FALSE) && favoritesArg != null) {
                    favoritesOption = (TextMotion) favoritesRegistry.restore(favoritesArg);
                }

                // Arguments follow list order: three unwrapped identifiers, then the nullable
                // zone, view state and altitude unit objects, then the two unwrapped ints, and
                // last the nullable favourites option.
                return TextSaverValues.paragraphStyle(unwrappedLocationId, unwrappedSizeId, unwrappedTimeId, zoneInfo, viewState, altitudeUnit, altValue, zoomValue, favoritesOption);

            case 1:
                // Reads indices 0 to 4 and 6 to 13, so the list needs at least fourteen elements.
                // Index 5 is never read, and null is passed in the sixth constructor position
                // instead. Elements 0 and 11 go through Converter.converter into DateValue,
                // elements 1 and 7 through the TimeValue convert function, and the rest through
                // registries under the same null or Boolean.FALSE rule as selector 0.
                List<?> recordArgs = (List<?>) args;
                Saver converter = SaversKt.getSaver(Color.Companion);
                Object timestampArg = recordArgs.get(0);
                Color.Companion dateCompanion = Color.Companion;
                kotlin.jvm.internal.Intrinsics.areEqual(timestampArg, Boolean.FALSE);
                if (timestampArg != null) {
                    timestampArg = converter.restore(timestampArg);
                } else {
                    timestampArg = null;
                }
                Color timestamp = (Color) Objects.requireNonNull(timestampArg);

                Object durationArg = recordArgs.get(1);
                TextUnit.Companion durationCompanion = TextUnit.Companion;
                // The convert function is read from the callback once and reused for element 7, so
                // both long values, duration and fileSize, are produced by the same conversion.
                Saver durationConverter = SaversKt.getSaver(TextUnit.Companion);
                kotlin.jvm.internal.Intrinsics.areEqual(durationArg, Boolean.FALSE);
                if (durationArg != null) {
                    durationArg = durationConverter.restore(durationArg);
                } else {
                    durationArg = null;
                }
                TextUnit duration = (TextUnit) Objects.requireNonNull(durationArg);

                Object mapTypeArg = recordArgs.get(2);
                FontWeight.Companion mapStyleCompanion = FontWeight.Companion;
                Saver mapStyleRegistry = SaversKt.getSaver(FontWeight.Companion);
                FontWeight mapStyle = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(mapTypeArg, Boolean.FALSE) && mapTypeArg != null) {
                    mapStyle = (FontWeight) mapStyleRegistry.restore(mapTypeArg);
                }

                Object locationTypeArg = recordArgs.get(3);
                Saver locationTypeRegistry = SaversKt.getSaver(FontStyle.Companion);
                FontStyle searchOptions = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(locationTypeArg, Boolean.FALSE) && locationTypeArg != null) {
                    searchOptions = (FontStyle) locationTypeRegistry.restore(locationTypeArg);
                }

                Object containerTypeArg = recordArgs.get(4);
                Saver containerTypeRegistry = SaversKt.getSaver(FontSynthesis.Companion);
                FontSynthesis mapLayer = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(containerTypeArg, Boolean.FALSE) && containerTypeArg != null) {
                    mapLayer = (FontSynthesis) containerTypeRegistry.restore(containerTypeArg);
                }

                Object labelArg = recordArgs.get(6);
                // The label is cast straight to String with no converter, so a null element stays
                // null, while a non-String element throws ClassCastException.
                String label = labelArg != null ? (String) labelArg : null;

                Object fileSizeArg = recordArgs.get(7);
                kotlin.jvm.internal.Intrinsics.areEqual(fileSizeArg, Boolean.FALSE);
                if (fileSizeArg != null) {
                    fileSizeArg = durationConverter.restore(fileSizeArg);
                } else {
                    fileSizeArg = null;
                }
                // As with duration, a null element here leaves fileSizeArg null and this
                // unwrapping throws NullPointerException.
                TextUnit fileSize = (TextUnit) Objects.requireNonNull(fileSizeArg);

                Object mapFormatArg = recordArgs.get(8);
                Saver mapFormatRegistry = SaversKt.getSaver(BaselineShift.Companion);
                BaselineShift pathColor = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(mapFormatArg, Boolean.FALSE) && mapFormatArg != null) {
                    pathColor = (BaselineShift) mapFormatRegistry.restore(mapFormatArg);
                }

                Object distanceArg = recordArgs.get(9);
                Saver distanceRegistry = SaversKt.getSaver(TextGeometricTransform.Companion);
                TextGeometricTransform pathIcon = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(distanceArg, Boolean.FALSE) && distanceArg != null) {
                    pathIcon = (TextGeometricTransform) distanceRegistry.restore(distanceArg);
                }

                Object unitSystemArg = recordArgs.get(10);
                LocaleList.Companion toolConfigCompanion = LocaleList.Companion;
                Saver toolConfigRegistry = SaversKt.getSaver(LocaleList.Companion);
                LocaleList toolConfig = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(unitSystemArg, Boolean.FALSE) && unitSystemArg != null) {
                    toolConfig = (LocaleList) toolConfigRegistry.restore(unitSystemArg);
                }

                Object favoriteTimestampArg = recordArgs.get(11);
                kotlin.jvm.internal.Intrinsics.areEqual(favoriteTimestampArg, Boolean.FALSE);
                if (favoriteTimestampArg != null) {
                    favoriteTimestampArg = converter.restore(favoriteTimestampArg);
                } else {
                    favoriteTimestampArg = null;
                }
                // The second date element is unwrapped to a primitive long like the first, so both
                // timestamps must be present for the record to be built.
                Color createdAt = (Color) Objects.requireNonNull(favoriteTimestampArg);

                Object unitTypeArg = recordArgs.get(12);
                Saver unitTypeRegistry = SaversKt.getSaver(TextDecoration.Companion);
                TextDecoration unitOption = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(unitTypeArg, Boolean.FALSE) && unitTypeArg != null) {
                    unitOption = (TextDecoration) unitTypeRegistry.restore(unitTypeArg);
                }

                Object measurementsArg = recordArgs.get(13);
                Shadow.Companion measureItemCompanion = Shadow.Companion;
                Saver measureItemRegistry = SaversKt.getSaver(Shadow.Companion);
                Shadow measureItem = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(measurementsArg, Boolean.FALSE) && measurementsArg != null) {
                    measureItem = (Shadow) measureItemRegistry.restore(measurementsArg);
                }

                // Fifteen arguments in total: the thirteen values read above in list order, the
                // null for the unread index 5 in sixth place, and a trailing int constant that is
                // the same on every call.
                return TextSaverValues.spanStyle(timestamp, duration, mapStyle, searchOptions, mapLayer, null,
                        label, fileSize, pathColor, pathIcon, toolConfig, createdAt, unitOption, measureItem);

            case 2:
                // Needs two elements with the Boolean flag first; a null at index 0 throws
                // NullPointerException when unboxed. The constructor takes the size first, so a
                // list of true and an element the registry turns into ViewSizeValue(2) yields new
                // ViewState(2, true).
                List<?> viewStateArgs = (List<?>) args;
                Object showDescArg = viewStateArgs.get(0);
                boolean showDescription = ((Boolean) showDescArg).booleanValue();

                Object sizeArg = viewStateArgs.get(1);
                Saver sizeRegistry = Savers_androidKt.getSaver(EmojiSupportMatch.Companion);
                EmojiSupportMatch viewSizeValue = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(sizeArg, Boolean.FALSE) && sizeArg != null) {
                    viewSizeValue = (EmojiSupportMatch) sizeRegistry.restore(sizeArg);
                }
                // A null or Boolean.FALSE size element skips the converter, leaves viewSizeValue
                // null and makes this read throw NullPointerException, so unlike a boolean flag
                // the size has no default.
                EmojiSupportMatch size = Objects.requireNonNull(viewSizeValue);

                return TextSaverValues.platformParagraphStyle(size, showDescription);

            case 3:
                // Selectors 3, 4, 6, 9 and 16 box nothing further: each unboxes the argument and
                // wraps it in a single-field value type, so a null argument throws
                // NullPointerException while unboxing.
                return Savers_androidKt.getSaver(EmojiSupportMatch.Companion).restore(((Integer) args).intValue());

            case 4:
                return Savers_androidKt.getSaver(LineBreak.Companion).restore(((Integer) args).intValue());

            case 5:
                // Mirrors selector 2 with the order swapped: the identifier goes through
                // favoriteIdRegistry at index 0 and the Boolean flag sits at index 1, and both go
                // into the constructor in that same order.
                List<?> favoriteArgs = (List<?>) args;
                TextMotion.Companion favoritesOptionCompanion = TextMotion.Companion;

                Object favoriteIdArg = favoriteArgs.get(0);
                Function1 favoriteIdRegistry = new DispatchLambda((byte) 6);
                TextMotion.Linearity favoriteId = null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(favoriteIdArg, Boolean.FALSE) && favoriteIdArg != null) {
                    favoriteId = (TextMotion.Linearity) favoriteIdRegistry.invoke(favoriteIdArg);
                }
                // The favourite identifier is mandatory: a null or Boolean.FALSE element leaves
                // favoriteId null and this read throws NullPointerException.
                TextMotion.Linearity favoriteValue = Objects.requireNonNull(favoriteId);

                Object modeArg = favoriteArgs.get(1);
                boolean favoriteFlag = ((Boolean) modeArg).booleanValue();

                return TextSaverValues.textMotion(favoriteValue, favoriteFlag);

            case 6:
                return TextSaverValues.linearity(((Integer) args).intValue());

            case 7:
                // Selector 7 returns the holder's stored value directly, whereas selector 8 asks
                // the holder's state object for its current value at the moment of the call.
                return ((Animatable) args).getValue();

            case 8:
                return ((Animatable) args).asState().getValue();

            case 9:
                return SaversKt.getSaver(TextDirection.Companion).restore(((Integer) args).intValue());

            case 10:
                // Selectors 10 and 11 both return the negated int, boxed again; for example 5
                // gives -5. Integer.MIN_VALUE negates to itself because the result overflows the
                // int range.
                return -((Integer) args).intValue();

            case 11:
                return -((Integer) args).intValue();

            case 12:
                // Writes the unit value under StateKey.defaultKey on the given holder and returns
                // unit, so this selector acts only through that side effect.
                SemanticsPropertyReceiver stateHolder = (SemanticsPropertyReceiver) args;
                SemanticsProperties keys = SemanticsProperties.INSTANCE;
                stateHolder.set(keys.getHeading(), unit);
                return unit;

            case 13:
                Offset vec2Packed = (Offset) args;
                // The long packs two float bit patterns, x in the high 32 bits and y in the low
                // 32. The mask clears bit 63 and bit 31, the sign bit of each half, so the unset
                // check ignores both signs.
                long packed = vec2Packed.getPackedValue();
                // Both halves holding NaN marks the unset value
                if ((0x7FFFFFFF7FFFFFFFL & packed) != 9205357640488583168L) {
                    // The shift moves x's bits down and the int cast drops the upper half, so sign
                    // extension from the arithmetic shift never leaks into the result. For packed
                    // 0x3F80000040000000 this yields 0x3F800000, which is 1.0f, and the low mask
                    // yields 0x40000000, which is 2.0f.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (vec2Packed.getPackedValue() & 0xFFFFFFFFL));
                    return new AnimationVector2D(x, y);
                }
                // The unset pattern yields the unspecified vector, both halves NaN, rather than
                // unpacked floats.
                return new AnimationVector2D(Float.NaN, Float.NaN);

            case 14:
                AnimationVector2D vec2 = (AnimationVector2D) args;
                // Inverse of selector 13. Raw bits keep NaN payloads, so a round trip is
                // bit-exact. The 0xFFFFFFFF mask stops sign extension: y = -1.0f has bits
                // 0xBF800000, which widens to 0xFFFFFFFFBF800000 and without the mask would
                // overwrite every x bit in the OR.
                return ComposeColors.offset(((long) Float.floatToRawIntBits(vec2.getV1()) << 32)
                        | (Float.floatToRawIntBits(vec2.getV2()) & 0xFFFFFFFFL));

            case 15:
                Ref.ObjectRef<?> taskResultHolder = (Ref.ObjectRef<?>) args;
                // Returns whatever result the holder currently carries, including null, without
                // inspecting it.
                return taskResultHolder.element;

            case 16:
                // Widens nothing: the boxed long is unboxed and wrapped unchanged.
                return ComposeColors.offset(((Long) args).longValue());

            case 17:
                // Element 0 is a list of raw entries, converted one by one. Element 1 decides
                // whether a sort pair exists at all: when it is not an Integer, for instance null,
                // elements 2 to 7 are never read and sortPair keeps the value FilterState starts
                // with. Otherwise elements 2 to 7 must be Long, String, Integer, Long, String and
                // Boolean, or a cast fails.
                List<?> dateArgs = (List<?>) args;
                SelectionState filterState = new SelectionState();

                Object enabledArg = dateArgs.get(0);
                List<?> enabledValues = (List<?>) enabledArg;
                // Neither result is used; both calls only throw NullPointerException early when
                // the companion or its registry is missing, before the list is allocated.
                AnnotatedString.Companion.getClass();
                Saver actionParamsRegistry = AnnotatedString.Companion.getSaver();
                actionParamsRegistry.getClass();
                // Sized for the whole input, but entries the converter maps to null are skipped,
                // so a three-entry input with one null conversion stores a list of two.
                ArrayList<AnnotatedString> enabledFilters = new ArrayList<>(enabledValues.size());
                int enabledCount = enabledValues.size();
                for (int index = 0; index < enabledCount; index++) {
                    Object paramObj = enabledValues.get(index);
                    AnnotatedString params = (AnnotatedString) actionParamsRegistry.restore(paramObj);
                    if (params != null) {
                        enabledFilters.add(params);
                    }
                }
                // The converted entries are stored even when element 1 later turns out not to be
                // an Integer, so the entries survive independently of the sort pair.
                filterState.updateSelectedTexts$foundation(enabledFilters);

                Object typeArg = dateArgs.get(1);
                Integer typeValue = (typeArg instanceof Integer) ? (Integer) typeArg : null;
                if (typeValue != null) {
                    Object fromTime1 = dateArgs.get(2);
                    long from1 = ((Long) fromTime1).longValue();

                    Object combinator1 = dateArgs.get(3);
                    String combinatorName1 = (String) combinator1;

                    Object fromTime2 = dateArgs.get(4);
                    int from2 = ((Integer) fromTime2).intValue();

                    Object toTime1 = dateArgs.get(5);
                    long to1 = ((Long) toTime1).longValue();

                    Object combinator2 = dateArgs.get(6);
                    String combinatorName2 = (String) combinator2;

                    Object toTime2 = dateArgs.get(7);
                    boolean to2 = ((Boolean) toTime2).booleanValue();

                    // Both names must match a SortField constant exactly; valueOf throws
                    // IllegalArgumentException for an unknown name and NullPointerException for a
                    // null one.
                    ResolvedTextDirection combinator1Parsed = ResolvedTextDirection.valueOf(combinatorName1);
                    ResolvedTextDirection combinator2Parsed = ResolvedTextDirection.valueOf(combinatorName2);

                    int typeIndex = typeValue;
                    // Values are regrouped across the list: item1 takes the field named at index
                    // 3, the int from index 1 and the long from index 2; item2 takes the field
                    // named at index 6, the int from index 4 and the long from index 5. For [e, 1,
                    // 100L, A, 2, 200L, B, true] this builds item1 (A, 1, 100) and item2 (B, 2,
                    // 200).
                    Selection.AnchorInfo item1 = new Selection.AnchorInfo(combinator1Parsed, typeIndex, from1);
                    Selection.AnchorInfo item2 = new Selection.AnchorInfo(combinator2Parsed, from2, to1);

                    // The Boolean from index 7 is attached to the pair itself rather than to
                    // either item.
                    Selection pair = new Selection(item1, item2, to2);
                    filterState.setSelection$foundation(pair);
                }

                return filterState;

            case 18:
                EnumEntries<?> entryList = (EnumEntries<?>) args;
                // Each call returns a fresh iterator from the entry list; selector 19 returns its
                // argument untouched and selector 20 reports only whether it is null.
                return entryList.iterator();

            case 19:
                return args;

            case 20:
                return Boolean.valueOf(args == null);

            case 21:
                KType kClass = (KType) args;
                // ktor's serializer lookup names a type argument in its error message: the class's
                // simple name, or the whole type when the classifier is no class, in quotes.
                return kClass.getClassifier() instanceof KClass ? "'" + ((KClass<?>) kClass.getClassifier()).getSimpleName() + "'" : "'" + kClass + "'";

            case 22:
                KClass kClassRef = (KClass) args;
                // When no serializer is registered, the class is checked for being an interface
                // and only then gets an InterfaceSerializer; a concrete class with no registered
                // serializer returns null.
                KSerializer serializer = SerializersKt.serializerOrNull(kClassRef);
                if (serializer == null && JvmClassMappingKt.getJavaClass(kClassRef).isInterface()) {
                    serializer = new PolymorphicSerializer(kClassRef);
                }
                return serializer;

            case 23:
                KClass kClassRef2 = (KClass) args;
                // Same lookup and interface fallback as selector 22, but a found serializer is
                // wrapped before returning, while a missing one returns null directly so the
                // wrapper is never given null.
                KSerializer serializer2 = SerializersKt.serializerOrNull(kClassRef2);
                if (serializer2 == null && JvmClassMappingKt.getJavaClass(kClassRef2).isInterface()) {
                    serializer2 = new PolymorphicSerializer(kClassRef2);
                }
                if (serializer2 == null) {
                    return null;
                }
                return BuiltinSerializersKt.getNullable(serializer2);

            case 24:
                // Always returns the same shared empty instance, whatever args holds.
                return CollectionsKt.emptyList();

            case 25:
                // ktor's default configure block of Servers.Builder.server (private there): it leaves the
                // builder as it is.
                Server.Builder serverBuilder = (Server.Builder) args;
                return unit;

            case 26:
                // Fills the module with root-scope singletons, one block per type, each following
                // the same steps: build a BeanDefinition, register it with
                // GeneralHelpers.registerSingle, queue the returned factory for eager creation
                // when the module's created-at-start flag is set, then wrap it in a
                // KoinDefinition. The type is named here, but a separate dispatcher and its
                // selector byte construct each instance, so changing a byte changes what gets
                // built.
                org.koin.core.module.Module module = (org.koin.core.module.Module) args;
                BeanDefinition<URILocationProcessor> definition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(URILocationProcessor.class),
                        null,
                        new DefinitionDispatcher((byte) 25),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                // The eager-creation check uses the factory returned by registration, so it must
                // follow registerSingle; the flag is read from the module on every block rather
                // than once.
                SingleInstanceFactory<URILocationProcessor> factory = GeneralHelpers.registerSingle(definition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(factory);
                }
                // The KoinDefinition is built and discarded in the blocks that skip options, while
                // other blocks pass it to OptionDSLKt.onOptions with a null argument; either way
                // the registration has already happened through registerSingle.
                new KoinDefinition(module, factory);

                BeanDefinition<Database> databaseDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(Database.class),
                        null,
                        new DefinitionDispatcher((byte) 26),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<Database> databaseFactory = GeneralHelpers.registerSingle(databaseDefinition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(databaseFactory);
                }
                new KoinDefinition(module, databaseFactory);

                // DataDefinitionDispatcher bytes run 23 to 29 in this branch, interleaved with
                // DefinitionDispatcher bytes 25 to 28; the default branch uses 22 and 24 from the
                // same two dispatcher types.
                BeanDefinition<LocationsDataSource> locationsDataSourceDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(LocationsDataSource.class),
                        null,
                        new DataDefinitionDispatcher((byte) 23),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<LocationsDataSource> locationsDataSourceFactory = GeneralHelpers.registerSingle(locationsDataSourceDefinition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(locationsDataSourceFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module, locationsDataSourceFactory), null);

                BeanDefinition<LocationRepository> locationRepositoryDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(LocationRepository.class),
                        null,
                        new DataDefinitionDispatcher((byte) 24),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<LocationRepository> locationRepositoryFactory = GeneralHelpers.registerSingle(locationRepositoryDefinition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(locationRepositoryFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module, locationRepositoryFactory), null);

                BeanDefinition<GPSLocationDataSource> gpsLocationDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(GPSLocationDataSource.class),
                        null,
                        new DataDefinitionDispatcher((byte) 25),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<GPSLocationDataSource> gpsLocationFactory = GeneralHelpers.registerSingle(gpsLocationDefinition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(gpsLocationFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module, gpsLocationFactory), null);

                BeanDefinition<GeocodingAddressDataSource> geocodingAddressDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(GeocodingAddressDataSource.class),
                        null,
                        new DefinitionDispatcher((byte) 27),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<GeocodingAddressDataSource> geocodingAddressFactory = GeneralHelpers.registerSingle(geocodingAddressDefinition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(geocodingAddressFactory);
                }
                new KoinDefinition(module, geocodingAddressFactory);

                BeanDefinition<GeocodingLatLongDataSource> geocodingLatLongDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(GeocodingLatLongDataSource.class),
                        null,
                        new DefinitionDispatcher((byte) 28),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<GeocodingLatLongDataSource> geocodingLatLongFactory = GeneralHelpers.registerSingle(geocodingLatLongDefinition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(geocodingLatLongFactory);
                }
                new KoinDefinition(module, geocodingLatLongFactory);

                BeanDefinition<SSDGeocoder> ssdGeocoderDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(SSDGeocoder.class),
                        null,
                        new DataDefinitionDispatcher((byte) 26),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<SSDGeocoder> ssdGeocoderFactory = GeneralHelpers.registerSingle(ssdGeocoderDefinition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(ssdGeocoderFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module, ssdGeocoderFactory), null);

                BeanDefinition<ConvertedCoordinatesDataSource> coordinatesDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(ConvertedCoordinatesDataSource.class),
                        null,
                        new DataDefinitionDispatcher((byte) 27),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<ConvertedCoordinatesDataSource> coordinatesFactory = GeneralHelpers.registerSingle(coordinatesDefinition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(coordinatesFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module, coordinatesFactory), null);

                BeanDefinition<PathsDataSource> pathsDataSourceDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(PathsDataSource.class),
                        null,
                        new DataDefinitionDispatcher((byte) 28),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<PathsDataSource> pathsDataSourceFactory = GeneralHelpers.registerSingle(pathsDataSourceDefinition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(pathsDataSourceFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module, pathsDataSourceFactory), null);

                BeanDefinition<PathLocationsDataSource> pathLocationsDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(PathLocationsDataSource.class),
                        null,
                        new DataDefinitionDispatcher((byte) 29),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<PathLocationsDataSource> pathLocationsFactory = GeneralHelpers.registerSingle(pathLocationsDefinition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(pathLocationsFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module, pathLocationsFactory), null);

                // Unlike every other block here, the paths repository is built by
                // RepositoryDispatcher, byte 0, the same dispatcher type whose other bytes build
                // the view models under selector 28.
                BeanDefinition<PathsRepository> pathsRepositoryDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(PathsRepository.class),
                        null,
                        new RepositoryDispatcher((byte) 0),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<PathsRepository> pathsRepositoryFactory = GeneralHelpers.registerSingle(pathsRepositoryDefinition, module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(pathsRepositoryFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module, pathsRepositoryFactory), null);

                return unit;

            case 27:
                // Same registration steps as selector 26, here for two singletons whose
                // construction ServiceDispatcher handles with bytes 2 and 3.
                org.koin.core.module.Module module2 = (org.koin.core.module.Module) args;
                BeanDefinition<PrefsStore> prefsStoreDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(PrefsStore.class),
                        null,
                        new ServiceDispatcher((byte) 2),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<PrefsStore> prefsStoreFactory = GeneralHelpers.registerSingle(prefsStoreDefinition, module2);
                if (module2.get_createdAtStart()) {
                    module2.prepareForCreationAtStart(prefsStoreFactory);
                }
                new KoinDefinition(module2, prefsStoreFactory);

                BeanDefinition<AppPrefs> appPrefsDefinition2 = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(AppPrefs.class),
                        null,
                        new ServiceDispatcher((byte) 3),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<AppPrefs> appPrefsFactory2 = GeneralHelpers.registerSingle(appPrefsDefinition2, module2);
                if (module2.get_createdAtStart()) {
                    module2.prepareForCreationAtStart(appPrefsFactory2);
                }
                new KoinDefinition(module2, appPrefsFactory2);

                return unit;

            case 28:
                // View models are registered as Kind.Factory through registerFactory, so no
                // eager-creation step follows, unlike the singleton branches. Their constructors
                // come from RepositoryDispatcher bytes 7 to 15, then 2 to 6 for the settings
                // screens; byte 0 belongs to the paths repository in selector 26.
                org.koin.core.module.Module module3 = (org.koin.core.module.Module) args;
                BeanDefinition<AboutScreenViewModel> aboutDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(AboutScreenViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 7),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<AboutScreenViewModel> aboutFactory = GeneralHelpers.registerFactory(aboutDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, aboutFactory), null);

                BeanDefinition<HistoryAndFavoritesViewModel> historyDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(HistoryAndFavoritesViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 8),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<HistoryAndFavoritesViewModel> historyFactory = GeneralHelpers.registerFactory(historyDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, historyFactory), null);

                BeanDefinition<EditLocationDialogViewModel> editLocationDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(EditLocationDialogViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 9),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<EditLocationDialogViewModel> editLocationFactory = GeneralHelpers.registerFactory(editLocationDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, editLocationFactory), null);

                BeanDefinition<AddLabelDialogViewModel> addLabelDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(AddLabelDialogViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 10),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<AddLabelDialogViewModel> addLabelFactory = GeneralHelpers.registerFactory(addLabelDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, addLabelFactory), null);

                BeanDefinition<LabelsEditorViewModel> labelsEditorDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(LabelsEditorViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 11),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<LabelsEditorViewModel> labelsEditorFactory = GeneralHelpers.registerFactory(labelsEditorDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, labelsEditorFactory), null);

                BeanDefinition<MapViewModel> mapDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(MapViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 12),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<MapViewModel> mapFactory = GeneralHelpers.registerFactory(mapDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, mapFactory), null);

                BeanDefinition<MapCompassViewModel> mapCompassDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(MapCompassViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 13),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<MapCompassViewModel> mapCompassFactory = GeneralHelpers.registerFactory(mapCompassDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, mapCompassFactory), null);

                BeanDefinition<ShopViewModel> shopDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(ShopViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 14),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<ShopViewModel> shopFactory = GeneralHelpers.registerFactory(shopDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, shopFactory), null);

                BeanDefinition<PathsViewModel> pathsDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(PathsViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 15),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<PathsViewModel> pathsFactory = GeneralHelpers.registerFactory(pathsDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, pathsFactory), null);

                BeanDefinition<SettingsViewModel> settingsDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(SettingsViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 2),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<SettingsViewModel> settingsFactory = GeneralHelpers.registerFactory(settingsDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, settingsFactory), null);

                BeanDefinition<OptionsViewModel> optionsDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(OptionsViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 3),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<OptionsViewModel> optionsFactory = GeneralHelpers.registerFactory(optionsDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, optionsFactory), null);

                BeanDefinition<ToolsViewModel> toolsDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(ToolsViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 4),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<ToolsViewModel> toolsFactory = GeneralHelpers.registerFactory(toolsDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, toolsFactory), null);

                BeanDefinition<ThemeViewModel> themeDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(ThemeViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 5),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<ThemeViewModel> themeFactory = GeneralHelpers.registerFactory(themeDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, themeFactory), null);

                BeanDefinition<OfflineMapsSettingsViewModel> offlineMapsDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(OfflineMapsSettingsViewModel.class),
                        null,
                        new RepositoryDispatcher((byte) 6),
                        Kind.Factory,
                        CollectionsKt.emptyList(),
                        null
                );
                FactoryInstanceFactory<OfflineMapsSettingsViewModel> offlineMapsFactory = GeneralHelpers.registerFactory(offlineMapsDefinition, module3);
                OptionDSLKt.onOptions(new KoinDefinition(module3, offlineMapsFactory), null);

                return unit;

            default:
                // Reached by every selector without its own case, including all negative bytes,
                // and registers the label data source and label repository singletons with the
                // same steps as selector 26.
                org.koin.core.module.Module module4 = (org.koin.core.module.Module) args;
                BeanDefinition<LabelsDataSource> labelsDataSourceDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(LabelsDataSource.class),
                        null,
                        new DataDefinitionDispatcher((byte) 22),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<LabelsDataSource> labelsDataSourceFactory = GeneralHelpers.registerSingle(labelsDataSourceDefinition, module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(labelsDataSourceFactory);
                }
                OptionDSLKt.onOptions(new KoinDefinition(module4, labelsDataSourceFactory), null);

                BeanDefinition<LabelsRepository> labelsRepositoryDefinition = new BeanDefinition<>(
                        ScopeRegistry.Companion.getRootScopeQualifier(),
                        Reflection.getOrCreateKotlinClass(LabelsRepository.class),
                        null,
                        new DefinitionDispatcher((byte) 24),
                        Kind.Singleton,
                        CollectionsKt.emptyList(),
                        null
                );
                SingleInstanceFactory<LabelsRepository> labelsRepositoryFactory = GeneralHelpers.registerSingle(labelsRepositoryDefinition, module4);
                if (module4.get_createdAtStart()) {
                    module4.prepareForCreationAtStart(labelsRepositoryFactory);
                }
                new KoinDefinition(module4, labelsRepositoryFactory);

                return unit;
        }
    }
}
