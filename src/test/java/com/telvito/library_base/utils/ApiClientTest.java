/*
 * Runs both HTTP stacks against the stub server that StubServerTest provides. The success tests
 * compare a parsed value with what the server's store holds, and the error tests call the
 * remark-nickname edit endpoint and expect code 401 on each stack's own error type. Every test
 * sets an AtomicReference from its callback or LiveData and waits on it with await.
 */
package com.telvito.library_base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.data.IRemarkApi;
import com.telvito.library_base.entity.UploadTokenResp;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BaseRespParser;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.sb.RequestParams;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.startup.StartUpViewModel;
import com.telvito.library_base.utils.net.RetrofitClient;

import java.util.concurrent.atomic.AtomicReference;

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's two HTTP clients against the stub API server: Retrofit (RetrofitClient) and Volley
 * (BirthdayRestClient), with their success and error paths.
 */
public class ApiClientTest extends StubServerTest {

    @Test
    public void retrofitParsesWhatTheServerHolds() {
        StartUpViewModel viewModel = new StartUpViewModel(RuntimeEnvironment.getApplication());
        // The request is asynchronous, so the LiveData is polled rather than read straight away.
        viewModel.getStartUp();
        await(() -> viewModel.getStartUpBean().getValue() != null);
        // The expected value is read from the server's store, so the test follows the seed data
        // instead of a hard-coded number.
        assertEquals(server.getStore().object("startup").getAsJsonArray("supervise_uids").get(0).getAsLong(),
                viewModel.getStartUpBean().getValue().getSupervise_uids().get(0).longValue());
    }

    @Test
    public void volleyParsesWhatTheServerHolds() {
        // An AtomicReference lets a callback on another thread publish its result to the test
        // thread.
        AtomicReference<UploadTokenResp> token = new AtomicReference<>();
        // Only onComplete is overridden; the rest of the callbacks stay as the no-op defaults of
        // Listener.
        BirthdayApi.getUploadToken("forum", new Listener<UploadTokenResp>() {
            @Override
            public void onComplete(int statusCode, UploadTokenResp resp) {
                token.set(resp);
            }
        });
        await(() -> token.get() != null);
        assertTrue(token.get().validate());
        // The upload action points back at the stub server on the loopback address over https.
        assertTrue(token.get().getAction().startsWith("https://127.0.0.1:"));
    }

    @Test
    public void retrofitErrorAnswerReachesTheErrorPath() {
        AtomicReference<Throwable> error = new AtomicReference<>();
        // The assertion below casts the error to ResponseThrowable, so the chain must deliver
        // failures in that type.
        RetrofitClient.getInstance().create(IRemarkApi.class).remarkMarkNickName("10002", "x")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject o) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the error path records anything; onNext and onComplete leaving it
                        // empty makes the await time out.
                        error.set(e);
                    }
                });
        await(() -> error.get() != null);
        assertEquals(401, ((ResponseThrowable) error.get()).code);
    }

    @Test
    public void volleyErrorAnswerReachesTheErrorPath() {
        AtomicReference<BirthdayPlusException> error = new AtomicReference<>();
        RequestParams params = new RequestParams();
        params.put("nickname", "x");
        // The same endpoint as the Retrofit test, built from BASE_URL_1 with uid 10002 in the path
        // and the nickname as a form parameter.
        BirthdayRestClient.getInstance().post(RetrofitClient.Companion.getBASE_URL_1() + "forum/remark_nickname/edit/10002",
                params, new BaseRespParser(), new Listener<BaseResp>() {
                    @Override
                    public void onException(BirthdayPlusException e) {
                        error.set(e);
                    }
                });
        await(() -> error.get() != null);
        // The failing status arrives as the exception's code.
        assertEquals(401, error.get().getCode());
    }

    /**
     * Gives all three callbacks empty bodies, so each anonymous subclass overrides only the one it
     * checks.
     */
    private abstract static class Listener<T> implements ApiRequestListener<T> {
        @Override
        public void onPreExecute() {
        }

        @Override
        public void onComplete(int statusCode, T resp) {
        }

        @Override
        public void onException(BirthdayPlusException error) {
        }
    }
}
