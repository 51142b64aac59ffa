// Stand-in for the AppsFlyer SDK interface com.appsflyer.AppsFlyerConversionListener: the four
// callbacks app.ads.AttributionListener implements.
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String error);

    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String error);
}
