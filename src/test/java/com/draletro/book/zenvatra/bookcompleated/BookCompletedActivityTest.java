/*
 * Robolectric tests of the completed screen, started with the id, the saved picture path and the
 * SVG path. Before each test the shared state is reset and one saved room row is stored for id
 * 1001 with a test picture file. open() starts the screen with all three extras. The tests check
 * the displayed picture, edit, share, saving to the public pictures folder, delete after
 * confirmation, and closing when an extra is missing.
 */
package com.draletro.book.zenvatra.bookcompleated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.PopupWindow;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;
import com.draletro.book.zenvatra.drawroom.RoomsTestSupport;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The completed screen, opened the way the completed room and the colouring screen open it. */
@RunWith(RobolectricTestRunner.class)
public class BookCompletedActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private File picture;

    @Before
    public void setUp() throws Exception {
        // Clears the rows and files of earlier tests, so the delete test can expect an empty room
        // list once its single row is gone.
        RoomsTestSupport.reset();
        picture = RoomsTestSupport.picture("drawing_1001.png");
        RoomsTestSupport.drawRooms().saveDrawRoom(1001, "/data/boat.svg", picture.getPath(), false);
    }

    private BookCompletedActivity open() {
        Intent intent = new Intent(app, BookCompletedActivity.class);
        intent.putExtra("IMAGENETID", 1001);
        intent.putExtra("localImageDrawPath", picture.getPath());
        intent.putExtra("imageSVGFilePath", "/data/boat.svg");
        return Robolectric.buildActivity(BookCompletedActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheSavedPicture() throws Exception {
        BookCompletedActivity activity = open();
        // Waiting for the image view's drawable shows the picture was loaded from the path in the
        // intent.
        RoomsTestSupport.waitFor(() -> activity.binding.colorImage.getDrawable() != null);
    }

    @Test
    public void editReopensTheColouringScreenWithTheSameExtras() {
        BookCompletedActivity activity = open();
        // Edit must pass the same three extras back to the colouring screen and finish this one.
        activity.binding.editorImage.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZenvaTraDrawColorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1001, next.getIntExtra("IMAGENETID", -1));
        assertEquals(picture.getPath(), next.getStringExtra("localImageDrawPath"));
        assertEquals("/data/boat.svg", next.getStringExtra("imageSVGFilePath"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSendsThePictureFile() {
        BookCompletedActivity activity = open();
        // Share starts a chooser that wraps ACTION_SEND. Its stream URI uses the app's
        // fileprovider authority and ends with the picture's file name.
        activity.binding.shearImage.performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(app.getPackageName() + ".fileprovider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith(picture.getName()));
    }

    @Test
    public void saveCopiesThePictureIntoPicturesZenvaTraDir() throws Exception {
        BookCompletedActivity activity = open();
        activity.binding.saveImage.performClick();

        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ZenvaTraDir");
        // The success toast is shown through the show_text_view layout. After it,
        // Pictures/ZenvaTraDir must hold exactly one file, byte-for-byte equal to the picture.
        RoomsTestSupport.waitFor(() -> ShadowToast.showedCustomToast(app.getString(R.string.hkSaveSuccess), R.id.show_text_view));
        File[] saved = dir.listFiles();
        assertEquals(1, saved.length);
        assertArrayEquals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(saved[0].toPath()));
    }

    @Test
    public void deleteAsksThenRemovesTheRowAndTheFile() throws Exception {
        BookCompletedActivity activity = open();
        // Delete first asks with a popup, and the file stays until the popup's delete button is
        // pressed. Then the screen finishes, the file is gone and no saved room is left.
        activity.binding.deleteImage.performClick();
        PopupWindow popup = RoomsTestSupport.latestPopup();
        assertTrue(popup.isShowing());
        assertTrue(picture.exists());

        popup.getContentView().findViewById(R.id.delete_button).performClick();

        RoomsTestSupport.waitFor(activity::isFinishing);
        assertFalse(picture.exists());
        assertTrue(RoomsTestSupport.drawRooms().loadDrawRooms().isEmpty());
    }

    @Test
    public void missingExtrasShowDataErrorAndClose() {
        // imageSVGFilePath is left out on purpose; with only id and path, the screen must show the
        // data_error toast and finish.
        Intent intent = new Intent(app, BookCompletedActivity.class);
        intent.putExtra("IMAGENETID", 1001);
        intent.putExtra("localImageDrawPath", picture.getPath());
        // As on a device, a screen that finishes in onCreate is not resumed.
        BookCompletedActivity activity = Robolectric.buildActivity(BookCompletedActivity.class, intent).create().get();

        assertTrue(activity.isFinishing());
        assertTrue(ShadowToast.showedCustomToast(app.getString(R.string.data_error), R.id.show_text_view));
    }
}
