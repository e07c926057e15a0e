/*
 * Connects MyPreviewItemFragment's imageView and tvErrorBg fields to the views with the ids
 * image_view and tv_error_bg inside a source view, and clears them again in unbind.
 * findRequiredViewAsType fails at once when a view is missing or has another type, naming the
 * field in its message.
 */
package com.telvito.module_rt.live;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvito.module_rt.R;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

public class MyPreviewItemFragment_ViewBinding implements Unbinder {
  private MyPreviewItemFragment target;

  @UiThread
  public MyPreviewItemFragment_ViewBinding(MyPreviewItemFragment target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageViewTouch.class);
    target.tvErrorBg = Utils.findRequiredViewAsType(source, R.id.tv_error_bg, "field 'tvErrorBg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPreviewItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes the binding one-shot: a second unbind hits the check above
    // and throws.
    this.target = null;

    target.imageView = null;
    target.tvErrorBg = null;
  }
}
