/*
 * Runs ImageLoadTask against a local PictureServer and checks three results: the DownLoadSVGEntity
 * events it posts on the default EventBus, the file it writes and the row it stores. setUp does
 * these steps in order, and tearDown undoes them in reverse: it binds the file helper and a fresh
 * database helper to the Robolectric application, starts the server on a free port, routes the
 * app's API host to it through a system property, and then subscribes this test to the bus.
 * onDownload collects every event in one list. Both tests read that list from its end to find the
 * outcome.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import com.draletro.book.zenvatra.httprequest.ApiHost;
import com.draletro.book.zenvatra.httprequest.DownLoadSVGEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.database.DownLoadLikeTable;
import app.database.ZenvaTraDatabaseHelper;
import pictureserver.PictureServer;

/** Downloads a picture from the stand-in picture server with the app's ImageLoadTask. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadTaskTest {
    /**
     * A CopyOnWriteArrayList, because in the first test onDownload runs on the executor's thread
     * while the test thread reads the list afterwards.
     */
    private final List<DownLoadSVGEntity> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ZenvaTraFileHelper.setApplication(app);
        // Assigned to the static instance so that getInstance, used by the task and by the table
        // check below, opens this test's database.
        ZenvaTraDatabaseHelper.instance = new ZenvaTraDatabaseHelper(app, "zenvaTra.db", null, 3);
        // Port 0 lets the server pick any free port, which start returns.
        int port = PictureServer.start(0);
        // The download is expected to reach the local server through this property; the size check
        // against the server's house.svg below depends on it.
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + port);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default bus is process-wide, so unregistering keeps later tests from delivering
        // events into this instance.
        EventBus.getDefault().unregister(this);
        System.clearProperty(ApiHost.PROPERTY);
        PictureServer.stop();
        ZenvaTraDatabaseHelper.instance.close();
        // Nulled so that the next test must install its own helper rather than reuse a closed one.
        ZenvaTraDatabaseHelper.instance = null;
    }

    /**
     * With EventBus's default posting mode, this runs on whichever thread posts the event.
     */
    @Subscribe
    public void onDownload(DownLoadSVGEntity event) {
        events.add(event);
    }

    @Test
    public void downloadEndsWithStatus2AndTheFileOnDisk() throws Exception {
        String url = "https://colorbook.example/files/svg/house.svg";
        ImageLoadTask task = new ImageLoadTask();
        // The id 1001 later appears both as the file name 1001.svg and as the stored imageNetID.
        task.loadImage(url, 1001, 0);
        ItemRegistry.getInstance().addItem(task);
        // While the task is registered, hasItemWithId returns 1. After the task finishes it
        // returns 0, as checked further down.
        assertEquals(1, ItemRegistry.getInstance().hasItemWithId(1001));

        ExecutorService pool = Executors.newSingleThreadExecutor();
        // get waits at most 30 s, and any exception thrown inside run surfaces here as an
        // ExecutionException.
        pool.submit(task).get(30, TimeUnit.SECONDS);
        pool.shutdown();

        DownLoadSVGEntity last = events.get(events.size() - 1);
        assertEquals(2, last.downLoadStatus);
        assertEquals(url, last.downLoadSVGImagePath);
        assertTrue(last.updateList);
        File file = new File(last.localImagePath);
        assertEquals("1001.svg", file.getName());
        // isSameFile is used so that two different spellings of the same directory, for example
        // relative and absolute, still compare equal.
        assertTrue(Files.isSameFile(file.getParentFile().toPath(), Paths.get(ZenvaTraFileHelper.getImageDir(true))));
        // The byte count must equal the server's source file, so a truncated download fails here.
        assertEquals(Files.size(Paths.get("stubs/pictureserver/data/house.svg")), file.length());

        // The event sequence starts with status 3 at progress 0, reaches status 3 at progress 100
        // just before the end, and closes with one status 2 event.
        DownLoadSVGEntity firstEvent = events.get(0);
        assertEquals(3, firstEvent.downLoadStatus);
        assertEquals(0, firstEvent.progressBarSize);
        DownLoadSVGEntity beforeLast = events.get(events.size() - 2);
        assertEquals(3, beforeLast.downLoadStatus);
        assertEquals(100, beforeLast.progressBarSize);
        assertEquals(0, ItemRegistry.getInstance().hasItemWithId(1001));

        DownLoadLikeTable table = new DownLoadLikeTable();
        table.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        // get(0) relies on this download being the only row in the fresh database.
        GalleryEntity row = table.queryAll().get(0);
        assertEquals(1001, row.imageNetID);
        assertEquals(2, row.downLoadStatus);
        assertEquals(file.getAbsolutePath(), row.localImagePath);
    }

    @Test
    public void missingFileEndsAsAFailure() throws Exception {
        ImageLoadTask task = new ImageLoadTask();
        task.loadImage("https://colorbook.example/files/svg/nothing.svg", 7, 0);
        ItemRegistry.getInstance().addItem(task);

        // Calling run directly keeps every event on the test thread, so the list is complete as
        // soon as run returns.
        task.run();

        DownLoadSVGEntity last = events.get(events.size() - 1);
        assertEquals(ImageLoadTask.STATUS_FAILED, last.downLoadStatus);
        assertEquals(0, ItemRegistry.getInstance().hasItemWithId(7));
        // No partial 7.svg may remain in the image directory after the failure.
        assertTrue(!new File(ZenvaTraFileHelper.getImageDir(true), "7.svg").exists());
    }
}
