package com.telvito.library_base.utils;

import com.telvito.library_base.entity.TokenEntity;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;

/**
 * Hands out the brapi token: the saved one while it has not expired, otherwise a new one from
 * brapi/token, which answers "token", "expireAt" (epoch seconds) and "profileRepoUuid" and is saved
 * for the next callers.
 */
public class TokenHelper {

    private static final TokenHelper INSTANCE = new TokenHelper();

    private TokenHelper() {
    }

    public static TokenHelper getInstance() {
        return INSTANCE;
    }

    public void getToken(final getTokenListener listener) {
        // onPre is called every time, even when the saved token answers at once.
        listener.onPre();
        TokenEntity saved = SPManager.getToken();
        // Expiry is in epoch seconds; a token expiring this very second counts as expired, and an
        // expiry of 0 always does.
        if (StringUtil.isNotEmpty(saved.getToken()) && saved.getTime() > System.currentTimeMillis() / 1000) {
            // The saved token is given on the caller's thread, with no request made.
            listener.onSuccess(saved);
            return;
        }
        BirthdayApi.updateToken(new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, BaseResp resp) {
                String token = resp == null ? null : resp.get("token");
                if (StringUtil.isEmpty(token)) {
                    // An empty or absent token is an error carrying the response's status code.
                    listener.onError(new BirthdayPlusException(statusCode, "获取token失败"));
                    return;
                }
                long expireAt = 0;
                try {
                    // Long.parseLong throws NumberFormatException on null too, so an absent
                    // expireAt also lands in the catch.
                    expireAt = Long.parseLong(resp.get("expireAt"));
                } catch (NumberFormatException e) {
                    // No expiry given: the token is used now and fetched again next time.
                }
                SPManager.saveUpdateToken(token, expireAt, resp.get("profileRepoUuid"));
                // The token is read back from SPManager, so the caller gets the same entity the
                // next getToken would see.
                listener.onSuccess(SPManager.getToken());
            }

            @Override
            public void onException(BirthdayPlusException error) {
                listener.onError(error);
            }
        });
    }

    public interface getTokenListener {
        void onPre();

        void onSuccess(TokenEntity tokenEntity);

        void onError(BirthdayPlusException e);
    }
}
