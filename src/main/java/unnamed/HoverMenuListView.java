/*
 * Menu drop-down list that tracks the menu item under the pointer, tells a listener each time it
 * changes, and maps two arrow keys to opening the selected item's submenu or closing the menu.
 * Both hover and key handling unwrap a header-wrapping adapter to reach the menu adapter, and any
 * other adapter type fails the cast.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

// Menu list that reports hovered items and opens or closes submenus with the arrow keys.
public final class HoverMenuListView extends MenuDropDownList {
    // Notified when the hovered item changes.
    public MenuHoverListener hoverListener;
    // Item currently under the pointer.
    public MenuItem2 hoveredItem;
    // Key code that opens a submenu.
    public final byte prevKey;
    // Key code that closes the submenu.
    public final byte nextKey;

    /**
     * Layout direction 1 is right-to-left: there the open key is left and the close key is right,
     * while left-to-right uses right to open and left to close.
     */
    public HoverMenuListView(Context context, boolean bottomDirection) {
        super(context, bottomDirection);
        // Right-to-left layout swaps the arrow keys.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            prevKey = KeyEvent.KEYCODE_DPAD_LEFT;
            nextKey = KeyEvent.KEYCODE_DPAD_RIGHT;
            return;
        }
        prevKey = KeyEvent.KEYCODE_DPAD_RIGHT;
        nextKey = KeyEvent.KEYCODE_DPAD_LEFT;
    }

    @Override
    public final boolean onHoverEvent(MotionEvent ev) {
        if (hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount;
            MenuListAdapter wrapped;
            int position;
            MenuItem2 item = null;
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerAdapter.getHeadersCount();
                wrapped = (MenuListAdapter) headerAdapter.getWrappedAdapter();
            } else {
                headersCount = 0;
                wrapped = (MenuListAdapter) adapter;
            }
            // A hover exit yields no position, so the previous item gets an exit callback and
            // hoveredItem becomes null.
            position = ev.getAction() != MotionEvent.ACTION_HOVER_EXIT ?
                    pointToPosition((int) ev.getX(), (int) ev.getY()) : AdapterView.INVALID_POSITION;
            if (AdapterView.INVALID_POSITION != position) {
                // List positions count headers first. Example: with one header, list row 3 maps to
                // adapter item 2; rows before the first item or past the last leave item null.
                position -= headersCount;
                if (position >= 0 && position < wrapped.getCount()) {
                    item = wrapped.getItem(position);
                }
            }
            MenuItem2 oldItem = hoveredItem;
            // Callbacks fire only on a change, with the exit for the old item before the enter for
            // the new one, both passing the adapter's menu.
            if (oldItem != item) {
                MenuBuilder menu = wrapped.menu;
                if (oldItem != null) {
                    hoverListener.onItemHoverExit(menu, oldItem);
                }
                hoveredItem = item;
                if (item != null) {
                    hoverListener.onItemHoverEnter(menu, item);
                }
            }
        }
        // The event always goes on to the superclass, whether or not a listener is set.
        return super.onHoverEvent(ev);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent key) {
        ListMenuItemView item;

        // The selected view must be a ListMenuItemView; with nothing selected, both arrow-key
        // branches are skipped.
        item = (ListMenuItemView) getSelectedView();
        if (item != null && keyCode == prevKey) {
            if (item.isEnabled() && item.getItemData().hasSubMenu()) {
                performItemClick(item, getSelectedItemPosition(), getSelectedItemId());
            }
            // The open key is consumed even when the item is disabled or has no submenu.
            return true;
        }

        if (item != null && keyCode == nextKey) {
            // The selection is cleared first, then the adapter's menu is closed, and the key is
            // reported as handled.
            setSelection(AdapterView.INVALID_POSITION);
            ListAdapter adapter = getAdapter();
            MenuListAdapter wrapped;
            if (adapter instanceof HeaderViewListAdapter) {
                wrapped = (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            } else {
                wrapped = (MenuListAdapter) adapter;
            }
            wrapped.menu.close(false);
            return true;
        }
        return super.onKeyDown(keyCode, key);
    }

    public void setHoverListener(MenuHoverListener listener) {
        hoverListener = listener;
    }
}
