package com.pe.nang.gplus;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import java.io.PrintStream;
import app.ads.AdCallback;
import app.ads.ColorDataSaver;
import app.ads.ImageDialog;
import app.ads.SplashDialog;
import app.ads.InterstitialAdController;
import android.content.Intent;

/**
 * Activity whose shown logic is the teardown in onDestroy. It releases helper, countDownTimer,
 * progressDialog and dialog, each only when non-null, and runs the state/phase bookkeeping between
 * those steps.
 *
 * On each new intent this activity runs the same state and phase pass six times, and calls
 * finish() after the fourth pass.
 */
public class PenangGplusActivity  extends Activity {

    public SplashDialog dialog;

    /**
     * Each of these is released in onDestroy only if non-null. onDestroy does not set the fields
     * to null afterwards.
     */
    public ImageDialog progressDialog;
    public CountDownTimer countDownTimer;
    /**
     * Assigned in onCreate. onDestroy treats null as nothing to
     * release.
     */
    public InterstitialAdController helper;
    public String[] items;
    public String cachedKey;
    public String appKey;
    public String colorData;
    public boolean isReady = false;
    /**
     * Starts at -1, which matches none of the bookkeeping branches, so blocks that run on the
     * initial values change nothing. After any single block finishes, state is never positive,
     * because every positive result is reset to -1 in the same block.
     */
    public int state = -1;
    /**
     * 0 keeps the lastTime >= 500 test false until a clock reading or setLastTime stores a larger
     * value.
     */
    public long lastTime = 0L;
    /**
     * Math.round(10.0f) yields the int 10, which is widened to 10.0f.
     */
    public float phase = Math.round(10.0f);

    public PenangGplusActivity() {
        // Field initializers run before this body, so state is -1, lastTime is 0 and phase is 10
        // here. With those values each of the seven blocks below matches no branch and leaves all
        // three fields unchanged.
        try {
            double random = Math.random();
            // random lies in [0, 1), so |random + 1| lies in [1, 2) and state goes into the range
            // checks with its current value.
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            // The first step maps state by range. 9 and up becomes -2, and 6 to 8 becomes -5.
            // Exactly 5 stamps lastTime with the clock, 3 or 4 only prints, and 2 or below is
            // kept. After this step state is at most 8.
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            // A lastTime of 500 or more forces state to 30. Any clock reading, such as one stamped
            // by the state 5 branch, is far above 500. State is below 9 when it reaches this
            // chain.
            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            // Any positive state left by the steps above (30, or a kept 1 to 4) is reset to -1,
            // and phase jumps to 55. From here on state is never positive, because the next step
            // only writes -1, -9 or -7.
            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            // Phase is a float compared with ==, so only the exact values 1, 6 and 13 match. The
            // default 10 and the 55 set above match none of them.
            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                // The clock reading is stored in a float, which keeps 24 significant bits. A
                // reading between 2^40 and 2^41 ms (about 1.1e12 to 2.2e12) is rounded to a
                // multiple of 131072 ms, so phase does not hold the exact time.
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            // An exception from the block is handed to b_2.a together with the same message text.
            // The block is not retried, and the blocks after it still run.
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * What InterstitialAdController reports to the ad screen.
     */
    public interface AdEventListener extends AdCallback {
        void onAdReady();

        void onAdFailed();

        void onAdShown();

        void onAdClosed();

        void onAdUnavailable();
    }

    /**
     * Shows the loading dialog and loads an interstitial for the stored key; shows it when ready,
     * and ends the screen when it fails, closes or is unavailable.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cachedKey = loadStoredKey();
        progressDialog = new ImageDialog(this);
        progressDialog.show();
        helper = new InterstitialAdController(this, cachedKey);
        helper.listener = new AdEventListener() {
            @Override
            public void onAdReady() {
                helper.tryShowAd();
            }

            @Override
            public void onAdFailed() {
                finish();
            }

            @Override
            public void onAdShown() {
                progressDialog.dismiss();
            }

            @Override
            public void onAdClosed() {
                finish();
            }

            @Override
            public void onAdUnavailable() {
                finish();
            }
        };
        helper.refresh();
    }

    // Static accessors for the activity's fields.
    public static int getState(PenangGplusActivity activity) {
        return activity.state;
    }

    /**
     * Returns the value just stored, not the previous one. setLastTime and setPhase follow the
     * same rule.
     */
    public static int setState(PenangGplusActivity activity, int state) {
        activity.state = state;
        return state;
    }

    public static long getLastTime(PenangGplusActivity activity) {
        return activity.lastTime;
    }

    public static long setLastTime(PenangGplusActivity activity, long lastTime) {
        activity.lastTime = lastTime;
        return lastTime;
    }

    public static float getPhase(PenangGplusActivity activity) {
        return activity.phase;
    }

    public static float setPhase(PenangGplusActivity activity, float phase) {
        activity.phase = phase;
        return phase;
    }

    public static SplashDialog getDialog(PenangGplusActivity activity) {
        return activity.dialog;
    }

    public static CountDownTimer getCountDownTimer(PenangGplusActivity activity) {
        return activity.countDownTimer;
    }

    // Always clears the timer; the passed timer is ignored.
    public static CountDownTimer clearCountDownTimer(PenangGplusActivity activity, CountDownTimer timer) {
        // The timer is not cancelled here. A running CountDownTimer keeps delivering onTick and
        // onFinish after its reference is dropped, so call cancel() first if it must stop.
        activity.countDownTimer = null;
        return null;
    }

    public static String[] getItems(PenangGplusActivity activity) {
        return activity.items;
    }

    public static boolean isReady(PenangGplusActivity activity) {
        return activity.isReady;
    }

    public static String getColorData(PenangGplusActivity activity) {
        return activity.colorData;
    }

    public static String getCachedKey(PenangGplusActivity activity) {
        return activity.cachedKey;
    }

    public static String getAppKey(PenangGplusActivity activity) {
        return activity.appKey;
    }

    /**
     * Reads the key stored under "ColorAooKey" in the private "ColorAooData" preferences. It must
     * run after the activity is attached to its context, from onCreate onward. In the constructor,
     * getSharedPreferences has no base context yet. The blocks here can take branches, because
     * state and lastTime may have been changed through the static setters. For example, after
     * setState(5) the first block stamps lastTime, turns state into 30 and then back to -1, and
     * sets phase to 55.
     */
    public final String loadStoredKey() {
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Once lastTime is 500 or more, every later block ends with state -1 and phase 55,
        // whatever state was before.
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        int id = ColorDataSaver.callbackId;
        // MODE_PRIVATE limits the file to this app's user id. The name must match the one used
        // wherever the key is written, or this read finds nothing.
        SharedPreferences prefs = getSharedPreferences("ColorAooData", Context.MODE_PRIVATE);
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        id = ColorDataSaver.callbackId;
        // An empty string comes back both when no key was ever stored and when an empty one was,
        // so callers cannot tell the two apart.
        return prefs.getString("ColorAooKey", "");
    }

    // Back presses are swallowed; the superclass is not called.
    @Override
    public void onBackPressed() {
        // The same two blocks as in loadStoredKey are the only work done here. Their effect on
        // state, lastTime and phase follows the same ranges.
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double random = Math.random();
            if (Math.abs(random + 1) <= 0.0) state = Math.round(10.0f);
            if (state >= 9) {
                this.state = -2;
            } else if (state >= 6) {
                this.state = -5;
            } else if (5 == state) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {
                this.state = Math.round(30.0f);
            } else if (state >= 600) {
                this.state = Math.round(31.0f);
            } else if (state >= 501) {
                this.state = Math.round(32.0f);
            }

            if (this.state > 0) {
                this.state = -1;
                this.phase = Math.round(55.0f);
            }

            if (1.0f == phase) {
                this.state = -1;
            } else if (6.0f == phase) {
                this.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == phase) {
                this.state = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * Teardown order is super.onDestroy(), helper.updateState(), countDownTimer.cancel(),
     * progressDialog.dismiss(), then dialog.dismiss(). Each release has its own try and catch, so
     * an exception from one is printed and the later releases still run. No Exception leaves this
     * method except one thrown by super.onDestroy().
     */
    @Override
    public void onDestroy() {
        // The framework requires this superclass call. It sits outside every try, so if it throws,
        // onDestroy ends before any field is released.
        super.onDestroy();

        // The same state/phase bookkeeping runs around every cleanup step below.
        try {
            // Math.random() returns a value in [0, 1), so the sum is in [1, 2) and its absolute
            // value is never <= 0. This assignment never runs.
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            // For example, a state of 9 or more becomes -2, and 6 to 8 becomes -5. Exactly 5
            // stamps lastTime with the current time, and 3 or 4 only prints. Values of 2 or less
            // pass through unchanged.
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            // Once lastTime holds a clock reading, this branch wins over the state tests and state
            // becomes 30 whatever it was. For example, entering with state 5 stamps lastTime
            // above, so state becomes 30 here, then -1 with phase 55 below.
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            // Any positive state is reset to -1, whether it was carried in (1 to 4) or set to 30
            // above. Phase is set to 55, which matches none of the phase tests that follow.
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            // With phase 55 from the step above, none of these match. Phase 1 leaves state at -1,
            // phase 6 sets -9 and logs the time, and phase 13 sets -7 and replaces phase with the
            // current time.
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                // Any millisecond clock reading is far above 13, so the phase tests in later
                // blocks leave this value alone.
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // getMessage() can return null, and string concatenation then appends the text "null".
            System.out.println("is No Do Time" + e.getMessage());
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // helper is released only when set. The bookkeeping blocks outside this if run either way.
        if (helper != null) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10f);
                }
                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    state = Math.round(30f);
                } else if (state >= 600) {
                    state = Math.round(31f);
                } else if (state >= 501) {
                    state = Math.round(32f);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55f);
                }

                if (1f == phase) {
                    state = (int) -1f;
                } else if (6f == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10f);
                }
                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    state = Math.round(30f);
                } else if (state >= 600) {
                    state = Math.round(31f);
                } else if (state >= 501) {
                    state = Math.round(32f);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55f);
                }

                if (1f == phase) {
                    state = (int) -1f;
                } else if (6f == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }

            // The outer catch covers updateState() and the four blocks around it. If updateState
            // throws, the two blocks after it are skipped and only the stack trace is printed.
            try {
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                helper.updateState();
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // These sit outside the try above, so they run even if updateState threw.
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10f);
                }
                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    state = Math.round(30f);
                } else if (state >= 600) {
                    state = Math.round(31f);
                } else if (state >= 501) {
                    state = Math.round(32f);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55f);
                }

                if (1f == phase) {
                    state = (int) -1f;
                } else if (6f == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10f);
                }
                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    state = Math.round(30f);
                } else if (state >= 600) {
                    state = Math.round(31f);
                } else if (state >= 501) {
                    state = Math.round(32f);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55f);
                }

                if (1f == phase) {
                    state = (int) -1f;
                } else if (6f == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
        }

        // These two blocks run whether or not helper was set.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

        if (countDownTimer != null) {
            // If cancel() throws, the two blocks after it in this try are skipped, and the outer
            // catch prints the stack trace.
            try {

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // CountDownTimer.cancel() stops any further onTick and onFinish callbacks. A timer
                // still counting therefore will not call back after this Activity is destroyed.
                countDownTimer.cancel();
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

        // This runs after the helper and timer steps. A failure here does not undo them and does
        // not stop the dialog step below.
        if (progressDialog != null) {
            try {
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // If dismiss() throws, the two blocks after it in this try are skipped and the
                // outer catch prints the stack trace.
                progressDialog.dismiss();
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }

            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }

        if (dialog != null) {
            try {
                // Unlike the other releases, dismiss() runs first in its try. If it throws,
                // neither bookkeeping block in this try runs.
                dialog.dismiss();
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        state = Math.round(10f);
                    }
                    if (state >= 9) {
                        state = -2;
                    } else if (state >= 6) {
                        state = -5;
                    } else if (state == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (lastTime >= 500) {
                        state = Math.round(30f);
                    } else if (state >= 600) {
                        state = Math.round(31f);
                    } else if (state >= 501) {
                        state = Math.round(32f);
                    }

                    if (state > 0) {
                        state = -1;
                        phase = Math.round(55f);
                    }

                    if (1f == phase) {
                        state = (int) -1f;
                    } else if (6f == phase) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == phase) {
                        state = -7;
                        phase = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The last two blocks run after every release, whichever fields were null or threw.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10f);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                state = Math.round(30f);
            } else if (state >= 600) {
                state = Math.round(31f);
            } else if (state >= 501) {
                state = Math.round(32f);
            }
            if (state > 0) {
                state = -1;
                phase = Math.round(55f);
            }
            if (1f == phase) {
                state = (int) -1f;
            } else if (6f == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == phase) {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
    }
	
	@Override
    public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Each pass has its own catch, so an exception in one pass does not skip the later passes
		// or the finish() call.
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			// For example, state 5 stores the current time, the lastTime test then sets state to
			// 30, and the reset leaves state at -1 and phase at 55.0. States of 9 and up become
			// -2, states 6 to 8 become -5, and states 3 and 4 only print.
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            // This test runs before the state ranges below. Once lastTime holds a real timestamp
            // (far above 500), every later pass sets state to 30 whatever the earlier branch
            // chose, and the reset below then runs.
            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                // This is reached only while lastTime is below 500. The ranges are tested top
                // down, so 650 maps to 31 and 550 maps to 32.
                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            // Any positive state, including the 30, 31 or 32 set above, is reset to -1, and phase
            // becomes 55.0, which matches none of the phase tests below.
            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            // These are exact float comparisons, so a branch is taken only when phase holds
            // exactly 1, 6 or 13.
            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                // The millisecond count is rounded to a float's 24-bit mantissa, so phase keeps
                // only an approximate time.
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
		}
		
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
		}
		
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
		}
		
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
		}

		// finish() only asks the system to close the activity. This method keeps running, and the
		// two passes below still execute.
		finish();
		
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
		}
		
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
		}
	}
}
