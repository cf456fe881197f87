/*
 * Binds eight layouts of the map app to their generated binding classes. The static table turns a
 * layout resource id into a local code from 1 to 8. b switches on that code and requires the root
 * view's tag to equal the layout's "layout/<name>_0" string. It then casts each slot of the array
 * returned by ViewDataBinding.H to the expected type, builds the binding and clears the consumed
 * tags before calling O or K on it. c never builds a binding, and collectDependencies adds the
 * base-adapters mapper.
 */
package sands.mapCoordinates.lib;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;

import e5.DataBinderMapper;
import e5.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import sands.mapCoordinates.android.R;
import sands.mapCoordinates.android.tools.CompassView;
import sands.mapCoordinates.android.tools.WaypointCompassView;

import zp.ActivityMainBinding;
import zp.FragmentLogsBinding;
import zp.LayoutCustomControlsBinding;
import zp.LayoutMapHeaderBinding;
import zp.LayoutNavDrawerFooterBinding;
import zp.ListRowHistoryBinding;
import zp.ListRowPathBinding;
import zp.LayoutCustomControlsIncludeBinding;
import zp.WaypointBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 always means the
   * layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  private static final int LAYOUT_FRAGMENTLOGS = 2;
  private static final int LAYOUT_LAYOUTCUSTOMCONTROLS = 3;
  private static final int LAYOUT_LAYOUTMAPHEADER = 4;
  private static final int LAYOUT_LAYOUTNAVDRAWERFOOTER = 5;
  private static final int LAYOUT_LISTROWHISTORY = 6;
  private static final int LAYOUT_LISTROWPATH = 7;
  private static final int LAYOUT_WAYPOINT = 8;

  // maps layout resources to the binding cases below
  public static final SparseIntArray layoutIds = new SparseIntArray(8);

  static {
    // Adding a layout needs a new code, an entry here and a matching case in b; an entry without a
    // case makes b return null.
    SparseIntArray localLayoutIds = layoutIds;
    localLayoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    localLayoutIds.put(R.layout.fragment_logs, LAYOUT_FRAGMENTLOGS);
    localLayoutIds.put(R.layout.layout_custom_controls, LAYOUT_LAYOUTCUSTOMCONTROLS);
    localLayoutIds.put(R.layout.layout_map_header, LAYOUT_LAYOUTMAPHEADER);
    localLayoutIds.put(R.layout.layout_nav_drawer_footer, LAYOUT_LAYOUTNAVDRAWERFOOTER);
    localLayoutIds.put(R.layout.list_row_history, LAYOUT_LISTROWHISTORY);
    localLayoutIds.put(R.layout.list_row_path, LAYOUT_LISTROWPATH);
    localLayoutIds.put(R.layout.waypoint, LAYOUT_WAYPOINT);
  }

  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // For example, an id from another module is absent, gets 0, skips the whole block and ends at
    // return null without reading the tag.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Any layout listed here must arrive tagged; an untagged view fails before the
      // layout-specific check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The expected tag is compared with equals, so a non-String tag, or one naming another
          // variant, throws the IllegalArgumentException below.
          if ("layout/activity_main_0".equals(tag)) {
            // Six slots: 0 is the root ConstraintLayout, and 1 to 5 hold a TextView, DrawerLayout,
            // Toolbar, FragmentContainerView and NavigationView. A layout change that moves a view
            // makes the matching cast throw ClassCastException.
            Object[] bindings = ViewDataBinding.H(view, 6, null, ActivityMainBinding.viewsWithIds);
            DrawerLayout drawerLayout = (DrawerLayout) bindings[2];
            TextView textView = (TextView) bindings[1];
            // only checked for its type, the binding does not keep it
            FragmentContainerView fragmentContainerView = (FragmentContainerView) bindings[4];
            NavigationView navigationView = (NavigationView) bindings[5];
            Toolbar toolbar = (Toolbar) bindings[3];
            ActivityMainBinding binding = new ActivityMainBinding(view, drawerLayout, textView, navigationView, toolbar);
            // -1L sets all 64 bits. This case and layout_custom_controls keep that value, while
            // the other multi-slot cases narrow it to a single bit afterwards.
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.M(view);
            binding.O();
            return binding;
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGS: {
          if ("layout/fragment_logs_0".equals(tag)) {
            // This layout needs no slot lookup; the binding is built from the root view alone.
            return new FragmentLogsBinding(view);
          }
          throw new IllegalArgumentException("The tag for fragment_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMCONTROLS: {
          if ("layout/layout_custom_controls_0".equals(tag)) {
            // The only case that passes an includes table; slot 7 then holds an included binding,
            // not a View.
            Object[] bindings = ViewDataBinding.H(view, 9, LayoutCustomControlsBinding.includes, LayoutCustomControlsBinding.viewsWithIds);
            TextView textView1 = (TextView) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            ToggleButton toggleButton4 = (ToggleButton) bindings[4];
            // only checked for its type, the binding does not keep it
            Barrier barrier = (Barrier) bindings[8];
            CompassView compassView = (CompassView) bindings[6];
            ToggleButton toggleButton3 = (ToggleButton) bindings[3];
            ConstraintLayout controlsLayout = (ConstraintLayout) bindings[0];
            ToggleButton toggleButton5 = (ToggleButton) bindings[5];
            LayoutCustomControlsIncludeBinding includedBinding = (LayoutCustomControlsIncludeBinding) bindings[7];
            LayoutCustomControlsBinding binding = new LayoutCustomControlsBinding(view, textView1, textView2, toggleButton4, compassView, toggleButton3, controlsLayout, toggleButton5, includedBinding);
            binding.dirtyFlags = -1L;
            binding.textView1.setTag(null);
            binding.textView2.setTag(null);
            binding.toggleButton4.setTag(null);
            binding.compassView.setTag(null);
            binding.toggleButton3.setTag(null);
            binding.controlsLayout.setTag(null);
            binding.toggleButton5.setTag(null);
            ViewDataBinding included = binding.includedBinding;
            // Slot 7 can be null, so the assignment only happens when an included binding was
            // found.
            if (included != null) {
              included.m = binding;
            }
            // Here the binding is stored under R.id.dataBinding by setTag, whereas the other
            // multi-slot cases call M(view).
            view.setTag(R.id.dataBinding, binding);
            binding.O();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_custom_controls is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPHEADER: {
          if ("layout/layout_map_header_0".equals(tag)) {
            return new LayoutMapHeaderBinding(view);
          }
          throw new IllegalArgumentException("The tag for layout_map_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAVDRAWERFOOTER: {
          if ("layout/layout_nav_drawer_footer_0".equals(tag)) {
            // One slot and no tables: slot 0 is taken as the FrameLayout the binding keeps.
            FrameLayout footerLayout = (FrameLayout) ViewDataBinding.H(view, 1, null, null)[0];
            LayoutNavDrawerFooterBinding binding = new LayoutNavDrawerFooterBinding(view, footerLayout);
            binding.dirtyFlags = -1L;
            binding.footerLayout.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            // The flag is narrowed to bit 1 while holding the binding's monitor, so the write is
            // ordered with any code that locks the same binding. K runs after the lock is
            // released.
            synchronized (binding) {
              binding.dirtyFlags = 1L;
            }
            binding.K();
            return binding;
          }
          throw new IllegalArgumentException("The tag for layout_nav_drawer_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTROWHISTORY: {
          if ("layout/list_row_history_0".equals(tag)) {
            // Eight slots: the root at 0, TextViews at 1 to 6 and the ToggleButton at 7. The
            // constructor takes them in a different order than their slots, so the argument order
            // must follow its parameters.
            Object[] bindings = ViewDataBinding.H(view, 8, null, ListRowHistoryBinding.viewsWithIds);
            ToggleButton toggleButton = (ToggleButton) bindings[7];
            TextView textView4 = (TextView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            TextView textView6 = (TextView) bindings[6];
            TextView textView5 = (TextView) bindings[5];
            ListRowHistoryBinding binding = new ListRowHistoryBinding(view, toggleButton, textView4, textView2, textView3, textView1, textView6, textView5);
            binding.dirtyFlags = -1L;
            // Only textView1 and the root lose their tags here; the other TextViews and the
            // ToggleButton keep theirs.
            binding.textView1.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.M(view);
            synchronized (binding) {
              binding.dirtyFlags = 1L;
            }
            binding.K();
            return binding;
          }
          throw new IllegalArgumentException("The tag for list_row_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTROWPATH: {
          if ("layout/list_row_path_0".equals(tag)) {
            // Five slots with the root at 0; the constructor receives slot 2 before slot 1.
            Object[] bindings = ViewDataBinding.H(view, 5, null, ListRowPathBinding.viewsWithIds);
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            // only checked for its type, the binding does not keep it
            TextView textView3 = (TextView) bindings[3];
            TextView textView4 = (TextView) bindings[4];
            ListRowPathBinding binding = new ListRowPathBinding(view, textView2, textView1, textView4);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.M(view);
            synchronized (binding) {
              binding.dirtyFlags = 1L;
            }
            binding.K();
            return binding;
          }
          throw new IllegalArgumentException("The tag for list_row_path is invalid. Received: " + tag);
        }
        case  LAYOUT_WAYPOINT: {
          if ("layout/waypoint_0".equals(tag)) {
            // Six slots: the compass view sits at slot 1, ahead of the four TextViews at 2 to 5.
            Object[] bindings = ViewDataBinding.H(view, 6, null, WaypointBinding.viewsWithIds);
            // the second and fourth text views are only checked for their type
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            WaypointCompassView compassView = (WaypointCompassView) bindings[1];
            WaypointBinding binding = new WaypointBinding(view, textView3, textView5, compassView);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.M(view);
            synchronized (binding) {
              // This binding starts with bit 8 set, unlike the history, path and footer cases,
              // which use 1L.
              binding.dirtyFlags = 8L;
            }
            binding.K();
            return binding;
          }
          throw new IllegalArgumentException("The tag for waypoint is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids missing from the table and for any code that has no case.
    return null;
  }

  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // No layout here has a multi-root form, so this only validates. With an empty array it returns
    // null without touching views[0], and a known id with an untagged first view throws.
    if (views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Only the base-adapters mapper is listed here; the com.valnevio mapper lists that one
    // alongside this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
