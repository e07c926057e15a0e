/*
 * Parses a list of a master's order entries from an "items" array into a CommonArrayResp of
 * MasterMyAnswerItem. Each entry supplies an optional User plus service name, price, creation
 * time, end time, uri, status, order id and an accid string. JSONException is caught and logged,
 * so the caller always gets a response object containing whatever items were added before the
 * failure.
 */
package com.telvito.module_usr.data;

import android.util.Log;

import com.telvito.module_usr.bean.CommonArrayResp;
import com.telvito.module_usr.bean.MasterMyAnswerItem;
import com.telvito.module_usr.bean.User;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MasterMyAskParserTro extends JSONParserTro<CommonArrayResp<MasterMyAnswerItem>> {

    /**
     * Log tag holding the fully qualified class name.
     */
    private String TAG = MasterMyAskParserTro.class.getName();

    @Override
    public CommonArrayResp<MasterMyAnswerItem> parse(String response) throws JSONException {
        // resp is created before parsing so it can be returned even when parsing fails; with no
        // "items" it is returned with nothing added.
        CommonArrayResp<MasterMyAnswerItem> resp = new CommonArrayResp<>();
        JSONObject result;
        try {
            result = new JSONObject(response);
            JSONArray array = result.optJSONArray("items");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    MasterMyAnswerItem item = new MasterMyAnswerItem();
                    JSONObject userObject = object.optJSONObject("user");
                    // The user is set only when present, so items without a "user" object keep the
                    // item's default user.
                    if (userObject != null) {
                        User user = new User();
                        user.setName(userObject.optString("nickname"));
                        user.setAvatar(userObject.optString("avatar"));
                        // The user id comes from "user_id", a different key from the other
                        // parsers' "id" and "uid".
                        user.setId(userObject.optInt("user_id"));

                        item.setUser(user);
                    }
                    item.setSer_name(object.optString("ser_name"));
                    item.setPrice(object.optInt("price"));
                    item.setCreated_at(object.optString("created_at"));
                    // end_time is read as an int, while created_at is read as a string.
                    item.setEnd_time(object.optInt("end_time"));
                    item.setUri(object.optString("uri"));
                    item.setStatus(object.optInt("status"));
                    item.setOrder_id(object.optInt("order_id"));
                    item.setAccid(object.optString("accid"));
                    // Items are appended in JSON order, one per array element.
                    resp.addItems(item);
                }
            }
        } catch (JSONException e) {
            Log.e(TAG, e.getMessage());
        }
        return resp;
    }
}
