package com.pe.nang.gplus;

import android.app.Application;

import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

public class GplusApplication extends Application {
    public static boolean assetsExtracted;

    @Override
    public void onCreate() {
        super.onCreate();
        ZenvaTraFileHelper.setApplication(this);
    }
}
