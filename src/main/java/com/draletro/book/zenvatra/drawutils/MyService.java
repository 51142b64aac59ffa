/*
 * Android Service with an empty constructor; onBind always throws UnsupportedOperationException,
 * so binding to it throws.
 */
package com.draletro.book.zenvatra.drawutils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MyService extends Service {
    public MyService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
