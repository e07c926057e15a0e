/*
 * Maps layout resource ids and layout tags to binding classes for the three layouts of this
 * module, so the data-binding runtime can build the right binding for an inflated view. A layout
 * id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's
 * tag is then checked against the expected tag string before a binding is built. getLayoutId does
 * the reverse lookup, from tag to layout id, and collectDependencies returns the mappers of the
 * libraries this module builds on.
 */
package com.telvito.library_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.library_base.databinding.ActivityCommonListBindingImpl;
import com.telvito.library_base.databinding.ActivityCommonListNoBarBindingImpl;
import com.telvito.library_base.databinding.ActivitySetSexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCOMMONLIST = 1;

  private static final int LAYOUT_ACTIVITYCOMMONLISTNOBAR = 2;

  private static final int LAYOUT_ACTIVITYSETSEX = 3;

  /**
   * SparseIntArray.get returns 0 for an unknown key, which is why the local numbers start at 1 and
   * the callers test for > 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_list, LAYOUT_ACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_list_no_bar, LAYOUT_ACTIVITYCOMMONLISTNOBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_sex, LAYOUT_ACTIVITYSETSEX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag must equal the layout's tag string, for example
      // "layout/activity_set_sex_0"; a missing tag or a different one throws instead of returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONLIST: {
          if("layout/activity_common_list_0".equals(tag)) {
            return new ActivityCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONLISTNOBAR: {
          if("layout/activity_common_list_no_bar_0".equals(tag)) {
            return new ActivityCommonListNoBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_list_no_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSEX: {
          if("layout/activity_set_sex_0".equals(tag)) {
            return new ActivitySetSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_sex is invalid. Received: " + tag);
        }
      }
    }
    // Returns null for layout ids this mapper does not list.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the three layouts is handled here as a multi-root layout, so this never returns a
    // binding; it only throws when a known layout's first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map and is returned as 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds two entries: the base adapters mapper and the mvvmhabit mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * The maps sit in nested holder classes, so each one is filled only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: it maps each tag string to its layout resource
   * id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_common_list_0", R.layout.activity_common_list);
      sKeys.put("layout/activity_common_list_no_bar_0", R.layout.activity_common_list_no_bar);
      sKeys.put("layout/activity_set_sex_0", R.layout.activity_set_sex);
    }
  }
}
