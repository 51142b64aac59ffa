package app.ads;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.io.PrintStream;

/**
 * Holds one MaxInterstitialAd and the counters that updateState rewrites. All fields are public,
 * so their values may also be set outside this class.
 */
public class InterstitialAdController {

    public MaxInterstitialAd interstitialAd;
    /**
     * Stays 0 until a pass sees state equal to 5. Once it is 500 or more, every later pass ends
     * with state -1 and stage 55.
     */
    public long lastTimeMillis = 0;
    /**
     * Starts at -1, which matches no branch below. With the starting field values, a whole pass
     * changes nothing.
     */
    public int state = -1;
    /**
     * Compared only by exact equality with 1, 6 and 13, so the starting value 10 matches none of
     * them.
     */
    public float stage =  10;

    // Destroys the interstitial ad, if any, between repeated state and timing updates.
    public void updateState() {
        try {
            // Math.random() is in [0, 1), so the sum is in [1, 2) and this test is false on every
            // pass. State keeps the value it had.
            if (Math.abs(Math.random()+1) <= 0) {
                state = Math.round(10);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                // Only state exactly 5 records the time. Values 3 and 4 only print, and 6 or more
                // are first pushed negative.
                lastTimeMillis = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            // Example: if state is 5 at the start, lastTimeMillis becomes the current time, far
            // above 500, so state becomes 30. The check below then turns it into -1 and sets stage
            // to 55. The two state tests after this are reached only while lastTimeMillis is below
            // 500.
            if (lastTimeMillis >= 500){
                state = Math.round(30);
            } else if (state >= 600){
                state = Math.round(31);
            } else if (state >= 501){
                state = Math.round(32);
            }
            // Any positive state left here is reset to -1. The stage checks below only assign -1,
            // -9 or -7, so a pass never ends with a positive state.
            if (state > 0) {
                state = -1;
                stage = Math.round(55);
            }
            if (1 == stage) {
                state = -1;
            } else if (6 == stage) {
                state = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            } else if (13 == stage) {
                state = -7;
                // Stage now holds a millisecond time, stored as a float. None of the three exact
                // matches applies to it on later passes unless stage is set again.
                stage = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            // The catch covers only this pass. The following passes still run after a failure
            // here.
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(exception, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
        // Each repeat starts from the state, stage and lastTimeMillis left by the pass before.
        // Reordering or removing passes changes the outcome only through those fields.
        try {
            if (Math.abs(Math.random()+1) <= 0) {
                state = Math.round(10);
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
            if (lastTimeMillis >= 500){
                state = Math.round(30);
            } else if (state >= 600){
                state = Math.round(31);
            } else if (state >= 501){
                state = Math.round(32);
            }
            if (state > 0) {
                state = -1;
                stage = Math.round(55);
            }
            if (1 == stage) {
                state = -1;
            } else if (6 == stage) {
                state = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            } else if (13 == stage) {
                state = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(exception, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
        // A null ad skips the four inner passes and destroy. The two passes after this block still
        // run.
        if (interstitialAd != null) {
            try {
                if (Math.abs(Math.random()+1) <= 0) {
                    state = Math.round(10);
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
                if (lastTimeMillis  >= 500){
                    state = Math.round(30);
                } else  if (state >= 600){
                    state = Math.round(31);
                } else  if (state >= 501){
                    state = Math.round(32);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55);
                }
                if (1 == stage) {
                    state = -1;
                } else if (6 == stage) {
                    state = -9;
                    System.out.println("indexTime== "+System.currentTimeMillis());
                } else if (13 == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(exception, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random()+1) <= 0) {
                    state = Math.round(10);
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
                if (lastTimeMillis >= 500){
                    state = Math.round(30);
                } else if (state >= 600){
                    state = Math.round(31);
                } else if (state >= 501){
                    state = Math.round(32);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55);
                }
                if (1 == stage) {
                    state = -1;
                } else if (6 == stage) {
                    state = -9;
                    System.out.println("indexTime== "+System.currentTimeMillis());
                } else if (13 == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(exception, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            // Destroy is outside every try, so an exception from it leaves the method and skips
            // all later passes. The field keeps the same reference afterwards, so another call
            // reaches destroy with that instance again.
            interstitialAd.destroy();
            try {
                if (Math.abs(Math.random()+1) <= 0) {
                    state = Math.round(10);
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
                if (lastTimeMillis >= 500){
                    state = Math.round(30);
                } else if (state >= 600){
                    state = Math.round(31);
                } else if (state >= 501){
                    state = Math.round(32);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55);
                }
                if (1 == stage) {
                    state = -1;
                } else if (6 == stage) {
                    state = -9;
                    System.out.println("indexTime== "+System.currentTimeMillis());
                } else if (13 == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(exception, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random()+1) <= 0) {
                    state = Math.round(10);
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
                if (lastTimeMillis >= 500){
                    state = Math.round(30);
                } else if (state >= 600){
                    state = Math.round(31);
                } else if (state >= 501){
                    state = Math.round(32);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55);
                }
                if (1 == stage) {
                    state = -1;
                } else if (6 == stage) {
                    state = -9;
                    System.out.println("indexTime== "+System.currentTimeMillis());
                } else if (13 == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.b_2.a(exception, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
        }
        try {
            if (Math.abs(Math.random()+1) <= 0) {
                state = Math.round(10);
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
            if (lastTimeMillis >= 500){
                state = Math.round(30);
            } else if (state >= 600){
                state = Math.round(31);
            } else if (state >= 501){
                state = Math.round(32);
            }
            if (state > 0) {
                state = -1;
                stage = Math.round(55);
            }
            if (1 == stage) {
                state = -1;
            } else if (6 == stage) {
                state = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            } else if (13 == stage) {
                state = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(exception, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
        try {
            if (Math.abs(Math.random()+1) <= 0) {
                state = Math.round(10);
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
            if (lastTimeMillis >= 500){
                state = Math.round(30);
            } else if (state >= 600){
                state = Math.round(31);
            } else if (state >= 501){
                state = Math.round(32);
            }
            if (state > 0) {
                state = -1;
                stage = Math.round(55);
            }
            if (1 == stage) {
                state = -1;
            } else if (6 == stage) {
                state = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());
            } else if (13 == stage) {
                state = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(exception, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
    }

}
