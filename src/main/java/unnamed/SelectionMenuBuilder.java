/*
 * Rebuilds an Android menu from the entry list returned by actionsSupplier. Action entries become
 * items with the platform ids for cut, copy, paste, select-all and autofill, or a generated id for
 * other keys; each item gets a click handler. Text-classification entries become text-assist
 * items, on API 28 and above only. Separator entries move later action items into the next group.
 * A single counter supplies the ordering of all items, so the menu keeps the list's order.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionMenuBuilder {
    public final SelectionCallbacks callbacks;
    public final MenuValueSupplier actionsSupplier;
    public final MenuValueSupplier textClassificationSupplier;
    public final View view;

    public SelectionMenuBuilder(SelectionCallbacks callbacks, MenuValueSupplier actionsSupplier, MenuValueSupplier textClassificationSupplier, View view) {
        this.callbacks = callbacks;
        this.actionsSupplier = actionsSupplier;
        this.textClassificationSupplier = textClassificationSupplier;
        this.view = view;
    }

    public boolean populateMenu(Menu menu) {
        MenuEntries actionItems = (MenuEntries) actionsSupplier.invoke();
        // A null entry list makes populateMenu return false without clearing or changing the menu.
        if (Objects2.areEqual(actionItems, null)) {
            return false;
        }

        // Clearing first means repeated calls rebuild the menu instead of appending duplicate
        // items.
        menu.clear();

        // This counter gives the order of each added item and doubles as the id for action keys
        // that have no platform id. For example, entries [COPY, custom] give COPY the id
        // android.R.id.copy with order 1, and give custom id 2 with order 2.
        int textAssistMenuItemOrder = 1;
        int groupId = 1;
        List list = actionItems.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MenuEntry item = (MenuEntry) list.get(i);
            if (item instanceof ActionMenuEntry) {
                ActionMenuEntry actionItem = (ActionMenuEntry) item;

                int actionItemId;
                if (Objects2.areEqual(actionItem.key, TextMenuKeys.CUT)) {
                    actionItemId = android.R.id.cut;
                } else if (Objects2.areEqual(actionItem.key, TextMenuKeys.COPY)) {
                    actionItemId = android.R.id.copy;
                } else if (Objects2.areEqual(actionItem.key, TextMenuKeys.PASTE)) {
                    actionItemId = android.R.id.paste;
                } else if (Objects2.areEqual(actionItem.key, TextMenuKeys.SELECT_ALL)) {
                    actionItemId = android.R.id.selectAll;
                } else if (Objects2.areEqual(actionItem.key, TextMenuKeys.AUTOFILL)) {
                    actionItemId = android.R.id.autofill;
                } else {
                    actionItemId = textAssistMenuItemOrder;
                }

                int order = textAssistMenuItemOrder;
                textAssistMenuItemOrder++;
                MenuItem addedMenuItem = menu.add(groupId, actionItemId, order, actionItem.label);
                addedMenuItem.setShowAsAction(2);

                MenuItemClickHandler listener = new MenuItemClickHandler(actionItem, this, (byte) 0);
                addedMenuItem.setOnMenuItemClickListener(listener);
            } else
            if (item instanceof TextClassificationMenuEntry) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    // Entries skipped here do not advance the order counter, so later items keep
                    // consecutive orders.
                    continue;
                }
                int order2 = textAssistMenuItemOrder;
                textAssistMenuItemOrder++;
                Context context = view.getContext();
                TextClassificationMenuEntry textClassificationItem = (TextClassificationMenuEntry) item;
                TextClassification classification = textClassificationItem.classification;
                int actionIndex = textClassificationItem.actionIndex;
                Drawable icon = textClassificationItem.icon;
                // A negative actionIndex adds one item for the whole classification, using its
                // label and icon. Otherwise the RemoteAction at that index is added; only index 0
                // gets the textAssist id, and others get id 0. An index past the list's end makes
                // get throw IndexOutOfBoundsException.
                if (actionIndex < 0) {
                    MenuItem item2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, order2, classification.getLabel());
                    item2.setShowAsAction(2);
                    item2.setIcon(icon);
                    item2.setOnMenuItemClickListener(new MenuItemClickHandler(context, classification, (byte) 1));
                } else {
                    boolean isPrimary = actionIndex == 0;
                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem addedMenuItem2 = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, order2, action.getTitle());
                    addedMenuItem2.setShowAsAction(isPrimary ? 2 : 0);
                    if (icon != null) {
                        addedMenuItem2.setIcon(icon);
                    }
                    RemoteActionClickListener listener = new RemoteActionClickListener(action);
                    addedMenuItem2.setOnMenuItemClickListener(listener);
                }
            } else
            if (item instanceof GroupSeparatorEntry) {
                // Only action entries use groupId; classification items always go into the
                // textAssist group.
                groupId += 1;
            }
        }

        return true;
    }
}
