package com.draletro.book.zenvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.function.BooleanSupplier;

import app.svg.ImageLoader;

/**
 * The drawing view with the app's SVG loader and zoom/fill controller, on the stand-in server's
 * circles.svg (nine white circles with black outlines in a 200x200 picture).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZenvaTraMainDrawViewTest {
    private ZenvaTraMainDrawView view;

    @Before
    public void setUp() {
        ZenvaTraFileHelper.setApplication(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ZenvaTraMainDrawView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        String svg = new File("stubs/pictureserver/data/circles.svg").getAbsolutePath();
        ImageLoader.load(activity, 1000, svg, view, null);
        waitFor(() -> view.getDrawBitmap() != null);
    }

    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
    }

    /** Bitmap pixel of picture point (x, y) of the 200x200 SVG. */
    private int pixel(int x, int y) {
        Bitmap bitmap = view.getDrawBitmap();
        float scale = bitmap.getWidth() / 200f;
        return bitmap.getPixel((int) (x * scale), (int) (y * scale));
    }

    private void tap(int x, int y) {
        float scale = view.getDrawBitmap().getWidth() / 200f;
        float[] point = {x * scale, y * scale};
        view.getImageMatrix().mapPoints(point);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, point[0], point[1], 0));
    }

    @Test
    public void tapFillsTheTappedAreaOnlyAndUndoRedoRestoreIt() {
        assertEquals(Color.WHITE, pixel(100, 100));
        view.updateNewDrawingColor(Color.BLUE);

        tap(100, 100);
        waitFor(() -> view.getLeftListSize() == 1);

        assertEquals(Color.BLUE, pixel(100, 100));
        assertEquals(Color.BLUE, pixel(115, 100));
        assertEquals(Color.WHITE, pixel(45, 45));
        assertEquals(Color.WHITE, pixel(72, 72));
        assertTrue(view.userDrawedNeedSave());

        view.drawOneLeftCacheList();
        waitFor(() -> pixel(100, 100) == Color.WHITE);
        assertEquals(1, view.getRightListSize());
        assertEquals(Color.WHITE, pixel(115, 100));

        view.drawOneRightCacheList();
        waitFor(() -> pixel(100, 100) == Color.BLUE);
        assertEquals(1, view.getLeftListSize());
        assertEquals(0, view.getRightListSize());
    }

    @Test
    public void pinchZoomsThePicture() {
        Matrix before = new Matrix(view.getImageMatrix());
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[2];
        for (int i = 0; i < 2; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
        }
        view.dispatchTouchEvent(event(t, MotionEvent.ACTION_DOWN, 1, props, cx, cy, 20));
        view.dispatchTouchEvent(event(t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, props, cx, cy, 20));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(event(t + 10 + step * 20, MotionEvent.ACTION_MOVE, 2, props, cx, cy, 20 + step * 15));
        }
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        float[] old = new float[9];
        before.getValues(old);
        assertNotEquals(old[Matrix.MSCALE_X], values[Matrix.MSCALE_X], 0.01f);
        assertTrue(values[Matrix.MSCALE_X] > old[Matrix.MSCALE_X]);
        assertNotNull(view.getDrawBitmap());
    }

    private static MotionEvent event(long time, int action, int count, MotionEvent.PointerProperties[] props,
                                     float cx, float cy, float half) {
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = cx + (i == 0 ? -half : half);
            coords[i].y = cy;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(time - 10, time, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
