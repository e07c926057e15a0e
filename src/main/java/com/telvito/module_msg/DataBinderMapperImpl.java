/*
 * Maps this module's two layout resources to their binding classes. getDataBinder turns a resource
 * id into a local constant through a lookup table, then checks the root view's tag string before
 * it constructs a binding. getLayoutId goes the other way, from a tag string back to a resource
 * id. collectDependencies lists the mappers of other modules.
 */
package com.telvito.module_msg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_msg.databinding.MsgCenterFooterBindingImpl;
import com.telvito.module_msg.databinding.MsgCenterLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MSGCENTERFOOTER = 1;

  private static final int LAYOUT_MSGCENTERLAYOUT = 2;

  /**
   * SparseIntArray.get returns 0 for an unknown key, which is why the local ids start at 1 and the
   * callers test for > 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_center_footer, LAYOUT_MSGCENTERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_center_layout, LAYOUT_MSGCENTERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // For a layout listed here, a root view without a tag is an error and not a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MSGCENTERFOOTER: {
          // Only the exact tag string is accepted; any other tag on this layout throws instead of
          // falling through to null.
          if ("layout/msg_center_footer_0".equals(tag)) {
            return new MsgCenterFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_center_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGCENTERLAYOUT: {
          if ("layout/msg_center_layout_0".equals(tag)) {
            return new MsgCenterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_center_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of this module's two layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returns early on a null or empty array, before views[0] is read.
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view reaches the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same value used for "not found" above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so every other id returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telvito.library_base.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/msg_center_footer_0", R.layout.msg_center_footer);
      sKeys.put("layout/msg_center_layout_0", R.layout.msg_center_layout);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }
}
