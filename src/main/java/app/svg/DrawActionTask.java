/*
 * Holds a view, bitmap, context and action code fixed at construction, and on run() creates a
 * ZenvaTraDrawController from them and then requests a redraw. postInvalidate queues the
 * invalidation for the UI thread, so run() can execute on a worker thread.
 */
package app.svg;

import android.content.Context;
import android.graphics.Bitmap;

import com.draletro.book.zenvatra.ZenvaTraMainDrawView;
import com.draletro.book.zenvatra.drawaction.ZenvaTraDrawController;

/**
 * Runnable that builds a ZenvaTraDrawController for a bitmap and then asks the view to redraw.
 */
public final class DrawActionTask implements Runnable {

    /**
     * Any value, 0 or otherwise, takes the same steps in run().
     */
    public final int action;
    public final Bitmap bitmap;
    public final ZenvaTraMainDrawView view;
    public final Context context;

    @Override
    public final void run(){
        switch (this.action){
            case 0:
                // The controller is built before postInvalidate, so the queued redraw comes after
                // its construction finishes.
                new ZenvaTraDrawController(view,bitmap,context);
                view.postInvalidate();
                break;
            default:
                new ZenvaTraDrawController(view,bitmap,context);
                view.postInvalidate();
                break;
        }
    }

    /**
     * Parameter order differs from field order: action comes last here.
     */
    public DrawActionTask(ZenvaTraMainDrawView view, Bitmap bitmap, Context context,int action) {
        this.action=action;
        this.view = view;
        this.bitmap = bitmap;
        this.context = context;
    }
}
