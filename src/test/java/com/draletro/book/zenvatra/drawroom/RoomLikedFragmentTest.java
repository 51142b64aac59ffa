/*
 * Tests the liked room of the main screen against a like table seeded in setUp with two liked,
 * downloaded pictures: 4004 unlocked and 4005 still locked, each pointing at a real PNG copy in
 * the files folder. The test class registers itself on the default EventBus to collect the
 * UpdateCollectionEntity notes the room sends, and it unregisters and tears the activity down
 * after each test. Tests click rows or their buttons, then check the started intent, the diamond
 * count in AppPreferences and on the main screen, the stored like rows, and the toast or popup
 * shown.
 */
package com.draletro.book.zenvatra.drawroom;

import com.draletro.book.zenvatra.AppTestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.touch.AppPreferences;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.UpdateCollectionEntity;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The liked room, reached from the main screen's room tabs: row 0 is a free picture already on
 * the device, row 1 a locked one already on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLikedFragmentTest {
    /**
     * Filled by onGalleryNote in arrival order, so the newest note is the last element.
     */
    private final List<UpdateCollectionEntity> galleryNotes = new ArrayList<>();
    private ActivityController<ZenvaTraMainActivity> controller;
    private RoomLikedFragment fragment;
    /**
     * File behind the locked picture 4005, kept so the unlock test can compare the path handed to
     * the colouring screen.
     */
    private File locked;

    /**
     * EventBus delivers each posted UpdateCollectionEntity here while the test is registered, from
     * setUp until tearDown.
     */
    @Subscribe
    public void onGalleryNote(UpdateCollectionEntity entity) {
        galleryNotes.add(entity);
    }

    @Before
    public void setUp() throws Exception {
        RoomsTestSupport.reset();
        File free = RoomsTestSupport.picture("4004.svg");
        locked = RoomsTestSupport.picture("4005.svg");
        // Picture 4004 is liked, unlocked and recorded as downloaded to the free file, so a tap
        // opens it straight away.
        AppTestSupport.likeTable().setLiked(4004, "/api/svg/boat.svg", "/api/jpg/boat.png", true);
        AppTestSupport.likeTable().setUnlocked(4004, null, null);
        AppTestSupport.likeTable().saveDownload(4004, "/api/svg/boat.svg", 2, free.getPath(), 10, 10);
        // Picture 4005 gets the same like and download but no setUnlocked call, so it stays
        // locked.
        AppTestSupport.likeTable().setLiked(4005, "/api/svg/fish.svg", "/api/jpg/fish.png", true);
        AppTestSupport.likeTable().saveDownload(4005, "/api/svg/fish.svg", 2, locked.getPath(), 10, 10);
        // Registered before the activity is built, so no note posted while the room loads is
        // missed.
        EventBus.getDefault().register(this);

        controller = Robolectric.buildActivity(ZenvaTraMainActivity.class).setup();
        controller.get().binding.threeTable.performClick();
        controller.get().binding.titleLikeImage.performClick();
        // Waits until both seeded pictures are in the fragment's list, so every test starts with
        // rows 0 and 1 bound to 4004 and 4005.
        RoomsTestSupport.waitFor(() -> likedRoom() != null && likedRoom().galleryEntityList.size() == 2);
        fragment = likedRoom();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // Taking the activity through pause, stop and destroy ends it before the next test builds
        // a new one.
        controller.pause().stop().destroy();
    }

    private RoomLikedFragment likedRoom() {
        return (RoomLikedFragment) controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RoomLikedFragment).findFirst().orElse(null);
    }

    private View row(int position) {
        return RoomsTestSupport.row(fragment.drawRoomLikedBinding.likedRecycleView, position).itemView;
    }

    @Test
    public void tapOnAFreePictureOpensTheColouringScreen() {
        row(0).performClick();

        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ZenvaTraDrawColorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4004, next.getIntExtra("IMAGENETID", -1));
        assertEquals("/api/svg/boat.svg", next.getStringExtra("imageSVGFilePath"));
    }

    @Test
    public void unLikeRemovesTheRowAndTellsTheGallery() {
        row(0).findViewById(R.id.like_icon).performClick();

        assertEquals(1, fragment.galleryEntityList.size());
        assertEquals(4005, fragment.galleryEntityList.get(0).imageNetID);
        assertEquals(1, AppTestSupport.likeTable().queryList().size());
        // The last note is used because others may have been posted while the room loaded.
        UpdateCollectionEntity note = galleryNotes.get(galleryNotes.size() - 1);
        assertEquals(4004, note.imageNetID);
        assertEquals(1, note.updateLikeDta);
        assertFalse(note.isLiked);
    }

    @Test
    public void comingBackAfterTheLastLikeWasTakenBackShowsOnlyTheEmptyText() throws Exception {
        // Both likes are taken back directly in the table, outside the fragment, so only a reload
        // can show the change.
        AppTestSupport.likeTable().setLiked(4004, "/api/svg/boat.svg", "/api/jpg/boat.png", false);
        AppTestSupport.likeTable().setLiked(4005, "/api/svg/fish.svg", "/api/jpg/fish.png", false);

        // Pausing and resuming makes the fragment reload; the list should end empty with the empty
        // text shown.
        controller.pause().resume();

        RoomsTestSupport.waitFor(() -> fragment.drawRoomLikedBinding.likedDefText.getVisibility() == View.VISIBLE);
        assertEquals(0, fragment.roomLikeAdapter.getItemCount());
    }

    @Test
    public void lockedPictureWithFewerThanTenDiamondsShowsMyfishBroke() {
        // 9 is one short of the ten diamonds an unlock costs; the unlock test below goes from 25
        // to 15.
        AppPreferences.setDiamondNumber(9);
        row(1).performClick();

        assertTrue(ShadowToast.showedCustomToast(RuntimeEnvironment.getApplication().getString(R.string.myfish_broke),
                R.id.show_text_view));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        // A refused tap spends nothing, so the count stays 9.
        assertEquals(9, AppPreferences.getDiamondNumber());
    }

    @Test
    public void unlockSpendsTenDiamondsStoresTheUnlockAndOpens() {
        AppPreferences.setDiamondNumber(25);
        row(1).performClick();
        // The tap on the locked row opens an unlock popup; un_Lock_Button in it spends the
        // diamonds.
        RoomsTestSupport.latestPopup().getContentView().findViewById(R.id.un_Lock_Button).performClick();

        // 25 minus the unlock cost of 10 gives 15, both in preferences and in the main screen's
        // diaNumberText.
        assertEquals(15, AppPreferences.getDiamondNumber());
        assertEquals("15", controller.get().binding.diaNumberText.getText().toString());
        // Index 1 of queryList holds 4005 here, as the next assertion checks.
        GalleryEntity stored = AppTestSupport.likeTable().queryList().get(1);
        assertEquals(4005, stored.imageNetID);
        assertTrue(stored.isUnLocked);
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(4005, next.getIntExtra("IMAGENETID", -1));
        assertEquals(locked.getPath(), next.getStringExtra("localImageDrawPath"));
    }

    @Test
    public void finishedCountdownStoresTheUnlock() throws Exception {
        // Back-dates a like record for 4005 by one day (86,400,000 ms) plus 5 s, so its countdown
        // has already run out when the room reloads.
        AppTestSupport.likeTable().saveLikeRecord(4005, null, 1, System.currentTimeMillis() - 86_400_000L - 5_000L, null);
        controller.pause().resume();
        // Waits for the reloaded list to mark 4005 as timing, that is, showing a countdown.
        RoomsTestSupport.waitFor(() -> fragment.galleryEntityList.size() == 2 && fragment.galleryEntityList.get(1).isTiming);
        // Calling row lays the list out, so the chronometer in row 1 exists and is attached before
        // the window is shown.
        row(1);
        // Robolectric leaves the window GONE; a Chronometer only ticks in a shown window.
        Object viewRoot = controller.get().getWindow().getDecorView().getViewRootImpl();
        // handleAppVisibility is a hidden method of the view root, reached by reflection; passing
        // true marks the window visible.
        Method appVisibility = viewRoot.getClass().getDeclaredMethod("handleAppVisibility", boolean.class);
        appVisibility.setAccessible(true);
        appVisibility.invoke(viewRoot, true);
        // Two seconds of looper time let the chronometer tick, see the expired countdown and store
        // the unlock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(AppTestSupport.likeTable().queryList().get(1).isUnLocked);
        assertEquals(View.GONE, row(1).findViewById(R.id.un_lock_text_view).getVisibility());
    }
}
