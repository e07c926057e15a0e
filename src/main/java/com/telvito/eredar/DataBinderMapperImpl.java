/*
 * Maps the app's data-binding layouts to their generated binding classes for the data binding
 * runtime. A layout resource id is turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * and getDataBinder then checks the root view's tag before it builds
 * MappActivitySplashBindingImpl. getLayoutId goes the other way, from a tag string to a layout id,
 * and convertBrIdToString gives the name for a numeric binding variable id. collectDependencies
 * returns the mappers of the libraries and modules, which cover layouts this class does not list.
 */
package com.telvito.eredar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.eredar.databinding.MappActivitySplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "layout not handled here".
   */
  private static final int LAYOUT_MAPPACTIVITYSPLASH = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // The key is the R layout id and the value is the local constant that the switch in
    // getDataBinder tests.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telvito.eredar.R.layout.mapp_activity_splash, LAYOUT_MAPPACTIVITYSPLASH);
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // A layout from another module is not in the table, so get returns 0, the check fails, and
      // null tells the caller that this mapper has no binding for it.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(localizedLayoutId > 0) {
          // A handled layout must carry a tag on its root, so a missing tag throws rather than
          // returning null.
          final Object tag = view.getTag();
          if(tag == null) {
              throw new RuntimeException("view must have a tag");
          }
          switch(localizedLayoutId) {
              case  LAYOUT_MAPPACTIVITYSPLASH: {
                  // Only this exact tag string is accepted, and any other tag value throws with
                  // the tag in the message.
                  if ("layout/mapp_activity_splash_0".equals(tag)) {
                      return new MappActivitySplashBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for mapp_activity_splash is invalid. Received: " + tag);
              }
          }
      }
      return null;
  }

  /**
   * This variant is for layouts whose root is several views. The switch has no cases, so after the
   * empty-array and tag checks it returns null for every layout id.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      if(views == null || views.length == 0) {
          return null;
      }
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(localizedLayoutId > 0) {
          final Object tag = views[0].getTag();
          if(tag == null) {
              throw new RuntimeException("view must have a tag");
          }
          switch(localizedLayoutId) {
          }
      }
    return null;
  }
  /**
   * A null tag and a tag not in InnerLayoutIdLookup both give 0, the same "not found" value that
   * getDataBinder tests.
   */
  public int getLayoutId(String tag) {
      if (tag == null) {
          return 0;
      }
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids outside 0 to 20, such as 21, give null.
   */
  public String convertBrIdToString(int localId) {
      String tmpVal = InnerBrLookup.sKeys.get(localId);
      return tmpVal;
  }

  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telvito.library_base.DataBinderMapperImpl());
    result.add(new com.telvito.module_grabinfo.DataBinderMapperImpl());
    result.add(new com.telvito.module_leaderboard.DataBinderMapperImpl());
    result.add(new com.telvito.module_login.DataBinderMapperImpl());
    result.add(new com.telvito.module_main.DataBinderMapperImpl());
    result.add(new com.telvito.module_msg.DataBinderMapperImpl());
    result.add(new com.telvito.module_rt.DataBinderMapperImpl());
    result.add(new com.telvito.module_usr.DataBinderMapperImpl());
    result.add(new com.welsatro.module_web.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is the name data binding uses for a change to every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "progressClick");
      sKeys.put(3, "showNormal");
      sKeys.put(4, "xclick");
      sKeys.put(5, "fileWrap");
      sKeys.put(6, "checkClick");
      sKeys.put(7, "type");
      sKeys.put(8, "click");
      sKeys.put(9, "uid");
      sKeys.put(10, "r");
      sKeys.put(11, "itemBean");
      sKeys.put(12, "chatListener");
      sKeys.put(13, "markBean");
      sKeys.put(14, "lastWeekBean");
      sKeys.put(15, "finish");
      sKeys.put(16, "itemlist");
      sKeys.put(17, "followListener");
      sKeys.put(18, "phone");
      sKeys.put(19, "reSendCommand");
      sKeys.put(20, "bean");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // This is the inverse of the table in the static block above, and the key must match the tag
      // string that getDataBinder checks.
      sKeys.put("layout/mapp_activity_splash_0", com.telvito.eredar.R.layout.mapp_activity_splash);
    }
  }
}
