package com.pe.nang.gplus;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import app.ads.AttributionListener;
import app.ads.ColorDataSaver;

public class GplusApplication extends Application {
    public static boolean assetsExtracted;

    @Override
    public void onCreate() {
        super.onCreate();
        ZenvaTraFileHelper.setApplication(this);
        AppsFlyerLib.getInstance().init(getString(R.string.appsflyer_dev_key), new AttributionListener(new ColorDataSaver()), this);
        AppsFlyerLib.getInstance().start(this);
    }
}
