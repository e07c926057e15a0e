/*
 * Parses a label catalogue: each object in items becomes a UserLabelEntity with a name and the
 * string values of its data array, and the resulting list is put into a UserLabelResp.
 */
package com.telvito.module_usr.data;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_usr.bean.UserLabelEntity;
import com.telvito.module_usr.bean.UserLabelResp;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserLabelParser extends JSONParser<UserLabelResp> {

    @Override
    public UserLabelResp parse(String src) throws JSONException {
        UserLabelResp resp = new UserLabelResp();
        JSONObject obj = new JSONObject(src);
        // setItems runs only for a non-empty array, so a missing, non-array or empty items leaves
        // the response without a list.
        if (obj.has("items")){
            JSONArray array = obj.optJSONArray("items");
            if (array != null && array.length() > 0){
                ArrayList<UserLabelEntity> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item =array.optJSONObject(i);
                    UserLabelEntity entity = new UserLabelEntity();
                    entity.setName(item.optString("name"));
                    JSONArray data = item.optJSONArray("data");
                    // data is set only for a non-empty array, so an entry with an empty data array
                    // keeps its default and gets no empty list.
                    if (data != null && data.length() > 0){
                        ArrayList<String> dataList = new ArrayList<>();
                        for (int j = 0; j < data.length(); j++) {
                            dataList.add(data.optString(j));
                        }
                        entity.setData(dataList);
                    }
                    list.add(entity);
                }
                resp.setItems(list);
            }
        }
        return resp;
    }
}
