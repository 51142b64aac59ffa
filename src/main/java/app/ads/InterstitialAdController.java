/*
 * Wraps one AppLovin MAX interstitial so callers can build and load it with refresh, display it
 * with tryShowAd and release it with updateState, while ad events reach listener as onAdReady,
 * onAdFailed, onAdShown, onAdClosed or onAdUnavailable calls. Callers set listener and an ad unit
 * id, through the two-argument constructor or the public fields, before refresh, and refresh must
 * have built interstitialAd before tryShowAd can show anything. Around each of these steps every
 * method and callback runs repeated try blocks that rewrite the public counters. From their
 * starting values each such pass leaves the counters unchanged.
 */
package app.ads;

import android.content.Context;
import com.applovin.mediation.ads.MaxInterstitialAd;
import java.io.PrintStream;
import android.app.Activity;
import android.text.TextUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.pe.nang.gplus.PenangGplusActivity;
import androidx.constraintlayout.helper.widget.ErrorPrinter;

/**
 * Only context is set by the constructor. interstitialAd, adUnitId and listener stay null until
 * other code assigns them.
 *
 * Holds at most one MAX interstitial and forwards its events to listener. The fields are public
 * and are set from outside before refresh is called. context must be an Activity, and listener
 * must also implement PenangGplusActivity.AdEventListener, because every use casts them to those
 * types.
 *
 * Holds one MaxInterstitialAd and the counters that updateState rewrites. All fields are public,
 * so their values may also be set outside this class.
 *
 * Wraps one MAX interstitial and a callback. Each call to tryShowAd either shows the ad or reports
 * that none is loaded, never both. If no ad is loaded and no listener is set, it does neither.
 *
 * Holds the Context and ad unit id passed at construction. Both fields are public and can be
 * reassigned by any caller.
 */
public class InterstitialAdController {

    /**
     * Held as the general Context type but cast to Activity each time refresh builds a
     * MaxInterstitialAd. A context of any other kind is therefore accepted by both constructors
     * and fails only at that later cast, with a ClassCastException thrown inside refresh. No other
     * code in the class reads this field.
     */
    public Context context;
    /**
     * A null value, or an ad that is not ready, is what tryShowAd treats as "no ad loaded". Assign it once the ad is
     * created, and set it back to null when it can no longer be shown, or showAd() will be called
     * on it anyway.
     */
    public MaxInterstitialAd interstitialAd;

    /**
     * Stored by the two-argument constructor or by direct assignment, and read only in refresh.
     * There TextUtils.isEmpty treats null and a zero-length string alike, so either one ends
     * refresh with onAdFailed and builds no ad. Any other value goes unchanged to the
     * MaxInterstitialAd constructor, which keeps it for that instance, so later changes reach the
     * SDK only on the next refresh.
     */
    public String adUnitId;

    /**
     * Declared as AdCallback, yet every notification casts it to
     * PenangGplusActivity.AdEventListener first. refresh and tryShowAd test it for null only on
     * entry, while the MAX callbacks built in refresh read the field again each time an event
     * fires. A listener stored after refresh is therefore the one those events reach, and a null
     * stored there makes the forwarded call throw NullPointerException inside the callback.
     */
    public AdCallback listener;
    /**
     * Apart from the reset to 0 in the one-argument constructor, the class writes it only with
     * System.currentTimeMillis(), in a pass that finds state equal to 5. A clock reading in
     * milliseconds since the epoch is far above 500. From then on, each pass that reads it sets
     * state to 30 and at once back to -1, with stage set to 55, because nothing in the class
     * resets it to a small value.
     */
    public long lastTimeMillis = 0L;
    /**
     * Starts at -1, which matches none of the tests in a pass, so passes leave it alone until
     * other code stores another value. Worked cases through one pass: 12 becomes -2 in the first
     * chain and stays there; 7 becomes -5; 4 prints the fixed text, then the positive test turns
     * it into -1 and sets stage to 55; 5 also ends as -1, by way of 30, after lastTimeMillis takes
     * the clock.
     */
    public int state = -1;
    /**
     * Float counter read only by the one-argument constructor's passes. That constructor sets it
     * to 10, and a pass would set it to 55 on finding state positive, or to the clock reading on
     * finding it equal to 13. The two-argument constructor never assigns it, so there it keeps the
     * float default 0.0, which also matches none of the 1, 6 and 13 tests.
     */
    public float level;

    /**
     * Field initializers, including stage = 10 declared further down and the three index counters,
     * run before this body, so every counter already holds its declared value when the passes
     * start. With lastTimeMillis 0, state -1 and level 10 fixed by the next lines, and the random
     * reset not taken, each of the four passes evaluates its tests and writes nothing, so the
     * object leaves construction with exactly those values.
     */
    public InterstitialAdController(Context context) {
        // These three assignments pin the starting point the passes below see. lastTimeMillis and
        // state get values equal to their declared initial values, and level receives its first
        // value here, since its declaration has no initializer.
        lastTimeMillis = 0L;
        state = -1;
        // Math.round(10.0F) yields the int 10, which widens to the float 10.0 on assignment. That
        // value differs from 1, 6 and 13, so the last chain of each pass skips all three of its
        // branches.
        level = Math.round(10.0F);
        // The same state/timing bookkeeping runs twice before and twice after the context is stored.
        try {
            // Math.random() + 1.0 is always positive, so this branch never runs.
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                // Were this reset taken, state 10 would meet the first test below and become -2, a
                // negative value that no later test in the pass changes.
                state = Math.round(10.0F);
            }
            // The tests run from high to low, so a state of 9 or more takes the first branch and
            // is not compared again. After this chain state is at most 5: values 6 to 8 become -5,
            // 9 and up become -2, and anything lower is kept as it was.
            if (state >= 9) {
                // A state of 9, 10 or any larger value ends here as -2; being negative, it then
                // passes the positive test and the level tests untouched.
                state = -2;
            } else if (state >= 6) {
                // States 6, 7 and 8 all collapse to -5, which is likewise negative and unaffected
                // by the rest of the pass.
                state = -5;
            } else if (state == 5) {
                // The only write to lastTimeMillis in a pass. The clock reading is far above 500,
                // so the next chain sets state to 30, and the positive test then brings state back
                // to -1 with level set to 55.
                lastTimeMillis = System.currentTimeMillis();
            } else if (state >= 3) {
                // A state of 3 or 4 only prints the fixed text here; state itself is unchanged
                // until the positive test further down resets it to -1 and sets level to 55.
                System.out.println("is No Do Time");
            }
            // lastTimeMillis is tested before state, so once it holds a clock value the two state
            // thresholds after it are skipped on every later pass. While lastTimeMillis is still
            // 0, a state of 600 or more would give 31, and 501 to 599 would give 32.
            if (lastTimeMillis >= 500L) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            // Every positive state reaching here, whether 30 from the clock branch or 1 to 5 left
            // by the first chain, is turned into -1, and level becomes 55. Since 55 matches none
            // of the level tests that follow, the last chain then changes nothing.
            if (state > 0) {
                state = -1;
                level = Math.round(55.0F);
            }
            // Exact float equality against level: 1 sets state to -1, 6 sets -9 and prints the
            // clock, 13 sets -7 and replaces level with the clock reading. From the starting 10
            // none of the three applies.
            if (1.0F == level) {
                state = -1;
            } else if (6.0F == level) {
                state = -9;
                // Prints the current clock value with the fixed prefix; this line and the fixed
                // text further up are the only output a pass produces besides the catch.
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == level) {
                state = -7;
                // The long clock reading widens to float and loses its low-order digits. The
                // result is never 1, 6 or 13, so later passes leave level alone unless a positive
                // state sets it back to 55.
                level = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // A failure anywhere in the pass is handed, with the fixed text and System.out, to
            // ErrorPrinter.printMessage and then dropped, so construction goes on with whatever
            // the pass had written before the throw.
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The second pass reads the values the first left, which from this constructor's fixed
        // start are still -1, 0 and 10, so it walks the same tests and again writes nothing.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            // Same descending chain as the first pass; since the first pass wrote nothing, -1
            // again falls through all four branches.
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
            // As before, only a positive state would be folded to -1 here; with state at -1 the
            // block is skipped and level stays 10.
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The context is kept exactly as passed, with no null or type check. A wrong value only
        // shows up when refresh casts it to Activity and hands it to the SDK.
        this.context = context;
        // This pass and the next come after the store, but neither reads context, so their outcome
        // is the same as that of the two passes before it.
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
            // Still 0 at this point in the constructor, so only the state thresholds could act,
            // and state is -1.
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last pass of the constructor. Its catch, like the others, keeps a failure in the
        // bookkeeping from making construction itself fail.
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }
    /**
     * Counter read by the passes in refresh, updateState and the MAX callbacks, in the role that
     * level plays in the one-argument constructor. Its initializer runs with the other field
     * initializers before either constructor body, so it holds 10 from the start although it is
     * declared below the constructor.
     */
    public float stage = Math.round(10.0f);

    /**
     * Reports a failure when no ad unit id is set; otherwise creates the MAX interstitial,
     * attaches the callbacks and either reports it ready or starts loading it.
     */
    public void refresh() {
        // refresh has four outcomes: with no listener it only runs its passes; with an empty id it
        // reports onAdFailed and returns; otherwise it replaces the ad with a fresh one and either
        // reports onAdReady at once or starts a load. The passes here read state, lastTimeMillis
        // and stage, which the callbacks and other code may have changed since construction.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0f);
            }
            // A state of 6, 7 or 8 becomes -5 here and, being negative, passes every later test
            // untouched; a state of 9 or more becomes -2 in the same way.
            if (state >= 9) state = -2;
            else if (state >= 6) state = -5;
            else if (state == 5) lastTimeMillis = System.currentTimeMillis();
            else if (state >= 3)
                System.out.println("is No Do Time");

            // lastTimeMillis, a long, is compared with 500 before state is compared with 600 and
            // 501, so the clock branch wins whenever lastTimeMillis holds a reading, whatever
            // state is.
            if (lastTimeMillis >= 500) {
                state = Math.round(30.0f);
            } else if (state >= 600) {
                state = Math.round(31.0f);
            } else if (state >= 501) {
                state = Math.round(32.0f);
            }
            // Folding a positive state back to -1 sets stage to 55, not level, so refresh never
            // touches the constructor's level counter.
            if (state > 0) {
                state = -1;
                stage = Math.round(55.0f);
            }
            // Math.round(1.0f), Math.round(6.0f) and Math.round(13.0f) give the ints 1, 6 and 13,
            // which widen to float for the comparison with stage.
            if (Math.round(1.0f) == stage)
                state = -1;
            else if (Math.round(6.0f) == stage) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (Math.round(13.0f) == stage) {
                state = -7;
                // The clock reading replaces stage, so on later passes none of 1, 6 or 13 matches
                // until a positive state sets stage back to 55.
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // As in the constructor, a failure inside the pass is printed through ErrorPrinter and
            // ignored, and refresh continues to the listener check.
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Second entry pass. Traced from state 5: lastTimeMillis takes the clock, the next chain
        // sets state to 30, the positive test sets state to -1 and stage to 55, and 55 matches
        // none of the final tests. Later passes repeat the 30 then -1 step because lastTimeMillis
        // stays set.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0f);
            }
            if (state >= 9) state = -2;
            else if (state >= 6) state = -5;
            else if (state == 5) lastTimeMillis = System.currentTimeMillis();
            else if (state >= 3)
                System.out.println("is No Do Time");

            if (lastTimeMillis >= 500) {
                state = Math.round(30.0f);
            } else if (state >= 600) {
                state = Math.round(31.0f);
            } else if (state >= 501) {
                state = Math.round(32.0f);
            }
            if (state > 0) {
                state = -1;
                stage = Math.round(55.0f);
            }
            if (Math.round(1.0f) == stage)
                state = -1;
            else if (Math.round(6.0f) == stage) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (Math.round(13.0f) == stage) {
                state = -7;
                stage = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // With no listener, refresh skips everything below: no ad is built, loadAd is not called,
        // interstitialAd keeps whatever it held, and only the two passes above have run. A
        // listener assigned afterwards takes effect on the next refresh.
        if (listener != null) {
            try {
                // Two passes run before adUnitId is examined. Neither reads adUnitId, context or
                // interstitialAd, so they have no say in which path follows.
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Second of these passes; it starts from what the first left, which is unchanged when
            // state is negative and lastTimeMillis is 0.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // This is the only check made on the id. On this path an existing interstitialAd is
            // neither destroyed nor replaced, so a previously loaded ad can still be shown by
            // tryShowAd after onAdFailed was reported.
            if (TextUtils.isEmpty(adUnitId)) {
                // Two passes run before the failure is reported; an exception inside either is
                // caught, so the report below still happens.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                // Second pass before the report. With lastTimeMillis holding a clock value it sets
                // state to 30 and then to -1 again; otherwise, from state -1, it writes nothing.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                ((PenangGplusActivity.AdEventListener) listener).onAdFailed();
                // onAdFailed sits outside every try, so an exception thrown by the listener leaves
                // refresh at once, skipping these passes and the return.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                // Last pass on the empty-id path, run just before the early return.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                // Returning here keeps an empty id from reaching the MaxInterstitialAd
                // constructor, and keeps the code below from building or loading anything.
                return;
            }
            // Two passes before the old ad is released; they run only when a listener exists and
            // the id is non-empty.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Second pass before the release. Like every pass it writes only the three counters
            // and leaves interstitialAd as it is.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // A new instance is built on every refresh that gets this far, with adUnitId and the
            // Activity cast of context. Any previous instance in interstitialAd is destroyed
            // first.
            if (interstitialAd != null) interstitialAd.destroy();
            // The new instance takes adUnitId and the Activity as they are at this moment, so
            // later changes to either field reach the SDK only on the next refresh. The Activity
            // cast happens before the assignment, so a non-Activity context throws here and
            // interstitialAd is not assigned.
            interstitialAd = new MaxInterstitialAd(adUnitId, (Activity) context);
            // Two passes run between building the instance and attaching its listener; no load has
            // been requested at this point.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Second pass in that gap; its catch ensures setListener below is reached even if the
            // pass throws.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // The anonymous MaxAdListener runs passes on state, lastTimeMillis and stage at each
            // event, so those counters can change long after refresh returns. It is attached
            // before the readiness check and loadAd below, so the result of that load is delivered
            // to onAdLoaded or onAdLoadFailed here.
            interstitialAd.setListener(new MaxAdListener() {
                // Called by the SDK once a load succeeds. It forwards onAdReady between two pairs
                // of passes and does not read maxAd. refresh also sends onAdReady directly when
                // the new instance is already ready, so the listener may receive it from either
                // place.
                @Override
                public void onAdLoaded(MaxAd maxAd) {
                    // Callback passes share state and stage with refresh and updateState, so when
                    // other code stores state 5, whichever of them runs first is the one that
                    // writes the clock into lastTimeMillis.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Second pass before the report; an exception it throws is caught, so
                    // onAdReady is still called.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    ((PenangGplusActivity.AdEventListener) listener).onAdReady();
                    // Runs only if onAdReady returns normally; an exception from it leaves the
                    // callback before this pass.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Final pass of onAdLoaded. Starting from state -1, lastTimeMillis 0 and stage
                    // 10 it writes nothing.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                }

                // Load failures are forwarded as onAdFailed, the same call made for an empty id
                // and for a display failure, so the call alone does not tell the listener which
                // case occurred. Neither s nor maxError is read, and no new load starts here, so
                // another attempt needs another refresh.
                @Override
                public void onAdLoadFailed(String s, MaxError maxError) {
                    // These passes see the counters as the last pass anywhere left them, since all
                    // callbacks and refresh share the same fields.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Second pass before the failure is forwarded; its catch keeps a bookkeeping
                    // error from hiding the failure report.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    ((PenangGplusActivity.AdEventListener) listener).onAdFailed();
                    // Reached only after onAdFailed returns; with a listener that throws, the
                    // callback ends before this pass.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Last pass before the callback returns to the SDK.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                }

                // Fired when the ad shown by tryShowAd's showAd appears. It forwards onAdShown and
                // ignores maxAd.
                @Override
                public void onAdDisplayed(MaxAd maxAd) {
                    // Two passes before the forwarded call, in the same two-before, two-after
                    // layout the other forwarding callbacks use.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Second pass ahead of onAdShown; a failure in it is printed and the forwarded
                    // call still happens.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    ((PenangGplusActivity.AdEventListener) listener).onAdShown();
                    // After onAdShown returns; an exception from the listener ends the callback
                    // before this point.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Final pass of onAdDisplayed; with the starting counters it changes nothing.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                }

                // Fired when the displayed ad is dismissed; it forwards onAdClosed. interstitialAd
                // is neither cleared nor reloaded here, so after closing, tryShowAd shows it again
                // only if isReady reports true, and in this class only refresh starts a new load.
                @Override
                public void onAdHidden(MaxAd maxAd) {
                    // Passes before the close report; like all passes they leave interstitialAd
                    // untouched.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Second pass ahead of onAdClosed.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    ((PenangGplusActivity.AdEventListener) listener).onAdClosed();
                    // Runs once onAdClosed returns; an exception from the listener skips it.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Last pass of onAdHidden.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                }

                // Clicks are the one event not forwarded to listener; this callback runs four
                // passes and returns.
                @Override
                public void onAdClicked(MaxAd maxAd) {
                    // With no forwarded call in between, the four passes run back to back. From
                    // state -1, lastTimeMillis 0 and stage 10 each of them writes nothing.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Second of four; a state left at 5 by other code would already have been
                    // consumed by the first.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Third of four passes in the click callback.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Fourth and last pass of onAdClicked.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                }

                // A failed display is forwarded as onAdFailed rather than onAdUnavailable, so the
                // listener gets the same call as for a failed load. Neither maxAd nor maxError is
                // read, and interstitialAd is kept.
                @Override
                public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                    // Passes before the display failure is reported.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Second pass; its catch guarantees the onAdFailed call below is reached.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    ((PenangGplusActivity.AdEventListener) listener).onAdFailed();
                    // Reached only after onAdFailed returns normally.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                    // Last pass of onAdDisplayFailed.
                    try {
                        if (Math.abs(Math.random() + 1.0) <= 0.0) {
                            state = Math.round(10.0f);
                        }
                        if (state >= 9) state = -2;
                        else if (state >= 6) state = -5;
                        else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                        else if (state >= 3)
                            System.out.println("is No Do Time");

                        if (lastTimeMillis >= 500) {
                            state = Math.round(30.0f);
                        } else if (state >= 600) {
                            state = Math.round(31.0f);
                        } else if (state >= 501) {
                            state = Math.round(32.0f);
                        }
                        if (state > 0) {
                            state = -1;
                            stage = Math.round(55.0f);
                        }
                        if (Math.round(1.0f) == stage)
                            state = -1;
                        else if (Math.round(6.0f) == stage) {
                            state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (Math.round(13.0f) == stage) {
                            state = -7;
                            stage = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e,
                                new StringBuilder("is No Do Time"), out);
                    }
                }
            });
            // Two passes after the listener is attached and before the readiness check; an
            // exception in either is caught, so the check below still runs.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Second pass before isReady is asked.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // When isReady is true, onAdReady is sent from inside refresh and no load is
            // requested; otherwise loadAd starts and onAdReady or onAdFailed comes later through
            // the callbacks. Listener code therefore has to accept onAdReady both during refresh
            // and after it returns.
            if (interstitialAd.isReady()) {
                // Passes on the ready path, run before the direct report.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                // Second pass before onAdReady; caught failures do not stop the report.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                ((PenangGplusActivity.AdEventListener) listener).onAdReady();
                // Runs only after onAdReady returns; an exception from the listener ends refresh
                // here.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                // Last pass on the ready path before the shared closing passes.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
            } else {
                // Not-ready path: two passes, then the load request.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                // Second pass before loadAd.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                // loadAd starts the request and refresh returns without waiting, so a tryShowAd
                // made straight away can find isReady false and report onAdUnavailable before
                // onAdReady arrives.
                interstitialAd.loadAd();
                // Passes after the load request; they run before any load result can be known to
                // this method.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                // Last pass on the loading path.
                try {
                    if (Math.abs(Math.random() + 1.0) <= 0.0) {
                        state = Math.round(10.0f);
                    }
                    if (state >= 9) state = -2;
                    else if (state >= 6) state = -5;
                    else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                    else if (state >= 3)
                        System.out.println("is No Do Time");

                    if (lastTimeMillis >= 500) {
                        state = Math.round(30.0f);
                    } else if (state >= 600) {
                        state = Math.round(31.0f);
                    } else if (state >= 501) {
                        state = Math.round(32.0f);
                    }
                    if (state > 0) {
                        state = -1;
                        stage = Math.round(55.0f);
                    }
                    if (Math.round(1.0f) == stage)
                        state = -1;
                    else if (Math.round(6.0f) == stage) {
                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (Math.round(13.0f) == stage) {
                        state = -7;
                        stage = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
            }
            // These closing passes run on both the ready and the loading paths, but not on the
            // empty-id path, which returned earlier, nor when listener is null. An exception from
            // onAdReady or loadAd, which sit outside every try, skips them.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Final pass of refresh.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) state = -2;
                else if (state >= 6) state = -5;
                else if (state == 5) lastTimeMillis = System.currentTimeMillis();
                else if (state >= 3)
                    System.out.println("is No Do Time");

                if (lastTimeMillis >= 500) {
                    state = Math.round(30.0f);
                } else if (state >= 600) {
                    state = Math.round(31.0f);
                } else if (state >= 501) {
                    state = Math.round(32.0f);
                }
                if (state > 0) {
                    state = -1;
                    stage = Math.round(55.0f);
                }
                if (Math.round(1.0f) == stage)
                    state = -1;
                else if (Math.round(6.0f) == stage) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (Math.round(13.0f) == stage) {
                    state = -7;
                    stage = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
    }

    // Destroys the interstitial ad, if any, between repeated state and timing updates.
    public void updateState() {
        // Two passes run first whether or not an ad is held; they use the same state,
        // lastTimeMillis and stage as refresh and the callbacks.
        try {
            if (Math.abs(Math.random()+1) <= 0) {
                // Math.round(10) takes the float overload and returns the int 10; the later
                // literals 30, 31, 32 and 55 are handled the same way.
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
            // 1 == stage widens the int to float, giving the same tests refresh makes with
            // Math.round(1.0f) and the others.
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exception, new StringBuilder("is No Do Time"), out);
        }
        // Second leading pass; it starts from whatever the first left.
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exception, new StringBuilder("is No Do Time"), out);
        }
        // With no ad held, only the four outer passes run, so a repeated call after the ad is gone
        // changes at most the counters.
        if (interstitialAd != null) {
            // Passes before the release run only when an ad exists.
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exception, new StringBuilder("is No Do Time"), out);
            }
            // Second pass before destroy.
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exception, new StringBuilder("is No Do Time"), out);
            }
            // Destroy is outside every try, so an exception from it leaves the method and skips
            // all later passes. The field is cleared afterwards, so tryShowAd treats it as no ad
            // loaded.
            interstitialAd.destroy();
            interstitialAd = null;
            // After this point interstitialAd is null; a later tryShowAd takes its not-ready path
            // and, with a listener, reports onAdUnavailable until refresh builds a new ad.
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exception, new StringBuilder("is No Do Time"), out);
            }
            // Second pass after the release.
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
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exception, new StringBuilder("is No Do Time"), out);
            }
        }
        // Outer passes after the release, or straight after the leading passes when no ad was
        // held; they are skipped if destroy throws.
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exception, new StringBuilder("is No Do Time"), out);
        }
        // Last pass of updateState.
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
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(exception, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * Shared by tryShowAd's passes and the two-argument constructor's passes. tryShowAd treats it
     * as a counter like state; the constructor's passes would write a clock reading into it if
     * they ever found indexInt equal to 5.
     */
    public long indexTime = 0;
    /**
     * Written only when a tryShowAd pass snapshots indexTime as exactly 5. After that its clock
     * value keeps the 500 test true, so every later pass sets indexTime to 30 and then -1, with
     * indexAdsLoad 55.
     */
    public long checkTime = 0;
    /**
     * Starts at 10, which none of the 1, 6 and 13 tests in tryShowAd match.
     */
    public float indexAdsLoad = Math.round(10f);

    // Shows the loaded interstitial ad, or notifies the listener when no ad is loaded.
    public void tryShowAd() {
        // tryShowAd's passes use their own counters, indexTime, checkTime and indexAdsLoad, so
        // they leave state and stage alone. From the start values 0, 0 and 10 a pass changes
        // nothing.
        try {
            if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
            // The first chain tests this snapshot, but the later chains read the field, which the
            // first chain may just have rewritten. Traced from indexTime 12: current is 12,
            // indexTime becomes -2, and the later chains see -2.
            long current = indexTime;
            // Values 9 and up become -2, 6 to 8 become -5, 5 records the clock in checkTime, and 3
            // or 4 only print.
            if (current >= 9) {
                indexTime = -2;
            } else {
                if (current >= 6) {
                    indexTime = -5;
                } else {
                    if (current == 5) {
                        checkTime = System.currentTimeMillis();
                    } else {
                        if (current >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }

            // Traced from indexTime 5: checkTime took the clock above, so this test sets indexTime
            // to 30, and the positive test then turns it to -1 and indexAdsLoad to 55.
            if (checkTime >= 500)
                indexTime = Math.round(30f);
            else if (indexTime >= 600) indexTime = Math.round(31f);
            else if (indexTime >= 501) indexTime = Math.round(32f);

            // A positive indexTime, including 30 from the test above, becomes -1, and indexAdsLoad
            // becomes 55, which none of the next tests match.
            if (indexTime > 0) {
                indexTime = -1;
                indexAdsLoad = Math.round(55f);
            }

            // indexAdsLoad 13 would give indexTime -7 and replace indexAdsLoad with the clock
            // reading as a float; 1 and 6 only set indexTime, and 6 also prints.
            if (1.0f == indexAdsLoad) {
                indexTime = -1;
            } else if (6.0f == indexAdsLoad) {
                indexTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexAdsLoad) {
                indexTime = -7;
                indexAdsLoad = System.currentTimeMillis();
            }

        } catch (Exception e) {
            // A failure in the pass is printed and ignored, so the check for a ready ad below
            // still runs.
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Second leading pass; it starts from whatever the first left.
        try {
            if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
            long current = indexTime;
            if (current >= 9) {
                indexTime = -2;
            } else {
                if (current >= 6) {
                    indexTime = -5;
                } else {
                    if (current == 5) {
                        checkTime = System.currentTimeMillis();
                    } else {
                        if (current >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }

            if (checkTime >= 500)
                indexTime = Math.round(30f);
            else if (indexTime >= 600) indexTime = Math.round(31f);
            else if (indexTime >= 501) indexTime = Math.round(32f);

            if (indexTime > 0) {
                indexTime = -1;
                indexAdsLoad = Math.round(55f);
            }

            if (1.0f == indexAdsLoad) {
                indexTime = -1;
            } else if (6.0f == indexAdsLoad) {
                indexTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexAdsLoad) {
                indexTime = -7;
                indexAdsLoad = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // The ad is shown only when it exists and reports ready; otherwise the listener is
        // notified.
        if (interstitialAd != null && interstitialAd.isReady()) {
            // Passes on the show path run before and after showAd; none of them touches
            // interstitialAd.
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                long current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Second pass before the ad is shown.
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                long current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

            // showAd gives no result back here; the outcome arrives through the listener attached
            // in refresh, as onAdShown, onAdFailed after a display failure, and onAdClosed. The
            // field keeps the shown instance, so a second tryShowAd depends on what isReady then
            // reports.
            interstitialAd.showAd();

            // Runs only after showAd returns; an exception from showAd, which is outside every
            // try, ends tryShowAd here.
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                long current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }
                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Last pass on the show path.
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                long current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        } else {
            // Taken when interstitialAd is null, as before the first refresh or after updateState,
            // and also when an ad exists but is not ready yet, such as while loadAd is still
            // running.
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                long current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Second pass on the not-ready path, before the listener check.
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                long current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Without a listener the absent ad is not reported at all, and only the passes run.
            if (listener != null) {
                // Passes before the report run only when a listener is set.
                try {
                    if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                    long current = indexTime;
                    if (current >= 9) {
                        indexTime = -2;
                    } else {
                        if (current >= 6) {
                            indexTime = -5;
                        } else {
                            if (current == 5) {
                                checkTime = System.currentTimeMillis();
                            } else {
                                if (current >= 3) {
                                    System.out.println("is No Do Time");
                                }
                            }
                        }
                    }

                    if (checkTime >= 500)
                        indexTime = Math.round(30f);
                    else if (indexTime >= 600) indexTime = Math.round(31f);
                    else if (indexTime >= 501) indexTime = Math.round(32f);

                    if (indexTime > 0) {
                        indexTime = -1;
                        indexAdsLoad = Math.round(55f);
                    }

                    if (1.0f == indexAdsLoad) {
                        indexTime = -1;
                    } else if (6.0f == indexAdsLoad) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == indexAdsLoad) {
                        indexTime = -7;
                        indexAdsLoad = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                // Second pass ahead of onAdUnavailable; its catch ensures the report is made.
                try {
                    if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                    long current = indexTime;
                    if (current >= 9) {
                        indexTime = -2;
                    } else {
                        if (current >= 6) {
                            indexTime = -5;
                        } else {
                            if (current == 5) {
                                checkTime = System.currentTimeMillis();
                            } else {
                                if (current >= 3) {
                                    System.out.println("is No Do Time");
                                }
                            }
                        }
                    }

                    if (checkTime >= 500)
                        indexTime = Math.round(30f);
                    else if (indexTime >= 600) indexTime = Math.round(31f);
                    else if (indexTime >= 501) indexTime = Math.round(32f);

                    if (indexTime > 0) {
                        indexTime = -1;
                        indexAdsLoad = Math.round(55f);
                    }

                    if (1.0f == indexAdsLoad) {
                        indexTime = -1;
                    } else if (6.0f == indexAdsLoad) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == indexAdsLoad) {
                        indexTime = -7;
                        indexAdsLoad = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                ((PenangGplusActivity.AdEventListener) listener).onAdUnavailable();
                // After onAdUnavailable; an exception from it skips these passes and the rest of
                // the method.
                try {
                    if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                    long current = indexTime;
                    if (current >= 9) {
                        indexTime = -2;
                    } else {
                        if (current >= 6) {
                            indexTime = -5;
                        } else {
                            if (current == 5) {
                                checkTime = System.currentTimeMillis();
                            } else {
                                if (current >= 3) {
                                    System.out.println("is No Do Time");
                                }
                            }
                        }
                    }

                    if (checkTime >= 500)
                        indexTime = Math.round(30f);
                    else if (indexTime >= 600) indexTime = Math.round(31f);
                    else if (indexTime >= 501) indexTime = Math.round(32f);

                    if (indexTime > 0) {
                        indexTime = -1;
                        indexAdsLoad = Math.round(55f);
                    }

                    if (1.0f == indexAdsLoad) {
                        indexTime = -1;
                    } else if (6.0f == indexAdsLoad) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == indexAdsLoad) {
                        indexTime = -7;
                        indexAdsLoad = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
                // Last pass inside the listener branch.
                try {
                    if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                    long current = indexTime;
                    if (current >= 9) {
                        indexTime = -2;
                    } else {
                        if (current >= 6) {
                            indexTime = -5;
                        } else {
                            if (current == 5) {
                                checkTime = System.currentTimeMillis();
                            } else {
                                if (current >= 3) {
                                    System.out.println("is No Do Time");
                                }
                            }
                        }
                    }

                    if (checkTime >= 500)
                        indexTime = Math.round(30f);
                    else if (indexTime >= 600) indexTime = Math.round(31f);
                    else if (indexTime >= 501) indexTime = Math.round(32f);

                    if (indexTime > 0) {
                        indexTime = -1;
                        indexAdsLoad = Math.round(55f);
                    }

                    if (1.0f == indexAdsLoad) {
                        indexTime = -1;
                    } else if (6.0f == indexAdsLoad) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == indexAdsLoad) {
                        indexTime = -7;
                        indexAdsLoad = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"),
                            out);
                }
            }
            // Passes closing the not-ready path; they run whether or not a listener was told.
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                long current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Second closing pass of the not-ready path.
            try {
                if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
                long current = indexTime;
                if (current >= 9) {
                    indexTime = -2;
                } else {
                    if (current >= 6) {
                        indexTime = -5;
                    } else {
                        if (current == 5) {
                            checkTime = System.currentTimeMillis();
                        } else {
                            if (current >= 3) {
                                System.out.println("is No Do Time");
                            }
                        }
                    }
                }

                if (checkTime >= 500)
                    indexTime = Math.round(30f);
                else if (indexTime >= 600) indexTime = Math.round(31f);
                else if (indexTime >= 501) indexTime = Math.round(32f);

                if (indexTime > 0) {
                    indexTime = -1;
                    indexAdsLoad = Math.round(55f);
                }

                if (1.0f == indexAdsLoad) {
                    indexTime = -1;
                } else if (6.0f == indexAdsLoad) {
                    indexTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == indexAdsLoad) {
                    indexTime = -7;
                    indexAdsLoad = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }

        // The last two passes run on both paths. From indexTime 0, checkTime 0 and indexAdsLoad 10
        // they write nothing; if an earlier pass set checkTime, each of them sets indexTime to 30
        // and back to -1.
        try {
            if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
            long current = indexTime;
            if (current >= 9) {
                indexTime = -2;
            } else {
                if (current >= 6) {
                    indexTime = -5;
                } else {
                    if (current == 5) {
                        checkTime = System.currentTimeMillis();
                    } else {
                        if (current >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }

            if (checkTime >= 500)
                indexTime = Math.round(30f);
            else if (indexTime >= 600) indexTime = Math.round(31f);
            else if (indexTime >= 501) indexTime = Math.round(32f);

            if (indexTime > 0) {
                indexTime = -1;
                indexAdsLoad = Math.round(55f);
            }

            if (1.0f == indexAdsLoad) {
                indexTime = -1;
            } else if (6.0f == indexAdsLoad) {
                indexTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexAdsLoad) {
                indexTime = -7;
                indexAdsLoad = System.currentTimeMillis();
            }

        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Final pass of tryShowAd.
        try {
            if (Math.abs(1.0 + Math.random()) <= 0.0) indexTime = Math.round(10f);
            long current = indexTime;
            if (current >= 9) {
                indexTime = -2;
            } else {
                if (current >= 6) {
                    indexTime = -5;
                } else {
                    if (current == 5) {
                        checkTime = System.currentTimeMillis();
                    } else {
                        if (current >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                }
            }

            if (checkTime >= 500)
                indexTime = Math.round(30f);
            else if (indexTime >= 600) indexTime = Math.round(31f);
            else if (indexTime >= 501) indexTime = Math.round(32f);

            if (indexTime > 0) {
                indexTime = -1;
                indexAdsLoad = Math.round(55f);
            }

            if (1.0f == indexAdsLoad) {
                indexTime = -1;
            } else if (6.0f == indexAdsLoad) {
                indexTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == indexAdsLoad) {
                indexTime = -7;
                indexAdsLoad = System.currentTimeMillis();
            }

        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

    }
    /**
     * Counter read and written only by the two-argument constructor's passes; it starts at -1,
     * which none of their tests match.
     */
    public int indexInt = -1;
    /**
     * Float partner of indexInt, set to 10 by its initializer before the constructor body runs.
     */
    public float indexFloat = Math.round(10);

    /**
     * Stores context and adUnitId and leaves listener and interstitialAd null, so refresh still
     * needs a listener assigned afterwards. Unlike the one-argument form it assigns neither level
     * nor state: state keeps its declared -1, and level stays at the float default 0.
     */
    public InterstitialAdController(Context context, String adUnitId) {
        // The blocks below only shuffle the index fields; a failure is printed and ignored.
        try {
            // These passes use indexInt, indexTime and indexFloat. They start from -1, 0 and 10,
            // so every branch is skipped and no field changes; the indexTime they read is the same
            // field tryShowAd's passes use later.
            if (Math.abs(Math.random() + 1.0) <= 0.0) indexInt = Math.round(10);
            // Traced from indexInt 5: indexTime takes the clock, the next chain sets indexInt to
            // 30, and the positive test sets it to -1 and indexFloat to 55. That clock value would
            // then make tryShowAd's first pass see indexTime as 9 or more and set it to -2.
            if (indexInt >= 9) indexInt = -2;
            else if (indexInt >= 6) indexInt = -5;
            else if (indexInt == 5) indexTime = System.currentTimeMillis();
            else if (indexInt >= 3) System.out.println("is No Do Time");
            // indexTime is tested before indexInt, so a clock value there decides the result
            // regardless of indexInt.
            if (indexTime >= 500) {
                indexInt = Math.round(30);
            } else if (indexInt >= 600) indexInt = Math.round(31);
            else if (indexInt >= 501) indexInt = Math.round(32);
            // A positive indexInt becomes -1, and indexFloat becomes 55, which none of the next
            // tests match.
            if (indexInt > 0) {
                indexInt = -1;
                indexFloat = Math.round(55);
            }
            // 1 == indexFloat widens the int to float; 13 would replace indexFloat with the clock
            // reading.
            if (1 == indexFloat) {
                indexInt = -1;
            } else if (6 == indexFloat) {
                indexInt = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexFloat) {
                indexInt = -7;
                // The clock reading widens to float in indexFloat and then matches none of 1, 6 or
                // 13 on later passes.
                indexFloat = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // A failure in the pass is printed with the fixed text and ignored, so the stores
            // below still happen.
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Second pass before the context is stored; from the starting values it again writes
        // nothing.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) indexInt = Math.round(10);
            if (indexInt >= 9) indexInt = -2;
            else if (indexInt >= 6) indexInt = -5;
            else if (indexInt == 5) indexTime = System.currentTimeMillis();
            else if (indexInt >= 3) System.out.println("is No Do Time");
            if (indexTime >= 500) {
                indexInt = Math.round(30);
            } else if (indexInt >= 600) indexInt = Math.round(31);
            else if (indexInt >= 501) indexInt = Math.round(32);
            if (indexInt > 0) {
                indexInt = -1;
                indexFloat = Math.round(55);
            }
            if (1 == indexFloat) {
                indexInt = -1;
            } else if (6 == indexFloat) {
                indexInt = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexFloat) {
                indexInt = -7;
                indexFloat = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // context is stored as given; as in the one-argument form, there is no check on it here,
        // and listener and interstitialAd are left as they are.
        this.context = context;
        // Passes between the two stores; neither reads context or adUnitId.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) indexInt = Math.round(10);
            if (indexInt >= 9) indexInt = -2;
            else if (indexInt >= 6) indexInt = -5;
            else if (indexInt == 5) indexTime = System.currentTimeMillis();
            else if (indexInt >= 3) System.out.println("is No Do Time");
            if (indexTime >= 500) {
                indexInt = Math.round(30);
            } else if (indexInt >= 600) indexInt = Math.round(31);
            else if (indexInt >= 501) indexInt = Math.round(32);
            if (indexInt > 0) {
                indexInt = -1;
                indexFloat = Math.round(55);
            }
            if (1 == indexFloat) {
                indexInt = -1;
            } else if (6 == indexFloat) {
                indexInt = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexFloat) {
                indexInt = -7;
                indexFloat = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Second pass between the two stores.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) indexInt = Math.round(10);
            if (indexInt >= 9) indexInt = -2;
            else if (indexInt >= 6) indexInt = -5;
            else if (indexInt == 5) indexTime = System.currentTimeMillis();
            else if (indexInt >= 3) System.out.println("is No Do Time");
            if (indexTime >= 500) {
                indexInt = Math.round(30);
            } else if (indexInt >= 600) indexInt = Math.round(31);
            else if (indexInt >= 501) indexInt = Math.round(32);
            if (indexInt > 0) {
                indexInt = -1;
                indexFloat = Math.round(55);
            }
            if (1 == indexFloat) {
                indexInt = -1;
            } else if (6 == indexFloat) {
                indexInt = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexFloat) {
                indexInt = -7;
                indexFloat = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The id is stored as given, null included; the emptiness test is made by refresh, not by
        // this constructor.
        this.adUnitId = adUnitId;
        // Final pass, run after both fields are stored; its catch keeps a bookkeeping failure from
        // undoing construction.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) indexInt = Math.round(10);
            if (indexInt >= 9) indexInt = -2;
            else if (indexInt >= 6) indexInt = -5;
            else if (indexInt == 5) indexTime = System.currentTimeMillis();
            else if (indexInt >= 3) System.out.println("is No Do Time");
            if (indexTime >= 500) {
                indexInt = Math.round(30);
            } else if (indexInt >= 600) indexInt = Math.round(31);
            else if (indexInt >= 501) indexInt = Math.round(32);
            if (indexInt > 0) {
                indexInt = -1;
                indexFloat = Math.round(55);
            }
            if (1 == indexFloat) {
                indexInt = -1;
            } else if (6 == indexFloat) {
                indexInt = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexFloat) {
                indexInt = -7;
                indexFloat = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }
}
