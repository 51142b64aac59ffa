/*
 * A stateless Android Service subclass with an empty constructor, whose only override is the
 * binding callback onBind.
 */
package com.draletro.book.zenvatra.bookcompleated;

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
