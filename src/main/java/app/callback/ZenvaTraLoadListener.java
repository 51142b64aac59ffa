/*
 * Reacts to the outcome of a Glide picture load for the drawing activity it was built with. On
 * failure it makes the activity's loading label visible, gives it a string resource and calls
 * setDrawing with true. On success it hides the label and sets the activity's isDrawing field to
 * false. All state lives on that one activity: the failure callback reaches it through the
 * activity's static accessors, while the success callback writes its public fields and binding
 * directly. Around each UI step both callbacks run repeated guarded blocks that rewrite the
 * activity's phase or timer step and its timestamp. Both callbacks return false, so Glide still
 * passes the result on to the request's target.
 */
package app.callback;

import android.graphics.drawable.PictureDrawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;

// Shows the loading label with an error text when the picture fails to load and hides it once it is ready.
public class ZenvaTraLoadListener implements RequestListener {

    /**
     * Held for the listener's whole life and shared by both callbacks; every read and write of
     * label, phase, timer step and timestamp goes to this one activity. The constructor does not
     * check it for null, and onResourceReady dereferences it outside any try block when it hides
     * the label.
     */
    public final ZenvaTraDrawColorActivity activity;

    /**
     * Only stores the activity; nothing is loaded or shown until Glide invokes one of the
     * callbacks below.
     */
    public ZenvaTraLoadListener(ZenvaTraDrawColorActivity activity) {
        this.activity = activity;
    }

    /**
     * Glide calls this when the request fails; the exception, model, target and first-resource
     * flag are not read. The steps run in a fixed order: three guarded timer blocks, then the
     * label is made visible and given its text, then fourteen more guarded blocks, then setDrawing
     * with true, and finally false is returned.
     */
    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
        // Each guarded block does the same three steps on the activity: the loop picks a timer
        // step, that step may stamp a time, and the stamp then decides whether the step is reset
        // to 0 or the stamp is forced to -1. Any Exception inside is caught below, so the failure
        // path carries on to the label update.
        try {
            // Traced case by case: phase 0 is even, so the step is set to 2; phase 1 is odd, not a
            // multiple of 5 and not a multiple of 9, so the loop breaks. The loop thus runs just
            // two iterations, and 2 is the last value it writes.
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        // This break ends the whole for loop, not just the current pass, which is
                        // why phases 2 through 16 are never visited.
                        break;
                    }
                    // This line would set the step to 9 only for an odd phase that is a multiple
                    // of 9 but not of 5, such as 9. The break at phase 1 means it is not reached.
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            // Reads the step back through the accessor. If that returns the 2 just written,
            // neither comparison holds and the timestamp keeps whatever value it had before this
            // block.
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                // nanoTime is a monotonic counter with an arbitrary origin, while
                // currentTimeMillis is wall-clock milliseconds. The two branches therefore store
                // values on different scales in the same timestamp.
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
        // A timestamp read as -1 or above resets the step to 0. Only a value below -1, such as -5,
        // takes the else branch and is clamped to -1.
        if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
            ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
            ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
        }
        // A stamp of 15 or more, for example 1000, is refreshed to the current millisecond time;
        // 0, 14 or a clamped -1 stay unchanged.
        if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
            ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
        }
        } catch (Exception error) {
            // Only the exception's message is printed to standard output, with no stack trace. The
            // method then moves on to the next block, so the UI updates later in the method still
            // run.
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // Repeats the first block's steps on the same activity. Because the loop writes 2 first,
        // the step going into the checks does not depend on what the previous block left, but the
        // timestamp does carry over from block to block.
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // Last of the guarded blocks that run before the loading label is touched, so its state
        // changes land before the label becomes visible.
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // The label is made visible before its text is set. Both calls fetch the binding anew
        // through the static accessor rather than holding it in a local.
        ZenvaTraDrawColorActivity.getBinding(activity).imageLoading.setVisibility(View.VISIBLE);
        // An int argument selects setText's resource-id overload, so the text is looked up from
        // the app's resources rather than shown as the number itself.
        ZenvaTraDrawColorActivity.getBinding(activity).imageLoading.setText(2131886289);
        // The fourteen blocks from here to the end of the method run after the label update and
        // before setDrawing, each with the same loop, comparisons and catch as the first.
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // If the accessors read back what was written, each block opens by setting the step to 2
        // and then, when the stamp is at least -1, writes 0. The step is then 0 after every block
        // that completes without an exception.
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // An exception in one block, for example from an accessor, only skips the rest of that
        // block; the next block starts again from phase 0.
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // The timestamp is written in these blocks only with a clock reading or with -1. Once it
        // holds a millisecond time of 15 or more, later blocks keep finding it there and refresh
        // it again.
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // The blocks take no input from the callback's arguments, so each pass applies the same
        // step and stamp rules; only the clock readings differ between passes.
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // Each block reads the timestamp up to three times after it may have written it, so the
        // order of the checks matters: a clamp to -1 in the middle check stops the last check from
        // refreshing it.
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // Last block before setDrawing. Whatever step and stamp it leaves are what the activity
        // holds when the drawing call is made.
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 2);
                } else if (phase % 5 == 0) {
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 5);
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    ZenvaTraDrawColorActivity.setTimerStep(activity, 9);
                }
            }
            if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 9) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            } else if (ZenvaTraDrawColorActivity.getTimerStep(activity) >= 5) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.nanoTime());
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) >= -1) {
                ZenvaTraDrawColorActivity.setTimerStep(activity, 0);
            } else {
                ZenvaTraDrawColorActivity.setTimestamp(activity, -1);
            }
            if (ZenvaTraDrawColorActivity.getTimestamp(activity) != -1 && ZenvaTraDrawColorActivity.getTimestamp(activity) >= 15) {
                ZenvaTraDrawColorActivity.setTimestamp(activity, System.currentTimeMillis());
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // Reached only after every guarded block and only on the failure path; the success path
        // assigns the isDrawing field directly instead.
        ZenvaTraDrawColorActivity.setDrawing(activity, true);
        // Returning false tells Glide the failure was not consumed here, so it still calls the
        // target's own onLoadFailed, for example to show an error placeholder.
        return false;
    }

    /**
     * Glide calls this when the picture is decoded. The resource is cast first, then one guarded
     * block runs, the label is hidden, a second block runs, isDrawing is cleared and false is
     * returned. The model, target, data source and first-resource flag are not read.
     */
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // The cast sits outside any try, so a resource that is not a PictureDrawable throws
        // ClassCastException out of the callback before the label is hidden.
        PictureDrawable drawable = (PictureDrawable) resource;
        // These blocks follow the same steps as the failure path's blocks, but on the activity's
        // public phase and lastTickTime fields. Traced: phase ends at 2 after the loop breaks on
        // its second pass.
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    activity.phase = 2;
                } else if (phase % 5 == 0) {
                    activity.phase = 5;
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    activity.phase = 9;
                }
            }
            // With phase at 2 neither branch runs, so lastTickTime is not touched here and keeps
            // its earlier value.
            if (activity.phase >= 9) {
                activity.lastTickTime = System.currentTimeMillis();
            } else if (activity.phase >= 5) {
                activity.lastTickTime = System.nanoTime();
            }
            // A lastTickTime of -1 or more sends phase back to 0, so a value of 0 gives phase 0. A
            // value of -7 is clamped to -1, and phase stays at 2.
            if (activity.lastTickTime >= -1) {
                activity.phase = 0;
            } else {
                activity.lastTickTime = -1;
            }
            // Example: a lastTickTime of 20 is replaced with the current millisecond time; a value
            // of 3 is kept.
            if (activity.lastTickTime != -1 && activity.lastTickTime >= 15) {
                activity.lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception error) {
            // A caught exception only prints its message, so the label is still hidden on the next
            // line.
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // GONE removes the label from layout as well as hiding it, so it takes no space once the
        // picture is shown.
        activity.binding.imageLoading.setVisibility(View.GONE);
        // Runs after the label is hidden. Even if the block above reset phase to 0, the loop
        // writes 2 first, so the trace matches the first block.
        try {
            for (int phase = 0; phase <= 16; phase++) {
                if (phase % 2 == 0) {
                    activity.phase = 2;
                } else if (phase % 5 == 0) {
                    activity.phase = 5;
                } else {
                    if (phase % 9 != 0) {
                        break;
                    }
                    activity.phase = 9;
                }
            }
            if (activity.phase >= 9) {
                activity.lastTickTime = System.currentTimeMillis();
            } else if (activity.phase >= 5) {
                activity.lastTickTime = System.nanoTime();
            }
            if (activity.lastTickTime >= -1) {
                activity.phase = 0;
            } else {
                activity.lastTickTime = -1;
            }
            if (activity.lastTickTime != -1 && activity.lastTickTime >= 15) {
                activity.lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception error) {
            System.out.println("zenvaTraTimeError== " + error.getMessage());
        }
        // Cleared only after both blocks and the label update, by writing the field directly.
        activity.isDrawing = false;
        // Returning false lets Glide go on to set the PictureDrawable on the target itself, since
        // this listener does not do so.
        return false;
    }
}
