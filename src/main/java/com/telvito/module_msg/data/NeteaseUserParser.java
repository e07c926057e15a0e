/*
 * Builds a NeteaseUserResp from a JSON object whose data sits under a "user" key. Basic user
 * fields are read first. Then each optional "identities" sub-object ("chat", "divination",
 * "asker") is turned into its own entity and attached only if its key is present. Absent keys
 * leave the matching setter uncalled, so those parts of the response keep whatever defaults
 * NeteaseUserResp itself starts with. The class does not extend JSONParserTro, so callers use it
 * directly rather than through that type.
 */
package com.telvito.module_msg.data;

import com.telvito.module_msg.entity.AccompanyChatEntity;
import com.telvito.module_msg.entity.DivinationEntity;
import com.telvito.module_msg.entity.MasterOrderResp;
import com.telvito.module_msg.entity.NeteaseUserResp;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NeteaseUserParser {
    public NeteaseUserResp parse(String json) throws JSONException {
        NeteaseUserResp e = new NeteaseUserResp();
        // The JSONObject constructor throws JSONException for text that is not a JSON object; that
        // exception is the only failure parse declares to callers.
        JSONObject root = new JSONObject(json);
        // Without a "user" key the method returns a NeteaseUserResp on which no setter has been
        // called.
        if (root.has("user")) {
            JSONObject userObj = root.optJSONObject("user");
            e.setUid(userObj.optInt("id"));
            e.setStatus(userObj.optInt("status"));
            e.setAvatar(userObj.optString("avatar"));
            e.setNickname(userObj.optString("nickname"));
            if (userObj.has("identities")) {
                JSONObject identityObj = userObj.optJSONObject("identities");
                if (identityObj.has("chat")) {
                    JSONObject chatObj = identityObj.optJSONObject("chat");
                    AccompanyChatEntity chatEntity = new AccompanyChatEntity();
                    // Only a status of exactly 1 opens chat; 0, 2 or a missing status (optInt
                    // gives 0) all yield false.
                    chatEntity.setOpenChat(chatObj.optInt("status") == 1);
                    // The raw price is divided by 100, so 1999 becomes 19.99; a missing price
                    // gives NaN from optDouble, and NaN survives the division.
                    chatEntity.setPrice(chatObj.optDouble("price") / 100.0d);
                    if (chatObj.has("tags")) {
                        int l;
                        JSONArray jsonArray = chatObj.optJSONArray("tags");
                        ArrayList<String> strings = new ArrayList<>();
                        // Each tag is read with optString, so a non-string element such as 5 is
                        // stored as its text "5".
                        for (l = 0; l < jsonArray.length(); l++) {
                            strings.add(jsonArray.optString(l));
                        }
                        chatEntity.setTags(strings);
                    }
                    e.setChatEntity(chatEntity);
                }
                if (identityObj.has("divination")) {
                    JSONObject mObj = identityObj.optJSONObject("divination");
                    DivinationEntity masterEntity = new DivinationEntity();
                    masterEntity.setEndTime(mObj.optInt("end_time"));
                    masterEntity.setSerName(mObj.optString("ser_name"));
                    masterEntity.setOrderId(mObj.optString("order_id"));
                    masterEntity.setStatus(mObj.optInt("status"));
                    masterEntity.setMsg(mObj.optString("msg"));
                    // As with the chat status, is_mark counts as marked only when it equals 1.
                    masterEntity.setMark(mObj.optInt("is_mark") == 1);
                    if (mObj.has("asking_service")) {
                        JSONArray jArray = mObj.optJSONArray("asking_service");
                        // An empty or non-array "asking_service" leaves the order list unset
                        // instead of setting an empty list.
                        if (jArray != null && jArray.length() > 0) {
                            ArrayList<MasterOrderResp> mArray = new ArrayList<>();
                            for (int arrayIndex = 0; arrayIndex < jArray.length(); arrayIndex++) {
                                MasterOrderResp resp = new MasterOrderResp();
                                JSONObject orderObj = jArray.optJSONObject(arrayIndex);
                                resp.setOrderId(orderObj.optString("order_id"));
                                resp.setServerName(orderObj.optString("ser_name"));
                                mArray.add(resp);
                            }
                            masterEntity.setOrderList(mArray);
                        }
                    }
                    e.setMasterEntity(masterEntity);
                }
                // The "asker" block fills a DivinationEntity with the same fields as "divination"
                // but never reads an order list.
                if (identityObj.has("asker")) {
                    JSONObject obj = identityObj.optJSONObject("asker");
                    DivinationEntity askerEntity = new DivinationEntity();
                    askerEntity.setEndTime(obj.optInt("end_time"));
                    askerEntity.setSerName(obj.optString("ser_name"));
                    askerEntity.setOrderId(obj.optString("order_id"));
                    askerEntity.setStatus(obj.optInt("status"));
                    askerEntity.setMsg(obj.optString("msg"));
                    askerEntity.setMark(obj.optInt("is_mark") == 1);
                    e.setAskerEntity(askerEntity);
                }
            }
        }
        return e;
    }
}
