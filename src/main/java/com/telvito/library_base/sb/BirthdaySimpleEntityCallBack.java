package com.telvito.library_base.sb;

/**
 * A listener of a BaseResp request that only wants the outcome: onSuccess with the response, or
 * errorHappen with the failure. T is the type the caller takes the response as (BaseResp or a
 * supertype of it, such as Object).
 */
public abstract class BirthdaySimpleEntityCallBack<T> implements ApiRequestListener<BaseResp> {

    public abstract void onSuccess(T t);

    public abstract void errorHappen(BirthdayPlusException bse);

    @Override
    public void onPreExecute() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(int statusCode, BaseResp resp) {
        // The cast is not checked at runtime; a T that BaseResp cannot be assigned to fails with
        // ClassCastException where the subclass's onSuccess takes it.
        onSuccess((T) resp);
    }

    @Override
    public void onException(BirthdayPlusException error) {
        errorHappen(error);
    }
}
