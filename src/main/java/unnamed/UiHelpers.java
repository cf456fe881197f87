/*
 * Collects static helpers that the app's screens call directly, plus an abstract text-segment
 * finder. One group builds Compose UI: a titled clickable tile, a labels-editor dialog, a back
 * handler and a swipe-to-dismiss alert, with modifier builders such as withClickable feeding them.
 * Another encodes kotlin.time durations in a long whose low bit marks nanoseconds (0) or
 * milliseconds (1), and parseIsoDuration builds on durationOfLong and addDurations. The rest read
 * GPX and KML imports into LocationData lists, bridge permission and receiver calls across API 33,
 * and use ResourcesCompat's static color-state-list cache through LibraryInternals, which takes
 * class and member names as strings. The shared state is the cachedService singleton, guarded by
 * the class lock, and that cache, guarded by its own lock object.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Bundle;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Connector;
import androidx.compose.ui.graphics.colorspace.RenderIntent;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.activity.compose.internal.BackHandlerDispatcherCompat;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.SavedStateHandleController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavController;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.input.key.Key;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.DiagnosticComposeException;
import com.google.android.gms.common.Feature;

import com.google.common.collect.Ordering;
import com.valnevio.shared.data.GpxRoot;
import com.valnevio.shared.data.KmlRoot;
import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.LookAt;
import com.valnevio.shared.data.Placemark;
import com.valnevio.shared.data.Point;
import com.valnevio.shared.data.WPT;
import com.valnevio.ui.labels.LabelsEditorViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlin.time.LongParser;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Subclasses supply getPreviousIndex and getNextIndex, and the four SegmentFinder boundary methods
 * below treat -1 from them as "no such index". The class declares no instance fields, so those two
 * methods carry all per-instance behavior.
 */
public abstract class UiHelpers implements SegmentFinder {
    /**
     * Built once in the static block from ContentLambdas with the fixed group key 718424228 and
     * tracking off, so every caller shares one lambda instance.
     */
    public static final ComposableLambda contentLambda;
    public static Context appContext;
    /**
     * Set on first use by getOrCreateInstance while holding the UiHelpers class lock, then reused;
     * nothing in this class clears it.
     */
    public static ServiceClient cachedService;
    public static final ColorSchemeKeyTokens caretColor;
    public static final ShapeKeyTokens containerShape;
    public static final ColorSchemeKeyTokens disabledInputColor;
    public static final ColorSchemeKeyTokens disabledLabelColor;
    public static final ColorSchemeKeyTokens disabledLeadingIconColor;
    public static final ColorSchemeKeyTokens disabledOutlineColor;
    public static final ColorSchemeKeyTokens disabledSupportingColor;
    public static final ColorSchemeKeyTokens disabledTrailingIconColor;
    public static final ColorSchemeKeyTokens errorCaretColor;
    public static final ColorSchemeKeyTokens errorInputColor;
    public static final ColorSchemeKeyTokens errorLabelColor;
    public static final ColorSchemeKeyTokens errorLeadingIconColor;
    public static final ColorSchemeKeyTokens errorOutlineColor;
    public static final ColorSchemeKeyTokens errorSupportingColor;
    public static final ColorSchemeKeyTokens errorTrailingIconColor;
    public static final ColorSchemeKeyTokens focusInputColor;
    public static final ColorSchemeKeyTokens focusLabelColor;
    public static final ColorSchemeKeyTokens focusLeadingIconColor;
    public static final ColorSchemeKeyTokens focusOutlineColor;
    public static final ColorSchemeKeyTokens focusSupportingColor;
    public static final ColorSchemeKeyTokens focusTrailingIconColor;
    public static final ColorSchemeKeyTokens inputColor;
    public static final ColorSchemeKeyTokens placeholderColor;
    public static final ColorSchemeKeyTokens prefixColor;
    public static final ColorSchemeKeyTokens suffixColor;
    public static final ColorSchemeKeyTokens labelColor;
    public static final ColorSchemeKeyTokens leadingIconColor;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final ColorSchemeKeyTokens supportingColor;
    public static final ColorSchemeKeyTokens trailingIconColor;
    public static final ColorSchemeKeyTokens hoverInputColor;
    public static final FieldLambdas fieldLambda;
    public static final Feature uvpaForCredentialFeature;
    public static final Feature uvpaFeature;

    static {
        ContentLambdas lambdas = new ContentLambdas((byte) 24);
        contentLambda = ComposableLambdaKt.composableLambdaInstance(718424228, false, lambdas);
        // The token fields below are assigned in chains, each copying a field set earlier in this
        // block. A line must therefore stay after the field it reads, or the blank-final field
        // would not be definitely assigned and the class would not compile. Resolved, the disabled
        // group and every input color are OnSurface, the error label, outline, supporting and
        // trailing-icon colors are Error, and the focus label and outline follow caretColor to
        // Primary.
        caretColor = ColorSchemeKeyTokens.Primary;
        containerShape = ShapeKeyTokens.CornerExtraSmall;
        disabledInputColor = ColorSchemeKeyTokens.OnSurface;
        disabledLabelColor = disabledInputColor;
        disabledLeadingIconColor = disabledLabelColor;
        disabledOutlineColor = disabledLeadingIconColor;
        disabledSupportingColor = disabledOutlineColor;
        disabledTrailingIconColor = disabledSupportingColor;
        errorCaretColor = ColorSchemeKeyTokens.Error;
        errorInputColor = disabledTrailingIconColor;
        errorLabelColor = errorCaretColor;
        // The OnSurfaceVariant seeded here flows through the chain to the error and focus leading
        // icons, the focus supporting and trailing icons, and the placeholder, prefix, suffix,
        // label, leading icon, supporting and trailing icon colors.
        errorLeadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        errorOutlineColor = errorLabelColor;
        errorSupportingColor = errorOutlineColor;
        errorTrailingIconColor = errorSupportingColor;
        focusInputColor = errorInputColor;
        focusLabelColor = caretColor;
        focusLeadingIconColor = errorLeadingIconColor;
        focusOutlineColor = focusLabelColor;
        focusSupportingColor = focusLeadingIconColor;
        focusTrailingIconColor = focusSupportingColor;
        inputColor = focusInputColor;
        placeholderColor = focusTrailingIconColor;
        prefixColor = placeholderColor;
        suffixColor = prefixColor;
        labelColor = suffixColor;
        leadingIconColor = labelColor;
        // outlineColor is the only token here set to Outline; the focused outline resolves to
        // Primary and the error outline to Error.
        outlineColor = ColorSchemeKeyTokens.Outline;
        supportingColor = leadingIconColor;
        trailingIconColor = supportingColor;
        hoverInputColor = inputColor;
        fieldLambda = new FieldLambdas((byte) 15);
        // Play services Feature descriptors, each at version 1, named for checking whether a
        // user-verifying platform authenticator is available, in general and for a given
        // credential.
        uvpaForCredentialFeature = new Feature("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        uvpaFeature = new Feature("is_user_verifying_platform_authenticator_available", 1L);
    }

    /**
     * Works on the cache that androidx ResourcesCompat keeps, keyed by (Resources, Theme) and then
     * by resource id, which it reaches through LibraryInternals by class and field name. A valid
     * hit returns the stored list. A miss inflates XML color state lists with
     * ColorStateListInflaterCompat and stores them, while plain colors and failed inflations go to
     * Resources.getColorStateList uncached. Lookup and store take sColorStateCacheLock in two
     * separate sections, and inflation runs between them without the lock.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // A new key object is built on each call, so a lookup depends on the key class's equals
        // and hashCode matching an existing WeakHashMap key rather than on identity.
        Object key = LibraryInternals.construct("androidx.core.content.res.ResourcesCompat$ColorStateListCacheKey", resources, theme);
        Object lock = LibraryInternals.getStatic("androidx.core.content.res.ResourcesCompat", "sColorStateCacheLock");
        ColorStateList list;
        ColorStateList cached;
        synchronized (lock) {
            SparseArray entries = (SparseArray) ((WeakHashMap) LibraryInternals.getStatic("androidx.core.content.res.ResourcesCompat", "sColorStateCaches")).get(key);
            list = null;
            cached = null;
            // Either the per-key array or the entry for this id may be absent; both cases leave
            // cached null and fall through to resolving the resource.
            if (entries != null && entries.size() > 0) {
                Object entry = entries.get(id);
                if (entry != null) {
                    // An entry counts only if it was stored under an equal Configuration and the
                    // same theme. Its mThemeHash must be 0 when theme is null, or equal
                    // theme.hashCode() otherwise, so a configuration change such as rotation
                    // misses here.
                    if (LibraryInternals.get(entry, "mConfiguration").equals(resources.getConfiguration())
                            && (theme == null && (int) LibraryInternals.get(entry, "mThemeHash") == 0 || theme != null && (int) LibraryInternals.get(entry, "mThemeHash") == theme.hashCode())) {
                        cached = (ColorStateList) LibraryInternals.get(entry, "mValue");
                    } else {
                        // A mismatched entry is dropped so the store step below can add a fresh
                        // one for this id.
                        entries.remove(id);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // Reuses ResourcesCompat's per-thread TypedValue, creating it on first use on each thread,
        // so repeated lookups do not allocate one.
        ThreadLocal holder = (ThreadLocal) LibraryInternals.getStatic("androidx.core.content.res.ResourcesCompat", "sTempTypedValue");
        TypedValue value = (TypedValue) holder.get();
        if (value == null) {
            value = new TypedValue();
            holder.set(value);
        }
        // With resolveRefs true, value.type describes the final resource, so a reference that ends
        // at a plain color also takes the framework path.
        resources.getValue(id, value, true);
        int type = value.type;
        // Plain color values (types 28..31) are left to the framework.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                // Parses the resource as XML against the given theme. Any exception, such as from
                // a malformed file, is logged just below and leaves list null.
                list = ColorStateListInflaterCompat.createFromXml(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists inflated here are cached; results from the framework call below are returned
        // without touching the cache.
        if (list != null) {
            Object storeLock = LibraryInternals.getStatic("androidx.core.content.res.ResourcesCompat", "sColorStateCacheLock");
            synchronized (storeLock) {
                WeakHashMap cache = (WeakHashMap) LibraryInternals.getStatic("androidx.core.content.res.ResourcesCompat", "sColorStateCaches");
                SparseArray entries = (SparseArray) cache.get(key);
                // The per-key SparseArray is created lazily, because the lookup section may have
                // found no array for a key not seen before.
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                // The entry records the configuration of the key's own Resources and the theme,
                // which is what the validity check compares against on the next call.
                entries.append(id, LibraryInternals.construct("androidx.core.content.res.ResourcesCompat$ColorStateListCacheEntry", list, ((Resources) LibraryInternals.get(key, "mResources")).getConfiguration(), theme));
            }
        } else {
            // Reached for plain color values and failed inflations;
            // Resources.getColorStateList(int, Theme) needs API 23.
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * Packs the modifier state into bits: Alt 1, Ctrl 2, Meta 4, Shift 8. Holding Ctrl+Shift gives
     * 2 | 8 = 10, and no modifiers gives 0.
     */
    public static final int getMetaModifiers(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Answers whether collection is known to be ordered by a comparator equal to the given one. A
     * SortedSet with a null comparator counts as natural ordering, so a TreeSet built without one
     * matches Ordering.natural(). A Guava SortedIterable reports its own comparator, and any other
     * collection, even a sorted List, gives false.
     */
    public static boolean hasSameComparator(Comparator comparator, Collection collection) {
        // The bare getClass() calls here and elsewhere in this class are null checks: they throw
        // NullPointerException for a null argument and discard the result.
        comparator.getClass();
        collection.getClass();
        Comparator comparator2;
        if (collection instanceof SortedSet) {
            comparator2 = ((SortedSet) collection).comparator();
            if (comparator2 == null) {
                comparator2 = Ordering.natural();
            }
        } else {
            if (!LibraryInternals.isInstance("com.google.common.collect.SortedIterable", collection)) {
                return false;
            }
            comparator2 = (Comparator) LibraryInternals.call(collection, "comparator");
        }
        // Compared with equals rather than identity, so two distinct but equal comparator
        // instances match; the argument's equals decides.
        return comparator.equals(comparator2);
    }

    /**
     * Builds the library's identity Connector for source with the relative render intent, going
     * through LibraryInternals because the constructor and getter are internal.
     */
    public static Connector newDescriptorBuilder(ColorSpace source) {
        RenderIntent.Companion.getClass();
        return (Connector) LibraryInternals.construct("androidx.compose.ui.graphics.colorspace.Connector$Companion$identity$1", source, LibraryInternals.call(RenderIntent.Companion, "getRelative-uksYyKA"));
    }

    /**
     * True only for DirectionCenter, Enter, NumPadEnter and Spacebar; arrow keys and every other
     * key give false.
     */
    public static final boolean isDpadKey(KeyEvent keyEvent) {
        // Reads the Compose Key value of the platform event as a long so it can be compared with
        // the Key constants below.
        long key = (long) LibraryInternals.callStatic("androidx.compose.ui.input.key.KeyEvent_androidKt", "getKey-ZmokQxo", keyEvent);
        Key.Companion companion = Key.Companion;
        companion.getClass();
        if (key != (long) LibraryInternals.getStatic("androidx.compose.ui.input.key.Key", "DirectionCenter")) {
            companion.getClass();
            if (key != (long) LibraryInternals.getStatic("androidx.compose.ui.input.key.Key", "Enter")) {
                companion.getClass();
                if (key != (long) LibraryInternals.getStatic("androidx.compose.ui.input.key.Key", "NumPadEnter")) {
                    companion.getClass();
                    if (key != (long) LibraryInternals.getStatic("androidx.compose.ui.input.key.Key", "Spacebar")) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Uses -delta when the pager state reports a non-gesture action and the main-axis value from
     * getMainAxisSize otherwise, and returns true when that value is not positive. A non-gesture
     * call with delta 5 gives -5 and true, and a gesture with a main-axis value of 12.0 gives
     * false. NaN also gives true, because NaN > 0 is false.
     */
    public static final boolean isAtLimit(PagerState info, float delta) {
        info.getLayoutInfo().getClass();
        return ((info.isNotGestureAction$foundation() ? -delta : getMainAxisSize(info)) > 0.0F ? 1 : 0) == 0;
    }

    /**
     * Checks that the top-left radius is circular and that every corner equals it. A radius packs
     * x in the high 32 bits and y in the low 32, so the first test compares the halves' raw bit
     * patterns, where 0.0 and -0.0 differ. The corners are then compared as whole packed longs.
     */
    public static final boolean isUniformRadius(RoundRect bounds) {
        long radius = (long) LibraryInternals.get(bounds, "topLeftCornerRadius");
        return radius >>> 32 == (4294967295L & radius) && radius == (long) LibraryInternals.get(bounds, "topRightCornerRadius") && radius == (long) LibraryInternals.get(bounds, "bottomRightCornerRadius") && radius == (long) LibraryInternals.get(bounds, "bottomLeftCornerRadius");
    }

    /**
     * Chains a LayoutElement built from block onto modifier, so block acts as a layout step for
     * the modified element.
     */
    public static final Modifier applyOnDraw(Modifier modifier, Function3 block) {
        return modifier.then((Modifier) LibraryInternals.construct("androidx.compose.ui.layout.LayoutElement", block));
    }

    /**
     * Parses an ISO-8601 duration made only of day, hour, minute and second parts into
     * kotlin.time's packed long. Whole amounts are summed as milliseconds, a seconds fraction is
     * kept as nanoseconds, and the two are added with Duration.plus. Example: "-PT1H30M" sets
     * negative, reads 1 H as 3,600,000 ms and 30 M as 1,800,000 ms, sums 5,400,000 ms and negates
     * the result. Errors are reported through Errors.failArgument, after which 0 is returned.
     */
    public static long parseIsoDuration(String str) {
        if (str.length() != 0) {
            char first = str.charAt(0);
            int start;
            int negative;
            // A leading '+' or '-' applies to the whole duration. Each component may also carry
            // its own sign, so both "PT-5S" and "-PT5S" are accepted.
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            if (str.length() > start) {
                // The designator P must come right after the optional sign, so "1D" fails here.
                if (str.charAt(start) == 'P') {
                    int index = start + 1;
                    // A bare "P" or "-P" has no components and fails.
                    if (index != str.length()) {
                        int inTimePart = 0;
                        DurationUnit previousUnit = null;
                        long wholeMillis = 0L;
                        long fractionNanos = 0L;
                        // Each pass reads one number-and-unit component. The parse state is
                        // inTimePart (set by T), previousUnit for the ordering check, and the two
                        // running totals.
                        while (index < str.length()) {
                            char current = str.charAt(index);
                            // T may appear once and must be followed by something, so "PT" and
                            // "P1DTT1H" both fail.
                            if (current == 'T') {
                                if (inTimePart == 0) {
                                    index++;
                                    if (index != str.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                Errors.failArgument("");
                                return 0L;
                            }
                            LongParser.Companion.getClass();
                            // The iso LongParser supplies the overflowThreshold and lastDigitMax
                            // bounds that the digit loop checks before each multiply.
                            LongParser bound = LongParser.Companion.getIso();
                            char signChar = str.charAt(index);
                            int pos;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    pos = index + 1;
                                    sign = -1;
                                } else {
                                    pos = index;
                                    sign = 1;
                                }
                            } else {
                                pos = index + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before the amount. Because pos has moved
                            // past them, they still count as digits for the empty-number test, so
                            // "PT0S" is accepted.
                            for (; pos < str.length() && str.charAt(pos) == '0'; pos++) {
                            }
                            long amount = 0L;
                            while (true) {
                                parsed: {
                                    if (pos < str.length()) {
                                        int digit = str.charAt(pos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long limit = (long) LibraryInternals.get(bound, "overflowThreshold");
                                            // (amount << 3) + (amount << 1) is amount × 10. The
                                            // guard admits the next digit only while amount is
                                            // below the threshold, or equal to it with a digit no
                                            // larger than lastDigitMax, so the multiply cannot
                                            // overflow.
                                            if (amount <= limit && (amount != limit || digit <= (long) LibraryInternals.get(bound, "lastDigitMax"))) {
                                                amount = (amount << 3) + (amount << 1) + digit;
                                                pos++;
                                                continue;
                                            }
                                            // On overflow the remaining digits are skipped so that
                                            // pos lands on the unit letter.
                                            for (; pos < str.length(); pos++) {
                                                char rest = str.charAt(pos);
                                                if ('0' > rest || rest >= ':') {
                                                    break;
                                                }
                                            }
                                            if (pos != str.length()
                                                    && pos != index + (current != '+' && current != '-' ? 0 : 1)) {
                                                // Too many digits: the amount is treated as infinite.
                                                amount = 4611686018427387903L;
                                                break parsed;
                                            }
                                            Errors.failArgument("");
                                            return 0L;
                                        }
                                    }
                                    // Fails when the text ends right after the digits with no
                                    // unit, as in "PT5", or when no digit was read at all, as in
                                    // "PTS".
                                    if (pos == str.length() || pos == index + (current != '+' && current != '-' ? 0 : 1)) {
                                        Errors.failArgument("");
                                        return 0L;
                                    }
                                }
                                char marker = str.charAt(pos);
                                DurationUnit unit = DurationUnit.SECONDS;
                                // A '.' starts a seconds fraction; the integer part in amount is
                                // still added as whole seconds further down.
                                if (marker == '.') {
                                    int fractionStart = pos + 1;
                                    pos += 7;
                                    // The first six fraction digits at most form micros, and zeros
                                    // then pad it to six digits: ".5" reads 5 and pads to 500000.
                                    int microsEnd = Math.min(pos, str.length());
                                    int microsPos = fractionStart;
                                    int micros = 0;
                                    for (; microsPos < microsEnd; microsPos++) {
                                        int fractionDigit = str.charAt(microsPos);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        micros = fractionDigit + ((micros << 3) + (micros << 1));
                                    }
                                    int microsPadding = 6 - (microsPos - fractionStart);
                                    for (int step = 0; step < microsPadding; step++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    // Up to nine further digits form subMicros, padded to nine, so
                                    // together the two hold 15 fraction digits. Any digits beyond
                                    // that are skipped without rounding.
                                    int subMicrosEnd = Math.min(microsPos + 9, str.length());
                                    pos = microsPos;
                                    int subMicros = 0;
                                    for (; pos < subMicrosEnd; pos++) {
                                        int fractionDigit = str.charAt(pos);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        subMicros = fractionDigit + ((subMicros << 3) + (subMicros << 1));
                                    }
                                    int subMicrosPadding = 9 - (pos - microsPos);
                                    for (int step = 0; step < subMicrosPadding; step++) {
                                        subMicros = (subMicros << 1) + (subMicros << 3);
                                    }
                                    for (; pos < str.length(); pos++) {
                                        char trailing = str.charAt(pos);
                                        if ('0' > trailing || trailing >= ':') {
                                            break;
                                        }
                                    }
                                    // The fraction needs at least one digit and must be closed by
                                    // S, so "PT1.S" and "PT1.5M" fail.
                                    if (pos == fractionStart || pos == str.length() || str.charAt(pos) != 'S') {
                                        Errors.failArgument("");
                                        return 0L;
                                    }
                                    long signFactor = sign;
                                    // scaled is the fraction times 10^15. For ".5S", micros 500000
                                    // and subMicros 0 give 5e14.
                                    double scaled = micros * 1000000000L + subMicros;
                                    long converted;
                                    double factor;
                                    // unit is SECONDS at this point, so case 3 applies: for ".5S",
                                    // 5e14 × 1e-6 gives 500,000,000 ns.
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = MathKt.roundToLong(scaled * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = MathKt.roundToLong(scaled * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = MathKt.roundToLong(scaled * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = MathKt.roundToLong(scaled * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = MathKt.roundToLong(scaled * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = MathKt.roundToLong(scaled * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = MathKt.roundToLong(scaled * factor);
                                            break;
                                        default:
                                            Errors.fail("Unknown unit: " + unit);
                                            converted = 0L;
                                            break;
                                    }
                                    // The component's sign also applies to the fraction, so
                                    // "PT-1.5S" gives -1000 ms plus -500,000,000 ns.
                                    fractionNanos = converted * signFactor;
                                }
                                // S leaves unit at SECONDS, and D, H and M replace it. Any other
                                // letter, such as W or Y, makes unit null, which throws
                                // IllegalArgumentException just below.
                                char unitChar = str.charAt(pos);
                                DurationUnit days = DurationUnit.DAYS;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnit.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnit.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    throw new IllegalArgumentException("Unknown duration unit short name: " + str.charAt(pos));
                                }
                                // DurationUnit ordinals rise from NANOSECONDS to DAYS, so this
                                // check requires strictly falling units; "PT1M1H" and "PT1H1H"
                                // both fail.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    Errors.failArgument("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days must come before T and the other units after it, so "P1H"
                                // and "PT1D" fail.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        Errors.failArgument("");
                                        return 0L;
                                    }
                                    // Assigned rather than added. The order check makes days the
                                    // first component, so wholeMillis is still 0 here.
                                    wholeMillis = DurationUnitKt.convertDurationUnitOverflow(amount, unit, DurationUnit.MILLISECONDS) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        Errors.failArgument("");
                                        return 0L;
                                    }
                                    // addDurations clamps the sum and keeps an infinite amount
                                    // infinite.
                                    wholeMillis = addDurations(wholeMillis, DurationUnitKt.convertDurationUnitOverflow(amount, unit, DurationUnit.MILLISECONDS) * sign);
                                    // This is the value addDurations returns when a positive and a
                                    // negative infinite amount meet, and the parse rejects it.
                                    if (wholeMillis == 9223372036854759646L) {
                                        Errors.failArgument("");
                                        return 0L;
                                    }
                                }
                                // index moves past the unit letter, and the unit is recorded for
                                // the next order check.
                                index = pos + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // Both parts are encoded with durationOfLong and added by Duration.plus,
                        // so "PT1.5S" gives 1000 ms plus 500,000,000 ns, that is 1.5 seconds.
                        long result = (long) LibraryInternals.callStatic("kotlin.time.Duration", "plus-LRDsOJo", durationOfLong(wholeMillis, DurationUnit.MILLISECONDS), durationOfLong(fractionNanos, DurationUnit.NANOSECONDS));
                        // The leading minus is applied last, after every component has been
                        // summed.
                        if (negative != 0) {
                            Duration.Companion.getClass();
                            result = (long) LibraryInternals.callStatic("kotlin.time.Duration", "unaryMinus-UwyO8pc", result);
                        }
                        return result;
                    }
                    Errors.failArgument("");
                    return 0L;
                }
                Errors.failArgument("");
                return 0L;
            }
            Errors.failArgument("No components");
            return 0L;
        }
        Errors.failArgument("The string is empty");
        return 0L;
    }

    /**
     * Registers with a null scheduler, so onReceive runs on the main thread, and with str as the
     * permission that senders must hold. API 33 and later pass flags value 2 and older releases
     * pass 0. The return value is a sticky Intent matching the filter if one exists, otherwise
     * null.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(broadcastReceiver, intentFilter, str, null, 2);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter, str, null, 0);
    }

    /**
     * Requests runtime permissions, dropping POST_NOTIFICATIONS below API 33, where it is not a
     * runtime permission. On API 31, ["CAMERA", "POST_NOTIFICATIONS"] sends only ["CAMERA"].
     * ["POST_NOTIFICATIONS"] alone sends nothing, so no result callback follows.
     */
    public static void requestPermissionsCompat(Activity activity, String[] permissionNames, int requestCode) {
        HashSet hashSet = new HashSet();
        for (int index = 0; index < permissionNames.length; index++) {
            // A null or empty name anywhere is reported through Errors.failArgument with the whole
            // array in the message, and nothing is requested.
            if (TextUtils.isEmpty(permissionNames[index])) {
                Errors.failArgument(BuilderHelper.appendAll(new StringBuilder("Permission request for permissions "),
                        Arrays.toString(permissionNames), " must not contain null or empty values"));
                return;
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(permissionNames[index], "android.permission.POST_NOTIFICATIONS")) {
                // Indices rather than names are collected, so a POST_NOTIFICATIONS entry that
                // appears twice is removed at both positions.
                hashSet.add(Integer.valueOf(index));
            }
        }
        int size = hashSet.size();
        // The filtered array is sized from the removal count; when nothing is removed, the
        // caller's array is passed through as is.
        String[] strArr = size > 0 ? new String[permissionNames.length - size] : permissionNames;
        if (size > 0) {
            if (size == permissionNames.length) {
                return;
            }
            int target = 0;
            // Copies the remaining names in their original order.
            for (int source = 0; source < permissionNames.length; source++) {
                if (!hashSet.contains(Integer.valueOf(source))) {
                    strArr[target] = permissionNames[source];
                    target++;
                }
            }
        }
        // Lets FragmentActivity check the request code first, so a code it does not accept is
        // rejected before the system request is made.
        if (activity instanceof androidx.fragment.app.FragmentActivity) {
            ((androidx.fragment.app.FragmentActivity) activity).validateRequestPermissionsRequestCode(requestCode);
        }
        // Activity.requestPermissions is an API 23 method; results arrive through the activity's
        // onRequestPermissionsResult.
        activity.requestPermissions(strArr, requestCode);
    }

    /**
     * Runs block with a beyond-bounds layout scope so focus can move into items a lazy list has
     * not yet composed. It first climbs modifier nodes and parent layout nodes looking for the
     * nearest ancestor FocusTargetNode. If that ancestor shares focusNode's beyond-bounds parent,
     * it handles the search and null is returned. Otherwise the lazy layout is widened one item at
     * a time in the focus direction, and block is invoked after each step until it returns
     * non-null.
     */
    public static final Object searchBeyondBounds(FocusTargetNode focusNode, int direction, Function1 block) {
        // The ancestor walk needs an attached node; an unattached one is reported through
        // InlineClassHelperKt.throwIllegalStateException.
        if (!focusNode.getNode().isAttached()) {
            InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
        }
        // The walk starts at the parent of focusNode's own modifier node, so focusNode itself is
        // never the result.
        Modifier.Node ancestor = focusNode.getNode().getParent$ui();
        LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(focusNode);
        int searched;
        int layoutDirection;
        Object result;
        Modifier.Node found;
        search: while (true) {
            searched = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Skips a layout node's chain when the head's aggregate child kind set lacks 0x400,
            // the kind bit this search pairs with FocusTargetNode, because no node in that chain
            // can match.
            if ((((Modifier.Node) layoutNode.getNodes$ui().getHead$ui()).getAggregateChildKindSet$ui() & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.getParent$ui()) {
                    if ((ancestor.getKindSet$ui() & 0x400) != 0) {
                        found = ancestor;
                        MutableVector pending = null;
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                break search;
                            }
                            // A delegating node may hold the match among its delegates. A single
                            // matching delegate replaces found and the loop continues into it. Two
                            // or more are pushed onto the pending stack, which pop then drains one
                            // at a time.
                            if ((found.getKindSet$ui() & 0x400) != 0 && found instanceof DelegatingNode) {
                                Modifier.Node delegate = ((DelegatingNode) found).getDelegate$ui();
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui()) {
                                    if ((delegate.getKindSet$ui() & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new Modifier.Node[16], 0);
                                            }
                                            if (found != null) {
                                                pending.add(found);
                                                found = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = (Modifier.Node) LibraryInternals.callStatic("androidx.compose.ui.node.DelegatableNodeKt", "pop", pending);
                        }
                    }
                }
            }
            // Once the current chain is done, the walk moves to the parent layout node and
            // restarts from its tail, so nearer modifiers are checked before farther ones. Past
            // the root, found stays null.
            layoutNode = layoutNode.getParent$ui();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.getNodes$ui();
                if (chain != null) {
                    ancestor = (Modifier.Node) chain.getTail$ui();
                    continue;
                }
            }
            ancestor = null;
        }
        FocusTargetNode parentFocusNode = (FocusTargetNode) found;
        if (parentFocusNode == null || !Intrinsics.areEqual(parentFocusNode.getBeyondBoundsLayoutParent(), focusNode.getBeyondBoundsLayoutParent())) {
            LazyLayoutBeyondBoundsProviderModifierNode boundsLayout = (LazyLayoutBeyondBoundsProviderModifierNode) focusNode.getBeyondBoundsLayoutParent();
            if (boundsLayout != null) {
                FocusDirection.Companion.getClass();
                // Maps the focus direction to a BeyondBoundsLayout direction: 1 becomes 2, 2 keeps
                // the initial 1, and 3 to 6 keep their values. Any other direction goes to
                // Errors.fail and yields null.
                if (direction == 5) {
                    BeyondBoundsLayout.LayoutDirection.Companion.getClass();
                    layoutDirection = 5;
                } else if (direction == 6) {
                    BeyondBoundsLayout.LayoutDirection.Companion.getClass();
                    layoutDirection = 6;
                } else if (direction == 3) {
                    BeyondBoundsLayout.LayoutDirection.Companion.getClass();
                    layoutDirection = 3;
                } else if (direction == 4) {
                    BeyondBoundsLayout.LayoutDirection.Companion.getClass();
                    layoutDirection = 4;
                } else if (direction == 1) {
                    BeyondBoundsLayout.LayoutDirection.Companion.getClass();
                    layoutDirection = 2;
                } else {
                    if (direction != 2) {
                        Errors.fail("Unsupported direction for beyond bounds layout");
                        return null;
                    }
                    BeyondBoundsLayout.LayoutDirection.Companion.getClass();
                }
                // Widening makes sense only when the list has items, some of them are visible and
                // the provider node is attached; otherwise block gets the empty scope below.
                if (((LazyLayoutBeyondBoundsState) LibraryInternals.get(boundsLayout, "state")).getItemCount() > 0 && ((LazyLayoutBeyondBoundsState) LibraryInternals.get(boundsLayout, "state")).getHasVisibleItems() && boundsLayout.isAttached()) {
                    boolean forward = (boolean) LibraryInternals.call(boundsLayout, "isForward-4vf7U8o", layoutDirection);
                    LazyLayoutBeyondBoundsState state = (LazyLayoutBeyondBoundsState) LibraryInternals.get(boundsLayout, "state");
                    int startIndex;
                    // Forward searches start at the last placed item and backward ones at the
                    // first, so the interval begins at the edge the search leaves from.
                    if (forward) {
                        startIndex = state.getLastPlacedIndex();
                    } else {
                        startIndex = state.getFirstPlacedIndex();
                    }
                    Ref.ObjectRef intervalRef = new Ref.ObjectRef();
                    LazyLayoutBeyondBoundsInfo intervalList = (LazyLayoutBeyondBoundsInfo) LibraryInternals.get(boundsLayout, "beyondBoundsInfo");
                    intervalList.getClass();
                    // The one-item interval is registered in the provider's beyondBoundsItems list
                    // before any widening.
                    LazyLayoutBeyondBoundsInfo.Interval initial = new LazyLayoutBeyondBoundsInfo.Interval(startIndex, startIndex);
                    ((MutableVector) LibraryInternals.get(intervalList, "beyondBoundsItems")).add(initial);
                    intervalRef.element = initial;
                    // At most twice the visible item count, bounded by the item count.
                    int limit = ((LazyLayoutBeyondBoundsState) LibraryInternals.get(boundsLayout, "state")).itemsPerViewport() * 2;
                    int itemCount = ((LazyLayoutBeyondBoundsState) LibraryInternals.get(boundsLayout, "state")).getItemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Each pass widens the interval by one index at the end facing the direction,
                    // swaps it into beyondBoundsItems, requests a remeasure and then calls block.
                    // The loop ends when block returns non-null, hasMoreContent is false, or limit
                    // steps have run. With 5 items per viewport and 100 items, at most 10 extra
                    // items are tried.
                    for (; result == null && (boolean) LibraryInternals.call(boundsLayout, "hasMoreContent-FR3nfPY", (LazyLayoutBeyondBoundsInfo.Interval) intervalRef.element, layoutDirection) && searched < limit; result = block.invoke(LibraryInternals.construct("androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode$layout$2", boundsLayout, intervalRef, layoutDirection))) {
                        LazyLayoutBeyondBoundsInfo.Interval current = (LazyLayoutBeyondBoundsInfo.Interval) intervalRef.element;
                        int intervalStart = current.getStart();
                        int intervalEnd = current.getEnd();
                        if ((boolean) LibraryInternals.call(boundsLayout, "isForward-4vf7U8o", layoutDirection)) {
                            intervalEnd++;
                        } else {
                            intervalStart--;
                        }
                        LazyLayoutBeyondBoundsInfo addList = (LazyLayoutBeyondBoundsInfo) LibraryInternals.get(boundsLayout, "beyondBoundsInfo");
                        addList.getClass();
                        LazyLayoutBeyondBoundsInfo.Interval next = new LazyLayoutBeyondBoundsInfo.Interval(intervalStart, intervalEnd);
                        ((MutableVector) LibraryInternals.get(addList, "beyondBoundsItems")).add(next);
                        // The new interval is added before the old one is removed, so the list is
                        // never without an interval during the swap.
                        LazyLayoutBeyondBoundsInfo removeList = (LazyLayoutBeyondBoundsInfo) LibraryInternals.get(boundsLayout, "beyondBoundsInfo");
                        LazyLayoutBeyondBoundsInfo.Interval previous = (LazyLayoutBeyondBoundsInfo.Interval) intervalRef.element;
                        ((MutableVector) LibraryInternals.get(removeList, "beyondBoundsItems")).remove(previous);
                        intervalRef.element = next;
                        searched++;
                        DelegatableNodeKt.requireLayoutNode(boundsLayout).requestRemeasure$ui(false, true, true);
                    }
                    LazyLayoutBeyondBoundsInfo finalList = (LazyLayoutBeyondBoundsInfo) LibraryInternals.get(boundsLayout, "beyondBoundsInfo");
                    LazyLayoutBeyondBoundsInfo.Interval last = (LazyLayoutBeyondBoundsInfo.Interval) intervalRef.element;
                    ((MutableVector) LibraryInternals.get(finalList, "beyondBoundsItems")).remove(last);
                    DelegatableNodeKt.requireLayoutNode(boundsLayout).requestRemeasure$ui(false, true, true);
                    return result;
                }
                // With no items, no visible items or a detached provider, block still runs once,
                // with the shared empty scope.
                return block.invoke(LibraryInternals.getStatic("androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsProviderModifierNode", "emptyBeyondBoundsScope"));
            }
        }
        // Reached when an ancestor focus target shares the beyond-bounds parent, or when focusNode
        // has no beyond-bounds provider; block is not called.
        return null;
    }

    /**
     * Appends one LocationData per GPX waypoint to arrayList, in document order, keeping any
     * entries already there. A missing name or description becomes "", a missing elevation gives a
     * null altitude, and a missing time skips setDateAndTime. Latitude and longitude are required:
     * Double.parseDouble throws NullPointerException for null and NumberFormatException for text
     * such as "abc".
     */
    public static final void loadGpxWaypoints(GpxRoot gpxRoot, ArrayList arrayList) {
        gpxRoot.getClass();
        List wptList = gpxRoot.getWpt();
        LocationData locationData = null;
        for (WPT wpt : (List<WPT>) wptList) {
            locationData = new LocationData();
            String name = wpt.getName();
            String str = "";
            if (name == null) {
                name = "";
            }
            locationData.setAlias(name);
            String description = wpt.getDescription();
            if (description != null) {
                str = description;
            }
            locationData.setDescription(str);
            locationData.setLatitude(Double.parseDouble(wpt.getLat()));
            locationData.setLongitude(Double.parseDouble(wpt.getLon()));
            String elevation = wpt.getElevation();
            locationData.setAltitude(elevation != null ? Double.valueOf(Double.parseDouble(elevation)) : null);
            String time = wpt.getTime();
            if (time != null) {
                // Time strings go through ExportFormatKt.fromGpxTime, the same converter the KML
                // LookAt branch uses.
                locationData.setDateAndTime(ExportFormatKt.fromGpxTime(time));
            }
            arrayList.add(locationData);
        }
    }

    /**
     * Appends one LocationData per KML placemark, in document order. Coordinates come from Point
     * when present. A LookAt, when present, then overwrites latitude and longitude and sets the
     * date from its gx timestamp, so LookAt wins when a placemark has both.
     */
    public static final void loadKmlPlacemarks(KmlRoot kmlRoot, ArrayList arrayList) {
        kmlRoot.getClass();
        List placemarkList = kmlRoot.getDocument().getPlacemark();
        LocationData locationData = null;
        for (Placemark placemark : (List<Placemark>) placemarkList) {
            locationData = new LocationData();
            String name = placemark.getName();
            String str = "";
            if (name == null) {
                name = "";
            }
            locationData.setAlias(name);
            String description = placemark.getDescription();
            if (description != null) {
                str = description;
            }
            locationData.setDescription(str);
            Point point = placemark.getPoint();
            if (point != null) {
                // "12.5,41.9,0" splits into ["12.5", "41.9", "0"], giving latitude 41.9 and
                // longitude 12.5. A value with no comma throws IndexOutOfBoundsException on
                // get(1).
                List coordinates = StringsKt.split(point.getCoordinates(), new String[]{","}, false, 0);
                // KML lists longitude first; only the first two comma-separated fields are read.
                locationData.setLatitude(Double.parseDouble((String) coordinates.get(1)));
                locationData.setLongitude(Double.parseDouble((String) coordinates.get(0)));
            }
            LookAt lookAt = placemark.getLookAt();
            if (lookAt != null) {
                locationData.setDateAndTime(ExportFormatKt.fromGpxTime(lookAt.getGxTimeStamp().getWhenValue()));
                locationData.setLatitude(Double.parseDouble(lookAt.getLatitude()));
                locationData.setLongitude(Double.parseDouble(lookAt.getLongitude()));
            }
            arrayList.add(locationData);
        }
    }

    /**
     * An empty Bundle with an initial capacity of zero entries.
     */
    public static Bundle createDefaultState() {
        return new Bundle(0);
    }

    /**
     * Each mask bit replaces its argument with a default: 1 sets dampingRatio to 1.0, 2 sets
     * stiffness to 1500 and 4 sets visibilityThreshold to null. Mask 7 gives SpringSpec(1.0, 1500,
     * null) whatever was passed.
     */
    public static SpringSpec createDefaultAnimationSpecFloat(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * Units up to SECONDS go straight to the nanosecond form, because Int.MAX_VALUE seconds is
     * about 2.1e18 ns, inside the nanosecond range. Larger units go through durationOfLong's range
     * checks. Example: 5 seconds gives durationOfNanos(5,000,000,000).
     */
    public static final long durationOfInt(int value, DurationUnit unit) {
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            return durationOfNanos(TimeUnit.NANOSECONDS.convert(value, unit.getTimeUnit$kotlin_stdlib()));
        }
        return durationOfLong(value, unit);
    }

    /**
     * Encodes value in unit as a packed duration. If value converts to no more than
     * 4611686018426999999 ns in magnitude, the nanosecond form is used. Otherwise the millisecond
     * form is used, clamped to ±4611686018427387903, the amount the ISO parser treats as infinite.
     */
    public static final long durationOfLong(long value, DurationUnit unit) {
        TimeUnit timeUnit = unit.getTimeUnit$kotlin_stdlib();
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // This is the largest magnitude in unit that still fits the nanosecond form. For SECONDS,
        // 4611686018426999999 ns converts down to 4611686018 s, so 5 s passes and 5e9 s does not.
        long convert = timeUnit.convert(4611686018426999999L, nanoseconds);
        if (-convert <= value && value <= convert) {
            return durationOfNanos(nanoseconds.convert(value, timeUnit));
        }
        // Milliseconds and larger are converted with convertDurationUnitOverflow on the absolute
        // value and the sign is applied afterwards, so negative inputs clamp the same way as
        // positive ones.
        if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
            long signum = Long.signum(value);
            // Long.MIN_VALUE is raised by one first, because Math.abs(Long.MIN_VALUE) is still
            // negative.
            if (value < -9223372036854775807L) {
                value = -9223372036854775807L;
            }
            return encodeRawDuration(RangesKt.coerceIn(DurationUnitKt.convertDurationUnitOverflow(Math.abs(value), unit, DurationUnit.MILLISECONDS) * signum, -4611686018427387903L, 4611686018427387903L));
        }
        // Only NANOSECONDS and MICROSECONDS reach here; TimeUnit converts them down to
        // milliseconds, truncating toward zero.
        return encodeRawDuration(RangesKt.coerceIn(TimeUnit.MILLISECONDS.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Attaches Compose composition information to th as a suppressed exception and returns whether
     * a DiagnosticComposeException was attached. It returns false at once if th already carries
     * one. If infoProvider throws, that exception is attached to th instead.
     */
    public static final boolean throwWithSuppressed(Function0 infoProvider, Throwable th) {
        try {
            th.getClass();
            Integer apiLevel = (Integer) LibraryInternals.getStatic("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion", "sdkVersion");
            Throwable failure = null;
            List suppressedList;
            // Below API level 19, the suppressed list comes from the getSuppressed Method that
            // PlatformImplementations holds, called through Method.invoke. A missing method or a
            // null result counts as no suppressed exceptions.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method method = (Method) LibraryInternals.getStatic("kotlin.internal.PlatformImplementations$ReflectThrowable", "getSuppressed");
                if (method != null) {
                    Object invoke = method.invoke(th, null);
                    if (invoke != null) {
                        suppressedList = Arrays.asList((Throwable[]) invoke);
                        suppressedList.getClass();
                    } else {
                        suppressedList = EmptyList.INSTANCE;
                    }
                } else {
                    suppressedList = EmptyList.INSTANCE;
                }
            } else {
                // From API 19 on, getSuppressed is called directly.
                Throwable[] suppressed = th.getSuppressed();
                suppressed.getClass();
                suppressedList = Arrays.asList(suppressed);
                suppressedList.getClass();
            }
            int size = ((Collection) suppressedList).size();
            boolean attached = false;
            for (int index = 0; index < size; index++) {
                // An existing DiagnosticComposeException means the information is already present,
                // so nothing more is added.
                if ((Throwable) suppressedList.get(index) instanceof DiagnosticComposeException) {
                    return false;
                }
            }
            try {
                ComposeStackTrace info = (ComposeStackTrace) infoProvider.invoke();
                if (info != null) {
                    boolean complete = info.getHasSourceInformation();
                    List entries = info.getFrames();
                    if (complete) {
                        int entryCount = ((Collection) entries).size();
                        for (int index = 0; index < entryCount; index++) {
                            ((ComposeStackTraceFrame) entries.get(index)).getClass();
                        }
                    } else if (!((Collection) entries).isEmpty()) {
                        // A DiagnosticComposeException is built only when the trace lacks source
                        // information and has at least one frame; with source information, the
                        // frames are only null-checked.
                        attached = true;
                    }
                }
                if (attached) {
                    failure = new DiagnosticComposeException(Objects.requireNonNull(info));
                }
            } catch (Throwable caught) {
                // A failure inside infoProvider does not replace th; it is carried along as a
                // suppressed exception instead.
                failure = caught;
            }
            if (failure != null) {
                ExceptionsKt.addSuppressed(th, failure);
            }
            return attached;
        } catch (Throwable undeclared) {
            // Method.invoke declares checked exceptions, and rethrow passes any Throwable up
            // unchanged, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Mask bits pick defaults: 1 sets the duration to 300 ms, 2 sets the delay to 0 (otherwise it
     * is 90 ms), and 4 selects FastOutSlowIn easing. ShowAnimatedAlert passes (500, 6, null),
     * which yields TweenSpec(500, 0, FastOutSlowIn).
     */
    public static TweenSpec createDefaultAnimationSpec(int durationMillis, int mask, Easing easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : 90;
        Easing curve = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing;
        return new TweenSpec(duration, delay, curve);
    }

    /**
     * Returns the process-wide client, creating it on the first call; later calls return the same
     * object and ignore their context and intent. Because the method is synchronized on
     * UiHelpers.class, concurrent first calls still create only one client.
     */
    public static synchronized ServiceHandle getOrCreateInstance(Context context, Intent intent) {
        ServiceClient client = cachedService;
        if (client == null) {
            // The application context is stored rather than the caller's, so an Activity passed in
            // is not retained by the cached client.
            client = new ServiceClient(context.getApplicationContext(), intent);
            // The callback is set and the client is added to its dispatcher's listeners before it
            // is published in cachedService.
            client.callback = new ServiceCallback(client);
            client.dispatcher.listeners.add(client);
            cachedService = client;
        }
        return client;
    }

    /**
     * Emits a title text and, after it, a clickable tile sized by SizeModifiers.size(164, 120)
     * holding a centered icon; both go into the caller's layout. fontSize is the fourth parameter,
     * and defaults bit 8 makes it TextUnit.Unspecified. The title comes from titleTextInfo, the
     * icon's accessibility text from contentDescription, and a tap calls onClick.
     */
    public static final void DisplayTitledContent(Function0 onClick, StringResource titleTextInfo, String contentDescription, long fontSize, Composer composer, int changed, int defaults) {
        onClick.getClass();
        titleTextInfo.getClass();
        Composer runtime = composer;
        runtime.startRestartGroup(-308204065);
        // Compose change bits give each parameter a 3-bit slot: onClick at 0xe, titleTextInfo at
        // 0x70 and fontSize at 0x1c00. Within them, 4, 32 and 2048 mean changed, and 2, 16 and
        // 1024 mean unchanged. contentDescription's slot is taken from the caller's changed value
        // as given.
        int dirty = (runtime.changedInstance(onClick) ? 4 : 2) | changed | (runtime.changed(titleTextInfo) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            int fontSizeBits;
            if ((defaults & 8) == 0 && runtime.changed(fontSize)) {
                fontSizeBits = 2048;
            } else {
                fontSizeBits = 1024;
            }
            dirty |= fontSizeBits;
        }
        // 0x493 selects bit 0 and the low bit of each of the four slots. The body is skipped only
        // when the result is 1170, meaning every slot reports unchanged and no recomposition is
        // forced.
        if (runtime.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            runtime.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped and the earlier
            // fontSize is kept; otherwise a defaulted fontSize is set here and its change bits are
            // cleared.
            if ((changed & 1) != 0 && !runtime.getDefaultsInvalid()) {
                runtime.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                fontSize = (long) LibraryInternals.call(TextUnit.Companion, "getUnspecified-XSAIIZE");
                dirty &= ~0x1c00;
            }
            runtime.endDefaults();
            boolean trace = ComposerKt.isTraceInProgress();
            // The interaction source is created on the first composition and reused afterwards, so
            // press state survives recomposition.
            Object trackerSlot = runtime.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (trackerSlot == empty) {
                trackerSlot = InteractionSourceKt.MutableInteractionSource();
                runtime.updateRememberedValue(trackerSlot);
            }
            MutableInteractionSource tracker = (MutableInteractionSource) trackerSlot;
            String title = StringResourcesKt.stringResource(titleTextInfo, runtime, dirty >> 3 & 0xe);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            modifierCompanion.getClass();
            Modifier titleModifier = RecordsModifiers.heightIn(fill, 48.0F, 0.0F, 2);
            TextAlign.Companion.getClass();
            int alignment = 3;
            Color.Companion.getClass();
            // 0xFF000000 is opaque black in ARGB; it colors both the title text and the icon tint.
            long textColor = ColorKt.Color(0xFF000000);
            TextStyle style = UiHelpersComposables.textStyle(textColor, fontSize);
            UiHelpersComposables.text(title, titleModifier, 0L, alignment, Integer.MAX_VALUE, style, runtime, 48);
            // The tile is clipped to the medium shape before the transparent background and click
            // handling are added, so drawing from those later modifiers stays inside the rounded
            // corners.
            Modifier sized = SizeModifiers.size(modifierCompanion, 164.0F, 120.0F);
            Shape shape = ShapeDefaults.INSTANCE.getMedium();
            Modifier styled = UiHelpersComposables.background(ClipKt.clip(sized, shape), ColorKt.Color(0x00000000), shape);
            IndicationNodeFactory ripple = (IndicationNodeFactory) LibraryInternals.callStatic("androidx.compose.material3.RippleKt", "ripple-H2RKhps", true, Float.NaN, 16L);
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = runtime.rememberedValue();
            // The click lambda is rebuilt only on the first composition or when onClick's slot
            // reports changed.
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = (Function0) () -> onClick.invoke();
                runtime.updateRememberedValue(clickSlot);
            }
            // Mask 28 makes withClickableDefaults set enabled to true and role to null, whatever
            // is passed.
            Modifier clickable = withClickableDefaults(styled, tracker, ripple, false, null, (Function0) clickSlot, 28);
            Alignment.Companion.getClass();
            // The box's measure policy centers its child.
            MeasurePolicy measureRule = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = runtime.getCompoundKeyHash();
            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(runtime, clickable);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // The node is created on the first composition and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are applied before the icon is
            // emitted, and everything between startReusableNode and endNode becomes the box's
            // content.
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                runtime.useNode();
            }
            runtime.apply(measureRule, ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = hashCode;
            runtime.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion resetSetters = ComposeUiNode.Companion;
            LibraryInternals.callStatic("androidx.compose.runtime.Updater", "reconcile-impl", runtime, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            runtime.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            // The icon is IconSet.defaultIcon painted through rememberVectorPainter, labeled with
            // contentDescription and tinted with the same black as the title.
            IconComposables.icon(VectorPainterKt.rememberVectorPainter((ImageVector) IconSet.defaultIcon.getValue(), runtime, 0), contentDescription, SizeModifiers.defaultSize, textColor, runtime, 3512, 0);
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        // The restart lambda calls this method again with the resolved fontSize and changed | 1,
        // which forces the body to run.
        ScopeUpdateScope scope = runtime.endRestartGroup();
        long restartFontSize = fontSize;
        if (scope != null) {
            scope.updateScope((c, i) -> {
                DisplayTitledContent(onClick, titleTextInfo, contentDescription, restartFontSize, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds a descriptor for an inline class named name whose single element uses wrapped's
     * serializer.
     */
    public static final SerialDescriptor createNamedWrapper(String name, KSerializer wrapped) {
        wrapped.getClass();
        return new InlineClassDescriptor(name, (GeneratedSerializer) LibraryInternals.construct("kotlinx.serialization.internal.InlineClassDescriptorKt$InlinePrimitiveDescriptor$1", wrapped));
    }

    /**
     * Shows the labels-editor alert dialog. Its content and title are remembered composable
     * lambdas built from viewModel and navController, and Util.dialogTitle and Util.dialogText are
     * passed alongside them.
     */
    public static final void LabelsEditorScreen(LabelsEditorViewModel viewModel, NavController navController, Composer composer, int changed) {
        navController.getClass();
        Composer runtime = composer;
        runtime.startRestartGroup(-1391331687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? runtime.changed(viewModel) : runtime.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(navController) ? 32 : 16;
        }
        if (runtime.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean trace = ComposerKt.isTraceInProgress();
            // The dismiss lambda is rebuilt when the viewModel slot reports changed, or, when slot
            // bit 8 is set, when changedInstance sees a different instance.
            int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !runtime.changedInstance(viewModel)) ? 0 : 1;
            Object onDismiss = runtime.rememberedValue();
            remember: {
                if (viewModelChanged == 0) {
                    Composer.Companion.getClass();
                    if (onDismiss != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Dismissing only hides the dialog through the view model; navController reaches
                // the content lambda, not this callback.
                onDismiss = (Function0) () -> {
                    viewModel.setDialogVisible(false);
                    return Unit.INSTANCE;
                };
                runtime.updateRememberedValue(onDismiss);
            }
            UiHelpersComposables.alertDialog((Function0) onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(-1374429871, true, new EditorContentLambdas(viewModel, navController, (byte) 0), runtime, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2089883791, true, new EditorTitleLambdas(viewModel, (byte) 1), runtime, 54), null, Util.dialogTitle, Util.dialogText, null, 0L, 0L, 0L, 0L, null, runtime,
                    1772592, 16276);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                LabelsEditorScreen(viewModel, navController, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Installs a predictive back handler through androidx.activity's PredictiveBackHandler
     * internals. It uses LocalNavigationEventDispatcherOwner when that is provided and falls back
     * to LocalOnBackPressedDispatcherOwner. enabled turns the handler on and off, and onBack is
     * passed to the handler's lambdas. When neither owner is present, Errors.fail is called and
     * the method returns.
     */
    public static final void HandleBackPress(boolean enabled, Function2 onBack, Composer composer, int changed) {
        Composer runtime = composer;
        runtime.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(onBack) ? 32 : 16;
        }
        if (runtime.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean trace = ComposerKt.isTraceInProgress();
            Object owner = LocalNavigationEventDispatcherOwner.INSTANCE.getCurrent(runtime, 0);
            if (owner == null) {
                // The two lookup paths use replace groups with different keys, so their
                // composition slots stay apart.
                runtime.startReplaceGroup(1512740606);
                owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(runtime, 0);
            } else {
                runtime.startReplaceGroup(1512737723);
            }
            runtime.endReplaceGroup();
            if (owner == null) {
                Errors.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = runtime.changed(owner);
            Object dispatchersSlot = runtime.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            remember: {
                if (!ownerChanged) {
                    Composer.Companion.getClass();
                    if (dispatchersSlot != empty) {
                        break remember;
                    }
                }
                // The owner may implement either interface or both, and a missing dispatcher is
                // passed as null. The pair is rebuilt whenever the owner changes.
                NavigationEventDispatcherOwner navigationOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null;
                NavigationEventDispatcher navigationDispatcher = navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null;
                OnBackPressedDispatcherOwner backPressedOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null;
                OnBackPressedDispatcher onBackPressedDispatcher = backPressedOwner != null ? backPressedOwner.getOnBackPressedDispatcher() : null;
                dispatchersSlot = new BackHandlerDispatcherCompat(navigationDispatcher, onBackPressedDispatcher);
                runtime.updateRememberedValue(dispatchersSlot);
            }
            BackHandlerDispatcherCompat dispatchers = (BackHandlerDispatcherCompat) dispatchersSlot;
            Object scopeSlot = runtime.rememberedValue();
            Composer.Companion.getClass();
            if (scopeSlot == empty) {
                // A coroutine scope tied to this composition, created once and then reused.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, runtime);
                runtime.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            long keyHash = runtime.getCompoundKeyHash();
            // The handler object is rebuilt when the dispatchers or this call site's compound key
            // hash change.
            boolean inputChanged = runtime.changed(dispatchers) | runtime.changed(keyHash);
            Object progressSlot = runtime.rememberedValue();
            if (inputChanged || progressSlot == empty) {
                Object input = LibraryInternals.construct("androidx.activity.compose.PredictiveBackHandlerInfo", owner, keyHash);
                progressSlot = LibraryInternals.construct("androidx.activity.compose.ComposePredictiveBackHandler", coroutineScope, input);
                runtime.updateRememberedValue(progressSlot);
            }
            Object progressFlow = progressSlot;
            runtime.startReplaceGroup(-348514256);
            boolean handlerChanged = runtime.changedInstance(progressFlow) | runtime.changedInstance(onBack);
            Object effectSlot = runtime.rememberedValue();
            if (handlerChanged || effectSlot == empty) {
                effectSlot = (Function0) () -> LibraryInternals.callStatic("androidx.activity.compose.PredictiveBackHandlerKt", "PredictiveBackHandler$lambda$2$0", progressFlow, onBack);
                runtime.updateRememberedValue(effectSlot);
            }
            // SideEffect runs after each successful composition and hands the current onBack to
            // the handler, so a new lambda takes effect without registering again.
            EffectsKt.SideEffect((Function0) effectSlot, runtime, 0);
            Boolean enabledKey = enabled;
            boolean progressChanged = runtime.changedInstance(progressFlow);
            int enabledBits = dirty & 0xe;
            boolean enabledChanged = enabledBits == 4 | progressChanged;
            Object enabledSlot = runtime.rememberedValue();
            if (enabledChanged || enabledSlot == empty) {
                enabledSlot = (Function1) scope -> LibraryInternals.callStatic("androidx.activity.compose.PredictiveBackHandlerKt", "PredictiveBackHandler$lambda$3$0", progressFlow, enabled, scope);
                runtime.updateRememberedValue(enabledSlot);
            }
            // Keyed on enabled and on the handler, so toggling enabled restarts the
            // lifecycle-start effect that applies it.
            LifecycleEffectKt.LifecycleStartEffect(enabledKey, progressFlow, null, (Function1) enabledSlot, runtime, enabledBits, 4);
            boolean dispatchersChanged = runtime.changedInstance(dispatchers) | runtime.changedInstance(progressFlow);
            Object registerSlot = runtime.rememberedValue();
            if (dispatchersChanged || registerSlot == empty) {
                registerSlot = (Function1) scope -> LibraryInternals.callStatic("androidx.activity.compose.PredictiveBackHandlerKt", "PredictiveBackHandler$lambda$4$0", dispatchers, progressFlow, scope);
                runtime.updateRememberedValue(registerSlot);
            }
            // Registration is keyed on the dispatchers and the handler, so a change to either
            // disposes the old registration and makes a new one.
            EffectsKt.DisposableEffect(dispatchers, progressFlow, (Function1) registerSlot, runtime, 0);
            runtime.endReplaceGroup();
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                // Recomposition re-enters through PredictiveBackHandlerKt's restart lambda, with
                // the same enabled, onBack and changed values.
                LibraryInternals.callStatic("androidx.activity.compose.PredictiveBackHandlerKt", "PredictiveBackHandler$lambda$7", enabled, onBack, changed, 0, c, i);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds a RoundRect with bounds left, top, right and bottom, using r as the radius of all
     * four corners. r packs x in its high 32 bits and y in its low 32; the halves are split and
     * repacked in the same layout.
     */
    public static final RoundRect packCornerRadii(long r, float left, float top, float right, float bottom) {
        float radiusX = Float.intBitsToFloat((int) (r >> 32));
        float radiusY = Float.intBitsToFloat((int) (r & 4294967295L));
        long packed = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L);
        return (RoundRect) LibraryInternals.construct("androidx.compose.ui.geometry.RoundRect", left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * Returns a SemanticsNode for the first SemanticsModifierNode in layoutNode's own modifier
     * chain, searched from head to tail and including delegates. The caller must pass a layout
     * node that has one: otherwise found stays null and found.getClass() throws
     * NullPointerException.
     */
    public static final SemanticsNode findFocusTargetNode(LayoutNode layoutNode, boolean isMerged) {
        Modifier.Node current = (Modifier.Node) layoutNode.getNodes$ui().getHead$ui();
        // 8 is the kind bit this search pairs with SemanticsModifierNode; if no node in the chain
        // has it, the walk is skipped.
        int aggregate = current.getAggregateChildKindSet$ui() & 8;
        Modifier.Node found = null;
        if (aggregate != 0) {
            search: for (; current != null; current = current.getChild$ui()) {
                if ((current.getKindSet$ui() & 8) != 0) {
                    Modifier.Node candidate = current;
                    MutableVector pending = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsModifierNode) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.getKindSet$ui() & 8) != 0 && candidate instanceof DelegatingNode) {
                            Modifier.Node delegate = ((DelegatingNode) candidate).getDelegate$ui();
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui()) {
                                if ((delegate.getKindSet$ui() & 8) != 0) {
                                    if (++matches == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(new Modifier.Node[16], 0);
                                        }
                                        if (candidate != null) {
                                            pending.add(candidate);
                                            candidate = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        candidate = (Modifier.Node) LibraryInternals.callStatic("androidx.compose.ui.node.DelegatableNodeKt", "pop", pending);
                    }
                }
                // Stops once no later node in the chain can carry that kind bit.
                if ((current.getAggregateChildKindSet$ui() & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        Modifier.Node node = ((Modifier.Node) (SemanticsModifierNode) found).getNode();
        SemanticsConfiguration config = layoutNode.getSemanticsConfiguration();
        // A layout node without a semantics configuration gets an empty SemanticsConfiguration
        // instead of null.
        SemanticsConfiguration resolvedConfig = config == null ? new SemanticsConfiguration() : config;
        return new SemanticsNode(node, isMerged, layoutNode, resolvedConfig);
    }

    /**
     * Shows content inside a swipe-to-dismiss state with a fade-and-expand entrance. A swipe marks
     * the alert dismissed, which hides it and relaunches UndoableOperationCoroutine with the two
     * callbacks, alertState, the swipe state and key.
     */
    public static final void ShowAnimatedAlert(Object key, Function1 onAlertDismiss, Function1 alertContent, SnackbarHostState alertState, int durationMillis, ComposableLambda content, Composer composer, int changed) {
        onAlertDismiss.getClass();
        alertContent.getClass();
        alertState.getClass();
        Composer runtime = composer;
        runtime.startRestartGroup(908606226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? runtime.changed(key) : runtime.changedInstance(key)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(onAlertDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= runtime.changedInstance(alertContent) ? 256 : 128;
        }
        // durationMillis's slot is fixed at 0x6000, and the skip test reads that slot's low bit as
        // unchanged. content's slot uses 131072 for changed and 65536 for unchanged.
        int flags = ((changed & 0xc00) == 0 ? dirty | (runtime.changed(alertState) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= runtime.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the low bit of each of the six slots. The body is skipped only
        // when the result is 74898, meaning all six report unchanged and no recomposition is
        // forced.
        if (runtime.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            boolean trace = ComposerKt.isTraceInProgress();
            Object dismissedSlot = runtime.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (dismissedSlot == empty) {
                // dismissed starts false and survives recomposition; being a plain remembered
                // state, it is not saved across process recreation.
                dismissedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                runtime.updateRememberedValue(dismissedSlot);
            }
            MutableState dismissed = (MutableState) dismissedSlot;
            Object dismissSlot = runtime.rememberedValue();
            if (dismissSlot == empty) {
                // The callback returns true for every target value, so the swipe state accepts
                // each change.
                dismissSlot = (Function1) value -> {
                    // A swipe to either side marks the item dismissed; the effect below then removes it.
                    dismissed.setValue(value != SwipeToDismissBoxValue.Settled);
                    return Boolean.TRUE;
                };
                runtime.updateRememberedValue(dismissSlot);
            }
            Function1 dismissAlert = (Function1) dismissSlot;
            runtime.startReplaceGroup(-485754360);
            ProvidableCompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) runtime.consume(densityKey);
            boolean densityChanged = runtime.changed(density);
            Object heightSlot = runtime.rememberedValue();
            // The positional threshold lambda uses the current density, so it is rebuilt whenever
            // density changes.
            if (densityChanged || heightSlot == empty) {
                heightSlot = (Function1) distance -> LibraryInternals.callStatic("androidx.compose.material3.SwipeToDismissBoxDefaults", "_get_positionalThreshold_$lambda$2$lambda$1$lambda$0", density, distance);
                runtime.updateRememberedValue(heightSlot);
            }
            Function1 cardHeightPx = (Function1) heightSlot;
            runtime.endReplaceGroup();
            Density sheetDensity = (Density) runtime.consume(densityKey);
            Object[] inputs = new Object[0];
            SwipeToDismissBoxState.Companion.getClass();
            // The Saver stores the swipe state's value and restores it with the current density,
            // dismiss callback and threshold, so a restored state still responds to swipes.
            Function2 saveLambda = (saverScope, state) -> LibraryInternals.callStatic("androidx.compose.material3.SwipeToDismissBoxState$Companion", "Saver$lambda$0", saverScope, state);
            Function1 restoreLambda = value -> LibraryInternals.callStatic("androidx.compose.material3.SwipeToDismissBoxState$Companion", "Saver$lambda$1", sheetDensity, dismissAlert, cardHeightPx, value);
            Saver saver = SaverKt.Saver(saveLambda, restoreLambda);
            boolean stateChanged = runtime.changed(2) | runtime.changed(sheetDensity) | runtime.changed(cardHeightPx);
            Object stateSlot = runtime.rememberedValue();
            if (stateChanged || stateSlot == empty) {
                // The initial value is Settled; the factory is rebuilt when density or the
                // threshold lambda changes.
                stateSlot = (Function0) () -> new SwipeToDismissBoxState(SwipeToDismissBoxValue.Settled, sheetDensity, dismissAlert, cardHeightPx);
                runtime.updateRememberedValue(stateSlot);
            }
            // With no inputs, the state lives as long as this call site and is restored through
            // saver after recreation; the factory runs only when there is neither a remembered nor
            // a restored state.
            SwipeToDismissBoxState sheetState = RememberSaveableKt.<SwipeToDismissBoxState>rememberSaveable(inputs, (Saver<SwipeToDismissBoxState, ?>) saver, (String) null, (Function0<SwipeToDismissBoxState>) stateSlot, runtime, 0, 4);
            Boolean dismissedValue = (Boolean) dismissed.getValue();
            dismissedValue.getClass();
            // The effect object is rebuilt when onAlertDismiss, key, alertState, the swipe state
            // or alertContent changes; key falls back to changedInstance when slot bit 8 is set.
            boolean effectChanged = (flags & 0x70) == 32 | ((flags & 0xe) == 4 || (flags & 8) != 0 && runtime.changedInstance(key)) | (flags & 0x1c00) == 2048
                    | runtime.changedInstance(sheetState) | (flags & 0x380) == 256;
            Object effectSlot = runtime.rememberedValue();
            MutableState dismissedHolder;
            if (!effectChanged && effectSlot != empty) {
                dismissedHolder = dismissed;
            } else {
                UndoableOperationCoroutine effect = new UndoableOperationCoroutine(onAlertDismiss, key, alertState, sheetState, alertContent, dismissedHolder = dismissed, null);
                runtime.updateRememberedValue(effect);
                effectSlot = effect;
            }
            // Keyed on the dismissed value, so the coroutine restarts each time dismissed flips,
            // including from true back to false.
            EffectsKt.LaunchedEffect(dismissedValue, (Function2) effectSlot, runtime, 0);
            boolean visible = !(Boolean) dismissedHolder.getValue();
            // Mask 6 keeps the 500 ms duration and selects delay 0 and FastOutSlowIn easing.
            TweenSpec fadeSpec = createDefaultAnimationSpec(500, 6, null);
            Alignment.Companion.getClass();
            // The entrance is fadeIn combined with expandIn using all of its defaults (mask 15).
            // Visibility follows !dismissed, and AlertContentLambda renders content with the swipe
            // state and key.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, EnterExitTransitionKt.fadeIn(fadeSpec, 0.0F).plus((EnterTransition) LibraryInternals.callStatic("androidx.compose.animation.EnterExitTransitionKt", "expandIn$default", null, null, false, null, 15, null)), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1043190586, true, new AlertContentLambda(sheetState, content, key), runtime, 54), runtime, 196608, 26);
            durationMillis = 500;
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdateScope scope = runtime.endRestartGroup();
        int restartDuration = durationMillis;
        if (scope != null) {
            scope.updateScope((c, i) -> {
                ShowAnimatedAlert(key, onAlertDismiss, alertContent, alertState, restartDuration, content, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Adds two millisecond amounts in which ±4611686018427387903 stand for infinity. Two finite
     * amounts are summed and clamped to that range, and finite plus infinite gives the infinite
     * one. Two infinities of the same sign give the first, while opposite infinities give
     * 9223372036854759646, which parseIsoDuration rejects.
     */
    public static final long addDurations(long first, long second) {
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return RangesKt.coerceIn(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            return second;
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        if ((second ^ first) >= 0L) {
            return first;
        }
        return 9223372036854759646L;
    }

    /**
     * Chains onto modifier the legacy drag-and-drop source element with a default shadow, built
     * from handler.
     */
    public static final Modifier withDragHandler(Modifier modifier, Function2 handler) {
        return modifier.then((Modifier) LibraryInternals.construct("androidx.compose.foundation.draganddrop.LegacyDragAndDropSourceWithDefaultShadowElement", handler));
    }

    /**
     * Attaches a ViewModel's saved-state handle controller to registry and lifecycle. A ViewModel
     * with no controller under the saved-state tag, or with one already attached, is left
     * unchanged. After attaching, recreation support is registered right away when the lifecycle
     * is INITIALIZED or at least STARTED.
     */
    public static final void attachLifecycleCloseable(ViewModel holder, SavedStateRegistry registry, Lifecycle lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        SavedStateHandleController controller = (SavedStateHandleController) holder.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (controller == null || controller.isAttached()) {
            return;
        }
        controller.attachToLifecycle(registry, lifecycle);
        Lifecycle.State stage = lifecycle.getCurrentState();
        if (stage == Lifecycle.State.INITIALIZED || stage.compareTo(Lifecycle.State.STARTED) >= 0) {
            registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
        } else {
            // For CREATED or DESTROYED, the observer built by LegacySavedStateHandleController's
            // tryToAddRecreator is added instead of registering right away.
            lifecycle.addObserver((LifecycleObserver) LibraryInternals.construct("androidx.lifecycle.LegacySavedStateHandleController$tryToAddRecreator$1", lifecycle, registry));
        }
    }

    /**
     * Cancels the channel when its consumer ends. A CancellationException is passed on as is, and
     * any other Throwable becomes the cause of a new CancellationException with the message
     * "Channel was consumed, consumer had failed". A null th gives that exception with no cause.
     */
    public static final void cancelConsumer(ReceiveChannel channelSource, Throwable th) {
        CancellationException cancellation;
        if (th instanceof CancellationException) {
            cancellation = (CancellationException) th;
        } else {
            cancellation = null;
        }
        channelSource.cancel(cancellation == null ? kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", th) : cancellation);
    }

    /**
     * Returns 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED) for this process, and a null name
     * throws NullPointerException from requireNonNull. Below API 33, POST_NOTIFICATIONS is
     * answered from whether notifications are enabled for the app, because the permission does not
     * exist there.
     */
    public static int checkPermissionCompat(Context context, String str) {
        if (str == null) {
            Objects.requireNonNull(str, "permission must be non-null");
            return 0;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 0 : -1;
        }
        // Checks against this process's own pid and uid.
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Chooses how to attach click handling from the indication's type. A node-factory indication,
     * or no indication at all, goes straight into a ClickableElement. Any other Indication with a
     * tracker becomes an indication modifier followed by a ClickableElement without indication.
     * Without a tracker it goes through a composed modifier built from the library's clickable
     * helper.
     */
    public static final Modifier withClickable(Modifier modifier, MutableInteractionSource tracker, Indication indication, boolean enabled, Role role, Function0 onClick) {
        return modifier.then(indication instanceof IndicationNodeFactory ? (Modifier) LibraryInternals.construct("androidx.compose.foundation.ClickableElement", tracker, indication, false, enabled, null, role, onClick)
                : indication == null ? (Modifier) LibraryInternals.construct("androidx.compose.foundation.ClickableElement", tracker, null, false, enabled, null, role, onClick)
                : tracker != null ? IndicationKt.indication(Modifier.Companion, tracker, indication).then((Modifier) LibraryInternals.construct("androidx.compose.foundation.ClickableElement", tracker, null, false, enabled, null, role, onClick))
                : ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), (Function3) LibraryInternals.construct("androidx.compose.foundation.ClickableKt$clickable-O2vRcR0$$inlined$clickableWithIndicationIfNeeded$1", indication, enabled, null, role, onClick)));
    }

    /**
     * Mask bit 4 forces enabled to true and bit 16 forces role to null; other bits have no effect
     * here.
     */
    public static Modifier withClickableDefaults(Modifier modifier, MutableInteractionSource tracker, IndicationNodeFactory ripple, boolean enabled, Role role, Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            role = null;
        }
        return withClickable(modifier, tracker, ripple, enabled, role, onClick);
    }

    /**
     * A combined-clickable element with tracker, enabled set to true, and onClick as its only
     * handler.
     */
    public static Modifier withGestureDetector(Modifier modifier, MutableInteractionSource tracker, Function0 onClick) {
        return modifier.then((Modifier) LibraryInternals.construct("androidx.compose.foundation.CombinedClickableElement", tracker, null, false, true, null, null, onClick, null, null, null, true));
    }

    /**
     * A combined-clickable element with both a long-click and a click handler and no tracker.
     * companion is only null-checked, and the element is returned on its own rather than chained
     * onto it.
     */
    public static Modifier createPointerModifier(Modifier.Companion companion, Function0 onLongClick, Function0 onClick) {
        Modifier element = (Modifier) LibraryInternals.construct("androidx.compose.foundation.CombinedClickableElement", null, null, true, true, null, null, onClick, null, onLongClick, null, true);
        companion.getClass();
        return element;
    }

    @Override
    public int previousEndBoundary(int index) {
        // Returns the previous index only when that index has a previous of its own, and -1
        // otherwise. With getPreviousIndex(i) = i - 1 and -1 below 0, previousEndBoundary(2) is 1
        // but previousEndBoundary(1) is -1.
        int previousIndex = getPreviousIndex(index);
        if (previousIndex == -1 || getPreviousIndex(previousIndex) == -1) {
            return -1;
        }
        return previousIndex;
    }

    @Override
    public int nextStartBoundary(int index) {
        // This mirrors previousEndBoundary: it returns the next index only when a further index
        // exists after it.
        int nextIndex = getNextIndex(index);
        if (nextIndex == -1 || getNextIndex(nextIndex) == -1) {
            return -1;
        }
        return nextIndex;
    }

    /**
     * Returns the next index as reported, including -1 when there is none.
     */
    @Override
    public int nextEndBoundary(int index) {
        return getNextIndex(index);
    }

    /**
     * Returns the previous index as reported, including -1 when there is none.
     */
    @Override
    public int previousStartBoundary(int index) {
        return getPreviousIndex(index);
    }

    // Constant-time conditional copy of ten limbs: sizeof is 1 to copy, 0 to keep.
    public static void conditionalSwapLimbs(long[] out, long[] in, int sizeof) {
        // With sizeof 1 the mask is -1, all bits set, and with 0 it is 0; the XOR with the mask
        // then picks between the two limbs without a data-dependent branch.
        int mask = -sizeof;
        for (int index = 0; index < 10; index++) {
            int limb = (int) out[index];
            out[index] = limb ^ ((int) in[index] ^ limb) & mask;
        }
    }

    /**
     * Reads a packed float pair from getUpDownDifference and takes x, the high 32 bits, for a
     * horizontal pager, or y, the low 32 bits, for a vertical one.
     */
    public static final float getMainAxisSize(PagerState info) {
        long size;
        if (info.getLayoutInfo().getOrientation() == Orientation.Horizontal) {
            size = (long) LibraryInternals.call(info, "getUpDownDifference-F1C5BW0$foundation") >> 32;
        } else {
            size = (long) LibraryInternals.call(info, "getUpDownDifference-F1C5BW0$foundation") & 0xffffffffL;
        }
        return Float.intBitsToFloat((int) size);
    }

    /**
     * Implementations return -1 when index has no previous index; previousEndBoundary and
     * previousStartBoundary depend on that value.
     */
    public abstract int getPreviousIndex(int index);

    /**
     * Implementations return -1 when index has no following index, as nextStartBoundary and
     * nextEndBoundary expect.
     */
    public abstract int getNextIndex(int index);

    /**
     * Nanosecond form: the low bit 0 marks nanoseconds, so 1500 ns encodes as 3000. Callers here
     * keep nanos within ±4611686018426999999, so the shift does not overflow.
     */
    public static final long durationOfNanos(long nanos) {
        Duration.Companion.getClass();
        int shift = 1;
        return nanos << 1;
    }

    /**
     * Uses the nanosecond form while millis × 1,000,000 stays inside the nanosecond range, and
     * otherwise the millisecond form clamped to ±4611686018427387903. For example, 2,000 ms gives
     * durationOfNanos(2,000,000,000).
     */
    public static final long durationOfMillis(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return durationOfNanos(millis * 1000000);
        }
        return encodeRawDuration(RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Millisecond form: the value is shifted left and the low bit set to 1, so 5 ms encodes as 11.
     * Every caller in this class clamps the input to ±4611686018427387903 first.
     */
    public static final long encodeRawDuration(long millis) {
        Duration.Companion.getClass();
        int shift = 1;
        return (millis << 1) + 1;
    }

    /**
     * Mask bit 1 forces enabled to true and bit 2 forces contentDescription to null. The result is
     * a ClickableElement with no tracker or indication that receives enabled, contentDescription
     * and onClick.
     */
    public static Modifier withSemanticsTag(Modifier modifier, boolean enabled, String contentDescription, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            contentDescription = null;
        }
        return modifier.then((Modifier) LibraryInternals.construct("androidx.compose.foundation.ClickableElement", null, null, true, enabled, contentDescription, null, onClick));
    }

    /**
     * Declared to return a value so callers can write throw rethrow(t). Generic erasure lets a
     * checked Throwable leave without a throws clause or a wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
