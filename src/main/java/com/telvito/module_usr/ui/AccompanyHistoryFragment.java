/*
 * Shows one kind of call history in a pull-to-refresh list. The kind comes from the "type"
 * argument that getInstance sets. getHistory runs once when the view is created and again on each
 * pull, choosing the endpoint by type. Its listener stops the refresh spinner and passes the items
 * to the adapter on success, or shows a toast on failure.
 */
package com.telvito.module_usr.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telvito.library_base.ApiRequestListenerRet;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.AccompanyHistoryResp;
import com.telvito.module_usr.data.BirthdayApiRetro;
import com.telvito.module_usr.databinding.MineFragmentAccompanyHistoryBinding;
import com.telvito.module_usr.home_ada.AccompanyHistoryAdapter;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * One page of the call history: the calls I made (TYPE_MINE) or the calls made to me
 * (TYPE_TO_ME). Pulling down reloads.
 */
public class AccompanyHistoryFragment extends Fragment {
    public static final int TYPE_MINE = 0;
    public static final int TYPE_TO_ME = 1;

    private MineFragmentAccompanyHistoryBinding binding;
    private AccompanyHistoryAdapter adapter;

    /**
     * The type is kept in the arguments bundle, which the framework restores when it recreates the
     * fragment.
     */
    public static AccompanyHistoryFragment getInstance(int type) {
        AccompanyHistoryFragment fragment = new AccompanyHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.mine_fragment_accompany_history, container, false);
        adapter = new AccompanyHistoryAdapter(requireActivity());
        binding.listHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listHistory.setIAdapter(adapter);
        binding.listHistory.setRefreshEnabled(true);
        binding.listHistory.setOnRefreshListener(this::getHistory);
        // Loads once when the view is created; later loads come only from pull-to-refresh.
        getHistory();
        return binding.getRoot();
    }

    private void getHistory() {
        ApiRequestListenerRet<AccompanyHistoryResp> listener = new ApiRequestListenerRet<AccompanyHistoryResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int status, AccompanyHistoryResp resp) {
                // Results that arrive after the activity has gone or is finishing are dropped.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                // The spinner is stopped on both success and failure.
                binding.listHistory.setRefreshing(false);
                adapter.setData(resp.getItems());
            }

            @Override
            public void onException(Exception exception) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                binding.listHistory.setRefreshing(false);
                ToastUtils.showShort("加载失败");
            }
        };
        // Missing arguments, or any type other than TYPE_TO_ME, load getMyChatHistory.
        if (getArguments() != null && getArguments().getInt("type") == TYPE_TO_ME) {
            BirthdayApiRetro.getChatMeHistory(listener);
        } else {
            BirthdayApiRetro.getMyChatHistory(listener);
        }
    }
}
