package com.draletro.book.zenvatra.colormeview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The saturation strip under the custom colour picker: an image view that shows a gradient of the
 * picked colour and remembers the width the screen gave it.
 */
public class ZenvaTraImageTouchPickSeekbarView extends AppCompatImageView {
    private int imageWidth;

    public ZenvaTraImageTouchPickSeekbarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void initImageWidth(int width) {
        imageWidth = width;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    /** Shows the gradient behind the strip. */
    public static void invokeBitmapGradientOne(ZenvaTraImageTouchPickSeekbarView view, GradientDrawable drawable) {
        view.setBackground(drawable);
    }

    /** Shows the gradient as the strip's image. */
    public static void invokeBitmapGradientZero(ZenvaTraImageTouchPickSeekbarView view, GradientDrawable drawable) {
        view.setImageDrawable(drawable);
    }
}
