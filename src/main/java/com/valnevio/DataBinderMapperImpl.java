/*
 * Supplies the top-level data-binding mapper, which binds no layouts itself and passes lookups on
 * to the two mappers it lists as dependencies.
 */
package com.valnevio;

import android.util.SparseIntArray;
import android.view.View;

import e5.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends e5.DataBinderMapper {
  // this module has no layouts of its own
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public final List<e5.DataBinderMapper> collectDependencies() {
    ArrayList<e5.DataBinderMapper> result = new ArrayList<e5.DataBinderMapper>(2);
    // Base adapters come first, then the mapCoordinates library mapper, which holds the table of
    // this app's layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new sands.mapCoordinates.lib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // While layoutIds is empty, get returns 0 for every id, so this check never throws and null is
    // returned.
    if (layoutIds.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    if (views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
}
