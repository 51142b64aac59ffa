package com.draletro.book.zenvatra.drawaction;

/**
 * One fill of the drawing, kept in the drawing view's undo (left) and redo (right) lists: the
 * bitmap point that was tapped, the colour the area had before and the colour it got, and the
 * indexes (y * width + x) of the pixels that changed. The view also posts it on EventBus after
 * each change, so the screen can update its undo, redo and done buttons.
 */
public class DrawCacheBean {
    public float x;
    public float y;
    public int oldColor;
    public int color;
    public int[] pixels;

    public DrawCacheBean() {
    }
}
