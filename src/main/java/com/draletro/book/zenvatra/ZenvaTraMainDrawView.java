package com.draletro.book.zenvatra;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.draletro.book.zenvatra.drawaction.DrawCacheBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.callback.ZenvaTraMainDrawPointRunnable;
import app.callback.ZenvaTraMainDrawRunnable;
import app.svg.DrawActionTask;

/**
 * The picture being coloured. A loaded SVG (PictureDrawable) is rendered once into a bitmap, and a
 * ZenvaTraDrawController is attached for zoom, drag and taps. A tap flood-fills the connected area
 * of the tapped pixel's colour with the current colour. Fills run on a worker thread on a pixel
 * copy (kind 0 of ZenvaTraMainDrawPointRunnable: a tap, recorded for undo; 1: undo; 2: redo; 3: a
 * fill that is not recorded); the UI thread then copies the pixels into the shown bitmap
 * (ZenvaTraMainDrawRunnable), updates the undo (left) and redo (right) lists and posts a
 * DrawCacheBean on EventBus.
 */
public class ZenvaTraMainDrawView extends AppCompatImageView {
    private Bitmap drawBitmap;
    private int[] pixels;
    private int bitmapWidth;
    private int bitmapHeight;
    private final Object pixelLock = new Object();
    private int drawingColor = Color.RED;
    private boolean needSave;
    /** A saved drawing that the next loaded picture is replaced by, once (a reload shows the clean picture). */
    public String savedDrawingPath;
    private final List<DrawCacheBean> leftCacheList = new ArrayList<>();
    private final List<DrawCacheBean> rightCacheList = new ArrayList<>();
    /** Undo/redo entries waiting for the worker, in the order their tasks were queued. */
    private final ConcurrentLinkedQueue<DrawCacheBean> pendingCache = new ConcurrentLinkedQueue<>();
    /** Fills the worker finished, waiting for the UI thread to record them. */
    private final ConcurrentLinkedQueue<DrawCacheBean> finishedFills = new ConcurrentLinkedQueue<>();
    private final ExecutorService fillExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "zenvaTraFill");
        thread.setDaemon(true);
        return thread;
    });

    public ZenvaTraMainDrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A PictureDrawable (the loaded SVG) is drawn on white into a bitmap as wide as the screen (or
     * the saved drawing is drawn there in its place), the bitmap is shown, and DrawActionTask then
     * attaches the controller, which hands the bitmap back through createBitmap.
     */
    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        if (drawable instanceof PictureDrawable) {
            Bitmap rendered = renderPicture((PictureDrawable) drawable);
            super.setImageBitmap(rendered);
            post(new DrawActionTask(this, rendered, getContext(), 0));
            return;
        }
        super.setImageDrawable(drawable);
    }

    private Bitmap renderPicture(PictureDrawable drawable) {
        int pictureWidth = Math.max(1, drawable.getIntrinsicWidth());
        int pictureHeight = Math.max(1, drawable.getIntrinsicHeight());
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = Math.max(1, Math.round((float) width * pictureHeight / pictureWidth));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Rect bounds = new Rect(0, 0, width, height);
        Bitmap saved = savedDrawingPath == null ? null : BitmapFactory.decodeFile(savedDrawingPath);
        savedDrawingPath = null;
        if (saved != null) {
            canvas.drawBitmap(saved, null, bounds, null);
        } else {
            // PictureDrawable.draw does not scale the picture to its bounds; drawPicture(dst) does.
            canvas.drawPicture(drawable.getPicture(), bounds);
        }
        return bitmap;
    }

    /** Takes a mutable copy of the picture as the drawing, shows it and starts with no undo history. */
    public void createBitmap(Bitmap bitmap) {
        Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        synchronized (pixelLock) {
            bitmapWidth = copy.getWidth();
            bitmapHeight = copy.getHeight();
            pixels = new int[bitmapWidth * bitmapHeight];
            copy.getPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
        }
        drawBitmap = copy;
        super.setImageBitmap(copy);
        leftCacheList.clear();
        rightCacheList.clear();
        pendingCache.clear();
        finishedFills.clear();
        needSave = false;
        EventBus.getDefault().post(new DrawCacheBean());
    }

    /** The drawing as it is now (null until a picture is loaded). */
    public Bitmap getDrawBitmap() {
        return drawBitmap;
    }

    public void updateNewDrawingColor(int color) {
        drawingColor = color;
    }

    /**
     * Fills the area around bitmap point (x, y) with the current colour. A tap (fromCache false) is
     * recorded for undo; a fill from the cache is not. Points outside the picture are ignored.
     */
    public void sameColorForAreaXy(float x, float y, boolean fromCache) {
        synchronized (pixelLock) {
            if (pixels == null || x < 0 || y < 0 || x >= bitmapWidth || y >= bitmapHeight) {
                return;
            }
        }
        fillExecutor.execute(new ZenvaTraMainDrawPointRunnable(this, x, y, fromCache ? 3 : 0));
    }

    public int getLeftListSize() {
        return leftCacheList.size();
    }

    public int getRightListSize() {
        return rightCacheList.size();
    }

    /** Undo: takes back the last fill. */
    public void drawOneLeftCacheList() {
        if (leftCacheList.isEmpty()) {
            return;
        }
        DrawCacheBean bean = leftCacheList.remove(leftCacheList.size() - 1);
        rightCacheList.add(bean);
        pendingCache.add(bean);
        fillExecutor.execute(new ZenvaTraMainDrawPointRunnable(this, bean.x, bean.y, 1));
    }

    /** Redo: applies again the last fill taken back. */
    public void drawOneRightCacheList() {
        if (rightCacheList.isEmpty()) {
            return;
        }
        DrawCacheBean bean = rightCacheList.remove(rightCacheList.size() - 1);
        leftCacheList.add(bean);
        pendingCache.add(bean);
        fillExecutor.execute(new ZenvaTraMainDrawPointRunnable(this, bean.x, bean.y, 2));
    }

    public void cleanCacheBean() {
        leftCacheList.clear();
        rightCacheList.clear();
        EventBus.getDefault().post(new DrawCacheBean());
    }

    /** True when the drawing changed since it was loaded or last saved. */
    public boolean userDrawedNeedSave() {
        return needSave;
    }

    /** Called once the drawing has been written. */
    public void setDrawingSaved() {
        needSave = false;
    }

    public void destroyColorView() {
        fillExecutor.shutdownNow();
        setOnTouchListener(null);
        leftCacheList.clear();
        rightCacheList.clear();
        Bitmap bitmap = drawBitmap;
        drawBitmap = null;
        super.setImageDrawable(null);
        if (bitmap != null) {
            bitmap.recycle();
        }
    }

    public void update() {
        invalidate();
    }

    /** Worker: a tap, recorded for undo. */
    public static void runSameColorForArea2(ZenvaTraMainDrawView view, float x, float y) {
        DrawCacheBean bean = view.floodFill(x, y);
        if (bean != null) {
            view.finishedFills.add(bean);
            view.post(new ZenvaTraMainDrawRunnable(view, 0));
        }
    }

    /** Worker: undo, the pixels of the fill get their old colour back. */
    public static void runSameColorForArea1(ZenvaTraMainDrawView view, float x, float y) {
        DrawCacheBean bean = view.pendingCache.poll();
        if (bean != null) {
            view.setPixels(bean.pixels, bean.oldColor);
            view.post(new ZenvaTraMainDrawRunnable(view, 0));
        }
    }

    /** Worker: redo, the pixels of the fill get its colour again. */
    public static void runSameColorForArea3(ZenvaTraMainDrawView view, float x, float y) {
        DrawCacheBean bean = view.pendingCache.poll();
        if (bean != null) {
            view.setPixels(bean.pixels, bean.color);
            view.post(new ZenvaTraMainDrawRunnable(view, 0));
        }
    }

    /** Worker: a fill that is not recorded for undo. */
    public static void runSameColorForArea0(ZenvaTraMainDrawView view, float x, float y) {
        if (view.floodFill(x, y) != null) {
            view.post(new ZenvaTraMainDrawRunnable(view, 0));
        }
    }

    /** UI thread: shows the filled pixels, records new fills and reports the change. */
    public static void runDrawColorXy(ZenvaTraMainDrawView view) {
        Bitmap bitmap = view.drawBitmap;
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        synchronized (view.pixelLock) {
            bitmap.setPixels(view.pixels, 0, view.bitmapWidth, 0, 0, view.bitmapWidth, view.bitmapHeight);
        }
        DrawCacheBean fill;
        while ((fill = view.finishedFills.poll()) != null) {
            view.leftCacheList.add(fill);
            view.rightCacheList.clear();
        }
        view.needSave = true;
        view.invalidate();
        EventBus.getDefault().post(new DrawCacheBean());
    }

    private void setPixels(int[] indexes, int color) {
        synchronized (pixelLock) {
            for (int index : indexes) {
                pixels[index] = color;
            }
        }
    }

    /**
     * Scan-line flood fill of the 4-connected pixels that have the colour of pixel (x, y). Returns
     * the fill, or null when there is nothing to change.
     */
    private DrawCacheBean floodFill(float x, float y) {
        synchronized (pixelLock) {
            int width = bitmapWidth;
            int height = bitmapHeight;
            int px = (int) x;
            int py = (int) y;
            int oldColor = pixels[py * width + px];
            int newColor = drawingColor;
            if (oldColor == newColor) {
                return null;
            }
            int[] changed = new int[64];
            int changedCount = 0;
            int[] stack = new int[64];
            int top = 0;
            stack[top++] = py * width + px;
            while (top > 0) {
                int seed = stack[--top];
                int sy = seed / width;
                int left = seed % width;
                if (pixels[seed] != oldColor) {
                    continue;
                }
                while (left > 0 && pixels[sy * width + left - 1] == oldColor) {
                    left--;
                }
                boolean spanAbove = false;
                boolean spanBelow = false;
                for (int sx = left; sx < width && pixels[sy * width + sx] == oldColor; sx++) {
                    int index = sy * width + sx;
                    pixels[index] = newColor;
                    if (changedCount == changed.length) {
                        changed = java.util.Arrays.copyOf(changed, changedCount * 2);
                    }
                    changed[changedCount++] = index;
                    if (sy > 0) {
                        boolean match = pixels[index - width] == oldColor;
                        if (match && !spanAbove) {
                            if (top == stack.length) {
                                stack = java.util.Arrays.copyOf(stack, top * 2);
                            }
                            stack[top++] = index - width;
                        }
                        spanAbove = match;
                    }
                    if (sy < height - 1) {
                        boolean match = pixels[index + width] == oldColor;
                        if (match && !spanBelow) {
                            if (top == stack.length) {
                                stack = java.util.Arrays.copyOf(stack, top * 2);
                            }
                            stack[top++] = index + width;
                        }
                        spanBelow = match;
                    }
                }
            }
            DrawCacheBean bean = new DrawCacheBean();
            bean.x = x;
            bean.y = y;
            bean.oldColor = oldColor;
            bean.color = newColor;
            bean.pixels = java.util.Arrays.copyOf(changed, changedCount);
            return bean;
        }
    }
}
