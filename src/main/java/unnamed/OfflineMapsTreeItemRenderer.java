package unnamed;

import com.valnevio.shared.data.settings.offlineMaps.CountryNode;
import com.valnevio.shared.data.settings.offlineMaps.TreeNode;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

import java.util.List;

public final class OfflineMapsTreeItemRenderer implements ky1 {
    public final List nodes;
    public final OfflineMapsSettingsViewModel viewModel;

    public OfflineMapsTreeItemRenderer(List list, OfflineMapsSettingsViewModel offlineMapsSettingsViewModel) {
        this.nodes = list;
        this.viewModel = offlineMapsSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        gv2 TreeRadioButton = (gv2) obj;
        int intValue = ((Number) obj2).intValue();
        cn0 composer = (cn0) obj3;
        int changed = ((Number) obj4).intValue();
        // Dirty bits: whether the item scope and the index changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((fz1) composer).f(TreeRadioButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((fz1) composer).d(intValue) ? 32 : 16;
        }
        boolean mustCompose = (dirty & 0x93) != 146;
        fz1 composerImpl = (fz1) composer;
        if (composerImpl.N(dirty & 1, mustCompose)) {
            h04 ignored = hn0.a;
            TreeNode node = (TreeNode) this.nodes.get(intValue);
            composerImpl.X(1131889760);
            boolean hasChildren = node.getChildren().isEmpty() ^ true;
            CountryNode countryNode = node.getCountryNode();
            String localeName = countryNode != null ? countryNode.getLocaleName() : null;
            String displayName = localeName != null ? localeName : "unknown";
            CountryNode countryNode2 = node.getCountryNode();
            String sizeFormatted = countryNode2 != null ? countryNode2.getSizeFormatted() : null;
            String sizeText = sizeFormatted != null ? sizeFormatted : "";
            boolean selected = node.isSelected();
            boolean expanded = node.isExpanded();
            qx3 labelPadding = CloseableHelper.paddingFor(node);
            int level = node.getLevel();
            List<TreeNode> children = node.getChildren();
            OfflineMapsSettingsViewModel offlineMapsSettingsViewModel = this.viewModel;
            boolean changedNode = composerImpl.h(offlineMapsSettingsViewModel) | composerImpl.h(node);
            Object rememberedToggle = composerImpl.K();
            n63 emptyValue = an0.b;
            if (changedNode || rememberedToggle == emptyValue) {
                rememberedToggle = new ToggleCallback(offlineMapsSettingsViewModel, node, (byte) 0);
                composerImpl.h0(rememberedToggle);
            }
            rx1 toggleCallback = (rx1) rememberedToggle;
            boolean changedNode2 = composerImpl.h(offlineMapsSettingsViewModel) | composerImpl.h(node);
            Object rememberedEvent = composerImpl.K();
            if (changedNode2 || rememberedEvent == emptyValue) {
                rememberedEvent = new ViewEventLambda(offlineMapsSettingsViewModel, node, (byte) 11);
                composerImpl.h0(rememberedEvent);
            }
            tx1 eventCallback = (tx1) rememberedEvent;
            boolean changedViewModel = composerImpl.h(offlineMapsSettingsViewModel);
            Object rememberedListener = composerImpl.K();
            if (changedViewModel || rememberedListener == emptyValue) {
                rememberedListener = new OfflineMapsToggleListener(offlineMapsSettingsViewModel, (byte) 0);
                composerImpl.h0(rememberedListener);
            }
            hy1 firstListener = (hy1) rememberedListener;
            boolean changedViewModel2 = composerImpl.h(offlineMapsSettingsViewModel);
            Object rememberedListener2 = composerImpl.K();
            if (changedViewModel2 || rememberedListener2 == emptyValue) {
                rememberedListener2 = new OfflineMapsToggleListener(offlineMapsSettingsViewModel, (byte) 1);
                composerImpl.h0(rememberedListener2);
            }
            ComposableCalls.TreeItem(hasChildren, displayName, sizeText, selected, expanded, children, toggleCallback, eventCallback, labelPadding, firstListener, (hy1) rememberedListener2, level, composerImpl, 0, 0);
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
        return r76.a;
    }
}
