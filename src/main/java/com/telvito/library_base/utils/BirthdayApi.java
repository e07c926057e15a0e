/*
 * Static helpers that build RequestParams and send them through the BirthdayRestClient singleton,
 * pairing each call with the parser for its response type and reporting results to the caller's
 * ApiRequestListener. uploadFile takes the upload host and token as arguments, so callers must
 * obtain them first, for example through getUploadToken. The remaining calls hit fixed paths under
 * RetrofitClient's BASE_URL_1 with no parameters.
 */
package com.telvito.library_base.utils;

import com.telvito.library_base.data.QiniuUploadParser;
import com.telvito.library_base.entity.QiniuTokenParser;
import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.entity.UploadTokenResp;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BaseRespParser;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.sb.RequestParams;
import com.telvito.library_base.utils.net.RetrofitClient;

import java.io.File;
import java.io.FileNotFoundException;

class BirthdayApi {
    /**
     * Relative path; it is appended to BASE_URL_1 to form the request URL.
     */
    public static final String API_UPLOAD_TOKEN = "upload/token";

    public static void getUploadToken(ApiRequestListener<UploadTokenResp> listener) {
        // Same call with an empty scope.
        getUploadToken("",listener);
    }

    public static void getUploadToken(String type, ApiRequestListener<UploadTokenResp> listener) {
        RequestParams params = new RequestParams();
        // The scope parameter is sent even when it is empty.
        params.put("scope", type);
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBASE_URL_1() + API_UPLOAD_TOKEN, params, new QiniuTokenParser(), listener);
    }

    public static void uploadFile(String host, String token, String type, String filePath, String localId, ApiRequestListener<QiniuUploadResp> listener) {
        RequestParams params = new RequestParams();
        // The key is sent only when type is non-empty.
        if (StringUtil.isNotEmpty(type)) {
            params.put("key", type);
        }

        params.put("token", token);
        try {
            // The MIME type is chosen by file suffix: "a.mp3" goes as audio/mp3, "run.log" as
            // log/text, and every other path as image/jpeg.
            if (filePath.endsWith("mp3")) {
                params.put("file", new File(filePath), "audio/mp3");
            } else if (filePath.endsWith("log")) {
                params.put("file", new File(filePath), "log/text");
            } else {
                params.put("file", new File(filePath), "image/jpeg");
            }
        } catch (FileNotFoundException e) {
            // A missing file is reported through onException and no request is sent; with a null
            // listener the failure is silent.
            if (listener != null) {
                listener.onException(new BirthdayPlusException("文件不存在..."));
            }
            return;
        }
        if (StringUtil.isNotEmpty(localId)) {
            params.put("x:localid", localId);
        }
        // The uid is appended to an empty string, which turns it into a string parameter.
        params.put("x:uid", SPManager.getUid() + "");
        // The secret is the lowercase MD5 hex of a fixed prefix joined to the stored user token.
        params.put("x:secret", MD5.toMd5("qiniu-upload-avatar" + SPManager.getUsrToken()).toLowerCase());
        BirthdayRestClient.getInstance().post(host, params, new QiniuUploadParser(), listener);
    }

    public static void updateToken(ApiRequestListener<BaseResp> listener) {
        // GET with no parameters, parsed as a plain BaseResp.
        BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBASE_URL_1() + "brapi/token", null, new BaseRespParser(), listener);
    }

    public static void callMIgrate(ApiRequestListener<BaseResp> listener) {
        // POST with no parameters, parsed as a plain BaseResp.
        BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBASE_URL_1() + "brapi/migrate", null, new BaseRespParser(), listener);
    }

}
