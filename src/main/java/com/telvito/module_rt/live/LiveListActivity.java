/*
 * Opens a screen that shows one LiveFragment, tagged "live" in content_view, with "liveList"
 * passed under the argument key "r", and closes through doFinish when Back is pressed.
 */
package com.telvito.module_rt.live;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.module_rt.R;

@Route(path = "/rt/LiveListActivity")
public class LiveListActivity extends FragmentActivity {

    private String source = "liveList";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_list);
        LiveFragment fragment = new LiveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("r",source);
        fragment.setArguments(bundle);
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        // The fragment is always new, so isAdded is false; the test picks add unless a fragment
        // tagged "live" already exists, and in that case replace, so two are never stacked.
        if (!fragment.isAdded() && getSupportFragmentManager().findFragmentByTag("live") == null) {
            // The VdsAgent call wraps the transaction for analytics; the inner trans.add call is
            // the one that adds the fragment.
            VdsAgent.onFragmentTransactionAdd(trans, R.id.content_view, fragment, "live",
                    trans.add(R.id.content_view,
                            fragment, "live"));
        } else {
            VdsAgent.onFragmentTransactionReplace(trans, R.id.content_view, fragment, "live",
                    trans.replace(R.id.content_view, fragment, "live"));
        }
        VdsAgent.onFragmentShow(trans, fragment, trans.show(fragment));
        // Allowing state loss lets the commit go ahead even when the state has already been saved.
        trans.commitAllowingStateLoss();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and closes the screen through doFinish; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            doFinish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public void doFinish() {
        finish();
    }
}
