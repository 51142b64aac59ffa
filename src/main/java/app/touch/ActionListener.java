package app.touch;

/**
 * Marker for the drawing classes: an image view that implements it keeps its own scale type, so
 * the zoom controller does not switch it to ScaleType.MATRIX.
 */
public interface ActionListener {
}
