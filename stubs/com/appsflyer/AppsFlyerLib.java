// Stand-in for the AppsFlyer SDK entry point com.appsflyer.AppsFlyerLib: getInstance, init and
// start only. No attribution server is reached: start reports onConversionDataFail to the listener
// given to init.
package com.appsflyer;

import android.content.Context;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        this.listener = conversionListener;
        return this;
    }

    public void start(Context context) {
        if (listener != null) {
            listener.onConversionDataFail("attribution is not available");
        }
    }
}
