/*
 * Parses a master profile JSON object into a MasterInfo. It reads the counters and work details
 * and copies several string arrays. It also builds experiences, a mark block (star ratings,
 * per-user marks and an all_mark link), the service list, the on_service block and start_notice.
 * Every read except the JSONObject constructor uses opt methods, so only an invalid JSON string
 * can raise an exception. That exception is caught and logged, and the method then returns null
 * instead of throwing. Otherwise a MasterInfo is always returned, with absent arrays and objects
 * left unset.
 */
package com.telvito.module_usr.data;

import android.util.Log;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_usr.bean.ChatMarkEntity;
import com.telvito.module_usr.bean.MasterInfo;
import com.telvito.module_usr.bean.User;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MasterDivinationParser extends JSONParser<MasterInfo> {

    /**
     * Log tag set to the fully qualified class name.
     */
    private String TAG = MasterDivinationParser.class.getName();
    @Override
    public MasterInfo parse(String jsonStr) throws JSONException {

        // Stays null only when the constructor below rejects the string, which makes null the
        // failure result callers must handle.
        MasterInfo info = null;

        try {
            JSONObject items = new JSONObject(jsonStr);

            info = new MasterInfo();

            info.setStatus(items.optInt("status"));
            info.setComment_num(items.optInt("comment_num"));
            info.setAnswer_num(items.optInt("answer_num"));
            info.setReply_avg(items.optInt("reply_avg"));
            info.setReply_avg(items.optInt("reply_avg"));

            //keywords
            JSONArray keywords_array = items.optJSONArray("keywords");

            // Each string array is copied only when present. An empty array gives an empty list,
            // and a missing one leaves the setter uncalled. optString turns non-string elements
            // into their string form.
            if(keywords_array != null){

                List<String> keywords = new ArrayList<>();

                for(int i = 0;i < keywords_array.length();i++){
                    keywords.add(keywords_array.optString(i));
                }

                info.setKeywords(keywords);
            }

            //good_at_fields
            JSONArray good_type_array = items.optJSONArray("good_at_fields");

            // The JSON key good_at_fields is stored through setGood_type.
            if(good_type_array != null){

                List<String> good_type = new ArrayList<>();

                for(int i = 0;i < good_type_array.length();i++){
                    good_type.add(good_type_array.optString(i));
                }

                info.setGood_type(good_type);
            }

            info.setWork_years(items.optInt("work_years"));
            info.setIs_choice(items.optInt("is_choice"));

            //certifications
            JSONArray certifications_array = items.optJSONArray("certifications");

            if(certifications_array != null){

                List<String> certifications = new ArrayList<>();

                for(int i = 0;i < certifications_array.length();i++){
                    certifications.add(certifications_array.optString(i));
                }

                info.setCertifications(certifications);
            }

            info.setIntroduce(items.optString("introduce"));
            info.setIntroduce_img(items.optString("introduce_img"));

            //experiences
            JSONArray experiences_array = items.optJSONArray("experiences");

            // Each experience keeps its time and event as strings in array order.
            if(experiences_array != null){

                List<MasterInfo.Experiences> experiences = new ArrayList<>();

                for(int i = 0;i < experiences_array.length();i++){
                    JSONObject exper_obj = experiences_array.optJSONObject(i);
                    MasterInfo.Experiences obj = new MasterInfo.Experiences();
                    obj.setTime(exper_obj.optString("time"));
                    obj.setEvent(exper_obj.optString("event"));
                    experiences.add(obj);
                }

                info.setExperiences(experiences);
            }

            info.setService_case_num(items.optInt("service_case_num"));

            //service_items
            JSONArray service_items_array = items.optJSONArray("service_items");

            if(service_items_array != null){

                List<String> service_items = new ArrayList<>();

                for(int i = 0;i < service_items_array.length();i++){
                    service_items.add(service_items_array.optString(i));
                }

                info.setService_items(service_items);
            }

            //forecast_case
            JSONArray forecast_case_array = items.optJSONArray("forecast_case");

            if(forecast_case_array != null){

                List<String> forecast_case = new ArrayList<>();

                for(int i = 0;i < forecast_case_array.length();i++){
                    forecast_case.add(forecast_case_array.optString(i));
                }

                info.setForecast_case(forecast_case);
            }

            // The Mark is created and set on info even when "mark" is absent, so a successful
            // parse always yields a non-null mark holding only defaults in that case.
            MasterInfo.Mark mark = new MasterInfo.Mark();

            JSONObject mark_obj = items.optJSONObject("mark");
            if(mark_obj != null){

                // When "mark" exists, a Star is always attached, and its ratings are set only when
                // "star" is an object.
                MasterInfo.Star star = new MasterInfo.Star();
                JSONObject star_obj = mark_obj.optJSONObject("star");
                // A "mark" without a "star" object leaves the star's ratings unset.
                if (star_obj != null) {
                    // optDouble yields NaN for a missing rating, not 0.
                    star.setQuality(star_obj.optDouble("quality"));
                    star.setAttitude(star_obj.optDouble("attitude"));
                    star.setReply(star_obj.optDouble("reply"));
                }

                mark.setStar(star);

                //marks
                JSONArray marks_array = mark_obj.optJSONArray("marks");

                if(marks_array != null){

                    List<MasterInfo.MarksItem> marksItems = new ArrayList<>();

                    for(int i = 0;i < marks_array.length();i++){
                        JSONObject markItem_obj = marks_array.optJSONObject(i);
                        MasterInfo.MarksItem item = new MasterInfo.MarksItem();

                        // A non-object mark entry still adds a blank MarksItem, so positions match
                        // the JSON array.
                        if(markItem_obj != null) {
                            //user
                            User user = new User();
                            JSONObject user_obj =  markItem_obj.optJSONObject("user");
                            // Likewise, a mark entry without "user" keeps an empty user.
                            if (user_obj != null) {
                                // The user id comes from the "uid" key, while the mark's own id
                                // below comes from "id".
                                user.setId(user_obj.optInt("uid"));
                                user.setName(user_obj.optString("nickname"));
                                user.setAvatar(user_obj.optString("avatar"));
                            }

                            item.setUser(user);

                            List<String> keywords = new ArrayList<>();

                            //keywords
                            JSONArray array = markItem_obj.optJSONArray("keywords");

                            // Per-mark keywords are set only when the array exists. Otherwise item
                            // keywords stay unset.
                            if (array != null) {
                                for(int k = 0;k < array.length();k++){

                                    keywords.add(array.optString(k));
                                }

                                item.setKeywords(keywords);
                            }

                            item.setMark_time(markItem_obj.optString("mark_time"));
                            item.setMark_content(markItem_obj.optString("mark_content"));
                            item.setService_name(markItem_obj.optString("service_name"));
                            item.setId(markItem_obj.optInt("id"));
                        }

                        marksItems.add(item);
                        }

                    mark.setMarks(marksItems);
                }

                //all_mark
                ChatMarkEntity.AllMark allMark = new ChatMarkEntity.AllMark();
                JSONObject all_mark_obj = mark_obj.optJSONObject("all_mark");
                if (all_mark_obj != null) {
                    allMark.setUri(all_mark_obj.optString("uri"));
                    allMark.setName(all_mark_obj.optString("name"));
                    mark.setAll_mark(allMark);
                }
            }

            info.setMark(mark);

            //services
            List<MasterInfo.ServiceItem> serviceItems = new ArrayList<>();
            JSONArray service_array = items.optJSONArray("services");
            // The services list is set only when the array exists, keeping id, name, price and
            // service_id for each entry in order.
            if (service_array != null) {
                for (int i = 0; i < service_array.length(); i++) {
                    JSONObject serviceItem_obj = service_array.optJSONObject(i);

                    MasterInfo.ServiceItem item = new MasterInfo.ServiceItem();

                    item.setId(serviceItem_obj.optInt("id"));
                    item.setName(serviceItem_obj.optString("name"));
                    item.setPrice(serviceItem_obj.optInt("price"));
                    item.setService_id(serviceItem_obj.optInt("service_id"));

                    serviceItems.add(item);
                }

                info.setServices(serviceItems);
            }

            //on_service
            JSONObject onService_obj = items.optJSONObject("on_service");
            // The on_service block is set only when present. Its out_time is read as an int, 0
            // when missing.
            if (onService_obj != null) {
                MasterInfo.OnService onService = new MasterInfo.OnService();

                onService.setName(onService_obj.optString("name"));
                onService.setOut_time(onService_obj.optInt("out_time"));
                onService.setUri(onService_obj.optString("uri"));

                info.setOnService(onService);
            }

            // A missing start_notice reads as 0.
            info.setStart_notice(items.optInt("start_notice"));

        } catch (JSONException e) {
            // Only the constructor can reach this catch, so the error is logged and null is
            // returned.
            Log.e(TAG,e.getMessage());
        }

        return info;
    }
}
