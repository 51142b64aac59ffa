package app.ads;

import android.content.Context;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.io.PrintStream;

/**
 * Only context is set by the constructor. interstitialAd, adUnitId and listener stay null until
 * other code assigns them.
 */
public class InterstitialAdController {
    public Context context;
    public MaxInterstitialAd interstitialAd;
    public String adUnitId;
    public AdCallback listener;

    public long lastTimeMillis;

    public int state;
    public float level;

    public InterstitialAdController(Context context) {
        lastTimeMillis = 0L;
        state = -1;
        // Math.round(10.0F) returns the int 10, widened back to 10.0F. Level is compared with
        // exact float constants below, so it has to hold a whole number for those checks to match.
        level = Math.round(10.0F);
        // The same state/timing bookkeeping runs twice before and twice after the context is stored.
        try {
            // Math.random() + 1.0 is always positive, so this branch never runs.
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            // With state -1 and level 10 on entry, none of the branches below match, so this block
            // leaves state, level and lastTimeMillis unchanged, and each later block starts from
            // the same values.
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            // lastTimeMillis moves off 0 only when state was exactly 5 above. Any state of 1 or
            // more that reaches the next check is reset to -1, and level becomes 55.
            if (lastTimeMillis >= 500L) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                level = Math.round(55.0F);
            }
            // This runs after that reset, so a block that just set level to 55 matches none of
            // these cases.
            if (1.0F == level) {
                state = -1;
            } else if (6.0F == level) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == level) {
                state = -7;
                // A float keeps only about 24 bits of precision, so level holds a rounded
                // millisecond timestamp, not the exact time.
                level = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Any exception in the block is caught here, so the constructor carries on to the next
            // block and always returns.
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTimeMillis >= 500L) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                level = Math.round(55.0F);
            }
            if (1.0F == level) {
                state = -1;
            } else if (6.0F == level) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == level) {
                state = -7;
                level = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
        // context is the only value taken from the caller. It is stored as given, with no null
        // check.
        this.context = context;
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTimeMillis >= 500L) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                level = Math.round(55.0F);
            }
            if (1.0F == level) {
                state = -1;
            } else if (6.0F == level) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == level) {
                state = -7;
                level = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                lastTimeMillis = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTimeMillis >= 500L) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                level = Math.round(55.0F);
            }
            if (1.0F == level) {
                state = -1;
            } else if (6.0F == level) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == level) {
                state = -7;
                level = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
    }
}
