/*
 * Runs the main screen's gallery page against a local PictureServer on a free port, serving twenty
 * pictures from a temporary folder, with ApiHost.PROPERTY pointed at it. setUp gives each test a
 * fresh database helper and clears the cached preferences and toast manager. tearDown destroys the
 * activity and hands the saved property to stopServerAndDatabase. Tests open the gallery tab and
 * wait for the list to fill, from the network or, offline, from the stored first page. They then
 * click cells, the unlock popup or the refresh listener and check the adapter, the stored like
 * rows, diamonds, toasts and countdown timers.
 */
package com.draletro.book.zenvatra.fragments;

import static com.draletro.book.zenvatra.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.UpdateCollectionEntity;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.databinding.RecycleItemGalleryBinding;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryViewHolder;
import com.draletro.book.zenvatra.httprequest.ApiHost;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import app.database.NetStore;
import app.database.ZenvaTraDatabaseHelper;
import app.touch.AppPreferences;
import app.zenvatra.delete.ToastManager;
import pictureserver.PictureServer;

/**
 * The gallery page of the main screen against the picture server stand-in, which serves 20
 * pictures (a first page of 18 and a second of 2; the first two are the recommendations).
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryFragmentTest {
    /**
     * JUnit deletes this folder after each test, so the pictures written into it never outlive the
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Root of the twenty pictures from twentyPictures, ids 2001 to 2020; every server start serves
     * from it.
     */
    private Path data;
    private ActivityController<ZenvaTraMainActivity> controller;
    /**
     * Value of ApiHost.PROPERTY before the test, possibly null, given back to
     * stopServerAndDatabase in tearDown.
     */
    private String previousApi;

    @Before
    public void setUp() throws Exception {
        previousApi = System.getProperty(ApiHost.PROPERTY);
        Application app = RuntimeEnvironment.getApplication();
        // A new helper on zenvaTra.db, version 3, replaces any instance left from an earlier
        // test's application.
        ZenvaTraDatabaseHelper.instance = new ZenvaTraDatabaseHelper(app, "zenvaTra.db", null, 3);
        AppPreferences.prefs = null;
        ToastManager.instance = null;
        data = twentyPictures(folder.newFolder("pictures").toPath(), 2000);
    }

    @After
    public void tearDown() {
        // controller is still null if a test failed before building the activity, and the offline
        // test sets it to null after destroying its first activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        stopServerAndDatabase(previousApi);
    }

    @Test
    public void homeListShowsTheRecommendationHeaderThenTheFirstPage() throws Exception {
        startServer();
        RecyclerView list = openGallery();

        // 19 items: one recommendation header plus the 18 pictures of the first page.
        assertEquals(19, list.getAdapter().getItemCount());
        // The header has view type 1 and spans 2 grid columns; a picture cell has type 0 and spans
        // 1.
        assertEquals(1, list.getAdapter().getItemViewType(0));
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup().getSpanSize(0));
        assertEquals(0, list.getAdapter().getItemViewType(1));
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanSizeLookup().getSpanSize(1));
        NetStore store = new NetStore();
        store.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        // The first page's JSON is stored under requestGallery; finding id 2018, the page's last
        // picture, shows the whole page was saved.
        assertTrue(store.loadNetJson("requestGallery").contains("\"id\":2018"));

        // A page view made again takes the grid over, the header's full width included.
        GalleryFragment gallery = gallery();
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        // Detaching and attaching destroys and recreates the fragment's view but keeps the
        // fragment, so the new RecyclerView must be set up again from what the fragment holds.
        fragments.beginTransaction().detach(gallery).commitNow();
        fragments.beginTransaction().attach(gallery).commitNow();
        RecyclerView again = (RecyclerView) gallery.getView().findViewById(R.id.gallery_recycle_view);
        assertEquals(19, again.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) again.getLayoutManager()).getSpanSizeLookup().getSpanSize(0));
    }

    @Test
    public void reachingTheEndLoadsTheNextPageAndPullingDownStartsOver() throws Exception {
        startServer();
        // The first page's pictures are all unlocked: the free-unlock timers have none to take.
        for (int id = 2001; id <= 2018; id++) {
            // Ids 2001 to 2018 are exactly the 18 pictures of the first page.
            likeTable().setUnlocked(id, null, null);
        }
        RecyclerView list = openGallery();

        // Scrolling to the last of the 19 items reaches the end of the list, which should request
        // page two.
        list.scrollToPosition(18);
        // 21 = 19 + the 2 pictures of the second page.
        waitFor(() -> list.getAdapter().getItemCount() == 21);
        // Index 20 is the last item, picture 2020.
        assertEquals(2020, entity(list, 20).imageNetID);
        // Only the first page's pictures get the timers.
        assertTrue(likeTable().getLikeImageIds().isEmpty());

        // A pull-down that fails keeps both pages, and the next scroll asks for no page again.
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) gallery().getView().findViewById(R.id.swipe_refresh_view);
        // With the server stopped the refresh request fails; the listener is called directly
        // because setRefreshing does not notify it.
        PictureServer.stop();
        swipe.setRefreshing(true);
        refreshListener().onRefresh();
        waitFor(() -> !swipe.isRefreshing());
        // The server is up again, so any further page request could succeed; a count still at 21
        // shows none was made.
        startServer();
        // Scrolling to the top and back to the end gives the list a new chance to reach its end.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(20);
        shadowOf(Looper.getMainLooper()).idle();
        View nextPageText = gallery().getView().findViewById(R.id.next_pager_load_text);
        waitFor(() -> nextPageText.getVisibility() == View.GONE);
        assertEquals(21, list.getAdapter().getItemCount());

        // A refresh with the server up starts over: the list drops back to the header plus the
        // first page, 19 items, and the spinner stops.
        refreshListener().onRefresh();
        waitFor(() -> list.getAdapter().getItemCount() == 19);
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void offlineTheStoredFirstPageIsShown() throws Exception {
        startServer();
        openGallery();
        // The first run stores the first page; the activity is then destroyed and controller
        // cleared so tearDown does not destroy it a second time.
        controller.pause().stop().destroy();
        controller = null;
        setOffline();

        RecyclerView list = openGallery();

        assertEquals(19, list.getAdapter().getItemCount());
        // Item 0 is the header, whose first recommendation is picture 2001.
        assertEquals(2001, entity(list, 0).titleOneImageNetID);
        assertEquals(text(R.string.net_error_loading_image), latestToastText());
    }

    @Test
    public void emptyListTextRetriesWhenTapped() throws Exception {
        int port;
        // Binding to port 0 gets a free port from the system; closing the socket at once leaves
        // nothing listening there, so the gallery's first request fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + port);
        openMainScreenOnGalleryTab();
        TextView empty = (TextView) gallery().getView().findViewById(R.id.gallery_def_text);
        // contentEquals compares against whatever CharSequence the TextView holds.
        waitFor(() -> text(R.string.no_connection).contentEquals(empty.getText()));
        assertEquals(View.VISIBLE, empty.getVisibility());

        // The server now starts on that same port, so the retry reaches the address the app
        // already uses.
        PictureServer.start(port, data);
        empty.performClick();

        RecyclerView list = (RecyclerView) gallery().getView().findViewById(R.id.gallery_recycle_view);
        waitFor(() -> list.getAdapter().getItemCount() == 19);
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void unlockedPictureIsDownloadedThenOpened() throws Exception {
        startServer();
        // 2004 is marked unlocked before the gallery opens, so a tap downloads and opens it with
        // no unlock popup.
        likeTable().setUnlocked(2004, null, null);
        RecyclerView list = openGallery();

        cell(list, 4).getRoot().performClick();

        // The download runs in the background, so the test polls with peek, which leaves the
        // intent in place for the get below.
        waitFor(() -> shadowOf(controller.get()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ZenvaTraDrawColorActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2004, intent.getIntExtra("IMAGENETID", 0));
        assertEquals("https://colorbook.example/files/svg/p4.svg", intent.getStringExtra("imageSVGFilePath"));
        assertEquals(1, intent.getIntExtra("downLoadFirstOpen", 0));
        assertEquals(-1, intent.getIntExtra("titleImageType", 0));
        // The local copy must be a non-empty file.
        assertTrue(new File(intent.getStringExtra("localImageDrawPath")).length() > 0);
    }

    @Test
    public void lockedPictureWithTooFewDiamondsIsRefused() throws Exception {
        startServer();
        RecyclerView list = openGallery();
        // Diamonds are set after the gallery is open; 9 is one short of the 10 an unlock costs.
        AppPreferences.setDiamondNumber(9);

        cell(list, 3).getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(text(R.string.less_diamond), latestToastText());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Either no popup was created or the newest one is not showing, so no unlock window is on
        // screen.
        assertTrue(popup == null || !popup.isShowing());
        assertEquals(9, AppPreferences.getDiamondNumber());
    }

    @Test
    public void unlockWindowSpendsTenDiamondsAndStoresTheUnlock() throws Exception {
        startServer();
        RecyclerView list = openGallery();
        AppPreferences.setDiamondNumber(25);

        cell(list, 4).getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.un_Lock_Button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // 25 - 10 = 15.
        assertEquals(15, AppPreferences.getDiamondNumber());
        assertEquals("15", controller.get().binding.diaNumberText.getText().toString());
        // cell is fetched again after the unlock, so the check reads the rebound row.
        assertEquals(View.GONE, cell(list, 4).unLockTextView.getVisibility());
        assertTrue(stored(2004).isUnLocked);
    }

    @Test
    public void heartTogglesTheLikeAndStoresIt() throws Exception {
        startServer();
        RecyclerView list = openGallery();

        cell(list, 3).likeIcon.performClick();
        // 300 ms of looper time lets the UI work posted after the click finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertTrue(cell(list, 3).likeIcon.isSelected());
        assertTrue(stored(2003).isLiked);
    }

    @Test
    public void collectionUpdatesFromOtherScreensChangeTheRows() throws Exception {
        startServer();
        RecyclerView list = openGallery();
        // updateLikeDta 1 with isLiked should set the heart on 2005; isUnLock should hide the lock
        // on 2006.
        UpdateCollectionEntity like = new UpdateCollectionEntity();
        like.imageNetID = 2005;
        like.updateLikeDta = 1;
        like.isLiked = true;
        UpdateCollectionEntity unlock = new UpdateCollectionEntity();
        unlock.imageNetID = 2006;
        unlock.isUnLock = true;

        EventBus.getDefault().post(like);
        EventBus.getDefault().post(unlock);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(cell(list, 5).likeIcon.isSelected());
        assertEquals(View.GONE, cell(list, 6).unLockTextView.getVisibility());
        // Row 5 only got the like note, so it stays locked.
        assertEquals(View.VISIBLE, cell(list, 5).unLockTextView.getVisibility());
    }

    @Test
    public void finishedCountdownUnlocksThePictureAndStartsTheNextOne() throws Exception {
        startServer();
        // The first free-unlock slot began one day and five seconds ago, so its countdown is
        // already over; the second begins now.
        AppPreferences.setBaseTime(System.currentTimeMillis() - 86_400_000L - 5_000L);
        AppPreferences.setBaseTwoTime(System.currentTimeMillis());
        RecyclerView list = openGallery();
        // The second slot has just started: its countdown shows (nearly) 24 h left.
        String shown = cell(list, 2).chronometerView.getText().toString();
        // Row 2 (picture 2002) shows the second slot's timer: one day minus the few seconds since
        // it began, so 23:59:xx.
        assertTrue(shown, shown.matches("23:59:[0-5][0-9]"));
        // Robolectric leaves the activity's window GONE, and a Chronometer only ticks in a shown
        // window, so the window is made visible as it is on a device.
        View decor = controller.get().getWindow().getDecorView();
        Method appVisibility = decor.getViewRootImpl().getClass().getDeclaredMethod("handleAppVisibility", boolean.class);
        appVisibility.setAccessible(true);
        appVisibility.invoke(decor.getViewRootImpl(), true);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Picture 2001, timed by the expired first slot, is now stored as unlocked.
        assertTrue(stored(2001).isUnLocked);
        assertEquals(View.GONE, cell(list, 1).unLockTextView.getVisibility());
        List<Integer> timed = likeTable().getLikeImageIds();
        // After the unlock the timers hold 2002, still counting, and 2003, the next picture to get
        // a countdown.
        assertTrue(timed.toString(), timed.contains(2002) && timed.contains(2003));
        assertEquals(View.VISIBLE, cell(list, 3).timeUnlockView.getVisibility());
    }

    @Test
    public void countdownsKeepTheirPicturesWhenTheGalleryOpensAgainAfterAnUnlock() throws Exception {
        startServer();
        // Slot one began an hour ago and slot two two hours ago; row 1 therefore shows 24 h minus
        // 1 h, 22:59:xx.
        AppPreferences.setBaseTime(System.currentTimeMillis() - 3_600_000L);
        AppPreferences.setBaseTwoTime(System.currentTimeMillis() - 7_200_000L);
        AppPreferences.setDiamondNumber(25);
        RecyclerView list = openGallery();
        assertTrue(cell(list, 1).chronometerView.getText().toString().startsWith("22:59:"));
        // Kept to show that reopening the gallery leaves picture 2002's stored countdown start
        // unchanged.
        long secondStart = stored(2002).timingShearTime;

        // Unlocking 2001 with diamonds frees its slot, which moves on to picture 2003 with a fresh
        // 24 h countdown.
        cell(list, 1).getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.un_Lock_Button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cell(list, 3).chronometerView.getText().toString().startsWith("23:59:"));
        controller.pause().stop().destroy();
        // The gallery is reopened from scratch; each row should keep the countdown it had before.
        list = openGallery();

        String second = cell(list, 2).chronometerView.getText().toString();
        // 21:59:xx is 24 h minus the two hours since the second slot began.
        assertTrue(second, second.startsWith("21:59:"));
        String third = cell(list, 3).chronometerView.getText().toString();
        assertTrue(third, third.startsWith("23:59:"));
        assertEquals(secondStart, stored(2002).timingShearTime);
    }

    /**
     * Port 0 lets the server pick a free port; the one it returns is written to ApiHost.PROPERTY
     * for the app to read.
     */
    private void startServer() throws Exception {
        int port = PictureServer.start(0, data);
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + port);
    }

    /**
     * Returns only once the adapter is set and holds at least one item, so callers get a loaded
     * list.
     */
    private RecyclerView openGallery() throws Exception {
        openMainScreenOnGalleryTab();
        RecyclerView list = (RecyclerView) gallery().getView().findViewById(R.id.gallery_recycle_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    private void openMainScreenOnGalleryTab() {
        controller = Robolectric.buildActivity(ZenvaTraMainActivity.class).setup();
        // twoTable is the gallery tab; 50 ms of looper time lets the fragment transaction and its
        // first posted work run.
        controller.get().binding.twoTable.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Fails the test at once if no GalleryFragment is attached.
     */
    private GalleryFragment gallery() {
        for (androidx.fragment.app.Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof GalleryFragment) {
                return (GalleryFragment) fragment;
            }
        }
        throw new AssertionError("no gallery page");
    }

    /**
     * The adapter's list is private, so it is read by reflection; positions count the header as
     * item 0.
     */
    private static GalleryEntity entity(RecyclerView list, int position) throws Exception {
        Field field = list.getAdapter().getClass().getDeclaredField("galleryEntityList");
        field.setAccessible(true);
        return ((List<GalleryEntity>) field.get(list.getAdapter())).get(position);
    }

    /**
     * Scrolls first so the row is bound. With the header at 0, position n is picture 2000 + n, for
     * example 4 is 2004.
     */
    private static RecycleItemGalleryBinding cell(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return ((GalleryViewHolder) list.findViewHolderForAdapterPosition(position)).recycleItemGalleryBinding;
    }

    /**
     * The refresh listener is read from SwipeRefreshLayout's private mListener field, so a refresh
     * can be fired without a swipe gesture.
     */
    private SwipeRefreshLayout.OnRefreshListener refreshListener() throws Exception {
        Field field = SwipeRefreshLayout.class.getDeclaredField("mListener");
        field.setAccessible(true);
        return (SwipeRefreshLayout.OnRefreshListener) field.get(gallery().getView().findViewById(R.id.swipe_refresh_view));
    }






}
