package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * View model of the MVVM screens. showDialog and dismissDialog reach the screen that owns the
 * view model (BaseActivity or BaseFragment), which shows or hides its loading dialog.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    private final UIChangeLiveData uc = new UIChangeLiveData();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    public void showDialog() {
        showDialog("");
    }

    public void showDialog(String title) {
        set(uc.showDialogEvent, title == null ? "" : title);
    }

    public void dismissDialog() {
        set(uc.dismissDialogEvent, Boolean.TRUE);
    }

    private static <T> void set(MutableLiveData<T> data, T value) {
        // setValue works only on the main thread. Elsewhere postValue delivers later on it, and
        // several posts before delivery keep only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    /**
     * The events a view model sends to its screen.
     */
    public static final class UIChangeLiveData {
        /**
         * Holds the last value, which a new observer receives as soon as it becomes active.
         */
        public final MutableLiveData<String> showDialogEvent = new MutableLiveData<>();
        public final MutableLiveData<Boolean> dismissDialogEvent = new MutableLiveData<>();
    }
}
