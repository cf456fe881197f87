/*
 * Shared UI and utility helpers. The composable functions all follow one sequence: they build a
 * change bitmask from their parameters, decide whether to run the body, emit a layout node by
 * writing its measure policy, local map, key hash and modifier in a fixed order, and then register
 * a restart lambda that captures the same arguments. The padding and handler extensions chain
 * elements onto a c14 through its d method. The rest are standalone utilities: request-to-JSON
 * serialization, offline-map download state, bitmap creation with a matching color space, IAB
 * consent parsing, byte-array concatenation and a hash-then-key index lookup.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.PorterDuff
import android.os.Build
import android.util.Base64
import com.valnevio.shared.data.LocationData
import com.valnevio.shared.data.label.LabelData
import com.valnevio.shared.data.settings.offlineMaps.CountryNode
import com.valnevio.shared.data.settings.offlineMaps.TreeNode
import com.valnevio.ui.records.editLocationDialog.EditLocationDialogViewModel
import java.util.Arrays
import java.util.ConcurrentModificationException
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.json.JsonObject
import okhttp3.Request
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

var cachedPrimary: um2? = null

var cachedSecondary: um2? = null

/** Apply a [um4] as padding on a [c14]. */
fun c14.applyPadding(um: um4): c14 = this.d(vm4(um))

/** Simple symmetric padding shorthand. */
fun c14.paddingAll(value: Float): c14 =
    this.d(rm4(value, value, value, value))

/** Symmetric horizontal + vertical padding. */
fun c14.paddingSymmetric(horizontal: Float = 0f, vertical: Float = 0f): c14 =
    this.d(rm4(horizontal, vertical, horizontal, vertical))

/** Asymmetric per-edge padding convenience. */
fun c14.paddingEach(
    start: Float = 0f,
    top: Float = 0f,
    end: Float = 0f,
    bottom: Float = 0f,
): c14 = this.d(rm4(start, top, end, bottom))

/** Map our BlendMode to Android PorterDuff.Mode. */
fun toPorterDuffMode(int: Int): PorterDuff.Mode {
    // Only these six codes have a mapping, and any other value falls back to SRC_IN. For example,
    // 14 gives MULTIPLY while 13 gives SRC_IN.
    return when (int) {
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> PorterDuff.Mode.SRC_IN
    }
}

/** Apply a [yk] as a drawing-pass fill. */
fun c14.applyBrush(brush: yk): c14 = this.d(jx4(brush))

val tinyBoxShape: cr0 = cr0(-1262845941, hr0(16.toByte()), false)

val smallBoxShape: cr0 = cr0(-1363230844, hr0(17.toByte()), false)

/**
 * Output shape: {"firstline": {"uri", "verb"}, "headers": [{"name", "value"}...], "body": base64}.
 * The "headers" and "body" keys are present only when the request has them.
 */
fun requestToJson(request: Request): a13 {
    val jsonObject = a13()
    val firstline = a13()
    firstline.v("uri", request.a.h)
    firstline.v("verb", request.b)
    jsonObject.s("firstline", firstline)
    // An empty header list adds no "headers" key at all rather than an empty array, so readers
    // must treat the key as optional.
    request.c.let { headers ->
        if (headers.size() > 0) {
            val headersJsonArray = qz2()
            headers.forEach { t ->
                val jsonObject = a13()
                jsonObject.v("name", t.a as String)
                jsonObject.v("value", t.b as String)

                headersJsonArray.s(jsonObject)
            }
            jsonObject.s("headers", headersJsonArray)
        }
    }
    // The body is encoded from its toString() text, not from its raw bytes. Base64.DEFAULT also
    // inserts line breaks in long output and ends with a newline.
    request.d?.let { requestBody ->
        jsonObject.v(
            "body", Base64.encodeToString(
                requestBody.toString().toByteArray(
                    uj0.b
                ), Base64.DEFAULT
            )
        )
    }
    return jsonObject
}

/** Compares two values where null sorts before any non-null value. */
fun <T : Comparable<T>> compareNullable(first: T?, second: T?): Int =
    when {
        // Worked cases: (null, null) gives 0, (null, 3) gives -1 and (3, null) gives 1. Only two
        // non-null values reach compareTo.
        first == null -> if (second == null) 0 else -1
        second == null -> 1
        else -> first.compareTo(second)
    }

fun ConfirmDialog(title: String, text: String, onConfirm: k92, onDismiss: k92, composer: ft0, changed: Int) {
    val xa = composer as xa2
    xa.Y(-1729484250)
    // Each parameter has a three-bit slot starting at shifts 1, 4, 7 and 10. A slot holds 4 when
    // the composer check reports a change and 2 when it does not, and these flags are ORed with
    // the incoming changed bits.
    val dirty = (if (xa.f(title)) 4 else 2) or changed or (if (xa.f(text)) 32 else 16) or
        (if (xa.h(onConfirm)) 256 else 128) or (if (xa.h(onDismiss)) 2048 else 1024)
    // The second argument is false only when all four slots read "unchanged" (the 0x492 pattern,
    // 1170) and bit 0 is clear.
    if (xa.N(dirty and 1, (dirty and 0x493) != 1170)) {
        // The dismiss callback is remembered until onDismiss changes.
        val dismissChanged = (dirty and 0x1c00) == 2048
        var onDismissRequest = xa.K()
        // The cached callback is rebuilt only when onDismiss changed or nothing has been stored
        // yet, checked by identity against dt0.b. Otherwise the same instance is reused across
        // recompositions.
        if (dismissChanged || onDismissRequest === dt0.b) {
            onDismissRequest = z8(onDismiss, 11.toByte())
            xa.h0(onDismissRequest)
        }
        ed.d(
            onDismissRequest as k92, null, null,
            g91.P(1895304236, i33(title, text, onDismiss, onConfirm), xa), xa, 3072, 6
        )
    } else {
        xa.Q()
    }
    val scope = xa.r()
    if (scope != null) {
        // The restart lambda gets the incoming changed mask, not dirty, so a re-run recomputes the
        // slots from scratch.
        scope.d = i33(title, text, onConfirm, onDismiss, changed)
    }
}

/**
 * Precedence is fixed by the when order. A pending download anywhere in the subtree wins. Next
 * comes HasSelectedChildren, which applies only when this node is unselected. After that,
 * selection and download status pick the state. Example: an unselected, downloaded country with a
 * selected grandchild gives HasSelectedChildren, not ToRemove.
 */
fun TreeNode.getCountryState(): NodeDownloadState {
    // Nodes without a countryNode return None before any subtree is scanned.
    val countryNode: CountryNode = this.countryNode ?: return NodeDownloadState.None
    // This checks every child and then recurses, so it visits the whole subtree below this node,
    // excluding the node itself.
    val hasSelectedChildren = this.children.any { it.isSelected || hasSelectedDescendant(it) }
    // Unlike the selection check, the pending check includes this node's own countryNode.
    val hasPendingDownload = hasPendingDownload(this)

    return when {
        hasPendingDownload -> NodeDownloadState.PendingToDownload
        hasSelectedChildren && !this.isSelected -> NodeDownloadState.HasSelectedChildren
        countryNode.isDownloaded && this.isSelected -> NodeDownloadState.Downloaded
        !countryNode.isDownloaded && this.isSelected -> NodeDownloadState.ToDownload
        countryNode.isDownloaded && !this.isSelected -> NodeDownloadState.ToRemove
        else -> NodeDownloadState.None
    }

}

fun hasPendingDownload(node: TreeNode): Boolean {
    // A missing countryNode counts as not pending. The recursion stops at the first pending node
    // it finds, depth first.
    val nodeSelected = node.countryNode?.isPendingToDownload ?: false
    if (nodeSelected) return true

    return node.children.any { hasPendingDownload(it) }
}

fun hasSelectedDescendant(node: TreeNode): Boolean {
    // The node passed in is not itself tested, only its descendants. A leaf always gives false.
    return node.children.any { it.isSelected || hasSelectedDescendant(it) }
}

val emptyBytes: ByteArray = ByteArray(0)

fun BannerAdSlot(
    showAds: Boolean,
    adState: AdSlotHost,
    modifier: c14,
    composer: ft0,
    changed: Int,
) {
    val xa = composer as xa2
    xa.Y(1735701067)
    // Slots: showAds at bits 1 to 3, adState at bits 4 to 6, and modifier at bits 7 to 9.
    var dirty = (if (xa.g(showAds)) 4 else 2) or changed or (if (xa.f(adState)) 32 else 16)
    // The modifier slot is compared only when the caller left bits 7 to 9 empty. Otherwise the
    // caller's bits for that slot are trusted as given.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (xa.f(modifier)) 256 else 128)
    }
    // 0x93 covers bit 0 plus the three slots. 146 (0x92) means all three read "unchanged".
    if (xa.N(dirty and 1, (dirty and 0x93) != 146)) {
        // Any AdSlotHost that is not a DefaultAdSlotHost fails this cast with a
        // ClassCastException.
        val state = adState as DefaultAdSlotHost
        val canRequestAds = cx8.B(state.canRequestAds, xa)
        val loadState = cx8.B(state.bannerLoadState, xa)
        // The slot is hidden when ads are disabled or consent does not allow requests. The log
        // line records both flags and the current banner load state.
        if (!showAds || !(canRequestAds.value as Boolean)) {
            rr6.S(
                "BannerAdSlot: hidden showAds=" + showAds + " canRequestAds=" + (canRequestAds.value as Boolean) +
                    " loadState=" + (loadState.value as AdLoadState)
            )
            // The hidden path registers its own restart lambda (tag 0) and returns before any
            // layout node is emitted. Both branches return, so the code after the else is skipped.
            val scope = xa.r()
            if (scope != null) {
                scope.d = h8(showAds, adState, modifier, changed, 0.toByte())
                return
            }
            return
        }
        // Box layout holding the banner
        val measurePolicy = za0.c(gd.b, false)
        val compositeKeyHash = xa.T.hashCode()
        val localMap = xa.l()
        val materialized = tv3.B(xa, modifier)
        xa.a0()
        if (xa.S) {
            xa.k(f93.T)
        } else {
            xa.k0()
        }
        // The node's properties are written in this order: measure policy, local map, key hash,
        // then q87.R, then the materialized modifier. The other layout emitters in this file keep
        // the same order.
        q87.T(xa, vs0.e, measurePolicy)
        q87.T(xa, vs0.d, localMap)
        q87.T(xa, vs0.f, compositeKeyHash)
        q87.R(xa)
        q87.T(xa, vs0.c, materialized)
        val fillWidth = jy5.a
        c14.Companion.d(fillWidth)
        // adState's change bits (mask 0x70) are forwarded to BannerAd together with the constant
        // 6.
        state.BannerAd(fillWidth, xa, (dirty and 0x70) or 6)
        xa.p(true)
    } else {
        xa.Q()
    }
    val scope = xa.r()
    if (scope != null) {
        // Tag 1 distinguishes this restart lambda from the hidden-path one, although both capture
        // the same arguments.
        scope.d = h8(showAds, adState, modifier, changed, 1.toByte())
    }
}

fun SidebarAdSlot(
    showAds: Boolean,
    adState: AdSlotHost,
    modifier: c14,
    composer: ft0,
    changed: Int,
) {
    val xa = composer as xa2
    xa.Y(-925593033)
    // Unlike BannerAdSlot, the modifier slot is always compared here, regardless of the caller's
    // bits 7 to 9.
    val dirty = (if (xa.g(showAds)) 4 else 2) or changed or (if (xa.f(adState)) 32 else 16) or
        (if (xa.f(modifier)) 256 else 128)
    if (xa.N(dirty and 1, (dirty and 0x93) != 146)) {
        val state = adState as DefaultAdSlotHost
        val canRequestAds = cx8.B(state.canRequestAds, xa)
        // This reads the sidebar load state, not the banner one, for logging. The visible path
        // passes a fill-size modifier (jy5.c) instead of fill-width.
        val loadState = cx8.B(state.sidebarLoadState, xa)
        if (!showAds || !(canRequestAds.value as Boolean)) {
            rr6.S(
                "SidebarAdSlot: hidden showAds=" + showAds + " canRequestAds=" + (canRequestAds.value as Boolean) +
                    " loadState=" + (loadState.value as AdLoadState)
            )
            val scope = xa.r()
            if (scope != null) {
                scope.d = i8(showAds, adState, modifier, changed, 0.toByte())
                return
            }
            return
        }
        // Box layout holding the sidebar ad
        val measurePolicy = za0.c(gd.b, false)
        val compositeKeyHash = xa.T.hashCode()
        val localMap = xa.l()
        val materialized = tv3.B(xa, modifier)
        xa.a0()
        if (xa.S) {
            xa.k(f93.T)
        } else {
            xa.k0()
        }
        q87.T(xa, vs0.e, measurePolicy)
        q87.T(xa, vs0.d, localMap)
        q87.T(xa, vs0.f, compositeKeyHash)
        q87.R(xa)
        q87.T(xa, vs0.c, materialized)
        val fillSize = jy5.c
        c14.Companion.d(fillSize)
        state.SidebarAd(fillSize, xa, (dirty and 0x70) or 6)
        xa.p(true)
    } else {
        xa.Q()
    }
    val scope = xa.r()
    if (scope != null) {
        scope.d = i8(showAds, adState, modifier, changed, 1.toByte())
    }
}

/**
 * Only the bottom edge receives the value, and the other three edges are zero.
 */
fun bottomInsets(it: Float): wm4 =
    wm4(0f, 0f, 0f, it)

/** Horizontal insets of 12 on both sides, or none when bit 0 of [flags] is set. */
fun horizontalInsets(flags: Int): wm4 {
    // Example: flags = 1 or 3 gives zero insets, while flags = 0 or 2 gives 12 on start and end.
    val value = if ((flags and 1) != 0) 0f else 12f
    return wm4(value, 0f, value, 0f)
}

/**
 * Returns the start padding of this [um4], resolving to left or right depending
 * on [layoutDirection].
 */
fun um4.calculateStartPadding(layoutDirection: l83): Float =
    if (layoutDirection == l83.Ltr) c(layoutDirection) else b(layoutDirection)

/**
 * Returns the end padding of this [um4], resolving to left or right depending
 * on [layoutDirection].
 */
fun um4.calculateEndPadding(layoutDirection: l83): Float =
    if (layoutDirection == l83.Ltr) b(layoutDirection) else c(layoutDirection)

fun DirectionArrow(settleState: ha6, composer: ft0, changed: Int) {
    val xa = composer as xa2
    xa.Y(1635746982)
    // A single parameter uses only bits 0 to 2. The mask of 3 checks bit 0 and the low bit of the
    // "unchanged" flag 2.
    val dirty = (if (xa.h(settleState)) 4 else 2) or changed
    if (xa.N(dirty and 1, (dirty and 3) != 2)) {
        // The color depends on the settle direction: gn0.g for EndToStart and gn0.k for any other
        // value.
        val arrowColor = if (settleState.a() == ia6.EndToStart) gn0.g
        else gn0.k
        val fillSize = jy5.c
        c14.Companion.d(fillSize)
        // The 8-unit vertical padding sits before ur7.D in the chain and the 24-unit horizontal
        // padding after it. Moving either one changes which area each applies to.
        val background = ur7.D(fillSize.paddingSymmetric(vertical = 8f), arrowColor, c76.j)
            .paddingSymmetric(horizontal = 24f)
        // Box layout for the swipe background
        val measurePolicy = za0.c(gd.g, false)
        val compositeKeyHash = xa.T.hashCode()
        val localMap = xa.l()
        val materialized = tv3.B(xa, background)
        xa.a0()
        if (xa.S) {
            xa.k(f93.T)
        } else {
            xa.k0()
        }
        q87.T(xa, vs0.e, measurePolicy)
        q87.T(xa, vs0.d, localMap)
        q87.T(xa, vs0.f, compositeKeyHash)
        q87.R(xa)
        q87.T(xa, vs0.c, materialized)
        // The icon is emitted only for EndToStart. Other directions show the colored area with no
        // icon.
        if (settleState.a() == ia6.EndToStart) {
            xa.X(-1129742231)
            yl2.a(ur7.J(), null, null, gn0.f, xa, 3120, 4)
            xa.p(false)
        } else {
            xa.X(-1129575978)
            xa.p(false)
        }
        xa.p(true)
    } else {
        xa.Q()
    }
    val scope = xa.r()
    if (scope != null) {
        scope.d = k0(settleState, changed, 11.toByte())
    }
}

val emptyDescriptor: qf7 = qf7(1.toByte())

/** Emits a layout node without content that is measured by [aj.j]. */
fun LoadingIndicator(composer: ft0, modifier: c14) {
    // Unlike the other emitters, this one takes no changed mask, always runs its body and
    // registers no restart lambda. It also writes the key hash after the modifier instead of
    // before q87.R.
    val measurePolicy = aj.j
    val compositeKeyHash = ft2.t(composer).hashCode()
    val materialized = tv3.B(composer, modifier)
    val localMap = (composer as xa2).l()
    val xa = composer
    xa.a0()
    if (xa.S) {
        xa.k(f93.T)
    } else {
        xa.k0()
    }
    q87.T(composer, vs0.e, measurePolicy)
    q87.T(composer, vs0.d, localMap)
    q87.R(composer)
    q87.T(composer, vs0.c, materialized)
    q87.T(composer, vs0.f, compositeKeyHash)
    xa.p(true)
}

/**
 * Shows the edit dialog for this location
 * @param showDialog - True if we will show the dialog
 * @param editLocationDialogViewModel - EditLocationDialogViewModel
 * @param onDismiss - Invoked when the dialog is dismissed
 * @param locationData - Current location to be updated
 */
@Suppress("LongParameterList", "LongMethod", "CognitiveComplexMethod")
fun EditLocationDialog(
    showDialog: Boolean,
    editLocationDialogViewModel: EditLocationDialogViewModel?,
    onDismiss: k92,
    locationData: LocationData,
    composer: ft0,
    changed: Int,
) {
    val xa = composer as xa2
    xa.Y(1311048756)
    // Slot 0 (showDialog) is compared only when the caller left bits 1 and 2 empty. Otherwise
    // changed is used as is.
    var dirty = if ((changed and 6) == 0) {
        (if (xa.g(showDialog)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // The view model slot is set to 0x10 without any comparison. It is cleared again by the
        // 0x70.inv() masks below, once defaults are resolved.
        dirty = dirty or 0x10
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (xa.h(onDismiss)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Bit 0x1000 in changed selects which composer check compares locationData, either xa.f or
        // xa.h.
        val dataChanged = if ((changed and 0x1000) == 0) xa.f(locationData) else xa.h(locationData)
        dirty = dirty or (if (dataChanged) 2048 else 1024)
    }
    val restartViewModel: EditLocationDialogViewModel?
    if (xa.N(dirty and 1, (dirty and 0x493) != 1170)) {
        xa.S()
        val dirtyAfterDefaults: Int
        val viewModel: EditLocationDialogViewModel?
        if ((changed and 1) != 0 && !xa.x()) {
            xa.Q()
            dirtyAfterDefaults = dirty and 0x70.inv()
            viewModel = editLocationDialogViewModel
        } else {
            // Default view model resolved through Koin
            val owner = yj3.a(xa)
            // Without a ViewModelStoreOwner, the function reports through qy.l and returns without
            // composing anything or registering a restart lambda.
            if (owner == null) {
                qy.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = defaultExtras(owner)
            val scope: Scope = currentKoinScope(xa, 0)
            // The view model is resolved by class from the owner's store in the current Koin
            // scope, with no key, qualifier or parameters.
            viewModel = resolveViewModel(
                l85.a(EditLocationDialogViewModel::class.java),
                owner.viewModelStore, null, extras, null, scope, null
            ) as EditLocationDialogViewModel
            dirtyAfterDefaults = dirty and 0x70.inv()
        }
        xa.q()
        if (showDialog) {
            xa.X(-978754889)
            // On the path that keeps the argument, a null view model with showDialog true fails at
            // this !!.
            val isFavorite = cx8.B(viewModel!!.isFavorite, xa).value as Boolean
            val name = cx8.B(viewModel.name, xa).value as String?
            val address = cx8.B(viewModel.address, xa).value as String?
            val isArchived = cx8.B(viewModel.isArchived, xa).value as Boolean
            val selectedLabel = cx8.B(viewModel.selectedLabel, xa).value as LabelData?
            val effectChanged = xa.h(viewModel) or
                ((dirtyAfterDefaults and 0x1c00) == 2048 || (dirtyAfterDefaults and 0x1000) != 0 && xa.h(locationData))
            var loadEffect = xa.K()
            val empty = dt0.b
            if (effectChanged || loadEffect === empty) {
                loadEffect = ko1(viewModel, locationData, null, 0.toByte())
                xa.h0(loadEffect)
            }
            rr6.h(xa, loadEffect as aa2, tu6.a)
            // 0x380 masks onDismiss's slot (bits 7 to 9), and 256 means it changed. Only then is
            // the dismiss wrapper rebuilt.
            val dismissChanged = (dirtyAfterDefaults and 0x380) == 256
            var onDismissRequest = xa.K()
            if (dismissChanged || onDismissRequest === empty) {
                onDismissRequest = z8(onDismiss, 6.toByte())
                xa.h0(onDismissRequest)
            }
            // Three content lambdas are built here. The first captures viewModel, locationData and
            // onDismiss, the second captures only onDismiss, and the third captures the five
            // collected state values together with viewModel and locationData.
            jw2.a(
                onDismissRequest as k92,
                g91.P(1213119815, e(viewModel, locationData, onDismiss, 10.toByte()), xa),
                null,
                g91.P(1139535237, xt(onDismiss, 4.toByte()), xa),
                null,
                cd0.d,
                g91.P(
                    -1118325278,
                    io1(name, viewModel, address, locationData, selectedLabel, isArchived, isFavorite),
                    xa
                ),
                null,
                0L, 0L, 0L, 0L, null, xa, 1772592, 16276
            )
            xa.p(false)
        } else {
            xa.X(-975073298)
            xa.p(false)
        }
        // The restart lambda captures the view model actually used, which may be the Koin-resolved
        // one rather than the argument.
        restartViewModel = viewModel
    } else {
        xa.Q()
        restartViewModel = editLocationDialogViewModel
    }
    val scope = xa.r()
    if (scope != null) {
        scope.d = jo1(showDialog, restartViewModel, onDismiss, locationData, changed, 0.toByte())
    }
}

fun createBitmap(
    width: Int,
    height: Int,
    config: Int = 0,
): yj {
    // The source color space is always eo0.e here. Each eo0 constant is matched to its
    // ColorSpace.Named counterpart, and the first match wins.
    val colorSpace = eo0.e
    ks2.p0(config)
    val bitmapConfig = ks2.p0(config)
    val space: ColorSpace = when {
        jw2.i(colorSpace, colorSpace) -> ColorSpace.get(ColorSpace.Named.SRGB)
        jw2.i(colorSpace, eo0.q) -> ColorSpace.get(ColorSpace.Named.ACES)
        jw2.i(colorSpace, eo0.r) -> ColorSpace.get(ColorSpace.Named.ACESCG)
        jw2.i(colorSpace, eo0.o) -> ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
        jw2.i(colorSpace, eo0.j) -> ColorSpace.get(ColorSpace.Named.BT2020)
        jw2.i(colorSpace, eo0.i) -> ColorSpace.get(ColorSpace.Named.BT709)
        jw2.i(colorSpace, eo0.t) -> ColorSpace.get(ColorSpace.Named.CIE_LAB)
        jw2.i(colorSpace, eo0.s) -> ColorSpace.get(ColorSpace.Named.CIE_XYZ)
        jw2.i(colorSpace, eo0.k) -> ColorSpace.get(ColorSpace.Named.DCI_P3)
        jw2.i(colorSpace, eo0.l) -> ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        jw2.i(colorSpace, eo0.g) -> ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
        jw2.i(colorSpace, eo0.h) -> ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
        jw2.i(colorSpace, eo0.f) -> ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
        jw2.i(colorSpace, eo0.m) -> ColorSpace.get(ColorSpace.Named.NTSC_1953)
        jw2.i(colorSpace, eo0.p) -> ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
        jw2.i(colorSpace, eo0.n) -> ColorSpace.get(ColorSpace.Named.SMPTE_C)
        else -> {
            // The BT2020 HLG/PQ and OK_LAB lookups are guarded by SDK levels 34 and 36. On older
            // devices those cases fall through to the custom-RGB path.
            val sdkInt = Build.VERSION.SDK_INT
            var named: ColorSpace? = null
            if (sdkInt >= 34) {
                named = when {
                    jw2.i(colorSpace, eo0.v) -> ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                    jw2.i(colorSpace, eo0.w) -> ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                    else -> null
                }
            }
            if (named == null && sdkInt >= 36) {
                named = if (jw2.i(colorSpace, eo0.x)) ColorSpace.get(ColorSpace.Named.OK_LAB) else null
            }
            if (named != null) {
                named
            } else if (colorSpace != null) {
                // Build a custom RGB color space from the source description
                val name = colorSpace.a
                val whitePoint = colorSpace.d.a()
                val transfer = colorSpace.g
                var parameters: ColorSpace.Rgb.TransferParameters? = null
                if (transfer != null) {
                    // TransferParameters takes (a, b, c, d, e, f, g). Here transfer.b through
                    // transfer.g fill the first six arguments and transfer.a is passed last, as g.
                    parameters = ColorSpace.Rgb.TransferParameters(
                        transfer.b, transfer.c, transfer.d, transfer.e, transfer.f, transfer.g, transfer.a
                    )
                }
                val transform = colorSpace.i
                if (parameters != null) {
                    val rgb = ColorSpace.Rgb(name, colorSpace.h, whitePoint, parameters)
                    // A NaN first element means no explicit transform is available. Otherwise the
                    // explicit transform replaces the one derived from the primaries only when the
                    // two differ.
                    if (!transform[0].isNaN() && !Arrays.equals(rgb.transform, transform)) {
                        ColorSpace.Rgb(name, transform, parameters)
                    } else {
                        rgb
                    }
                } else {
                    // With no parametric transfer, the space is built from do0-wrapped functions
                    // (tags 0 and 1) and the range colorSpace.e to colorSpace.f.
                    ColorSpace.Rgb(
                        name,
                        colorSpace.h,
                        whitePoint,
                        do0(colorSpace.l, 0.toByte()),
                        do0(colorSpace.o, 1.toByte()),
                        colorSpace.e,
                        colorSpace.f
                    )
                }
            } else {
                // A null source color space falls back to sRGB.
                ColorSpace.get(ColorSpace.Named.SRGB)
            }
        }
    }
    // The bitmap always has alpha enabled. Width and height must be positive, or
    // Bitmap.createBitmap throws.
    val bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space)
    return yj(bitmap)
}

fun LabeledText(
    label: p66,
    value: p66?,
    onClick: k92,
    modifier: c14?,
    composer: ft0,
    changed: Int,
    defaults: Int,
) {
    val xa = composer as xa2
    xa.Y(-1596633786)
    val labelDirty = (if (xa.f(label)) 4 else 2) or changed
    var shownValue = value
    // Bit 2 of defaults marks value as defaulted. In that case its slot is never compared and is
    // recorded as "unchanged" (16).
    val valueDirty = if ((defaults and 2) == 0) {
        if (xa.f(value)) 32 else 16
    } else {
        16
    }
    var dirty = labelDirty or valueDirty or (if (xa.h(onClick)) 256 else 128)
    val modifierDefault = defaults and 8
    var shownModifier = modifier
    if (modifierDefault != 0) {
        // When modifier is defaulted, both of its slot bits are forced to 1 (0xc00) instead of
        // comparing it.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (xa.f(modifier)) 2048 else 1024)
    }
    if (xa.N(dirty and 1, (dirty and 0x493) != 1170)) {
        xa.S()
        if ((changed and 1) != 0 && !xa.x()) {
            xa.Q()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else {
            if ((defaults and 2) != 0) {
                // The default value is read from v56.j. Clearing bits 4 to 6 keeps the value slot
                // from being forwarded as changed.
                shownValue = v56.j.value as p66
                dirty = dirty and 0x70.inv()
            }
            if (modifierDefault != 0) {
                shownModifier = c14.Companion
            }
        }
        xa.q()
        // The chain applies fill-width first, then the click handler from xe8.s, then 16 units of
        // padding on all sides. Because the padding comes last, it falls inside the clickable
        // area.
        val clickable = xe8.s(shownModifier!!.d(jy5.a), false, null, onClick, 15).paddingAll(16f)
        // Column layout with the label and the optional value
        val measurePolicy = io0.a(gw.c, gd.n, xa, 0)
        val compositeKeyHash = xa.T.hashCode()
        val localMap = xa.l()
        val materialized = tv3.B(xa, clickable)
        xa.a0()
        if (xa.S) {
            xa.k(f93.T)
        } else {
            xa.k0()
        }
        q87.T(xa, vs0.e, measurePolicy)
        q87.T(xa, vs0.d, localMap)
        q87.T(xa, vs0.f, compositeKeyHash)
        q87.R(xa)
        q87.T(xa, vs0.c, materialized)
        val labelText = vx6.Q(label, xa, dirty and 0xe)
        val colors = qi6.d
        val labelColor = (xa.j(colors) as du).b
        ur7.o(labelText, null, 5, false, labelColor, 0, xa, 0, 42)
        // The value line is skipped whenever shownValue equals the default from v56.j, so passing
        // that default explicitly also hides it.
        if (!jw2.i(shownValue, v56.j.value as p66)) {
            xa.X(1068052277)
            // Shifting right by 3 and masking with 0xe moves value's slot bits into the position
            // that slot 0 occupies for the call.
            cx7.v(vx6.Q(shownValue, xa, (dirty shr 3) and 0xe), null, 5, (xa.j(colors) as du).c, xa, 0, 10)
            xa.p(false)
        } else {
            xa.X(1068253126)
            xa.p(false)
        }
        xa.p(true)
    } else {
        xa.Q()
    }
    val scope = xa.r()
    if (scope != null) {
        // The restart lambda captures the resolved shownValue and shownModifier but the unchanged
        // defaults mask, so a restart resolves the defaults again.
        scope.d = qv3(label, shownValue, onClick, shownModifier, changed, defaults, 1.toByte())
    }
}

fun decodeWithDiscriminator(json: lz2, discriminator: String, element: JsonObject, deserializer: pe1): Any? =
    q13(json, element, discriminator, deserializer.descriptor).decodeSerializableValue(deserializer)

fun parseAdSize(json: a13): ads_mobile_sdk.g2? {
    try {
        // Width and height are required. is_fluid_height is optional and defaults to false.
        return ads_mobile_sdk.g2(
            json.y("width").f(),
            json.y("height").f(),
            json.y("is_fluid_height")?.c() ?: false
        )
    } catch (e: Exception) {
        // Any failure, such as a missing key or a wrong type, appends the exception message to the
        // list reached through cz4.j(e).s. When the message is null, the class name is used
        // instead. The function then returns null.
        val errors = cz4.j(e).s
        val message = e.message
        errors.add(message ?: e.javaClass.name)
        return null
    }
}

/**
 * Collects [flow] into [collector] and returns the upstream failure, or null when
 * the flow completed normally. Failures thrown downstream or caused by cancellation
 * are rethrown.
 */
suspend fun catchFlowFailure(flow: a22, collector: b22): Throwable? {
    // h85 holds the failure that the wrapping collector records for downstream errors. It is read
    // in the catch block to tell them apart from upstream errors.
    val downstreamFailure = h85()
    try {
        flow.collect(xg1(collector, downstreamFailure))
    } catch (e: Throwable) {
        val fromDownstream = downstreamFailure.a as Throwable?
        if (fromDownstream == null || fromDownstream != e) {
            // The current job is looked up in the coroutine context by xh8.e. Its cancellation
            // cause counts only while the job is cancelled.
            val job = coroutineContext[xh8.e] as uy2?
            val cancellationCause: CancellationException? =
                if (job != null && job.isCancelled) job.getCancellationException() else null
            if (cancellationCause == null || cancellationCause != e) {
                if (fromDownstream == null) {
                    // This is the only path that returns a throwable: the downstream recorded
                    // nothing and e is not the job's cancellation cause.
                    return e
                }
                // When e is a cancellation but a different downstream failure exists, the
                // downstream failure is thrown after vx6.o(fromDownstream, e). Otherwise e is
                // thrown after vx6.o(e, fromDownstream).
                if (e is CancellationException) {
                    vx6.o(fromDownstream, e)
                    throw fromDownstream
                }
                vx6.o(e, fromDownstream)
                throw e
            }
        }
        throw e
    }
    return null
}

fun checkParallelism(parallelism: Int) {
    // Any value of 1 or more returns at once. Zero and negative values go to qy.n with a message
    // built from the value.
    if (parallelism >= 1) {
        return
    }
    qy.n(lh7.l(parallelism, "Expected positive parallelism level, but got "))
}

/**
 * Gathers the components of [node] that pass every registered filter, dropping
 * leading, repeated and trailing separators.
 */
fun collectFilteredComponents(node: xc1): kd6 {
    val collector = hd6()
    // This is a reference to the collector's addFilter, passed on so the traversal can register
    // filters while it gathers components.
    val addFilter = z(
        1, collector, hd6::class.java, "addFilter",
        "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 16.toByte()
    )
    val gatherer = be5(21.toByte(), collector)
    val visitor = be5(gatherer, addFilter)
    // This traversal fills collector.a with components and collector.b with filter functions
    // before the loop below reads them.
    cd0.N(node, md6.a, visitor)
    val result = u44()
    val components = collector.a
    val content = components.a
    val size = components.b
    var atStart = true
    var previous: id6? = null
    val separator = xd6.b
    // Leading separators are skipped while atStart holds. A separator right after another kept
    // separator is dropped. Each non-separator must pass every filter. Example: [sep, A, sep, sep,
    // B rejected, sep, C] gives [A, sep, C].
    for (index in 0 until size) {
        val component = content[index] as id6
        // atStart is cleared by the first non-separator component, even when the filters reject
        // it.
        if (!atStart || component !== separator) {
            var accepted = component !== separator || previous !== separator
            if (accepted && component !== separator) {
                val filters = collector.b
                val filterContent = filters.a
                val filterCount = filters.b
                for (filterIndex in 0 until filterCount) {
                    if (!((filterContent[filterIndex] as m92).invoke(component) as Boolean)) {
                        accepted = false
                        break
                    }
                }
            }
            if (accepted) {
                result.a(component)
                // Rejected components do not update previous. Separators on both sides of a
                // rejected component therefore collapse into one.
                previous = component
            }
            atStart = false
        }
    }
    // At most one trailing separator can remain, because consecutive ones were already collapsed,
    // so a single removal is enough.
    if ((if (!result.i()) result.a[result.b - 1] else null) === separator) {
        result.l(result.b - 1)
    }
    // The view over the result is created lazily and stored in result.c for reuse.
    var view = result.c
    if (view == null) {
        view = s44(0.toByte(), result)
        result.c = view
    }
    return kd6(view)
}

fun concatBytes(vararg arrays: ByteArray): ByteArray? {
    var total = 0
    for (array in arrays) {
        // This check runs before adding, so the sum can never wrap past Int.MAX_VALUE. Example:
        // two arrays of 1.5 billion bytes fail on the second. No input gives a zero-length array.
        if (total > Int.MAX_VALUE - array.size) {
            in7.m("exceeded size limit")
            return null
        }
        total += array.size
    }
    val result = ByteArray(total)
    var offset = 0
    for (array in arrays) {
        // Arrays are copied in argument order, each starting where the previous one ended.
        System.arraycopy(array, 0, result, offset, array.size)
        offset += array.size
    }
    return result
}

/** Reads the IAB TCF consent values stored in the default shared preferences. */
fun readIabConsentStatus(context: Context): AdsConsentStatus {
    // The file name is packageName + "_preferences", opened with mode 0.
    val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", 0)
    // A missing key defaults to -1. Only a stored 0 short-circuits, so 1 or a missing value both
    // continue to the purpose checks.
    val gdprApplies = sharedPreferences.getInt("IABTCF_gdprApplies", -1).toString()
    if ("0" == gdprApplies) {
        return AdsConsentStatus.ADS_IAB_GDPR_NOT_APPLIED
    }
    val purposeConsents = sharedPreferences.getString("IABTCF_PurposeConsents", "ADS_IAB_NOT_SET")!!
    val legitimateInterests =
        sharedPreferences.getString("IABTCF_PurposeLegitimateInterests", "ADS_IAB_NOT_SET")!!
    // In these regexes "." matches any character. Personalized needs '1' at indices 0, 2 and 3 of
    // the consent string. Basic needs only index 0. Both also require '1' at indices 1, 6, 8 and 9
    // of the interests string.
    val personalizedConsents = Pattern.compile("^1.11.*")
    val basicConsents = Pattern.compile("^1.*")
    val requiredInterests = Pattern.compile("^.1....1.11.*")
    // If either string is missing, the result is NOT_SET. If both are present but neither rule
    // matches, the result is DECLINED. Strings shorter than a pattern's fixed positions never
    // match.
    if ("ADS_IAB_NOT_SET" != purposeConsents && "ADS_IAB_NOT_SET" != legitimateInterests) {
        if (personalizedConsents.matcher(purposeConsents).matches() &&
            requiredInterests.matcher(legitimateInterests).matches()
        ) {
            // Example: consents "1011…" with interests "01000010110…" give ADS_IAB_PERSONALIZED,
            // while consents "1000…" with the same interests give ADS_IAB_NON_PERSONALIZED.
            return AdsConsentStatus.ADS_IAB_PERSONALIZED
        }
        if (basicConsents.matcher(purposeConsents).matches() &&
            requiredInterests.matcher(legitimateInterests).matches()
        ) {
            return AdsConsentStatus.ADS_IAB_NON_PERSONALIZED
        }
        return AdsConsentStatus.ADS_IAB_DECLINED
    }
    return AdsConsentStatus.ADS_IAB_NOT_SET
}

fun readConfigValue(config: gp5, key: sp5): Any? {
    val value = config.a.g(key)
    return value
}

/**
 * Finds the index of [key] among the entries with [hash]: binary search on the hashes,
 * then a scan of the neighbours sharing the same hash. Returns the inverted insertion
 * point when the key is absent.
 */
fun indexOfKey(map: yw, key: Any?, hash: Int): Int {
    // map.a holds the hashes, searched as a sorted array, and map.b holds the keys at the same
    // indices. c is the number of entries in use.
    val size = map.c
    if (size == 0) {
        // For an empty map, -1 is the inverse of 0, meaning insert at the front.
        return -1
    }
    val index = try {
        an0.r(map.a, size, hash)
    } catch (e: IndexOutOfBoundsException) {
        // An index error during the search is reported as ConcurrentModificationException, not as
        // the original exception.
        throw ConcurrentModificationException()
    }
    // A negative index means no entry has this hash, and it is passed through unchanged. A direct
    // key hit returns immediately.
    if (index < 0 || jw2.i(key, map.b[index])) {
        return index
    }
    var end = index + 1
    // Equal hashes sit next to each other, so the key can only be in the run around index. This
    // loop scans forward and the next one scans backward.
    while (end < size && map.a[end] == hash) {
        if (jw2.i(key, map.b[end])) {
            return end
        }
        end++
    }
    var start = index - 1
    while (start >= 0 && map.a[start] == hash) {
        if (jw2.i(key, map.b[start])) {
            return start
        }
        start--
    }
    // When the key is not found, this gives the inverse of the position just after the run of
    // equal hashes. Example: hashes [3, 5, 5, 9] searched for an absent key with hash 5 returns
    // inv(3), which is -4.
    return end.inv()
}

/**
 * The handler fills the first u33 slot and the second stays null. addPreviewEventHandler below
 * does the reverse.
 */
fun c14.addEventHandler(handler: m92): c14 = this.d(u33(handler, null))

fun c14.addPreviewEventHandler(handler: m92): c14 = this.d(u33(null, handler))
