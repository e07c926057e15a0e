/*
 * Turns a master income JSON response into a MasterIncomeResp holding three totals and a list of
 * income groups. Each element of "data" becomes a MasterIncomeEntity with a time, an amount and a
 * list of MasterIncomeDetailEntity rows from its "list" array. Every detail row also copies its
 * group's time and amount, so a flat list of rows can still show the group header. Unlike some
 * other parsers in this package, a malformed response throws JSONException to the caller.
 */
package com.telvito.module_usr.data;

import com.telvito.module_usr.bean.MasterIncomeDetailEntity;
import com.telvito.module_usr.bean.MasterIncomeEntity;
import com.telvito.module_usr.bean.MasterIncomeResp;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MasterIncomeParserTro extends JSONParserTro<MasterIncomeResp> {


    @Override
    public MasterIncomeResp parse(String response) throws JSONException {
        // No try/catch here: if the response is not a JSON object, the JSONException from this
        // constructor propagates out of parse.
        JSONObject jsonObject = new JSONObject(response);
        MasterIncomeResp resp = new MasterIncomeResp();

        resp.setTotalAmount(jsonObject.optInt("total_amount"));
        resp.setTotalNum(jsonObject.optInt("total_num"));
        // The JSON key "total_pay_num" feeds the payNum property.
        resp.setPayNum(jsonObject.optInt("total_pay_num"));

        JSONArray items = jsonObject.optJSONArray("data");

        // resp.setList is called only when "data" is present, so a response without it leaves
        // resp's list at its default; an empty array sets an empty list.
        ArrayList<MasterIncomeEntity> list = new ArrayList<>();
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                MasterIncomeEntity bean = new MasterIncomeEntity();
                // A non-object entry still adds an empty bean, keeping the list length equal to
                // the JSON array length.
                JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    bean.setTime(item.optString("time"));
                    bean.setAmount(item.optInt("amount"));
                    JSONArray list1Array = item.optJSONArray("list");
                    // Unlike the outer list, datas is always attached when the group is an object,
                    // so a group with no "list" key gets an empty list.
                    ArrayList<MasterIncomeDetailEntity> datas = new ArrayList<>();
                    if (list1Array != null) {
                        for (int j = 0; j < list1Array.length(); j++) {
                            MasterIncomeDetailEntity detail = new MasterIncomeDetailEntity();
                            JSONObject list1Obj = list1Array.optJSONObject(j);
                            if (list1Obj != null) {
                                detail.setType(list1Obj.optString("type"));
                                detail.setCat(list1Obj.optString("cat"));
                                detail.setPay_status(list1Obj.optString("pay_status"));
                                detail.setPay_num(list1Obj.optInt("pay_num"));
                                detail.setPay_amount(list1Obj.optInt("pay_amount"));
                                detail.setIcon(list1Obj.optString("icon"));
                                detail.setContent(list1Obj.optString("content"));
                                detail.setPostUrl(list1Obj.optString("post_url"));
                                detail.setCreatedAt(list1Obj.optString("created_at"));
                                // These copies read the bean fields set just above, so they must
                                // stay after setTime and setAmount; for a group with time "T" and
                                // amount 500, every detail in it gets time "T" and amount 500.
                                detail.setTime(bean.getTime());
                                detail.setAmount(bean.getAmount());
                            }
                            // Non-object detail entries are kept as empty detail objects so
                            // positions match the JSON array.
                            datas.add(detail);
                        }
                    }
                    bean.setList(datas);
                }
                list.add(bean);
            }
            resp.setList(list);
        }
        return resp;
    }
}
