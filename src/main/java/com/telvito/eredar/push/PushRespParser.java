/*
 * Turns a push payload JSON string into a BaseAction. The top-level "type" picks the action class
 * through ActionFactory, and the shared fields are copied onto it. The "extra" member is then
 * decoded into the payload object for that type. Nested actions (type 6 and dialog buttons) are
 * parsed by calling parseAction again on their string form, so each level catches its own
 * JSONException. A failure at the top level returns null.
 */
package com.telvito.eredar.push;

import com.telvito.library_base.utils.StringUtil;
import com.telvito.module_usr.bean.usr.Person;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PushRespParser {
	
	public static BaseAction parseAction(String resp ){
		try {
			JSONObject json = new JSONObject(resp);
			// "extra" is read as an object only for the event upload and for type 8's uri. Types 0
			// and 6 re-read it with optString, which returns an object's JSON text.
			JSONObject opt = json.optJSONObject("extra");
			if (opt != null) {
				JSONObject optJSONObject = opt.optJSONObject("event");
				if (optJSONObject != null) {
					PushRespParser.uploadEvent(optJSONObject);
				}
			}
			
			// A missing "type" reads as 0 through optInt.
			BaseAction action = ActionFactory.createAction(json.optInt("type"));
			
			action.setActivity(json.optString("activity"));
			
			// The id is set only when its string form passes StringUtil.isNum; for example
			// "id":"42" is coerced by optInt to 42. Otherwise the action keeps its default id.
			if(json.has("id") && StringUtil.isNum(json.optString("id"))){
				action.setId(json.optInt("id"));
			}
			
			action.setOper(json.optInt("oper"));
			action.setVersionCode(json.optInt("ver"));
			action.setAlert(json.optInt("alert"));
			action.setMsg(json.optString("msg"));
			
			switch (action.getType()) {
			case 0:
				action.setExtra(json.optString("extra"));
				break;
			case 1:
				// Like the other object-typed cases this uses getJSONObject, so a missing or non-object
				// "extra" throws and the whole parse returns null.
				action.setExtra(parsePerson(json.getJSONObject("extra")));
				break;
			case 2:
				action.setExtra(parseUrlInfo(json.getJSONObject("extra")));
				break;
			case 3:
				action.setExtra(parseTask(json.getJSONObject("extra")));
				break;
			case 4:
				action.setExtra(parsePlugin(json.getJSONObject("extra")));
				break;
			case 5:
				action.setExtra(parserDialogInfo(json.getJSONObject("extra")));
				break;
			case 6:
				// Type 6 wraps a whole second payload. If that nested parse fails, null is stored
				// as the extra and the outer action is still returned.
				action.setExtra(PushRespParser.parseAction(json.optString("extra")));
				break;
			case 7:
				action.setExtra(parserBroadcastInfo(json.getJSONObject("extra")));
				break;
			case 8:
				// The uri comes from the object captured at the top. When "extra" is absent or not
				// an object, the uri stays unset.
				if (opt != null) {
					action.setUri(opt.optString("uri"));
				}
				break;
			default:
				break;
			}
			return action;
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * "local_id" is the only required key, because getLong throws when it is missing or not
	 * numeric. Every other field falls back to an empty string or 0.
	 */
	public static Person parsePerson(JSONObject json ) throws JSONException{
		Person person = new Person();
		person.setLocalid(json.getLong("local_id"));
		person.setName(json.optString("name"));
		person.setGender(json.optInt("gender"));
		person.setPhoto(json.optString("avatar"));
		person.setYear(json.optInt("birth_y"));
		person.setMonth(json.optInt("birth_m"));
		person.setDay(json.optInt("birth_d"));
		person.setIsLunar(json.optInt("birth_is_lunar"));
		person.setPhone(json.optString("phone_num"));
		person.setEmail(json.optString("email"));
		person.setNote(json.optString("note"));
		person.setGroup_id(json.optInt("group_id"));
		person.setRemindsetting(json.optInt("remind_setting"));
		person.setRemindflag(json.optInt("remind_flag"));
		person.setSUid(json.optString("suid"));
		person.setOper(json.optInt("oper"));
		return person;
	}
	
	public static UrlInfo parseUrlInfo(JSONObject json ) throws JSONException{
		UrlInfo info = new UrlInfo();
		info.setInter(json.optInt("inter"));
		info.setUrl(json.optString("url"));
		return info;
	}
	
	public static Plugin parsePlugin(JSONObject json ) throws JSONException{
		Plugin plugin = new Plugin();
		plugin.setDownloadUrl(json.optString("url"));
		plugin.setName(json.optString("name"));
		plugin.setType(json.optInt("type"));
		plugin.setDescription(json.optString("desp"));
		plugin.setChanges(json.optString("changes"));
		plugin.setPackageName(json.optString("pkgName"));
		plugin.setVersion(json.optInt("ver"));
		return plugin;
	}
	
	/**
	 * Each button action is parsed only when its key is present. Its value is a full push payload
	 * in string form, and a malformed one leaves that button's action null.
	 */
	public static DialogInfo parserDialogInfo(JSONObject json ) throws JSONException{
		DialogInfo info = new DialogInfo();
		info.setTitle(json.optString("title"));
		info.setContent(json.optString("content"));
		if(json.has("positiveAction"))
		info.setPositiveAction(parseAction(json.optString("positiveAction")));
		info.setPosiviteName(json.optString("positiveName"));
		if(json.has("negativeAction"))
		info.setNegetiveAction(parseAction(json.optString("negativeAction")));
		info.setNegetiveName(json.optString("negativeName"));
		return info;
	}
	
	public static DownLoadTask parseTask(JSONObject json ) throws JSONException{
		DownLoadTask downLoadTask = new DownLoadTask();
		downLoadTask.setType(json.optInt("type"));
		downLoadTask.setPath(json.optString("path"));
		downLoadTask.setUrl(json.optString("url"));
		return downLoadTask;
	}
	
	
	/**
	 * Intent values keep Integer, String and Long as they are and flatten nested objects and
	 * arrays to JSON text. Any other value, such as a Boolean, a Double or JSONObject.NULL, is
	 * dropped from the map.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static BroadcastInfo parserBroadcastInfo(JSONObject json ) throws JSONException{
		BroadcastInfo broadcastInfo = new BroadcastInfo();
		broadcastInfo.setAction(json.optString("action"));
		broadcastInfo.setActivity(json.optString("activity"));
		broadcastInfo.setOper(json.optInt("oper"));
		broadcastInfo.setService(json.optString("service"));
		HashMap<String, Object> values = new HashMap<>();
		JSONObject jSONObject = json.optJSONObject("intent");
		if (jSONObject != null) {
			for (Iterator keys = jSONObject.keys(); keys.hasNext();) {
				String key = String.valueOf(keys.next());
				Object value = jSONObject.opt(key);
				if (value instanceof Integer) {
					values.put(key, value);
				}else if (value instanceof String) {
					values.put(key, value);
				}else if (value instanceof Long) {
					values.put(key, value);
				}else if (value instanceof JSONObject || value instanceof JSONArray) {
					values.put(key, value.toString());
				}
			}
		}
		broadcastInfo.setValues(values);
		return broadcastInfo;
	}
	
	public static void uploadEvent(JSONObject extra) throws JSONException {
	}
	
}
