/*
 * Opens LibraryItemActivity for the first tile against a PictureServer that serves twenty
 * generated pictures with ids 3001 to 3020, and checks paging, offline fallback, unlocking,
 * downloads and likes. setUp remembers the previous API host and installs a fresh database helper.
 * It also clears the cached preferences and toast manager, so that both bind to this test's
 * application. Then it builds the pictures in a temporary folder and points the API property at
 * the server. Loading happens off the main thread, so tests use waitFor on the adapter count. cell
 * scrolls a position into view before reading its binding. Position p holds id 3001 + p.
 */
package com.draletro.book.zenvatra;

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

import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.databinding.LibraryItemRecycleViewBinding;
import com.draletro.book.zenvatra.httprequest.ApiHost;
import com.draletro.book.zenvatra.libraryitem.LibraryItemViewHolder;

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
import java.nio.file.Path;
import java.time.Duration;

import app.database.NetStore;
import app.database.ZenvaTraDatabaseHelper;
import app.touch.AppPreferences;
import app.zenvatra.delete.ToastManager;
import pictureserver.PictureServer;

/**
 * A category's picture list against the picture server stand-in, which serves 20 pictures in
 * category "1" (the first tile): a first page of 18 and a second of 2.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryItemActivityTest {
    /**
     * TemporaryFolder removes the picture directory after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Path data;
    /**
     * Set to null when a test destroys the activity itself, so that tearDown does not destroy it a
     * second time.
     */
    private ActivityController<LibraryItemActivity> controller;
    private String previousApi;

    @Before
    public void setUp() throws Exception {
        previousApi = System.getProperty(ApiHost.PROPERTY);
        Application app = RuntimeEnvironment.getApplication();
        ZenvaTraDatabaseHelper.instance = new ZenvaTraDatabaseHelper(app, "zenvaTra.db", null, 3);
        AppPreferences.prefs = null;
        ToastManager.instance = null;
        // With firstId 3000, the index lists ids 3001 through 3020, all in category 1.
        data = twentyPictures(folder.newFolder("pictures").toPath(), 3000);
        // This overload serves the generated directory instead of the server's default data.
        int port = PictureServer.start(0, data);
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + port);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Runs the rest of the lifecycle so the activity's work ends before the server and
            // database go away.
            controller.pause().stop().destroy();
        }
        stopServerAndDatabase(previousApi);
    }

    @Test
    public void firstPageIsLoadedFromTheServerAndStored() throws Exception {
        RecyclerView list = open();

        // 18 is the size of the first page.
        waitFor(() -> list.getAdapter().getItemCount() == 18);
        LibraryItemActivity activity = controller.get();
        assertEquals(text(2131886297), activity.binding.titleLibraryName.getText().toString());
        assertEquals(View.GONE, activity.binding.defLoadingTextView.getVisibility());
        // Position 0 holds the first id, 3001.
        assertEquals(3001, activity.items.get(0).count);
        NetStore store = new NetStore();
        store.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
        // The stored JSON for category "1" holds 3018, the last id of the first page, which shows
        // the page was saved.
        assertTrue(store.loadNetJson("1").contains("\"id\":3018"));
    }

    @Test
    public void reachingTheBottomLoadsTheNextPage() throws Exception {
        RecyclerView list = open();
        waitFor(() -> list.getAdapter().getItemCount() == 18);

        // Showing the last row of the first page, position 17, triggers the request for the second
        // page.
        list.scrollToPosition(17);

        waitFor(() -> list.getAdapter().getItemCount() == 20);
        // Position 19 is the last picture: 3001 + 19 = 3020.
        assertEquals(3020, controller.get().items.get(19).count);
    }

    @Test
    public void offlineTheStoredFirstPageIsShown() throws Exception {
        RecyclerView first = open();
        waitFor(() -> first.getAdapter().getItemCount() == 18);
        controller.pause().stop().destroy();
        controller = null;
        // Going offline only after a first successful load leaves the stored page for the second
        // open to fall back on.
        setOffline();

        RecyclerView list = open();

        waitFor(() -> list.getAdapter().getItemCount() == 18);
        assertEquals(3001, controller.get().items.get(0).count);
        assertEquals(View.GONE, controller.get().binding.defLoadingTextView.getVisibility());
    }

    @Test
    public void offlineWithNothingStoredShowsNoConnectionThatRetriesOnTap() throws Exception {
        setOffline();
        RecyclerView list = open();
        TextView empty = controller.get().binding.defLoadingTextView;
        // getText returns a CharSequence, so contentEquals compares it to the string resource.
        waitFor(() -> text(R.string.no_connection).contentEquals(empty.getText()));
        assertEquals(View.VISIBLE, empty.getVisibility());

        // Tapping the no-connection message retries the load, and the message is hidden once the
        // 18 items arrive.
        empty.performClick();

        waitFor(() -> list.getAdapter().getItemCount() == 18);
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void unlockedPictureIsDownloadedThenOpenedForColouring() throws Exception {
        // Marks id 3004, which sits at position 3, as unlocked before the list loads.
        likeTable().setUnlocked(3004, null, null);
        RecyclerView list = open();
        waitFor(() -> list.getAdapter().getItemCount() == 18);
        assertEquals(View.GONE, cell(list, 3).unLockTextView.getVisibility());

        cell(list, 3).getRoot().performClick();

        Intent intent = startedActivity();
        assertEquals(ZenvaTraDrawColorActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3004, intent.getIntExtra("IMAGENETID", 0));
        assertEquals("https://colorbook.example/files/svg/p4.svg", intent.getStringExtra("imageSVGFilePath"));
        // The extras read here are the contract with ZenvaTraDrawColorActivity, including
        // downLoadFirstOpen set to 1.
        assertEquals(1, intent.getIntExtra("downLoadFirstOpen", 0));
        // The picture is already on disk and non-empty by the time the colouring screen is
        // started.
        assertTrue(new File(intent.getStringExtra("localImageDrawPath")).length() > 0);
    }

    @Test
    public void lockedPictureWithTooFewDiamondsIsRefused() throws Exception {
        RecyclerView list = open();
        waitFor(() -> list.getAdapter().getItemCount() == 18);
        // With 9 diamonds, the balance is below the 10 the unlock costs in the next test.
        AppPreferences.setDiamondNumber(9);

        // Position 2 holds id 3003, which is locked.
        cell(list, 2).getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(text(R.string.less_diamond), latestToastText());
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Either no popup was ever shown, or none remains open.
        assertTrue(popup == null || !popup.isShowing());
        assertEquals(9, AppPreferences.getDiamondNumber());
    }

    @Test
    public void unlockWindowSpendsTenDiamondsStoresTheUnlockAndOpensThePicture() throws Exception {
        RecyclerView list = open();
        waitFor(() -> list.getAdapter().getItemCount() == 18);
        AppPreferences.setDiamondNumber(25);

        cell(list, 2).getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.un_Lock_Button).performClick();

        Intent intent = startedActivity();
        assertEquals(3003, intent.getIntExtra("IMAGENETID", 0));
        // 25 - 10 = 15 diamonds remain after the unlock.
        assertEquals(15, AppPreferences.getDiamondNumber());
        assertTrue(stored(3003).isUnLocked);
        // The unlock label of the cell disappears once the unlock is stored.
        assertEquals(View.GONE, cell(list, 2).unLockTextView.getVisibility());
    }

    @Test
    public void heartTogglesTheLikeAndStoresIt() throws Exception {
        RecyclerView list = open();
        waitFor(() -> list.getAdapter().getItemCount() == 18);

        // Position 5 holds id 3006.
        cell(list, 5).likeIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(cell(list, 5).likeIcon.isSelected());
        assertTrue(stored(3006).isLiked);
    }

    private RecyclerView open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LibraryItemActivity.class);
        // Index 0 selects the first tile, whose pictures are in category 1 according to the server
        // index.
        intent.putExtra("libraryTypeID", 0);
        controller = Robolectric.buildActivity(LibraryItemActivity.class, intent).setup();
        return controller.get().binding.libraryItemRecycleView;
    }

    private Intent startedActivity() throws InterruptedException {
        // Waits with peek, which leaves the intent in place, then takes it with
        // getNextStartedActivity.
        waitFor(() -> shadowOf(controller.get()).peekNextStartedActivity() != null);
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private static LibraryItemRecycleViewBinding cell(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the row
        // is scrolled into view and the looper idled 50 ms first.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return ((LibraryItemViewHolder) list.findViewHolderForAdapterPosition(position)).recycleItemGalleryBinding;
    }






}
