package com.draletro.book.zenvatra;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.database.DownLoadLikeTable;
import app.database.ZenvaTraDatabaseHelper;

/** Helpers the screen tests share. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Runs the main looper until condition holds, giving worker threads (network, files) time too. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static DownLoadLikeTable likeTable() {
        DownLoadLikeTable table = new DownLoadLikeTable();
        table.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        return table;
    }

    public static GalleryEntity stored(int id) {
        for (GalleryEntity entity : likeTable().queryAll()) {
            if (entity.imageNetID == id) {
                return entity;
            }
        }
        throw new AssertionError("nothing stored for " + id);
    }

    public static void setOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    public static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    public static String latestToastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.show_text_view)).getText().toString();
    }
}
