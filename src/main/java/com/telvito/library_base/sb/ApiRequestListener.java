package com.telvito.library_base.sb;

/**
 * 接口请求回调接口
 */
public interface ApiRequestListener<T> {

    /**
     * 开始执行网络请求
     */
    void onPreExecute();

    /**
     * 完成网络请求
     *
     * @param resp 服务器原生返回数据
     */
    void onComplete(int statusCode, T resp);

    /**
     * 网络请求发生异常
     *
     * @param error BirthdayPlusException 异常
     */
    void onException(BirthdayPlusException error);

}
