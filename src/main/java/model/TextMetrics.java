/*
 * Holds a label and three ints; the constructor stores left as startValue, top as endValue and
 * availableWidth as extra.
 */
package model;

public class TextMetrics {
    public String label;
    public int startValue;
    public int endValue;
    public int extra;

    public TextMetrics(String labelText, int left, int top, int availableWidth) {
        this.label = labelText;
        this.startValue = left;
        this.endValue = top;
        this.extra = availableWidth;
    }
}
