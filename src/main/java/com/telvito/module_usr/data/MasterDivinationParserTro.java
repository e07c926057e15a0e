/*
 * Turns a JSON master-profile response into a MasterInfo by reading each top-level key with
 * org.json's opt accessors, which give 0, an empty string or null instead of throwing when a key
 * is missing. Scalar fields are copied straight across. String arrays become List<String>, and
 * nested objects (experiences, mark with star and marks, services, on_service) are built into
 * MasterInfo's inner types. Nested lists and objects are set on the master only when their JSON
 * key is present, except Mark, which is always set. Any JSONException is logged rather than
 * rethrown, so callers must handle a null result.
 */
package com.telvito.module_usr.data;

import android.util.Log;

import com.telvito.module_usr.bean.ChatMarkEntity;
import com.telvito.module_usr.bean.MasterInfo;
import com.telvito.module_usr.bean.User;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MasterDivinationParserTro extends JSONParserTro<MasterInfo> {

    /**
     * Log tag; it holds the fully qualified class name, not the simple name.
     */
    private String TAG = MasterDivinationParserTro.class.getName();

    /**
     * The result stays null only when the response text itself is not a JSON object, because the
     * constructor is the one step here that throws; every later read uses opt methods and cannot
     * throw JSONException.
     */
    @Override
    public MasterInfo parse(String response) throws JSONException {
        MasterInfo master = null;
        // The exception is caught below, so despite the throws clause a parse failure reaches the
        // caller as a null return, not as an exception.
        try {
            JSONObject result = new JSONObject(response);
            //master初始化
            master = new MasterInfo();
            // optInt returns 0 for a missing or non-numeric key, so a count of 0 cannot be told
            // apart from an absent field.
            master.setStatus(result.optInt("status"));
            master.setComment_num(result.optInt("comment_num"));
            master.setAnswer_num(result.optInt("answer_num"));
            master.setReply_avg(result.optInt("reply_avg"));
            master.setReply_avg(result.optInt("reply_avg"));
            //master的keywords
            JSONArray keywordsJSONArray = result.optJSONArray("keywords");
            // When "keywords" is missing or is not an array, setKeywords is never called and the
            // master keeps its default value; an empty JSON array still sets an empty list.
            if (keywordsJSONArray != null) {
                List<String> keywordsList = new ArrayList<>();
                for (int i = 0; i < keywordsJSONArray.length(); i++) {
                    keywordsList.add(keywordsJSONArray.optString(i));
                }
                master.setKeywords(keywordsList);
            }
            //master的good_type
            JSONArray good_typeJSONArray = result.optJSONArray("good_at_fields");
            // The JSON key "good_at_fields" fills the good_type property; the two names differ, so
            // both must be matched when changing either side.
            if (good_typeJSONArray != null) {
                List<String> goodtypeList = new ArrayList<>();
                for (int i = 0; i < good_typeJSONArray.length(); i++) {
                    goodtypeList.add(good_typeJSONArray.optString(i));
                }
                master.setGood_type(goodtypeList);
            }
            master.setWork_years(result.optInt("work_years"));
            master.setIs_choice(result.optInt("is_choice"));
            // Certifications are read as plain strings, each entry converted with optString, so
            // nested objects in the array would arrive as their JSON text.
            JSONArray certificationsJsonArray = result.optJSONArray("certifications");
            if (certificationsJsonArray != null) {
                List<String> certificationsList = new ArrayList<>();
                for (int i = 0; i < certificationsJsonArray.length(); i++) {
                    certificationsList.add(certificationsJsonArray.optString(i));
                }
                master.setCertifications(certificationsList);
            }
            master.setIntroduce(result.optString("introduce"));
            master.setIntroduce_img(result.optString("introduce_img"));
            //master的经历
            JSONArray experiencesJSONArray = result.optJSONArray("experiences");
            if (experiencesJSONArray != null) {
                // Each experience keeps its JSON order, so the list index matches the array index.
                List<MasterInfo.Experiences> experiencesList = new ArrayList<MasterInfo.Experiences>();
                for (int i = 0; i < experiencesJSONArray.length(); i++) {
                    JSONObject experiences = experiencesJSONArray.optJSONObject(i);
                    MasterInfo.Experiences e = new MasterInfo.Experiences();
                    e.setTime(experiences.optString("time"));
                    e.setEvent(experiences.optString("event"));
                    experiencesList.add(e);
                }
                master.setExperiences(experiencesList);
            }
            master.setService_case_num(result.optInt("service_case_num"));
            //master服务项目
            JSONArray service_itemsJSONArray = result.optJSONArray("service_items");
            if (service_itemsJSONArray != null) {
                List<String> service_itemsList = new ArrayList<String>();
                for (int i = 0; i < service_itemsJSONArray.length(); i++) {
                    service_itemsList.add(service_itemsJSONArray.optString(i));
                }
                master.setService_items(service_itemsList);
            }

            JSONArray forecast_caseJSONArray = result.optJSONArray("forecast_case");
            if (forecast_caseJSONArray != null) {
                List<String> forecast_caseList = new ArrayList<String>();
                for (int i = 0; i < forecast_caseJSONArray.length(); i++) {
                    forecast_caseList.add(forecast_caseJSONArray.optString(i));
                }
                master.setForecast_case(forecast_caseList);
            }
            //Mark
            MasterInfo.Mark mark = new MasterInfo.Mark();
            JSONObject markobject = result.optJSONObject("mark");
            if (markobject != null) {
                // The Star is attached even when "star" is missing; optDouble yields NaN for a
                // missing key, so a present star object without "quality" gives NaN rather than 0.
                MasterInfo.Star star = new MasterInfo.Star();
                JSONObject starJsonObject = markobject.optJSONObject("star");
                if (starJsonObject != null) {
                    star.setQuality(starJsonObject.optDouble("quality"));
                    star.setAttitude(starJsonObject.optDouble("attitude"));
                    star.setReply(starJsonObject.optDouble("reply"));
                }
                mark.setStar(star);
                JSONArray markArray = markobject.optJSONArray("marks");
                if (markArray != null) {
                    List<MasterInfo.MarksItem> markArrayList = new ArrayList<>();
                    for (int i = 0; i < markArray.length(); i++) {
                        // Entries that are not JSON objects still add an empty MarksItem, so
                        // markArrayList always has the same length as the JSON array and indexes
                        // line up.
                        JSONObject marksobject = markArray.optJSONObject(i);
                        MasterInfo.MarksItem marks = new MasterInfo.MarksItem();
                        if (marksobject != null) {
                            User user = new User();
                            JSONObject uesrobject = marksobject.optJSONObject("user");
                            if (uesrobject != null) {
                                // This parser reads the reviewer id from "uid"; MasterMarkParser
                                // reads "id" for the same field.
                                user.setId(uesrobject.optInt("uid"));
                                user.setName(uesrobject.optString("nickname"));
                                user.setAvatar(uesrobject.optString("avatar"));
                            }
                            marks.setUser(user);
                            // The keyword list is attached only when the array is present, so a
                            // mark without "keywords" leaves that property at its default, not an
                            // empty list.
                            List<String> keywordslist = new ArrayList<>();
                            JSONArray keywords = marksobject.optJSONArray("keywords");
                            if (keywords != null) {
                                for (int j = 0; j < keywords.length(); j++) {
                                    keywordslist.add(keywords.optString(j));
                                }
                                marks.setKeywords(keywordslist);
                            }
                            marks.setMark_time(marksobject.optString("mark_time"));
                            marks.setMark_content(marksobject.optString("mark_content"));
                            marks.setService_name(marksobject.optString("service_name"));
                            marks.setId(marksobject.optInt("id"));
                        }
                        markArrayList.add(marks);
                    }
                    mark.setMarks(markArrayList);
                }
                // all_mark holds a link target ("uri") and its label ("name"); the AllMark is set
                // on the mark only when the key exists.
                ChatMarkEntity.AllMark allMark = new ChatMarkEntity.AllMark();
                JSONObject allMarkUri = markobject.optJSONObject("all_mark");
                if (allMarkUri != null) {
                    allMark.setUri(allMarkUri.optString("uri"));
                    allMark.setName(allMarkUri.optString("name"));
                    mark.setAll_mark(allMark);
                }
            }
            master.setMark(mark);

            // The service list is created up front, but setServices is called only inside the
            // branch, so a missing "services" key leaves the master's services at their default.
            List<MasterInfo.ServiceItem> serviceItemList = new ArrayList<>();
            JSONArray servicearray = result.optJSONArray("services");
            if (servicearray != null) {
                for (int i = 0; i < servicearray.length(); i++) {
                    JSONObject serviceItemObject = servicearray.optJSONObject(i);
                    MasterInfo.ServiceItem serviceItem = new MasterInfo.ServiceItem();
                    serviceItem.setId(serviceItemObject.optInt("id"));
                    serviceItem.setName(serviceItemObject.optString("name"));
                    serviceItem.setPrice(serviceItemObject.optInt("price"));
                    serviceItem.setService_id(serviceItemObject.optInt("service_id"));
                    serviceItemList.add(serviceItem);
                }
                master.setServices(serviceItemList);
            }
            //OnService
            JSONObject onService = result.optJSONObject("on_service");
            if (onService != null) {
                MasterInfo.OnService onservice = new MasterInfo.OnService();
                onservice.setName(onService.optString("name"));
                onservice.setOut_time(onService.optInt("out_time"));
                onservice.setUri(onService.optString("uri"));
                master.setOnService(onservice);
            }
            // start_notice is read last, so it is only reached if nothing above failed.
            master.setStart_notice(result.optInt("start_notice"));

        } catch (JSONException e) {
            Log.e(TAG, e.getMessage());
        }
        return master;
    }
}
