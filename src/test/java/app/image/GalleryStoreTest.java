package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import app.database.DownLoadLikeTable;
import app.database.ZenvaTraDatabaseHelper;

/** A page freshly parsed from the server gets back the likes, unlocks and downloads kept in the database. */
@RunWith(RobolectricTestRunner.class)
public class GalleryStoreTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ZenvaTraDatabaseHelper.instance = new ZenvaTraDatabaseHelper(app, "zenvaTra.db", null, 3);
    }

    @After
    public void tearDown() {
        ZenvaTraDatabaseHelper.instance.close();
        ZenvaTraDatabaseHelper.instance = null;
    }

    @Test
    public void storedStateIsAppliedToANewPage() throws Exception {
        File picture = new File(app.getFilesDir(), "1002.svg");
        Files.write(picture.toPath(), "<svg/>".getBytes("UTF-8"));
        DownLoadLikeTable table = new DownLoadLikeTable();
        table.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        table.setLiked(1001, "a.svg", "a.png", true);
        table.setUnlocked(1002, "b.svg", "b.png");
        table.saveDownload(1002, "b.svg", 2, picture.getAbsolutePath(), 6, 6);
        table.saveDownload(1003, "c.svg", 2, new File(app.getFilesDir(), "gone.svg").getAbsolutePath(), 6, 6);

        GalleryEntity a = row(1001);
        GalleryEntity b = row(1002);
        GalleryEntity c = row(1003);
        GalleryStore.getInstance().updateGalleryList(Arrays.asList(a, b, c));

        assertTrue(a.isLiked);
        assertFalse(a.isUnLocked);
        assertTrue(b.isUnLocked);
        assertEquals(2, b.downLoadStatus);
        assertEquals(picture.getAbsolutePath(), b.localImagePath);
        assertEquals(0, c.downLoadStatus);
    }

    private static GalleryEntity row(int id) {
        GalleryEntity entity = new GalleryEntity();
        entity.imageNetID = id;
        return entity;
    }
}
