/*
 * Opens the main screen, switches to the rooms tab and then to the completed room, and checks that
 * the room lists finished drawings from the draw-room table. Rows are loaded asynchronously, so
 * the tests poll with RoomsTestSupport.waitFor until the fragment's list holds the expected
 * entries before tapping a row or reading its views.
 */
package com.draletro.book.zenvatra.drawroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.zenvatra.callbacks.ZenvaTraTimer;

import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.bookcompleated.BookCompletedActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The completed room, reached from the main screen's room tabs. */
@RunWith(RobolectricTestRunner.class)
public class RoomCompletedFragmentTest {
    private ZenvaTraMainActivity activity;

    @Before
    public void setUp() {
        // Cleared before the activity is built so the database helper and toast manager are
        // created again for this test's application.
        RoomsTestSupport.reset();
        activity = Robolectric.buildActivity(ZenvaTraMainActivity.class).setup().get();
    }

    /**
     * Searches the activity's fragments on each call and returns null until the completed room has
     * been added.
     */
    private RoomCompletedFragment completedRoom() {
        return (RoomCompletedFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RoomCompletedFragment).findFirst().orElse(null);
    }

    @Test
    public void tapOpensTheFinishedDrawingInTheCompletedScreen() throws Exception {
        // The last argument false stores the entry as not in progress, which is what puts it in
        // the completed room; RoomProgressFragmentTest uses true for its in-progress row.
        RoomsTestSupport.drawRooms().saveDrawRoom(3003, "/data/house.svg", "/data/house_done.png", false);
        activity.binding.threeTable.performClick();
        activity.binding.titleCompletedImage.performClick();
        RoomsTestSupport.waitFor(() -> completedRoom() != null && completedRoom().drawRoomEntityList.size() == 1);

        RoomsTestSupport.row(completedRoom().drawRoomCompletedBinding.completedRecycleView, 0).itemView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookCompletedActivity.class.getName(), next.getComponent().getClassName());
        // -1 is the default that would show if the id extra were missing.
        assertEquals(3003, next.getIntExtra("IMAGENETID", -1));
        assertEquals("/data/house_done.png", next.getStringExtra("localImageDrawPath"));
        assertEquals("/data/house.svg", next.getStringExtra("imageSVGFilePath"));
    }

    @Test
    public void emptyRoomShowsItsTextAndRefreshesOnZenvaTraTimer() throws Exception {
        activity.binding.threeTable.performClick();
        activity.binding.titleCompletedImage.performClick();
        RoomsTestSupport.waitFor(() -> completedRoom() != null
                && completedRoom().drawRoomCompletedBinding.completedDefText.getVisibility() == View.VISIBLE);

        // The entry is saved only after the empty room is shown; the test expects a ZenvaTraTimer
        // event on the default EventBus to make the fragment load its list again.
        RoomsTestSupport.drawRooms().saveDrawRoom(3004, "/data/fish.svg", "/data/fish_done.png", false);
        EventBus.getDefault().post(new ZenvaTraTimer());

        // Captured once, so the wait below polls this same fragment instance.
        RoomCompletedFragment fragment = completedRoom();
        RoomsTestSupport.waitFor(() -> fragment.drawRoomEntityList.size() == 1);
        assertEquals(View.GONE, fragment.drawRoomCompletedBinding.completedDefText.getVisibility());
    }
}
