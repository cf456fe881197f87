package unnamed

import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel
import java.util.concurrent.CancellationException

/**
 * Rebuilds the children of [OfflineMapsSettingsViewModel.rootNode] and refreshes the tree state.
 * @param includeSelection When true, the selection of the current nodes is carried over to the rebuilt nodes.
 */
internal suspend fun OfflineMapsSettingsViewModel.loadOfflineMapsSettings(includeSelection: Boolean) {
    // The root is read once and used both to snapshot the old selection and to receive the new
    // children.
    val root = rootNode
    // Save selection of the nodes
    val selectionByPath = if (includeSelection) {
        // Only leaves with a non-null key are saved; if two leaves share a key, the later one's
        // selection wins.
        root.children
            .flatMap { state -> OfflineMapsSettingsViewModel.collectLeaves(state) }
            .mapNotNull { node -> OfflineMapsSettingsViewModel.nodeKey(node)?.let { path -> path to node.isSelected } }
            .associate { it }
    } else {
        emptyMap()
    }
    val existing = jl6.A(OfflineMapResources.offlineMapModel.value)
    val activated = jl6.A(OfflineMapResources.selectedRegionModel.value)
    val children = buildRegionNodes(existing, activated)
    // Expanded states are restored on the new nodes before they are attached to the root.
    restoreExpandedStates(children)
    if (includeSelection) {
        // Put the saved selection back on the rebuilt nodes
        children.flatMap { node -> OfflineMapsSettingsViewModel.collectLeaves(node) }.forEach { node ->
            OfflineMapsSettingsViewModel.nodeKey(node)?.let { path ->
                selectionByPath[path]?.let { is_selected -> node.isSelected = is_selected }
            }
        }
    }
    // The old children are replaced only after the selection snapshot above has been taken and the
    // new nodes are fully prepared.
    root.children.clear()
    root.children.addAll(children)
    // The root's selection is recomputed from the new children before the tree state and summary
    // are refreshed.
    OfflineMapsSettingsViewModel.updateSelectionFromChildren(root)
    refreshTreeState()
    updateSelectionSummary()
}

/**
 * Calls [ads_mobile_sdk.mg2.a] inside a closeable scope named CUI_NAME_HSDP_SERVICE.
 * Failures are reported to the scope and rethrown, wrapped unless they are passed through as they are.
 */
internal suspend fun runHsdpServiceCall(service: ads_mobile_sdk.mg2, flag: Boolean) {
    val factory = service.d
    val name = ads_mobile_sdk.wv0.CUI_NAME_HSDP_SERVICE
    val handlers = ads_mobile_sdk.mi3(ads_mobile_sdk.ur2(), ads_mobile_sdk.fh1(), ads_mobile_sdk.tu2(), ads_mobile_sdk.s8())
    // When ji3.b().a is null, the scope is built from the service's factory and the handlers;
    // otherwise ji3.a creates it.
    val scope = if (ads_mobile_sdk.ji3.b().a == null) {
        ads_mobile_sdk.kz2.a(factory, name, emptyList(), handlers)
    } else {
        ads_mobile_sdk.ji3.a(name, emptyList(), true)
    }
    // use closes the scope on both success and failure.
    scope.use {
        try {
            ads_mobile_sdk.mg2.a(service, flag)
        } catch (e: Throwable) {
            // Every failure is reported through scope.b before any rethrow.
            scope.b(e)
            // nx6 is rethrown unchanged and skips scope.a.
            if (e is nx6) throw e
            // scope.a receives every failure except nx6, qx5 and CancellationException.
            if (e !is qx5 && e !is CancellationException) scope.a(e)
            if (e is qx5) throw ads_mobile_sdk.lw0(e)
            if (e is CancellationException) throw ads_mobile_sdk.du0(e)
            // Checked after qx5 and cancellation, so those are wrapped even if they are also dv0;
            // any other throwable is wrapped in iu0.
            if (e is ads_mobile_sdk.dv0) throw e
            throw ads_mobile_sdk.iu0(e)
        }
    }
}
