// Stand-in for the Facebook SDK internal com.facebook.login.LoginClient: the nested Result type and the nested
// listener interface that com.applovin.exoplayer2.e.b.c_2 implements.
package com.facebook.login;

public class LoginClient {
    public interface OnCompletedListener {
        void onCompleted(Result result);
    }

    public static class Result {
    }
}
