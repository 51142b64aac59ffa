package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.draletro.book.zenvatra.drawroom.DrawRoomEntity;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** Like, unlock, timer and drawing records written to zenvaTra.db and read back. */
@RunWith(RobolectricTestRunner.class)
public class DownLoadLikeTableTest {
    private ZenvaTraDatabaseHelper helper;
    private DownLoadLikeTable table;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        helper = new ZenvaTraDatabaseHelper(app, "zenvaTra.db", null, 3);
        table = new DownLoadLikeTable();
        table.setDatabase(helper.getWritableDatabase());
    }

    @After
    public void tearDown() {
        helper.close();
    }

    @Test
    public void likeAndUnlockRecordsAreReadBack() {
        table.setLiked(11, "https://colorbook.example/files/svg/a.svg", "https://colorbook.example/files/small/a.png", true);
        table.setLiked(12, "https://colorbook.example/files/svg/b.svg", "https://colorbook.example/files/small/b.png", true);
        table.setUnlocked(12, null, null);
        table.setLiked(13, "https://colorbook.example/files/svg/c.svg", null, true);
        table.setLiked(13, null, null, false);

        List<GalleryEntity> liked = table.queryList();

        assertEquals(2, liked.size());
        GalleryEntity first = liked.get(0);
        assertEquals(11, first.imageNetID);
        assertTrue(first.isLiked);
        assertFalse(first.isUnLocked);
        assertEquals("https://colorbook.example/files/svg/a.svg", first.contentSVGPath);
        assertEquals("https://colorbook.example/files/small/a.png", first.contentJpgImagePath);
        GalleryEntity second = liked.get(1);
        assertEquals(12, second.imageNetID);
        assertTrue(second.isUnLocked);
        assertEquals("https://colorbook.example/files/svg/b.svg", second.contentSVGPath);
    }

    @Test
    public void timersOfLockedPicturesAreListed() {
        table.saveLikeRecord(21, "s21.svg", 1, 1000L, "s21.png");
        table.saveLikeRecord(22, "s22.svg", 1, 2000L, "s22.png");
        table.setUnlocked(22, "s22.svg", "s22.png");

        assertEquals(Collections.singletonList(21), table.getLikeImageIds());
        GalleryEntity timed = table.queryAll().get(0);
        assertTrue(timed.isTiming);
        assertEquals(1000L, timed.timingShearTime);
    }

    @Test
    public void drawingsAreSavedListedAndDeleted() {
        DrawRoomDao rooms = new DrawRoomDao();
        rooms.setDatabase(helper.getWritableDatabase());
        rooms.saveDrawRoom(31, "a.svg", "/files/a.png", false);
        rooms.saveDrawRoom(32, "b.svg", "/files/b.png", true);
        rooms.saveDrawRoom(33, "c.svg", "/files/c.png", false);
        rooms.saveDrawRoom(31, "a.svg", "/files/a2.png", false);

        List<DrawRoomEntity> done = rooms.loadDrawRooms();
        assertEquals(2, done.size());
        DrawRoomEntity first = done.get(0).imageNetId == 31 ? done.get(0) : done.get(1);
        assertEquals(new HashSet<>(Arrays.asList(31, 33)),
                new HashSet<>(Arrays.asList(done.get(0).imageNetId, done.get(1).imageNetId)));
        assertEquals("/files/a2.png", first.imageJpgLocalPath);

        assertEquals(1, rooms.deleteByJpgPath("/files/a2.png"));
        assertEquals(1, rooms.loadDrawRooms().size());
    }
}
