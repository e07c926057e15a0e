/*
 * Maps three of this module's layouts to their binding classes for the data-binding runtime. A
 * layout resource id is first turned into a small local number through a lookup table. The view's
 * tag is then checked against the tag string expected for that layout, and the matching binding is
 * built. Tags can also be turned back into layout ids. Lookups this module cannot answer return
 * null or zero, and the dependency list names the mappers of other modules.
 */
package com.welsatro.module_web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsatro.module_web.databinding.WebNoInternetBindingImpl;
import com.welsatro.module_web.databinding.WebSearchBindingImpl;
import com.welsatro.module_web.databinding.WebUseragreementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_WEBNOINTERNET = 1;
    private static final int LAYOUT_WEBSEARCH = 2;
    private static final int LAYOUT_WEBUSERAGREEMENT = 3;
    /**
     * Keyed by layout resource id. SparseIntArray.get returns 0 for a missing key, so 0 marks a
     * layout that does not belong to this module.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_no_internet, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_search, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_useragreement, 3);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.web_search gives 2, while a layout id from elsewhere gives 0 and
        // the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag on the root view records which layout was inflated, so a binding cannot be
            // checked or built without it.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    // The tag must equal this layout's exact string; otherwise the view came from
                    // a different layout than layoutId says.
                    if (!"layout/web_no_internet_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for web_no_internet is invalid. Received: " + tag);
                    }
                    return new WebNoInternetBindingImpl(component, view);
                case 2:
                    if (!"layout/web_search_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for web_search is invalid. Received: " + tag);
                    }
                    return new WebSearchBindingImpl(component, view);
                case 3:
                    if (!"layout/web_useragreement_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for web_useragreement is invalid. Received: " + tag);
                    }
                    return new WebUseragreementBindingImpl(component, view);
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Bindings from several root views are never built here. Null comes back for empty input,
        // an unknown layout or a tagged first view, and only an untagged first view of a known
        // layout throws.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null or unknown tag gives 0, the same no-match value the lookup table uses.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // Only id 0 is registered, so SparseArray.get returns null for any other id.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Lists the mappers of dependent modules for layouts and ids this class does not cover.
        List<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.telvito.library_base.DataBinderMapperImpl());
        result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        private InnerBrLookup() {
        }

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(3);

        private InnerLayoutIdLookup() {
        }

        static {
            // Each key matches the tag string checked in getDataBinder for the same layout.
            sKeys.put("layout/web_no_internet_0", R.layout.web_no_internet);
            sKeys.put("layout/web_search_0", R.layout.web_search);
            sKeys.put("layout/web_useragreement_0", R.layout.web_useragreement);
        }
    }
}
