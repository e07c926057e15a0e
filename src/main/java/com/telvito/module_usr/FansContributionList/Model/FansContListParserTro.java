/*
 * Turns a JSON response into a FansContributionList with three ranking sections, read from the
 * keys week, total and month, and builds each section the same way through parseBean. Malformed
 * text makes the JSONObject constructor throw JSONException out of parse. Missing keys or values
 * do not throw, because every read uses the opt methods.
 */
package com.telvito.module_usr.FansContributionList.Model;

import com.telvito.module_usr.data.JSONParserTro;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FansContListParserTro extends JSONParserTro<FansContributionList> {
    @Override
    public FansContributionList parse(String s) throws JSONException {
        FansContributionList list = new FansContributionList();
        JSONObject jo = new JSONObject(s);
        list.setWeek(parseBean(jo.optJSONObject("week")));
        list.setTotal(parseBean(jo.optJSONObject("total")));
        list.setMonth(parseBean(jo.optJSONObject("month")));
        return list;
    }

    private FansContributionList.BaseBean parseBean(JSONObject object) {
        FansContributionList.BaseBean bean = new FansContributionList.BaseBean();
        // A section that is absent or not an object yields a bare BaseBean with neither bottom
        // copy nor items set.
        if (object == null) {
            return bean;
        }
        bean.setBottom_copy(object.optString("bottom_copy"));
        JSONArray jsonArray = object.optJSONArray("items");
        List<FansContributionList.ItemsBean> items = new ArrayList<>();
        // Without an items array the section still gets an empty list rather than none.
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // An entry that is not an object still adds an ItemsBean with no fields set, so
                // the list length always matches the array; for example, [obj, 5, obj] gives three
                // beans with the middle one empty.
                JSONObject subObject = jsonArray.optJSONObject(i);
                FansContributionList.ItemsBean item = new FansContributionList.ItemsBean();
                if (subObject != null) {
                    item.setAvatar(subObject.optString("avatar"));
                    item.setNickname(subObject.optString("nickname"));
                    item.setUri(subObject.optString("uri"));
                    // When a key is missing, the numeric fields fall back to 0 and the string
                    // fields to empty text.
                    item.setContribution_value(subObject.optInt("contribution_value"));
                    item.setChange(subObject.optInt("change"));
                    item.setRank(subObject.optInt("rank"));
                }
                items.add(item);
            }
        }
        bean.setItems(items);
        return bean;
    }
}
