/*
 * Builds a paged history screen. onCreateView inflates a layout holding a ViewPager2 backed by
 * HistoryPagerAdapter and restores the last selected page from AppSettings. A page-change callback
 * writes each new selection back and refreshes the page on the other tab. onViewCreated creates a
 * TabLayout, adds it to the toolbar and titles its tabs by position; V1 removes it again. The
 * shared fields viewPager and tabLayout are set during view creation, so the other methods rely on
 * those steps having run first.
 */
package sands.mapCoordinates.android.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.viewpager2.widget.ViewPager2;

import base.BaseFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.HashMap;

import pages.HistoryPageFragment;
import pages.HistoryPagerAdapter;

import res.Dimens;
import res.Ids;
import res.Layouts;
import res.Strings;

import settings.AppSettings;

public final class ViewPagerFragment extends BaseFragment {

   /**
    * Emptied by clearViewCache, which skips it while it is null.
    */
   private HashMap viewCache;
   private ViewPager2 viewPager;
   private TabLayout tabLayout;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(Layouts.fragment_view_pager, container, false);
      HistoryPagerAdapter adapter = new HistoryPagerAdapter(this);
      ViewPager2 pager = (ViewPager2)view.findViewById(Ids.viewPager);
      this.viewPager = pager;

      pager.setAdapter(adapter);
      pager = this.viewPager;

      // Restores the stored page index; the callback below keeps that setting current.
      pager.setCurrentItem(AppSettings.INSTANCE.getSelectedPage());
      pager = this.viewPager;

      pager.g(new ViewPager2.OnPageChangeCallback() {
         @Override
         public void c(int position) {
            // Saves the pager's current item, not the position argument, and reads the pager
            // through the static getViewPager helper.
            AppSettings.INSTANCE.setSelectedPage(getViewPager(ViewPagerFragment.this).getCurrentItem());
            // refresh the page on the other tab
            String tag;
            // Picks the tag of the other page: position 0 gives "f1", and any other position, such
            // as 1 or 2, gives "f0".
            if (position == 0) {
               tag = "f1";
            } else {
               tag = "f0";
            }

            HistoryPageFragment page = (HistoryPageFragment)ViewPagerFragment.this.R0().X(tag);
            // No fragment may exist under that tag, so refresh runs only when one is found.
            if (page != null) {
               page.refresh();
            }

         }
      });
      return view;
   }

   @Override
   public void V1() {
      ViewGroup toolbar = getToolbar();
      TabLayout tabs = this.tabLayout;

      // Takes the tabs added in onViewCreated back out of the toolbar before the superclass step
      // and the cache clear.
      toolbar.removeView(tabs);
      super.V1();
      clearViewCache();
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.tabLayout = new TabLayout(N2());
      int width = this.i1().getDimensionPixelSize(Dimens.tab_layout_width);
      // -2 is WRAP_CONTENT, so the width comes from the dimension resource and the height fits the
      // tabs.
      Toolbar.LayoutParams params = new Toolbar.LayoutParams(width, -2);
      ViewGroup toolbar = this.getToolbar();
      TabLayout tabs = this.tabLayout;

      toolbar.addView(tabs, params);
      tabs = this.tabLayout;

      ViewPager2 pager = this.viewPager;

      TabLayoutMediator.TabConfigurationStrategy strategy = new TabLayoutMediator.TabConfigurationStrategy() {
         @Override
         public final void onConfigureTab(TabLayout.Tab tab, int position) {
            int titleId;
            // Position 0 gets the first title, 1 the second, and any higher position the third.
            if (position != 0) {
               if (position != 1) {
                  titleId = Strings.tab_third_title;
               } else {
                  titleId = Strings.tab_second_title;
               }
            } else {
               titleId = Strings.tab_first_title;
            }

            tab.r(ViewPagerFragment.this.o1(titleId));
         }
      };
      (new TabLayoutMediator(tabs, pager, strategy)).a();
   }

   public final void hideTabLayout() {
      TabLayout tabLayout = this.tabLayout;

      // tabLayout is null until onViewCreated has run.
      tabLayout.setVisibility(View.GONE);
   }

   /**
    * Has the same precondition as hideTabLayout.
    */
   public final void showTabLayout() {
      TabLayout tabLayout = this.tabLayout;

      tabLayout.setVisibility(View.VISIBLE);
   }

   /**
    * Static accessor used by the page-change callback; it returns null before onCreateView has
    * run.
    */
   public static final ViewPager2 getViewPager(ViewPagerFragment fragment) {
      ViewPager2 pager = fragment.viewPager;

      return pager;
   }
}
