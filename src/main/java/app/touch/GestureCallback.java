package app.touch;

/**
 * Receives the drags TouchHandler recognises: the number of pointers of the gesture and the move
 * since the last event, in view pixels.
 */
public interface GestureCallback {
    void onDrag(int pointerCount, float dx, float dy);
}
