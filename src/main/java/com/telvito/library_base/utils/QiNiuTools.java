/*
 * Uploads local files for the user id held by SPManager to Qiniu cloud storage, across categories
 * such as avatars, audio, certification files, forum pictures, web pictures and card files. Each
 * public upload entry point checks the path, signals onPreExecute, then reuses the upload token
 * that SPManager caches for its category or fetches a fresh one through BirthdayApi, caches it and
 * moves on to uploadFile. uploadFile sends older Android versions through BirthdayApi.uploadFile
 * and otherwise drives a Qiniu UploadManager, turning its result into a QiniuUploadResp or a
 * BirthdayPlusException. getFileKey builds the storage key, and an HTTP 401 on either upload path
 * clears the cached token.
 */
package com.telvito.library_base.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.telvito.library_base.entity.BZone;
import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.entity.UploadTokenResp;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * All members are static, and calls share state only through SPManager's cached tokens, user id
 * and user token.
 */
public class QiNiuTools {

    /**
     * These category codes select the SPManager token cache slot and, in getFileKey, the key
     * prefix; UPLOAD_VIDEO shares the forum branch, so both get the "forum/" folder and the "f_"
     * marker.
     */
    public final static int UPLOAD_SQUARE = 0; // 广场
    public final static int UPLOAD_WALL = 1;
    public final static int UPLOAD_CARD = 2; // 名片
    public final static int UPLOAD_GIFT = 3; // 礼物
    public final static int UPLOAD_AVATAR = 4; // 修改头像
    public final static int UPLOAD_WEB = 5; // h5图片上传
    public final static int UPLOAD_ANNI = 6; // 纪念日
    public final static int UPLOAD_FORUM = 7; // 帖子
    public final static int UPLOAD_VIDEO = 8; // 视频
    public final static int UPLOAD_AUDIO = 9; // 用户语音
    public final static int UPLOAD_RT_LOG = 10; // 实时日志
    public final static int UPLOAD_CERT_FILE = 11; // 资质文件

    public static void uploadAvatarFile(final Context context, final String action, final
    String token, final String key, final String newname, final ApiRequestListener<QiniuUploadResp> apiRequestListener) {
        // The local id is the decimal String.hashCode of the path, which can be negative, for
        // example "-1234567".
        uploadFile(context, action, token, key, newname, newname.hashCode() + "", apiRequestListener);
    }

    /**
     * 修改头像
     */
    public static void uploadAvatar(final Context context, final String avatarPath, String mark, final ApiRequestListener<QiniuUploadResp> apiRequestListener) {

        // An empty or null path reports onException and returns before onPreExecute, so the
        // listener sees no onPreExecute in that case.
        if (TextUtils.isEmpty(avatarPath)) {
            if (apiRequestListener != null)
                apiRequestListener.onException(new BirthdayPlusException("没文件"));
            return;
        }
        final String localId = mark;

        if (apiRequestListener != null)
            apiRequestListener.onPreExecute();
        // The cached avatar token is reused only when it validates and was stamped with this same
        // uid; a token cached for another account forces a fresh request.
        final String uid = "" + SPManager.getUid();
        UploadTokenResp tokenResp = SPManager.getUploadToken(BaseApplication.getInstance().getApplicationContext(), UPLOAD_AVATAR);
        if (!tokenResp.validate() || !tokenResp.getUid().equals(uid)) {
            BirthdayApi.getUploadToken("bravatar", new ApiRequestListener<UploadTokenResp>() {
                @Override
                public void onException(BirthdayPlusException eh) {
                    if (apiRequestListener != null)
                        apiRequestListener.onException(eh);
                }

                @Override
                public void onComplete(int respCode, UploadTokenResp resp) {
                    // Stamping the uid before caching is what lets the uid comparison above match
                    // on the next avatar upload.
                    resp.setUid(uid);
                    SPManager.setQiNiuToken(BaseApplication.getInstance().getApplicationContext(), resp, QiNiuTools.UPLOAD_AVATAR);
                    // On this fresh-token path the caller's mark becomes the local id, while the
                    // cached-token branch below goes through uploadAvatarFile and uses the path's
                    // hash instead.
                    uploadFile(context, resp.getAction(), resp.getUploadToken(), getFileKey(QiNiuTools.UPLOAD_AVATAR, uid, avatarPath), avatarPath, localId, apiRequestListener);
                }

                @Override
                public void onPreExecute() {
                }
            });
        } else
            uploadAvatarFile(context, tokenResp.getAction(), tokenResp.getUploadToken(), getFileKey(QiNiuTools.UPLOAD_AVATAR, uid, avatarPath), avatarPath, apiRequestListener);
    }

    /**
     * type only chooses the key layout in getFileKey; the token is always fetched with the
     * "paudio" scope and cached under UPLOAD_AUDIO, whatever type is passed.
     */
    public static void uploadAudio(final Context context, final int type, final String newname, final ApiRequestListener<QiniuUploadResp> apiRequestListener) {

        if (TextUtils.isEmpty(newname)) {
            if (apiRequestListener != null)
                apiRequestListener.onException(new BirthdayPlusException("没文件"));
            return;
        }
        if (apiRequestListener != null)
            apiRequestListener.onPreExecute();
        final String id = "" + SPManager.getUid();
        // An empty uid falls back to "0000", so the key folder and the token stamp still have a
        // value.
        final String uid = TextUtils.isEmpty(id) ? "0000" : id;
        UploadTokenResp tokenResp = SPManager.getUploadToken(BaseApplication.getInstance(), UPLOAD_AUDIO);
        if (!tokenResp.validate() || !tokenResp.getUid().equals(uid)) {
            BirthdayApi.getUploadToken("paudio", new ApiRequestListener<UploadTokenResp>() {
                @Override
                public void onException(BirthdayPlusException eh) {
                    if (apiRequestListener != null)
                        apiRequestListener.onException(eh);
                }

                @Override
                public void onComplete(int respCode, UploadTokenResp resp) {
                    resp.setUid(uid);
                    SPManager.setQiNiuToken(BaseApplication.getInstance(), resp, QiNiuTools.UPLOAD_AUDIO);
                    // No mark parameter exists here, so the shorter overload supplies the path's
                    // hash as the local id.
                    uploadFile(context, resp.getAction(), resp.getUploadToken(), getFileKey(type, uid, newname), newname, apiRequestListener);
                }

                @Override
                public void onPreExecute() {
                }
            });
        } else
            uploadFile(context, tokenResp.getAction(), tokenResp.getUploadToken(), getFileKey(type, uid, newname), newname, apiRequestListener);
    }

    /**
     * Works like uploadAudio but uses the "certfile" scope and the UPLOAD_CERT_FILE cache slot;
     * type again affects only the key.
     */
    public static void uploadCertFile(final Context context, final int type, final String newname, final ApiRequestListener<QiniuUploadResp> apiRequestListener) {
        if (TextUtils.isEmpty(newname)) {
            if (apiRequestListener != null)
                apiRequestListener.onException(new BirthdayPlusException("没文件"));
            return;
        }
        if (apiRequestListener != null)
            apiRequestListener.onPreExecute();
        final String id = "" + SPManager.getUid();
        final String uid = TextUtils.isEmpty(id) ? "0000" : id;
        UploadTokenResp tokenResp = SPManager.getUploadToken(BaseApplication.getInstance(), UPLOAD_CERT_FILE);
        if (!tokenResp.validate() || !tokenResp.getUid().equals(uid)) {
            BirthdayApi.getUploadToken("certfile", new ApiRequestListener<UploadTokenResp>() {
                @Override
                public void onException(BirthdayPlusException eh) {
                    if (apiRequestListener != null)
                        apiRequestListener.onException(eh);
                }

                @Override
                public void onComplete(int respCode, UploadTokenResp resp) {
                    resp.setUid(uid);
                    SPManager.setQiNiuToken(BaseApplication.getInstance(), resp, QiNiuTools.UPLOAD_CERT_FILE);
                    uploadFile(context, resp.getAction(), resp.getUploadToken(), getFileKey(type, uid, newname), newname, apiRequestListener);
                }

                @Override
                public void onPreExecute() {
                }
            });
        } else
            uploadFile(context, tokenResp.getAction(), tokenResp.getUploadToken(), getFileKey(type, uid, newname), newname, apiRequestListener);
    }

    /**
     * Builds a log object key from a path's base name, swapping in the channel. For example,
     * channel "abc" and path "/d/channel_x.log" give "abc_x.log", and an empty channel gives
     * "x.log" because "channel_" is removed.
     */
    public static String getFileKeyForLog(String channel, String date, String path) {
        StringBuilder keyBuilder = new StringBuilder();
        // Takes the text between the last "/" and the last ".", for example "channel_x" from
        // "/d/channel_x.log".
        String name = path.substring(path.lastIndexOf("/") + 1, path.lastIndexOf("."));
        if (TextUtils.isEmpty(channel)) {
            keyBuilder.append(name.replace("channel_", channel));
        } else {
            keyBuilder.append(name.replace("channel", channel));
        }
        // Appends the extension with its dot, such as ".log", and falls back to "log" without a
        // dot if substring throws.
        try {
            keyBuilder = keyBuilder.append(path.substring(path.lastIndexOf(".")));
        } catch (Exception e) {
            keyBuilder = keyBuilder.append("log");
        }

        return keyBuilder.toString();
    }

    /**
     * Unlike the avatar and audio paths, the forum token is checked only with validate() and is
     * not tied to a uid.
     */
    static public void uploadForumPic(final Context context, final String filePath, String
            mark, final ApiRequestListener<QiniuUploadResp> apiRequestListener) {
        if (StringUtil.isEmpty(filePath)) {
            if (apiRequestListener != null) {
                apiRequestListener.onException(new BirthdayPlusException("文件路径不合法"));
            }
            return;
        }
        final String localId = mark;
        if (apiRequestListener != null) {
            apiRequestListener.onPreExecute();
        }
        UploadTokenResp tokenResp = SPManager.getUploadToken(BaseApplication.getInstance().getApplicationContext(), UPLOAD_FORUM);
        boolean isvalidate = tokenResp.validate();
        if (!isvalidate) {
            BirthdayApi.getUploadToken("forum", new ApiRequestListener<UploadTokenResp>() {
                @Override
                public void onException(BirthdayPlusException eh) {
                    if (apiRequestListener != null) {
                        // The cause from the token request is replaced by a fixed message, so
                        // callers do not see the underlying error.
                        apiRequestListener.onException(new BirthdayPlusException("更新token出错"));
                    }
                }

                @Override
                public void onComplete(int code, UploadTokenResp resp) {
                    // The fresh token is cached without a uid, and the recursive call then reads
                    // it back from the cache; that retry runs the empty-path check again and calls
                    // onPreExecute a second time.
                    SPManager.setQiNiuToken(context, resp, UPLOAD_FORUM);
                    uploadForumPic(context, filePath, localId, apiRequestListener);
                }

                @Override
                public void onPreExecute() {
                }

            });
        } else {
            // The uid is resolved only on the upload branch, because it is needed only for the key
            // here.
            final String id = "" + SPManager.getUid();
            final String uid = TextUtils.isEmpty(id) ? "0000" : id;
            uploadFile(context, tokenResp.getAction(), tokenResp.getUploadToken(), getFileKey(UPLOAD_FORUM, uid, filePath), filePath, localId, apiRequestListener);
        }
    }


    /**
     * Mirrors uploadForumPic with the "static" scope and the UPLOAD_WEB slot, retrying through
     * itself once a token has been cached.
     */
    static public void uploadFileForWeb(final Context context, final String filePath, final ApiRequestListener<QiniuUploadResp> apiRequestListener) {
        if (StringUtil.isEmpty(filePath)) {
            if (apiRequestListener != null) {
                apiRequestListener.onException(new BirthdayPlusException("文件路径不合法"));
            }
            return;
        }
        if (apiRequestListener != null) {
            apiRequestListener.onPreExecute();
        }
        UploadTokenResp tokenResp = SPManager.getUploadToken(BaseApplication.getInstance(), UPLOAD_WEB);
        boolean isvalidate = tokenResp.validate();
        if (!isvalidate) {
            BirthdayApi.getUploadToken("static", new ApiRequestListener<UploadTokenResp>() {
                @Override
                public void onException(BirthdayPlusException eh) {
                    if (apiRequestListener != null) {
                        apiRequestListener.onException(new BirthdayPlusException("更新token出错"));
                    }
                }

                @Override
                public void onComplete(int code, UploadTokenResp resp) {
                    SPManager.setQiNiuToken(context, resp, UPLOAD_WEB);
                    uploadFileForWeb(context, filePath, apiRequestListener);
                }

                @Override
                public void onPreExecute() {
                }

            });
        } else {
            final String id = "" + SPManager.getUid();
            final String uid = TextUtils.isEmpty(id) ? "0000" : id;
            // No local id is given, so the path's hash is used through the shorter uploadFile
            // overload.
            uploadFile(context, tokenResp.getAction(), tokenResp.getUploadToken(), getFileKey(UPLOAD_WEB, uid, filePath), filePath, apiRequestListener);
        }
    }

    /**
     * Same flow as uploadAudio, but the token request uses the BirthdayApi overload that takes no
     * scope string, and it is cached under UPLOAD_CARD.
     */
    public static void uploadFileForCard(final Context context, final int type, final String newname, final ApiRequestListener<QiniuUploadResp> apiRequestListener) {
        if (TextUtils.isEmpty(newname)) {
            if (apiRequestListener != null)
                apiRequestListener.onException(new BirthdayPlusException("没文件"));
            return;
        }
        if (apiRequestListener != null)
            apiRequestListener.onPreExecute();
        final String id = "" + SPManager.getUid();
        final String uid = TextUtils.isEmpty(id) ? "0000" : id;
        UploadTokenResp tokenResp = SPManager.getUploadToken(BaseApplication.getInstance().getApplicationContext(), UPLOAD_CARD);
        if (!tokenResp.validate() || !tokenResp.getUid().equals(uid)) {
            // The result is cached in the UPLOAD_CARD slot even when type names another category.
            BirthdayApi.getUploadToken(new ApiRequestListener<UploadTokenResp>() {
                @Override
                public void onException(BirthdayPlusException eh) {
                    if (apiRequestListener != null)
                        apiRequestListener.onException(eh);
                }

                @Override
                public void onComplete(int respCode, UploadTokenResp resp) {
                    resp.setUid(uid);
                    SPManager.setQiNiuToken(BaseApplication.getInstance().getApplicationContext(), resp, QiNiuTools.UPLOAD_CARD);
                    uploadFile(context, resp.getAction(), resp.getUploadToken(), getFileKey(type, uid, newname), newname, apiRequestListener);
                }

                @Override
                public void onPreExecute() {
                }
            });
        } else
            uploadFile(context, tokenResp.getAction(), tokenResp.getUploadToken(), getFileKey(type, uid, newname), newname, apiRequestListener);
    }

    /**
     * Convenience overload whose local id is newname.hashCode() in decimal; newname must not be
     * null or this call throws.
     */
    public static void uploadFile(final Context context, final String action, final String
            token, final String key, final String newname, final ApiRequestListener<QiniuUploadResp> apiRequestListener) {
        uploadFile(context, action, token, key, newname, newname.hashCode() + "", apiRequestListener);
    }

    /**
     * Upload path used below Android 5.0. It delegates to BirthdayApi.uploadFile and only filters
     * its result before passing it on.
     */
    public static void uploadFileLow(final Context context, final String action, final
    String token, final String key, final String newname, String localId, final ApiRequestListener<QiniuUploadResp> apiRequestListener) {
        BirthdayApi.uploadFile(action, token, key, newname, localId, new ApiRequestListener<QiniuUploadResp>() {
            @Override
            public void onException(BirthdayPlusException eh) {
                if (apiRequestListener != null)
                    apiRequestListener.onException(eh);
            }

            @Override
            public void onComplete(int respCode, QiniuUploadResp resp) {
                // 认证失败时清除token
                if (respCode == 401) {
                    // Clearing the token means the next upload call fails validation and requests
                    // a new token.
                    SPManager.clearQiNiuToken();
                    // A 401 reaches the listener as onException, not as onComplete with code 401,
                    // and the response body is dropped.
                    if (apiRequestListener != null)
                        apiRequestListener.onException(new BirthdayPlusException("获取认证信息出错，请重试."));
                } else if (apiRequestListener != null)
                    apiRequestListener.onComplete(respCode, resp);
            }

            @Override
            public void onPreExecute() {
            }
        });
    }

    public static void uploadFile(final Context context, final String action, final String
            token, final String key, final String newname, String localId, ApiRequestListener<QiniuUploadResp> apiRequestListener) {
        // Below Lollipop the Qiniu UploadManager is skipped entirely and BirthdayApi.uploadFile is
        // used instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            uploadFileLow(context, action, token, key, newname, localId, apiRequestListener);
            return;
        }

        // The upload zone is derived from the token response's action value, so each token carries
        // its own upload endpoint.
        BZone bZone = new BZone(action);
        Configuration config = new Configuration.Builder()
                .zone(bZone) // 设置bucket所在区域
                .build();
        UploadManager uploadManager = new UploadManager(config, 5);
        Map<String, String> extraMap = new HashMap<>();
        // Parameters with the "x:" prefix are Qiniu custom variables that travel with the upload
        // to the server; key and token are repeated here next to the put arguments.
        extraMap.put("key", key);
        extraMap.put("token", token);
        extraMap.put("x:localid", localId);
        extraMap.put("x:uid", "" + SPManager.getUid());
        // The secret is the lowercase MD5 hex of a fixed prefix joined to SPManager's user token,
        // and it is computed on each upload.
        extraMap.put("x:secret", MD5.toMd5("qiniu-upload-avatar" + SPManager.getUsrToken()).toLowerCase());
        String mineType;
        // The MIME type is picked by suffix only, for example "clip.mp3" gives audio/mp3, "rt.log"
        // gives log/text, and anything else, a video included, is labelled image/jpeg.
        if (newname.endsWith("mp3")) {
            mineType = "audio/mp3";
        } else if (newname.endsWith("log")) {
            mineType = "log/text";
        } else {
            mineType = "image/jpeg";
        }
        // The arguments are params, MIME type, CRC check off, a progress handler that only logs,
        // and a cancellation signal that always returns false, so the upload is not cancelled
        // through this signal.
        UploadOptions options = new UploadOptions(extraMap, mineType, false,
                (progKey, percent) -> Log.d("QiNiu", "key:" + progKey + ",percent:" + percent),
                () -> false);

        // The callbacks below skip apiRequestListener when it is null. A null info ends the upload
        // with an exception before any field is read.
        uploadManager.put(new File(newname), key, token, (k, info, response) -> {
            if (info == null) {
                if (apiRequestListener != null)
                    apiRequestListener.onException(new BirthdayPlusException("上传文件返回info为空"));
                return;
            }
            Log.d("QiNiu", info.toString());
            // On success the fields are copied from the JSON reply; without a reply body the
            // listener still gets an empty QiniuUploadResp.
            if (info.isOK()) {
                QiniuUploadResp r = new QiniuUploadResp();
                // optString and optInt return "" and 0 for missing fields, so absent width or
                // height come back as 0, not as an error.
                if (info.response != null) {
                    r.setBaseUrl(info.response.optString("base_url"));
                    r.setKey(info.response.optString("key"));
                    r.setUrl(info.response.optString("url"));
                    r.setWidth(info.response.optInt("width"));
                    r.setHeight(info.response.optInt("height"));
                    r.setPath(info.response.optString("path"));
                    r.setOrientation(info.response.optString("orientation"));
                }
                // The code passed on is a fixed 200, not info.statusCode.
                if (apiRequestListener != null)
                    apiRequestListener.onComplete(200, r);
            } else {
                // Later checks overwrite earlier ones, so the last matching case decides the
                // message; a 401, for example, ends with the authentication message even if an
                // earlier check also matched.
                BirthdayPlusException e = new BirthdayPlusException("上传中断，原因：" + info.statusCode);
                if (info.isCancelled()) {
                    e = new BirthdayPlusException("上传中断，原因：用户取消:" + info.statusCode);
                }
                if (info.isNetworkBroken()) {
                    e = new BirthdayPlusException("上传中断，原因：网络错误:" + info.statusCode);
                }
                if (info.isServerError()) {
                    e = new BirthdayPlusException("上传中断，原因：服务出错:" + info.statusCode);
                }
                if (info.statusCode == 401) {
                    // Same reset as in uploadFileLow, so the next call fetches a fresh token.
                    SPManager.clearQiNiuToken();

                    e = new BirthdayPlusException("上传中断，原因：七牛认证出错:" + info.statusCode);
                }
                // This status gets a message carrying only the code, and it replaces any earlier
                // choice.
                if (info.statusCode == -101) {
                    e = new BirthdayPlusException("上传中断:" + info.statusCode);
                }
                if (apiRequestListener != null)
                    apiRequestListener.onException(e);
            }
        }, options);
    }

    /**
     * Builds "[forum/]" + Base64(uid) + "/" + marker + extension. For example, uid "123", type
     * UPLOAD_AVATAR and "/a/p.jpg" give "MTIz/" + Base64("h_" + millis + "_" + random) + ".jpg".
     * Base64 is URL-safe with no padding or line breaks, so the key holds no "+", "/" or "=" of
     * its own.
     */
    private static String getFileKey(int type, String uid, String newname) {
        StringBuilder keyBuilder = new StringBuilder();
        // Only forum and video keys get the extra "forum/" folder.
        if (type == UPLOAD_FORUM || type == UPLOAD_VIDEO) {
            keyBuilder.append("forum/");
        }
        keyBuilder.append(android.util.Base64.encodeToString(uid.getBytes(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING));
        keyBuilder.append("/");
        // The random value in 0..9999 lowers the chance of two uploads in the same millisecond
        // getting the same key.
        int random = (new Random()).nextInt(10000);
        if (type == UPLOAD_SQUARE) {
            keyBuilder.append(android.util.Base64.encodeToString(("s_" + System.currentTimeMillis() + "_" + random).getBytes(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING));
        } else if (type == UPLOAD_WALL) {
            keyBuilder.append(android.util.Base64.encodeToString(("w_" + System.currentTimeMillis() + "_" + random).getBytes(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING));
        } else if (type == UPLOAD_CARD) {
            keyBuilder.append(android.util.Base64.encodeToString(("c_" + System.currentTimeMillis() + "_" + random).getBytes(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING));
        } else if (type == UPLOAD_GIFT) {
            keyBuilder.append(android.util.Base64.encodeToString(("g_" + System.currentTimeMillis() + "_" + random).getBytes(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING));
        } else if (type == UPLOAD_AVATAR) {
            keyBuilder.append(android.util.Base64.encodeToString(("h_" + System.currentTimeMillis() + "_" + random).getBytes(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING));
        } else if (type == UPLOAD_FORUM || type == UPLOAD_VIDEO) {
            keyBuilder.append(android.util.Base64.encodeToString(("f_" + System.currentTimeMillis() + "_" + random).getBytes(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING));
        } else if (type == UPLOAD_AUDIO) {
            keyBuilder.append(android.util.Base64.encodeToString(("a_" + System.currentTimeMillis() + "_" + random).getBytes(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING));
        } else if (type == UPLOAD_RT_LOG) {
            // For real-time logs the whole newname is used as given, with "timestamp" replaced by
            // the current time in units of 10 ms; the extension is then appended once more below.
            // Type codes with no branch here add nothing between the slash and the extension.
            keyBuilder.append(newname.replace("timestamp", "" + System.currentTimeMillis() / 10));
        } else if (type == UPLOAD_CERT_FILE) {
            keyBuilder.append(android.util.Base64.encodeToString(("cf_" + System.currentTimeMillis() + "_" + random).getBytes(), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING));
        }
        try {
            // If newname has no ".", lastIndexOf gives -1, substring throws, and "jpg" is appended
            // without a dot, for example "MTIz/...jpg".
            keyBuilder = keyBuilder.append(newname.substring(newname.lastIndexOf(".")));
        } catch (Exception e) {
            keyBuilder = keyBuilder.append("jpg");
        }

        return keyBuilder.toString();
    }

}
