/*
 * Adapts a two-argument callback taking a tree node and a Boolean to actions on an offline maps
 * settings view model, with variant choosing the action. Variant 0 passes the flag to
 * setNodeExpanded. Any other variant looks the node up under the view model's root node and, if
 * found, applies the flag with setSelectedRecursive, then calls syncSelectionFromChildren on the
 * root, refreshTreeState and updateSelectionSummary, in that order.
 */
package unnamed;

import com.valnevio.shared.data.settings.offlineMaps.TreeNode;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfflineMapsToggleListener implements Function2 {

    // Selects which action invoke performs.
    public final byte variant;

    public final OfflineMapsSettingsViewModel viewModel;

    public OfflineMapsToggleListener(OfflineMapsSettingsViewModel offlineMapsSettingsViewModel, byte variant) {
        this.variant = variant;
        this.viewModel = offlineMapsSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TreeNode node;
        switch (variant) {
            case 0:
                node = (TreeNode) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                this.viewModel.setNodeExpanded(node, booleanValue);
                return Unit.INSTANCE;
            default:
                node = (TreeNode) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                OfflineMapsSettingsViewModel offlineMapsSettingsViewModel = this.viewModel;
                TreeNode rootNode = offlineMapsSettingsViewModel.rootNode;
                // The lookup starts from the view model's current root, so a node not found there
                // is ignored and none of the later updates run.
                TreeNode findNode = offlineMapsSettingsViewModel.findNode(rootNode, node);
                if (findNode != null) {
                    offlineMapsSettingsViewModel.setSelectedRecursive(findNode, booleanValue2);
                    // Selection is written to the found node before syncing from the root, so the
                    // sync, refresh and summary all see the new value.
                    offlineMapsSettingsViewModel.syncSelectionFromChildren(rootNode);
                    offlineMapsSettingsViewModel.refreshTreeState();
                    offlineMapsSettingsViewModel.updateSelectionSummary();
                }
                return Unit.INSTANCE;
        }
    }
}
