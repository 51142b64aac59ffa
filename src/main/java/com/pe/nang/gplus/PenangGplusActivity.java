package com.pe.nang.gplus;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.support.v4.media.e_2;
import androidx.constraintlayout.helper.widget.b_2;

import java.io.PrintStream;

import app.ads.ColorDataSaver;
import app.ads.ImageDialog;
import app.ads.SplashDialog;
import ads.ToastHelper;

public class PenangGplusActivity  extends Activity {

    public SplashDialog dialog;
    public ImageDialog progressDialog;
    public CountDownTimer countDownTimer;
    public ToastHelper helper;
    public String[] items;
    public String cachedKey;
    public String appKey;
    public String colorData;
    public boolean isReady = false;
    /**
     * -1 is below every range tested by the blocks, so a fresh instance starts in the case where
     * the first step changes nothing.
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }

}
