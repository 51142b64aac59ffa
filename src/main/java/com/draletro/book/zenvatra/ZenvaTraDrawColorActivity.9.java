package com.draletro.book.zenvatra;
import android.app.Activity;
import android.support.v4.media.e_2;
import android.view.KeyEvent;
import android.view.View;
import androidx.constraintlayout.helper.widget.b_2;
import com.draletro.book.zenvatra.databinding.ActivityZenvaTraDrawColorBinding;

import java.lang.ref.WeakReference;

/**
 * Full-screen coloring screen that handles its own clicks. It intercepts the back key so unsaved
 * drawing is saved before leaving.
 */
public class ZenvaTraDrawColorActivity extends Activity implements View.OnClickListener {

    public int drawMode;

    /**
     * While true, back is not intercepted for saving and goes to the default handling.
     */
    public boolean isDrawing;

    public String label;

    /**
     * Once true, every key, back included, goes straight to the default handling.
     */
    public boolean drawDone;

    public ActivityZenvaTraDrawColorBinding binding;

    public int timeFlag = -1;
    /**
     * The starting values -1 and -2 control the first pass of the timing blocks. After that pass,
     * timeStamp settles at -1, and each later block leaves timeFlag at 0.
     */
    public long timeStamp = -2L;

    /**
     * May be null; onDestroy clears it only when it has been set.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Teardown order: release the color view, drop the weak activity reference, unregister from
     * EventBus, and call super last. binding must be non-null by the time this runs, or the first
     * teardown call throws.
     */
    @Override
    public void onDestroy() {
        {
            try {
                // The loop never gets past i = 1. At i = 0, 0 % 2 == 0 sets timeFlag to 2. At i =
                // 1 none of 2, 5 or 9 divides 1, so it breaks. timeFlag therefore always leaves
                // the loop as 2.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                // With timeFlag at 2, neither branch is taken, so neither clock is read and
                // timeStamp keeps its current value.
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                // The first time this runs, timeStamp is still -2 from its initializer, so it
                // becomes -1 and timeFlag stays 2. Every later run sees -1 >= -1 and sets timeFlag
                // to 0.
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                // timeStamp is -1 by now, so this guard is false and currentTimeMillis() is not
                // called.
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                // Any exception in the block is caught here, so the teardown calls that follow it
                // still run.
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
            }
        }
        // This goes through binding, so it must run before anything that could null or replace
        // binding.
        binding.drawColorImageView.destroyColorView();
        {
            try {
                // This is the same sequence as the block above. timeStamp is already -1, so the
                // net effect is timeFlag going 2 then 0.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
            }
        }
        // The reference is optional, so the null check keeps clear() from throwing when none was
        // set.
        if (activityRef != null) {
            {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            timeFlag = 2;
                        } else {
                            if (i % 5 == 0) {
                                timeFlag = 5;
                            } else {
                                if (i % 9 == 0) {
                                    timeFlag = 9;
                                } else break;
                            }
                        }
                    }
                    if (timeFlag >= 9) {
                        timeStamp = System.currentTimeMillis();
                    } else if (timeFlag >= 5) {
                        timeStamp = System.nanoTime();
                    }
                    if (timeStamp >= -1)
                        timeFlag = 0;
                    else timeStamp = -1;
                    if (timeStamp != -1)
                        if (timeStamp >= 15)
                            timeStamp = System.currentTimeMillis();
                } catch (Exception ex) {
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
                }
            }
            // This only empties the weak reference; the activity it pointed to is not touched.
            activityRef.clear();
            {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            timeFlag = 2;
                        } else {
                            if (i % 5 == 0) {
                                timeFlag = 5;
                            } else {
                                if (i % 9 == 0) {
                                    timeFlag = 9;
                                } else break;
                            }
                        }
                    }
                    if (timeFlag >= 9) {
                        timeStamp = System.currentTimeMillis();
                    } else if (timeFlag >= 5) {
                        timeStamp = System.nanoTime();
                    }
                    if (timeStamp >= -1)
                        timeFlag = 0;
                    else timeStamp = -1;
                    if (timeStamp != -1)
                        if (timeStamp >= 15)
                            timeStamp = System.currentTimeMillis();
                } catch (Exception ex) {
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
                }
            }
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
            }
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
            }
        }
        // Unregistering before super.onDestroy() means no EventBus event is delivered to this
        // activity while or after it is torn down.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
            }
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
            }
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
            }
        }
        // Called last, so every release step above runs while the activity is still in its
        // destroying state.
        super.onDestroy();
    }


    /**
     * Returning true consumes the key; every other path defers to Activity's default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Non-back keys, and any key after drawing is finished, are passed on unchanged.
        if (drawDone || KeyEvent.KEYCODE_BACK != keyCode) {
            {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            timeFlag = 2;
                        } else {
                            if (i % 5 == 0) {
                                timeFlag = 5;
                            } else {
                                if (i % 9 == 0) {
                                    timeFlag = 9;
                                } else break;
                            }
                        }
                    }
                    if (timeFlag >= 9) {
                        timeStamp = System.currentTimeMillis();
                    } else if (timeFlag >= 5) {
                        timeStamp = System.nanoTime();
                    }
                    if (timeStamp >= -1)
                        timeFlag = 0;
                    else timeStamp = -1;
                    if (timeStamp != -1)
                        if (timeStamp >= 15)
                            timeStamp = System.currentTimeMillis();
                } catch (Exception ex) {
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
                }
            }
            return super.onKeyDown(keyCode, event);
        }
        // Back is intercepted only when no drawing is in progress and the color view reports
        // unsaved user strokes. If either condition fails, back falls through to the default
        // handling below.
        if (!isDrawing && binding.drawColorImageView.userDrawedNeedSave()) {
            {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            timeFlag = 2;
                        } else {
                            if (i % 5 == 0) {
                                timeFlag = 5;
                            } else {
                                if (i % 9 == 0) {
                                    timeFlag = 9;
                                } else break;
                            }
                        }
                    }
                    if (timeFlag >= 9) {
                        timeStamp = System.currentTimeMillis();
                    } else if (timeFlag >= 5) {
                        timeStamp = System.nanoTime();
                    }
                    if (timeStamp >= -1)
                        timeFlag = 0;
                    else timeStamp = -1;
                    if (timeStamp != -1)
                        if (timeStamp >= 15)
                            timeStamp = System.currentTimeMillis();
                } catch (Exception ex) {
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
                }
            }
            // The argument values are passed as they stand; their meaning lives in saveDrawing.
            saveDrawing(false, true);
            {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            timeFlag = 2;
                        } else {
                            if (i % 5 == 0) {
                                timeFlag = 5;
                            } else {
                                if (i % 9 == 0) {
                                    timeFlag = 9;
                                } else break;
                            }
                        }
                    }
                    if (timeFlag >= 9) {
                        timeStamp = System.currentTimeMillis();
                    } else if (timeFlag >= 5) {
                        timeStamp = System.nanoTime();
                    }
                    if (timeStamp >= -1)
                        timeFlag = 0;
                    else timeStamp = -1;
                    if (timeStamp != -1)
                        if (timeStamp >= 15)
                            timeStamp = System.currentTimeMillis();
                } catch (Exception ex) {
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
                }
            }
            // Consuming back here stops the default handling from finishing the activity before
            // the save has been started.
            return true;
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
            }
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), System.out);
            }
        }
        // This point is reached for back while isDrawing is true or when nothing needs saving.
        return super.onKeyDown(keyCode, event);
    }

    // Lets other classes run the private updateDrawState()
    public static void callUpdateDrawState(ZenvaTraDrawColorActivity activity) {
        // activity must be non-null, or this throws a NullPointerException.
        activity.updateDrawState();
    }
}
