/*
 * Turns a comment-list JSON reply into a PostCommentResp. Each element of the top-level items
 * array becomes a PostCommentEntity holding its plain fields, followed by optional nested blocks:
 * the author, activity labels, replies with their authors and reply targets, an audio attachment,
 * action images, and a rating with keyword marks. Plain fields use the org.json opt calls, so a
 * missing or unconvertible key gives 0 for ints and an empty string for strings rather than an
 * error. Text that is not a JSON object makes the JSONObject constructor throw JSONException, and
 * parse passes it on to its caller.
 */
package com.telvito.module_rt.question;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_rt.bean.CommentAudioEntity;
import com.telvito.module_rt.bean.CommentReplyEntity;
import com.telvito.module_rt.bean.ForumActivityEntity;
import com.telvito.module_rt.bean.KeyWordsEntity;
import com.telvito.module_rt.bean.MarkEntity;
import com.telvito.module_rt.bean.OwnerEntity;
import com.telvito.module_rt.bean.PostCommentEntity;
import com.telvito.module_rt.bean.PostCommentResp;
import com.telvito.module_rt.bean.PostReadInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PostCommentParser extends JSONParser<PostCommentResp> {
    @Override
    public PostCommentResp parse(String s) throws JSONException {
        // When items is absent, not an array or empty, this response is returned without setItems
        // ever being called.
        PostCommentResp resp = new PostCommentResp();
        JSONObject baseJson = new JSONObject(s);
        if (baseJson.has("items")) {
            JSONArray items = baseJson.optJSONArray("items");
            if (items != null && items.length() > 0) {
                ArrayList<PostCommentEntity> commentEntities = new ArrayList<>();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject itemJson = items.optJSONObject(i);
                    PostCommentEntity entity = new PostCommentEntity();
                    // optInt also converts numeric strings: "12" gives 12, while "abc" or a
                    // missing key gives 0.
                    entity.setId(itemJson.optInt("id"));
                    entity.setUid(itemJson.optString("uid"));
                    entity.setCommentId(itemJson.optString("comment_id"));
                    entity.setIsPostOwner(itemJson.optInt("is_post_owner"));
                    entity.setCreatedAt(itemJson.optInt("created_at"));
                    entity.setCreatedAtHm(itemJson.optString("created_at_hm"));
                    entity.setFloorIdx(itemJson.optInt("post_floor_idx"));
                    entity.setContent(itemJson.optString("content"));
                    entity.setCntLike(itemJson.optInt("cnt_like"));
                    entity.setIsLike(itemJson.optInt("is_like"));
                    entity.setRemain(itemJson.optInt("remain"));
                    // The owner, audio and marking blocks are entered only when the key holds an
                    // object. The other nested blocks are entered whenever the key is present, and
                    // there a JSON null or a value of the wrong type makes the opt call return
                    // null and throw in the following lines.
                    if (itemJson.optJSONObject("owner") != null) {
                        JSONObject owner = itemJson.optJSONObject("owner");
                        OwnerEntity ownerEntity = new OwnerEntity();
                        ownerEntity.setId(owner.optString("id"));
                        // Only the value 1 marks a senior author; 0, 2 or a missing key all give
                        // false.
                        ownerEntity.setSenior(owner.optInt("is_senior", 0) == 1);
                        ownerEntity.setGender(owner.optInt("gender"));
                        ownerEntity.setAvatar(owner.optString("avatar"));
                        ownerEntity.setNickName(owner.optString("nickname"));
                        ownerEntity.setIsAnonymous(owner.optInt("is_anonymous"));
                        // Tells absence apart from zero: no key gives -1, while "cert_level_id":0
                        // gives 0, and so does a value that is present but not a number.
                        if(owner.has("cert_level_id")){
                            ownerEntity.setCertLevelId(owner.optInt("cert_level_id"));
                        }else{
                            ownerEntity.setCertLevelId(-1);
                        }
                        ownerEntity.setCertName(owner.optString("cert_name"));
                        ownerEntity.setIsFllow(owner.optInt("is_follow"));
                        entity.setOwnerEntity(ownerEntity);
                    }
                    // Once the key is present, the list is set even if it stays empty; for example
                    // "activity_winner":[] gives an empty list.
                    if (itemJson.has("activity_winner")) {
                        JSONArray activity_winner = itemJson.optJSONArray("activity_winner");
                        ArrayList<ForumActivityEntity> activities = new ArrayList<>();
                        for (int n = 0; n < activity_winner.length(); n++) {
                            ForumActivityEntity activity = new ForumActivityEntity();
                            JSONObject actJson = activity_winner.optJSONObject(n);
                            activity.setType(actJson.optInt("type"));
                            activity.setLabel(actJson.optString("label"));
                            activities.add(activity);
                        }
                        entity.setActivities(activities);
                    }
                    // The reply list is set whenever the key exists, and an empty array yields an
                    // empty list. Reply authors keep only id, gender, nickname and anonymity,
                    // fewer fields than the comment owner above.
                    if (itemJson.has("replies")) {
                        JSONArray replies = itemJson.optJSONArray("replies");
                        ArrayList<CommentReplyEntity> entities = new ArrayList<>();
                        if (replies != null && replies.length() > 0) {
                            for (int j = 0; j < replies.length(); j++) {
                                JSONObject object = replies.optJSONObject(j);
                                CommentReplyEntity replyEntity = new CommentReplyEntity();
                                replyEntity.setId(object.optString("comment_id"));
                                replyEntity.setContent(object.optString("content"));
                                if (object.has("owner")) {
                                    JSONObject owner = object.optJSONObject("owner");
                                    OwnerEntity ownerEntity = new OwnerEntity();
                                    ownerEntity.setId(owner.optString("id"));
                                    ownerEntity.setGender(owner.optInt("gender"));
                                    ownerEntity.setNickName(owner.optString("nickname"));
                                    ownerEntity.setIsAnonymous(owner.optInt("is_anonymous"));
                                    replyEntity.setOwner(ownerEntity);
                                }
                                // reply_to names the user this reply answers and is stored with
                                // the same four fields as the reply author.
                                if (object.has("reply_to")) {
                                    JSONObject replyJson = object.optJSONObject("reply_to");
                                    OwnerEntity reply = new OwnerEntity();
                                    reply.setId(replyJson.optString("id"));
                                    reply.setGender(replyJson.optInt("gender"));
                                    reply.setNickName(replyJson.optString("nickname"));
                                    reply.setIsAnonymous(replyJson.optInt("is_anonymous"));
                                    replyEntity.setReply(reply);
                                }
                                entities.add(replyEntity);
                            }
                        }
                        entity.setReplies(entities);
                    }
                    // Each of the three flags is true only for exactly 1: "is_pay":1 gives true,
                    // while "is_pay":0, 2 or a missing key gives false.
                    if(itemJson.optJSONObject("audio") != null){
                        CommentAudioEntity audioEntity = new CommentAudioEntity();
                        JSONObject audio = itemJson.optJSONObject("audio");
                        audioEntity.setCommentId(audio.optString("comment_id"));
                        audioEntity.setResourceType(audio.optInt("resource_type"));
                        audioEntity.setAudioMins(audio.optInt("audio_mins"));
                        audioEntity.setCharge(audio.optInt("is_charge")==1);
                        audioEntity.setListen(audio.optInt("is_listen")==1);
                        audioEntity.setCntView(audio.optInt("cnt_view"));
                        audioEntity.setPay(audio.optInt("is_pay")==1);
                        entity.setAudioEntity(audioEntity);
                    }
                    // Each action becomes an entry holding its uri, image URL, width and height,
                    // kept in array order.
                    if (itemJson.has("actions")) {
                        JSONArray array = itemJson.optJSONArray("actions");
                        ArrayList<PostReadInfo> items1 = new ArrayList<>();
                        for (int j = 0; j < array.length(); j++) {
                            JSONObject object = array.optJSONObject(j);
                            PostReadInfo entity1 = new PostReadInfo();
                            entity1.setUri(object.optString("uri"));
                            entity1.setImage(object.optString("img"));
                            entity1.setWidth(object.optInt("width"));
                            entity1.setHeight(object.optInt("height"));
                            items1.add(entity1);
                        }
                        entity.setActions(items1);
                    }
                    // is_appeal and is_bad_marking follow the same equals-1 rule; each marks entry
                    // maps its "mark" text to the keyword field of KeyWordsEntity, the type the
                    // complaint dialog shows as chips.
                    if(itemJson.optJSONObject("marking") != null){
                        JSONObject jsonObject = itemJson.optJSONObject("marking");
                        MarkEntity markEntity = new MarkEntity();
                        markEntity.setStar(jsonObject.optInt("star"));
                        markEntity.setAppeal(jsonObject.optInt("is_appeal")==1);
                        markEntity.setBadMarking(jsonObject.optInt("is_bad_marking")==1);
                        if(jsonObject.has("marks")){
                            JSONArray array = jsonObject.optJSONArray("marks");
                            ArrayList<KeyWordsEntity> keyWordsEntities = new ArrayList<>();
                            for(int j = 0;j <array.length();j++){
                                JSONObject itemJson1 = array.optJSONObject(j);
                                KeyWordsEntity entity1 = new KeyWordsEntity();
                                entity1.setId(itemJson1.optInt("id"));
                                entity1.setKeyword(itemJson1.optString("mark"));
                                keyWordsEntities.add(entity1);
                            }
                            markEntity.setMarks(keyWordsEntities);
                        }
                        entity.setMarks(markEntity);
                    }
                    // is_marked and price are read for every comment, whether or not a marking
                    // block was present; missing keys give 0.
                    entity.setIsMarked(itemJson.optInt("is_marked"));
                    entity.setPrice(itemJson.optInt("price"));
                    commentEntities.add(entity);
                }
                // Comments are kept in the order the server sent them.
                resp.setItems(commentEntities);
            }
        }
        return resp;
    }
}
