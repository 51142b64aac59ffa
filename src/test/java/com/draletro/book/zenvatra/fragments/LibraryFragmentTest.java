/*
 * Drives the main activity's library page under Robolectric. One test checks that the category
 * grid loads six tiles and that tapping the third tile starts LibraryItemActivity with
 * libraryTypeID 2. It then unlocks a picture there and checks that the spent diamonds show on the
 * main screen only after that screen restarts. The other test checks that the grid fills once
 * after its fragment is detached and attached again. setUp points ApiHost.PROPERTY at a local
 * PictureServer and installs a new database helper; tearDown ends any open activities before
 * handing the saved property to stopServerAndDatabase.
 */
package com.draletro.book.zenvatra.fragments;

import static com.draletro.book.zenvatra.AppTestSupport.stopServerAndDatabase;
import static com.draletro.book.zenvatra.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.LibraryItemActivity;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.databinding.RecycleItemLibraryBinding;
import com.draletro.book.zenvatra.httprequest.ApiHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


import app.database.ZenvaTraDatabaseHelper;
import app.touch.AppPreferences;
import pictureserver.PictureServer;

/**
 * The library page of the main screen: the category grid, and the category it opens, against the
 * picture server stand-in (category "3" holds two of its pictures).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentTest {
    private ActivityController<ZenvaTraMainActivity> controller;
    private ActivityController<LibraryItemActivity> category;
    /**
     * Value of ApiHost.PROPERTY before setUp, possibly null, kept so tearDown can hand it back.
     */
    private String previousApi;

    @Before
    public void setUp() throws Exception {
        previousApi = System.getProperty(ApiHost.PROPERTY);
        // Replaces the shared static helper with a new one, so a test does not reuse the helper
        // instance an earlier test left behind.
        ZenvaTraDatabaseHelper.instance = new ZenvaTraDatabaseHelper(RuntimeEnvironment.getApplication(), "zenvaTra.db", null, 3);
        // PictureServer.start is given port 0 and its return value is used as the port, so
        // whatever port it reports ends up in the API host URL.
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + PictureServer.start(0));
    }

    @After
    public void tearDown() {
        // The first test destroys category itself and sets it to null, so this check keeps
        // tearDown from destroying it a second time.
        if (category != null) {
            category.pause().stop().destroy();
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        stopServerAndDatabase(previousApi);
    }

    @Test
    public void gridShowsSixCategoriesAndATapOpensTheCategoryWhoseUnlockTheBalanceShowsOnReturn() throws Exception {
        // Starting balance of 25; after the unlock below the test expects 15, a cost of 10.
        AppPreferences.setDiamondNumber(25);
        controller = Robolectric.buildActivity(ZenvaTraMainActivity.class).setup();
        RecyclerView grid = (RecyclerView) library().getView().findViewById(R.id.library_recycle_view);
        // The categories arrive asynchronously, so the test polls until the adapter reports all
        // six before touching a tile.
        waitFor(() -> grid.getAdapter().getItemCount() == 6);

        // Scrolling and idling the main looper lay out position 2; without them
        // findViewHolderForAdapterPosition may return null.
        grid.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(2);
        RecycleItemLibraryBinding tile = RecycleItemLibraryBinding.bind(holder.itemView);
        assertEquals(RuntimeEnvironment.getApplication().getString(2131886292), tile.libraryText.getText().toString());
        holder.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The tap only records a start request on the shadow and does not launch anything, so the
        // category activity is built by hand from this intent.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LibraryItemActivity.class.getName(), intent.getComponent().getClassName());
        // The extra carries the tapped adapter position, 2.
        assertEquals(2, intent.getIntExtra("libraryTypeID", -1));

        category = Robolectric.buildActivity(LibraryItemActivity.class, intent).setup();
        // Waits for the category's two pictures to load from the local server before its title and
        // first item are checked.
        waitFor(() -> category.get().items.size() == 2);
        assertEquals(RuntimeEnvironment.getApplication().getString(2131886292),
                category.get().binding.titleLibraryName.getText().toString());
        assertEquals(1003, category.get().items.get(0).count);

        // Pauses and stops the main activity, so its later restart can show whether it rereads the
        // balance.
        controller.pause().stop();
        RecyclerView pictures = category.get().binding.libraryItemRecycleView;
        pictures.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        pictures.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The unlock button is in the popup window opened by the picture tap, which the test
        // reaches through the application shadow.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.un_Lock_Button).performClick();
        // The balance is checked only after the category screen has asked to start another
        // activity.
        waitFor(() -> shadowOf(category.get()).peekNextStartedActivity() != null);
        assertEquals(15, AppPreferences.getDiamondNumber());
        // While stopped, the main screen still shows the old 25 even though 15 is stored.
        assertEquals("25", controller.get().binding.diaNumberText.getText().toString());
        category.pause().stop().destroy();
        category = null;
        // Restarting and resuming the main activity is the step expected to refresh the label to
        // the stored 15.
        controller.restart().resume();
        assertEquals("15", controller.get().binding.diaNumberText.getText().toString());
    }

    @Test
    public void aPageViewMadeAgainShowsTheSixCategoriesOnce() {
        controller = Robolectric.buildActivity(ZenvaTraMainActivity.class).setup();
        LibraryFragment library = library();
        RecyclerView.Adapter<?> adapter = ((RecyclerView) library.getView().findViewById(R.id.library_recycle_view)).getAdapter();
        waitFor(() -> adapter.getItemCount() == 6);
        // A one-element array lets the anonymous observer increment a count that the lambda below
        // reads.
        int[] refreshes = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshes[0]++;
            }
        });

        FragmentManager fragments = controller.get().getSupportFragmentManager();
        // Detaching and reattaching destroys the fragment's view and creates a new one while
        // keeping the same fragment instance.
        fragments.beginTransaction().detach(library).commitNow();
        fragments.beginTransaction().attach(library).commitNow();

        // Needs at least one onChanged and still exactly six items, so a refresh that appended a
        // second set of twelve would fail.
        waitFor(() -> refreshes[0] > 0 && adapter.getItemCount() == 6);
        shadowOf(Looper.getMainLooper()).idle();
        // The grid is looked up again because reattaching gave the fragment a new view.
        RecyclerView grid = (RecyclerView) library.getView().findViewById(R.id.library_recycle_view);
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }

    /**
     * Returns the first LibraryFragment held by the main activity's fragment manager, and fails
     * the test if there is none.
     */
    private LibraryFragment library() {
        for (androidx.fragment.app.Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LibraryFragment) {
                return (LibraryFragment) fragment;
            }
        }
        throw new AssertionError("no library page");
    }
}
