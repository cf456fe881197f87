/*
 * Presents the menu's visible items as a list while leaving out its expanded item. excludedIndex
 * records that item's position and is recomputed at construction and before each data-change
 * notification. getCount subtracts one when an item is excluded, and getItem shifts positions at
 * or past the excluded one. Rows are inflated only when no view is recycled, then bound to the
 * mapped item.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import sands.mapCoordinates.android.R;

public final class MenuAdapter extends BaseAdapter {
    public final MenuPresenter menuPresenter;
    public int excludedIndex = -1;

    public MenuAdapter(MenuPresenter menuPresenter) {
        this.menuPresenter = menuPresenter;
        findExpandedIndex();
    }

    // Remembers the position of the expanded item so it can be left out of the list.
    public final void findExpandedIndex() {
        MenuBuilder menuBuilder = this.menuPresenter.menu;
        MenuItem2 menuItem2 = menuBuilder.expandedItem;
        if (menuItem2 != null) {
            menuBuilder.ensureItems();
            ArrayList arrayList = menuBuilder.visibleItems;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if ((MenuItem2) arrayList.get(i) == menuItem2) {
                    this.excludedIndex = i;
                    return;
                }
            }
        }
        // Reached when there is no expanded item or it is not among the visible items.
        this.excludedIndex = -1;
    }

    @Override // android.widget.Adapter
    public MenuItem2 getItem(int i) {
        // Example: with excludedIndex 2, positions 0 and 1 map directly, and position 2 reads
        // visible item 3.
        if (this.excludedIndex >= 0 && i >= this.excludedIndex) {
            i++;
        }
        MenuBuilder menuBuilder = this.menuPresenter.menu;
        menuBuilder.ensureItems();
        return (MenuItem2) menuBuilder.visibleItems.get(i);
    }

    @Override // android.widget.Adapter
    public int getCount() {
        MenuBuilder menuBuilder = this.menuPresenter.menu;
        menuBuilder.ensureItems();
        int size = menuBuilder.visibleItems.size();
        int i = this.excludedIndex;
        // Example: 5 visible items with one excluded give a count of 4.
        return i < 0 ? size : size - 1;
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        // Ids are list positions, so they change whenever the exclusion moves.
        return i;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.menuPresenter.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((MenuItemView) view).initialize(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public void notifyDataSetChanged() {
        // Recomputed first, so observers that query getCount after the notification see the new
        // exclusion.
        findExpandedIndex();
        super.notifyDataSetChanged();
    }
}
