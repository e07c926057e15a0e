/*
 * Binds three views of a LiveChatActivity into its fields from a source view and clears them again
 * in unbind, following the butterknife Unbinder contract. The one-argument constructor uses the
 * activity's window decor view as the source. unbind works once; a second call finds the target
 * null and throws.
 */
package com.telvito.module_rt;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LiveChatActivity_ViewBinding implements Unbinder {
  private LiveChatActivity target;

  @UiThread
  public LiveChatActivity_ViewBinding(LiveChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveChatActivity_ViewBinding(LiveChatActivity target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent from source, and the quoted field name is put
    // into that error message.
    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bg = null;
    target.tvSend = null;
    target.etInput = null;
  }
}
