package com.draletro.book.zenvatra.drawroom;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ColorMainService extends Service {
    /**
     * Android creates services by reflection, so a public no-argument constructor is needed.
     */
    public ColorMainService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
