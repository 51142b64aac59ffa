package com.draletro.book.zenvatra.drawroom;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import app.database.DrawRoomDao;
import app.database.ZenvaTraDatabaseHelper;
import app.zenvatra.delete.ToastManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Shared steps of the rooms and completed-screen tests. */
public final class RoomsTestSupport {
    private RoomsTestSupport() {
    }

    /** Drops the process-wide helpers that would still hold the previous test's database/app. */
    public static void reset() {
        ZenvaTraDatabaseHelper.instance = null;
        ToastManager.instance = null;
    }

    /** A real PNG (one of the picture server's thumbnails) copied into the app's files folder. */
    public static File picture(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.copy(Paths.get("stubs/pictureserver/data/boat.png"), file.toPath());
        return file;
    }

    public static DrawRoomDao drawRooms() {
        DrawRoomDao dao = new DrawRoomDao();
        dao.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        return dao;
    }


    /** Runs main-thread work (and frames) until condition holds; background work gets time too. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** Lays the list out, so its rows exist as views. */
    public static RecyclerView.ViewHolder row(RecyclerView recyclerView, int position) {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    public static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
