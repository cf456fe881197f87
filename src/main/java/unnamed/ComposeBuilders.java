/*
 * Two composable builders set up a text field and render it through ComposeFunction.content.
 * buildFromState takes a MapPosition2 from the caller, while buildFromText takes a String and
 * keeps a MapPosition2 of its own. Each builder records change flags for its arguments and asks
 * shouldExecute whether to run or skip its body. When it runs, it resolves a text style and line
 * limits from readOnly, remembers a change callback, and calls content with repacked flags. The
 * run path and the skip path both reach endRestartGroup, which receives a ScopeUpdateFunction
 * holding the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeBuilders {

    static {
        // Runs once when the class loads, before either builder's body executes.
        Coroutines.setDefaultSize(40f, 40f);
    }

    /**
     * Composable for a MapPosition2 held by the caller. state is forwarded as given, and
     * onStateChange is wrapped in a remembered ComposeNode. flags carries the caller's own bits
     * and seeds the first flag word.
     */
    public static final void buildFromState(final MapPosition2 state,
                                            final Function1 onStateChange,
                                            final Brush background,
                                            final boolean textEnabled,
                                            final LayoutState layout,
                                            final ThemeSource theme,
                                            final ColorSource colors,
                                            final boolean readOnly,
                                            final int minLines,
                                            final int maxLines,
                                            final SizeSpec padding,
                                            final Function1 onImeAction,
                                            final FlowSource interactionSource,
                                            final EventSink cursorBrush,
                                            final Alignment textAlign,
                                            Composer composer,
                                            int flags) {
        ComposerImpl composableFun = (ComposerImpl) composer;
        composableFun.startRestartGroup(-971111025);
        int i1 = flags;
        // Each argument gets its own three-bit slot in the flag word. changed(...) sets the slot
        // to 4 when it reports a change and to 2 otherwise. Example: state occupies bits 1-3, so a
        // changed state adds 4.
        i1 |= (composableFun.changed(state)) ? 4 : 2;
        i1 |= (composableFun.changedInstance(onStateChange)) ? 32 : 16;
        i1 |= (composableFun.changed(background)) ? 256 : 128;
        i1 |= (composableFun.changed(textEnabled)) ? 2048 : 1024;
        // This slot is filled from the constant false rather than from a parameter.
        i1 |= (composableFun.changed(false)) ? 16384 : 8192;
        i1 |= (composableFun.changed(layout)) ? 131072 : 65536;
        i1 |= (composableFun.changed(theme)) ? 1048576 : 524288;
        i1 |= (composableFun.changed(colors)) ? 8388608 : 4194304;
        i1 |= (composableFun.changed(readOnly)) ? 67108864 : 33554432;
        i1 |= (composableFun.changed(minLines)) ? 536870912 : 268435456;
        // Second flag word, for the later parameters, starting from fixed bits 0x30000.
        // onImeAction gets the constant 384 instead of a changed() check, and textAlign gets no
        // slot at all.
        int i2 = 0x00030000;
        i2 |= (composableFun.changed(maxLines)) ? 4 : 2;
        i2 |= (composableFun.changed(padding)) ? 32 : 16;
        i2 |= 384;
        i2 |= (composableFun.changed(interactionSource)) ? 2048 : 1024;
        i2 |= (composableFun.changed(cursorBrush)) ? 16384 : 8192;
        
        Function1 currentOnImeAction = onImeAction;
        
        // shouldExecute receives the low bit of i1 and whether the masked flag words differ from
        // fixed patterns. A false result takes the skip branch below.
        if (composableFun.shouldExecute(i1 & 1, ((i1 & 0x12492493) != 306783378) || ((i2 & 0x12493) != 74898))) {
            composableFun.startDefaults();
            Object empty = ComposerDefaults.EMPTY;
            // Runs when the low bit of flags is clear or the composer is skipping. On this path
            // the onImeAction argument is replaced by a MiscFunction of kind 28, which is created
            // once and then read back from remembered storage.
            if (((flags & 1) == 0) || composableFun.getSkipping()) {
                Object rememberValue = composableFun.rememberedValue();
                if (rememberValue == empty) {
                    rememberValue = new MiscFunction((byte) 28);
                    composableFun.updateRememberedValue(rememberValue);
                }
                currentOnImeAction = (Function1) rememberValue;
            } else {
                // Otherwise the defaults group is skipped and the onImeAction argument is kept.
                composableFun.skipToGroupEnd();
            }
            composableFun.endDefaults();
            
            DefaultSpec spec = ComposableSingletons.spec;
            
            // A readOnly of true forces both line limits to 1 and clears singleLine. Example:
            // readOnly false with minLines 2 and maxLines 5 passes 2 and 5, with singleLine true.
            ThemeResult textStyle = theme.resolve(readOnly);
            boolean singleLine = !readOnly;
            
            int effectiveMinLines = readOnly ? 1 : minLines;
            int effectiveMaxLines = readOnly ? 1 : maxLines;
            
            // True when the state slot holds 4 (mask 0xe over bits 1-3) or the onStateChange slot
            // holds 32 (mask 0x70). Those are the values set when changed(...) reported a change.
            // Either condition, or an empty remembered slot, rebuilds the ComposeNode wrapper.
            boolean inputsChanged = ((i1 & 0xe) == 4) | ((i1 & 0x70) == 32);
            
            Object rememberValue = composableFun.rememberedValue();
            if (inputsChanged || rememberValue == empty) {
                rememberValue = new ComposeNode(state, onStateChange, (byte) 9);
                composableFun.updateRememberedValue(rememberValue);
            }
            Function1 onValueChange = (Function1) rememberValue;

            // Both flag words are repacked from i1 and i2. For example, (i2 << 9) & 57344 moves
            // the padding slot's 16 or 32 up to 8192 or 16384. Likewise, (i1 >> 6) & 7168 moves
            // layout's 65536 or 131072 down to 1024 or 2048. The onImeAction position receives the
            // fixed 0x30000.
            ComposeFunction.content(
                state,
                onValueChange,
                background,
                layout,
                padding,
                currentOnImeAction,
                interactionSource,
                cursorBrush,
                singleLine,
                effectiveMinLines,
                effectiveMaxLines,
                textStyle,
                colors,
                textEnabled,
                textAlign,
                composableFun,
                ((i1 >> 6) & 7168) | (i1 & 910) | ((i2 << 9) & 57344) | 0x00030000 | ((i2 << 9) & 3670016) | ((i2 << 9) & 29360128),
                ((i1 >> 15) & 896) | (i1 & 7168) | (i1 & 57344) | 196608
            );
        } else {
            // On the skip path no content call is made, and currentOnImeAction stays the argument
            // as given.
            composableFun.skipToGroupEnd();
        }
        
        ScopeUpdate endRestartGroup = composableFun.endRestartGroup();
        // A null result stores nothing. Otherwise the block captures every argument, with
        // currentOnImeAction in place of onImeAction and kind 0.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateFunction(state, onStateChange, background, textEnabled, layout, theme, colors, readOnly, minLines, maxLines, padding, currentOnImeAction, interactionSource, cursorBrush, textAlign, flags,(byte) 0);
        }
    }

    /**
     * Composable for plain text that keeps its own MapPosition2 holder. On each pass the text is
     * merged with the holder's stored timestamp and style. The change callback given to content is
     * a remembered TaggedLambda built from onTextChange, the holder and a text holder.
     */
    public static final void buildFromText(final String text,
                                           final Function1 onTextChange,
                                           final Brush background,
                                           final boolean textEnabled,
                                           final LayoutState layout,
                                           final ThemeSource theme,
                                           final ColorSource colors,
                                           final boolean readOnly,
                                           final int minLines,
                                           final int maxLines,
                                           final SizeSpec padding,
                                           final Function1 onImeAction,
                                           final FlowSource interactionSource,
                                           final EventSink cursorBrush,
                                           final Alignment textAlign,
                                           Composer composer,
                                           int flags) {
        ComposerImpl composableFun = (ComposerImpl) composer;
        composableFun.startRestartGroup(2026950908);
        // Flags are gathered exactly as in buildFromState, with text in the first slot.
        int i1 = flags;
        i1 |= (composableFun.changed(text)) ? 4 : 2;
        i1 |= (composableFun.changedInstance(onTextChange)) ? 32 : 16;
        i1 |= (composableFun.changed(background)) ? 256 : 128;
        i1 |= (composableFun.changed(textEnabled)) ? 2048 : 1024;
        i1 |= (composableFun.changed(false)) ? 16384 : 8192;
        i1 |= (composableFun.changed(layout)) ? 131072 : 65536;
        i1 |= (composableFun.changed(theme)) ? 1048576 : 524288;
        i1 |= (composableFun.changed(colors)) ? 8388608 : 4194304;
        i1 |= (composableFun.changed(readOnly)) ? 67108864 : 33554432;
        i1 |= (composableFun.changed(minLines)) ? 536870912 : 268435456;
        int i2 = 0x00030000;
        i2 |= (composableFun.changed(maxLines)) ? 4 : 2;
        i2 |= (composableFun.changed(padding)) ? 32 : 16;
        i2 |= 384;
        i2 |= (composableFun.changed(interactionSource)) ? 2048 : 1024;
        i2 |= (composableFun.changed(cursorBrush)) ? 16384 : 8192;
        
        Function1 currentOnImeAction = onImeAction;
        
        if (composableFun.shouldExecute(i1 & 1, ((i1 & 0x12492493) != 306783378) || ((i2 & 0x12493) != 74898))) {
            composableFun.startDefaults();
            Object EMPTY = ComposerDefaults.EMPTY;
            if (((flags & 1) == 0) || composableFun.getSkipping()) {
                Object rememberValue = composableFun.rememberedValue();
                if (rememberValue == EMPTY) {
                    rememberValue = new MiscFunction((byte) 29);
                    composableFun.updateRememberedValue(rememberValue);
                }
                currentOnImeAction = (Function1) rememberValue;
            } else {
                composableFun.skipToGroupEnd();
            }
            composableFun.endDefaults();

            DefaultSpec spec = ComposableSingletons.spec;

            Object rememberValue = composableFun.rememberedValue();
            if (rememberValue == EMPTY) {
                // The holder is created once with MapPosition2(text, 0L, 6) and reused on later
                // passes, so a new text argument does not replace it here.
                rememberValue = DirectBootUtils.createMutableState(new MapPosition2(text, 0L, 6));
                composableFun.updateRememberedValue(rememberValue);
            }
            ValueHolder state = (ValueHolder) rememberValue;
            MapPosition2 value = (MapPosition2) state.getValue();
            // Rebuilt on every pass from the current text plus the timestamp and style last stored
            // in the holder.
            MapPosition2 state2 = new MapPosition2(new Text(text), value.timestamp, value.style);
            
            // The StateSetter pairing state2 with the holder is rebuilt when state2 differs from
            // the last pass. It is then handed to launchComposableEffect.
            boolean stateChanged = composableFun.changed(state2);
            Object rememberValue2 = composableFun.rememberedValue();
            if (stateChanged || rememberValue2 == EMPTY) {
                rememberValue2 = new StateSetter(state2, state, (byte) 15);
                composableFun.updateRememberedValue(rememberValue2);
            }
            
            ComposeUtils.launchComposableEffect((Function0) rememberValue2, composableFun);
            
            // (i1 & 14) == 4 means the text slot was flagged as changed. In that case a fresh
            // mutable state holding the new text replaces the remembered one.
            boolean textChanged = (i1 & 14) == 4;
            Object rememberValue3 = composableFun.rememberedValue();
            if (textChanged || rememberValue3 == EMPTY) {
                rememberValue3 = DirectBootUtils.createMutableState(text);
                composableFun.updateRememberedValue(rememberValue3);
            }
            ValueHolder onClick = (ValueHolder) rememberValue3;
            
            ThemeResult resolve = theme.resolve(readOnly);
            boolean isSingleLine = !readOnly;
            int minLinesFinal = readOnly ? 1 : minLines;
            int maxLinesFinal = readOnly ? 1 : maxLines;
            
            // The callback is rebuilt when the text holder instance changes or when the
            // onTextChange slot holds 32.
            boolean tapChanged = composableFun.changed(onClick);
            tapChanged |= (i1 & 112) == 32;
            Object rememberValue4 = composableFun.rememberedValue();
            if (tapChanged || rememberValue4 == EMPTY) {
                rememberValue4 = new TaggedLambda(onTextChange, state, onClick);
                composableFun.updateRememberedValue(rememberValue4);
            }
            Function1 onValueChange = (Function1) rememberValue4;

            // The first flag word uses i1 & 896, which keeps only the background slot out of bits
            // 1-9, because content receives state2 instead of the text argument. The rest is
            // repacked as in buildFromState.
            ComposeFunction.content(
                state2,
                onValueChange,
                background,
                layout,
                padding,
                currentOnImeAction,
                interactionSource,
                cursorBrush,
                isSingleLine,
                minLinesFinal,
                maxLinesFinal,
                resolve,
                colors,
                textEnabled,
                textAlign,
                composableFun,
                (i1 & 896) | ((i1 >> 6) & 7168) | ((i2 << 9) & 57344) | 196608 | ((i2 << 9) & 3670016) | ((i2 << 9) & 29360128),
                ((i1 >> 15) & 896) | (i1 & 7168) | (i1 & 57344) | 196608
            );
        } else {
            composableFun.skipToGroupEnd();
            currentOnImeAction = onImeAction;
        }
        
        ScopeUpdate endRestartGroup = composableFun.endRestartGroup();
        // Same restart capture as buildFromState, with text in place of state and kind 1.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateFunction(text, onTextChange, background, textEnabled, layout, theme, colors, readOnly, minLines, maxLines, padding, currentOnImeAction, interactionSource, cursorBrush, textAlign, flags, (byte) 1);
        }
    }
}
