package app.image;

/**
 * Receives the answer of HttpRequestManager.requestUrl. Both methods are called on the worker
 * thread that made the request, never on the UI thread.
 */
public interface ResultListener {
    /** The server answered with a 2xx status; json is the whole body. */
    void requestNetDataSuccess(String json);

    /** No answer, or an answer with another status. */
    void requestNetDataFail();
}
