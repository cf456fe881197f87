/*
 * Collects shared helpers in one abstract type: subclasses apply visibility, enabled state and
 * input filters, and the companion object holds static utilities used across the program. The
 * utilities fall into a few groups: precondition and index checks that format their messages only
 * on failure, and casts that check function arity and mutability markers. Others turn JSON and XML
 * streams into parsed input, help with pointer events and coroutines, or are composable functions.
 * Every composable opens a restart group, works out dirty bits from the caller's changed flags,
 * then either emits content or skips to the group end, and finally registers a restart lambda. Two
 * values are built on first use and cached, the info icon in infoIconCache and the color set in
 * the scheme's cachedParams, so later calls return the same objects.
 */
package unnamed

import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager
import android.text.InputFilter
import java.io.BufferedInputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.coroutines.coroutineContext

/**
 * Abstract base whose subclasses decide how visibility, enabled state and input filters are
 * applied; createForOrientation chooses the subclass, and the companion object holds the static
 * helpers.
 */
abstract class ComposeUtils {

    constructor()

    /**
     * The converter is accepted but not stored, so both constructors leave the object in the same
     * state.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(converter: DensityConverter)

    abstract fun setVisibleInternal(visible: Boolean)
    abstract fun setEnabledInternal(enabled: Boolean)

    /**
     * Receives the current filter array, which may be null, and returns the array to use in its
     * place; what each subclass returns for null is up to that subclass.
     */
    abstract fun applyFilters(filters: Array<InputFilter>?): Array<InputFilter>?

    companion object {
        // Orientations 0 and 1 both build an OrientedComposeUtils from the same converter. Any
        // other value is reported through Failures.illegal, and null is returned only if that call
        // comes back normally.
        @JvmStatic
        fun createForOrientation(converter: DensityConverter, orientation: Int): ComposeUtils? = when (orientation) {
            0 -> OrientedComposeUtils(converter)

            1 -> OrientedComposeUtils(converter)

            else -> {
                Failures.illegal("invalid orientation")
                null
            }
        }

        // Backing cache for the infoIcon getter: null until the first read builds the vector, then
        // returned on every later read.
        @JvmField
        var infoIconCache: MutableValue? = null

        @JvmField
        var cachedVectorOne: MutableValue? = null

        @JvmField
        var cachedVectorTwo: MutableValue? = null

        // Message text is passed in already built, so the caller pays for building it even when
        // the condition holds; Failures.fail runs only when the condition is false.
        @JvmStatic
        fun checkCondition(message: String, condition: Boolean) {
            if (!condition) {
                Failures.fail(message)
            }
        }

        // The template is formatted with lenientFormat only when the condition is false, so a
        // passing check never builds a message string.
        @JvmStatic
        fun checkArgumentFormat(condition: Boolean, format: String, arg: Any?) {
            if (!condition) {
                Failures.illegal(MessageFormatter.lenientFormat(format, arg))
            }
        }

        // Calls Assertions.fail with no message when the condition is false and does nothing
        // otherwise.
        @JvmStatic
        fun assertOrThrow(condition: Boolean) {
            if (!condition) {
                Assertions.fail()
            }
        }

        @JvmField
        val titleLargeStyle: TextRoleLarge = TextRoleLarge.TitleLarge

        @JvmField
        val bytePrimitiveCodec = ThemeColor(-1473020654, ComposableLambdaHolder11(11), false)

        @JvmField
        val messageCodec = ThemeColor(1991293008, ComposableLambdaHolder11(12), false)

        @JvmField
        val intCodec = ThemeColor(1259230157, ComposableLambdaHolder0(0), false)

        @JvmField
        val longCodec = ThemeColor(843903340, ComposableLambdaHolder0(1), false)

        // A single shared zero-length array, so callers that need an empty descriptor list don't
        // allocate a new one each time.
        @JvmField
        val emptyDescriptors = arrayOf<KSerializerLike>()

        @JvmField
        val byteSequenceCodec = ShapeHolder2(12)

        @JvmField
        val appSetIdKey = Dimension2("app_set_id", 1L)

        // A one-element array holding appSetIdKey, for calls that take the keys as an array.
        @JvmField
        val appSetIdKeys = arrayOf(appSetIdKey)

        /**
         * Escapes the bytes for use inside a quoted string literal; non-printable bytes become
         * three-digit octal escapes.
         */
        @JvmStatic
        fun escapeBytes(bytes: ByteString): String {
            // Capacity starts at the byte count; escapes only lengthen the output, so the builder
            // may still grow past it.
            val buffer = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b = bytes.byteAt(i)
                // Named escapes are matched before the printable range, so the backslash and both
                // quote characters, though printable, are still escaped.
                when (b) {
                    '\\'.code.toByte() -> buffer.append("\\\\")
                    '\''.code.toByte() -> buffer.append("\\'")
                    '"'.code.toByte() -> buffer.append("\\\"")
                    '\u000c'.code.toByte() -> buffer.append("\\f")
                    '\n'.code.toByte() -> buffer.append("\\n")
                    '\r'.code.toByte() -> buffer.append("\\r")
                    '\u0007'.code.toByte() -> buffer.append("\\a")
                    '\u000b'.code.toByte() -> buffer.append("\\v")
                    '\u0008'.code.toByte() -> buffer.append("\\b")
                    '\t'.code.toByte() -> buffer.append("\\t")
                    in 0x20..0x7e -> {
                        // Printable ASCII from space through tilde is copied as the same
                        // character.
                        buffer.append(b.toInt().toChar())
                    }
                    else -> {
                        // Every other byte, including all negative ones, becomes a backslash and
                        // three octal digits taken from bits 7-6, 5-3 and 2-0. The masks drop the
                        // sign extension of toInt(). Byte 0x80 is -128, which gives digits 2, 0, 0
                        // and the text \200, while byte 0x01 gives \001.
                        buffer.append('\\')
                        buffer.append((((b.toInt() ushr 6) and 0x3) + '0'.code).toChar())
                        buffer.append((((b.toInt() ushr 3) and 0x7) + '0'.code).toChar())
                        buffer.append((((b.toInt() ushr 0) and 0x7) + '0'.code).toChar())
                    }
                }
            }
            return buffer.toString()
        }

        // Copies only capabilities and isEligible into a new SnapshotData; no other part of the
        // snapshot is carried over.
        @JvmStatic
        fun toSnapshot(snapshot: ScopeSnapshot): SnapshotData = SnapshotData(
            snapshot.capabilities,
            snapshot.isEligible,
        )

        /**
         * Returns the colors cached on the scheme, building and caching them on first use.
         */
        @JvmStatic
        fun getOrCreateParams(scheme: ParamsHolder): ParamsResult {
            // The result holds four colors in this order: the container token color, the content
            // color matched to it, the disabled container token color at the disabled-opacity
            // token composited over the container color, and that content color at 0.38 alpha.
            // Nothing here clears cachedParams, so later calls return the first result even if the
            // scheme's tokens change.
            return scheme.cachedParams ?: ParamsResult(
                ColorSchemeUtils.fromToken(scheme, ColorTokens.containerColor),
                ColorSchemeUtils.contentColorFor(
                    scheme,
                    ColorSchemeUtils.fromToken(scheme, ColorTokens.containerColor),
                ),
                ColorMath.compositeOver(
                    ColorValue.copyWithAlpha(
                        ColorTokens.disabledContainerOpacity,
                        ColorSchemeUtils.fromToken(scheme, ColorTokens.disabledContainerColor),
                    ),
                    ColorSchemeUtils.fromToken(scheme, ColorTokens.containerColor),
                ),
                ColorValue.copyWithAlpha(
                    0.38F,
                    ColorSchemeUtils.contentColorFor(
                        scheme,
                        ColorSchemeUtils.fromToken(scheme, ColorTokens.containerColor),
                    ),
                ),
            ).also { scheme.cachedParams = it }
        }

        @JvmStatic
        val infoIcon: MutableValue
            get() {
                val cached = infoIconCache
                if (cached != null) {
                    return cached
                }
                // Size and viewport are both 24 by 24, so the path coordinates below map one to
                // one onto the icon's units.
                val builder = VectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                // Every subpath in this icon is filled with solid black.
                val fill = SolidFill(ColorValue.black)
                val path = PathBuilder(1)
                // M11,7h2v2h-2z
                path.moveTo(11.0f, 7.0f)
                // Walks right 2, down 2 and left 2 from (11,7), closing a 2 by 2 square whose
                // corners are (11,7) and (13,9).
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(2.0f)
                path.horizontalLineToRelative(-2.0f)
                path.close()
                // M11,11h2v6h-2z
                path.moveTo(11.0f, 11.0f)
                // The same walk with a height of 6 closes a 2 by 6 bar from (11,11) to (13,17),
                // below the square.
                path.horizontalLineToRelative(2.0f)
                path.verticalLineToRelative(6.0f)
                path.horizontalLineToRelative(-2.0f)
                path.close()
                // M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.41,0 -8,
                // -3.59 -8,-8s3.59,-8 8,-8 8,3.59 8,8 -3.59,8 -8,8z
                path.moveTo(12.0f, 2.0f)
                // Four quarter arcs, one cubic followed by reflected curves, trace a circle of
                // radius 10 around (12,12). The second subpath traces radius 8 around the same
                // center in the opposite direction: bottom, left, top, right.
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                path.close()
                path.moveTo(12.0f, 20.0f)
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
                path.close()
                // All subpaths go in as one path with one fill. build() runs once and its result
                // is stored in infoIconCache, so later reads return at the cache check above.
                VectorBuilder.addPath(builder, path.nodes, fill)
                return builder.build().also { infoIconCache = it }
            }

        /**
         * Maps a packed position to a text offset, clamping to the start above the text and to the
         * end below it.
         */
        @JvmStatic
        fun getOffsetForPosition(position: Long, layout: TextLayoutHolder): Int {
            // position.toInt() keeps the low 32 bits, read as a Float, which is the y half in the
            // packing lerpCombined also uses. With a layout 100 high, y = -3 gives 0, y = 150
            // gives the text length, and y = 40 is resolved by the paragraphs.
            if (Float.fromBits(position.toInt()) <= 0) return 0
            val paragraphs = layout.multiParagraph
            if (Float.fromBits(position.toInt()) >= paragraphs.height) return layout.layoutInput.text.content.length
            return paragraphs.offsetForPosition(position)
        }

        @JvmStatic
        fun addPageActions(builder: PageActionsBuilder, node: PageHolder) {
            // The role is read before the pageable check, but it only matters for pageable nodes.
            // A role whose value is 8 gets no page actions. Otherwise each of the four directions
            // is added only when its property is present, paired with the matching platform page
            // action id.
            val row = node.semantics
            val structure = row.properties
            val kind = structure.getOrNull(NodeProperties.role) as PageKind?
            if (!LayoutHelpers.isPageable(node)) return
            if (kind?.value != 8) {
                val pa = structure.getOrNull(PageKeys.pageUp) as PageAction?
                pa?.let { builder.addAction(PageActionEntry(android.R.id.accessibilityActionPageUp, it.action)) }
                val pa2 = structure.getOrNull(PageKeys.pageDown) as PageAction?
                pa2?.let { builder.addAction(PageActionEntry(android.R.id.accessibilityActionPageDown, it.action)) }
                val pa3 = structure.getOrNull(PageKeys.pageLeft) as PageAction?
                pa3?.let { builder.addAction(PageActionEntry(android.R.id.accessibilityActionPageLeft, it.action)) }
                val pa4 = structure.getOrNull(PageKeys.pageRight) as PageAction?
                pa4?.let { builder.addAction(PageActionEntry(android.R.id.accessibilityActionPageRight, it.action)) }
            }
        }

        @JvmStatic
        fun ShowToggleRow(checked: Boolean, label: Function0Marker, composer: Composer?, changed: Int) {
            val composerImpl = composer as DefaultComposer
            // Each parameter owns a slot of bits in dirty. checked uses 0x6 (4 if changed, 2 if
            // not) and label uses 0x30 (32 or 16), combined with the caller's changed bits.
            composerImpl.startRestartGroup(2052491419)
            val checkedFlag = if (composerImpl.changed(checked)) 4 else 2
            val dirty = checkedFlag or changed or (if (composerImpl.changedInstance(label)) 32 else 16)
            // (dirty and 0x13) equals 18 only when bit 0 is clear and both slots report unchanged
            // (2 plus 16). In that case the body may be skipped; otherwise toggleRow runs with
            // both slots forwarded by the 0x7e mask.
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                ToggleRows.toggleRow(checked, label, composerImpl, dirty and 0x7e)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda captures the original arguments and changed bits, so a later
                // recomposition of just this scope repeats the same call.
                scope.updateBlock = ToggleRowRestart(checked, label, changed)
            }
        }

        /**
         * Returns whether [value] is a function taking exactly [arity] arguments.
         */
        @JvmStatic
        fun hasArity(arity: Int, value: Any?): Boolean {
            if (value !is FunctionBase) return false
            // ArityProvider is tested first, so a function that reports its own arity is judged by
            // that number and not by any marker interface it also implements. Any other
            // FunctionBase gives -1, which never matches a non-negative arity. For example, a
            // plain Function2Marker gives true for 2 and false for 3.
            val actual = when (value) {
                is ArityProvider -> value.arity
                is Function0Marker -> 0
                is Function1Marker -> 1
                is Function2Marker -> 2
                is Function3Marker -> 3
                is Function4Marker -> 4
                is Function5Marker -> 5
                is Function6Marker -> 6
                is Function7Marker -> 7
                is Function8Marker -> 8
                is Function9Marker -> 9
                is Function10Marker -> 10
                is Function11Marker -> 11
                is Function12Marker -> 12
                is Function13Marker -> 13
                is Function14Marker -> 14
                is Function15Marker -> 15
                is Function16Marker -> 16
                is Function17Marker -> 17
                is Function18Marker -> 18
                is Function19Marker -> 19
                is Function20Marker -> 20
                is Function21Marker -> 21
                else -> -1
            }
            return actual == arity
        }

        @JvmStatic
        fun isMapEntry(value: Any?): Boolean {
            // Any Map.Entry counts unless it is a MappedMarker that is not also a
            // MutableMapEntryMarker; non-entries and null give false.
            return (value is Map.Entry<*, *>) && (value !is MappedMarker || value is MutableMapEntryMarker)
        }

        // then() places the DraggableNode after the receiver's existing modifiers. enabled is
        // handed to the node and does not decide whether the node is added.
        @JvmStatic
        fun addDraggable(modifier: Modifier2, state: DragState, callbacks: DragCallbacks, config: DragConfig, enabled: Boolean): Modifier2 =
            modifier.then(DraggableNode(state, callbacks, config, enabled))

        /**
         * Interpolates color, packed offset and blur radius between [start] and [stop].
         */
        @JvmStatic
        fun lerpCombined(start: LerpHolder, stop: LerpHolder, fraction: Float): LerpHolder {
            // Color is blended by ColorMath. The offset long holds x in its high 32 bits and y in
            // its low 32 bits, each stored as Float bits.
            val color = ColorMath.lerpColor(fraction, start.color, stop.color)
            val startOffset = start.offset
            val stopOffset = stop.offset
            val x = ComposeHelpers.lerp(
                Float.fromBits((startOffset shr 32).toInt()),
                Float.fromBits((stopOffset shr 32).toInt()),
                fraction,
            )
            val y = ComposeHelpers.lerp(
                Float.fromBits((startOffset and 0xffffffffL).toInt()),
                Float.fromBits((stopOffset and 0xffffffffL).toInt()),
                fraction,
            )
            // Masking y to 32 bits stops its sign-extended long from overwriting x. At fraction
            // 0.5, a start offset of (0, 0) and a stop of (10, 4) give x 5 and y 2, packed back
            // into one long.
            val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            val blurRadius = ComposeHelpers.lerp(start.blurRadius, stop.blurRadius, fraction)
            // The constructor takes blur radius, color and offset in that order, unlike the order
            // in which they are computed above.
            return LerpHolder(blurRadius, color, offset)
        }

        @JvmStatic
        fun parseFromReader(reader: JsonReaderLike): JsonElementLike {
            // isEmpty stays true only if peek() throws. That is how an EOF on an empty document,
            // which gives JsonNull, is told apart from an EOF in the middle of a value.
            var isEmpty = true
            try {
                reader.peek()
                isEmpty = false
                return JsonElementAdapter.jsonElement.read(reader) as JsonElementLike
            } catch (e: EOFException) {
                // An empty document reads as the null element
                if (!isEmpty) {
                    // An EOF after peek succeeded means the input ended inside a value, so it is
                    // reported as a syntax error.
                    throw JsonSyntaxError(e)
                }
                return JsonNull.INSTANCE
            } catch (e: MalformedJsonLike) {
                // Malformed text and bad numbers become JsonSyntaxError, and other I/O failures
                // become JsonIOError; each keeps the original exception as its cause.
                throw JsonSyntaxError(e)
            } catch (e: IOException) {
                throw JsonIOError(e)
            } catch (e: NumberFormatException) {
                throw JsonSyntaxError(e)
            }
        }

        /**
         * Runs [block] in [frame] without dispatching and returns its result, or the suspension
         * marker when it has not completed yet.
         */
        @JvmStatic
        fun runCoroutineBlock(frame: SuspendFrame, ignoreOwnTimeout: Boolean, receiver: Any?, block: Function2Marker): Any? {
            val result: Any? = try {
                // Plain function objects go through startUninterceptedOrReturn. A SuspendLambda is
                // first checked for two arguments and then invoked with the receiver and the frame
                // as its continuation. Either way, the block runs on the caller's thread up to its
                // first suspension, without dispatching.
                if (block !is SuspendLambda) {
                    CoroutineStarter.startUninterceptedOrReturn(block, receiver, frame)
                } else {
                    checkFunctionArity(2, block)
                    block.invoke(receiver, frame)
                }
            } catch (bg: CoroutineBlockError) {
                // CoroutineBlockError carries the real failure. The frame is completed with that
                // failure first, so anything waiting on the frame sees it, and then the inner
                // error is rethrown to the caller.
                val exception: Throwable = bg.error
                frame.completeWithFailure(ResultFailure(exception, false))
                throw exception
            } catch (e: Throwable) {
                // Any other throwable becomes a failure result and takes the same completion path
                // as a normal return value below.
                ResultFailure(e, false)
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // A suspended block completes nothing here; the marker is returned and the block
            // resumes the frame later.
            if (result !== suspended) {
                // tryComplete returns waitingChildren while child coroutines are still running.
                // That case skips the block below and also returns the suspension marker.
                val state = frame.tryComplete(result)
                if (state !== ResumeMarker.waitingChildren) {
                    frame.afterUndispatchedCompletion()
                    if (state is ResultFailure) {
                        // A failed final state is thrown, with one exception. When
                        // ignoreOwnTimeout is false and the cause is an UnreachableLike raised by
                        // this same frame, the block's own result is used instead: it is thrown if
                        // it was a failure and returned otherwise.
                        if (!ignoreOwnTimeout) {
                            val cause = state.exception
                            if (cause is UnreachableLike && cause.coroutine === frame) {
                                if (result is ResultFailure) {
                                    throw result.exception
                                }
                                return result
                            }
                        }
                        throw state.exception
                    }
                    // A successful final state is unwrapped by ResumeMarker.unbox before it is
                    // returned.
                    return ResumeMarker.unbox(state)
                }
            }
            return suspended
        }

        @JvmStatic
        fun throwClassCast(value: Any?, expected: String) {
            // Builds the standard cast message. For example, the value "abc" with expected
            // kotlin.collections.MutableList gives java.lang.String cannot be cast to
            // kotlin.collections.MutableList, and a null value is written as null.
            val message = TextConcat.concat(
                if (value == null) "null" else value.javaClass.name,
                " cannot be cast to ",
                expected,
            )
            val e = ClassCastException(message)
            // The stack trace is trimmed using this class's name before the throw; this method
            // never returns normally.
            RuntimeChecks.sanitizeStackTrace(e, ComposeUtils::class.java.name)
            throw e
        }

        @JvmStatic
        fun ProvideCompositionLocal(value: CompositionLocalHolder, content: Function2Marker, composer: Composer?, changed: Int) {
            val composerImpl = composer as DefaultComposer
            // The provider group (key 201) holds the remembered ValueState. The inner group (key
            // 202) stores the resulting local map as its data. The two end(false) calls after
            // content close them in reverse order.
            composerImpl.startRestartGroup(-149765515)
            val invalidStack = composerImpl.providersInvalidStack
            var scope = composerImpl.currentCompositionLocalScope()
            composerImpl.startGroup(201, ComposerKeys.provider)
            val remembered = composerImpl.rememberedValue()
            // An empty slot means this is the first composition here, so there is no old state to
            // compare against.
            val oldState: ValueState? = if (RuntimeChecks.areEqual(remembered, ComposerSlots.empty)) {
                null
            } else {
                remembered as ValueState
            }
            val local = value.compositionLocal
            val newState = local.updatedStateOf(value, oldState)
            // States are compared with ==, and only a differing state is written back to the
            // remembered slot.
            val stateUnchanged = newState == oldState
            if (!stateUnchanged) {
                composerImpl.updateRememberedValue(newState)
            }
            val invalid: Boolean
            // On first insertion, the value joins the parent map if it may override an existing
            // entry or if the local is not provided yet. providerUpdatesSeen records that
            // providers changed during this composition.
            if (composerImpl.inserting) {
                if (value.canOverride || !scope.containsKey(local)) {
                    scope = scope.putValue(local, newState)
                }
                composerImpl.providerUpdatesSeen = true
                invalid = false
            } else {
                val reader = composerImpl.reader
                // The map stored by the previous composition is read from the current group's aux
                // data, so it can be reused as the same object.
                val previous = reader.groupAux(reader.currentGroup, reader.groups) as LocalMap
                // The previous map is kept when the composer is skipping and the state is
                // unchanged, or when this value may not override an entry that is already present.
                // The nested test reduces to providersInvalid being false. In every other case the
                // new state is put into the parent map.
                if (composerImpl.isSkipping() && stateUnchanged || !value.canOverride && scope.containsKey(local)) {
                    if (stateUnchanged && !composerImpl.providersInvalid || !composerImpl.providersInvalid) {
                        scope = previous
                    }
                } else {
                    scope = scope.putValue(local, newState)
                }
                // invalid is true when reusing, or when the map is a different object from the
                // stored one; only then is the update recorded for readers further down the tree.
                invalid = composerImpl.reusing || previous !== scope
            }
            if (invalid && !composerImpl.inserting) {
                composerImpl.recordProviderUpdate(scope)
            }
            // The outer providersInvalid is pushed here and popped after content runs, so a nested
            // provider's flag never leaks into its siblings.
            invalidStack.push(if (composerImpl.providersInvalid) 1 else 0)
            composerImpl.providersInvalid = invalid
            composerImpl.providerCache = scope
            composerImpl.start(ComposerKeys.compositionLocalMap, 202, 0, scope)
            // (changed shr 3) and 0xe moves content's change bits from the 0x30 slot into the
            // first slot; changed 0x20 becomes 4.
            content.invoke(composerImpl, (changed shr 3) and 0xe)
            composerImpl.end(false)
            composerImpl.end(false)
            composerImpl.providersInvalid = invalidStack.pop() != 0
            // providerCache holds the map only while content runs and is cleared once both groups
            // are closed.
            composerImpl.providerCache = null
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ProvidersRestart(value, content, changed, 2)
            }
        }

        @JvmStatic
        fun ProvideCompositionLocals(values: Array<CompositionLocalHolder>, content: Function2Marker, composer: Composer?, changed: Int) {
            val composerImpl = composer as DefaultComposer
            // The structure matches ProvideCompositionLocal, but the provider group keeps two
            // maps: the combined map in slot 0 and the caller's values merged against the parent
            // in slot 1.
            composerImpl.startRestartGroup(415205898)
            val invalidStack = composerImpl.providersInvalidStack
            val parentScope = composerImpl.currentCompositionLocalScope()
            composerImpl.startGroup(201, ComposerKeys.provider)
            val providers: LocalMap
            val invalid: Boolean
            if (composerImpl.inserting) {
                RuntimeHooks.beforeInsert()
                // On insertion, the values are merged into an empty map against the parent scope,
                // and updateProviderMapGroup builds the combined map stored in the group.
                providers = composerImpl.updateProviderMapGroup(
                    parentScope,
                    LayoutHelpers.updateCompositionMap(values, parentScope, LocalMap.empty),
                )
                composerImpl.providerUpdatesSeen = true
                invalid = false
            } else {
                val reader = composerImpl.reader
                val oldProviders = reader.groupGet(reader.currentGroup, 0) as LocalMap
                val valuesReader = composerImpl.reader
                val oldValues = valuesReader.groupGet(valuesReader.currentGroup, 1) as LocalMap
                val newValues = LayoutHelpers.updateCompositionMap(values, parentScope, oldValues)
                // When the composer is skipping, not reusing, and the merged values equal the
                // stored ones, the stored group is skipped whole. Its node count is added to
                // groupNodeCount and the old combined map is reused, so nothing below is
                // invalidated.
                if (composerImpl.isSkipping() && !composerImpl.reusing && oldValues == newValues) {
                    val nodeCount = composerImpl.groupNodeCount
                    composerImpl.groupNodeCount = composerImpl.reader.skipGroup() + nodeCount
                    providers = oldProviders
                    invalid = false
                } else {
                    providers = composerImpl.updateProviderMapGroup(parentScope, newValues)
                    // Otherwise the combined map is rebuilt. invalid becomes true when reusing or
                    // when the new map differs from the old one by equality.
                    invalid = composerImpl.reusing || !RuntimeChecks.areEqual(providers, oldProviders)
                }
            }
            if (invalid && !composerImpl.inserting) {
                composerImpl.recordProviderUpdate(providers)
            }
            invalidStack.push(if (composerImpl.providersInvalid) 1 else 0)
            composerImpl.providersInvalid = invalid
            composerImpl.providerCache = providers
            composerImpl.start(ComposerKeys.compositionLocalMap, 202, 0, providers)
            // content's change bits are shifted into the first slot, the same way as in the
            // single-value provider.
            content.invoke(composerImpl, (changed shr 3) and 0xe)
            composerImpl.end(false)
            composerImpl.end(false)
            composerImpl.providersInvalid = invalidStack.pop() != 0
            composerImpl.providerCache = null
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                // The restart lambda captures the whole array, so recomposing this scope provides
                // the same values again.
                restartScope.updateBlock = ProvidersRestart(values, content, changed, 3)
            }
        }

        @JvmStatic
        fun ShowIconLabel(
            item: IconHolder,
            style: TextStyleHolder,
            iconSize: Float,
            iconTint: Long,
            showIcon: Boolean,
            arrangement: ContentScaleHolder,
            onClick: Function0Marker,
            composer: Composer?,
            changed: Int,
        ) {
            val composerImpl = composer as DefaultComposer
            composerImpl.startRestartGroup(-541440917)
            // Every parameter owns a three-bit slot in dirty, which is filled only when the
            // caller's changed bits leave it empty. The slots are item 0x6 (compared by instance
            // when bit 8 is set), style 0x30, iconSize 0x180, iconTint 0xc00, showIcon 0x6000,
            // arrangement 0x30000 and onClick 0x180000. In each pair, the higher value means
            // changed.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.changed(item) else composerImpl.changedInstance(item)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changed(style)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(iconSize)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(iconTint)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changed(showIcon)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(arrangement)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 1048576 else 524288)
            }
            // 0x92493 keeps bit 0 and the unchanged bit of all seven slots. 599186 is those
            // unchanged bits together (2+16+128+1024+8192+65536+524288), so the body is skipped
            // only when nothing changed and bit 0 is clear.
            if (composerImpl.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val base = Modifier2.Companion
                // The whole row is clickable with onClick, padded by 12 and 10, and then made to
                // fill the available width.
                val rowModifier = LayoutModifiers.padding(
                    ClickableModifiers.clickable(base, false, null, onClick, 15),
                    12.0F,
                    10.0F,
                ).then(SizeModifiers.fillMaxWidth)
                // The flags expression moves arrangement's slot from 0x30000 down to the first
                // slot and adds 0x30. With arrangement changed (0x20000), shr 12 gives 0x20, shr 3
                // gives 4, and the result is 0x34.
                val measurePolicy = RowPolicies.rowMeasurePolicy(
                    arrangement,
                    Alignments.centerVertically,
                    composerImpl,
                    (((((dirty shr 12) and 0x70) or 0x180) shr 3) and 0xe) or 0x30,
                )
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composerImpl, rowModifier)
                // These calls open the layout node, creating it on insertion and reusing it
                // otherwise. The updates below set its measure policy, locals, key hash and
                // modifier, and end(true) closes it after the icon and text children.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNodeFactory.nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy)
                NodeUpdater.update(composerImpl, NodeSetters.setCompositionLocalMap, localMap)
                NodeUpdater.update(composerImpl, NodeSetters.setCompositeKeyHash, keyHash)
                NodeUpdater.updateKeyHash(composerImpl)
                NodeUpdater.update(composerImpl, NodeSetters.setModifier, materialized)
                // Each branch opens a replace group with its own key. Switching between no icon, a
                // null image and an image therefore gives the slot table distinct groups rather
                // than mismatched contents.
                if (showIcon) {
                    composerImpl.startReplaceGroup(1272386049)
                    val image = item.icon()
                    if (image == null) {
                        composerImpl.startReplaceGroup(789261856)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(789261857)
                        // The icon is sized to iconSize, has no content description, and is tinted
                        // with iconTint. The 0x1c00 mask passes iconTint's slot through unchanged
                        // to the icon call.
                        IconComposables.icon(
                            Painters.rememberPainter(image, composerImpl, 0),
                            null,
                            SizeModifiers.size(base, iconSize),
                            iconTint,
                            composerImpl,
                            0x38 or (dirty and 0x1c00),
                            0,
                        )
                        // The 8-unit spacer between icon and label exists only when an image was
                        // drawn.
                        LayoutModifiers.spacer(composerImpl, SizeModifiers.width(base, 8.0F))
                        composerImpl.end(false)
                    }
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(789635035)
                    composerImpl.end(false)
                }
                // getMessage returns an empty string until its producer has loaded the label, so
                // the text starts empty on first composition.
                val text = getMessage(item.label(), composerImpl)
                // The style's change bits are shifted out of dirty into the position the text call
                // expects in its flag word.
                TextComposables.text(
                    text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composerImpl, 0,
                    ((dirty shl 18) and 0x1c00000) or 0x6180, 110590,
                )
                composerImpl.end(true)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconLabelRestart(item, style, iconSize, iconTint, showIcon, arrangement, onClick, changed)
            }
        }

        @JvmStatic
        fun AlertText(text: String, onTextChange: Function1Marker, label: String, composer: Composer?, changed: Int) {
            val composerImpl = composer as DefaultComposer
            composerImpl.startRestartGroup(-101080408)
            // text fills slot 0x6, onTextChange fills slot 0x30 unless the caller already set it,
            // and label fills slot 0x180. The body is skipped only when (dirty and 0x93) equals
            // 146, meaning bit 0 is clear and all three are unchanged (2+16+128).
            val textFlags = changed or (if (composerImpl.changed(text)) 4 else 2)
            val dirty = (if ((changed and 0x30) == 0) textFlags or (if (composerImpl.changedInstance(onTextChange)) 32 else 16) else textFlags) or
                (if (composerImpl.changed(label)) 256 else 128)
            if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val transparent = ColorValue.transparent
                val accent = PaletteColors.accent
                val primary = (composerImpl.consume(ColorSchemeUtils.localColorScheme) as ParamsHolder).primary
                // The colors combine transparent, the accent palette color (also used for both
                // selection colors) and the primary color read from the current color scheme.
                val colors = TextFieldColorDefaults.colors(
                    0L, 0L, transparent, transparent, accent, SelectionColors(accent, accent), accent, primary,
                    0L, 0L, 0L, 0L, composerImpl, 2147476175,
                )
                val fillWidth = SizeModifiers.fillMaxWidth
                // The label is rendered through a composable lambda over AlertLabelContent. The
                // flag word forwards the slots of text and onTextChange.
                TextFields.textField(
                    text, onTextChange, fillWidth, false, null,
                    ComposableLambdas.composableLambda(1064365155, AlertLabelContent(label, 2), composerImpl),
                    null, null, null, null, false, 0, 0, null, colors, composerImpl,
                    (dirty and 0xe) or 0xc00180 or (dirty and 0x70), 0, 4194168,
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AlertTextRestart(changed, onTextChange, text, label)
            }
        }

        /**
         * Opens a reader over an XML stream, taking the encoding from [encoding] or, when none is
         * given, from a byte order mark or the XML declaration.
         */
        @JvmStatic
        fun createXmlReader(stream: InputStream, encoding: String?, defaults: Int): XmlReaderResult {
            // Bit 2 of defaults means the caller left encoding at its default. It is then treated
            // as absent and detection runs.
            val s1 = if ((defaults and 2) != 0) null else encoding
            // A markable BufferedInputStream is reused as it is. Anything else is wrapped with a
            // 4096-byte buffer, so the header can be read ahead and then rewound with reset().
            val inputStream: BufferedInputStream =
                if (stream is BufferedInputStream && stream.markSupported()) stream else BufferedInputStream(stream, 4096)
            inputStream.mark(500)

            // Peek at first 500 bytes of stream to extract encoding information
            val first500Chars = CharArray(500)
            try {
                var xmlEncodingGuess: String? = null
                var bytesReadCount = 0
                if (s1 == null) {
                    // Up to four bytes are shifted into header with the first byte highest; bytes
                    // 0x01, 0x02, 0x03, 0x04 give 0x01020304. A stream shorter than four bytes
                    // skips detection and falls back to UTF-8.
                    var header = 0
                    while (bytesReadCount < 4) {
                        val ch = inputStream.read()
                        if (ch < 0) break
                        header = (header shl 8) or ch
                        first500Chars[bytesReadCount] = ch.toChar()
                        bytesReadCount++
                    }
                    // reset() rewinds to the start, so each branch below decides for itself how
                    // many header bytes to skip.
                    inputStream.reset()
                    if (bytesReadCount == 4) {
                        // Branches that skip bytes drop a byte order mark, so the reader starts at
                        // the first character. Branches that skip nothing leave the bytes in place
                        // because they are already content. An unmatched header leaves the guess
                        // null.
                        when (header) {
                            -131072 -> {
                                inputStream.skip(4)
                                xmlEncodingGuess = "UTF-32LE"
                            }
                            60 -> {
                                first500Chars[0] = '<'
                                xmlEncodingGuess = "UTF-32BE"
                            }
                            65279 -> {
                                inputStream.skip(4)
                                xmlEncodingGuess = "UTF-32BE"
                            }
                            3932223 -> {
                                first500Chars[0] = '<'
                                first500Chars[1] = '?'
                                xmlEncodingGuess = "UTF-16BE"
                            }
                            1006632960 -> {
                                first500Chars[0] = '<'
                                xmlEncodingGuess = "UTF-32LE"
                            }
                            1006649088 -> {
                                first500Chars[0] = '<'
                                first500Chars[1] = '?'
                                xmlEncodingGuess = "UTF-16LE"
                            }
                            1010792557 -> {
                                // "<?xm": read the declaration up to '>' and take its encoding attribute
                                inputStream.mark(4000)
                                // The mark just above, with a 4000-byte limit, replaces the first
                                // one and sits at the stream start, so the whole declaration can
                                // be rewound after it is read.
                                inputStream.skip(4)
                                while (true) {
                                    // Reading stops at '>' or at the end of the stream. At the end
                                    // of the stream, no encoding is taken from the declaration.
                                    val ch2 = inputStream.read()
                                    var encodingIdx = -1
                                    if (ch2 == -1) break
                                    val nextCount = bytesReadCount + 1
                                    // Characters are stored after the four header characters
                                    // already in the array. A declaration longer than the 500-slot
                                    // array throws an index exception, which the catch below
                                    // reports as an XmlParseException.
                                    first500Chars[bytesReadCount] = ch2.toChar()
                                    if (ch2 == 62) {
                                        val xmlDecl = CharArrays.concatToString(first500Chars, 0, nextCount)
                                        // Only an "encoding" preceded by whitespace counts
                                        do {
                                            encodingIdx++
                                            encodingIdx = StringSearch.indexOf(xmlDecl, "encoding", encodingIdx, false, 4)
                                        } while (encodingIdx > 0 && !CharClasses.isWhitespace(xmlDecl[encodingIdx - 1]))
                                        if (encodingIdx >= 0) {
                                            // The attribute must be written as encoding= followed
                                            // directly by a quote, with no spaces around '='. In
                                            // encoding='ISO-8859-1', '=' is at index+8, the quote
                                            // at index+9, and the name runs from index+10 to the
                                            // next matching quote, giving ISO-8859-1.
                                            val encodingValueStart = encodingIdx + 8
                                            if (encodingValueStart >= xmlDecl.length || xmlDecl[encodingValueStart] != '=') {
                                                throw IllegalStateException("Missing equality character in encoding attribute")
                                            }
                                            val encodingQuoteIndex = encodingIdx + 9
                                            if (encodingQuoteIndex >= xmlDecl.length) {
                                                throw IllegalStateException("Missing quote for encoding attribute")
                                            }
                                            val quoteChar = xmlDecl[encodingQuoteIndex]
                                            if (quoteChar != '"' && quoteChar != '\'') {
                                                throw IllegalStateException("Missing quote (' or \") for encoding")
                                            }
                                            val encodingNameStart = encodingIdx + 10
                                            var encodingEnd = encodingNameStart
                                            while (encodingEnd < xmlDecl.length && xmlDecl[encodingEnd] != quoteChar) {
                                                encodingEnd++
                                            }
                                            if (encodingEnd >= xmlDecl.length) {
                                                throw IllegalStateException("Missing closing quote in encoding")
                                            }
                                            xmlEncodingGuess = xmlDecl.substring(encodingNameStart, encodingEnd)
                                        }
                                        break
                                    }
                                    bytesReadCount = nextCount
                                }
                                // Rewinds to the stream start, so the reader also reads the
                                // declaration itself.
                                inputStream.reset()
                            }
                            else -> {
                                // Byte order marks of UTF-16 and UTF-8
                                val stream2 = header and 0xffff.inv()
                                // Clearing the low 16 bits compares only the first two bytes. The
                                // three-byte case below clears only the lowest byte. Each match
                                // skips exactly the mark's length.
                                when (stream2) {
                                    -android.R.attr.theme -> {
                                        inputStream.skip(2)
                                        first500Chars[0] = ((first500Chars[2].code shl 8 or first500Chars[3].code).toChar())
                                        xmlEncodingGuess = "UTF-16BE"
                                    }
                                    -0x20000 -> {
                                        inputStream.skip(2)
                                        first500Chars[0] = ((first500Chars[3].code shl 8 or first500Chars[2].code).toChar())
                                        xmlEncodingGuess = "UTF-16LE"
                                    }
                                    else -> {
                                        if ((header and 0xff.inv()) == -272908544) {
                                            inputStream.skip(3)
                                            first500Chars[0] = first500Chars[3]
                                            xmlEncodingGuess = "UTF-8"
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Precedence is an explicit encoding first, then the detected one, then UTF-8.
                val resolvedEncoding: String = s1 ?: (xmlEncodingGuess ?: "UTF-8")
                // An unknown encoding name makes InputStreamReader throw, and that failure is
                // reported as an XmlParseException like every other one here.
                return XmlReaderResult(InputStreamReader(inputStream, resolvedEncoding), resolvedEncoding, false)
            } catch (e: Exception) {
                // An XmlParseException passes through unchanged. Any other exception is wrapped
                // with its text in the message and no line number.
                var ex = e as? XmlParseException
                if (ex == null) {
                    ex = XmlParseException("Invalid stream or encoding: $e", e)
                    ex.lineNumber = null
                }
                throw ex
            }
        }

        @JvmStatic
        fun ExpandableSection(
            list: List<*>,
            header: IconHolder,
            modifier: Modifier2,
            shape: LayoutHolder,
            buttonColors: NodeHolder,
            headerStyle: TextStyleHolder,
            itemStyle: TextStyleHolder,
            arrangement: ContentScaleHolder,
            iconSize: Float,
            spacing: Float,
            hint: String?,
            hintStyle: TextStyleHolder,
            hintColor: Long,
            showIcons: Boolean,
            onSelect: Function1Marker,
            composer: Composer?,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as DefaultComposer
            // Bits in defaults mark parameters the caller omitted: 4 modifier, 0x10 buttonColors,
            // 0x80 arrangement, 0x400 hint and 0x1000 hintColor. allFlags and extraFlags are the
            // dirty words for the first and second runs of parameters.
            composerImpl.startRestartGroup(-1278291075)
            val listChanged = composerImpl.changed(list)
            var hintFlags = 2
            var flags = (if (listChanged) 4 else 2) or changed or
                (if (if ((changed and 0x40) == 0) composerImpl.changed(header) else composerImpl.changedInstance(header)) 32 else 16)
            val modifierDefault = defaults and 4
            var currentModifier: Modifier2
            if (modifierDefault != 0) {
                flags = flags or 0x180
                currentModifier = modifier
            } else if ((changed and 0x180) == 0) {
                currentModifier = modifier
                flags = flags or (if (composerImpl.changed(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            val flagsWithShape = flags or 0x400
            val colorsFlag: Int
            var currentColors: NodeHolder
            if ((defaults and 0x10) == 0) {
                currentColors = buttonColors
                colorsFlag = if (composerImpl.changed(buttonColors)) 16384 else 8192
            } else {
                currentColors = buttonColors
                colorsFlag = 8192
            }
            val flagsWithColors = flagsWithShape or colorsFlag
            var styleFlags = 0x90000 or flagsWithColors
            val arrangementDefault = defaults and 0x80
            if (arrangementDefault != 0) {
                styleFlags = 0xc90000 or flagsWithColors
            } else if ((0xc00000 and changed) == 0) {
                styleFlags = styleFlags or (if (composerImpl.changed(arrangement)) 8388608 else 4194304)
            }
            val allFlags = styleFlags or 0x36000000
            val hintDefault = defaults and 0x400
            if (hintDefault != 0) {
                hintFlags = 6
            } else if (composerImpl.changed(hint)) {
                hintFlags = 4
            }
            val extraFlags = hintFlags or 0x10 or
                (if ((defaults and 0x1000) == 0 && composerImpl.changed(hintColor)) 256 else 128) or
                0x6c00 or (if (composerImpl.changedInstance(onSelect)) 131072 else 65536)

            var currentIconSize = iconSize
            var currentSpacing = spacing
            var currentShowIcons = showIcons
            var currentHintColor = hintColor

            val finalIconSize: Float
            val finalColors: NodeHolder
            val finalArrangement: ContentScaleHolder
            val finalShowIcons: Boolean
            val finalModifier: Modifier2
            val finalHint: String?
            val finalHintColor: Long
            val finalHintStyle: TextStyleHolder
            val finalSpacing: Float
            val finalItemStyle: TextStyleHolder
            val finalHeaderStyle: TextStyleHolder
            val finalShape: LayoutHolder
            // The body is skipped only when bit 0 is clear and both dirty words report every
            // checked slot as unchanged.
            if (composerImpl.shouldExecute(allFlags and 1, (0x12492493 and allFlags) != 306783378 || (extraFlags and 0x12493) != 74898)) {
                composerImpl.startDefaults()
                val dirty: Int
                val resolvedArrangement: ContentScaleHolder
                val resolvedHint: String?
                val resolvedHintStyle: TextStyleHolder
                val resolvedItemStyle: TextStyleHolder
                val resolvedHeaderStyle: TextStyleHolder
                // When bit 0 of changed is set and the defaults are still valid, the defaults
                // group is skipped and the passed values are kept. The colors slot bits are
                // cleared either way.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    finalShape = shape
                    resolvedHeaderStyle = headerStyle
                    resolvedItemStyle = itemStyle
                    resolvedArrangement = arrangement
                    resolvedHintStyle = hintStyle
                    dirty = (if ((defaults and 0x10) != 0) allFlags and 0xfc00.inv() else allFlags and 0x1c00.inv()) and 0x3f0000.inv()
                    resolvedHint = hint
                } else {
                    // Modifier, colors, arrangement, hint and hint color take defaults only when
                    // their bit in defaults is set. In this branch the shape always becomes
                    // rounded 24, and both text styles are built from the body font size, the
                    // header with medium weight. The hint style comes from typography, and
                    // spacing, showIcons and iconSize are set to 4, true and 24.
                    currentModifier = if (modifierDefault != 0) Modifier2.Companion else currentModifier
                    finalShape = CornerShapes.rounded(24.0F)
                    var clearedFlags = allFlags and 0x1c00.inv()
                    if ((defaults and 0x10) != 0) {
                        val colorsLocal = ThemeLocals.colors
                        currentColors = ButtonColorDefaults.buttonColors(
                            (composerImpl.consume(colorsLocal) as ThemeColors).containerColor,
                            (composerImpl.consume(colorsLocal) as ThemeColors).contentColor,
                            composerImpl,
                            12,
                        )
                        clearedFlags = allFlags and 0xfc00.inv()
                    }
                    val weight = FontWeights.medium
                    val fontSize = TextUnits.bodySize
                    resolvedHeaderStyle = TextStyleHolder(0L, fontSize, weight, 0L, null, 5, 0, 0L, 16744441)
                    resolvedItemStyle = TextStyleHolder(0L, fontSize, null, 0L, null, 0, 0, 0L, 16777213)
                    dirty = clearedFlags and 0x3f0000.inv()
                    resolvedArrangement = if (arrangementDefault != 0) Arrangements.start else arrangement
                    resolvedHint = if (hintDefault != 0) null else hint
                    resolvedHintStyle = (composerImpl.consume(TypographyLocals.localTypography) as TypographyStyles).bodyStyle
                    currentHintColor = if ((defaults and 0x1000) != 0) {
                        // The default hint color is the theme's content color at 0.8 alpha.
                        ColorValue.copyWithAlpha(0.8F, (composerImpl.consume(ThemeLocals.colors) as ThemeColors).contentColor)
                    } else {
                        currentHintColor
                    }
                    currentSpacing = 4.0F
                    currentShowIcons = true
                    currentIconSize = 24.0F
                }
                composerImpl.endDefaults()
                // Remembered values are read back by position. The sequence expanded, size, width,
                // effect, size callback, toggle, and dismiss inside the expanded branch must
                // therefore stay in this order across compositions.
                val empty = ComposerSlots.empty
                var expandedState = composerImpl.rememberedValue()
                if (expandedState === empty) {
                    // expanded starts false, so the popup is hidden on first composition.
                    expandedState = ComposeHelpers.newMutableState(false)
                    composerImpl.updateRememberedValue(expandedState)
                }
                val expanded = expandedState as StateHolder
                val measurer = TextMeasurers.remember(composerImpl)
                val density = composerImpl.consume(UiLocals.density) as ScreenDensity
                composerImpl.consume(LocaleLocals.localeProvider) as LocaleProvider
                val locale = LocaleProvider.current(composerImpl)
                var sizeState = composerImpl.rememberedValue()
                if (sizeState === empty) {
                    sizeState = ComposeHelpers.newMutableState(PackedSize(0L))
                    composerImpl.updateRememberedValue(sizeState)
                }
                val size = sizeState as StateHolder
                var widthState = composerImpl.rememberedValue()
                if (widthState === empty) {
                    widthState = ComposeHelpers.newMutableState(DpValue(0.0F))
                    composerImpl.updateRememberedValue(widthState)
                }
                val width = widthState as StateHolder
                val keys = arrayOf<Any?>(list, resolvedHeaderStyle, density, measurer, locale)
                // The width effect is rebuilt when list reports changed (slot value 4) or when the
                // locale, measurer, header style or density changed. launchedEffect is keyed on
                // the same five values.
                val effectInvalid = ((dirty and 0xe) == 4) or composerImpl.changedInstance(locale) or
                    composerImpl.changed(measurer) or composerImpl.changed(resolvedHeaderStyle) or composerImpl.changed(density)
                var effect = composerImpl.rememberedValue()
                if (effectInvalid || effect === empty) {
                    effect = WidthMeasureEffect(list, density, width, locale, measurer, resolvedHeaderStyle, null)
                    composerImpl.updateRememberedValue(effect)
                }
                LayoutHelpers.launchedEffect(keys, effect as Function2Marker, composerImpl)
                val base = Modifier2.Companion
                var sizeCallback = composerImpl.rememberedValue()
                if (sizeCallback === empty) {
                    // onSizeChanged stores the box's measured size in size, which the menu content
                    // reads to lay out the popup.
                    sizeCallback = SizeRecorder(size, 14)
                    composerImpl.updateRememberedValue(sizeCallback)
                }
                val boxModifier = LayoutCallbacks.onSizeChanged(base, sizeCallback as Function1Marker)
                val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                val keyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalScope()
                val materialized = ModifierMaterializer.materialize(composerImpl, boxModifier)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(LayoutNodeFactory.nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                NodeUpdater.update(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy)
                NodeUpdater.update(composerImpl, NodeSetters.setCompositionLocalMap, localMap)
                NodeUpdater.update(composerImpl, NodeSetters.setCompositeKeyHash, keyHash)
                NodeUpdater.updateKeyHash(composerImpl)
                NodeUpdater.update(composerImpl, NodeSetters.setModifier, materialized)
                var toggle = composerImpl.rememberedValue()
                if (toggle === empty) {
                    // The button's click handler and the popup's dismiss handler are separate
                    // ExpandedToggle objects over the same expanded state, told apart by their
                    // second argument.
                    toggle = ExpandedToggle(expanded, 0)
                    composerImpl.updateRememberedValue(toggle)
                }
                val onToggle = toggle as Function0Marker
                finalModifier = currentModifier
                finalIconSize = currentIconSize
                finalColors = currentColors
                finalHint = resolvedHint
                finalHintColor = currentHintColor
                finalHintStyle = resolvedHintStyle
                finalHeaderStyle = resolvedHeaderStyle
                val headerContent = SectionHeaderContent(
                    finalModifier, finalIconSize, width, finalColors, finalHint, finalHintColor, finalHintStyle, header, finalHeaderStyle,
                )
                val content = ComposableLambdas.composableLambda(-788537984, headerContent, composerImpl)
                // The flag word forwards the colors slot (0xe000) from dirty to the surface
                // button, whose content is the header lambda.
                DensityConverter.surfaceButton(
                    onToggle, null, false, finalShape, finalColors, null, content, composerImpl,
                    0x30000006 or (dirty and 0xe000), 486,
                )
                // The popup exists only while expanded is true, and its replace-group key differs
                // from the collapsed branch's key.
                if (expanded.value as Boolean) {
                    composerImpl.startReplaceGroup(44821664)
                    val offset = PopupOffset(24)
                    var dismiss = composerImpl.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = ExpandedToggle(expanded, 1)
                        composerImpl.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Function0Marker
                    finalSpacing = currentSpacing
                    finalItemStyle = resolvedItemStyle
                    finalArrangement = resolvedArrangement
                    finalShowIcons = currentShowIcons
                    val menuContent = SectionMenuContent(
                        density, finalShape, finalColors, finalSpacing, size, finalItemStyle, finalArrangement, list,
                        finalIconSize, finalShowIcons, onSelect, dirty, expanded,
                    )
                    Popups.popup(onDismiss, offset, ComposableLambdas.composableLambda(1006592219, menuContent, composerImpl), composerImpl, 28038)
                    composerImpl.end(false)
                } else {
                    finalArrangement = resolvedArrangement
                    finalSpacing = currentSpacing
                    finalShowIcons = currentShowIcons
                    finalItemStyle = resolvedItemStyle
                    composerImpl.startReplaceGroup(47167775)
                    composerImpl.end(false)
                }
                composerImpl.end(true)
            } else {
                // When the body is skipped, the passed arguments become the final values, so the
                // restart lambda repeats exactly the same call.
                composerImpl.skipToGroupEnd()
                finalShape = shape
                finalHeaderStyle = headerStyle
                finalItemStyle = itemStyle
                finalArrangement = arrangement
                finalIconSize = iconSize
                finalHintStyle = hintStyle
                finalShowIcons = showIcons
                finalModifier = currentModifier
                finalColors = currentColors
                finalSpacing = spacing
                finalHint = hint
                finalHintColor = hintColor
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the resolved values together with the original
                // changed and defaults.
                scope.updateBlock = ExpandableSectionRestart(
                    list, header, finalModifier, finalShape, finalColors, finalHeaderStyle, finalItemStyle, finalArrangement,
                    finalIconSize, finalSpacing, finalHint, finalHintStyle, finalHintColor, finalShowIcons, onSelect, changed, defaults,
                )
            }
        }

        @JvmStatic
        fun toLevel(index: Int): Int {
            // Index 0 gives 1 and index 2 gives 3. Every other index, including 1 and negative
            // values, gives 2.
            if (index != 0) {
                if (index != 1 && index == 2) {
                    return 3
                }
                return 2
            }
            return 1
        }

        /**
         * Returns false only when the screen is on and unlocked and this process runs in the foreground.
         */
        @JvmStatic
        fun isAppInBackground(context: Context): Boolean {
            // If any of the three system services or the process list is unavailable, the method
            // returns false, so the app is not treated as being in the background.
            val keyguardManager = context.getSystemService(KeyguardManager::class.java) ?: return false
            val powerManager = context.getSystemService(PowerManager::class.java) ?: return false
            val activityManager = context.getSystemService(ActivityManager::class.java) ?: return false
            val runningAppProcesses = activityManager.runningAppProcesses ?: return false
            for (info in runningAppProcesses) {
                // Only this process's own entry is examined. If it is missing from the list, the
                // loop ends and the result is true.
                if (android.os.Process.myPid() != info.pid) {
                    continue
                }
                // 100 is the foreground importance
                if (powerManager.isInteractive && !keyguardManager.isKeyguardLocked && info.importance == 100) {
                    return false
                }
                // This process's entry failed one of the conditions, so no other entry needs
                // checking.
                break
            }
            return true
        }

        @JvmStatic
        fun allPointersUp(scope: GestureScope): Boolean {
            // Reads the scope's latest pointer event. An event with no changes counts as all
            // pointers up.
            val changes = scope.pointerHandler.currentEvent.changes
            val size = changes.size
            var anyPressed = false
            for (index in 0 until size) {
                if ((changes[index] as PointerChange).pressed) {
                    anyPressed = true
                    break
                }
            }
            return !anyPressed
        }

        @JvmStatic
        fun resolvePosition(
            first: RelativePosition,
            second: RelativePosition,
            layout: SelectionLayoutInfo,
            id: Long,
            selectable: SelectableInfo?,
        ): RelativePosition {
            // A known selectable decides the answer by itself, through the layout's id comparator:
            // its id before id gives BEFORE, after gives AFTER, and equal gives ON.
            if (selectable != null) {
                val selectableId = selectable.selectableId
                val compare = layout.idComparator.compare(selectableId, id)
                if (compare < 0) {
                    return RelativePosition.BEFORE
                }
                if (compare > 0) {
                    return RelativePosition.AFTER
                }
                return RelativePosition.ON
            }
            // Without a selectable, the two given positions are combined by PositionResolver.
            return PositionResolver.combine(first, second)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun asMutableList(list: List<*>?): MutableList<Any?>? {
            // A MappedMarker that is not also a MutableListMarker is rejected through
            // throwClassCast, which always throws.
            if (list is MappedMarker && list !is MutableListMarker) {
                throwClassCast(list, "kotlin.collections.MutableList")
                throw NullPointerException()
            }
            try {
                // null passes through as null. Any other value that is not a list fails the cast,
                // and the ClassCastException is rethrown after its stack trace is trimmed.
                return list as MutableList<Any?>?
            } catch (e: ClassCastException) {
                RuntimeChecks.sanitizeStackTrace(e, ComposeUtils::class.java.name)
                throw e
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun asMutableMap(value: Any?): MutableMap<Any?, Any?>? {
            // Follows the same rule as asMutableList, using MutableMapMarker and the MutableMap
            // type name.
            if (value is MappedMarker && value !is MutableMapMarker) {
                throwClassCast(value, "kotlin.collections.MutableMap")
                throw NullPointerException()
            }
            try {
                return value as MutableMap<Any?, Any?>?
            } catch (e: ClassCastException) {
                RuntimeChecks.sanitizeStackTrace(e, ComposeUtils::class.java.name)
                throw e
            }
        }

        @JvmStatic
        fun getMessage(label: LabelResource, composer: Composer?): String {
            val composerImpl = composer as DefaultComposer
            composerImpl.consume(LocaleLocals.localeProvider) as LocaleProvider
            val locale = LocaleProvider.current(composerImpl)
            // The producer is rebuilt when the locale instance or the label changes, and on first
            // composition when the slot is still empty.
            val invalid = composerImpl.changedInstance(locale) or composerImpl.changed(label)
            var producer = composerImpl.rememberedValue()
            if (!invalid && producer !== ComposerSlots.empty) {
                // produceState starts at the empty string and is keyed on label and locale.
                // Callers see empty text until the loader sets the message.
                return StateProducers.produceState("", label, locale, producer as Function2Marker, composerImpl, 6).value as String
            }
            producer = LabelLoader(locale, label, null, 16)
            composerImpl.updateRememberedValue(producer)
            return StateProducers.produceState("", label, locale, producer as Function2Marker, composerImpl, 6).value as String
        }

        /**
         * Suspends until no pointer of the current event is pressed.
         */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: GestureScope, pass: PointerPass) {
            // Fast path: if the current event already has no pressed pointers, return without
            // suspending.
            if (allPointersUp(scope)) {
                return
            }
            while (true) {
                // Each new event on the given pass is checked, and the loop ends only on an event
                // in which no change is pressed.
                val event = scope.awaitPointerEvent(pass) as PointerEvent
                val changes = event.changes
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as PointerChange).pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
            }
        }

        @JvmStatic
        suspend fun runInContext(scope: PointerInputScopeLike, block: Function2Marker) {
            // Captures the caller's coroutine context and hands it to ContextBlock together with
            // block; the block then runs inside awaitPointerEventScope.
            val context = coroutineContext
            (scope as PointerInputHandler).awaitPointerEventScope(ContextBlock(context, block, null, 0))
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String? {
            // Assumes the position is already known to be out of range: a non-negative index with
            // a non-negative size is always reported as too large. For example, index 5, size 3
            // and desc end index give end index (5) must not be greater than size (3).
            if (index < 0) {
                return MessageFormatter.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size >= 0) {
                return MessageFormatter.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
            // A negative size is reported through Failures.illegal, and null is returned only if
            // that call comes back.
            Failures.illegal(NumberMessages.append(size, "negative size: "))
            return null
        }

        @JvmStatic
        fun checkFunctionArity(arity: Int, value: Any?) {
            // null always passes. Otherwise the expected type name is built from the arity, so
            // arity 2 names kotlin.jvm.functions.Function2 in the ClassCastException.
            if (value != null && !hasArity(arity, value)) {
                throwClassCast(value, "kotlin.jvm.functions.Function$arity")
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun calculateTargetValue(decay: FlingDecay, first: Float, second: Float): Float {
            val spec = decay.spec
            // The vector starts at zero. Index 0 receives spec.targetValue(first, second), and any
            // further index receives targetValue(0, 0). The value read back afterwards is the
            // result.
            val vector = Vector1D(0.0F)
            val size = vector.size()
            for (index in 0 until size) {
                val a: Float
                val b: Float
                if (index == 0) {
                    a = first
                    b = second
                } else {
                    b = 0.0F
                    a = 0.0F
                }
                vector.set(index, spec.targetValue(a, b))
            }
            return vector.value
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // The valid range is 0 until size. Index 3 with size 3 throws index (3) must be less
            // than size (3), and index -1 throws the must not be negative message.
            if (index >= 0 && index < size) {
                return
            }
            val message: String?
            if (index >= 0) {
                if (size < 0) {
                    // A negative size with a non-negative index goes to Failures.illegal instead
                    // of an IndexOutOfBoundsException.
                    Failures.illegal(NumberMessages.append(size, "negative size: "))
                    return
                }
                message = MessageFormatter.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = MessageFormatter.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkNotNullFormat(reference: CheckedValue?, template: String, arg: Any?) {
            if (reference != null) {
                return
            }
            // The template is formatted only on the null path, so a non-null check costs no string
            // work.
            Errors.nullPointer(MessageFormatter.lenientFormat(template, arg))
        }

        @JvmStatic
        fun checkNotNull(reference: Any?, message: String) {
            if (reference != null) {
                return
            }
            // The fixed message is passed to Errors.nullPointer unchanged.
            Errors.nullPointer(message)
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, an index equal to size is allowed, since a position may
            // sit after the last element. Size 3 accepts 0 through 3, and index 4 is reported
            // through badPositionIndex.
            if (index >= 0 && index <= size) {
                return
            }
            IndexErrors.outOfBounds(badPositionIndex(index, size, "index"))
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                // The message reports the first broken rule: start outside 0..size, then end
                // outside 0..size, then end before start. Start 2, end 1, size 5 gives end index
                // (1) must not be less than start index (2). Start 2, end 7, size 5 reports the
                // end index as greater than size.
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            MessageFormatter.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            badPositionIndex(end, size, "end index")
                        }
                    } else {
                        badPositionIndex(start, size, "start index")
                    }
                )
            }
        }
    }
}
