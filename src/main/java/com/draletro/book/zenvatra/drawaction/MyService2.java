/*
 * Declares an Android Service that offers no binding: onBind throws UnsupportedOperationException
 * for every Intent it receives.
 */
package com.draletro.book.zenvatra.drawaction;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MyService2 extends Service {

    public MyService2() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
