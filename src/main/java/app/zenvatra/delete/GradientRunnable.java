/*
 * Holds a view, a drawable and a mode fixed at construction, and when run passes the view and
 * drawable to one static method of the view's class.
 */
package app.zenvatra.delete;

import android.graphics.drawable.GradientDrawable;

import com.draletro.book.zenvatra.colormeview.ZenvaTraImageTouchPickSeekbarView;

/**
 * Runnable that applies a GradientDrawable to a ZenvaTraImageTouchPickSeekbarView through one of
 * its two static gradient methods.
 */
public final class GradientRunnable
    implements Runnable
{
    public final GradientDrawable drawable;
    public final ZenvaTraImageTouchPickSeekbarView view;
    public final int mode;

    public GradientRunnable(ZenvaTraImageTouchPickSeekbarView view,
        GradientDrawable drawable, int mode)
    {
        this.mode = mode;
        this.view = view;
        this.drawable = drawable;
    }

    @Override
    public final void run()
    {
        // Mode 0 selects invokeBitmapGradientOne; any other value, negative ones included, selects
        // invokeBitmapGradientZero.
        switch (mode) {
            case 0: ZenvaTraImageTouchPickSeekbarView.invokeBitmapGradientOne(view, drawable); break;
            default: ZenvaTraImageTouchPickSeekbarView.invokeBitmapGradientZero(view, drawable); break;
        }

    }

}
