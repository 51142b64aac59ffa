/*
 * Shows a launch screen. onCreate inflates LauncherActivityBinding and makes it the content view.
 * It makes the status bar transparent, with the layout drawn behind it and dark icons, and then
 * branches on AppPreferences.getFirstAppShow(). When that returns 1, a UiThreadAction holding the
 * activity and the binding is posted to the root view; otherwise scheduleLaunch posts an
 * ActionRunnable for this activity after 1100 ms. The constructor, scheduleLaunch and onCreate
 * also run one guarded branch sequence many times over the shared public fields state, stepValue
 * and startTime, each copy in a try/catch that hands any exception to ErrorPrinter.printMessage
 * with System.out.
 */
package com.draletro.book.zenvatra.bookcompleated;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.ActionRunnable;
import androidx.constraintlayout.helper.widget.ErrorPrinter;

import app.touch.AppPreferences;

import com.ogury.ed.internal.UiThreadAction;
import com.draletro.book.zenvatra.databinding.LauncherActivityBinding;

import java.io.PrintStream;

/**
 * Splash screen activity.
 */
public class ZenvaTraLauncherActivity extends Activity {

    public static final int DEFAULT_STATE = 0;

    /**
     * Starts at 10.0, because Math.round(10f) yields the int 10 and it is widened to float. Each
     * guarded pass tests it against 1, 6 and 13, so with the starting value none of those three
     * branches fires. Only the positive-state reset (to 55) and the 13 branch (to the current
     * time) ever replace it.
     */
    public float stepValue = Math.round(10f);
    /**
     * Starts at -1, because Math.round(1f) is 1 and 1 - 2 = -1. With -1, every pass goes through
     * 'state < 9', 'state != 5' and 'state < 3' into the empty branch, so -1 persists from pass to
     * pass unless the public field is written elsewhere.
     */
    public int state = Math.round(1f) - 2;
    /**
     * Stays 0 unless a pass finds state exactly 5, when it receives System.currentTimeMillis().
     * Any real timestamp is far above 500, so from then on the 'startTime >= 500L' test in every
     * later pass on this instance is true.
     */
    public long startTime = 0L;



    /**
     * Field initializers have already run when this body starts, so the first pass sees state -1,
     * stepValue 10.0 and startTime 0. The body is twelve copies of the same try/catch pass run in
     * order, and each copy reads whatever the previous one left in the fields.
     */
    public ZenvaTraLauncherActivity() {
        try {
            // Math.random() returns a value in [0, 1), so the sum lies in [1, 2) and its absolute
            // value is at least 1. The '<= 0.0' comparison is therefore false on every call, and
            // state is not set to 10 here.
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            // Splits on 9: a state of 9 or more goes to the else branch and becomes -2, and
            // anything below 9 descends into the 6, 5 and 3 checks. Example: the starting -1 fails
            // 'state >= 6', passes 'state != 5', fails 'state >= 3' and lands in the empty branch.
            if (state < 9) {

                if (state >= 6) {

                    // The values 6, 7 and 8 are mapped to -5. Because -5 is not positive, it also
                    // passes the reset below untouched and is still -5 when the stepValue checks
                    // run.
                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            // Reached only for state 3 or 4 (below 6, not 5, at least 3). It
                            // prints the message and changes no field, but the positive-state
                            // reset later in the same pass still turns the 3 or 4 into -1.
                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        // Reached only when state is exactly 5. Storing the wall-clock
                        // milliseconds here makes the next test, 'startTime >= 500L', true within
                        // this same pass.
                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                // Any state of 9 or more becomes -2. This includes the 10 that the random guard
                // above would assign, so that value never survives into the later checks.
                state = -2;
            }


            // Picks one positive code: 30 when a timestamp has been recorded, else 31 for state >=
            // 600, else 32 for state >= 501 (32 + 469). Every one of these codes is positive, so
            // the 'state > 0' test right after turns it back into -1 in the same pass.
            if (startTime >= 500L) {

                // Math.round(33-3f) is Math.round(30f), which is 30.
                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    // 53-22f evaluates to 31f and rounds to 31. Because this test comes first, a
                    // state of 600 or more gets 31 and never 32, even though it would also satisfy
                    // the 501 test below.
                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        // 54-22f is 32f, so state becomes 32 for values from 501 through 599.
                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            // Any positive state, including 30, 31 or 32 set just above or a 3 or 4 that reached
            // the print, is reset to -1, and stepValue becomes 55 (Math.round(28+27f) =
            // Math.round(55f)). Zero and negative values such as -1, -2 or -5 pass through
            // unchanged.
            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            // These are exact float equality tests, so only the values 1, 6 and 13 act. With 10 or
            // 55, the only constants this class stores in stepValue, all three tests fail and the
            // innermost empty branch is taken.
            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        // stepValue 13 gives state -7 and replaces stepValue with the current
                        // time. A float holds 24 significant bits, so the millisecond count is
                        // stored rounded. That large value will not equal 1, 6 or 13 in later
                        // passes.
                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    // stepValue 6 gives state -9 and prints the current time. stepValue itself
                    // stays 6, so every later pass takes this same branch again and prints again.
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                // stepValue exactly 1 resets state to -1 and leaves stepValue at 1, so each later
                // pass repeats this same reset.
                state = -1;
            }


        } catch (Exception ex) {

            // The exception, a builder holding the prefix and System.out go to printMessage. Nothing
            // here rethrows, so a failure in the block never aborts the constructor.
            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Second pass. It starts from whatever the first pass left, so a value reached there, such
        // as state -5 or stepValue 55, decides which branches run here. Starting from the initial
        // values, the first pass ends with state -1, stepValue 10.0 and startTime 0, exactly as it
        // began, so this pass sees the same inputs.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            // startTime keeps its timestamp across passes and methods. Once any pass on this
            // instance has recorded one, every later pass sets state to 30 here and then back to
            // -1 with stepValue 55.
            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            // As in every pass, the catch only logs, so control falls through to the next try
            // block. The remaining passes still run even when this one fails partway.
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Third pass. A completed pass never leaves state positive: the only positive assignments
        // are followed by the 'state > 0' reset, and the stepValue branches assign only -7, -9 or
        // -1. So a pass normally begins with state at 0 or below.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        // Because a completed pass leaves state at 0 or below, this print fires
                        // only when a pass begins with state 3 or 4, a value no completed pass in
                        // this class leaves behind.
                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                // Together with the initial 10, this 55 is one of only two constants this class
                // ever stores in stepValue; the other assignment stores the current time.
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Fourth pass. For a pass to change anything, a field must enter it at a value the
        // branches act on. That means state 3 to 8, 9 or more, or any positive value; stepValue 1,
        // 6 or 13; or startTime already at 500 or more.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Fifth pass. Worked case: entering with state 7 and stepValue 10, the 'state >= 6' branch
        // sets -5. The 500, 600 and 501 tests then do not fire because startTime is 0 and -5 is
        // small, and the positive reset is skipped. The pass ends at state -5 with stepValue still
        // 10.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Sixth pass. Worked case: entering with state 5, the pass stores the current time in
        // startTime, which makes state 30. The positive reset then gives state -1 and stepValue
        // 55, and 55 matches none of 1, 6 or 13. The pass ends at state -1, stepValue 55, with
        // startTime set.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Seventh pass. Worked case: entering with state 12, the 'state < 9' test fails and state
        // becomes -2. Since -2 is below every later threshold, the pass ends at -2 with stepValue
        // unchanged.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Eighth pass. Worked case: entering with state 700, the first split already turns it into
        // -2. By the time the 600 and 501 tests run, state is -2 and neither fires, so the pass
        // ends at -2.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Ninth pass. Worked case: entering with stepValue 13, state becomes -7 and stepValue
        // becomes the current time. In the next pass that large value matches none of 1, 6 or 13,
        // so stepValue keeps the timestamp until a positive state resets it to 55.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Tenth pass. Worked case: entering with state 4, the pass prints the message. Because 4
        // is positive, it then resets state to -1 and sets stepValue to 55.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Eleventh pass. Its catch, like every other, builds a new StringBuilder holding the same
        // prefix on each call, so one call's handling cannot alter the prefix another pass passes
        // on.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Last pass of the constructor. Whatever it leaves in state, stepValue and startTime is
        // what the first pass in onCreate or scheduleLaunch reads, since all of them use the same
        // instance fields.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



    }

    /**
     * Posts the next step of the launch flow with a 1100 ms delay.
     */
    public final void scheduleLaunch() {

        // The no-argument Handler binds to the Looper of the calling thread and throws if that
        // thread has none. Called from onCreate, this is the main thread, so the ActionRunnable
        // runs there about 1100 ms later. The post happens before the pass below, so that pass
        // cannot delay or cancel it.
        new Handler().postDelayed(new ActionRunnable(this), 1100L);


        // This pass runs after the delayed post is queued and uses the same fields as the
        // constructor's passes, so its outcome depends on what they left.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }


    }

    /**
     * The fixed order is: superclass setup, inflate, content view, window styling, then the
     * first-show branch, with guarded passes between the steps. savedInstanceState is only
     * forwarded to the superclass, so a recreated activity repeats the whole flow, including the
     * choice of follow-up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when an onCreate
        // override does not call it.
        super.onCreate(savedInstanceState);
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }




        // Inflates the generated binding with the activity's LayoutInflater and no parent. The
        // binding stays local and is passed on only to UiThreadAction on the first-show path.
        LauncherActivityBinding binding = LauncherActivityBinding.inflate(getLayoutInflater());
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Makes the binding's root the window's content. This is the same view later used for post
        // on the first-show path.
        setContentView(binding.getRoot());


        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }




        // getWindow() returns this activity's Window, and every flag and color call below modifies
        // that one object.
        Window window = getWindow();

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Both translucent flags must be cleared, because while FLAG_TRANSLUCENT_STATUS is set the
        // window ignores setStatusBarColor. Clearing them lets the transparent color set below
        // take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // LAYOUT_STABLE plus LAYOUT_FULLSCREEN lets the content draw behind the status bar while
        // the reported insets stay constant. LIGHT_STATUS_BAR asks the system to draw the status
        // icons dark, so they contrast with a light background.
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        );


        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS makes the window paint the bar backgrounds itself,
        // which setStatusBarColor needs. With Color.TRANSPARENT, the layout drawn behind the bar
        // shows through.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);



        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Compares against the literal 1, so only an exact 1 from getFirstAppShow selects the
        // UiThreadAction path. Any other return, such as 0 or 2, goes to scheduleLaunch. Exactly
        // one of the two follow-ups is queued per onCreate.
        if (1 == AppPreferences.getFirstAppShow()) {

            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10f);
                }


                if (state < 9) {

                    if (state >= 6) {

                        state = -5;
                    } else {

                        if (state != 5) {

                            if (state >= 3) {

                                System.out.println("is No Do Time");
                            } else {

                            }







                        } else {

                            startTime = System.currentTimeMillis();
                        }
                    }


                } else {

                    state = -2;
                }


                if (startTime >= 500L) {

                    state = Math.round(33-3f);
                } else {

                    if (state >= 600) {

                        state = Math.round(53-22f);
                    } else {

                        if (state >= 32 + 469) {

                            state = Math.round(54-22f);
                        } else {

                        }
                    }
                }


                if (state > 0) {

                    state = -1;
                    stepValue = Math.round(28+27f);
                } else {

                }

                if (1f != stepValue) {

                    if (6f != stepValue) {

                        if (13f != stepValue) {

                        } else {

                            state = -7;
                            stepValue = System.currentTimeMillis();
                        }


                    } else {

                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }


                } else {

                    state = -1;
                }


            } catch (Exception ex) {

                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
            }



            // View.post queues the runnable on the UI thread after the current onCreate returns.
            // It runs once the root is attached, so the UiThreadAction instance gets a view that is already
            // in the window, together with this activity and the binding.
            binding.getRoot().post(new UiThreadAction(this, binding));
        } else {

            // On this path three passes run (this one, the one inside scheduleLaunch and the one
            // after it), against one pass on the first-show path.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10f);
                }


                if (state < 9) {

                    if (state >= 6) {

                        state = -5;
                    } else {

                        if (state != 5) {

                            if (state >= 3) {

                                System.out.println("is No Do Time");
                            } else {

                            }







                        } else {

                            startTime = System.currentTimeMillis();
                        }
                    }


                } else {

                    state = -2;
                }


                if (startTime >= 500L) {

                    state = Math.round(33-3f);
                } else {

                    if (state >= 600) {

                        state = Math.round(53-22f);
                    } else {

                        if (state >= 32 + 469) {

                            state = Math.round(54-22f);
                        } else {

                        }
                    }
                }


                if (state > 0) {

                    state = -1;
                    stepValue = Math.round(28+27f);
                } else {

                }

                if (1f != stepValue) {

                    if (6f != stepValue) {

                        if (13f != stepValue) {

                        } else {

                            state = -7;
                            stepValue = System.currentTimeMillis();
                        }


                    } else {

                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }


                } else {

                    state = -1;
                }


            } catch (Exception ex) {

                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
            }



            // Called only on the non-first-show path, so the 1100 ms delayed step is not posted
            // when the UiThreadAction runnable is used.
            scheduleLaunch();


            // Runs right after scheduleLaunch returns. The delayed runnable shares the main
            // thread's queue, so it cannot execute until this pass and the rest of onCreate have
            // finished.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10f);
                }


                if (state < 9) {

                    if (state >= 6) {

                        state = -5;
                    } else {

                        if (state != 5) {

                            if (state >= 3) {

                                System.out.println("is No Do Time");
                            } else {

                            }







                        } else {

                            startTime = System.currentTimeMillis();
                        }
                    }


                } else {

                    state = -2;
                }


                if (startTime >= 500L) {

                    state = Math.round(33-3f);
                } else {

                    if (state >= 600) {

                        state = Math.round(53-22f);
                    } else {

                        if (state >= 32 + 469) {

                            state = Math.round(54-22f);
                        } else {

                        }
                    }
                }


                if (state > 0) {

                    state = -1;
                    stepValue = Math.round(28+27f);
                } else {

                }

                if (1f != stepValue) {

                    if (6f != stepValue) {

                        if (13f != stepValue) {

                        } else {

                            state = -7;
                            stepValue = System.currentTimeMillis();
                        }


                    } else {

                        state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }


                } else {

                    state = -1;
                }


            } catch (Exception ex) {

                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
            }


        }



        // These closing passes run on both branches after the follow-up has been queued. Both
        // View.post and the Handler post target the main thread, so neither runnable runs before
        // these passes and onCreate have returned.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Worked case for the closing passes: if every earlier pass started from the initial
        // values, each of these sees state -1, stepValue 10.0 and startTime 0, ends with them
        // unchanged and prints nothing.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



        // Final pass of onCreate. The values it leaves in the public fields are what any code
        // reading them after onCreate returns will observe.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10f);
            }


            if (state < 9) {

                if (state >= 6) {

                    state = -5;
                } else {

                    if (state != 5) {

                        if (state >= 3) {

                            System.out.println("is No Do Time");
                        } else {

                        }







                    } else {

                        startTime = System.currentTimeMillis();
                    }
                }


            } else {

                state = -2;
            }


            if (startTime >= 500L) {

                state = Math.round(33-3f);
            } else {

                if (state >= 600) {

                    state = Math.round(53-22f);
                } else {

                    if (state >= 32 + 469) {

                        state = Math.round(54-22f);
                    } else {

                    }
                }
            }


            if (state > 0) {

                state = -1;
                stepValue = Math.round(28+27f);
            } else {

            }

            if (1f != stepValue) {

                if (6f != stepValue) {

                    if (13f != stepValue) {

                    } else {

                        state = -7;
                        stepValue = System.currentTimeMillis();
                    }


                } else {

                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }


            } else {

                state = -1;
            }


        } catch (Exception ex) {

            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("is No Do Time"), out);
        }



    }
}
