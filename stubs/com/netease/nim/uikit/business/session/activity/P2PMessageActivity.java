// Stands in for the NetEase NIM UIKit as the app's build changed it (not served): the screen of a
// one-to-one chat: the header views of the app's chat (layout nim_message_activity) around the
// container of the message fragment that the subclass makes.
package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;

public abstract class P2PMessageActivity extends AppCompatActivity {

    private MessageFragment messageFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_message_activity);
        initToolBar();
        messageFragment = (MessageFragment) switchContent(fragment());
    }

    protected void initToolBar() {
    }

    protected abstract MessageFragment fragment();

    /** Shows the fragment in its container (MessageFragment.setContainerId) and gives it back. */
    protected Fragment switchContent(Fragment fragment) {
        if (fragment == null) {
            return null;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(((MessageFragment) fragment).getContainerId(), fragment)
                .commitAllowingStateLoss();
        return fragment;
    }

    public MessageFragment getMessageFragment() {
        return messageFragment;
    }

    public void setMessageFragment(MessageFragment fragment) {
        messageFragment = fragment;
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (messageFragment != null) {
            messageFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
