/*
 * Seeds two draw rooms, one in progress (2002, backed by a real PNG file) and one finished (2003),
 * then opens the main screen's rooms tab on the in-progress room and checks that only the first is
 * listed. One test taps the row and inspects the intent to the colouring screen. The other deletes
 * the row through its confirmation popup and checks that the row, the stored entry and the drawing
 * file are gone while the finished entry stays.
 */
package com.draletro.book.zenvatra.drawroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The in-progress room, reached from the main screen's room tabs. */
@RunWith(RobolectricTestRunner.class)
public class RoomProgressFragmentTest {
    /**
     * A real file, so the delete test can check that it is removed from disk.
     */
    private File drawing;
    private ZenvaTraMainActivity activity;
    private RoomProgressFragment fragment;

    @Before
    public void setUp() throws Exception {
        RoomsTestSupport.reset();
        drawing = RoomsTestSupport.picture("drawing_2002.png");
        // true marks 2002 as in progress; 2003 is saved with false and so must not appear in this
        // room.
        RoomsTestSupport.drawRooms().saveDrawRoom(2002, "/data/fish.svg", drawing.getPath(), true);
        RoomsTestSupport.drawRooms().saveDrawRoom(2003, "/data/boat.svg", "/data/finished.png", false);

        activity = Robolectric.buildActivity(ZenvaTraMainActivity.class).setup().get();
        activity.binding.threeTable.performClick();
        activity.binding.titleProgressImage.performClick();
        // A size of 1, not 2, shows the finished entry was left out.
        RoomsTestSupport.waitFor(() -> progressRoom() != null && progressRoom().drawRoomEntityList.size() == 1);
        fragment = progressRoom();
    }

    private RoomProgressFragment progressRoom() {
        return (RoomProgressFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RoomProgressFragment).findFirst().orElse(null);
    }

    @Test
    public void tapReopensTheDrawingInTheColouringScreen() {
        RoomsTestSupport.row(fragment.drawRoomProgressBinding.progressRecycleView, 0).itemView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZenvaTraDrawColorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2002, next.getIntExtra("IMAGENETID", -1));
        assertEquals(drawing.getPath(), next.getStringExtra("localImageDrawPath"));
        assertEquals("/data/fish.svg", next.getStringExtra("imageSVGFilePath"));
    }

    @Test
    public void deleteAsksThenRemovesTheRowAndTheFile() throws Exception {
        // The row's delete button only opens a confirmation popup; nothing is removed until
        // delete_button in that popup is clicked.
        RoomsTestSupport.row(fragment.drawRoomProgressBinding.progressRecycleView, 0)
                .itemView.findViewById(R.id.delete_image_button).performClick();
        RoomsTestSupport.latestPopup().getContentView().findViewById(R.id.delete_button).performClick();

        // Deletion completes asynchronously, so the test polls until the list is empty before
        // checking the file and the table.
        RoomsTestSupport.waitFor(() -> fragment.drawRoomEntityList.isEmpty());
        assertFalse(drawing.exists());
        assertTrue(RoomsTestSupport.drawRooms().loadProgressDrawRooms().isEmpty());
        // loadDrawRooms still returns the finished 2003, so only the in-progress entry was
        // deleted.
        assertEquals(1, RoomsTestSupport.drawRooms().loadDrawRooms().size());
        assertEquals(View.VISIBLE, fragment.drawRoomProgressBinding.progressDefText.getVisibility());
    }
}
