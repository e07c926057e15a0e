/*
 * RecyclerView adapter that shows keyword entities as clickable chips, drawing each one with the
 * selected or plain background according to its checked flag. It keeps its own list holding the
 * given entities, so a caller that flips the flag on an entity received from the click callback
 * sees the change at the next bind. Clicks go to one optional listener together with the holder;
 * the adapter itself changes no selection state.
 */
package com.telvito.module_rt.question;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_rt.R;
import com.telvito.module_rt.bean.KeyWordsEntity;

import java.util.ArrayList;
import java.util.List;

public class EvaluateAdapter extends RecyclerView.Adapter<EvaluateAdapter.ViewHolder> {
    List<KeyWordsEntity> items = new ArrayList<KeyWordsEntity>();
    LayoutInflater inflater;
    Activity activity;

    private onItemClickListener onItemClickListener;
    private int effect;



    @Override
    public long getItemId(int arg0) {

        // Ids are plain positions, so an id matches the same entity only while the list order
        // stays the same.
        return arg0;
    }

    public EvaluateAdapter(ArrayList<KeyWordsEntity> items, Activity activity) {
        super();
        // Copies the references into a separate list: later changes to the caller's list are not
        // seen, but changes to the entities are. The items argument must be non-null.
        this.items.addAll(items);
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
    }

    public void setItems(List<KeyWordsEntity> models) {
        if (items == null) {
            items = new ArrayList<>();
        }
        // Clears and refills the list in place, then redraws; the models are copied in the same
        // way as in the constructor.
        items.clear();
        notifyDataSetChanged();
        items.addAll(models);
        notifyDataSetChanged();
    }

    @Override
    public EvaluateAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.evaluate_item_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final EvaluateAdapter.ViewHolder holder, final int position) {
        boolean isChecked = items.get(position).isChecked();

        holder.textView.setText(items.get(position).getKeyword());
        // The background is set in both branches because a recycled holder keeps the drawable from
        // the row it showed last.
        if(isChecked){
            holder.textView.setBackground(activity.getResources().getDrawable(R.drawable.icon_evaluate_item_on));
        }else{
            holder.textView.setBackground(activity.getResources().getDrawable(R.drawable.icon_evaluate_item));
        }
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // Passes the entity at the position this row was bound for, plus the holder so
                    // the listener can restyle the chip at once.
                    onItemClickListener.onItemClikc(items.get(position),holder);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ViewHolder(View view) {
            super(view);

            textView = (TextView) view.findViewById(R.id.tv_evaluate);


        }
    }

    public onItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface onItemClickListener {
        void onItemClikc(KeyWordsEntity entity,ViewHolder holder);
    }

    public int getEffect() {
        return effect;
    }

    public void setEffect(int effect) {
        this.effect = effect;
    }
}
