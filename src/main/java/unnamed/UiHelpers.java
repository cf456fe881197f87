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
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;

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

/**
 * Subclasses supply getPreviousIndex and getNextIndex, where -1 means there is no such index. The
 * navigator methods build on these; everything else here is a static helper.
 */
public abstract class UiHelpers implements IndexNavigator {
    public static final ComposableLambdaHolder contentLambda;
    public static Context appContext;
    public static ServiceClient cachedService;
    public static final ColorRole caretColor;
    public static final ShapeRole containerShape;
    public static final ColorRole disabledInputColor;
    public static final ColorRole disabledLabelColor;
    public static final ColorRole disabledLeadingIconColor;
    public static final ColorRole disabledOutlineColor;
    public static final ColorRole disabledSupportingColor;
    public static final ColorRole disabledTrailingIconColor;
    public static final ColorRole errorCaretColor;
    public static final ColorRole errorInputColor;
    public static final ColorRole errorLabelColor;
    public static final ColorRole errorLeadingIconColor;
    public static final ColorRole errorOutlineColor;
    public static final ColorRole errorSupportingColor;
    public static final ColorRole errorTrailingIconColor;
    public static final ColorRole focusInputColor;
    public static final ColorRole focusLabelColor;
    public static final ColorRole focusLeadingIconColor;
    public static final ColorRole focusOutlineColor;
    public static final ColorRole focusSupportingColor;
    public static final ColorRole focusTrailingIconColor;
    public static final ColorRole inputColor;
    public static final ColorRole placeholderColor;
    public static final ColorRole prefixColor;
    public static final ColorRole suffixColor;
    public static final ColorRole labelColor;
    public static final ColorRole leadingIconColor;
    public static final ColorRole outlineColor;
    public static final ColorRole supportingColor;
    public static final ColorRole trailingIconColor;
    public static final ColorRole hoverInputColor;
    public static final FieldLambdas fieldLambda;
    public static final ApiFeature uvpaForCredentialFeature;
    public static final ApiFeature uvpaFeature;

    static {
        ContentLambdas lambdas = new ContentLambdas((byte) 24);
        contentLambda = new ComposableLambdaHolder(718424228, lambdas, false);
        // Most roles copy one assigned above, so a line can only move below its source. Resolved
        // values: input, focus input, hover input, error input and all disabled roles are
        // OnSurface. Caret, focus label and focus outline are Primary. Error caret, label,
        // outline, supporting and trailing icon are Error. Outline is Outline. Every other role is
        // OnSurfaceVariant.
        caretColor = ColorRole.Primary;
        containerShape = ShapeRole.CornerExtraSmall;
        disabledInputColor = ColorRole.OnSurface;
        disabledLabelColor = disabledInputColor;
        disabledLeadingIconColor = disabledLabelColor;
        disabledOutlineColor = disabledLeadingIconColor;
        disabledSupportingColor = disabledOutlineColor;
        disabledTrailingIconColor = disabledSupportingColor;
        errorCaretColor = ColorRole.Error;
        errorInputColor = disabledTrailingIconColor;
        errorLabelColor = errorCaretColor;
        errorLeadingIconColor = ColorRole.OnSurfaceVariant;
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
        outlineColor = ColorRole.Outline;
        supportingColor = leadingIconColor;
        trailingIconColor = supportingColor;
        hoverInputColor = inputColor;
        fieldLambda = new FieldLambdas((byte) 15);
        uvpaForCredentialFeature = new ApiFeature("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        uvpaFeature = new ApiFeature("is_user_verifying_platform_authenticator_available", 1L);
    }

    /**
     * Returns a ColorStateList for id. Inflated lists are cached by (resources, theme) key and
     * then by id, and lookups and stores hold ColorStateListCache.lock.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorStateListKey key = new ColorStateListKey(resources, theme);
        Object lock = ColorStateListCache.lock;
        ColorStateList list;
        ColorStateList cached;
        synchronized (lock) {
            SparseArray entries = (SparseArray) ColorStateListCache.entries.get(key);
            list = null;
            cached = null;
            if (entries != null && entries.size() > 0) {
                ColorStateListEntry entry = (ColorStateListEntry) entries.get(id);
                if (entry != null) {
                    // An entry is reused only while the configuration is equal and the theme hash
                    // matches, with 0 standing for no theme. A stale entry is removed so the next
                    // call inflates again.
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }
        // Inflation runs outside the lock. If two threads miss at the same time, both inflate, and
        // the later append replaces the earlier entry for that id.
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread avoids allocating on every miss without sharing it between
        // threads.
        ThreadLocal holder = ColorStateListCache.typedValueHolder;
        TypedValue value = (TypedValue) holder.get();
        if (value == null) {
            value = new TypedValue();
            holder.set(value);
        }
        // resolveRefs is true, so a reference resource resolves to its final value before the type
        // check.
        resources.getValue(id, value, true);
        int type = value.type;
        // Plain color values (types 28..31) are left to the framework.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                // Any inflation failure leaves list null, so the framework call below handles the
                // id.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists inflated here are cached; lists from the framework are returned uncached.
        if (list != null) {
            Object storeLock = ColorStateListCache.lock;
            synchronized (storeLock) {
                WeakHashMap cache = ColorStateListCache.entries;
                // The map is read again under the lock, because another thread may have created
                // the id table since the first lookup.
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                entries.append(id, new ColorStateListEntry(list, key.resources.getConfiguration(), theme));
            }
        } else {
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * The bit flags are Alt 1, Ctrl 2, Meta 4 and Shift 8, so Ctrl+Shift gives 10.
     */
    public static final int getMetaModifiers(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Returns true only when collection is sorted by a comparator equal to comparator. The
     * getClass() calls throw NullPointerException on null arguments.
     */
    public static boolean hasSameComparator(Comparator comparator, Collection collection) {
        comparator.getClass();
        collection.getClass();
        Comparator comparator2;
        if (collection instanceof SortedSet) {
            comparator2 = ((SortedSet) collection).comparator();
            // A SortedSet with no comparator uses natural order, so the shared natural-order
            // instance stands in for it in the equals check.
            if (comparator2 == null) {
                comparator2 = NaturalOrderComparator.INSTANCE;
            }
        } else {
            // Collections that are neither a SortedSet nor an OrderedCollection never match.
            if (!(collection instanceof OrderedCollection)) {
                return false;
            }
            comparator2 = ((OrderedCollection) collection).comparator();
        }
        return comparator.equals(comparator2);
    }

    public static DescriptorBuilder newDescriptorBuilder(DescriptorSource source) {
        DescriptorKind.Companion.getClass();
        return new DescriptorBuilder(source);
    }

    /**
     * Returns true for D-pad center, Enter, numpad Enter and space; every other key returns false.
     */
    public static final boolean isDpadKey(KeyEvent keyEvent) {
        long key = KeyEventKeys.keyOf(keyEvent);
        KeyCodeCompanion companion = KeyCode.Companion;
        companion.getClass();
        if (!KeyCode.matches(key, KeyCode.dpadCenter)) {
            companion.getClass();
            if (!KeyCode.matches(key, KeyCode.enter)) {
                companion.getClass();
                if (!KeyCode.matches(key, KeyCode.numpadEnter)) {
                    companion.getClass();
                    if (!KeyCode.matches(key, KeyCode.spacebar)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public static final boolean isAtLimit(ScrollableInfo info, float delta) {
        info.getLayoutInfo().getClass();
        return ((info.isReversed() ? -delta : getMainAxisSize(info)) > 0.0F ? 1 : 0) == 0;
    }

    /**
     * Each radius packs x in the high 32 bits and y in the low 32. Uniform means x and y have
     * identical bits and all four corners hold the same pair. Because the compare uses raw bits,
     * 0.0 and -0.0 count as different.
     */
    public static final boolean isUniformRadius(RoundedBounds bounds) {
        long radius = bounds.topLeftRadius;
        return radius >>> 32 == (4294967295L & radius) && radius == bounds.topRightRadius && radius == bounds.bottomRightRadius && radius == bounds.bottomLeftRadius;
    }

    public static final UiModifier applyOnDraw(UiModifier modifier, ThreeArgFunction block) {
        return modifier.then(new CustomLayoutElement(block));
    }

    /**
     * Parses an ISO-8601 duration such as "PT1H30M", "P2DT0.5S" or "-PT10S" into the encoded long
     * form. Every malformed input reaches failArgument and then returns 0. The one exception is an
     * unknown unit letter, which throws IllegalArgumentException.
     */
    public static long parseIsoDuration(String str) {
        if (str.length() != 0) {
            char first = str.charAt(0);
            int start;
            int negative;
            // An optional leading '+' or '-' is skipped. Only '-' sets negative, which is applied
            // to the total at the end.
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
                if (str.charAt(start) == 'P') {
                    int index = start + 1;
                    if (index != str.length()) {
                        // inTimePart becomes 1 after the single 'T'. Days are accepted only before
                        // it; hours, minutes and seconds only after it.
                        int inTimePart = 0;
                        DurationUnitKind previousUnit = null;
                        long wholeMillis = 0L;
                        long fractionNanos = 0L;
                        while (index < str.length()) {
                            char current = str.charAt(index);
                            // A second 'T', or a 'T' that ends the string, is rejected.
                            if (current == 'T') {
                                if (inTimePart == 0) {
                                    index++;
                                    if (index != str.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                ErrorLogger.failArgument("");
                                return 0L;
                            }
                            OverflowBound.Companion.getClass();
                            OverflowBound bound = OverflowBound.MAX;
                            char signChar = str.charAt(index);
                            int pos;
                            int sign;
                            // Each component may carry its own sign, which is multiplied into that
                            // component only.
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
                            // Leading zeros are skipped so they do not count toward the overflow
                            // bound.
                            for (; pos < str.length() && str.charAt(pos) == '0'; pos++) {
                            }
                            long amount = 0L;
                            while (true) {
                                parsed: {
                                    if (pos < str.length()) {
                                        int digit = str.charAt(pos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long limit = bound.limit;
                                            // This computes amount * 10 + digit, written as shifts
                                            // (8a + 2a). Digits stop being accepted once the next
                                            // step would pass bound.limit, or would reach it with
                                            // a digit above bound.lastDigit.
                                            if (amount <= limit && (amount != limit || digit <= bound.lastDigit)) {
                                                amount = (amount << 3) + (amount << 1) + digit;
                                                pos++;
                                                continue;
                                            }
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
                                            ErrorLogger.failArgument("");
                                            return 0L;
                                        }
                                    }
                                    // Fails when no digit was read, or when the digits run to the
                                    // end of the string with no unit letter.
                                    if (pos == str.length() || pos == index + (current != '+' && current != '-' ? 0 : 1)) {
                                        ErrorLogger.failArgument("");
                                        return 0L;
                                    }
                                }
                                char marker = str.charAt(pos);
                                DurationUnitKind unit = DurationUnitKind.SECONDS;
                                // A fraction is valid only before 'S'. Its first 6 digits fill
                                // micros and the next 9 fill subMicros, each padded with zeros on
                                // the right; any further digits are skipped. For ".5S", micros is
                                // 500000 and subMicros is 0.
                                if (marker == '.') {
                                    int fractionStart = pos + 1;
                                    pos += 7;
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
                                    if (pos == fractionStart || pos == str.length() || str.charAt(pos) != 'S') {
                                        ErrorLogger.failArgument("");
                                        return 0L;
                                    }
                                    long signFactor = sign;
                                    // scaled holds the fraction in units of 1e-15 of a unit, and
                                    // the per-unit factor turns it into nanoseconds. With the unit
                                    // fixed to seconds, ".5S" gives 5e14 × 1e-6 = 500000000 ns.
                                    double scaled = micros * 1000000000L + subMicros;
                                    long converted;
                                    double factor;
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = Rounding.roundToLong(scaled * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = Rounding.roundToLong(scaled * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = Rounding.roundToLong(scaled * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = Rounding.roundToLong(scaled * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = Rounding.roundToLong(scaled * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = Rounding.roundToLong(scaled * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = Rounding.roundToLong(scaled * factor);
                                            break;
                                        default:
                                            Failures.failWithValue(unit, "Unknown unit: ");
                                            converted = 0L;
                                            break;
                                    }
                                    // fractionNanos is assigned, not added. Only seconds take a
                                    // fraction, and seconds must be the last component, so at most
                                    // one fraction occurs.
                                    fractionNanos = converted * signFactor;
                                }
                                char unitChar = str.charAt(pos);
                                DurationUnitKind days = DurationUnitKind.DAYS;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnitKind.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnitKind.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    throw new IllegalArgumentException("Unknown duration unit short name: " + str.charAt(pos));
                                }
                                // Units must strictly decrease from one component to the next, so
                                // "PT1M1H" and "PT1H1H" both fail.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    ErrorLogger.failArgument("Unexpected order of duration components");
                                    return 0L;
                                }
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        ErrorLogger.failArgument("");
                                        return 0L;
                                    }
                                    // Days can only be the first component, so the total is set
                                    // rather than added.
                                    wholeMillis = MiscUtils.unitToMillis(amount, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        ErrorLogger.failArgument("");
                                        return 0L;
                                    }
                                    wholeMillis = addDurations(wholeMillis, MiscUtils.unitToMillis(amount, unit) * sign);
                                    // The opposite-infinity marker from addDurations means the
                                    // components cannot be combined.
                                    if (wholeMillis == 9223372036854759646L) {
                                        ErrorLogger.failArgument("");
                                        return 0L;
                                    }
                                }
                                // Parsing resumes after the unit letter. The break leaves the
                                // per-component loop and returns to the outer scan.
                                index = pos + 1;
                                previousUnit = unit;
                                break;
                            }
                        }
                        // Whole-unit millis and fraction nanos are encoded separately and then
                        // added. For example, "PT1.5S" is 1000 ms plus 500000000 ns.
                        long result = EncodedDuration.plus(durationOfLong(wholeMillis, DurationUnitKind.MILLISECONDS), durationOfLong(fractionNanos, DurationUnitKind.NANOSECONDS));
                        if (negative != 0) {
                            EncodedDuration.Companion.getClass();
                            if (!EncodedDuration.isSame(result, EncodedDuration.INFINITE)) {
                                result = EncodedDuration.negate(result);
                            }
                        }
                        return result;
                    }
                    ErrorLogger.failArgument("");
                    return 0L;
                }
                ErrorLogger.failArgument("");
                return 0L;
            }
            ErrorLogger.failArgument("No components");
            return 0L;
        }
        ErrorLogger.failArgument("The string is empty");
        return 0L;
    }

    /**
     * str is the permission a sender must hold (null means none), and a null scheduler runs
     * onReceive on the main thread. API 33 and later pass flags 2; earlier versions pass 0.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(broadcastReceiver, intentFilter, str, null, 2);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter, str, null, 0);
    }

    public static void requestPermissionsCompat(Activity activity, String[] permissionNames, int requestCode) {
        HashSet hashSet = new HashSet();
        for (int index = 0; index < permissionNames.length; index++) {
            // Any null or empty name aborts the whole request after failArgument.
            if (TextUtils.isEmpty(permissionNames[index])) {
                ErrorLogger.failArgument(StringJoin.appendAll(new StringBuilder("Permission request for permissions "),
                        Arrays.toString(permissionNames), " must not contain null or empty values"));
                return;
            }
            // Before API 33, notifications need no runtime grant, so POST_NOTIFICATIONS is
            // dropped. Indexes are collected, so every copy is dropped. For example, {CAMERA,
            // POST_NOTIFICATIONS} on API 32 requests only {CAMERA}.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(permissionNames[index], "android.permission.POST_NOTIFICATIONS")) {
                hashSet.add(Integer.valueOf(index));
            }
        }
        int size = hashSet.size();
        String[] strArr = size > 0 ? new String[permissionNames.length - size] : permissionNames;
        if (size > 0) {
            // If every name was dropped, no request is made, and no permission result callback
            // arrives.
            if (size == permissionNames.length) {
                return;
            }
            int target = 0;
            // The remaining names keep their original order.
            for (int source = 0; source < permissionNames.length; source++) {
                if (!hashSet.contains(Integer.valueOf(source))) {
                    strArr[target] = permissionNames[source];
                    target++;
                }
            }
        }
        // FragmentActivity validates the request code before the platform call.
        if (activity instanceof androidx.fragment.app.FragmentActivity) {
            ((androidx.fragment.app.FragmentActivity) activity).validateRequestPermissionsRequestCode(requestCode);
        }
        activity.requestPermissions(strArr, requestCode);
    }

    /**
     * Asks this focus node's beyond-bounds layout to lay out items past the visible ones in
     * direction, one at a time, until block returns non-null. Returns null without laying anything
     * out when the nearest ancestor focus node has the same bounds layout.
     */
    public static final Object searchBeyondBounds(FocusNodeImpl focusNode, int direction, OneArgFunction block) {
        if (!focusNode.node.isAttached) {
            NodeErrors.illegalState("visitAncestors called on an unattached node");
        }
        UiNode ancestor = focusNode.node.parent;
        LayoutTreeNode layoutNode = ComposeHelpers.requireLayoutNode(focusNode);
        int searched;
        int layoutDirection;
        Object result;
        UiNode found;
        search: while (true) {
            searched = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The head's aggregate mask shows whether any node in this layout node's chain has
            // kind bit 0x400. If none does, the scan moves straight to the parent.
            if ((((UiNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 0x400) != 0) {
                        found = ancestor;
                        NodeVector pending = null;
                        while (found != null) {
                            if (found instanceof FocusNodeImpl) {
                                break search;
                            }
                            // Delegates are walked depth-first. A single match is followed
                            // directly; several matches are pushed on pending and popped
                            // last-first.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegateHolderNode) {
                                UiNode delegate = ((DelegateHolderNode) found).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new UiNode[16]);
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
                            found = ComposeHelpers.popLastNode(pending);
                        }
                    }
                }
            }
            // Nothing matched here, so the search resumes from the tail of the parent layout
            // node's chain.
            layoutNode = layoutNode.getParentNode();
            if (layoutNode != null) {
                LayoutNodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    ancestor = (TailNode) chain.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        FocusNodeImpl parentFocusNode = (FocusNodeImpl) found;
        if (parentFocusNode == null || !Objects2.areEqual(parentFocusNode.getBoundsLayout(), focusNode.getBoundsLayout())) {
            BoundsLayoutNode boundsLayout = focusNode.getBoundsLayout();
            if (boundsLayout != null) {
                FocusDirections.Companion.getClass();
                // Focus directions 3 to 6 keep their value, while 1 and 2 map to 2 and 1
                // (layoutDirection starts at 1). Any other direction reports failState and returns
                // null.
                if (direction == 5) {
                    LayoutDirections.Companion.getClass();
                    layoutDirection = 5;
                } else if (direction == 6) {
                    LayoutDirections.Companion.getClass();
                    layoutDirection = 6;
                } else if (direction == 3) {
                    LayoutDirections.Companion.getClass();
                    layoutDirection = 3;
                } else if (direction == 4) {
                    LayoutDirections.Companion.getClass();
                    layoutDirection = 4;
                } else if (direction == 1) {
                    LayoutDirections.Companion.getClass();
                    layoutDirection = 2;
                } else {
                    if (direction != 2) {
                        ErrorLogger.failState("Unsupported direction for beyond bounds layout");
                        return null;
                    }
                    LayoutDirections.Companion.getClass();
                }
                // The layout is extended only when it has items, at least one is visible and it is
                // attached. Otherwise block receives NO_CONTENT.
                if (boundsLayout.state.getItemCount() > 0 && boundsLayout.state.hasVisibleItems() && boundsLayout.isAttached) {
                    boolean forward = boundsLayout.isForward(layoutDirection);
                    BoundsLayoutState state = boundsLayout.state;
                    int startIndex;
                    if (forward) {
                        startIndex = state.getLastPlacedIndex();
                    } else {
                        startIndex = state.getFirstPlacedIndex();
                    }
                    MutableRef intervalRef = new MutableRef();
                    IntervalList intervalList = boundsLayout.intervalList;
                    intervalList.getClass();
                    // The search starts from the single last placed item when going forward, or
                    // the first placed item when going backward.
                    IndexInterval initial = new IndexInterval(startIndex, startIndex);
                    ((NodeVector) intervalList.intervals).add(initial);
                    intervalRef.element = initial;
                    // At most twice the visible item count, bounded by the item count.
                    int limit = boundsLayout.state.getVisibleItemCount() * 2;
                    // For example, 5 visible items out of 8 allow 8 steps, and 5 visible out of
                    // 100 allow 10.
                    int itemCount = boundsLayout.state.getItemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // block runs in the update clause, so it first sees the interval already grown
                    // by one item. The loop stops on a result, when hasMoreContent is false, or
                    // after limit steps.
                    for (; result == null && boundsLayout.hasMoreContent((IndexInterval) intervalRef.element, layoutDirection) && searched < limit; result = block.invoke(new BoundsSearchScope(boundsLayout, intervalRef, layoutDirection))) {
                        IndexInterval current = (IndexInterval) intervalRef.element;
                        int intervalStart = current.start;
                        int intervalEnd = current.end;
                        if (boundsLayout.isForward(layoutDirection)) {
                            intervalEnd++;
                        } else {
                            intervalStart--;
                        }
                        IntervalList addList = boundsLayout.intervalList;
                        addList.getClass();
                        // The grown interval is added before the old one is removed, so the list
                        // is never empty between the two steps.
                        IndexInterval next = new IndexInterval(intervalStart, intervalEnd);
                        ((NodeVector) addList.intervals).add(next);
                        IntervalList removeList = boundsLayout.intervalList;
                        IndexInterval previous = (IndexInterval) intervalRef.element;
                        ((NodeVector) removeList.intervals).remove(previous);
                        intervalRef.element = next;
                        searched++;
                        ComposeHelpers.requireLayoutNode(boundsLayout).requestRemeasure();
                    }
                    // The last interval is dropped and a remeasure is requested, so the extra
                    // items are not kept once the search ends.
                    IntervalList finalList = boundsLayout.intervalList;
                    IndexInterval last = (IndexInterval) intervalRef.element;
                    ((NodeVector) finalList.intervals).remove(last);
                    ComposeHelpers.requireLayoutNode(boundsLayout).requestRemeasure();
                    return result;
                }
                return block.invoke(BoundsLayoutNode.NO_CONTENT);
            }
        }
        return null;
    }

    /**
     * Appends one LocationData per waypoint, in list order, with a missing name or description
     * becoming "". Latitude and longitude are required: parseDouble throws on null or non-numeric
     * text, and any waypoints before that one stay appended.
     */
    public static final void loadGpxWaypoints(GpxRoot gpxRoot, ArrayList arrayList) {
        gpxRoot.getClass();
        List wptList = gpxRoot.getWpt();
        LocationData locationData = null;
        for (WPT wpt : (List<WPT>) wptList) {
            locationData = new LocationData(null, 0L, null, null, false, false, null, null, 0, null, null, false, null, null, 16383, null);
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
            // Elevation is optional; when it is absent, altitude stays null.
            locationData.setAltitude(elevation != null ? Double.valueOf(Double.parseDouble(elevation)) : null);
            String time = wpt.getTime();
            if (time != null) {
                locationData.setDateAndTime(DateUtils.formatIsoDate(time));
            }
            arrayList.add(locationData);
        }
    }

    /**
     * Appends one LocationData per placemark, with name and description defaulting to "". A
     * placemark with neither a Point nor a LookAt keeps the constructor's coordinates.
     */
    public static final void loadKmlPlacemarks(KmlRoot kmlRoot, ArrayList arrayList) {
        kmlRoot.getClass();
        List placemarkList = kmlRoot.getDocument().getPlacemark();
        LocationData locationData = null;
        for (Placemark placemark : (List<Placemark>) placemarkList) {
            locationData = new LocationData(null, 0L, null, null, false, false, null, null, 0, null, null, false, null, null, 16383, null);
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
                List coordinates = WordsFormatter.split(point.getCoordinates(), new String[]{","}, 0, 6);
                // Only the first two comma-separated fields are read; any further field is
                // ignored.
                locationData.setLatitude(Double.parseDouble((String) coordinates.get(0)));
                locationData.setLongitude(Double.parseDouble((String) coordinates.get(1)));
            }
            LookAt lookAt = placemark.getLookAt();
            // A LookAt, when present, overrides the Point's coordinates. It must carry a
            // timestamp, because getGxTimeStamp() is dereferenced directly.
            if (lookAt != null) {
                locationData.setDateAndTime(DateUtils.formatIsoDate(lookAt.getGxTimeStamp().getWhenValue()));
                locationData.setLatitude(Double.parseDouble(lookAt.getLatitude()));
                locationData.setLongitude(Double.parseDouble(lookAt.getLongitude()));
            }
            arrayList.add(locationData);
        }
    }

    public static IndexState createDefaultState() {
        return new IndexState(0);
    }

    /**
     * mask marks which parameters take their default: bit 1 sets damping ratio 1.0, bit 2 sets
     * stiffness 1500, and bit 4 sets threshold null. For example, mask 3 keeps only
     * visibilityThreshold.
     */
    public static SpringAnimationSpec createDefaultAnimationSpecFloat(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringAnimationSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * An int count in seconds or finer always fits the nanosecond form: Integer.MAX_VALUE seconds
     * is about 2.1e18 ns, below the 4.6e18 bound. Coarser units go through the range check in
     * durationOfLong.
     */
    public static final long durationOfInt(int value, DurationUnitKind unit) {
        if (unit.compareTo(DurationUnitKind.SECONDS) <= 0) {
            return durationOfNanos(TimeUnit.NANOSECONDS.convert(value, unit.timeUnit));
        }
        return durationOfLong(value, unit);
    }

    /**
     * Builds an encoded duration from a count of unit. The nanosecond form is used while value
     * converts to at most 4611686018426999999 ns; for seconds that bound is 4611686018 s.
     */
    public static final long durationOfLong(long value, DurationUnitKind unit) {
        TimeUnit timeUnit = unit.timeUnit;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        long convert = timeUnit.convert(4611686018426999999L, nanoseconds);
        if (-convert <= value && value <= convert) {
            return durationOfNanos(nanoseconds.convert(value, timeUnit));
        }
        // Past that bound, milliseconds and coarser units switch to the millisecond form.
        // Long.MIN_VALUE is raised to -Long.MAX_VALUE first, because Math.abs(Long.MIN_VALUE)
        // stays negative.
        if (unit.compareTo(DurationUnitKind.MILLISECONDS) >= 0) {
            long signum = Long.signum(value);
            if (value < -9223372036854775807L) {
                value = -9223372036854775807L;
            }
            return encodeRawDuration(MiscUtils.unitToMillis(Math.abs(value), unit) * signum);
        }
        // Finer units that overflow the nanosecond form are converted to millis and clamped to the
        // infinite magnitude.
        return encodeRawDuration(ComposeHelpers.coerceInLong(TimeUnit.MILLISECONDS.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Attaches context info from infoProvider to th as a suppressed ContextInfoException. If th
     * already carries one, it returns false without calling the provider, so repeated calls add at
     * most one.
     */
    public static final boolean throwWithSuppressed(NoArgFunction infoProvider, Throwable th) {
        try {
            th.getClass();
            Integer apiLevel = PlatformVersion.apiLevel;
            Throwable failure = null;
            List suppressedList;
            // Throwable.getSuppressed exists from API 19, so older levels reach it through
            // reflection and fall back to an empty list.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method method = SuppressedAccess.getSuppressedMethod;
                if (method != null) {
                    Object invoke = method.invoke(th, null);
                    if (invoke != null) {
                        suppressedList = Arrays.asList((Throwable[]) invoke);
                        suppressedList.getClass();
                    } else {
                        suppressedList = EmptyValue.INSTANCE;
                    }
                } else {
                    suppressedList = EmptyValue.INSTANCE;
                }
            } else {
                Throwable[] suppressed = th.getSuppressed();
                suppressed.getClass();
                suppressedList = Arrays.asList(suppressed);
                suppressedList.getClass();
            }
            int size = ((Collection) suppressedList).size();
            boolean attached = false;
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressedList.get(index) instanceof ContextInfoException) {
                    return false;
                }
            }
            // A failure inside the provider is attached as a suppressed exception instead of
            // replacing th.
            try {
                ContextInfo info = (ContextInfo) infoProvider.invoke();
                if (info != null) {
                    boolean complete = info.complete;
                    List entries = info.entries;
                    // Info marked complete only gets its entries null-checked. Only incomplete
                    // info with entries is attached, and only then does the method return true.
                    if (complete) {
                        int entryCount = ((Collection) entries).size();
                        for (int index = 0; index < entryCount; index++) {
                            ((ContextEntry) entries.get(index)).getClass();
                        }
                    } else if (!((Collection) entries).isEmpty()) {
                        attached = true;
                    }
                }
                if (attached) {
                    failure = new ContextInfoException(Objects.requireNonNull(info));
                }
            } catch (Throwable caught) {
                failure = caught;
            }
            if (failure != null) {
                ThrowableHelpers.addSuppressed(th, failure);
            }
            return attached;
        } catch (Throwable undeclared) {
            // Reflection can throw checked exceptions; these are rethrown unchanged rather than
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses the same mask scheme: bit 1 gives a 300 ms duration, bit 2 gives delay 0 (otherwise 90
     * ms), and bit 4 gives standard easing. ShowAnimatedAlert passes (500, 6, null), which means
     * 500 ms, no delay and standard easing.
     */
    public static TweenAnimationSpec createDefaultAnimationSpec(int durationMillis, int mask, EasingCurve easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : 90;
        EasingCurve curve = (mask & 4) != 0 ? Easings.standard : easing;
        return new TweenAnimationSpec(duration, delay, curve);
    }

    public static synchronized ServiceHandle getOrCreateInstance(Context context, Intent intent) {
        // There is one ServiceClient per process, created on the first call under the class lock.
        // Later calls ignore context and intent and return the cached client.
        ServiceClient client = cachedService;
        if (client == null) {
            // The application context is used so the cached client does not hold on to the
            // caller's context.
            client = new ServiceClient(context.getApplicationContext(), intent);
            client.callback = new ServiceCallback(client);
            client.dispatcher.listeners.add(client);
            cachedService = client;
        }
        return client;
    }

    public static final void DisplayTitledContent(NoArgFunction onClick, TextInfo titleTextInfo, String contentDescription, long fontSize, ComposerApi composer, int changed, int defaults) {
        onClick.getClass();
        titleTextInfo.getClass();
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-308204065);
        // The dirty bits use two bits per parameter: onClick is 4 when changed and 2 when the
        // same, titleTextInfo is 32 or 16, and fontSize is 2048 or 1024. Bit 8 in defaults means
        // fontSize takes FontSizes.standard.
        int dirty = (runtime.changedInstance(onClick) ? 4 : 2) | changed | (runtime.changed(titleTextInfo) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            int fontSizeBits;
            if ((defaults & 8) == 0 && runtime.changedLong(fontSize)) {
                fontSizeBits = 2048;
            } else {
                fontSizeBits = 1024;
            }
            dirty |= fontSizeBits;
        }
        // The body runs unless every tracked parameter is known to be unchanged (the masked bits
        // equal 1170) and skipping is allowed.
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            runtime.startDefaults();
            if ((changed & 1) != 0 && !runtime.getDefaultsInvalid()) {
                runtime.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                fontSize = FontSizes.standard;
                dirty &= ~0x1c00;
            }
            runtime.endDefaults();
            TraceMarker trace = ComposeTrace.marker;
            Object trackerSlot = runtime.rememberedValue();
            ComposerApi.Companion.getClass();
            EmptySentinel empty = Sentinels.EMPTY;
            InteractionTracker tracker = (InteractionTracker) (trackerSlot == empty ? InteractionTrackers.create(runtime) : trackerSlot);
            String title = TextResources.resolve(titleTextInfo, runtime, dirty >> 3 & 0xe);
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            FillModifier fill = SizeModifiers.fillWidth;
            modifierCompanion.getClass();
            // The title spans the full width and is at least 48 dp high. The clickable box below
            // it is 164 by 120 dp, with the icon centred.
            UiModifier titleModifier = MiscUtils.withMinHeight(fill, 48.0F);
            TextAlignment.Companion.getClass();
            TextAlignment alignment = new TextAlignment(3);
            Palette.Companion.getClass();
            long textColor = Palette.black;
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, null, 0L, null, 0, 0, 0L, 16777212);
            TextComposables.text(title, titleModifier, 0L, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, style, runtime, 48, 0, 130044);
            UiModifier sized = SizeModifiers.size(modifierCompanion, 164.0F, 120.0F);
            ShapeSpec shape = ShapeDefaults.rounded;
            UiModifier styled = Util.background(DateUtils.containerColor(sized, shape), Palette.transparent, shape);
            RippleSpec ripple = RippleFactory.create(0.0F, 6, 0L, true);
            // The click lambda is rebuilt only when onClick changed (its bits equal 4) or nothing
            // is remembered yet.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickSlot = runtime.rememberedValue();
            if (onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickLambdas(onClick, (byte) 7);
                runtime.updateRememberedValue(clickSlot);
            }
            UiModifier clickable = withClickableDefaults(styled, tracker, ripple, false, null, (NoArgFunction) clickSlot, 28);
            BoxAlignment.Companion.getClass();
            MeasureRule measureRule = BoxLayouts.policyFor(BoxAlignments.CENTER, false);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalsMap locals = runtime.getCurrentLocals();
            UiModifier materialized = ModifierFactory.materialize(runtime, clickable);
            UiNodeApi.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(LayoutTreeNode.FACTORY);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, NodeSetters.setMeasurePolicy, measureRule);
            NodeUpdater.set(runtime, NodeSetters.setLocals, locals);
            Integer hash = hashCode;
            NodeUpdater.set(runtime, NodeSetters.setCompositeKeyHash, hash);
            NodeSetters resetSetters = NodeSetters.INSTANCE;
            NodeUpdater.reset(runtime);
            NodeUpdater.set(runtime, NodeSetters.setModifier, materialized);
            IconComposables.icon(VectorPainters.rememberPainter((VectorImage) IconSet.defaultIcon.getValue(), runtime, 0), contentDescription, SizeModifiers.defaultSize, textColor, runtime, 3512, 0);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes with the same arguments when state read here changes.
            scope.updateBlock = new TitledContentRestart(onClick, titleTextInfo, contentDescription, fontSize, changed, defaults);
        }
    }

    public static final NamedDescriptor createNamedWrapper(String name, DescriptorDelegate wrapped) {
        wrapped.getClass();
        return new NamedDescriptor(name, new DescriptorSupplier(wrapped));
    }

    public static final void LabelsEditorScreen(LabelsEditorViewModel viewModel, NavigationController navController, ComposerApi composer, int changed) {
        navController.getClass();
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-1391331687);
        int dirty;
        // Bit 8 in changed asks for viewModel to be compared by instance instead of by equals. The
        // remembered dismiss lambda follows the same rule.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? runtime.changed(viewModel) : runtime.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(navController) ? 32 : 16;
        }
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker trace = ComposeTrace.marker;
            int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !runtime.changedInstance(viewModel)) ? 0 : 1;
            Object onDismiss = runtime.rememberedValue();
            remember: {
                if (viewModelChanged == 0) {
                    ComposerApi.Companion.getClass();
                    if (onDismiss != Sentinels.EMPTY) {
                        break remember;
                    }
                }
                onDismiss = new ViewModelLambdas(viewModel, (byte) 3);
                runtime.updateRememberedValue(onDismiss);
            }
            Objects2.alertDialog((NoArgFunction) onDismiss, DirectBootUtils.composableLambda(-1374429871, new EditorContentLambdas(viewModel, navController, (byte) 0), runtime), null,
                    DirectBootUtils.composableLambda(2089883791, new EditorTitleLambdas(viewModel, (byte) 1), runtime), null, Util.dialogTitle, Util.dialogText, null, 0L, 0L, 0L, 0L, null, runtime,
                    1772592, 16276);
        } else {
            runtime.skipToGroupEnd();
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambdas(viewModel, navController, changed, (byte) 16);
        }
    }

    /**
     * Registers onBack with a navigation event dispatcher if one is provided, otherwise with the
     * back-pressed dispatcher. With neither, it reports failState and returns.
     */
    public static final void HandleBackPress(boolean enabled, TwoArgFunction onBack, ComposerApi composer, int changed) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        runtime.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (runtime.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedInstance(onBack) ? 32 : 16;
        }
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker trace = ComposeTrace.marker;
            Object owner = NavigationOwnerLocals.current(runtime);
            if (owner == null) {
                runtime.startReplaceGroup(1512740606);
                owner = BackPressedOwnerLocals.current(runtime);
            } else {
                runtime.startReplaceGroup(1512737723);
            }
            runtime.end(false);
            if (owner == null) {
                ErrorLogger.failState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = runtime.changed(owner);
            Object dispatchersSlot = runtime.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            remember: {
                if (!ownerChanged) {
                    ComposerApi.Companion.getClass();
                    if (dispatchersSlot != empty) {
                        break remember;
                    }
                }
                // The dispatchers are looked up again only when owner changes.
                NavigationEventOwner navigationOwner = owner instanceof NavigationEventOwner ? (NavigationEventOwner) owner : null;
                NavigationEventDispatch navigationDispatcher = navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null;
                BackPressedOwner backPressedOwner = owner instanceof BackPressedOwner ? (BackPressedOwner) owner : null;
                BackPressedDispatch onBackPressedDispatcher = backPressedOwner != null ? backPressedOwner.getOnBackPressedDispatcher() : null;
                dispatchersSlot = new BackDispatchers(navigationDispatcher, onBackPressedDispatcher);
                runtime.updateRememberedValue(dispatchersSlot);
            }
            BackDispatchers dispatchers = (BackDispatchers) dispatchersSlot;
            Object scopeSlot = runtime.rememberedValue();
            ComposerApi.Companion.getClass();
            if (scopeSlot == empty) {
                scopeSlot = ComposeUtils.rememberCoroutineScope(runtime);
                runtime.updateRememberedValue(scopeSlot);
            }
            EffectScope coroutineScope = (EffectScope) scopeSlot;
            long keyHash = runtime.compoundKeyHash;
            boolean inputChanged = runtime.changed(dispatchers) | runtime.changedLong(keyHash);
            Object progressSlot = runtime.rememberedValue();
            // The progress flow is recreated when the dispatchers or the call site's compound key
            // hash change, so each call site keeps its own flow.
            if (inputChanged || progressSlot == empty) {
                BackHandlerInput input = new BackHandlerInput(owner, keyHash);
                progressSlot = new ProgressFlow(coroutineScope, input);
                runtime.updateRememberedValue(progressSlot);
            }
            ProgressFlow progressFlow = (ProgressFlow) progressSlot;
            runtime.startReplaceGroup(-348514256);
            boolean handlerChanged = runtime.changedInstance(progressFlow) | runtime.changedInstance(onBack);
            Object effectSlot = runtime.rememberedValue();
            if (handlerChanged || effectSlot == empty) {
                effectSlot = new BackEffectLambdas(progressFlow, onBack, (byte) 24);
                runtime.updateRememberedValue(effectSlot);
            }
            ComposeUtils.launchComposableEffect((NoArgFunction) effectSlot, runtime);
            Boolean enabledKey = enabled;
            boolean progressChanged = runtime.changedInstance(progressFlow);
            int enabledBits = dirty & 0xe;
            // Changes to enabled reach the flow through a keyed effect, without rebuilding the
            // handler.
            boolean enabledChanged = enabledBits == 4 | progressChanged;
            Object enabledSlot = runtime.rememberedValue();
            if (enabledChanged || enabledSlot == empty) {
                enabledSlot = new EnabledLambdas(progressFlow, enabled, (byte) 1);
                runtime.updateRememberedValue(enabledSlot);
            }
            MiscUtils.keyedEffect(enabledKey, progressFlow, null, (OneArgFunction) enabledSlot, runtime, enabledBits);
            boolean dispatchersChanged = runtime.changedInstance(dispatchers) | runtime.changedInstance(progressFlow);
            Object registerSlot = runtime.rememberedValue();
            if (dispatchersChanged || registerSlot == empty) {
                registerSlot = new DispatcherLambdas(dispatchers, progressFlow, (byte) 7);
                runtime.updateRememberedValue(registerSlot);
            }
            // Registration runs again when the dispatchers or the flow change.
            ComposeUtils.rememberTwoKeyEffect(dispatchers, progressFlow, (OneArgFunction) registerSlot, runtime);
            runtime.end(false);
        } else {
            runtime.skipToGroupEnd();
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerRestart(enabled, onBack, changed, (byte) 2);
        }
    }

    /**
     * All four corners get the same packed (x, y) pair taken from r, so isUniformRadius then
     * depends only on whether x equals y.
     */
    public static final RoundedBounds packCornerRadii(long r, float left, float top, float right, float bottom) {
        float radiusX = Float.intBitsToFloat((int) (r >> 32));
        float radiusY = Float.intBitsToFloat((int) (r & 4294967295L));
        long packed = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L);
        return new RoundedBounds(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * Returns semantics info for the first SemanticsCarrier with kind bit 8 in this layout node's
     * chain, searching delegates depth-first. The layout node must contain one, because
     * found.getClass() throws NullPointerException when none is found.
     */
    public static final SemanticsNodeInfo findFocusTargetNode(LayoutTreeNode layoutNode, boolean isMerged) {
        UiNode current = (UiNode) layoutNode.nodes.head;
        int aggregate = current.aggregateChildKindSet & 8;
        UiNode found = null;
        if (aggregate != 0) {
            search: for (; current != null; current = current.child) {
                if ((current.kindSet & 8) != 0) {
                    UiNode candidate = current;
                    NodeVector pending = null;
                    while (candidate != null) {
                        if (candidate instanceof SemanticsCarrier) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.kindSet & 8) != 0 && candidate instanceof DelegateHolderNode) {
                            UiNode delegate = ((DelegateHolderNode) candidate).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++matches == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new UiNode[16]);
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
                        candidate = ComposeHelpers.popLastNode(pending);
                    }
                }
                // The search stops once no later node in the chain has bit 8.
                if ((current.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        UiNode node = ((UiNode) (SemanticsCarrier) found).node;
        SemanticsConfig config = layoutNode.getSemanticsConfig();
        // A missing config is replaced by an empty one.
        SemanticsConfig resolvedConfig = config == null ? new SemanticsConfig() : config;
        return new SemanticsNodeInfo(node, isMerged, layoutNode, resolvedConfig);
    }

    /**
     * Shows content with a fade-and-expand entry and hides it once the remembered dismissed flag
     * turns true. The flag starts false and survives recomposition.
     */
    public static final void ShowAnimatedAlert(Object key, OneArgFunction onAlertDismiss, OneArgFunction alertContent, AlertState alertState, int durationMillis, ComposableLambdaHolder content, ComposerApi composer, int changed) {
        onAlertDismiss.getClass();
        alertContent.getClass();
        alertState.getClass();
        RuntimeComposer runtime = (RuntimeComposer) composer;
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
        int flags = ((changed & 0xc00) == 0 ? dirty | (runtime.changed(alertState) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= runtime.changedInstance(content) ? 131072 : 65536;
        }
        if (runtime.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            TraceMarker trace = ComposeTrace.marker;
            Object dismissedSlot = runtime.rememberedValue();
            ComposerApi.Companion.getClass();
            EmptySentinel empty = Sentinels.EMPTY;
            if (dismissedSlot == empty) {
                dismissedSlot = DirectBootUtils.mutableStateOf(Boolean.FALSE);
                runtime.updateRememberedValue(dismissedSlot);
            }
            ValueHolder dismissed = (ValueHolder) dismissedSlot;
            Object dismissSlot = runtime.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new VisibilityLambdas(dismissed, (byte) 16);
                runtime.updateRememberedValue(dismissSlot);
            }
            OneArgFunction dismissAlert = (OneArgFunction) dismissSlot;
            runtime.startReplaceGroup(-485754360);
            LocalKey densityKey = CompositionLocals.density;
            DensityInfo density = (DensityInfo) runtime.consume(densityKey);
            boolean densityChanged = runtime.changed(density);
            Object heightSlot = runtime.rememberedValue();
            // The card height is recomputed when density changes.
            if (densityChanged || heightSlot == empty) {
                heightSlot = new HeightLambdas(density, (byte) 1);
                runtime.updateRememberedValue(heightSlot);
            }
            OneArgFunction cardHeightPx = (OneArgFunction) heightSlot;
            runtime.end(false);
            DensityInfo sheetDensity = (DensityInfo) runtime.consume(densityKey);
            Object[] inputs = new Object[0];
            DragSheetState.Companion.getClass();
            SaverLambdas saveLambda = new SaverLambdas((byte) 8);
            RestoreLambdas restoreLambda = new RestoreLambdas(sheetDensity, dismissAlert, cardHeightPx, (byte) 4);
            StateSaver saver = new StateSaver(saveLambda, restoreLambda, false, (byte) 28);
            boolean stateChanged = runtime.changedInt(2) | runtime.changed(sheetDensity) | runtime.changed(cardHeightPx);
            Object stateSlot = runtime.rememberedValue();
            if (stateChanged || stateSlot == empty) {
                stateSlot = new AnchorStateFactory(AnchorValue.Settled, sheetDensity, dismissAlert, cardHeightPx, (byte) 9);
                runtime.updateRememberedValue(stateSlot);
            }
            // The sheet state survives configuration changes through the saver, and it is rebuilt
            // when density or the height lambda changes.
            DragSheetState sheetState = (DragSheetState) SaveableHelpers.rememberSaveable(inputs, saver, (NoArgFunction) stateSlot, runtime, 0);
            Boolean dismissedValue = (Boolean) dismissed.getValue();
            dismissedValue.getClass();
            // The dismiss coroutine restarts when key, onAlertDismiss, alertState, alertContent or
            // sheetState changes. It also restarts whenever dismissed flips, because that value is
            // passed as the effect key.
            boolean effectChanged = (flags & 0x70) == 32 | ((flags & 0xe) == 4 || (flags & 8) != 0 && runtime.changedInstance(key)) | (flags & 0x1c00) == 2048
                    | runtime.changedInstance(sheetState) | (flags & 0x380) == 256;
            Object effectSlot = runtime.rememberedValue();
            ValueHolder dismissedHolder;
            if (!effectChanged && effectSlot != empty) {
                dismissedHolder = dismissed;
            } else {
                UndoableOperationCoroutine effect = new UndoableOperationCoroutine(onAlertDismiss, key, alertState, sheetState, alertContent, dismissedHolder = dismissed, null);
                runtime.updateRememberedValue(effect);
                effectSlot = effect;
            }
            ComposeUtils.rememberCoroutineEffect(runtime, (TwoArgFunction) effectSlot, dismissedValue);
            boolean visible = !(Boolean) dismissedHolder.getValue();
            TweenAnimationSpec fadeSpec = createDefaultAnimationSpec(500, 6, null);
            BoxAlignment.Companion.getClass();
            ChangedBits.animatedVisibility(visible, null, null, EnterTransitionSpec.fadeIn(fadeSpec, 12).plus(EnterTransitionSpec.expandIn(null, 3)), null,
                    DirectBootUtils.composableLambda(1043190586, new AlertContentLambda(sheetState, content, key), runtime), runtime, 196608, 22);
            durationMillis = 500;
        } else {
            runtime.skipToGroupEnd();
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedAlertRestart(key, onAlertDismiss, alertContent, alertState, durationMillis, content, changed);
        }
    }

    /**
     * Adds two millisecond durations, where ±4611686018427387903 stand for positive and negative
     * infinity. Two finite values each stay below 2^62, so their sum cannot overflow a long. The
     * sum is clamped, so it saturates to infinity. Finite plus infinite gives the infinite
     * operand, and two infinities of the same sign give that infinity.
     */
    public static final long addDurations(long first, long second) {
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return ComposeHelpers.coerceInLong(first + second, -4611686018427387903L, 4611686018427387903L);
            }
            return second;
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L) {
            return first;
        }
        if ((second ^ first) >= 0L) {
            return first;
        }
        // Infinities of opposite sign have no sum. This value is returned as a marker, and
        // parseIsoDuration checks for it.
        return 9223372036854759646L;
    }

    public static final UiModifier withDragHandler(UiModifier modifier, TwoArgFunction handler) {
        return modifier.then(new GestureElement(handler));
    }

    public static final void attachLifecycleCloseable(CloseableHolder holder, SavedStateRef registry, LifecycleRef lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        SavedStateController controller = (SavedStateController) holder.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        // Does nothing when there is no controller under that tag or it is already attached, so
        // calling twice attaches only once.
        if (controller == null || controller.isAttached) {
            return;
        }
        controller.attachTo(registry, lifecycle);
        // lifecycle must be a LifecycleRegistryRef, or the cast throws.
        LifecycleStage stage = ((LifecycleRegistryRef) lifecycle).currentState;
        // At INITIALIZED or at least STARTED, the registry is restored at once. At any other
        // stage, an observer restores it later.
        if (stage == LifecycleStage.INITIALIZED || stage.compareTo(LifecycleStage.STARTED) >= 0) {
            registry.markRestored();
        } else {
            lifecycle.addObserver(new LifecycleObserverLambdas(lifecycle, registry, (byte) 1));
        }
    }

    public static final void cancelConsumer(ChannelSource channelSource, Throwable th) {
        CancellationException cancellation;
        // A CancellationException is reused as it is. Any other Throwable, or null, becomes the
        // cause of a new one with a fixed message.
        if (th instanceof CancellationException) {
            cancellation = (CancellationException) th;
        } else {
            cancellation = null;
        }
        channelSource.cancel(cancellation == null ? Cancellations.withCause("Channel was consumed, consumer had failed", th) : cancellation);
    }

    public static int checkPermissionCompat(Context context, String str) {
        if (str == null) {
            TinkXChaChaSerializer.failNull("permission must be non-null");
            return 0;
        }
        // Before API 33, the notification permission is answered from whether notifications are
        // enabled. The result is 0 (granted) or -1 (denied), the same values checkPermission
        // returns.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            return new NotificationAccess(context).manager.areNotificationsEnabled() ? 0 : -1;
        }
        // The check runs against the current process id and uid.
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static final UiModifier withClickable(UiModifier modifier, InteractionTracker tracker, IndicationProvider indication, boolean enabled, RoleValue role, NoArgFunction onClick) {
        // A non-null indication goes into the element; a null indication builds the element with
        // none.
        return modifier.then(indication != null ? new ClickableSpecElement(tracker, indication, false, enabled, null, role, onClick)
                : indication == null ? new ClickableSpecElement(tracker, null, false, enabled, null, role, onClick)
                : tracker != null ? IndicationModifiers.indication(UiModifier.Companion, tracker, indication).then(new ClickableSpecElement(tracker, null, false, enabled, null, role, onClick))
                : ModifierFactory.composed(UiModifier.Companion, new ComposedClickable(indication, enabled, role, onClick)));
    }

    public static UiModifier withClickableDefaults(UiModifier modifier, InteractionTracker tracker, RippleSpec ripple, boolean enabled, RoleValue role, NoArgFunction onClick, int mask) {
        // Bit 4 forces enabled to true and bit 16 clears role; other bits are not read here.
        // DisplayTitledContent passes 28, so enabled is true and role is null.
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            role = null;
        }
        return withClickable(modifier, tracker, ripple, enabled, role, onClick);
    }

    public static UiModifier withGestureDetector(UiModifier modifier, InteractionTracker tracker, NoArgFunction onClick) {
        return modifier.then(new CombinedClickElement(onClick, null, tracker, false));
    }

    public static UiModifier createPointerModifier(UiModifierCompanion companion, NoArgFunction onLongClick, NoArgFunction onClick) {
        // Returns the element by itself. companion is only null-checked, and nothing is chained
        // onto it.
        CombinedClickElement element = new CombinedClickElement(onClick, onLongClick, null, true);
        companion.getClass();
        return element;
    }

    @Override
    public int findPreviousValid(int index) {
        // Returns the previous index only when that index has a previous of its own, and -1
        // otherwise. With getPreviousIndex(i) = i - 1 and -1 below 0, findPreviousValid(2) is 1
        // but findPreviousValid(1) is -1.
        int previousIndex = getPreviousIndex(index);
        if (previousIndex == -1 || getPreviousIndex(previousIndex) == -1) {
            return -1;
        }
        return previousIndex;
    }

    @Override
    public int findNextValid(int index) {
        // This mirrors findPreviousValid: it returns the next index only when a further index
        // exists after it.
        int nextIndex = getNextIndex(index);
        if (nextIndex == -1 || getNextIndex(nextIndex) == -1) {
            return -1;
        }
        return nextIndex;
    }

    @Override
    public int next(int index) {
        return getNextIndex(index);
    }

    @Override
    public int previous(int index) {
        return getPreviousIndex(index);
    }

    // Constant-time conditional copy of ten limbs: sizeof is 1 to copy, 0 to keep.
    public static void conditionalSwapLimbs(long[] out, long[] in, int sizeof) {
        // A sizeof of 1 makes mask -1 (all bits set), so each limb becomes in[index]. A sizeof of
        // 0 makes mask 0 and keeps out. The same operations run either way, with no branch on
        // sizeof.
        int mask = -sizeof;
        for (int index = 0; index < 10; index++) {
            // Each limb is handled as an int, so both arrays must hold at least 10 limbs whose
            // values fit in 32 bits.
            int limb = (int) out[index];
            out[index] = limb ^ ((int) in[index] ^ limb) & mask;
        }
    }

    /**
     * The viewport size packs width in the high 32 bits and height in the low 32; horizontal
     * orientation reads the width.
     */
    public static final float getMainAxisSize(ScrollableInfo info) {
        long size;
        if (info.getLayoutInfo().orientation == LayoutOrientation.Horizontal) {
            size = info.getViewportSize() >> 32;
        } else {
            size = info.getViewportSize() & 0xffffffffL;
        }
        return Float.intBitsToFloat((int) size);
    }

    public abstract int getPreviousIndex(int index);

    public abstract int getNextIndex(int index);

    /**
     * Encoded durations keep the unit in bit 0. Shifting left leaves bit 0 clear, which marks a
     * nanosecond value. For example, 1 ms held as 1000000 ns encodes to 2000000.
     */
    public static final long durationOfNanos(long nanos) {
        EncodedDuration.Companion.getClass();
        int shift = DurationLayout.shift;
        return nanos << 1;
    }

    /**
     * Millis in [-4611686018426, 4611686018427) still fit the nanosecond form after multiplying by
     * 1000000 (at most about 4.61e18 ns). Anything outside that range uses the millisecond form,
     * clamped to the infinite magnitude.
     */
    public static final long durationOfMillis(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return durationOfNanos(millis * 1000000);
        }
        return encodeRawDuration(ComposeHelpers.coerceInLong(millis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Bit 0 set marks a millisecond value, so 5 ms encodes to (5 << 1) + 1 = 11. Inputs clamped to
     * ±4611686018427387903, the infinite magnitude, keep the shifted value inside a long.
     */
    public static final long encodeRawDuration(long millis) {
        EncodedDuration.Companion.getClass();
        int shift = DurationLayout.shift;
        return (millis << 1) + 1;
    }

    public static UiModifier withSemanticsTag(UiModifier modifier, boolean enabled, String contentDescription, NoArgFunction onClick, int mask) {
        // Bit 1 forces enabled to true and bit 2 clears contentDescription.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            contentDescription = null;
        }
        return modifier.then(new ClickableSpecElement(null, null, true, enabled, contentDescription, null, onClick));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that does not declare it. The
        // declared return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
