package me.goldze.mvvmhabit.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * MVVM fragment: inflates the layout of initContentView (binding is null when that layout is not
 * a data-binding layout), creates the view model of the second type argument (BaseViewModelT when
 * there is none), binds it under initVariableId, then runs initData and initViewObservable once
 * the view exists.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V binding;
    protected VM viewModel;
    private QMUITipDialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot false, since the fragment manager adds the view to container itself.
        View view = inflater.inflate(initContentView(inflater, container, savedInstanceState), container, false);
        Object tag = view.getTag();
        // The roots of data-binding layouts carry a "layout/..." tag. Other layouts are left
        // unbound, so binding stays null.
        if (tag instanceof String && ((String) tag).startsWith("layout/")) {
            binding = DataBindingUtil.bind(view);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment is the store owner, so each fragment has its own view model, kept while the
        // fragment lives across view recreation.
        viewModel = BaseActivity.createViewModel(this, getClass());
        if (binding != null) {
            binding.setVariable(initVariableId(), viewModel);
            // The view's owner, so binding observers stop when the view is destroyed though the
            // fragment lives on.
            binding.setLifecycleOwner(getViewLifecycleOwner());
        }
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        // Tied to the view's lifecycle, so a new view adds fresh observers without doubling old
        // ones.
        uc.showDialogEvent.observe(getViewLifecycleOwner(), this::showDialog);
        uc.dismissDialogEvent.observe(getViewLifecycleOwner(), dismiss -> dismissDialog());
        initData();
        initViewObservable();
    }

    /**
     * The layout of this fragment.
     */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * The BR id under which the view model is bound.
     */
    public abstract int initVariableId();

    /**
     * Runs once the view and the view model exist.
     */
    public void initData() {
    }

    /**
     * Runs after initData, for observing the view model.
     */
    public void initViewObservable() {
    }

    public void showDialog(String title) {
        // No context once detached, so nothing is shown.
        if (getContext() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new QMUITipDialog.Builder(getContext())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(title)
                    .create();
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        dismissDialog();
        // Dropped with the view, so a new view builds a fresh dialog.
        loadingDialog = null;
        super.onDestroyView();
    }
}
