package com.telvito.module_usr;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.utils.SPContants;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.net.RetrofitClient;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.robolectric.RuntimeEnvironment;

/**
 * Signs in as a seeded user of the stub server and waits for its answers.
 */
public abstract class UsrTests extends StubServerTest {

    /** Signs in as 10001 (小北), whose session the seed holds. */
    protected static void signIn() {
        // The token and uid are stored first, because initHeader and notifyTokenChanged read them.
        SPUtils.getInstance("userAccountInfo").put(SPContants.USR_TOKEN, "demo-token-10001");
        SPUtils.getInstance("userAccountInfo").put(SPContants.UID, 10001);
        RetrofitClient.initHeader(RuntimeEnvironment.getApplication());
        BirthdayRestClient.getInstance().notifyTokenChanged();
        // A brapi token kept from another class's server is unknown to this one.
        SPManager.clearToken();
    }

    /**
     * Throws if the id is missing or the view is not a TextView.
     */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(android.app.Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The rows of a list, without IRecyclerView's header and footer rows. */
    protected static int rows(RecyclerView list) {
        // IRecyclerView wraps the adapter, and getIAdapter gives the inner one without header and
        // footer.
        RecyclerView.Adapter<?> adapter = list instanceof com.aspsine.irecyclerview.IRecyclerView
                ? ((com.aspsine.irecyclerview.IRecyclerView) list).getIAdapter() : list.getAdapter();
        // A list without an adapter has no rows.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The view of row i of a list (after IRecyclerView's two leading rows), laid out first. */
    protected static View row(RecyclerView list, int i) {
        // Measured and laid out at 1080×4000, so on-screen rows get bound holders; a row below
        // 4000 px has none and fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // With IRecyclerView, row 0 sits at adapter position 2.
        int offset = list instanceof com.aspsine.irecyclerview.IRecyclerView ? 2 : 0;
        return list.findViewHolderForAdapterPosition(i + offset).itemView;
    }

    /** The stored list of uid in the stub server's collection. */
    protected static JsonArray stored(String collection, long uid) {
        JsonObject all = server.getStore().object(collection);
        // A uid with nothing stored gives an empty array. It is not added to the store.
        return all.has(String.valueOf(uid)) ? all.getAsJsonArray(String.valueOf(uid)) : new JsonArray();
    }
}
