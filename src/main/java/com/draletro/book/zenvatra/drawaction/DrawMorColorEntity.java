package com.draletro.book.zenvatra.drawaction;

import android.graphics.drawable.GradientDrawable;

/**
 * One swatch of the drawing palette: its colour, the round drawable that shows it, and whether it
 * is the pressed (current) swatch.
 */
public class DrawMorColorEntity {
    public boolean isPressItem;
    public int drawPaintColor;
    public GradientDrawable gradientDrawable;

    public DrawMorColorEntity() {
    }
}
