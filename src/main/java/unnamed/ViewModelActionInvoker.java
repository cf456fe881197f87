/*
 * Implements a no-argument callable reference whose invoke runs one of twelve actions, chosen by
 * the variant byte, against the receiver held by CallableRef. Most branches make one view-model
 * call, such as an appSettings method, resetting the map orientation or showing privacy options.
 * Case 3 builds a content-capture callback for a view. Case 5 pushes a state to observer nodes
 * along a modifier tree, and case 9 applies the offline-map selection. The result is
 * UnitValue.INSTANCE unless a branch sets another value.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.valnevio.shared.data.settings.offlineMaps.CountryNode;
import com.valnevio.shared.data.settings.offlineMaps.OfflineMapDetails;
import com.valnevio.shared.data.settings.offlineMaps.TreeNode;
import com.valnevio.ui.about.AboutScreenViewModel;
import com.valnevio.ui.map.MapViewModel;
import com.valnevio.ui.settings.offlineMaps.OfflineMapsSettingsViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

// Bound function reference whose target is picked by the variant byte.
public final class ViewModelActionInvoker extends CallableRef implements Function0 {

    /**
     * Picks the action in invoke: 0 to 10 have their own case, and every other value runs the
     * privacy-options default.
     */
    public final byte variant;

    /**
     * All reference metadata and the receiver go to CallableRef; invoke later reads receiver and
     * casts it according to variant.
     */
    public ViewModelActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * Variants 3, 4 and 6 replace obj with their own result; all others return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        byte b = this.variant;
        Object obj = UnitValue.INSTANCE;
        switch (b) {
            // Variants 0, 1 and 2 each call one appSettings method on the about-screen view model;
            // 1 and 2 pass two fixed strings.
            case 0:
                ((AboutScreenViewModel) receiver).appSettings.openStoreAppPage();
                break;
            case 1:
                ((AboutScreenViewModel) receiver).appSettings.openFacebookPage("fb://page/100000000000000", "https://www.facebook.com/ExamplePage");
                break;
            case 2:
                ((AboutScreenViewModel) receiver).appSettings.openTwitterPage("twitter://user?screen_name=ExamplePage", "https://twitter.com/ExamplePage");
                break;
            case 3:
                View view = (View) receiver;
                // prepareView runs only on API 30 and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ViewHelper.prepareView(view);
                }
                // The result stays null below API 29 or when the view has no capture session;
                // otherwise a ContentCaptureCallback built with false and variant 9 is returned.
                obj = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = ContentCaptureHelper.sessionFor(view);
                    if (session != null) {
                        obj = new ContentCaptureCallback(session, view, false, (byte) 9);
                    }
                }
                break;
            case 4:
                obj = ((StateProvider) receiver).resolve();
                break;
            case 5:
                ActionContext actionContext = (ActionContext) receiver;
                // Both node sets are consumed: observers matched during the walk are removed,
                // leftovers are marked Inactive, and both sets are cleared at the end.
                NodeSet invalidated = actionContext.invalidatedNodes;
                NodeSet observers = actionContext.observerNodes;
                NodeHolder nodeHolder = actionContext.holder;
                ModifierNodeLink link = nodeHolder.activeLink();
                ConnectivityState inactive = ConnectivityState.Inactive;
                // With no active link, every observer in the set is marked Inactive.
                if (link == null) {
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((StateObserver) elements[(group << 3) + slot]).updateState(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                } else if (link.isAttached) {
                    // Invalidation happens before currentState is read, so the state handed to
                    // observers is taken after it.
                    if (invalidated.contains(link)) {
                        link.invalidate();
                    }
                    ConnectivityState linkState = link.currentState();
                    // Only logs a warning and keeps walking when the head node is not attached.
                    if (!link.head.isAttached) {
                        Diagnostics.warn("visitAncestors called on an unattached node");
                    }
                    ModifierTreeNode node = link.head;
                    LayoutTreeNode layoutNode = ComposeHelpers.requireLayoutNode(link);
                    // Counts nodes carrying kind bit 1024 seen so far. An observer reached while
                    // the count is 0 or 1 gets the link's own state; one reached after a second
                    // such node gets ActiveParent. Example: a head node with bit 1024 makes the
                    // count 1, so an observer on it receives linkState, and an ancestor with the
                    // bit raises it to 2.
                    int activeCount = 0;
                    // Walk up the layout tree, updating observer nodes found along the way.
                    while (layoutNode != null) {
                        // Layout nodes whose chain-head aggregate mask has neither bit of 5120 are
                        // skipped whole, without visiting their modifier nodes.
                        if ((((ModifierTreeNode) layoutNode.chain.head).aggregateMask & 5120) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindMask = node.kindMask;
                                if ((kindMask & 5120) != 0) {
                                    if ((kindMask & 1024) != 0) {
                                        activeCount++;
                                    }
                                    if (node instanceof StateObserver && observers.contains(node)) {
                                        if (activeCount <= 1) {
                                            ((StateObserver) node).updateState(linkState);
                                        } else {
                                            ((StateObserver) node).updateState(ConnectivityState.ActiveParent);
                                        }
                                        // Removing a matched observer keeps the loop after the
                                        // walk from resetting it to Inactive.
                                        observers.remove(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts at the outer entry of its
                        // chain; with no chain, node becomes null and that level is passed over.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeLinks nodeLinks = layoutNode.chain;
                            if (nodeLinks != null) {
                                node = (ChainEntryNode) nodeLinks.outer;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Observers not found on the ancestor path are marked Inactive.
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((StateObserver) elements[(group << 3) + slot]).updateState(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                }
                // Runs after every path, including an unattached link, where no observer was
                // updated. The holder's active state is cleared when there is no active link or
                // the root link is Inactive.
                if (nodeHolder.activeLink() == null || nodeHolder.rootLink.currentState() == inactive) {
                    nodeHolder.clearActive();
                }
                invalidated.clear();
                observers.clear();
                // Reset only after both sets have been emptied.
                actionContext.scheduled = false;
                break;
            case 6:
                // Returns a new root link for the host's node.
                obj = ModifierNodeLink.createRoot(((ModifierHost) receiver).node);
                break;
            // Variants 7 and 8 both reset the map orientation.
            case 7:
                ((MapViewModel) receiver).resetOrientation();
                break;
            case 8:
                ((MapViewModel) receiver).resetOrientation();
                break;
            case 9:
                OfflineMapsSettingsViewModel offlineMapsSettingsViewModel = (OfflineMapsSettingsViewModel) receiver;
                OfflineMapDetails offlineMapDetails = offlineMapsSettingsViewModel.offlineMapDetails;
                StateCell selectionState = offlineMapsSettingsViewModel.selectionView;
                // Whether any nodes were added decides both the single usage log entry and the
                // refresh call at the end.
                boolean empty = ((Collection) ((SelectionSnapshot) selectionState.getValue()).added).isEmpty();
                if (!empty) {
                    EventLogger.logEvent("feature_used", "detail", "offline_map_download_requested");
                }
                // Each added node with a country node starts a download; its name joins the
                // pending list only if absent, so repeated requests leave no duplicates.
                for (TreeNode treeNode : (List<TreeNode>) ((SelectionSnapshot) selectionState.getValue()).added) {
                    CountryNode countryNode = treeNode.getCountryNode();
                    if (countryNode != null) {
                        offlineMapsSettingsViewModel.downloadWorker.startDownloadMapFileWork(countryNode.getOriginalName(), countryNode.getRemoteFolder());
                        if (!offlineMapDetails.getPendingToDownloadFilesList().contains(countryNode.getOriginalName())) {
                            offlineMapDetails.getPendingToDownloadFilesList().add(countryNode.getOriginalName());
                        }
                    }
                }
                // Removed nodes delete the map file and drop the name from the pending list; nodes
                // without a country node are ignored in both loops.
                for (TreeNode treeNode : (List<TreeNode>) ((SelectionSnapshot) selectionState.getValue()).removed) {
                    CountryNode countryNode2 = treeNode.getCountryNode();
                    if (countryNode2 != null) {
                        offlineMapDetails.removeMapFile(countryNode2.getOriginalName());
                        offlineMapDetails.getPendingToDownloadFilesList().remove(countryNode2.getOriginalName());
                    }
                }
                StateCell busyState = offlineMapsSettingsViewModel.busyFlag;
                // compareAndSet from null sets the busy flag to false only while it has no value
                // yet.
                busyState.compareAndSet(null, Boolean.FALSE);
                // The loader is launched in the view-model scope with false, after the file lists
                // above have been updated.
                CoroutineLaunchers.launchDefault(ViewModelScopes.viewModelScope(offlineMapsSettingsViewModel), null, null, new OfflineMapsSettingsLoader(false, offlineMapsSettingsViewModel, null), 3);
                if (!empty) {
                    offlineMapsSettingsViewModel.startRefreshIfIdle();
                    break;
                }
                break;
            case 10:
                // Applies the same null-to-false update of the busy flag without touching any
                // lists.
                StateCell busyState2 = ((OfflineMapsSettingsViewModel) receiver).busyFlag;
                busyState2.compareAndSet(null, Boolean.FALSE);
                break;
            // Variant 11 and any unlisted value show the privacy options.
            default:
                ((AboutScreenViewModel) receiver).appSettings.showPrivacyOptions();
                break;
        }
        return obj;
    }
}
