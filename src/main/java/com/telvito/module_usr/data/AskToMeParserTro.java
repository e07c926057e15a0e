/*
 * Converts a JSON response into an AskTomeResp made of time-grouped ItemsBean objects, each
 * holding ListBean answers read from its "list" array. Each group's time and its answer,
 * experience and credit totals are copied onto every ListBean in it, so a flattened row carries
 * its group's header data without a lookup back to the parent. Absent arrays leave setItems or
 * setList uncalled.
 */
package com.telvito.module_usr.data;

import com.telvito.module_usr.bean.AskTomeResp;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AskToMeParserTro extends JSONParserTro<AskTomeResp>{
    @Override
    public AskTomeResp parse(String response) throws JSONException {
        AskTomeResp askTomeResp = new AskTomeResp();
        JSONObject object = new JSONObject(response);
        List<AskTomeResp.ItemsBean> itemList = new ArrayList<>();
        JSONArray jsonArray = object.optJSONArray("items");
        // A missing or non-array "items" value skips all parsing, and the returned response never
        // has setItems called.
        if (jsonArray!=null){
            for (int i = 0; i < jsonArray.length(); i++) {
                AskTomeResp.ItemsBean itemsBean = new AskTomeResp.ItemsBean();
                JSONObject items = jsonArray.optJSONObject(i);
                // A null or non-object element is not skipped: the empty ItemsBean is still added
                // below, keeping the group count equal to the array length.
                if (items!=null){
                    itemsBean.setTime(items.optString("time"));
                    itemsBean.setTotal_answer(items.optInt("total_answer"));
                    itemsBean.setTotal_exp(items.optInt("total_exp"));
                    itemsBean.setTotal_credit(items.optInt("total_credit"));
                    JSONArray askToMeArray = items.optJSONArray("list");
                    if (askToMeArray!=null){
                        List<AskTomeResp.ItemsBean.ListBean> itemList1 = new ArrayList<>();
                        for (int j = 0; j <askToMeArray.length() ; j++) {
                            AskTomeResp.ItemsBean.ListBean listBean = new AskTomeResp.ItemsBean.ListBean();
                            JSONObject list =askToMeArray.optJSONObject(j);
                            // Unlike groups, null list entries are dropped, so a list of three
                            // with one null yields two ListBeans.
                            if (list!=null){
                                listBean.setImage(list.optString("image"));
                                listBean.setAsk_alias(list.optString("ask_alias"));
                                listBean.setPost_id(list.optString("post_id"));
                                listBean.setCreated_at_hm(list.optString("created_at_hm"));
                                listBean.setContent(list.optString("content"));
                                listBean.setPrice(list.optInt("price"));
                                listBean.setIs_comment(list.optInt("is_comment"));
                                listBean.setStar(list.optInt("star"));
                                listBean.setCredit(list.optString("credit"));
                                listBean.setExp(list.optString("exp"));
                                // These values are read back from itemsBean, so the copies depend
                                // on the group setters above having run first; for example,
                                // total_answer 5 on the group gives 5 on each of its rows.
                                listBean.setTime(itemsBean.getTime());
                                listBean.setTotal_answer(itemsBean.getTotal_answer());
                                listBean.setTotal_exp(itemsBean.getTotal_exp());
                                listBean.setTotal_credit(itemsBean.getTotal_credit());
                                itemList1.add(listBean);
                            }
                        }
                        itemsBean.setList(itemList1);
                    }
                }
                itemList.add(itemsBean);
            }
            askTomeResp.setItems(itemList);
        }
      return askTomeResp;
    }
}
