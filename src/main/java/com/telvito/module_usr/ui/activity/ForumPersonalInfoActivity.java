package com.telvito.module_usr.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.JsonObject;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.PersonalInfoResponseBean;
import com.telvito.module_usr.data.IUsrApi;
import com.telvito.module_usr.data.PersonalInfoParserTro;
import com.telvito.module_usr.ui.fragment.ForumPersonalInfoModifyFragment;
import com.telvito.module_usr.ui.fragment.ForumPersonalInfoShowFragment;

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.json.JSONException;

/**
 * The master's qualification: loads the submitted form and its review state, then shows the
 * review state (0 waiting, 1 passed, 2 rejected) and, when there is nothing under review or it
 * was rejected, the form to fill in or correct.
 */
public class ForumPersonalInfoActivity extends AppCompatActivity {
    /**
     * Request codes up to this one come from startActivityForResult on this activity itself (the
     * form starts its image pickers that way); higher ones belong to the fragments' own results.
     */
    private static final int LAST_ACTIVITY_REQUEST_CODE = 0xffff;

    /**
     * Null until the first answer is parsed. Each later load replaces it.
     */
    private PersonalInfoResponseBean personalInfoResponseBean;
    private ForumPersonalInfoModifyFragment modifyFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_forum_personal_info);
        ((TextView) findViewById(R.id.tv_title)).setText("个人介绍");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        getPersonalInfo();
    }

    public PersonalInfoResponseBean getPersonalInfoResponseBean() {
        return personalInfoResponseBean;
    }

    /**
     * Loads the form again and shows it anew.
     */
    public void getPersonalInfo() {
        RetrofitClient.Companion.getInstance().create(IUsrApi.class)
                .getPersonalInfo()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject o) {
                        // An answer that comes after the screen was closed is dropped.
                        if (isFinishing()) {
                            return;
                        }
                        try {
                            personalInfoResponseBean = new PersonalInfoParserTro().parse(o.toString());
                            showFragments();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void showFragments() {
        Integer status = personalInfoResponseBean.getStatus();
        // With no status or a negative one, nothing was submitted, so only the form shows. With 0
        // or 1 only the review state shows. With 2 both show, so the rejected form can be
        // corrected.
        boolean reviewed = status != null && status >= 0;
        boolean editable = status == null || status < 0 || status == 2;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (reviewed) {
            transaction.replace(R.id.fl_info_show, new ForumPersonalInfoShowFragment());
        } else if (getSupportFragmentManager().findFragmentById(R.id.fl_info_show) != null) {
            // On a reload the old review state is taken away when nothing has been submitted.
            transaction.remove(getSupportFragmentManager().findFragmentById(R.id.fl_info_show));
        }
        if (editable) {
            // A new form each time, so a reload clears what was typed in.
            modifyFragment = new ForumPersonalInfoModifyFragment();
            transaction.replace(R.id.fl_info_modify, modifyFragment);
        } else if (modifyFragment != null) {
            transaction.remove(modifyFragment);
            modifyFragment = null;
        }
        // Allows state loss because the answer can come after the activity has saved its state.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The form opens the image picker through this activity, so its result is passed on.
        if (requestCode <= LAST_ACTIVITY_REQUEST_CODE && modifyFragment != null) {
            modifyFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
