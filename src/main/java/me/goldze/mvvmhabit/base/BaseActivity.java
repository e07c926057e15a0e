package me.goldze.mvvmhabit.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * MVVM activity: sets the layout of initContentView as its content (binding is null when that
 * layout is not a data-binding layout), creates the view model of the second type argument
 * (BaseViewModelT when there is none), binds it under initVariableId and shows a loading dialog
 * while the view model asks for one.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;
    private QMUITipDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // Comes from the activity's ViewModelStore, so a recreated activity after a configuration
        // change gets the same instance.
        viewModel = createViewModel(this, getClass());
        if (binding != null) {
            binding.setVariable(initVariableId(), viewModel);
            binding.setLifecycleOwner(this);
        }
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        // Observed with this activity as owner, so events arrive only while it is started and stop
        // at destroy.
        uc.showDialogEvent.observe(this, this::showDialog);
        uc.dismissDialogEvent.observe(this, dismiss -> dismissDialog());
    }

    /**
     * The layout of this screen.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * The BR id under which the view model is bound.
     */
    public abstract int initVariableId();

    public void showDialog(String title) {
        // Skipped once finishing, as the window is going away.
        if (isFinishing()) {
            return;
        }
        // Built once. The title of later calls is not applied to the existing dialog.
        if (loadingDialog == null) {
            loadingDialog = new QMUITipDialog.Builder(this)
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
    protected void onDestroy() {
        // Dismissed before destroy so the dialog does not outlive its window.
        dismissDialog();
        super.onDestroy();
    }

    /**
     * Finds the view model class in the type arguments of the screen's nearest parameterized
     * superclass, and gets the view model from the owner's store.
     */
    @SuppressWarnings("unchecked")
    static <T extends BaseViewModel> T createViewModel(ViewModelStoreOwner owner, Class<?> screen) {
        Class<? extends BaseViewModel> modelClass = BaseViewModelT.class;
        // Walks up the superclasses, and the first match wins. Example: Foo extends
        // BaseActivity<FooBinding, FooVM> gives FooVM, and Bar extends Foo still gives FooVM.
        for (Class<?> c = screen; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                // A type variable in the second place is not a Class, so a generic intermediate
                // class falls through to its parent.
                if (args.length > 1 && args[1] instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) args[1])) {
                    modelClass = (Class<? extends BaseViewModel>) args[1];
                    break;
                }
            }
        }
        // AndroidViewModelFactory needs a public constructor taking Application. getInstance() is
        // null before BaseApplication.onCreate.
        return (T) new ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory
                .getInstance(BaseApplication.getInstance())).get(modelClass);
    }
}
