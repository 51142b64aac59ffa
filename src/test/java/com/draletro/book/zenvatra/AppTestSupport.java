/*
 * Static helpers shared by the screen tests: waiting on the main looper, reading the like table,
 * forcing the device offline, reading strings and toast text, building a picture directory for
 * PictureServer, and tearing the server and database down. The database helpers go through
 * ZenvaTraDatabaseHelper.getInstance, so a test must set ZenvaTraDatabaseHelper.instance before
 * calling them.
 */
package com.draletro.book.zenvatra;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import com.draletro.book.zenvatra.httprequest.ApiHost;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import app.database.DownLoadLikeTable;
import app.database.ZenvaTraDatabaseHelper;
import pictureserver.PictureServer;

/** Helpers the screen tests share. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /** Runs the main looper until condition holds, giving worker threads (network, files) time too. */
    public static void waitFor(BooleanSupplier condition) {
        // A 20 s deadline measured in wall-clock time, since worker threads run in real time.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            // The condition is checked before any idling, so a condition that already holds
            // returns at once; once the deadline passes, the assertion fails with "timed out".
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idle runs the queued main-looper tasks, and the 20 ms sleep lets background threads
            // make progress between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    public static DownLoadLikeTable likeTable() {
        DownLoadLikeTable table = new DownLoadLikeTable();
        // Each call creates a new table object on the writable database.
        table.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        return table;
    }

    public static GalleryEntity stored(int id) {
        // A linear scan that returns the first row with a matching imageNetID. If none matches, it
        // throws, which fails the calling test.
        for (GalleryEntity entity : likeTable().queryAll()) {
            if (entity.imageNetID == id) {
                return entity;
            }
        }
        throw new AssertionError("nothing stored for " + id);
    }

    public static void setOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network, the ConnectivityManager shadow reports no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    public static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    public static String latestToastText() {
        // Reads the text from the show_text_view of the toast's custom view. If no toast has been
        // shown yet, getLatestToast is null and this throws.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.show_text_view)).getText().toString();
    }

    /**
     * Fills dir with 20 of the picture server stand-in's pictures, all in category 1, with the ids
     * firstId + 1 .. firstId + 20 (a first page of 18 and a second of 2).
     */
    public static Path twentyPictures(Path dir, int firstId) throws IOException {
        Path source = Paths.get("stubs", "pictureserver", "data");
        String[] names = {"house", "flower", "fish", "star", "circles", "tree", "boat", "sun"};
        StringBuilder index = new StringBuilder();
        for (int i = 1; i <= 20; i++) {
            // i % 8 cycles the names: i = 1 gives flower, i = 8 gives house, and i = 20 gives
            // circles.
            String name = names[i % names.length];
            // Files.copy fails if the target already exists, so dir must start empty.
            Files.copy(source.resolve(name + ".svg"), dir.resolve("p" + i + ".svg"));
            Files.copy(source.resolve(name + ".png"), dir.resolve("p" + i + ".png"));
            // Each index line holds the id, the file stem and the category; for firstId 3000 and i
            // = 1 that is "3001 p1 1".
            index.append(firstId + i).append(" p").append(i).append(" 1\n");
        }
        Files.write(dir.resolve("index.txt"), index.toString().getBytes("UTF-8"));
        return dir;
    }

    /** Stops the picture server, closes the database and puts the colorbook.api setting back. */
    public static void stopServerAndDatabase(String previousApi) {
        PictureServer.stop();
        ZenvaTraDatabaseHelper.instance.close();
        ZenvaTraDatabaseHelper.instance = null;
        // A null previousApi means the property was unset before the test, so it is cleared rather
        // than set.
        if (previousApi == null) {
            System.clearProperty(ApiHost.PROPERTY);
        } else {
            System.setProperty(ApiHost.PROPERTY, previousApi);
        }
    }
}
