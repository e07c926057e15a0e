/*
 * Bottom dialog in which the user picks one to three keyword reasons, plus optional text, to
 * appeal a comment and then submits it. getInstance packs postId, commentId and the keyword list
 * into the arguments; bindView finds the views and wires close and submit; onActivityCreated reads
 * the arguments back and builds the keyword grid. The tap handler keeps listResult and each
 * entity's checked flag in step, and doCommit sends listResult with the trimmed text and commentId
 * through BirthdayApi.commitComplain. On success the dialog closes, and if the host is a
 * QuestionDetailActivity it first refreshes the post.
 */
package com.telvito.module_rt.question;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.BottomDialog;
import com.telvito.module_rt.R;
import com.telvito.module_rt.bean.KeyWordsEntity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;

public class CommitComplainFragment extends BottomDialog {
    private String postId;
    private String commentId;
    /**
     * Replaced in onActivityCreated by the list from the arguments when the arguments are present.
     */
    private ArrayList<KeyWordsEntity> items = new ArrayList();

    private EvaluateAdapter adapter;
    private RecyclerView gv_words;
    private EditText etContent;
    private Button btnCommit;
    private ImageView ivClose;
    /**
     * Selected keywords in tap order; the click handler keeps it at three entries or fewer, and it
     * is sent as-is on submit.
     */
    private ArrayList<KeyWordsEntity> listResult = new ArrayList<>();
    public static CommitComplainFragment getInstance(String postId,String commentId,ArrayList<KeyWordsEntity> items){
        CommitComplainFragment fragment = new CommitComplainFragment();
        Bundle bundle = new Bundle();
        bundle.putString("postId",postId);
        bundle.putString("commentId",commentId);
        bundle.putSerializable("items",items);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_commit_complain;
    }

    @Override
    public void bindView(View v) {
        super.bindView(v);

        ivClose = (ImageView) v.findViewById(R.id.iv_close);
        gv_words = (RecyclerView)v.findViewById(R.id.gv_words);
        etContent = (EditText) v.findViewById(R.id.et_content);
        btnCommit = (Button) v.findViewById(R.id.btn_commit);
        // Lays the keyword chips out three per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),3);
        gv_words.setLayoutManager(gridLayoutManager);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doCommit();
            }
        });
    }

    private void doCommit() {
        // Submitting needs at least one chosen keyword; the free text may be empty.
        if(listResult.size()==0){
            Toast.makeText(getContext(),"至少选择一项",Toast.LENGTH_SHORT).show();
            return;
        }


        BirthdayApi.commitComplain(listResult, etContent.getText().toString().trim(),commentId, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int reqId, BaseResp resp) {
                // The reply can arrive after the dialog or its activity is gone, and in that case
                // no toast is shown and nothing is refreshed.
                if (getActivity() == null || getContext()==null|| getActivity().isFinishing()){
                    return;
                }
                if (resp != null) {
                    String success = resp.get("err_code");
                    // Success is err_code "0" compared as a string; any other value, or a missing
                    // key, shows the server's err_msg instead.
                    if ("0".equals(success)) {
                        Toast.makeText(getContext(),"申诉已提交",Toast.LENGTH_SHORT).show();
                        if(getActivity() instanceof  QuestionDetailActivity){
                            ((QuestionDetailActivity) getActivity()).onRefresh(postId);
                        }
                        dismiss();
                    } else {
                        Toast.makeText(BaseApplication.getInstance().getApplicationContext(),resp.get("err_msg"),Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onException(BirthdayPlusException e) {
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        Bundle data = getArguments();
        if(data!=null){
            postId = data.getString("postId");
            commentId = data.getString("commentId");
            // getInstance stored an ArrayList of KeyWordsEntity under this key, which is what the
            // cast expects.
            items = (ArrayList<KeyWordsEntity>) data.getSerializable("items");
        }

        // Uses gv_words, so bindView must have run before this point. The adapter holds the same
        // entity objects, so checked flags changed below are seen when rows are bound again.
        adapter = new EvaluateAdapter(items,getActivity());
        adapter.setOnItemClickListener(new EvaluateAdapter.onItemClickListener() {
            @Override
            public void onItemClikc(KeyWordsEntity item, EvaluateAdapter.ViewHolder holder) {
                // Trace with two chosen: tapping a checked chip removes it and clears its flag,
                // leaving one; tapping an unchecked chip adds it, making three. With three chosen,
                // a fourth unchecked chip only shows the toast and returns before the flag flips,
                // so the list and the flags stay in step.
                if(item.isChecked()){
                    listResult.remove(item);
                    holder.textView.setBackground(getResources().getDrawable(R.drawable.icon_evaluate_item));
                }else{
                    if(listResult.size() < 3){
                        listResult.add(item);
                        holder.textView.setBackground(getResources().getDrawable(R.drawable.icon_evaluate_item_on));
                    }else{
                        Toast.makeText(getContext(),"最多选择3个哦",Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // Flipped only after the list change, so the isChecked test above still reads the
                // state from before this tap.
                item.setChecked(!item.isChecked());

            }
        });
        gv_words.setAdapter(adapter);


    }


    @Override
    public float getDimAmount() {
        return 0.6f;
    }

    @Override
    public boolean getCancelOutside() {
        return true;
    }
}
