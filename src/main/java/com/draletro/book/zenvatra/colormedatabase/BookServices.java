/*
 * A stateless Android Service subclass with an empty constructor, whose only overridden member is
 * the binding callback onBind.
 */
package com.draletro.book.zenvatra.colormedatabase;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BookServices extends Service {
    public BookServices() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
