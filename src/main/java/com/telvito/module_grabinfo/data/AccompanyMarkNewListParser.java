/*
 * Turns a JSON response string into a NewStupicMarkListResp. Each object in the top-level "items"
 * array becomes a NewChatMarkEntity with its scalar fields, an optional nested user, and two
 * string lists read from "tag" and "tag_v". All lookups inside use the opt methods, which fall
 * back to 0 or an empty string instead of throwing. A JSONException therefore comes from the
 * string itself not parsing as a JSON object.
 */
package com.telvito.module_grabinfo.data;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_grabinfo.bean.NewChatMarkEntity;
import com.telvito.module_grabinfo.bean.NewStupicMarkListResp;
import com.telvito.module_grabinfo.bean.User;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccompanyMarkNewListParser extends JSONParser<NewStupicMarkListResp> {
	@Override
	public NewStupicMarkListResp parse(String sb) throws JSONException {
		NewStupicMarkListResp resp = new NewStupicMarkListResp();
		JSONObject object=new JSONObject(sb);
		// When "items" is missing or is not an array, setItems is never called and the response
		// keeps whatever its constructor set.
		JSONArray itemArr = object.optJSONArray("items");
		if (itemArr != null) {
			ArrayList<NewChatMarkEntity> itemList = new ArrayList<>();
			for (int i = 0; i < itemArr.length(); i++) {
				// Elements that are not objects are skipped, so [{...}, 5, {...}] yields two
				// entities.
				JSONObject jsonObject = itemArr.optJSONObject(i);
				if (jsonObject != null) {
					NewChatMarkEntity item = new NewChatMarkEntity();
					item.setId(jsonObject.optInt("id"));
					item.setStar(jsonObject.optInt("star"));
					item.setMark_time(jsonObject.optString("mark_time"));
					item.setContent(jsonObject.optString("content"));
					item.setReplyContent(jsonObject.optString("reply_content"));
					item.setUpdate_time(jsonObject.optString("update_time"));

					JSONObject userObj = jsonObject.optJSONObject("user");
					// Without a "user" object, setUser is not called and the entity's user stays
					// as constructed.
					if (userObj != null) {
						User user = new User();
						user.setAvatar(userObj.optString("avatar"));
						user.setNickname(userObj.optString("nickname"));
						user.setId(userObj.optInt("id"));
						item.setUser(user);
					}

					JSONArray tagArr = jsonObject.optJSONArray("tag");
					if (tagArr != null) {
						ArrayList<String> tagLists = new ArrayList<>();
						for (int j = 0; j < tagArr.length(); j++) {
							// optString turns non-string elements into text, so a tag array [3,
							// "a"] becomes the strings "3" and "a".
							tagLists.add(tagArr.optString(j));
						}
						item.setTag(tagLists);
					}

					// Read the same way as "tag". A missing "tag_v" leaves setTag_v uncalled.
					JSONArray tagvArr = jsonObject.optJSONArray("tag_v");
					if (tagvArr != null) {
						ArrayList<String> tagv = new ArrayList<>();
						for (int j = 0; j < tagvArr.length(); j++) {
							tagv.add(tagvArr.optString(j));
						}
						item.setTag_v(tagv);
					}

					itemList.add(item);
				}
			}
			resp.setItems(itemList);
		}
		return resp;
	}
}
