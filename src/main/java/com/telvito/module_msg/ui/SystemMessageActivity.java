/*
 * Shows either server-backed system messages or locally stored forum messages, chosen by a type
 * value read from the JSON "intent" parameter of the launching URI. In system mode, a
 * pull-to-refresh loads the newest page through BirthdayApi.getSysMsg, and scrolling near the end
 * appends older pages. Deletions in that mode go to the server through deleteSysMsg, and the list
 * changes only in the success callback. In forum mode the list is read once from MsgSPManager
 * storage and sorted newest first, and deleting or clearing rewrites that storage. Both modes
 * share msgArray, which MessageAdapter renders and which the click, long-click and clear handlers
 * edit in place.
 */
package com.telvito.module_msg.ui;

import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.StringUtil;
import com.telvito.library_base.utils.TimeFormatUtils;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_msg.MsgSPManager;
import com.telvito.module_msg.R;
import com.telvito.module_msg.data.SysMessage;
import com.telvito.module_msg.data.SysMsgListResp;
import com.telvito.module_msg.data.SysMsgListRespParser;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class SystemMessageActivity extends AppCompatActivity implements AbsListView.OnScrollListener {

    /**
     * Backing list for the adapter, changed by network callbacks and UI handlers alike. A list
     * view position minus one gives its index here.
     */
    private ArrayList<SysMessage> msgArray;
    public static final int MESSGAE_DETAIL_REQUEST = 2345;
    private static final int TYPE_SYSTEM = 0;
    private static final int TYPE_FORUM = 1;
    /**
     * <ul>
     * <li>0: 系统消息</li>
     * <li>1: 社区消息</li>
     * </ul>
     */
    private int type;
    /**
     * Id of the first item in the latest refresh response. It is reset to an empty string on each
     * pull-to-refresh.
     */
    private String currentMaxId;
    /**
     * Id of the oldest loaded system message, sent as max_id when the next older page is
     * requested. Null means the current refresh has not set it yet.
     */
    private String currentSinceId;
    /**
     * A response with exactly this many items sets hasNext. A shorter response marks the last
     * page.
     */
    private static final int PAGE_SIZE = 15;
    private MessageAdapter adapter;
    private PullRefreshListView listView;
    private int currentPosition = 0;
    private View quietLayout;
    /**
     * hasNext and isUpdating gate onScroll, so at most one older-page request runs at a time and
     * none is made after a short page.
     */
    private boolean hasNext = true;
    private boolean isUpdating = false;
    /**
     * Index of the long-pressed message. The confirm dialog and clearMsg's success callback read
     * it later, so it must still point at the same row when they run.
     */
    private int selectionPosition = 0;
    private TextView mTVClear;
    private TextView mTVTitle;
    private ImageView mIVBack;
    private String trace = "sysMsg";
    /**
     * Starts as "msg" and gets the referrer as a prefix, so r="push" gives "push_msg". It is bound
     * into each message URI when the message is tapped.
     */
    private String referrerTag = "msg";

    /**
     * Reads the mode and the referrer from the launch URI, wires the title bar and list handlers,
     * then loads data for the chosen mode.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msg_sysmessage_layout);
        View topHint = findViewById(R.id.topHint);
        topHint.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(topHint, View.GONE);
        quietLayout = findViewById(R.id.quietLayout);
        quietLayout.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(quietLayout, View.GONE);

        // Without launch data, type stays 0 (system) and referrerTag stays "msg".
        Uri uri = getIntent().getData();
        if (uri != null) {
            String intent = uri.getQueryParameter("intent");
            try {
                // If decoding or JSON parsing fails, the catch block below still applies the plain
                // "r" query parameter as the prefix.
                String val = URLDecoder.decode(intent, "utf-8");
                JSONObject object = new JSONObject(val);
                if (object.has("type")) {
                    type = object.optInt("type", 0);
                }

                // A JSON "r" value takes precedence over the query parameter, so only one prefix
                // is ever added.
                if (object.has("r")) {
                    referrerTag = object.optString("r") + "_" + referrerTag;
                } else {
                    String r = uri.getQueryParameter("r");
                    if (r != null) {
                        referrerTag = r + "_" + referrerTag;
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                String r = uri.getQueryParameter("r");
                if (r != null) {
                    referrerTag = r + "_" + referrerTag;
                }
            }
        }
        mIVBack = (ImageView) findViewById(R.id.message_title_back);
        mTVTitle = (TextView) findViewById(R.id.message_title_content);
        mTVClear = (TextView) findViewById(R.id.message_title_clear);
        // Type values other than 0 and 1 match no branch here or in the loading branches below.
        if (type == TYPE_SYSTEM) {
            mTVTitle.setText("系统消息");
            setTitle("系统消息");
        } else if (type == TYPE_FORUM) {
            mTVTitle.setText("社区消息");
            setTitle("社区消息");
        }

        mIVBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onBackPressed();
            }
        });
        mTVClear.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                new QMUIDialog.MessageDialogBuilder(SystemMessageActivity.this)
                        .setMessage("确定要清空消息吗?")
                        .addAction("确定", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                                // System mode asks the server to delete everything (a null id
                                // becomes "all") and resets the stored system-message status. The
                                // list itself empties only when clearMsg's request succeeds.
                                if (type == TYPE_SYSTEM) {
                                    clearMsg(null);
                                    MsgSPManager.saveSystemMessage("");
                                } else if (type == TYPE_FORUM) {
                                    msgArray.clear();
                                    adapter.notifyDataSetChanged();
                                    MsgSPManager.setNimMessages(new JSONArray().toString());
                                }
                            }
                        })
                        .show();
            }
        });
        listView = (PullRefreshListView) findViewById(R.id.listView);
        msgArray = new ArrayList<SysMessage>();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @Instrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                VdsAgent.onItemClick(this, parent, view, position, id);
                // List positions are offset by one, so position 1 is msgArray index 0. Position 0
                // and any position past the data are ignored.
                currentPosition = position - 1;
                if (currentPosition < 0 || currentPosition >= msgArray.size()) {
                    return;
                }
                SysMessage sysMessage = (SysMessage) adapter.getItem(currentPosition);
                handleMessage(sysMessage);
            }

        });
        // The adapter is created before getForumMessage runs in forum mode, which notifies it
        // when stored data exists.
        adapter = new MessageAdapter();
        if (type == TYPE_SYSTEM) {
            // A refresh resets both paging ids and empties the list before loading the first page.
            // This lets the first response set currentSinceId again.
            listView.setonRefreshListener(new PullRefreshListView.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    currentMaxId = "";
                    currentSinceId = null;
                    msgArray.clear();
                    adapter.notifyDataSetChanged();
                    getMessage(currentMaxId);
                }
            });
        } else if (type == TYPE_FORUM) {
            getForumMessage();
        }
        // Only system mode starts with a refresh, since forum data was already loaded
        // synchronously above.
        if (type == TYPE_SYSTEM) {
            listView.startToRefresh();
        }
        listView.setAdapter(adapter);
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the same one-position offset as the click handler. The dialog is shown only
                // for rows that map to a message.
                selectionPosition = position - 1;
                if (selectionPosition >= 0 && selectionPosition < msgArray.size()) {
                    new QMUIDialog.MessageDialogBuilder(SystemMessageActivity.this)
                            .setMessage("确定要删除这条消息吗?")
                            .addAction("确定", new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    dialog.dismiss();
                                    if (type == TYPE_SYSTEM) {
                                        // The list is not touched here. clearMsg removes the row
                                        // at selectionPosition once the server confirms the
                                        // delete.
                                        clearMsg(msgArray.get(selectionPosition).getId() + "");
                                    } else if (type == TYPE_FORUM) {
                                        msgArray.remove(selectionPosition);
                                        adapter.notifyDataSetChanged();
                                        // The rest is stored with the fields that getForumMessage
                                        // reads, so the deleted message does not come back.
                                        MsgSPManager.setNimMessages(new Gson().toJson(msgArray));
                                    }
                                }
                            })
                            .show();
                }
                // Returning false reports the long press as not consumed.
                return false;
            }
        });
        listView.addOnScrollListener(this);
    }

    /**
     * Messages without a uri do nothing. Otherwise the uri gets referrerTag bound into it through
     * Utils.bindSrcToUri and is handed to Utils.handUri.
     */
    private void handleMessage(SysMessage sysMessage) {
        if (sysMessage != null
                && !StringUtil.isEmpty(sysMessage.getUri())) {
            Utils.handUri(this, Uri.parse(Utils.bindSrcToUri(sysMessage.getUri(), referrerTag)).toString());
        }
    }

    /**
     * Parses the stored forum JSON with the same parser used for server responses, then sorts the
     * messages newest first with SysTimeComparator. The stored JSON comes from the Gson write
     * after a long-click delete, or is "[]" after a clear. Any exception shows the empty layout
     * instead of ending the activity.
     */
    public void getForumMessage() {
        try {
            SysMsgListRespParser parser = new SysMsgListRespParser();
            SysMsgListResp resp = parser.parse(MsgSPManager.getNimMessages());
            ArrayList<SysMessage> data = resp.getMessages();
            Collections.sort(data, new SysTimeComparator());
            if (data == null || data.size() == 0) {
                quietLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(quietLayout, View.VISIBLE);
            } else {
                quietLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(quietLayout, View.GONE);
                // Prepending into the list, which is still empty at this point in onCreate, makes
                // msgArray equal the sorted data.
                msgArray.addAll(0, data);
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
            quietLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(quietLayout, View.VISIBLE);
        }
    }

    /**
     * Loads the newest page by passing maxId as getSysMsg's sinceId argument, with no max_id. Both
     * callbacks stop the refresh indicator. An empty response shows the empty layout, stops paging
     * and shows a toast.
     */
    public void getMessage(String maxId) {
        BirthdayApi.getSysMsg(null, maxId, PAGE_SIZE, new ApiRequestListener<SysMsgListResp>() {
            @Override
            public void onException(BirthdayPlusException ex) {
                listView.onRefreshComplete();
                ToastUtils.showShort(ex.getMessage());
            }

            @Override
            public void onComplete(int status, SysMsgListResp response) {
                listView.onRefreshComplete();
                ArrayList<SysMessage> data = response.getMessages();
                if (data == null || data.size() == 0) {
                    quietLayout.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(quietLayout, View.VISIBLE);
                    hasNext = false;
                    ToastUtils.showShort("没有更多记录啦^_*");
                } else {
                    quietLayout.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(quietLayout, View.GONE);
                    // The first item is treated as newest and the last as oldest. currentSinceId
                    // is set only once per refresh, so older-page loading continues from the
                    // oldest id seen so far.
                    currentMaxId = data.get(0).getId();
                    if (currentSinceId == null) {
                        currentSinceId = data.get(data
                                .size() - 1).getId();
                    }
                    // After a refresh the list is empty, so prepending leaves it matching the
                    // response order.
                    msgArray.addAll(0, data);
                    adapter.notifyDataSetChanged();
                    // A full page of 15 items keeps hasNext true. A page of 9 items sets it false.
                    hasNext = data.size() == PAGE_SIZE ? true : false;
                }

            }

            @Override
            public void onPreExecute() {
            }
        });
    }

    /**
     * Requests the next older page when the scroll position gets close to the end. For example,
     * with firstVisibleItem 10, visibleItemCount 8 and totalItemCount 19, the sum plus one equals
     * the total, so the request fires. The check is an equality, so it fires only at that exact
     * offset.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (type == TYPE_FORUM) {
            // 论坛不需要分页加载
            return;
        }
        if (firstVisibleItem + visibleItemCount + 1 == totalItemCount) {
            if (!isUpdating && hasNext) {
                isUpdating = true;
                // Sends the oldest loaded id as max_id and no since_id. Before any refresh
                // response, currentSinceId is null, so no max_id is sent at all.
                BirthdayApi.getSysMsg(currentSinceId, null, PAGE_SIZE, new ApiRequestListener<SysMsgListResp>() {

                    @Override
                    public void onPreExecute() {

                    }

                    @Override
                    public void onException(BirthdayPlusException ex) {
                        isUpdating = false;
                        ToastUtils.showShort(ex.getMessage());

                    }

                    @Override
                    public void onComplete(int status, SysMsgListResp response) {
                        // isUpdating is cleared in both callbacks, so a failed request does not
                        // block later paging. An empty page leaves hasNext and currentSinceId
                        // unchanged.
                        isUpdating = false;
                        ArrayList<SysMessage> data = response.getMessages();
                        if (data != null && data.size() != 0) {
                            currentSinceId = data
                                    .get(data.size() - 1).getId();
                            hasNext = data.size() == PAGE_SIZE ? true : false;
                            // Older messages are appended, which keeps the list ordered from
                            // newest to oldest.
                            msgArray.addAll(data);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    /**
     * Adds an always-visible "clear" item with id 0, which onOptionsItemSelected matches to show
     * the same confirmation dialog as the title bar's clear button.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuItem item = menu.add(Menu.NONE, 0, 0, "清空");
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    public void doFinish() {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        doFinish();
    }

    /**
     * Every exit passes the returned boolean to VdsAgent.handleClickResult. The clear item then
     * falls through to the default handling.
     */
    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        if (item.getItemId() == 0) {
            new QMUIDialog.MessageDialogBuilder(this)
                    .setMessage("确定要清空消息吗?")
                    .addAction("确定", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            if (type == TYPE_SYSTEM) {
                                clearMsg(null);
                                MsgSPManager.saveSystemMessage("");
                            } else if (type == TYPE_FORUM) {
                                msgArray.clear();
                                adapter.notifyDataSetChanged();
                                MsgSPManager.setNimMessages(new JSONArray().toString());
                            }
                        }
                    })
                    .show();
        } else if (item.getItemId() == android.R.id.home) {
            doFinish();
            VdsAgent.handleClickResult(new Boolean(true));
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(new Boolean(handled));
        return handled;
    }

    /**
     * A null id deletes all system messages on the server, while any other id deletes that
     * message. On success, an empty id clears the list. Otherwise the row at selectionPosition is
     * removed, and the stored status is reset when no rows remain. On failure only a toast is
     * shown and the list stays as it was.
     */
    private void clearMsg(final String id) {
        BirthdayApi.deleteSysMsg(id, new ApiRequestListener<BaseResp>() {
            @Override
            public void onException(BirthdayPlusException ex) {
                ToastUtils.showShort(ex.getMessage());
            }

            @Override
            public void onComplete(int status, BaseResp response) {
                // When the list is already empty, the success callback skips both removal and
                // notification.
                if (null != msgArray && 0 != msgArray.size()) {
                    if (TextUtils.isEmpty(id)) {
                        msgArray.clear();
                    } else {
                        msgArray.remove(selectionPosition);
                        if (msgArray.size() == 0) {
                            //清除系统消息时将消息状态置空
                            MsgSPManager.saveSystemMessage("");
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onPreExecute() {

            }
        });

    }

    /**
     * Renders msgArray directly, so every change to that list must be followed by
     * notifyDataSetChanged. Item ids are simply positions.
     */
    class MessageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return msgArray.size();
        }


        public void removeItem(int position) {
            msgArray.remove(position);
        }

        @Override
        public Object getItem(int position) {
            return msgArray.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses recycled rows through the ViewHolder stored in the row tag, and sets every field
         * on each call so no stale values carry over.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            View rowView = convertView;
            if (rowView == null) {
                holder = new ViewHolder();
                rowView = getLayoutInflater().inflate(R.layout.msg_sysmsg_item,
                        null);
                holder.tv_title = (TextView) rowView.findViewById(R.id.title);
                holder.tv_details = (TextView) rowView.findViewById(R.id.tv_details);
                holder.tv_content = (TextView) rowView.findViewById(R.id.content);
                holder.tv_time = (TextView) rowView.findViewById(R.id.time);
                holder.layout_content = (LinearLayout) rowView.findViewById(R.id.image_layout);
                holder.avatar = (ImageView) rowView.findViewById(R.id.image);
                holder.footer = rowView.findViewById(R.id.footer);
                rowView.setTag(holder);
            } else {
                holder = (ViewHolder) rowView.getTag();
            }
            View foot = holder.footer;
            // Only the last row shows the footer. With 5 messages, only position 4 shows it.
            int footVisibility = position == msgArray.size() - 1 ? View.VISIBLE : View.GONE;
            foot.setVisibility(footVisibility);
            VdsAgent.onSetViewVisibility(foot, footVisibility);

            SysMessage msg = msgArray.get(position);
            holder.tv_title.setText(msg.getTitle());
            // Message content is rendered as HTML into a spannable text.
            holder.tv_content.setText(Html.fromHtml(msg.getContent()),
                    TextView.BufferType.SPANNABLE);

            // An add_time of 0 shows an empty time, not a formatted one.
            String time = msg.getAdd_time() == 0 ? "" : TimeFormatUtils
                    .formatDateWithSeconds(msg.getAdd_time());
            holder.tv_time.setText(time);
            // The details label appears only for messages that have a uri, which matches the rows
            // that handleMessage will open.
            int detailsVisibility = TextUtils.isEmpty(msg.getUri()) ? View.GONE : View.VISIBLE;
            holder.tv_details.setVisibility(detailsVisibility);
            VdsAgent.onSetViewVisibility(holder.tv_details, detailsVisibility);
            if (TextUtils.isEmpty(msg.getPic())) {
                holder.layout_content.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.layout_content, View.GONE);
            } else {
                holder.layout_content.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.layout_content, View.VISIBLE);
                // A fixed query suffix is appended to the picture URL before Glide loads it into
                // the reused image view.
                Glide.with(SystemMessageActivity.this)
                        .load(msg.getPic() + "?imageView/1/w/140/h/140/q/85/format/jpg")
                        .into(holder.avatar);
            }
            return rowView;
        }

    }

    /**
     * Holds the views of one inflated row, looked up once and reused each time that row is
     * recycled.
     */
    static class ViewHolder {
        TextView tv_title;
        TextView tv_content;
        LinearLayout layout_content;
        TextView tv_details;
        ImageView avatar;
        TextView tv_time;
        View footer;
    }

}
