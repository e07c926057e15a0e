/*
 * Supplies the cells of one emoji page: a TextView for each emoji string, then one extra ImageView
 * at the end for the delete key. Every cell is a square of the given width with one-eighth of that
 * width as padding.
 */
package com.telvito.module_grabinfo.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvito.module_grabinfo.R;

import java.util.List;

public class EmotionGridViewAdapter extends BaseAdapter
{

	private Context context;
	private List<String> emotionNames;
	private int itemWidth;
	private int emotion_map_type;

	public EmotionGridViewAdapter(Context context, List<String> emotionNames,
								  int itemWidth, int emotion_map_type)
	{
		this.context = context;
		this.emotionNames = emotionNames;
		this.itemWidth = itemWidth;
		this.emotion_map_type = emotion_map_type;
	}

	@Override
	public int getCount()
	{
		// One more than the emoji count, for the trailing delete cell; a full page of 20 reports
		// 21.
		return emotionNames.size() + 1;//在最后加一个删除按钮
	}

	@Override
	public String getItem(int position)
	{
		// Valid only below getCount() - 1, since the delete cell has no string; the click listener
		// checks for that cell before calling this.
		return emotionNames.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{

		View view;
		//如果是最后一个显示删除图标
		if (position == getCount() - 1)
		{
			ImageView iv = new ImageView(context);
			// With a 113px cell this gives 14px of padding on each side.
			iv.setPadding(itemWidth / 8, itemWidth / 8, itemWidth / 8, itemWidth
					/ 8);
			AbsListView.LayoutParams params = new AbsListView.LayoutParams(
					itemWidth, itemWidth);
			iv.setLayoutParams(params);
			iv.setImageResource(R.drawable.icon_emoji_del);

			view = iv;
		} else
		{
			//每一个Item是TextView
			TextView textView = new TextView(context);
			textView.setPadding(itemWidth / 8, itemWidth / 8, itemWidth / 8, itemWidth
					/ 8);
			AbsListView.LayoutParams params = new AbsListView.LayoutParams(
					itemWidth, itemWidth);
			textView.setLayoutParams(params);

			textView.setText(emotionNames.get(position));

			textView.setTextSize(20);
			view = textView;
		}

		return view;
	}
}
