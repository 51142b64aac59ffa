package app.touch;

import android.view.MotionEvent;

/**
 * A touch-event consumer that reports whether a scale or a drag gesture is in progress, and hands
 * the drags it recognises to a GestureCallback.
 */
public interface DrawGestureCallback {
    boolean onTouchEvent(MotionEvent event);

    boolean isScaling();

    boolean isDragging();

    void setGestureCallback(GestureCallback callback);
}
