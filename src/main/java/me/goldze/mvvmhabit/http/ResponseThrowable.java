package me.goldze.mvvmhabit.http;

/**
 * A failed request: code is the HTTP status when the server answered, otherwise 0.
 */
public class ResponseThrowable extends Exception {

    public final int code;

    public ResponseThrowable(Throwable throwable, int code) {
        // The cause's message, which may be null, becomes this exception's message.
        this(throwable, code, throwable.getMessage());
    }

    public ResponseThrowable(Throwable throwable, int code, String message) {
        super(message, throwable);
        this.code = code;
    }
}
