/*
 * Builds a MasterInfo.Mark from a response whose "items" array holds review entries. Each entry
 * becomes a MarksItem with a User (id, nickname, avatar), optional keywords, time, content,
 * service name and id. It extends the base library JSONParser rather than JSONParserTro, and lets
 * a JSONException from malformed input reach the caller.
 */
package com.telvito.module_usr.data;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_usr.bean.MasterInfo;
import com.telvito.module_usr.bean.User;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MasterMarkParser extends JSONParser<MasterInfo.Mark> {
    @Override
    public MasterInfo.Mark parse(String response) throws JSONException {
        MasterInfo.Mark mark = new MasterInfo.Mark();
        JSONObject object = new JSONObject(response);
        // The marks list is set only when "items" exists and has at least one element, so both a
        // missing key and an empty array leave the Mark's marks unset rather than set to an empty
        // list.
        if (object.has("items")) {
            JSONArray markArray = object.optJSONArray("items");
            if (markArray != null && markArray.length() > 0) {
                ArrayList<MasterInfo.MarksItem> markArrayList = new ArrayList<>();
                for (int i = 0; i < markArray.length(); i++) {
                    // A non-object element still adds an empty MarksItem, so the output list has
                    // one item per JSON element.
                    JSONObject marksobject = markArray.optJSONObject(i);
                    MasterInfo.MarksItem marks = new MasterInfo.MarksItem();
                    if (marksobject != null) {
                        User user = new User();
                        JSONObject uesrobject = marksobject.optJSONObject("user");
                        if (uesrobject != null) {
                            // The user id comes from "id" here, while MasterDivinationParserTro
                            // reads the same field from "uid".
                            user.setId(uesrobject.optInt("id"));
                            user.setName(uesrobject.optString("nickname"));
                            user.setAvatar(uesrobject.optString("avatar"));
                        }
                        marks.setUser(user);
                        List<String> keywordslist = new ArrayList<>();
                        JSONArray keywords = marksobject.optJSONArray("keywords");
                        // As in the divination parser, keywords are attached only when the array
                        // is present.
                        if (keywords != null) {
                            for (int j = 0; j < keywords.length(); j++) {
                                keywordslist.add(keywords.optString(j));
                            }
                            marks.setKeywords(keywordslist);
                        }
                        marks.setMark_time(marksobject.optString("mark_time"));
                        marks.setMark_content(marksobject.optString("mark_content"));
                        marks.setService_name(marksobject.optString("service_name"));
                        // optInt gives 0 when "id" is missing, so 0 cannot be told apart from an
                        // absent id.
                        marks.setId(marksobject.optInt("id"));
                    }
                    markArrayList.add(marks);
                }
                mark.setMarks(markArrayList);
            }
        }
        return mark;
    }
}
