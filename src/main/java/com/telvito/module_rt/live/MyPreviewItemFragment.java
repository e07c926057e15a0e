/*
 * Shows one full-screen, zoomable image whose URL comes from the fragment arguments, with
 * tap-to-close, long-press-to-save and a retry label for failed loads. newInstance stores the URL,
 * onCreateView binds the two view fields through ButterKnife, and onViewCreated picks the loader:
 * GIF URLs go straight to Glide as animated GIFs, and any other URL goes through setLiveBg. When a
 * bitmap load fails, errorBg shows tvErrorBg and arms it so that a tap hides it and reruns
 * setLiveBg with the stored bgUrl. onDestroyView releases the bindings, after which the bound
 * fields are null.
 */
package com.telvito.module_rt.live;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.growingio.android.sdk.utils.ThreadUtils;
import com.telvito.module_rt.R;
import com.telvito.module_rt.R2;
import com.telvito.module_rt.SaveImgDialog;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

public class MyPreviewItemFragment extends Fragment {

    /**
     * Key under which newInstance stores the image URL and onViewCreated reads it back.
     */
    private static final String ARGS_ITEM = "args_item";
    /**
     * Holds the URL being shown so the retry click in errorBg can reload it without reading the
     * arguments again.
     */
    private String bgUrl = "";
    @BindView(R2.id.image_view)
    ImageViewTouch imageView;
    @BindView(R2.id.tv_error_bg)
    TextView tvErrorBg;
    /**
     * Returned by ButterKnife.bind in onCreateView and unbound once in onDestroyView.
     */
    Unbinder unbinder;

    public static MyPreviewItemFragment newInstance(String item) {
        MyPreviewItemFragment fragment = new MyPreviewItemFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_ITEM, item);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_preview_forum, container, false);
        unbinder =ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on newInstance having set the arguments; the URL must be non-null because
        // endsWith is called on it below.
        String url = getArguments().getString(ARGS_ITEM);
        bgUrl = url;
        ImageViewTouch imageView = view.findViewById(R.id.image_view);
        imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // A plain, case-sensitive suffix check: "a/b.gif" takes the GIF path, while "a/b.GIF" or
        // "a/b.gif?x=1" goes to setLiveBg.
        if (url.endsWith("gif")) {
            // GIF loads keep Glide's animated drawable, store only the decoded resource in the
            // disk cache, and have no failure listener, so the retry label is never shown for
            // them.
            Glide.with(getActivity())
                    .asGif()
                    .load(bgUrl)
                    .placeholder(R.mipmap.default_img)
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(imageView);
        } else {
            setLiveBg(bgUrl, imageView);
        }
        // A single tap closes the whole host activity, not just this page; the null check covers
        // taps that arrive after the fragment is detached.
        imageView.setSingleTapListener(() -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        imageView.setOnLongClickListener(v -> {
            // Offers to save the argument URL, which is the same value as bgUrl.
            SaveImgDialog.getInstance(url).show(getActivity().getSupportFragmentManager());
            return true;
        });
    }

    /**
     * 设置背景
     *
     * @param img
     */
    private void setLiveBg(String img, ImageView imageView) {
        // Loads a static bitmap scaled with fitCenter; dontAnimate stops Glide's cross-fade from
        // the placeholder.
        Glide.with(this)
                .asBitmap()
                .load(img)
                .fitCenter()
                .placeholder(R.mipmap.default_img)
                .dontAnimate()
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        ThreadUtils.runOnUiThread(() -> {
                        });
                        errorBg(imageView);
                        // Returning false lets Glide go on with its own failure handling for the
                        // target as well.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            ThreadUtils.runOnUiThread(() -> {
                            });
                        }
                        // Returning false lets Glide still put the bitmap into imageView itself.
                        return false;
                    }
                })
                .into(imageView);
    }

    private void errorBg(ImageView imageView) {
        // The listener is set again on each failure, so only one retry handler is active; a retry
        // that fails again shows the label anew.
        tvErrorBg.setOnClickListener(v -> {
            tvErrorBg.setVisibility(View.GONE);
            setLiveBg(bgUrl, imageView);
        });
        ThreadUtils.runOnUiThread(() -> {
            tvErrorBg.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears imageView and tvErrorBg in the binding; a second unbind on the same binder throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
