/*
 * Builds and sends the user module's HTTP calls (follows, live limits, profile edits, nickname
 * checks, divination, covers and phone changes) through BirthdayRestClient, and passes the
 * caller's ApiRequestListener on, so results arrive only through its callbacks and no method
 * returns a value. Each method joins one of two RetrofitClient base URLs with an endpoint path. It
 * packs its arguments either as key/value RequestParams or as a JSON string wrapped in
 * RequestParams, and picks the parser for the response type. getMeBirth and updateBirthState first
 * get a token from TokenHelper and put it in the query string, while other token-based calls take
 * token and uuid from the caller. updateUserAccountInfo chains an avatar upload, a profile PUT and
 * a token refresh with retry, and counts the retries in the one static field.
 */
package com.telvito.module_usr.data;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.entity.TokenEntity;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BaseRespParser;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.sb.RequestParams;
import com.telvito.library_base.utils.QiNiuTools;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.StringUtil;
import com.telvito.library_base.utils.TokenHelper;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_usr.bean.ChatGiftEntity;
import com.telvito.module_usr.bean.CommonArrayResp;
import com.telvito.module_usr.bean.FollowerEntity;
import com.telvito.module_usr.bean.ForumInterlocutionResp;
import com.telvito.module_usr.bean.LiveLimitListBean;
import com.telvito.module_usr.bean.MasterInfo;
import com.telvito.module_usr.bean.MeParser;
import com.telvito.module_usr.bean.PersonalInfoRequestBean;
import com.telvito.module_usr.bean.UserLabelResp;
import com.telvito.module_usr.bean.response.ChatLevelBean;
import com.telvito.module_usr.bean.response.MyServiceCoreBean;
import com.telvito.module_usr.bean.usr.Person;

import java.lang.reflect.Type;
import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BirthdayApi {

    /**
     * Counts retries of the profile PUT after a 432 error and is shared by every
     * updateUserAccountInfo call. It is reset to 0 on success, on giving up, on a failed token
     * refresh and on any error other than 432 or 406. A 406 leaves it unchanged.
     */
    static int updateUserAccountTime=0;

    //限播用户 or 取消限播用户
    public static void liveLimitUser(boolean isAdd,int uid, int type,ApiRequestListener<BaseResp> requestListener) {
        // Both values are ints, so Gson writes them as JSON numbers; for example, uid 5 and type 2
        // give {"uid":5,"type":2}.
        HashMap<String, Integer> entryParamPost = new HashMap<>();
        entryParamPost.put("uid",uid);
        entryParamPost.put("type",type);
        //使用gson将所需的map装换成json
        String requestString = "";
        try {
            Type type1 = new TypeToken<HashMap<String, Integer>>(){}.getType();
            requestString = new Gson().toJson(entryParamPost, type1);
        } catch (Exception e) {
            // If serialization throws, requestString stays empty and the POST still goes out with
            // that empty body.
            e.printStackTrace();
        }
        // Adding posts the JSON body; removing sends a DELETE with uid and type in the query
        // string instead, so requestString is not used on that path.
        if(isAdd) {
            BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBaseUrl() + "live/user/limit", new RequestParams(requestString), new BaseRespParser(), requestListener);
        }else{
            BirthdayRestClient.getInstance().delete(RetrofitClient.Companion.getBaseUrl() + "live/user/limit?uid="+uid+"&type="+type, new BaseRespParser(), requestListener);
        }
    }

    //获取直播限制用户列表
    public static void getLiveLimitList(String nickName,int page, int limit, ApiRequestListener<CommonArrayResp<LiveLimitListBean>> requestListener) {
        // Page and limit are turned into strings by concatenation, because RequestParams takes
        // string values here.
        RequestParams params = new RequestParams();
        params.put("nickname", nickName);
        params.put("limit", "" + limit);
        params.put("page", "" + page);
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBaseUrl() + "live/my_limit_lists", params,
                new LiveLImitListParser(), requestListener);
    }
    //获取喜欢我的人列表
    public static void getFollowerList(@Nullable String userId,String nickName,int page, int limit,ApiRequestListener<FollowerEntity> requestListener) {
        RequestParams params = new RequestParams();
        // uid is left out entirely when userId is null or empty rather than sent blank; q, page
        // and limit are always sent.
        if (!TextUtils.isEmpty(userId))
            params.put("uid", userId);
        params.put("q", nickName);
        params.put("page", "" + page);
        params.put("limit", "" + limit);
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBaseUrl() + "forum/follower", params,
                new FollowerParser(), requestListener);
    }

    //喜欢主播
    public static void followUser(String reason, String anchorId, ApiRequestListener<BaseResp> requestListener) {
        RequestParams params = new RequestParams();
        // The optional reason goes as parameter r only when it is non-empty; the anchor id is part
        // of the path.
        if (!TextUtils.isEmpty(reason))
            params.put("r", reason);
        BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBaseUrl() + "forum/following/" + anchorId, params, new BaseRespParser(), requestListener);
    }

    //取消喜欢
    public static void unfollowUser(String anchorId, ApiRequestListener<BaseResp> requestListener) {
        // No parameters are passed; the anchor id in the path alone picks the follow to remove.
        BirthdayRestClient.getInstance().delete(RetrofitClient.Companion.getBaseUrl() + "forum/following/" + anchorId, null, new BaseRespParser(), requestListener);
    }

    //我喜欢主播
    public static void getFollowingList(@Nullable String userId,String nickName,int page, int limit,ApiRequestListener<FollowerEntity> requestListener) {
        RequestParams params = new RequestParams();
        // Uses the same parameters and parser as getFollowerList; only the forum/following path
        // differs.
        if (!TextUtils.isEmpty(userId))
            params.put("uid", userId);
        params.put("q", nickName);
        params.put("page", "" + page);
        params.put("limit", "" + limit);
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBaseUrl() + "forum/following", params,
                new FollowerParser(), requestListener);
    }

    //Brapi 获取个人信息
    public static void getMeBirth(ApiRequestListener<Person> requestListener) {
        // The token is fetched first: the listener's onPreExecute fires from the token step, and a
        // token failure goes to onException without any request being sent.
        TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
            @Override
            public void onPre() {
                if (requestListener != null) {
                    requestListener.onPreExecute();
                }
            }
            @Override
            public void onSuccess(TokenEntity tokenEntity) {
                // Token and uuid go in the query string on the BASE_URL_1 host, and MeParser turns
                // the reply into a Person.
                BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBASE_URL_1() + "brapi/me/get?token=" + tokenEntity.getToken() + "&uuid=" + tokenEntity.getUuid(), null, new MeParser(), requestListener);
            }
            @Override
            public void onError(BirthdayPlusException exception) {
                if (requestListener != null) {
                    requestListener.onException(exception);
                }
            }
        });
    }

    /**
     * Runs in up to two stages: a photo that starts with "file" is first uploaded with QiNiuTools,
     * then the method calls itself with the returned URL in place of the path. Only a pass without
     * such a photo builds and PUTs the profile JSON to forum/profile. activity is only carried
     * through the recursion.
     */
    public static void updateUserAccountInfo(final Activity activity, final Person person, final ApiRequestListener<BaseResp> requestListener) {
        if (person != null && StringUtil.isNotEmpty(person.getPhoto()) && person.getPhoto().startsWith("file")) {
            QiNiuTools.uploadAvatar(BaseApplication.getInstance().getApplicationContext(),person.getPhoto().substring("file://".length()), "",new ApiRequestListener<QiniuUploadResp>() {
                @Override
                public void onPreExecute() {
                }
                @Override
                public void onComplete(int statusCode, QiniuUploadResp rsp) {
                    // The uploaded URL is saved locally and written back into person before the
                    // recursive call, so the next pass sends that URL as avatar.
                    SPManager.saveAvatar(rsp.getUrl());
                    person.setPhoto(rsp.getUrl());
                    updateUserAccountInfo(activity, person, requestListener);
                }
                @Override
                public void onException(BirthdayPlusException birthdayPlusException) {
                    // An upload failure ends the whole update, and no profile request is sent.
                    if (requestListener != null) {
                        requestListener.onException(birthdayPlusException);
                    }
                }
            });
        } else {
            // With a null person this object stays empty and the PUT sends {}.
            JSONObject json = new JSONObject();
            if (person != null) {
                // Any exception while filling the object is swallowed and stops the field building
                // early, so the PUT below still goes out with whatever keys were added before it.
                try {
                    // Name is left out when it is empty or equal to the literal "我", so such a
                    // value is never sent as the name.
                    if (!TextUtils.isEmpty(person.getName()) && !person.getName().equals("我")) {
                        json.put("name", person.getName());
                    }
                    // gender, avatar and birth_t are put every time, whatever their values; every
                    // other field depends on a check.
                    json.put("gender", person.getGender());
                    json.put("avatar", person.getPhoto());
                    if (!TextUtils.isEmpty(person.getAudioUrl()))
                        json.put("audio_url", person.getAudioUrl());//个人声音
                    // Backgrounds are sent only when getCanBackgrounds() is 1, as a JSON array in
                    // list order.
                    if (person.getCanBackgrounds() == 1) {//如果是否可设置回显
                        JSONArray array = new JSONArray();
                        for (String string : person.getBackgrounds()) {
                            array.put(string);
                        }
                        json.put("backgrounds", array);//背景
                    }
                    if (!TextUtils.isEmpty(person.getEmotion()))
                        json.put("emotion_state", person.getEmotion());
                    if (!TextUtils.isEmpty(person.getSignature())) {
                        json.put("signature", person.getSignature());//个人签名
                    }
                    if (!TextUtils.isEmpty(person.getProfession())) {
                        json.put("profession", person.getProfession());//个人职业
                    }
                    // The four birth_ fields go together, and only when isSetBirthday() is true,
                    // so a partial date is never sent.
                    if (person.isSetBirthday()) {
                        json.put("birth_y", person.getYear());
                        json.put("birth_m", person.getMonth());
                        json.put("birth_d", person.getDay());
                        json.put("birth_l", person.getIsLunar());
                    }
                    json.put("birth_t", person.getTime());
                    // Labels are sent only when the list is non-null and non-empty; an empty list
                    // leaves the key out rather than sending an empty array.
                    if (person.getLabels() != null && person.getLabels().size() > 0) {
                        JSONArray arr = new JSONArray();
                        for (String s : person.getLabels()) {
                            arr.put(s);
                        }
                        json.put("label", arr);
                    }
                } catch (Exception e) {
                }
            }
            // The caller's listener is wrapped so that the shared counter can be updated and 432
            // errors retried before the caller hears of them.
            BirthdayRestClient.getInstance().put(RetrofitClient.Companion.getBaseUrl() + "forum/profile", new RequestParams(json.toString()), new BaseRespParser(), new ApiRequestListener<BaseResp>() {
                @Override
                public void onPreExecute() {
                    if (requestListener != null) {
                        requestListener.onPreExecute();
                    }
                }
                @Override
                public void onComplete(int statusCode, BaseResp rspData) {
                    // A success clears the counter, so later 432 errors get the full retry
                    // allowance again.
                    updateUserAccountTime = 0;
                    if (requestListener != null) {
                        requestListener.onComplete(statusCode, rspData);
                    }
                }
                @Override
                public void onException(BirthdayPlusException birthdayPlusException) {
                    if (birthdayPlusException.getCode() == 432) {
                        // On 432 the stored token is cleared before anything else, so the token
                        // fetch below has to obtain a new one.
                        SPManager.clearToken();

                        // For a single call on its own, the counter goes 0→1→2→3→4 over four
                        // retries. The fifth 432 in a row sees 4 > 3, resets the counter and
                        // reports the error, so at most five PUTs are sent.
                        if (updateUserAccountTime > 3) {
                            updateUserAccountTime = 0;
                            if (requestListener != null) {
                                requestListener.onException(birthdayPlusException);
                            }
                        } else {
                            updateUserAccountTime++;
                            TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
                                @Override
                                public void onPre() {
                                }
                                @Override
                                public void onSuccess(TokenEntity tokenEntity) {
                                    // The retry re-enters updateUserAccountInfo with the same
                                    // person and listener, so the JSON is rebuilt from scratch.
                                    updateUserAccountInfo(activity, person, requestListener);
                                }
                                @Override
                                public void onError(BirthdayPlusException exception) {
                                    // A failed token refresh resets the counter and hands the
                                    // token error, not the 432, to the caller.
                                    updateUserAccountTime = 0;
                                    if (requestListener != null) {
                                        requestListener.onException(exception);
                                    }
                                }
                            });
                        }
                    } else if (birthdayPlusException.getCode() == 406) {
                        // A 406 is passed straight on without touching the counter.
                        if (requestListener != null) {
                            requestListener.onException(birthdayPlusException);
                        }
                    } else {
                        updateUserAccountTime = 0;
                        if (requestListener != null) {
                            requestListener.onException(birthdayPlusException);
                        }
                    }
                }
            });
        }
    }

    public static void checkNickNameValid(String nickname, ApiRequestListener<BaseResp> requestListener) {
        // The nickname is sent as a one-key JSON body; this validation POST and the update PUT
        // below differ only in HTTP method and path.
        JSONObject json = new JSONObject();
        try {
            json.put("nickname", nickname);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBaseUrl() + "forum/profile/nickname_validation", new RequestParams(json.toString()), new BaseRespParser(), requestListener);
    }

    public static void updateNickName(String nickname, ApiRequestListener<BaseResp> requestListener) {
        JSONObject json = new JSONObject();
        try {
            json.put("nickname", nickname);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        BirthdayRestClient.getInstance().put(RetrofitClient.Companion.getBaseUrl() + "forum/profile/nickname", new RequestParams(json.toString()), new BaseRespParser(), requestListener);
    }

    //更新生日
    public static void updateBirthState(final ApiRequestListener<BaseResp> requestListener) {
        // As in getMeBirth, the token is fetched first and the listener's onPreExecute fires from
        // that step.
        TokenHelper.getInstance().getToken(new TokenHelper.getTokenListener() {
            @Override
            public void onPre() {
                if (requestListener != null) {
                    requestListener.onPreExecute();
                }
            }
            @Override
            public void onSuccess(TokenEntity tokenEntity) {
                // A null token ends here, so the listener gets onPreExecute but neither onComplete
                // nor onException.
                if (tokenEntity == null) {
                    return;
                }
                BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBASE_URL_1() + "brapi/me/checkBirthday?"
                        + "token=" + tokenEntity.getToken() + "&uuid=" + tokenEntity.getUuid(), null, new BaseRespParser(), requestListener);

            }
            @Override
            public void onError(BirthdayPlusException exception) {
                if (requestListener != null) {
                    requestListener.onException(exception);
                }
            }
        });
    }
    //修改是否显示年龄
    public static void modifyShowAge(boolean isShow,String token,String uid, ApiRequestListener<BaseResp> requestListener) {
        JSONObject json = new JSONObject();
        try {
            // The flag goes as the string "1" or "0", not as a JSON boolean.
            json.put("show_age", isShow ? "1" : "0");
        } catch (Exception e) {
        }
        // Token and the uid argument go in the query string as token and uuid; the body carries
        // only show_age.
        BirthdayRestClient.getInstance().put(RetrofitClient.Companion.getBASE_URL_1() + "brapi/me/showAge?token=" + token + "&uuid=" + uid, new RequestParams(json.toString()), new BaseRespParser(), requestListener);
    }
    //获取标签列表
    public static void getLabelList(int gender,ApiRequestListener<UserLabelResp> requestListener) {
        RequestParams params=new RequestParams();
        // Gender is sent as its decimal string; for example, 2 becomes "2".
        params.put("gender", String.valueOf(gender));
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBASE_URL_1() + "brapi/labelList",  params,new UserLabelParser(),  requestListener);
    }
    //检查实名认证
    public static void updateRealName(String token, String uid, ApiRequestListener<BaseResp> requestListener) {
        // Only the query string carries data; no params are passed.
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBASE_URL_1() + "brapi/me/checkRealName?token=" + token + "&uuid=" + uid, null, new BaseRespParser(), requestListener);
    }
    //礼物列表
    public static void getGiftList(String userId,int size,int page,ApiRequestListener<ChatGiftEntity> requestListener) {
        // size goes out under the name limit and userId under user_id; this call and
        // getComplainList use the BASE_URL_1 host even though their paths are not brapi ones.
        RequestParams params=new RequestParams();
        params.put("page", "" + page);
        params.put("limit", "" + size);
        params.put("user_id", userId);
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBASE_URL_1() + "ask/live/receive_gift_list",  params,new GiftListParser(), requestListener);
    }
    //投诉列表 status 0 未处理 1 已处理
    public static void getComplainList(int status, int page, int limit, ApiRequestListener<ForumInterlocutionResp> requestListener) {
        RequestParams params = new RequestParams();
        // status takes the values listed in the comment above, 0 or 1, and is sent as a string.
        params.put("status", "" + status);
        params.put("page", "" + page);
        params.put("limit", "" + limit);
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBASE_URL_1() + "forum/abuse/list", params, new ForumInterlocutionParser(), requestListener);
    }
    //服务分
    public static void getMyServiceCore(String token,String uuid,ApiRequestListener<CommonArrayResp<MyServiceCoreBean>> requestListener) {
        // Token and uuid ride in the query string on the getBaseUrl host, and
        // MyServiceCoreParserTro parses the reply.
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBaseUrl() + "forum/service_score?token=" + token + "&uuid=" + uuid, null, new MyServiceCoreParserTro(), requestListener);
    }
// 等级
    public static void getChatLevel(String token, String uid, ApiRequestListener<ChatLevelBean> requestListener) {
        // Follows the same pattern as getMyServiceCore, with the uid argument sent as uuid and
        // ChatLevelParserTro as the parser.
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBaseUrl() + "chat/level?token=" + token + "&uuid=" + uid, null, new ChatLevelParserTro(), requestListener);
    }

    public  static void  getApplyPrice(String token, String uid,ApiRequestListener<BaseResp> requestListener){
        RequestParams params =new RequestParams();
        // Concatenating with "" turns a null token or uid into the text "null"; unlike the calls
        // above, these two go as POST params rather than in the query string.
        params.put("uuid","" + uid);
        params.put("token", "" + token);
        BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBaseUrl() + "chat/apply_price", params, new BaseRespParser(), requestListener);
    }
    public static void setPersonalInfo(PersonalInfoRequestBean requestBean, ApiRequestListener<BaseResp> requestListener){
        // Every field is converted to a string before it is put, so a null getter value is sent as
        // the text "null" rather than left out or sent as JSON null.
        JSONObject json = new JSONObject();
        try {
            json.put("name","" + requestBean.getName());
            json.put("phone","" + requestBean.getPhone());
            json.put("address", "" + requestBean.getAddress());
            json.put("wechat", "" + requestBean.getWechat());
            json.put("education", "" + requestBean.getEducation());
            json.put("graduate_school", "" + requestBean.getGraduate_school());
            json.put("speciality", "" + requestBean.getSpeciality());
            json.put("instruction",  "" + requestBean.getInstruction());
            json.put("id_photo_front",""+requestBean.getId_photo_front());
            json.put("id_photo_back",""+requestBean.getId_photo_back());
            json.put("xinli_certificate",""+requestBean.getXinli_certificate());
            json.put("xinli_begin_time",""+requestBean.getXinli_begin_time());
            json.put("xinli_end_time",""+requestBean.getXinli_end_time());
            json.put("marriage_family_certificate",""+requestBean.getMarriage_family_certificate());
            json.put("marriage_family_begin_time",""+requestBean.getMarriage_family_begin_time());
            json.put("marriage_family_end_time",""+requestBean.getMarriage_family_end_time());
            json.put("code",""+requestBean.getCode());

            json.put("nickname", "" + requestBean.getNickName());
            json.put("avatar", String.valueOf(requestBean.getAvatar()));
            json.put("gender", String.valueOf(requestBean.getGender()));
            json.put("audio_url", String.valueOf(requestBean.getAudio_url()));
        // backgrounds is always present: an empty array when the list is null, otherwise its items
        // in order.
        JSONArray array=new JSONArray();
        if(requestBean.getBackgrounds()!=null){
            for (int i=0;i<requestBean.getBackgrounds().size();i++){
                array.put(requestBean.getBackgrounds().get(i));
            }
        }
        json.put("backgrounds", array);
        json.put("signature", String.valueOf(requestBean.getSignature()));
            json.put("email", String.valueOf(requestBean.getEmail()));
        }catch (Exception e){
            e.printStackTrace();
        }


        // Any exception above is only printed, and the PUT is sent with the keys added so far.
        BirthdayRestClient.getInstance().put(RetrofitClient.Companion.getBaseUrl() + "forum/personal_info",
                new RequestParams(json.toString()), new BaseRespParser(), requestListener);
    }

    //1.获取主播占卜信息
    public static void getMasterDivinationInfo(String masterId, final ApiRequestListener<MasterInfo> requestListener) {
        // A null or empty id becomes "", which leaves the URL ending in "divination/master/".
        if (TextUtils.isEmpty(masterId)) masterId = "";
        // This get overload takes no RequestParams; the only input is the path.
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBaseUrl() + "divination/master/" + masterId, new MasterDivinationParser(), requestListener);
    }

    //2.预定
    public static void postReservation (String userId, final ApiRequestListener<BaseResp> requestListener) {
        RequestParams params=new RequestParams();
        // user_id is left out when userId is null or empty.
        if (!TextUtils.isEmpty(userId))
            params.put("user_id", userId);
        BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBaseUrl() + "divination/reservation",  params,new BaseRespParser(), requestListener);
    }

    //3.1修改主播状态
    public static void changeDivinationStatus(int status,final ApiRequestListener<BaseResp> requestListener) {
        JSONObject json = new JSONObject();
        try {
            // Status is sent as a JSON string in a POST body; for example, 1 becomes "1".
            json.put("status",""+status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBaseUrl() + "divination/master/status", new RequestParams(json.toString()), new BaseRespParser(),  requestListener);

    }
    //5.星级获取
    public static void getMasterStar(String userId,final ApiRequestListener<MasterInfo.Star> requestListener) {
        // userId is placed in the path, between master/ and /star, exactly as given.
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBaseUrl() + "divination/master/"+userId+"/star", new MasterStarParser(), requestListener);
    }
    //6.评论列表
    public static void getMasterMarks(String userId, int page, int limit, final ApiRequestListener<MasterInfo.Mark> requestListener) {
        RequestParams param=new RequestParams();
        // page and limit go as string params, while userId sits in the path.
        param.put("page", String.valueOf(page));
        param.put("limit", String.valueOf(limit));
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBaseUrl() + "divination/master/"+userId+"/mark",param, new MasterMarkParser(), requestListener);
    }

//保存封面图

public static void saveCoverImage(String filePath, int index, ApiRequestListener<BaseResp> requestListener) {
    RequestParams param = new RequestParams();
        // filePath is sent as the image value exactly as given, with the slot number as cover_idx;
        // deleteCoverImage names the slot in the path instead.
        param.put("image", filePath);
        param.put("cover_idx", String.valueOf(index));
        BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBaseUrl() + "forum/live/cover/edit", param, new BaseRespParser(), requestListener);
    }

//删除封面图

    public static void deleteCoverImage(int index, ApiRequestListener<BaseResp> requestListener) {
        // The slot index is the last path segment, so index 2 gives cover/del/2, and no params are
        // sent.
        BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBaseUrl() + "forum/live/cover/del/" + index, null, new BaseRespParser(), requestListener);
    }

    public static void newSendVerifyCode(String phone, String countryCode, int type, String authCode,String ticket,
                                         ApiRequestListener<BaseResp> requestListener) {
        // type stays a JSON number while the other fields are strings; a JSONException leaves the
        // body with only the keys set before it.
        JSONObject json = new JSONObject();
        try {
            json.put("phone", phone);
            json.put("countryCode", countryCode);
            json.put("type", type);
            json.put("authCode", authCode);
            json.put("ticket", ticket);
        } catch (JSONException e) {
        }
        // The reply goes through TicketParser rather than BaseRespParser.
        BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBASE_URL_1() + "account/send_verify_code",
                new RequestParams(json.toString()), new TicketParser(), requestListener);
    }
    public static void changePhone(String countryCode, String phone, String code,String ticket,ApiRequestListener<BaseResp> requestListener) {
        // The body matches newSendVerifyCode's, minus type and authCode and plus code; a
        // JSONException is swallowed, and the POST goes out with the keys set so far.
        JSONObject json = new JSONObject();
        try {
            json.put("countryCode", countryCode);
            json.put("phone", phone);
            json.put("code", code);
            json.put("ticket", ticket);
        } catch (JSONException e) {
        }
        BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBASE_URL_1() + "account/change_phone", new RequestParams(json.toString()), new BaseRespParser(), requestListener);
    }
}
