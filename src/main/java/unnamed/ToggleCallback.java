/*
 * Callbacks of one offline-maps tree row, selected by kind: 0 opens or closes the node (its row
 * was clicked); 11 ticks or unticks it with its subtree (the same work as
 * OfflineMapsToggleListener's selection variant, for this node).
 */
package unnamed;

import com.valnevio.shared.data.settings.offlineMaps.TreeNode;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function0, Function1 {
    public final OfflineMapsSettingsViewModel viewModel;
    public final TreeNode node;
    public final byte kind;

    public ToggleCallback(OfflineMapsSettingsViewModel viewModel, TreeNode node, byte kind) {
        this.viewModel = viewModel;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setNodeExpanded(node, !node.isExpanded());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object selected) {
        return new OfflineMapsToggleListener(viewModel, (byte) 1).invoke(node, selected);
    }
}
