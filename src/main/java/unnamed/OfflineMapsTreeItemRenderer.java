/*
 * Renders one row of an offline-maps tree inside a lazy list. Given the item scope, an index into
 * the node list, the composer and change flags, it reads the node at that index and passes its
 * display data and callbacks to OfflineMapsScreen.TreeItem. The dirty-bit checks let the row be
 * skipped when neither the scope nor the index changed. Each callback is kept in a composition
 * slot and rebuilt only when the instances it depends on change, so recomposition reuses the same
 * lambdas. The slots are read by position, so the remember steps must run in the same order every
 * time.
 */
package unnamed;

import com.valnevio.shared.data.settings.offlineMaps.CountryNode;
import com.valnevio.shared.data.settings.offlineMaps.TreeNode;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class OfflineMapsTreeItemRenderer implements Function4 {
    public final List nodes;
    public final OfflineMapsSettingsViewModel viewModel;

    public OfflineMapsTreeItemRenderer(List list, OfflineMapsSettingsViewModel offlineMapsSettingsViewModel) {
        this.nodes = list;
        this.viewModel = offlineMapsSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope TreeRadioButton = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Dirty bits: whether the item scope and the index changed since the last composition
        int dirty;
        // Bits 6 hold the scope's change state. When the caller left them unset, the composer is
        // asked, and the result is marked as changed (4) or unchanged (2).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(TreeRadioButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for the index: 32 means changed and 16 means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128. For example, scope unchanged (2) plus index
        // unchanged (16), with bit 128 set and bit 1 clear, gives 146, so the row is allowed to
        // skip.
        boolean mustCompose = (dirty & 0x93) != 146;
        Composer composerImpl = composer;
        // The composer decides from mustCompose and bit 1 whether to run the body or to skip to
        // the group end.
        if (composerImpl.shouldExecute(mustCompose, dirty & 1)) {
            boolean ignored = ComposerKt.isTraceInProgress();
            TreeNode node = (TreeNode) this.nodes.get(intValue);
            // The replace group brackets this row's slots so they line up between compositions,
            // and endReplaceGroup below must close it.
            composerImpl.startReplaceGroup(1131889760);
            // True when the node has at least one child.
            boolean hasChildren = node.getChildren().isEmpty() ^ true;
            CountryNode countryNode = node.getCountryNode();
            String localeName = countryNode != null ? countryNode.getLocaleName() : null;
            // A node without a country node, or with a null locale name, shows "unknown". The size
            // falls back to an empty string in the same way.
            String displayName = localeName != null ? localeName : "unknown";
            CountryNode countryNode2 = node.getCountryNode();
            String sizeFormatted = countryNode2 != null ? countryNode2.getSizeFormatted() : null;
            String sizeText = sizeFormatted != null ? sizeFormatted : "";
            boolean selected = node.isSelected();
            boolean expanded = node.isExpanded();
            PaddingValues labelPadding = OfflineMapsScreen.labelPadding(node);
            int level = node.getLevel();
            List<TreeNode> children = node.getChildren();
            OfflineMapsSettingsViewModel offlineMapsSettingsViewModel = this.viewModel;
            boolean changedNode = composerImpl.changedInstance(offlineMapsSettingsViewModel) | composerImpl.changedInstance(node);
            Object rememberedToggle = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The toggle callback is rebuilt when the view model or this node is a different
            // instance, or on first composition, when the slot still holds the empty marker.
            if (changedNode || rememberedToggle == emptyValue) {
                rememberedToggle = new ToggleCallback(offlineMapsSettingsViewModel, node, (byte) 0);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleCallback = (Function0) rememberedToggle;
            boolean changedNode2 = composerImpl.changedInstance(offlineMapsSettingsViewModel) | composerImpl.changedInstance(node);
            Object rememberedEvent = composerImpl.rememberedValue();
            if (changedNode2 || rememberedEvent == emptyValue) {
                // Uses the same slot pattern, with kind 11 building a one-argument callback bound
                // to this node.
                rememberedEvent = new ToggleCallback(offlineMapsSettingsViewModel, node, (byte) 11);
                composerImpl.updateRememberedValue(rememberedEvent);
            }
            Function1 eventCallback = (Function1) rememberedEvent;
            boolean changedViewModel = composerImpl.changedInstance(offlineMapsSettingsViewModel);
            Object rememberedListener = composerImpl.rememberedValue();
            // The two listeners capture only the view model, so a new node alone does not rebuild
            // them. Kinds 0 and 1 select different actions.
            if (changedViewModel || rememberedListener == emptyValue) {
                rememberedListener = new OfflineMapsToggleListener(offlineMapsSettingsViewModel, (byte) 0);
                composerImpl.updateRememberedValue(rememberedListener);
            }
            Function2 firstListener = (Function2) rememberedListener;
            boolean changedViewModel2 = composerImpl.changedInstance(offlineMapsSettingsViewModel);
            Object rememberedListener2 = composerImpl.rememberedValue();
            if (changedViewModel2 || rememberedListener2 == emptyValue) {
                rememberedListener2 = new OfflineMapsToggleListener(offlineMapsSettingsViewModel, (byte) 1);
                composerImpl.updateRememberedValue(rememberedListener2);
            }
            // The trailing 0, 0 pass no change or default flags, so TreeItem checks every argument
            // itself.
            OfflineMapsScreen.TreeItem(hasChildren, displayName, sizeText, selected, expanded, children, toggleCallback, eventCallback, labelPadding, firstListener, (Function2) rememberedListener2, level, composerImpl, 0, 0);
            composerImpl.endReplaceGroup();
        } else {
            // Skipping keeps the row's previous output and never reads the node list.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
