/*
 * Robolectric tests that run the colouring screen on a real SVG and check the results by reading
 * pixels, undo and redo list sizes, database rows, preferences and started intents. Each test
 * starts the activity through open or start, then waits until the view has a bitmap and isDrawing
 * is false before it touches anything. tap converts a point of the 200x200 SVG into bitmap pixels
 * with scale(), then into view coordinates with the view's image matrix. Static singletons are
 * cleared before each test, and the controller is destroyed after it. NATIVE graphics mode gives
 * the bitmaps real pixels to compare.
 */
package com.draletro.book.zenvatra;

import static com.draletro.book.zenvatra.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.bookcompleated.BookCompletedActivity;
import com.draletro.book.zenvatra.colormeview.ZenvaTraImageTouchPickImageView;
import com.draletro.book.zenvatra.drawroom.RoomProgressFragment;
import com.draletro.book.zenvatra.drawroom.RoomsTestSupport;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import app.database.ZenvaTraDatabaseHelper;
import app.touch.AppPreferences;
import app.zenvatra.delete.ToastManager;

/**
 * The colouring screen started the way the lists start it: the SVG's URL, the picture id and the
 * downloaded SVG file (the stand-in server's circles.svg: nine white circles with black outlines in
 * a white 200x200 square).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZenvaTraDrawColorActivityTest {
    /**
     * One picture id serves as the copied SVG's file name, the IMAGENETID extra and the key the
     * database queries filter on.
     */
    private static final int ID = 2004;
    /**
     * Kept so tearDown and back() can drive the lifecycle; back() sets it to null once it has
     * destroyed the screen itself.
     */
    private ActivityController<ZenvaTraDrawColorActivity> controller;
    private ZenvaTraDrawColorActivity activity;
    private ZenvaTraMainDrawView view;

    @Before
    public void setUp() {
        // These statics would otherwise keep the previous test's instances, which belong to an
        // earlier Robolectric application, so each is cleared to be rebuilt on first use.
        ZenvaTraDatabaseHelper.instance = null;
        ToastManager.instance = null;
        AppPreferences.prefs = null;
    }

    /** EventBus is process-wide: the screen must unregister before the next test posts its events. */
    @After
    public void tearDown() {
        // Null when no test step started the screen, or after back() has already destroyed it.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Copies an SVG where the lists' download puts it, opens the screen and waits for the picture. */
    private void open(String svg, int titleImageType) throws Exception {
        // Files.copy without REPLACE_EXISTING fails if the target exists, so open is called at
        // most once per test.
        File local = new File(ZenvaTraFileHelper.getImageDir(true), ID + ".svg");
        Files.copy(Paths.get("stubs/pictureserver/data", svg), local.toPath());
        start(local, titleImageType);
        view = activity.binding.drawColorImageView;
        // Both checks are needed: a bitmap alone can appear while isDrawing is still true, and
        // taps sent then would race the loading.
        waitFor(() -> view.getDrawBitmap() != null && !activity.isDrawing);
    }

    /** Starts the screen with the extras the lists send: the SVG's URL, the id and the downloaded file. */
    private void start(File local, int titleImageType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZenvaTraDrawColorActivity.class);
        // The URL ends in the same file name as the local copy, so the two extras name the same
        // picture.
        intent.putExtra("imageSVGFilePath", "https://colorbook.example/files/svg/" + local.getName());
        intent.putExtra("IMAGENETID", ID);
        intent.putExtra("localImageDrawPath", local.getPath());
        intent.putExtra("downLoadFirstOpen", 1);
        intent.putExtra("titleImageType", titleImageType);
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // layout and loading begin here.
        controller = Robolectric.buildActivity(ZenvaTraDrawColorActivity.class, intent).setup();
        activity = controller.get();
    }


    /**
     * Bitmap pixels per SVG unit, taken from the width alone and so assuming a square bitmap; a
     * 1000 px wide bitmap gives 5.
     */
    private float scale() {
        return view.getDrawBitmap().getWidth() / 200f;
    }

    /** Taps picture point (x, y) of the 200x200 SVG on the screen. */
    private void tap(int x, int y) {
        // Picture point to bitmap pixel, then mapPoints applies the current zoom and pan; at scale
        // 5, (100, 100) becomes (500, 500) before mapping.
        float[] point = {x * scale(), y * scale()};
        view.getImageMatrix().mapPoints(point);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same spot 50 ms apart read as a tap, not a drag, so the view
        // fills the area under it.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, point[0], point[1], 0));
    }

    private int[] pixels() {
        Bitmap bitmap = view.getDrawBitmap();
        // getPixels fills the array row by row, so index i is pixel (i % width, i / width);
        // pixels() relies on this.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    private RecyclerView.ViewHolder swatch(int position) {
        RecyclerView list = activity.binding.colorRecycleView;
        // The list is measured and laid out at 1080x200 so its view holders are bound; without
        // layout findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 200);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void paletteSwatchTapFillsOnlyTheTappedAreaAndUndoRedoButtonsWork() throws Exception {
        open("circles.svg", -1);
        int[] before = pixels();
        // Clicking each tab must leave exactly that tab selected. The first swatch's colour is
        // added to the set each time, so eight distinct colours show that each tab loads a
        // different palette.
        View[] tabs = {activity.binding.selectColor1, activity.binding.selectColor2, activity.binding.selectColor3,
                activity.binding.selectColor4, activity.binding.selectColor5, activity.binding.selectColor6,
                activity.binding.selectColor8, activity.binding.selectColor7};
        java.util.Set<Integer> palettes = new java.util.HashSet<>();
        for (View tab : tabs) {
            tab.performClick();
            for (View other : tabs) {
                assertEquals(other == tab, other.isSelected());
            }
            palettes.add(activity.drawEntities.get(0).drawPaintColor);
        }
        assertEquals(8, palettes.size());
        // Idling the main looper lets the swatch click's posted work run before the chosen colour
        // is read.
        swatch(6).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int colour = activity.drawEntities.get(6).drawPaintColor;
        assertEquals(0xFF4527A0, colour);

        tap(100, 100);
        // The left list holds undo steps; one entry means the tap produced exactly one fill.
        waitFor(() -> view.getLeftListSize() == 1);

        int[] after = pixels();
        int width = view.getDrawBitmap().getWidth();
        int changed = 0;
        // Every changed pixel must lie within 25 SVG units of the centre, must have been white and
        // must now be the swatch colour. At width 1000 and scale 5, i = 500*1000 + 520 gives dx =
        // 4, dy = 0, which is inside. More than 1000 changed pixels shows the whole circle was
        // filled, not a single spot.
        for (int i = 0; i < after.length; i++) {
            if (after[i] != before[i]) {
                changed++;
                float dx = i % width / scale() - 100;
                float dy = i / width / scale() - 100;
                assertTrue("pixel outside the tapped circle changed", dx * dx + dy * dy < 25 * 25);
                assertEquals(Color.WHITE, before[i]);
                assertEquals(colour, after[i]);
            }
        }
        assertTrue(changed > 1000);
        assertTrue(activity.binding.startEditImage.isSelected());
        assertEquals(View.VISIBLE, activity.binding.editDoneButton.getVisibility());

        // Clicking the selected first history button moves the step to the right list and restores
        // the exact pre-fill pixels; the second button then becomes selected.
        activity.binding.startEditImage.performClick();
        waitFor(() -> view.getRightListSize() == 1 && java.util.Arrays.equals(before, pixels()));
        assertTrue(activity.binding.endEditImage.isSelected());

        // The second button re-applies the step, giving back the filled pixels.
        activity.binding.endEditImage.performClick();
        waitFor(() -> java.util.Arrays.equals(after, pixels()));
    }

    @Test
    public void brokenFileShowsTheFailureText() throws Exception {
        File broken = new File(ZenvaTraFileHelper.getImageDir(true), ID + ".svg");
        // A truncated tag that cannot be parsed; the screen must show the failure text and keep
        // isDrawing true instead of offering a picture.
        Files.write(broken.toPath(), "<svg".getBytes());
        start(broken, -1);

        waitFor(() -> activity.getString(R.string.image_load_failed)
                .contentEquals(activity.binding.imageLoading.getText()));
        assertEquals(View.VISIBLE, activity.binding.imageLoading.getVisibility());
        assertTrue(activity.isDrawing);
    }

    @Test
    public void pinchZoomsAndDragMovesThePicture() throws Exception {
        open("circles.svg", -1);
        // Pinch about the view centre: fingers at cx ± half, with half growing from 20 to 170, so
        // their spread goes from 40 to 340 px. The scale only has to pass 1.5, which leaves room
        // for any zoom limit.
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(t, MotionEvent.ACTION_DOWN, 1, cx, cy, 20));
        // The shifted index marks pointer 1 as the one going down or up in these events.
        view.dispatchTouchEvent(event(t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, cx, cy, 20));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(event(t + 10 + step * 20, MotionEvent.ACTION_MOVE, 2, cx, cy, 20 + step * 15));
        }
        view.dispatchTouchEvent(event(t + 300, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, cx, cy, 170));
        view.dispatchTouchEvent(event(t + 310, MotionEvent.ACTION_UP, 1, cx, cy, 170));
        float[] zoomed = values(view.getImageMatrix());
        assertTrue(zoomed[Matrix.MSCALE_X] > 1.5f);

        // A one-finger drag of 100 px to the right must move the translation by more than 1 px and
        // must add no fill step.
        t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, cx, cy, 0));
        for (int step = 1; step <= 5; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 20, MotionEvent.ACTION_MOVE, cx + step * 20, cy, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, cx + 100, cy, 0));
        float[] dragged = values(view.getImageMatrix());
        assertNotEquals(zoomed[Matrix.MTRANS_X], dragged[Matrix.MTRANS_X], 1f);
        assertEquals(0, view.getLeftListSize());

        // A second finger goes on with the drag when the first lifts, from where it stands.
        t += 1000;
        // Finger 0 drags 40 px left to cx+60. Finger 1 goes down at cx-100 and finger 0 lifts;
        // finger 1 then moves 20 px left. The translation must change by only those 20 px, so the
        // 160 px gap between the fingers causes no jump.
        view.dispatchTouchEvent(fingers(t, MotionEvent.ACTION_DOWN, 0, cy, cx + 100));
        for (int step = 1; step <= 4; step++) {
            view.dispatchTouchEvent(fingers(t + step * 20, MotionEvent.ACTION_MOVE, 0, cy, cx + 100 - step * 10));
        }
        float before = values(view.getImageMatrix())[Matrix.MTRANS_X];
        view.dispatchTouchEvent(fingers(t + 100, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, cy, cx + 60, cx - 100));
        view.dispatchTouchEvent(fingers(t + 120, MotionEvent.ACTION_POINTER_UP, 0, cy, cx + 60, cx - 100));
        view.dispatchTouchEvent(fingers(t + 140, MotionEvent.ACTION_MOVE, 1, cy, cx - 110));
        view.dispatchTouchEvent(fingers(t + 160, MotionEvent.ACTION_MOVE, 1, cy, cx - 120));
        view.dispatchTouchEvent(fingers(t + 180, MotionEvent.ACTION_UP, 1, cy, cx - 120));
        assertEquals(before - 20, values(view.getImageMatrix())[Matrix.MTRANS_X], 1f);
    }

    private static float[] values(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    /**
     * Builds an event with count fingers placed symmetrically at cx - half and cx + half; with
     * count 1 only finger 0 exists, at cx - half. The down time is set 10 ms before the event
     * time.
     */
    private static MotionEvent event(long time, int action, int count, float cx, float cy, float half) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = cx + (i == 0 ? -half : half);
            coords[i].y = cy;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // The trailing arguments are metaState, buttonState, x and y precision, deviceId,
        // edgeFlags, source and flags, all neutral.
        return MotionEvent.obtain(time - 10, time, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Fingers with ids first, first + 1, ... at the x positions given, all at height y. */
    private static MotionEvent fingers(long time, int action, int first, float y, float... xs) {
        // Ids start at first, so after finger 0 lifts, the events can carry finger 1 alone while
        // keeping its id.
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = first + i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = y;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(time - 10, time, action, xs.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void customColourPickerPaintsWithTheTouchedColourAndClosingItGoesBackToTheSwatch() throws Exception {
        open("circles.svg", -1);
        // Picks swatch 6 first so the later tap after closing the picker can be checked against
        // that swatch's colour.
        swatch(6).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.morColorImage.performClick();
        assertEquals(View.VISIBLE, activity.binding.morColorLayout.getVisibility());
        ZenvaTraImageTouchPickImageView canvas = activity.binding.morColorBitmapView;
        // The picker image needs a drawable and a laid-out size before touches mean anything, so
        // the test waits for both.
        waitFor(() -> canvas.getDrawable() != null && canvas.getWidth() > 0);
        float x = canvas.getWidth() / 3f;
        float y = canvas.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();

        String text = activity.binding.textColor.getText().toString();
        // The picked colour appears as upper-case #RRGGBB and the marker moves to the touched x.
        // The strip's second colour must equal the first with its alpha cleared.
        assertTrue(text, text.matches("#[0-9A-F]{6}"));
        int picked = Color.parseColor(text);
        assertEquals(x, activity.binding.topTouchImage.getX(), 1f);
        int[] strip = ((GradientDrawable) activity.binding.morColorSeekbarImage.getBackground()).getColors();
        assertEquals(strip[0] & 0x00FFFFFF, strip[1]);
        // Bitmap coordinate of the picture centre, used to read the filled colour.
        int centre = (int) (100 * scale());
        tap(100, 100);
        waitFor(() -> view.getLeftListSize() == 1);
        assertEquals(picked, view.getDrawBitmap().getPixel(centre, centre));

        // Clicking the picker button again hides it; the next fill at (100, 45) must use the
        // swatch colour, not the picked one.
        activity.binding.morColorImage.performClick();
        assertEquals(View.GONE, activity.binding.morColorLayout.getVisibility());
        tap(100, 45);
        waitFor(() -> view.getLeftListSize() == 2);
        assertEquals(activity.drawEntities.get(6).drawPaintColor,
                view.getDrawBitmap().getPixel(centre, (int) (45 * scale())));
    }

    @Test
    public void resetAsksThenReloadsThePicture() throws Exception {
        open("circles.svg", -1);
        int[] before = pixels();
        tap(100, 100);
        waitFor(() -> view.getLeftListSize() == 1);

        // Reset opens a confirmation popup; only the popup's delete button reloads the picture.
        activity.binding.resetImage.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.delete_button).performClick();

        // The reload is done when the pixels match the freshly opened picture, the undo list is
        // empty and drawing has stopped; the first history button then is no longer selected.
        waitFor(() -> view.getDrawBitmap() != null && java.util.Arrays.equals(before, pixels())
                && view.getLeftListSize() == 0 && !activity.isDrawing);
        assertFalse(activity.binding.startEditImage.isSelected());
    }

    /**
     * Returns the saved room row for ID with the progress value, the saved image path and the SVG
     * path, in that column order.
     */
    private Cursor roomRow() {
        return ZenvaTraDatabaseHelper.getInstance().getReadableDatabase().rawQuery(
                "select drawRoomProgressFile, localJpgImageFilePath, drawContentSVGPath from drawRoomTable"
                        + " where drawRoomImageNetID = ?", new String[]{String.valueOf(ID)});
    }

    /**
     * Reads the saved file and decodes it; BitmapFactory returns null when the bytes do not form
     * an image.
     */
    private static Bitmap decode(String path) throws Exception {
        byte[] bytes = Files.readAllBytes(Paths.get(path));
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void backKeySavesTheDrawingInProgress() throws Exception {
        open("circles.svg", -1);
        tap(100, 100);
        waitFor(() -> view.getLeftListSize() == 1);
        int centre = (int) (100 * scale());
        int filled = view.getDrawBitmap().getPixel(centre, centre);

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The key must be consumed (true), and the screen saves before finishing. The row's
        // progress value is 1, and the saved image holds the fill colour at the centre.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        waitFor(activity::isFinishing);

        try (Cursor row = roomRow()) {
            assertTrue(row.moveToFirst());
            assertEquals(1, row.getInt(0));
            assertEquals(filled, decode(row.getString(1)).getPixel(centre, centre));
        }
        assertEquals(1, AppPreferences.getUpdateShearStart());
    }

    /** The colour at picture point (x, y) of the 200x200 SVG in bitmap. */
    private static int at(Bitmap bitmap, int x, int y) {
        // Integer arithmetic: for a 1000 px bitmap, (45, 45) maps to (225, 225), and for any
        // bitmap size (200, 200) would fall just outside.
        return bitmap.getPixel(x * bitmap.getWidth() / 200, y * bitmap.getHeight() / 200);
    }

    private void back() {
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Waiting until the view reports nothing left to save makes sure the file and row are
        // written before the screen is destroyed.
        waitFor(() -> !view.userDrawedNeedSave());
        controller.pause().stop().destroy();
        controller = null;
    }

    /** The colour at picture point (x, y) of the room's first thumbnail, 0 while none shows. */
    private static int thumbnailAt(RoomProgressFragment room, int x, int y) {
        // Reads the first row of the progress list; while its image is not a BitmapDrawable, the 0
        // returned can match neither white nor the fill colour.
        Drawable shown = RoomsTestSupport.row(room.drawRoomProgressBinding.progressRecycleView, 0)
                .itemView.<ImageView>findViewById(R.id.local_image).getDrawable();
        return shown instanceof BitmapDrawable ? at(((BitmapDrawable) shown).getBitmap(), x, y) : 0;
    }

    @Test
    public void theProgressRoomReopensTheSavedDrawingToGoOnWithItAndResetCleansIt() throws Exception {
        // Fills two circles and saves with back. The main screen's progress page must show a
        // thumbnail that is still white at (155, 155), and its row opens the colouring screen
        // again.
        open("circles.svg", -1);
        int[] clean = pixels();
        tap(100, 100);
        tap(45, 45);
        waitFor(() -> view.getLeftListSize() == 2);
        int filled = at(view.getDrawBitmap(), 100, 100);
        back();

        ActivityController<ZenvaTraMainActivity> main = Robolectric.buildActivity(ZenvaTraMainActivity.class).setup();
        // threeTable reaches page 2 and titleProgressImage page 3, whose fragment has the tag f3.
        main.get().binding.threeTable.performClick();
        main.get().binding.titleProgressImage.performClick();
        waitFor(() -> main.get().getSupportFragmentManager().findFragmentByTag("f3") != null);
        RoomProgressFragment room = (RoomProgressFragment) main.get().getSupportFragmentManager().findFragmentByTag("f3");
        waitFor(() -> room.drawRoomEntityList.size() == 1);
        waitFor(() -> thumbnailAt(room, 155, 155) == Color.WHITE);
        RoomsTestSupport.row(room.drawRoomProgressBinding.progressRecycleView, 0).itemView.performClick();
        Intent reopen = shadowOf(main.get()).getNextStartedActivity();
        // The main screen is stopped while the colouring screen runs; restart and resume later
        // bring it back to the front.
        main.pause().stop();

        controller = Robolectric.buildActivity(ZenvaTraDrawColorActivity.class, reopen).setup();
        activity = controller.get();
        view = activity.binding.drawColorImageView;
        waitFor(() -> view.getDrawBitmap() != null && !activity.isDrawing);
        // The reopened drawing keeps both fills, but the undo list starts empty.
        assertEquals(filled, at(view.getDrawBitmap(), 100, 100));
        assertEquals(filled, at(view.getDrawBitmap(), 45, 45));
        assertEquals(0, view.getLeftListSize());
        tap(155, 155);
        waitFor(() -> view.getLeftListSize() == 1);
        back();

        // Each save writes to the reopen intent's path, so the file holds all three fills after
        // the second back.
        String saved = reopen.getStringExtra("localImageDrawPath");
        for (int[] point : new int[][]{{100, 100}, {45, 45}, {155, 155}}) {
            assertEquals(filled, at(decode(saved), point[0], point[1]));
        }
        // Once the main screen is resumed, the thumbnail must show the third fill.
        main.restart().resume();
        waitFor(() -> thumbnailAt(room, 155, 155) == filled);
        main.pause().stop().destroy();

        controller = Robolectric.buildActivity(ZenvaTraDrawColorActivity.class, reopen).setup();
        activity = controller.get();
        view = activity.binding.drawColorImageView;
        waitFor(() -> view.getDrawBitmap() != null && !activity.isDrawing);
        assertEquals(filled, at(view.getDrawBitmap(), 155, 155));
        // Reset on a reopened drawing must return to the pixels of the clean picture captured at
        // the very start.
        activity.binding.resetImage.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.delete_button).performClick();
        waitFor(() -> view.getDrawBitmap() != null && java.util.Arrays.equals(clean, pixels()) && !activity.isDrawing);
    }

    @Test
    public void doneSavesTheFinishedPictureAndOpensTheCompletedScreen() throws Exception {
        open("circles.svg", -1);
        tap(100, 100);
        waitFor(() -> view.getLeftListSize() == 1);
        int filled = view.getDrawBitmap().getPixel((int) (100 * scale()), (int) (100 * scale()));

        // Done saves the picture and starts the completed screen. The intent carries the id, the
        // saved image path and the local SVG path, not the URL sent in.
        activity.binding.editDoneButton.performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookCompletedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ID, next.getIntExtra("IMAGENETID", 0));
        String file = next.getStringExtra("localImageDrawPath");
        assertEquals(filled, decode(file).getPixel((int) (100 * scale()), (int) (100 * scale())));
        assertEquals(new File(ZenvaTraFileHelper.getImageDir(true), ID + ".svg").getPath(), next.getStringExtra("imageSVGFilePath"));
        try (Cursor row = roomRow()) {
            assertTrue(row.moveToFirst());
            // The progress value is 0 here, unlike the 1 written by back, and both stored paths
            // match the intent's extras.
            assertEquals(0, row.getInt(0));
            assertEquals(file, row.getString(1));
            assertEquals(next.getStringExtra("imageSVGFilePath"), row.getString(2));
        }
        waitFor(activity::isFinishing);
    }

    @Test
    public void finishedTitlePictureEarnsTwentyFiveDiamondsOnce() throws Exception {
        // With title type 1, finishing takes the balance from 3 to 28, which is 25 more. The title
        // table's bonus column is 1 for this id, and the popup's unlock button closes the screen.
        AppPreferences.setDiamondNumber(3);
        open("circles.svg", 1);
        tap(100, 100);
        waitFor(() -> view.getLeftListSize() == 1);

        activity.binding.editDoneButton.performClick();
        waitFor(() -> AppPreferences.getDiamondNumber() == 28);

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertNotNull(popup.getContentView().findViewById(R.id.unLockButton));
        try (Cursor row = ZenvaTraDatabaseHelper.getInstance().getReadableDatabase().rawQuery(
                "select titleImageAddBonusCompleated from titleImageTable where titleImageNetID = ?",
                new String[]{String.valueOf(ID)})) {
            assertTrue(row.moveToFirst());
            assertEquals(1, row.getInt(0));
        }
        popup.getContentView().findViewById(R.id.unLockButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterSaveAsksForARating() throws Exception {
        // The preference is already 1 before opening, the value back leaves it at in
        // backKeySavesTheDrawingInProgress.
        AppPreferences.setUpdateShearStart(1);
        open("circles.svg", -1);
        tap(100, 100);
        waitFor(() -> view.getLeftListSize() == 1);

        // With a fill pending, the back button must show a popup holding a rating bar, and the
        // screen stays open.
        activity.binding.editBack.performClick();
        waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing();
        });
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup.getContentView().findViewById(R.id.color_Me_RatingBar));
        assertFalse(activity.isFinishing());
    }
}
