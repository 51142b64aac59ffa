// Stand-in for the Facebook SDK internal com.facebook.login.LoginFragment: only the two static members that
// com.applovin.exoplayer2.e.b.c_2 calls. Do nothing.
package com.facebook.login;

import androidx.activity.result.ActivityResult;

import handler.ResultHandler;

public class LoginFragment {
    public static void a(LoginFragment fragment, LoginClient.Result result) {
    }

    public static void b(ResultHandler handler, ActivityResult result) {
    }
}
