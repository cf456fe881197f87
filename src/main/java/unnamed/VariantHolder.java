/*
 * Bundles many small, unrelated strategy implementations in one final class, plus static helpers.
 * The instance tag only affects copyBytes and toString; every other instance method behaves the
 * same for any tag. For text-field colors, createConfig reads the palette and selection colors
 * from the composer, gets a base set from resolveStyle (cached on the palette), then overrides the
 * slots the caller supplied. XML readers depend on getStreamingFactory, which finds a factory once
 * and keeps it in a volatile static field. The two render methods follow one restart-group
 * protocol: compute change bits, run or skip the body, then register a restarter that can replay
 * the same call.
 */
package unnamed;

import app.cash.sqldelight.ColumnAdapter;

import java.security.KeyPairGenerator;
import java.security.Provider;
import java.util.Arrays;
import java.util.ServiceLoader;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * One class serves as byte copier, equality policies, key-pair source, column adapter,
 * arrangements and component factory, so shared constants can stand in for any of these roles.
 */
public final class VariantHolder implements ByteRangeCopier, SpacingSource, StateResetter, KeyPairGeneratorSource,
        InstanceSupplier, HorizontalArrangement, VerticalArrangement, EqualityPolicy, IdentityPolicy,
        SettingsJsonTransform, ColumnAdapter, ComponentCreator, AlignmentScope {
    /**
     * Set only by getStreamingFactory. It is volatile so a factory stored by one thread is seen by
     * later callers on other threads without locking.
     */
    public static volatile StreamingFactory streamingFactory;
    /**
     * Shared instances that differ only in their tag. Code picks one to choose the tag-dependent
     * branch in copyBytes or toString.
     */
    public static final VariantHolder VARIANT_1 = new VariantHolder((byte) 1);
    public static final VariantHolder VARIANT_2 = new VariantHolder((byte) 2);
    public static final VariantHolder VARIANT_3 = new VariantHolder((byte) 3);
    public static final VariantHolder VARIANT_4 = new VariantHolder((byte) 4);
    public static final VariantHolder VARIANT_5 = new VariantHolder((byte) 5);
    public static final VariantHolder VARIANT_6 = new VariantHolder((byte) 6);
    public static final VariantHolder VARIANT_7 = new VariantHolder((byte) 7);
    public static final VariantHolder VARIANT_8 = new VariantHolder((byte) 8);
    public static final VariantHolder VARIANT_9 = new VariantHolder((byte) 9);
    /**
     * Tag 10 makes toString return "ReferentialEqualityPolicy". The equality method used for this
     * role is chosen by the interface the caller goes through, not by the tag.
     */
    public static final VariantHolder REFERENTIAL_EQUALITY_POLICY = new VariantHolder((byte) 10);
    public static final VariantHolder START = new VariantHolder((byte) 11);
    public static final VariantHolder VARIANT_12 = new VariantHolder((byte) 12);
    public static final VariantHolder VARIANT_14 = new VariantHolder((byte) 14);
    /**
     * Checked only by copyBytes (19) and toString (10, 11, 17). Any other value takes the default
     * branch in both.
     */
    public final byte tag;

    /**
     * Tag 18 matches no switch case, so instances built this way use the arraycopy path and the
     * inherited toString.
     */
    public VariantHolder() {
        this.tag = 18;
        new SizedBuffer(16);
        long[] values = LongArrays.DEFAULT;
        new Workspace();
    }

    public VariantHolder(byte tag) {
        this.tag = tag;
    }

    /**
     * Builds field colors from the current palette; each set bit of {@code defaultsMask} replaces the matching
     * argument with the unspecified color (bit 10 drops the selection colors).
     */
    public static FieldColors createConfig(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, SelectionColors selectionColors, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long focusedLabelColor, long unfocusedLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, ComposerCompanion composer, int defaultsMask) {
        // Bit n of defaultsMask matches argument n of the copy call below. For example, bit 0 is
        // focusedTextColor, 0x100 (bit 8) is cursorColor and 0x800000 (bit 23) is
        // focusedLabelColor. A set bit replaces the argument with UNSPECIFIED.
        if ((defaultsMask & 1) != 0) {
            focusedTextColor = ColorValue.UNSPECIFIED;
        }
        if ((defaultsMask & 2) != 0) {
            unfocusedTextColor = ColorValue.UNSPECIFIED;
        }
        // Every copy slot without its own parameter is filled with this value. The container
        // colors (slots 4 and 5) have no mask bit, so callers' values for them always pass
        // through.
        long unspecified = ColorValue.UNSPECIFIED;
        if ((defaultsMask & 0x100) != 0) {
            cursorColor = unspecified;
        }
        // Bit 0x400 (slot 10) turns the selection argument into null rather than a color value,
        // because the slot holds an object.
        SelectionColors resolvedSelectionColors = (defaultsMask & 0x400) != 0 ? null : selectionColors;
        if ((defaultsMask & 0x800) != 0) {
            focusedIndicatorColor = unspecified;
        }
        if ((defaultsMask & 0x1000) != 0) {
            unfocusedIndicatorColor = unspecified;
        }
        if ((0x800000 & defaultsMask) != 0) {
            focusedLabelColor = unspecified;
        }
        if ((0x1000000 & defaultsMask) != 0) {
            unfocusedLabelColor = unspecified;
        }
        if ((0x8000000 & defaultsMask) != 0) {
            focusedPlaceholderColor = unspecified;
        }
        if ((defaultsMask & 0x10000000) != 0) {
            unfocusedPlaceholderColor = unspecified;
        }
        SlotMarker marker = ComposeMarkers.CURRENT;
        ThemePaletteLocal paletteLocal = ThemePalettes.LOCAL_PALETTE;
        // The composer must really be a ComposerEngine; otherwise this cast throws
        // ClassCastException before any colors are read.
        ComposerEngine engine = (ComposerEngine) composer;
        // The base colors depend on the palette and selection colors read from the composer.
        // Because resolveStyle caches on the palette, repeated calls with the same selection
        // colors reuse one base object and only the copy is new.
        return resolveStyle((ThemePalette) engine.consume(paletteLocal),
                (SelectionColors) engine.consume(SelectionColorLocals.LOCAL_SELECTION_COLORS))
                .copy(focusedTextColor, unfocusedTextColor, unspecified, unspecified, focusedContainerColor,
                unfocusedContainerColor, unspecified, unspecified, cursorColor, unspecified, resolvedSelectionColors,
                focusedIndicatorColor, unfocusedIndicatorColor, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, focusedLabelColor,
                unfocusedLabelColor, unspecified, unspecified, focusedPlaceholderColor, unfocusedPlaceholderColor,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /** Default settings that expire one hour after they are created. */
    public static SettingsData createSettings(ClockSource clockSource) {
        SessionSettings sessionSettings = new SessionSettings(8, (byte) 2);
        FeatureFlags featureFlags = new FeatureFlags(true, false, false);
        // The expiry is wall-clock time plus 3,600,000 ms (60 × 60 × 1000). clockSource is not
        // consulted, so a fake clock does not change it.
        long expiresAt = System.currentTimeMillis() + 3600000L;
        return new SettingsData(expiresAt, sessionSettings, featureFlags, 10.0, 1.2, 60);
    }

    /** Returns the palette's cached field colors, rebuilding them when missing or when the selection colors differ. */
    public static FieldColors resolveStyle(ThemePalette palette, SelectionColors selectionColors) {
        // The cache lives on the palette object itself, so every caller holding the same palette
        // shares it.
        FieldColors cached = palette.cachedFieldColors;
        if (cached != null) {
            if (ObjectChecks.areEqual(cached.selectionColors, selectionColors)) {
                return cached;
            }
            // When the selection colors differ, the cache is replaced by a copy carrying the new
            // ones. A later call with those same selection colors then hits the fast path above.
            return palette.cachedFieldColors = FieldColors.withSelectionColors(cached, selectionColors);
        }
        long focusedText = ThemePalettes.resolve(palette, FieldColorTokens.focusedInput);
        long unfocusedText = ThemePalettes.resolve(palette, FieldColorTokens.input);
        ColorRole disabledInputRole = FieldColorTokens.disabledInput;
        // Disabled colors are the base role color with its alpha set from a token opacity. For
        // example, disabledText is the disabledInput color at disabledInputOpacity.
        long disabledInputBase = ThemePalettes.resolve(palette, disabledInputRole);
        float disabledInputOpacity = FieldColorTokens.disabledInputOpacity;
        long disabledText = ColorValue.withAlpha(disabledInputOpacity, disabledInputBase);
        long errorText = ThemePalettes.resolve(palette, FieldColorTokens.errorInput);
        ColorRole containerRole = FieldColorTokens.container;
        // One container role is resolved four times, so the focused, unfocused, disabled and error
        // containers all come out the same color.
        long focusedContainer = ThemePalettes.resolve(palette, containerRole);
        long unfocusedContainer = ThemePalettes.resolve(palette, containerRole);
        long disabledContainer = ThemePalettes.resolve(palette, containerRole);
        long errorContainer = ThemePalettes.resolve(palette, containerRole);
        long cursor = ThemePalettes.resolve(palette, FieldColorTokens.caret);
        long errorCursor = ThemePalettes.resolve(palette, FieldColorTokens.errorCaret);
        long focusedIndicator = ThemePalettes.resolve(palette, FieldColorTokens.focusedIndicator);
        long unfocusedIndicator = ThemePalettes.resolve(palette, FieldColorTokens.indicator);
        long disabledIndicatorBase = ThemePalettes.resolve(palette, FieldColorTokens.disabledIndicator);
        long disabledIndicator = ColorValue.withAlpha(FieldColorTokens.disabledIndicatorOpacity, disabledIndicatorBase);
        long errorIndicator = ThemePalettes.resolve(palette, FieldColorTokens.errorIndicator);
        long focusedLeadingIcon = ThemePalettes.resolve(palette, FieldColorTokens.focusedLeadingIcon);
        long unfocusedLeadingIcon = ThemePalettes.resolve(palette, FieldColorTokens.leadingIcon);
        long disabledLeadingIconBase = ThemePalettes.resolve(palette, FieldColorTokens.disabledLeadingIcon);
        long disabledLeadingIcon = ColorValue.withAlpha(FieldColorTokens.disabledLeadingIconOpacity,
                disabledLeadingIconBase);
        long errorLeadingIcon = ThemePalettes.resolve(palette, FieldColorTokens.errorLeadingIcon);
        long focusedTrailingIcon = ThemePalettes.resolve(palette, FieldColorTokens.focusedTrailingIcon);
        long unfocusedTrailingIcon = ThemePalettes.resolve(palette, FieldColorTokens.trailingIcon);
        long disabledTrailingIconBase = ThemePalettes.resolve(palette, FieldColorTokens.disabledTrailingIcon);
        long disabledTrailingIcon = ColorValue.withAlpha(FieldColorTokens.disabledTrailingIconOpacity,
                disabledTrailingIconBase);
        long errorTrailingIcon = ThemePalettes.resolve(palette, FieldColorTokens.errorTrailingIcon);
        long focusedLabel = ThemePalettes.resolve(palette, FieldColorTokens.focusedLabel);
        long unfocusedLabel = ThemePalettes.resolve(palette, FieldColorTokens.label);
        long disabledLabelBase = ThemePalettes.resolve(palette, FieldColorTokens.disabledLabel);
        long disabledLabel = ColorValue.withAlpha(FieldColorTokens.disabledLabelOpacity, disabledLabelBase);
        long errorLabel = ThemePalettes.resolve(palette, FieldColorTokens.errorLabel);
        ColorRole placeholderRole = FieldColorTokens.placeholder;
        long focusedPlaceholder = ThemePalettes.resolve(palette, placeholderRole);
        long unfocusedPlaceholder = ThemePalettes.resolve(palette, placeholderRole);
        // The disabled placeholder, prefix and suffix do not have their own disabled roles. They
        // reuse the disabledInput role (placeholder) or their own role (prefix, suffix) at
        // disabledInputOpacity.
        long disabledPlaceholder = ColorValue.withAlpha(disabledInputOpacity,
                ThemePalettes.resolve(palette, disabledInputRole));
        long errorPlaceholder = ThemePalettes.resolve(palette, placeholderRole);
        long focusedSupportingText = ThemePalettes.resolve(palette, FieldColorTokens.focusedSupportingText);
        long unfocusedSupportingText = ThemePalettes.resolve(palette, FieldColorTokens.supportingText);
        long disabledSupportingTextBase = ThemePalettes.resolve(palette, FieldColorTokens.disabledSupportingText);
        long disabledSupportingText = ColorValue.withAlpha(FieldColorTokens.disabledSupportingTextOpacity,
                disabledSupportingTextBase);
        long errorSupportingText = ThemePalettes.resolve(palette, FieldColorTokens.errorSupportingText);
        ColorRole prefixRole = FieldColorTokens.prefix;
        long focusedPrefix = ThemePalettes.resolve(palette, prefixRole);
        long unfocusedPrefix = ThemePalettes.resolve(palette, prefixRole);
        long disabledPrefix = ColorValue.withAlpha(disabledInputOpacity, ThemePalettes.resolve(palette, prefixRole));
        long errorPrefix = ThemePalettes.resolve(palette, prefixRole);
        ColorRole suffixRole = FieldColorTokens.suffix;
        long focusedSuffix = ThemePalettes.resolve(palette, suffixRole);
        long unfocusedSuffix = ThemePalettes.resolve(palette, suffixRole);
        long disabledSuffix = ColorValue.withAlpha(disabledInputOpacity, ThemePalettes.resolve(palette, suffixRole));
        long errorSuffix = ThemePalettes.resolve(palette, suffixRole);
        // Every slot is filled from palette roles except selectionColors, which is stored as
        // given. That value is what the cache check above compares against.
        return palette.cachedFieldColors = new FieldColors(focusedText, unfocusedText, disabledText, errorText,
                focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor,
                selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText,
                errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                unfocusedSuffix, disabledSuffix, errorSuffix);
    }

    /**
     * Returns the cached streaming factory, else the first one found by the service loader, else the StAX or
     * Android implementation when present, else the default one.
     */
    public static StreamingFactory getStreamingFactory() {
        try {
            // Fast path: after any first successful call the field is non-null, so the lookup
            // below runs at most until one result is stored.
            StreamingFactory cached = VariantHolder.streamingFactory;
            if (cached != null) {
                return cached;
            }
            Object loaded;
            try {
                // Loads through the interface's own class loader. The first service found wins,
                // and firstOrNull yields null when there is none.
                ServiceLoader loader = ServiceLoader.load(StreamingFactory.class, StreamingFactory.class.getClassLoader());
                loaded = (StreamingFactory) IterableOps.firstOrNull(loader);
            } catch (Throwable e) {
                // Any failure while loading or iterating services is wrapped here. The next line
                // then treats it like "no service found" instead of aborting.
                loaded = new FailureResult(e);
            }
            boolean failed = loaded instanceof FailureResult;
            StreamingFactory androidFactory = null;
            StreamingFactory factory = (StreamingFactory) (failed ? null : loaded);
            if (factory == null) {
                factory = null;
                try {
                    // Loaded reflectively so there is no compile-time dependency. Only
                    // ClassNotFoundException is absorbed; other reflective errors, such as a
                    // missing no-arg constructor, reach the outer catch and are rethrown.
                    Object instance = Class.forName("nl.adaptivity.xmlutil.StAXStreamingFactory").getConstructor()
                            .newInstance();
                    factory = (StreamingFactory) instance;
                } catch (ClassNotFoundException e) {
                    // StAX implementation not on the classpath
                }
            }
            // The Android implementation is tried only when neither the service loader nor the
            // StAX class produced a factory.
            if (factory == null) {
                try {
                    Object instance = Class.forName("nl.adaptivity.xmlutil.AndroidStreamingFactory").getConstructor()
                            .newInstance();
                    androidFactory = (StreamingFactory) instance;
                } catch (ClassNotFoundException e) {
                    // Android implementation not on the classpath
                }
                factory = androidFactory;
            }
            if (factory == null) {
                // Final fallback, so the method never returns null and the cache is always filled
                // after one successful pass.
                factory = StreamingFactory.DEFAULT;
            }
            VariantHolder.streamingFactory = factory;
            return factory;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public static DocumentReader createReader(String text) {
        return new DocumentReader(new TextSource(text), false, 6);
    }

    public static DocumentReader createReaderWithFactory(String text) {
        // Called only to fill the factory cache and surface lookup failures early. The result is
        // discarded, and the reader is built exactly as in createReader.
        getStreamingFactory();
        return new DocumentReader(new TextSource(text), false, 6);
    }

    @Override
    public final byte[] copyBytes(int offset, int length, byte[] bytes) {
        switch (tag) {
            case 19:
                // For tag 19, Arrays.copyOfRange pads with zeros when offset + length runs past
                // the array end. With a 4-byte array, offset 2 and length 3, it gives [b2, b3, 0].
                return Arrays.copyOfRange(bytes, offset, length + offset);
            default:
                {
                    // For every other tag, System.arraycopy throws IndexOutOfBoundsException in
                    // that same case, and a negative length fails here with
                    // NegativeArraySizeException.
                    byte[] copy = new byte[length];
                    System.arraycopy(bytes, offset, copy, 0, length);
                    return copy;
                }
        }
    }

    @Override
    public final void reset(ClearableState state) {
        state.clear();
    }

    @Override
    public final float getDefaultFloat() {
        return 0.0F;
    }

    public final void renderToggle(boolean enabled, InteractionTracker interactionSource, ModifierRoot modifier,
            FieldColors colors, OutlineShape shape, ComposerCompanion composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        // The group key must match endRestartGroup below. Every path between the two calls keeps
        // the group balanced.
        engine.startRestartGroup(-818661242);
        // Each argument contributes a pair of bits: the higher bit when the engine reports it
        // changed, the lower one otherwise. For example, enabled adds 4 if changed, else 2. The
        // caller's own bits in changed are OR-ed in.
        int dirty = changed | (engine.changedFlag(enabled) ? 4 : 2) | (engine.changedFlag(false) ? 32 : 16)
                | (engine.changed(interactionSource) ? 256 : 128) | (engine.changed(colors) ? 16384 : 8192)
                | (engine.changed(shape) ? 131072 : 65536);
        // When shouldExecute is false, the body is skipped and the else branch jumps past the
        // stored group contents instead.
        if (engine.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            engine.startDefaults();
            // Bit 0 of changed plus still-valid defaults means earlier defaults can be kept, so
            // the defaults group is skipped.
            if ((changed & 1) != 0 && !engine.defaultsInvalid()) {
                engine.skipToGroupEnd();
            }
            engine.endDefaults();
            SlotMarker marker = ComposeMarkers.CURRENT;
            boolean focused = (Boolean) FieldComponents.collectFocusState(interactionSource, engine, dirty >> 6 & 0xe)
                    .getValue();
            // A disabled field always uses the disabled container color, whatever its focus.
            // Otherwise focus picks between the focused and unfocused colors, and any change is
            // animated with the FastEffects spec.
            AnimatedValue containerColor = ColorAnimations.animate(
                    !enabled ? colors.disabledContainerColor
                            : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor,
                    AnimationSpecs.specFor(MotionPreset.FastEffects, engine), engine, 0);
            // The background is given a supplier that reads the animated value through its
            // getValue getter, not a single color read now.
            PropertyRef colorRef = new PropertyRef(containerColor, AnimatedValue.class, "value",
                    "getValue()Ljava/lang/Object;", 0, (byte) 4);
            ColorSupplier colorSupplier = new ColorSupplier(colorRef);
            // The indicator line element is chained after the shaped background, so it is applied
            // on top of the filled modifier.
            BoxContainer.render(ModifierExtensions.withBackground(modifier,
                    new ShapeFillElement(shape, colorSupplier, (byte) 22))
                    .then(new IndicatorLineElement(enabled, interactionSource, colors, shape)), engine, 0);
        } else {
            engine.skipToGroupEnd();
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // The restarter captures every argument and the original change bits, so the engine
            // can re-invoke this method with the same inputs.
            scope.onRestart = new ToggleRestarter(this, enabled, interactionSource, modifier, colors, shape, changed);
        }
    }

    @Override
    public final Object decode(Object value) {
        // Narrows the stored number to int by keeping its low 32 bits. For example, 4294967297L
        // decodes to 1; a non-Number value throws ClassCastException.
        return (int) ((Number) value).longValue();
    }

    @Override
    public final Object getKeyPairGenerator(String algorithm, Provider provider) {
        try {
            // A null provider selects the platform's default provider lookup instead of a specific
            // one.
            if (provider == null) {
                return KeyPairGenerator.getInstance(algorithm);
            }
            return KeyPairGenerator.getInstance(algorithm, provider);
        } catch (Throwable thrown) {
            // Lookup failures such as NoSuchAlgorithmException escape unwrapped despite not being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object encode(Object value) {
        // Widens the int to long. Any Number is accepted, but a long input is first cut to its low
        // 32 bits by intValue.
        return (long) ((Number) value).intValue();
    }

    public final void renderTextField(String text, ValueChangeHandler fieldContent, boolean enabled,
            boolean singleLine, KeyboardConfig keyboardOptions, InteractionTracker interactionSource,
            ComposableSlot leadingContent, ComposableSlot trailingContent, OutlineShape shape, FieldColors colors,
            ContentPadding contentPadding, ComposableSlot container, ComposerCompanion composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(1806980801);
        int dirty;
        // A parameter is asked about only when the caller left both of its bits clear in changed.
        // If the caller already set them, those bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (engine.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= engine.changedInstance(fieldContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= engine.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= engine.changedFlag(singleLine) ? 2048 : 1024;
        }
        int shapeUnchangedBit = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= engine.changed(keyboardOptions) ? 16384 : 8192;
        }
        int colorsChangedBit = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= engine.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= engine.changedFlag(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= engine.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= engine.changedInstance(leadingContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= engine.changedInstance(null) ? 536870912 : 268435456;
        }
        // The second parameter word is always computed from the engine, whatever the caller
        // passed. The constant bits mark the remaining parameters as fixed.
        int dirtyExtra = 0x6000000 | (engine.changedInstance(trailingContent) ? 4 : 2)
                | (engine.changedInstance(null) ? 32 : 16) | (engine.changedInstance(null) ? 256 : 128)
                | (engine.changedInstance(null) ? 2048 : 1024) | (engine.changed(shape) ? 16384 : shapeUnchangedBit)
                | (!engine.changed(colors) ? 65536 : colorsChangedBit) | 0xc80000;
        int keyboardChanged = 1;
        ContentPadding padding;
        ComposableSlot containerSlot;
        if (engine.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2492493) != 38347922)) {
            engine.startDefaults();
            int dirtyDefaults;
            // When defaults are still valid, the caller's padding and container are reused.
            // Otherwise 16 on every side and a default container built from enabled,
            // interactionSource, colors and shape are used.
            if ((changed & 1) != 0 && !engine.defaultsInvalid()) {
                engine.skipToGroupEnd();
                dirtyDefaults = dirtyExtra & ~0x380000;
                padding = contentPadding;
                containerSlot = container;
            } else {
                padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                containerSlot = Slots.slot(417908150,
                        new ContainerSlot(enabled, interactionSource, colors, shape, (byte) 1), engine);
                dirtyDefaults = dirtyExtra & ~0x380000;
            }
            engine.endDefaults();
            SlotMarker marker = ComposeMarkers.CURRENT;
            // Text bits equal to 4 mean the text changed (see the text check above). Keyboard bits
            // equal to 16384 mean the options changed. Either one forces the remembered value to
            // be rebuilt.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : keyboardChanged);
            Object remembered = engine.rememberedValue();
            remember: {
                if (invalid == 0) {
                    // Even when nothing changed, an EMPTY slot means nothing has been stored yet,
                    // so the value is still created on the first run.
                    if (remembered != ComposableDefaults.EMPTY) {
                        break remember;
                    }
                }
                TextContent content = new TextContent(text);
                TransformFunction transform = TextTransformDefaults.NONE;
                remembered = new TransformedValue(content, transform);
                engine.updateRememberedValue(remembered);
            }
            // The displayed text comes from the remembered value, so an unchanged text reuses the
            // stored object across recompositions.
            String displayText = ((TransformedValue) remembered).content.text;
            IdentityTransformation transformation = new IdentityTransformation();
            engine.startReplaceGroup(-1353131191);
            engine.endGroup(false);
            int shifted = dirty >> 9;
            int shiftedDefaults = dirtyDefaults << 21;
            // The two trailing ints repack this method's change bits, and the defaults bits, into
            // the positions of decorationBox's own parameters. Reordering either call's arguments
            // means updating these shifts and masks together.
            FieldComponents.decorationBox(FieldStyle.Filled, displayText, fieldContent, transformation, null,
                    leadingContent, null, trailingContent, singleLine, enabled, false, interactionSource, padding,
                    colors, containerSlot, engine,
                    dirty << 3 & 0x380 | 6 | 0x70000 & shifted | shifted & 0x380000 | 0x1c00000 & shiftedDefaults
                    | 0xe000000 & shiftedDefaults | shiftedDefaults & 0x70000000,
                    dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x1c00
                    | dirty >> 3 & 0xe000 | dirtyDefaults << 3 & 0x380000 | 0xc00000);
        } else {
            engine.skipToGroupEnd();
            // When the body is skipped, the caller's padding and container are passed to the
            // restarter unchanged.
            padding = contentPadding;
            containerSlot = container;
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // The restarter receives the padding and container actually used, which may be the
            // defaults chosen above, together with the original change bits.
            scope.onRestart = new TextFieldRestarter(this, text, fieldContent, enabled, singleLine, keyboardOptions,
                    interactionSource, leadingContent, trailingContent, shape, colors, padding, containerSlot, changed);
        }
    }

    @Override
    public final void arrangeHorizontal(DensityScope density, int totalSize, int[] sizes, Direction direction,
            int[] outPositions) {
        // Left-to-right passes false to the shared placement routine. Every other direction passes
        // true.
        if (direction == Direction.Ltr) {
            ArrangementMath.place(totalSize, sizes, outPositions, false);
            return;
        }
        ArrangementMath.place(totalSize, sizes, outPositions, true);
    }

    @Override
    public final Object get() {
        // Each call creates a new single-thread executor with its own worker thread, so callers do
        // not share one.
        return new ExecutorHolder((byte) 2, Executors.newSingleThreadExecutor());
    }

    @Override
    public final boolean neverEquals(Object first, Object second) {
        // Reports every pair as different, even an object compared with itself.
        return false;
    }

    @Override
    public final SettingsData createSettingsFromJson(ClockSource clockSource, JSONObject json) {
        // The JSON is not read; the result is the same as createSettings with the same clock.
        return createSettings(clockSource);
    }

    @Override
    public final boolean referenceEquals(Object first, Object second) {
        return first == second;
    }

    @Override
    public final Object create(DependencyContainer container) {
        // The executor is looked up under the LightQualifier key. If the registered object is not
        // an Executor, the cast throws ClassCastException.
        Object executor = container.get(new QualifiedKey(LightQualifier.class, Executor.class));
        return DispatcherFactory.fromExecutor((Executor) executor);
    }

    public final ModifierChain withAlignment(ModifierChain modifier, Placement alignment) {
        // Appends to the given chain, whereas fillWithDefaultPlacement below returns the element
        // alone.
        return modifier.then(new AlignedElement(alignment, false));
    }

    @Override
    public final void arrangeVertical(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        ArrangementMath.place(totalSize, sizes, outPositions, false);
    }

    /**
     * The modifier argument is not chained; the returned chain holds only the default-placement
     * element, created with its flag set to true.
     */
    public final ModifierChain fillWithDefaultPlacement(ModifierRoot modifier) {
        Placement placement = PlacementDefaults.DEFAULT;
        AlignedElement element = new AlignedElement(placement, true);
        return element;
    }

    @Override
    public final String toString() {
        switch (tag) {
            case 10:
                return "ReferentialEqualityPolicy";
            case 11:
                return "Start";
            case 17:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable passes through as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
        // knows that path ends.
        throw (T) thrown;
    }
}
