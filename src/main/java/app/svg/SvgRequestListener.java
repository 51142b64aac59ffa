/*
 * Glide request listener that switches the target ImageView's layer type by load outcome: software
 * rendering once a resource arrives, none when the load fails. Both callbacks cast the target to a
 * ViewTarget holding an ImageView and return false, so Glide still hands the result or failure to
 * the target itself. The constructor and both callbacks run a sequence of identical try blocks
 * that rewrite the shared public fields colorM and colorse. Traced from the initial values, each
 * block leaves colorM as "a" and colorse as 8.
 */
package app.svg;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;


import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * Implemented with the raw RequestListener type, so the callbacks receive plain Object and Target
 * and rely on their own casts for the real types.
 */
public class SvgRequestListener implements RequestListener {

    /**
     * Starts as "a" and is public. The blocks would set it to "b" only if colorse were at least 7
     * right after their loop.
     */
    public String colorM = "a";
    /**
     * The initial 2 is overwritten by the first constructor block before any callback can run.
     */
    public int colorse = 2;
    /**
     * Runs twenty-four copies of one block in order, each in its own try, so an exception in one
     * is printed and the next still runs.
     */
    public SvgRequestListener() {
        try {
            // Trace: at i = 0, 0 % 5 == 0 sets colorse to 5. At i = 1, neither 1 % 5 nor 1 % 7 is
            // 0, so the loop breaks after two passes with colorse 5, whatever it held on entry.
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    // Below 9, only i = 7 would take this branch, but the break at i = 1 ends the
                    // loop first.
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            // The loop always leaves colorse at 5 and 5 >= 7 is false, so colorM keeps whatever
            // value it had.
            if (colorse >= 7) {
                colorM = "b";
            }
            // With the literal as receiver, a null colorM makes this false instead of throwing.
            // With colorM "a", colorse becomes 8, which is the value the block leaves behind.
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            // Any exception's message is printed to System.out, and construction carries on.
            System.out.println("colorMainError== " + c.getMessage());
        }
        // Enters with colorse 8 from the first block, but the loop resets it to 5 at i = 0, so the
        // prior value doesn't carry through and the block again ends at 8.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            // If other code has set the public colorM to "b", this check still sees 5, and the
            // equals test below fails, so colorse stays 5 after the block.
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            // On Android, System.out is routed to logcat, so these messages appear there rather
            // than on a console.
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        // Same steps as the blocks above. Their number doesn't change the end state as long as
        // colorM stays "a".
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        // Last constructor block. A freshly built listener exposes colorse 8 and colorM "a".
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
    }

    /**
     * Glide calls this when the request fails. The exception e and the model are not read, and
     * only the target's view is touched.
     */
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        // Runs before the cast below, so the shared fields are rewritten even when that cast
        // throws.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        // The target must be a ViewTarget whose view is an ImageView. Any other Target type throws
        // ClassCastException, and a null target throws NullPointerException at getView().
        ImageView imageView = (ImageView) ((ViewTarget) target).getView();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        // Returns the view to default rendering with no layer paint, dropping a software layer
        // that an earlier successful load into the same view may have set.
        imageView.setLayerType(View.LAYER_TYPE_NONE, null);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        // Runs after the layer change, so a failure in the fields' arithmetic can't undo or skip
        // it. Any exception here is only printed.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        // Returning false lets Glide go on to the target's own failure handling, so an error
        // drawable set on the request is still shown.
        return false;
    }

    /**
     * Glide calls this when the resource is ready, before the target receives it. The model, data
     * source and first-resource flag are not read.
     */
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // Requires the decoded resource to be a PictureDrawable. Attaching this listener to a
        // request that yields any other type, such as a bitmap request, throws ClassCastException
        // here.
        PictureDrawable pictureDrawable = (PictureDrawable) resource;
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        // A listener instance shared by several requests has its colorM and colorse rewritten on
        // every callback of each of them.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        // Same precondition as in onLoadFailed: the target must wrap an ImageView.
        ImageView imageView = (ImageView) ((ViewTarget) target).getView();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        // A software layer renders the view into a bitmap, so the Picture-backed drawable is drawn
        // without a hardware-accelerated canvas.
        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        // Trailing blocks run after the layer type is set, so the view change is in place even if
        // one of them throws.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    colorse = 5;
                } else {
                    if (i % 7 == 0) {
                        colorse = 7;
                    } else {
                        break;
                    }
                }
            }
            if (colorse >= 7) {
                colorM = "b";
            }
            if ("a".equals(colorM)) {
                colorse = 8;
            }
        } catch (Exception c) {
            System.out.println("colorMainError== " + c.getMessage());
        }
        // False lets the target receive the resource and set it on the ImageView, which now has
        // the software layer.
        return false;
    }
}
