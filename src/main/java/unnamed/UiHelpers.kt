/*
 * Shared UI and utility helpers. The composable functions all follow one sequence: they build a
 * change bitmask from their parameters, decide whether to run the body, emit a layout node by
 * writing its measure policy, local map, key hash and modifier in a fixed order, and then register
 * a restart lambda that captures the same arguments. The padding and handler extensions chain
 * elements onto a c14 through its d method. The rest are standalone utilities: request-to-JSON
 * serialization, offline-map download state, bitmap creation with a matching color space, IAB
 * consent parsing, byte-array concatenation and a hash-then-key index lookup.
 */
@file:OptIn(InternalComposeApi::class, KoinInternalApi::class, InternalCoroutinesApi::class)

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
import android.graphics.ColorSpace.Rgb.TransferParameters
import java.util.function.DoubleUnaryOperator
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.materialize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import androidx.compose.ui.semantics.SemanticsConfiguration as gp5
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator
import androidx.compose.ui.node.DelegatableNode as xc1
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData as kd6
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope as hd6
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent as id6
import androidx.compose.runtime.InternalComposeApi
import org.koin.core.annotation.KoinInternalApi
import kotlinx.coroutines.InternalCoroutinesApi
import mapcoordinates.composeapp.generated.resources.CommonMainString0
import kotlinx.serialization.encoding.Decoder
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.Modifier as c14
import androidx.compose.runtime.Composer as ft0
import androidx.compose.runtime.Composer as xa2
import androidx.compose.foundation.layout.PaddingValues as um4
import androidx.compose.foundation.layout.PaddingValues as wm4
import androidx.compose.ui.unit.LayoutDirection as l83
import androidx.compose.ui.graphics.Brush as yk
import androidx.compose.ui.graphics.vector.ImageVector as um2
import androidx.compose.runtime.internal.ComposableLambda as cr0
import androidx.compose.material3.SwipeToDismissBoxState as ha6
import androidx.compose.material3.SwipeToDismissBoxValue as ia6
import androidx.compose.ui.graphics.colorspace.ColorSpaces as eo0
import androidx.compose.ui.graphics.ImageBitmap as yj
import org.jetbrains.compose.resources.StringResource as p66
import kotlinx.serialization.json.Json as lz2
import unnamed.AdViewProviderApi as AdSlotHost
import com.valnevio.googleplaystore.ads.GoogleAdViewProvider as DefaultAdSlotHost
import unnamed.LoadState as AdLoadState
import unnamed.AdConsentStatus as AdsConsentStatus

private typealias k92 = () -> Unit
private typealias m92 = (Any?) -> Any?
private typealias aa2 = (Any?, Any?) -> Any?
private typealias a22 = kotlinx.coroutines.flow.Flow<Any?>
private typealias b22 = kotlinx.coroutines.flow.FlowCollector<Any?>
private typealias yw = androidx.collection.ArraySet<*>
private typealias u44 = androidx.collection.MutableObjectList<Any?>
private typealias sp5 = androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>
private typealias pe1 = kotlinx.serialization.DeserializationStrategy<*>

var cachedPrimary: um2? = null

var cachedSecondary: um2? = null

/** Apply a [um4] as padding on a [c14]. */
fun c14.applyPadding(um: um4): c14 = this.padding(um)

/** Simple symmetric padding shorthand. */
fun c14.paddingAll(value: Float): c14 =
    this.padding(value.dp, value.dp, value.dp, value.dp)

/** Symmetric horizontal + vertical padding. */
fun c14.paddingSymmetric(horizontal: Float = 0f, vertical: Float = 0f): c14 =
    this.padding(horizontal.dp, vertical.dp, horizontal.dp, vertical.dp)

/** Asymmetric per-edge padding convenience. */
fun c14.paddingEach(
    start: Float = 0f,
    top: Float = 0f,
    end: Float = 0f,
    bottom: Float = 0f,
): c14 = this.padding(start.dp, top.dp, end.dp, bottom.dp)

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
fun c14.applyBrush(brush: yk): c14 = this.background(brush)

val tinyBoxShape: cr0 = cr0(-1262845941, hr0(16.toByte()), false)

val smallBoxShape: cr0 = cr0(-1363230844, hr0(17.toByte()), false)

/**
 * Output shape: {"firstline": {"uri", "verb"}, "headers": [{"name", "value"}...], "body": base64}.
 * The "headers" and "body" keys are present only when the request has them.
 */
fun requestToJson(request: Request): a13 {
    val jsonObject = a13()
    val firstline = a13()
    firstline.v("uri", request.url.toString())
    firstline.v("verb", request.method)
    jsonObject.s("firstline", firstline)
    // An empty header list adds no "headers" key at all rather than an empty array, so readers
    // must treat the key as optional.
    request.headers.let { headers ->
        if (headers.size > 0) {
            val headersJsonArray = qz2()
            headers.forEach { t ->
                val jsonObject = a13()
                jsonObject.v("name", t.first)
                jsonObject.v("value", t.second)

                headersJsonArray.s(jsonObject)
            }
            jsonObject.s("headers", headersJsonArray)
        }
    }
    // The body is encoded from the raw bytes it writes. Base64.DEFAULT also
    // inserts line breaks in long output and ends with a newline.
    request.body?.let { requestBody ->
        jsonObject.v(
            "body", Base64.encodeToString(
                okio.Buffer().also { requestBody.writeTo(it) }.readByteArray(), Base64.DEFAULT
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
    xa.startRestartGroup(-1729484250)
    // Each parameter has a three-bit slot starting at shifts 1, 4, 7 and 10. A slot holds 4 when
    // the composer check reports a change and 2 when it does not, and these flags are ORed with
    // the incoming changed bits.
    val dirty = (if (xa.changed(title)) 4 else 2) or changed or (if (xa.changed(text)) 32 else 16) or
        (if (xa.changedInstance(onConfirm)) 256 else 128) or (if (xa.changedInstance(onDismiss)) 2048 else 1024)
    // The second argument is false only when all four slots read "unchanged" (the 0x492 pattern,
    // 1170) and bit 0 is clear.
    if (xa.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        // The dismiss callback is remembered until onDismiss changes.
        val dismissChanged = (dirty and 0x1c00) == 2048
        var onDismissRequest = xa.rememberedValue()
        // The cached callback is rebuilt only when onDismiss changed or nothing has been stored
        // yet, checked by identity against Composer.Empty. Otherwise the same instance is reused across
        // recompositions.
        if (dismissChanged || onDismissRequest === Composer.Empty) {
            onDismissRequest = { onDismiss() }
            xa.updateRememberedValue(onDismissRequest)
        }
        UiHelperComposables.basicAlertDialog(
            onDismissRequest as k92, null, null,
            composableLambda(xa, 1895304236, true, UiHelperViews.confirmDialogContent(title, text, onDismiss, onConfirm)), xa, 3072, 6
        )
    } else {
        xa.skipToGroupEnd()
    }
    val scope = xa.endRestartGroup()
    if (scope != null) {
        // The restart lambda gets the incoming changed mask, not dirty, so a re-run recomputes the
        // slots from scratch.
        scope.updateScope { c, _ -> ConfirmDialog(title, text, onConfirm, onDismiss, c, UiHelperComposables.updateChangedFlags(changed or 1)) }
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
    xa.startRestartGroup(1735701067)
    // Slots: showAds at bits 1 to 3, adState at bits 4 to 6, and modifier at bits 7 to 9.
    var dirty = (if (xa.changed(showAds)) 4 else 2) or changed or (if (xa.changed(adState)) 32 else 16)
    // The modifier slot is compared only when the caller left bits 7 to 9 empty. Otherwise the
    // caller's bits for that slot are trusted as given.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (xa.changed(modifier)) 256 else 128)
    }
    // 0x93 covers bit 0 plus the three slots. 146 (0x92) means all three read "unchanged".
    if (xa.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        // Any AdSlotHost that is not a DefaultAdSlotHost fails this cast with a
        // ClassCastException.
        val state = adState as DefaultAdSlotHost
        val canRequestAds = UiHelperComposables.collectAsState(state.canRequestAdsFlow, xa)
        val loadState = UiHelperComposables.collectAsState(state.bannerAdLoadStateFlow, xa)
        // The slot is hidden when ads are disabled or consent does not allow requests. The log
        // line records both flags and the current banner load state.
        if (!showAds || !(canRequestAds.value as Boolean)) {
            Logger2.log(
                "BannerAdSlot: hidden showAds=" + showAds + " canRequestAds=" + (canRequestAds.value as Boolean) +
                    " loadState=" + (loadState.value as AdLoadState)
            )
            // The hidden path registers its own restart lambda (tag 0) and returns before any
            // layout node is emitted. Both branches return, so the code after the else is skipped.
            val scope = xa.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> BannerAdSlot(showAds, adState, modifier, c, UiHelperComposables.updateChangedFlags(changed or 1)) }
                return
            }
            return
        }
        // Box layout holding the banner
        val measurePolicy = UiHelperComposables.boxMeasurePolicy(Alignment.TopStart, false)
        val compositeKeyHash = xa.compoundKeyHash
        val localMap = xa.currentCompositionLocalMap
        val materialized = xa.materialize(modifier)
        xa.startReusableNode()
        if (xa.inserting) {
            UiHelperComposables.createNode(xa)
        } else {
            xa.useNode()
        }
        // The node's properties are written in this order: measure policy, local map, key hash,
        // then q87.R, then the materialized modifier. The other layout emitters in this file keep
        // the same order.
        UiHelperComposables.setMeasurePolicy(xa, measurePolicy)
        UiHelperComposables.setLocalMap(xa, localMap)
        UiHelperComposables.setKeyHash(xa, compositeKeyHash)
        UiHelperComposables.reconcile(xa)
        UiHelperComposables.setModifier(xa, materialized)
        val fillWidth = c14.fillMaxWidth()
        c14.then(fillWidth)
        // adState's change bits (mask 0x70) are forwarded to BannerAd together with the constant
        // 6.
        state.BannerAdView(fillWidth, xa, (dirty and 0x70) or 6)
        xa.endNode()
    } else {
        xa.skipToGroupEnd()
    }
    val scope = xa.endRestartGroup()
    if (scope != null) {
        // Tag 1 distinguishes this restart lambda from the hidden-path one, although both capture
        // the same arguments.
        scope.updateScope { c, _ -> BannerAdSlot(showAds, adState, modifier, c, UiHelperComposables.updateChangedFlags(changed or 1)) }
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
    xa.startRestartGroup(-925593033)
    // Unlike BannerAdSlot, the modifier slot is always compared here, regardless of the caller's
    // bits 7 to 9.
    val dirty = (if (xa.changed(showAds)) 4 else 2) or changed or (if (xa.changed(adState)) 32 else 16) or
        (if (xa.changed(modifier)) 256 else 128)
    if (xa.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val state = adState as DefaultAdSlotHost
        val canRequestAds = UiHelperComposables.collectAsState(state.canRequestAdsFlow, xa)
        // This reads the sidebar load state, not the banner one, for logging. The visible path
        // passes a fill-size modifier (c14.fillMaxSize()) instead of fill-width.
        val loadState = UiHelperComposables.collectAsState(state.mapSidebarAdLoadStateFlow, xa)
        if (!showAds || !(canRequestAds.value as Boolean)) {
            Logger2.log(
                "SidebarAdSlot: hidden showAds=" + showAds + " canRequestAds=" + (canRequestAds.value as Boolean) +
                    " loadState=" + (loadState.value as AdLoadState)
            )
            val scope = xa.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> SidebarAdSlot(showAds, adState, modifier, c, UiHelperComposables.updateChangedFlags(changed or 1)) }
                return
            }
            return
        }
        // Box layout holding the sidebar ad
        val measurePolicy = UiHelperComposables.boxMeasurePolicy(Alignment.TopStart, false)
        val compositeKeyHash = xa.compoundKeyHash
        val localMap = xa.currentCompositionLocalMap
        val materialized = xa.materialize(modifier)
        xa.startReusableNode()
        if (xa.inserting) {
            UiHelperComposables.createNode(xa)
        } else {
            xa.useNode()
        }
        UiHelperComposables.setMeasurePolicy(xa, measurePolicy)
        UiHelperComposables.setLocalMap(xa, localMap)
        UiHelperComposables.setKeyHash(xa, compositeKeyHash)
        UiHelperComposables.reconcile(xa)
        UiHelperComposables.setModifier(xa, materialized)
        val fillSize = c14.fillMaxSize()
        c14.then(fillSize)
        state.MapSidebarAdView(fillSize, xa, (dirty and 0x70) or 6)
        xa.endNode()
    } else {
        xa.skipToGroupEnd()
    }
    val scope = xa.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> SidebarAdSlot(showAds, adState, modifier, c, UiHelperComposables.updateChangedFlags(changed or 1)) }
    }
}

/**
 * Only the bottom edge receives the value, and the other three edges are zero.
 */
fun bottomInsets(it: Float): wm4 =
    PaddingValues(0.dp, 0.dp, 0.dp, it.dp)

/** Horizontal insets of 12 on both sides, or none when bit 0 of [flags] is set. */
fun horizontalInsets(flags: Int): wm4 {
    // Example: flags = 1 or 3 gives zero insets, while flags = 0 or 2 gives 12 on start and end.
    val value = if ((flags and 1) != 0) 0f else 12f
    return PaddingValues(value.dp, 0.dp, value.dp, 0.dp)
}

/**
 * Returns the start padding of this [um4], resolving to left or right depending
 * on [layoutDirection].
 */
fun um4.calculateStartPadding(layoutDirection: l83): Float =
    if (layoutDirection == l83.Ltr) calculateLeftPadding(layoutDirection).value else calculateRightPadding(layoutDirection).value

/**
 * Returns the end padding of this [um4], resolving to left or right depending
 * on [layoutDirection].
 */
fun um4.calculateEndPadding(layoutDirection: l83): Float =
    if (layoutDirection == l83.Ltr) calculateRightPadding(layoutDirection).value else calculateLeftPadding(layoutDirection).value

fun DirectionArrow(settleState: ha6, composer: ft0, changed: Int) {
    val xa = composer as xa2
    xa.startRestartGroup(1635746982)
    // A single parameter uses only bits 0 to 2. The mask of 3 checks bit 0 and the low bit of the
    // "unchanged" flag 2.
    val dirty = (if (xa.changedInstance(settleState)) 4 else 2) or changed
    if (xa.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        // The color depends on the settle direction: gn0.g for EndToStart and gn0.k for any other
        // value.
        val arrowColor = if (settleState.dismissDirection == ia6.EndToStart) Color.Red
        else Color.Cyan
        val fillSize = c14.fillMaxSize()
        c14.then(fillSize)
        // The 8-unit vertical padding sits before ur7.D in the chain and the 24-unit horizontal
        // padding after it. Moving either one changes which area each applies to.
        val background = fillSize.paddingSymmetric(vertical = 8f).background(arrowColor, RectangleShape)
            .paddingSymmetric(horizontal = 24f)
        // Box layout for the swipe background
        val measurePolicy = UiHelperComposables.boxMeasurePolicy(Alignment.CenterEnd, false)
        val compositeKeyHash = xa.compoundKeyHash
        val localMap = xa.currentCompositionLocalMap
        val materialized = xa.materialize(background)
        xa.startReusableNode()
        if (xa.inserting) {
            UiHelperComposables.createNode(xa)
        } else {
            xa.useNode()
        }
        UiHelperComposables.setMeasurePolicy(xa, measurePolicy)
        UiHelperComposables.setLocalMap(xa, localMap)
        UiHelperComposables.setKeyHash(xa, compositeKeyHash)
        UiHelperComposables.reconcile(xa)
        UiHelperComposables.setModifier(xa, materialized)
        // The icon is emitted only for EndToStart. Other directions show the colored area with no
        // icon.
        if (settleState.dismissDirection == ia6.EndToStart) {
            xa.startReplaceGroup(-1129742231)
            UiHelperComposables.icon(Icons.Filled.Delete, null, null, Color.White.value.toLong(), xa)
            xa.endReplaceGroup()
        } else {
            xa.startReplaceGroup(-1129575978)
            xa.endReplaceGroup()
        }
        xa.endNode()
    } else {
        xa.skipToGroupEnd()
    }
    val scope = xa.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> DirectionArrow(settleState, c, UiHelperComposables.updateChangedFlags(changed or 1)) }
    }
}

val emptyDescriptor: qf7 = qf7(1.toByte())

/** Emits a layout node without content that is measured by [aj.j]. */
fun LoadingIndicator(composer: ft0, modifier: c14) {
    // Unlike the other emitters, this one takes no changed mask, always runs its body and
    // registers no restart lambda. It also writes the key hash after the modifier instead of
    // before q87.R.
    val measurePolicy = UiHelperComposables.emptyMeasurePolicy()
    val compositeKeyHash = composer.compoundKeyHash
    val materialized = composer.materialize(modifier)
    val localMap = composer.currentCompositionLocalMap
    val xa = composer
    xa.startReusableNode()
    if (xa.inserting) {
        UiHelperComposables.createNode(xa)
    } else {
        xa.useNode()
    }
    UiHelperComposables.setMeasurePolicy(composer, measurePolicy)
    UiHelperComposables.setLocalMap(composer, localMap)
    UiHelperComposables.reconcile(composer)
    UiHelperComposables.setModifier(composer, materialized)
    UiHelperComposables.setKeyHash(composer, compositeKeyHash)
    xa.endNode()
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
    xa.startRestartGroup(1311048756)
    // Slot 0 (showDialog) is compared only when the caller left bits 1 and 2 empty. Otherwise
    // changed is used as is.
    var dirty = if ((changed and 6) == 0) {
        (if (xa.changed(showDialog)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // The view model slot is set to 0x10 without any comparison. It is cleared again by the
        // 0x70.inv() masks below, once defaults are resolved.
        dirty = dirty or 0x10
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (xa.changedInstance(onDismiss)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Bit 0x1000 in changed selects which composer check compares locationData, either xa.f or
        // xa.h.
        val dataChanged = if ((changed and 0x1000) == 0) xa.changed(locationData) else xa.changedInstance(locationData)
        dirty = dirty or (if (dataChanged) 2048 else 1024)
    }
    val restartViewModel: EditLocationDialogViewModel?
    if (xa.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        xa.startDefaults()
        val dirtyAfterDefaults: Int
        val viewModel: EditLocationDialogViewModel?
        if ((changed and 1) != 0 && !xa.defaultsInvalid) {
            xa.skipToGroupEnd()
            dirtyAfterDefaults = dirty and 0x70.inv()
            viewModel = editLocationDialogViewModel
        } else {
            // Default view model resolved through Koin
            val owner = UiHelperComposables.viewModelStoreOwner(xa)
            // Without a ViewModelStoreOwner, the function reports through qy.l and returns without
            // composing anything or registering a restart lambda.
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = defaultExtras(owner)
            val scope: Scope = UiHelperComposables.currentKoinScope(xa)
            // The view model is resolved by class from the owner's store in the current Koin
            // scope, with no key, qualifier or parameters.
            viewModel = resolveViewModel(
                EditLocationDialogViewModel::class,
                owner.viewModelStore, null, extras, null, scope, null
            ) as EditLocationDialogViewModel
            dirtyAfterDefaults = dirty and 0x70.inv()
        }
        xa.endDefaults()
        if (showDialog) {
            xa.startReplaceGroup(-978754889)
            // On the path that keeps the argument, a null view model with showDialog true fails at
            // this !!.
            val isFavorite = UiHelperComposables.collectAsState(viewModel!!.favorite, xa).value as Boolean
            val name = UiHelperComposables.collectAsState(viewModel.name, xa).value as String?
            val address = UiHelperComposables.collectAsState(viewModel.address, xa).value as String?
            val isArchived = UiHelperComposables.collectAsState(viewModel.archived, xa).value as Boolean
            val selectedLabel = UiHelperComposables.collectAsState(viewModel.selectedLabel, xa).value as LabelData?
            val effectChanged = xa.changedInstance(viewModel) or
                ((dirtyAfterDefaults and 0x1c00) == 2048 || (dirtyAfterDefaults and 0x1000) != 0 && xa.changedInstance(locationData))
            var loadEffect = xa.rememberedValue()
            val empty = Composer.Empty
            if (effectChanged || loadEffect === empty) {
                loadEffect = UiHelperViews.editLocationLoad(viewModel, locationData)
                xa.updateRememberedValue(loadEffect)
            }
            UiHelperComposables.launchedEffect(Unit, loadEffect as aa2, xa)
            // 0x380 masks onDismiss's slot (bits 7 to 9), and 256 means it changed. Only then is
            // the dismiss wrapper rebuilt.
            val dismissChanged = (dirtyAfterDefaults and 0x380) == 256
            var onDismissRequest = xa.rememberedValue()
            if (dismissChanged || onDismissRequest === empty) {
                onDismissRequest = { onDismiss() }
                xa.updateRememberedValue(onDismissRequest)
            }
            // Three content lambdas are built here. The first captures viewModel, locationData and
            // onDismiss, the second captures only onDismiss, and the third captures the five
            // collected state values together with viewModel and locationData.
            UiHelperComposables.alertDialog(
                onDismissRequest as k92,
                composableLambda(xa, 1213119815, true, UiHelperViews.editLocationSave(viewModel, locationData, onDismiss)),
                null,
                composableLambda(xa, 1139535237, true, UiHelperViews.editLocationCancel(onDismiss)),
                null,
                UiHelperViews.editLocationTitle,
                composableLambda(xa,
                    -1118325278, true,
                    EditLocationLambda(name, viewModel, address, locationData, selectedLabel, isArchived, isFavorite)
                ),
                null,
                0L, 0L, 0L, 0L, null, xa, 1772592, 16276
            )
            xa.endReplaceGroup()
        } else {
            xa.startReplaceGroup(-975073298)
            xa.endReplaceGroup()
        }
        // The restart lambda captures the view model actually used, which may be the Koin-resolved
        // one rather than the argument.
        restartViewModel = viewModel
    } else {
        xa.skipToGroupEnd()
        restartViewModel = editLocationDialogViewModel
    }
    val scope = xa.endRestartGroup()
    if (scope != null) {
        scope.updateScope { c, _ -> EditLocationDialog(showDialog, restartViewModel, onDismiss, locationData, c, UiHelperComposables.updateChangedFlags(changed or 1)) }
    }
}

fun createBitmap(
    width: Int,
    height: Int,
    config: Int = 0,
): yj {
    // The source color space is always eo0.e here. Each eo0 constant is matched to its
    // ColorSpace.Named counterpart, and the first match wins.
    val colorSpace = eo0.Srgb
    UiHelperComposables.bitmapConfig(config)
    val bitmapConfig = UiHelperComposables.bitmapConfig(config)
    val space: ColorSpace = when {
        colorSpace == colorSpace -> ColorSpace.get(ColorSpace.Named.SRGB)
        colorSpace == eo0.Aces -> ColorSpace.get(ColorSpace.Named.ACES)
        colorSpace == eo0.Acescg -> ColorSpace.get(ColorSpace.Named.ACESCG)
        colorSpace == eo0.AdobeRgb -> ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
        colorSpace == eo0.Bt2020 -> ColorSpace.get(ColorSpace.Named.BT2020)
        colorSpace == eo0.Bt709 -> ColorSpace.get(ColorSpace.Named.BT709)
        colorSpace == eo0.CieLab -> ColorSpace.get(ColorSpace.Named.CIE_LAB)
        colorSpace == eo0.CieXyz -> ColorSpace.get(ColorSpace.Named.CIE_XYZ)
        colorSpace == eo0.DciP3 -> ColorSpace.get(ColorSpace.Named.DCI_P3)
        colorSpace == eo0.DisplayP3 -> ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        colorSpace == eo0.ExtendedSrgb -> ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
        colorSpace == eo0.LinearExtendedSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
        colorSpace == eo0.LinearSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
        colorSpace == eo0.Ntsc1953 -> ColorSpace.get(ColorSpace.Named.NTSC_1953)
        colorSpace == eo0.ProPhotoRgb -> ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
        colorSpace == eo0.SmpteC -> ColorSpace.get(ColorSpace.Named.SMPTE_C)
        else -> {
            // The BT2020 HLG/PQ and OK_LAB lookups are guarded by SDK levels 34 and 36. On older
            // devices those cases fall through to the custom-RGB path.
            val sdkInt = Build.VERSION.SDK_INT
            var named: ColorSpace? = null
            if (sdkInt >= 34) {
                named = when {
                    colorSpace == eo0.Bt2020Hlg -> ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                    colorSpace == eo0.Bt2020Pq -> ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                    else -> null
                }
            }
            if (named == null && sdkInt >= 36) {
                named = if (colorSpace == eo0.Oklab) ColorSpace.get(ColorSpace.Named.OK_LAB) else null
            }
            if (named != null) {
                named
            } else if (colorSpace != null) {
                // Build a custom RGB color space from the source description
                val name = colorSpace.name
                val whitePoint = LibraryInternals.call(colorSpace.whitePoint, "toXyz\$ui_graphics") as FloatArray
                val transfer = colorSpace.transferParameters
                var parameters: ColorSpace.Rgb.TransferParameters? = null
                if (transfer != null) {
                    // TransferParameters takes (a, b, c, d, e, f, g). Here transfer.b through
                    // transfer.g fill the first six arguments and transfer.a is passed last, as g.
                    parameters = ColorSpace.Rgb.TransferParameters(
                        transfer.a, transfer.b, transfer.c, transfer.d, transfer.e, transfer.f, transfer.gamma
                    )
                }
                val transform = colorSpace.getTransform()
                if (parameters != null) {
                    val rgb = ColorSpace.Rgb(name, colorSpace.getPrimaries(), whitePoint, parameters)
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
                        colorSpace.getPrimaries(),
                        whitePoint,
                        DoubleUnaryOperator { colorSpace.oetf(it) },
                        DoubleUnaryOperator { colorSpace.eotf(it) },
                        colorSpace.getMinValue(0),
                        colorSpace.getMaxValue(0)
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
    return bitmap.asImageBitmap()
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
    xa.startRestartGroup(-1596633786)
    val labelDirty = (if (xa.changed(label)) 4 else 2) or changed
    var shownValue = value
    // Bit 2 of defaults marks value as defaulted. In that case its slot is never compared and is
    // recorded as "unchanged" (16).
    val valueDirty = if ((defaults and 2) == 0) {
        if (xa.changed(value)) 32 else 16
    } else {
        16
    }
    var dirty = labelDirty or valueDirty or (if (xa.changedInstance(onClick)) 256 else 128)
    val modifierDefault = defaults and 8
    var shownModifier = modifier
    if (modifierDefault != 0) {
        // When modifier is defaulted, both of its slot bits are forced to 1 (0xc00) instead of
        // comparing it.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (xa.changed(modifier)) 2048 else 1024)
    }
    if (xa.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        xa.startDefaults()
        if ((changed and 1) != 0 && !xa.defaultsInvalid) {
            xa.skipToGroupEnd()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else {
            if ((defaults and 2) != 0) {
                // The default value is read from v56.j. Clearing bits 4 to 6 keeps the value slot
                // from being forwarded as changed.
                shownValue = CommonMainString0.empty_text.value
                dirty = dirty and 0x70.inv()
            }
            if (modifierDefault != 0) {
                shownModifier = c14.Companion
            }
        }
        xa.endDefaults()
        // The chain applies fill-width first, then the click handler from xe8.s, then 16 units of
        // padding on all sides. Because the padding comes last, it falls inside the clickable
        // area.
        val clickable = shownModifier!!.then(c14.fillMaxWidth()).clickable(onClick = onClick).paddingAll(16f)
        // Column layout with the label and the optional value
        val measurePolicy = UiHelperComposables.columnMeasurePolicy(Arrangement.Top, Alignment.Start, xa)
        val compositeKeyHash = xa.compoundKeyHash
        val localMap = xa.currentCompositionLocalMap
        val materialized = xa.materialize(clickable)
        xa.startReusableNode()
        if (xa.inserting) {
            UiHelperComposables.createNode(xa)
        } else {
            xa.useNode()
        }
        UiHelperComposables.setMeasurePolicy(xa, measurePolicy)
        UiHelperComposables.setLocalMap(xa, localMap)
        UiHelperComposables.setKeyHash(xa, compositeKeyHash)
        UiHelperComposables.reconcile(xa)
        UiHelperComposables.setModifier(xa, materialized)
        val labelText = UiHelperComposables.stringResource(label, xa)
        val colors = UiHelperComposables.localColorScheme()
        val labelColor = (xa.consume(colors) as ColorScheme).primary
        UiHelperComposables.text(labelText, labelColor.value.toLong(), xa)
        // The value line is skipped whenever shownValue equals the default from v56.j, so passing
        // that default explicitly also hides it.
        if (shownValue != CommonMainString0.empty_text.value) {
            xa.startReplaceGroup(1068052277)
            // Shifting right by 3 and masking with 0xe moves value's slot bits into the position
            // that slot 0 occupies for the call.
            UiHelperComposables.text(UiHelperComposables.stringResource(shownValue!!, xa), (xa.consume(colors) as ColorScheme).onSurfaceVariant.value.toLong(), xa)
            xa.endReplaceGroup()
        } else {
            xa.startReplaceGroup(1068253126)
            xa.endReplaceGroup()
        }
        xa.endNode()
    } else {
        xa.skipToGroupEnd()
    }
    val scope = xa.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the resolved shownValue and shownModifier but the unchanged
        // defaults mask, so a restart resolves the defaults again.
        scope.updateScope { c, _ -> LabeledText(label, shownValue, onClick, shownModifier, c, UiHelperComposables.updateChangedFlags(changed or 1), defaults) }
    }
}

fun decodeWithDiscriminator(json: lz2, discriminator: String, element: JsonObject, deserializer: pe1): Any? =
    (LibraryInternals.construct("kotlinx.serialization.json.internal.JsonTreeDecoder", json, element, discriminator, deserializer.descriptor) as Decoder).decodeSerializableValue(deserializer)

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
    val downstreamFailure = Ref.ObjectRef<Throwable?>()
    try {
        flow.collect { value -> try { collector.emit(value) } catch (t: Throwable) { downstreamFailure.element = t; throw t } }
    } catch (e: Throwable) {
        val fromDownstream = downstreamFailure.element as Throwable?
        if (fromDownstream == null || fromDownstream != e) {
            // The current job is looked up in the coroutine context by xh8.e. Its cancellation
            // cause counts only while the job is cancelled.
            val job = coroutineContext[Job]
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
                    fromDownstream.addSuppressed(e)
                    throw fromDownstream
                }
                e.addSuppressed(fromDownstream)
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
    throw IllegalArgumentException("Expected positive parallelism level, but got " + parallelism)
}

/**
 * Gathers the components of [node] that pass every registered filter, dropping
 * leading, repeated and trailing separators.
 */
fun collectFilteredComponents(node: xc1): kd6 {
    val collector = LibraryInternals.construct("androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope") as hd6
    // This is a reference to the collector's addFilter, passed on so the traversal can register
    // filters while it gathers components.
    val addFilter = LibraryInternals.construct("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt\$collectTextContextMenuData\$1\$1", collector)
    val gatherer = { block: (hd6) -> Unit -> block(collector) }
    val visitor = { n: TraversableNode -> LibraryInternals.callStatic("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt", "traverseTextContextMenuDataNodes\$lambda\$0", addFilter, gatherer, n) as Boolean }
    // This traversal fills collector.a with components and collector.b with filter functions
    // before the loop below reads them.
    node.traverseAncestors(LibraryInternals.getStatic("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey", "INSTANCE"), visitor)
    val result = u44()
    val components = LibraryInternals.get(collector, "components") as u44
    val content = LibraryInternals.get(components, "content") as Array<*>
    val size = components.size
    var atStart = true
    var previous: id6? = null
    val separator = TextContextMenuSeparator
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
                val filters = LibraryInternals.get(collector, "filters") as u44
                val filterContent = LibraryInternals.get(filters, "content") as Array<*>
                val filterCount = filters.size
                for (filterIndex in 0 until filterCount) {
                    if (!((filterContent[filterIndex] as m92).invoke(component) as Boolean)) {
                        accepted = false
                        break
                    }
                }
            }
            if (accepted) {
                result.add(component)
                // Rejected components do not update previous. Separators on both sides of a
                // rejected component therefore collapse into one.
                previous = component
            }
            atStart = false
        }
    }
    // At most one trailing separator can remain, because consecutive ones were already collapsed,
    // so a single removal is enough.
    if ((if (!result.isEmpty()) result[result.size - 1] else null) === separator) {
        result.removeAt(result.size - 1)
    }
    // The view over the result is created lazily and stored in result.c for reuse.
    var view = LibraryInternals.get(result, "list")
    if (view == null) {
        view = result.asMutableList()
        LibraryInternals.set(result, "list", view)
    }
    return kd6(view as List<id6>)
}

fun concatBytes(vararg arrays: ByteArray): ByteArray? {
    var total = 0
    for (array in arrays) {
        // This check runs before adding, so the sum can never wrap past Int.MAX_VALUE. Example:
        // two arrays of 1.5 billion bytes fail on the second. No input gives a zero-length array.
        if (total > Int.MAX_VALUE - array.size) {
            Logger2.log("exceeded size limit")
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
    val value = config.getOrElseNullable(key) { null }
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
    val size = map.size
    if (size == 0) {
        // For an empty map, -1 is the inverse of 0, meaning insert at the front.
        return -1
    }
    val index = try {
        Arrays.binarySearch(LibraryInternals.get(map, "hashes") as IntArray, 0, size, hash)
    } catch (e: IndexOutOfBoundsException) {
        // An index error during the search is reported as ConcurrentModificationException, not as
        // the original exception.
        throw ConcurrentModificationException()
    }
    // A negative index means no entry has this hash, and it is passed through unchanged. A direct
    // key hit returns immediately.
    if (index < 0 || key == (LibraryInternals.get(map, "array") as Array<*>)[index]) {
        return index
    }
    var end = index + 1
    // Equal hashes sit next to each other, so the key can only be in the run around index. This
    // loop scans forward and the next one scans backward.
    while (end < size && (LibraryInternals.get(map, "hashes") as IntArray)[end] == hash) {
        if (key == (LibraryInternals.get(map, "array") as Array<*>)[end]) {
            return end
        }
        end++
    }
    var start = index - 1
    while (start >= 0 && (LibraryInternals.get(map, "hashes") as IntArray)[start] == hash) {
        if (key == (LibraryInternals.get(map, "array") as Array<*>)[start]) {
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
fun c14.addEventHandler(handler: m92): c14 = this.onKeyEvent { handler(it) as Boolean }

fun c14.addPreviewEventHandler(handler: m92): c14 = this.onPreviewKeyEvent { handler(it) as Boolean }
