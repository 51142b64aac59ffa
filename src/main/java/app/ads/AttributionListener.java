/*
 * Handles the four AppsFlyer conversion callbacks by running the same fixed update pass on one
 * shared ColorDataSaver. The callback arguments are never read. The app-open and
 * attribution-failure callbacks run the pass twice, and the two conversion-data callbacks run it
 * four times. Each pass reads the saver's state, lastTime and phase and writes them back in place,
 * so each run starts from what the run before it left behind. Every run has its own try block, so
 * an exception is printed and the next run still goes ahead.
 */
package app.ads;

import com.appsflyer.AppsFlyerConversionListener;

import java.io.PrintStream;
import java.util.Map;

/**
 * Registered with the AppsFlyer SDK as its conversion listener. Every callback changes only the
 * ColorDataSaver given at construction and writes a few lines to standard output; it returns
 * nothing to the SDK.
 */
public class AttributionListener implements AppsFlyerConversionListener {
    /**
     * The same ColorDataSaver object the caller passed in, so the caller sees every change made
     * here. Being final, the reference stays fixed for the listener's lifetime, but the object's
     * fields are changed on every callback.
     */
    public final ColorDataSaver state;

    /**
     * Keeps the caller's saver as is and does not check it. If null is passed, each pass later
     * throws a NullPointerException, which its catch block prints, so the callbacks still return
     * normally.
     */
    public AttributionListener(ColorDataSaver coreCoordinate) {
        this.state = coreCoordinate;
    }

    /**
     * Runs the update pass twice in a row and does not read attributionData. Because the second
     * run starts from the first run's result, the order matters. For example, with state 3,
     * lastTime 0 and phase 0, the first run ends with state -1 and phase 55, and the second run
     * then changes nothing.
     */
    @Override
    public void onAppOpenAttribution(Map<String, String> attributionData) {
        // This try block holds one full pass: a state-threshold chain, then a lastTime/state
        // chain, then a positive-state reset, and then a dispatch on phase. Each step reads the
        // values the step before it wrote.
        try {
            double random = Math.abs(Math.random() + 1.0f);
            if (random <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            // First chain, checked from the highest threshold down, so only one branch runs.
            // Values of 9 and above become -2, 6 to 8 become -5, exactly 5 stamps lastTime, 3 or 4
            // only prints, and anything below 3 is left alone.
            ColorDataSaver coreCoordinate = state;
            // Example: state 12 becomes -2 here. After this, the later steps see a negative state,
            // so the reset to -1 does not happen.
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                // Only reached for state below 9. For example, state 7 becomes -5, and state 8 or
                // 6 does too.
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    // A state of exactly 5 is kept, but lastTime gets the current epoch time in
                    // milliseconds. That value is far above 500, so the next chain's first branch
                    // will fire.
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            // Second chain. A lastTime of 500 or more wins over every state test and sets state to
            // 30. Otherwise state 600 and above becomes 31, and 501 to 599 becomes 32.
            ColorDataSaver coreCoordinate4 = state;
            // Example: once lastTime holds any current timestamp, this sets state to 30 on every
            // pass. The reset below then turns it into -1 with phase 55, so any pass that starts
            // with lastTime of at least 500 ends in that same pair.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                // Only checked while lastTime is still below 500, for example at 0. The 600 test
                // comes before the 501 test, so 650 gives 31 and not 32.
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            // Any positive state here, whether 30, 31, 32, or 1 to 5 left by the first chain, is
            // reset to -1, and phase is set to 55.
            ColorDataSaver coreCoordinate7 = state;
            // Example: state 4 is set to -1 and phase to 55. Zero and negative values such as -2
            // or -5 pass through unchanged, and so does phase.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }
            
            // Matches phase exactly against 1, 6 and 13. Because a positive state has just set
            // phase to 55, these branches only fire on passes where state ended the second chain
            // at zero or below and phase already held one of the three values.
            ColorDataSaver coreCoordinate8 = state;
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
                
            }  else if (6.0f == coreCoordinate8.phase) {
                // Phase 6 puts state at -9 and prints the current millisecond time. Phase stays 6,
                // so the next pass prints again unless something changes phase first.
                coreCoordinate8.state = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());
       

            } else if (13.0f == coreCoordinate8.phase) {
                // Phase 13 sets state to -7 and swaps phase for the current millisecond time. No
                // such time equals 1, 6 or 13, so none of these branches fires on the next pass.
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
                
            }
        } catch (Exception e) {
            // Any exception inside the pass lands here. The message is appended to the fixed text,
            // and a null message shows up as the word null. Whatever fields were written before
            // the throw keep their new values.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
        // A second, identical pass on the now-changed saver. Example: a first pass starting at
        // state 5 stamps lastTime and ends at state -1 with phase 55. This pass then finds
        // lastTime of 500 or more, goes through 30 again, and ends at the same -1 and 55.
        try {
            double abs = Math.abs(Math.random() + 1.0f);
            if (abs <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            ColorDataSaver coreCoordinate = state;
            // Only state values left over from the first pass are tested. After a first pass,
            // state is -1, -2, -5, -7, -9, or a value below 3 left unchanged, so a state the first
            // pass brought down to -2 stays put.
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            ColorDataSaver coreCoordinate4 = state;
            // Unlike the first pass, lastTime may already hold a timestamp here if the first pass
            // started at state 5, which sends state to 30.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            ColorDataSaver coreCoordinate7 = state;
            // Same reset as in the first pass. Any state raised to 30, 31 or 32 just above comes
            // back to -1 here with phase 55.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }

            ColorDataSaver coreCoordinate8 = state;
            // For state at or below zero, a phase of 6 still in place from the first pass prints a
            // second time here, and state stays -9.
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
            } else if (6.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // An exception here is printed on its own, since the first pass's try block has
            // already finished. The two passes never share a catch.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
    }

    /**
     * Runs the same update twice and does not read the error text. The result depends only on the
     * saver's fields, so for equal starting fields a failure callback leaves the same values as an
     * app-open callback.
     */
    @Override
    public void onAttributionFailure(String error) {
        // First of the two passes. Example: starting at state 9, lastTime 0 and phase 13, state
        // goes to -2, the reset is skipped, and the phase 13 branch then sets state to -7 and
        // phase to the current time.
        try {
            double abs = Math.abs(Math.random() + 1.0f);
            if (abs <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            ColorDataSaver coreCoordinate = state;
            // A value of 9 is included in the top band because the test is greater-or-equal, so 9
            // gives -2, not -5.
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    // Only the exact value 5 reaches this stamp. States 3 and 4 go to the print
                    // branch, and values of 2 or less get no branch at all.
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            ColorDataSaver coreCoordinate4 = state;
            // This test reads lastTime as this pass finds it. Any earlier stamp, whether from this
            // callback or an earlier one, therefore still drives state to 30.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            ColorDataSaver coreCoordinate7 = state;
            // A zero state is not positive, so it passes through with phase unchanged, while 1 is
            // reset to -1.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }
            
            ColorDataSaver coreCoordinate8 = state;
            // The comparison is against float literals, so phase values are compared numerically.
            // Only exact equality selects a branch.
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
                
            }  else if (6.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());
       

            } else if (13.0f == coreCoordinate8.phase) {
                // After this, state is -7, which is not positive, so a further pass will not hit
                // the reset unless lastTime sends state to 30 first.
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
                
            }
        } catch (Exception e) {
            // Prints the message and carries on into the second pass, so one failing pass does not
            // stop the other.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
        // Second pass of the failure callback. Example: after the trace above, state -7 matches
        // nothing in the first chain, lastTime 0 leaves the second chain idle, and the timestamp
        // phase matches nothing, so nothing changes.
        try {
            double abs = Math.abs(Math.random() + 1.0f);
            if (abs <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            ColorDataSaver coreCoordinate = state;
            // Reached with whatever the first pass left. A state still at 9 or above after it can
            // only happen if an exception stopped the first pass before its first chain.
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            ColorDataSaver coreCoordinate4 = state;
            // The 500 millisecond bound is compared with lastTime directly. Any timestamp written
            // by the first chain of either pass clears it.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            ColorDataSaver coreCoordinate7 = state;
            // This step is what moves phase to 55, which keeps the 1, 6 and 13 dispatch below from
            // firing on this pass.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }
            
            ColorDataSaver coreCoordinate8 = state;
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
                
            }  else if (6.0f == coreCoordinate8.phase) {
                // With phase held at 6 and state not positive, each pass of this callback sets
                // state to -9 again and prints again, so this callback prints twice.
                coreCoordinate8.state = -9;
                System.out.println("indexTime== "+System.currentTimeMillis());
       

            } else if (13.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
                
            }
        } catch (Exception e) {
            // Handles only the exception from this second pass. The callback then returns with no
            // result for the SDK.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
    }

    /**
     * Runs the update four times and does not read conversionData. After a pass that reaches state
     * -1 with phase 55, the next passes find nothing positive to reset, and the outcome depends on
     * lastTime.
     */
    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {
        // First of four passes. Example: state 5 with lastTime 0 stamps lastTime, goes to 30, then
        // to -1 with phase 55. Each later pass then repeats the 30 then -1 cycle because lastTime
        // stays at 500 or more.
        try {
            double abs = Math.abs(Math.random() + 1.0f);
            if (abs <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            ColorDataSaver coreCoordinate = state;
            // Example: 15 goes to -2 here. With lastTime still 0 and phase not 1, 6 or 13, the
            // pass ends at -2.
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            ColorDataSaver coreCoordinate4 = state;
            // A timestamp already stored by an earlier callback makes this pass set state to 30
            // whatever state was before.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            ColorDataSaver coreCoordinate7 = state;
            // Both fields are written together, so after this step state -1 and phase 55 always
            // appear as a pair.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }

            ColorDataSaver coreCoordinate8 = state;
            // Only one of the three branches can run per pass, because the checks are chained with
            // else.
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
            }  else if (6.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Printed output is the only record of a failed pass. No field is rolled back.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
        // Second of four passes, starting from the first pass's fields. The trace with state 5
        // lands again on -1 and 55.
        try {
            double abs = Math.abs(Math.random() + 1.0f);
            if (abs <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            ColorDataSaver coreCoordinate = state;
            // Example: a first pass ending at -2 leaves -2 here. No branch of this chain matches a
            // negative value.
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            ColorDataSaver coreCoordinate4 = state;
            // Example: with lastTime 0 and state -2, neither this branch nor the two state tests
            // below apply.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            ColorDataSaver coreCoordinate7 = state;
            // A state of -2 or -5 is not positive, so phase is kept, and any 1, 6 or 13 still
            // there is dispatched next.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }

            ColorDataSaver coreCoordinate8 = state;
            // Phase 1 sets state to -1 and keeps phase at 1. The next pass matches again, so this
            // fires on every remaining pass.
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
            }  else if (6.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // A throw here does not skip the third and fourth passes that follow.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
        // Third pass. By now the fields usually sit at a fixed point, such as -1 and 55 once
        // lastTime is stamped, so this pass mostly repeats the same writes.
        try {
            double abs = Math.abs(Math.random() + 1.0f);
            if (abs <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            ColorDataSaver coreCoordinate = state;
            // Example: a value that a prior pass left at 3 would already have been reset to -1.
            // Only values untouched because a pass threw can still reach 3 or more here.
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            ColorDataSaver coreCoordinate4 = state;
            // Once lastTime is at least 500, this is the branch taken on every pass of every
            // callback, because lastTime is only ever set to a timestamp.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            ColorDataSaver coreCoordinate7 = state;
            // Undoes the 30, 31 or 32 set just above and pins phase at 55 again.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }

            ColorDataSaver coreCoordinate8 = state;
            // Reached with the phase carried over from the second pass. A timestamp written by a
            // phase 13 branch matches none of the three values.
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
            } else if (6.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Same handling as the earlier catches. The fourth pass still runs.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
        // Fourth and last pass of this callback. Its end state is what later callbacks start from,
        // through the shared saver.
        try {
            double abs = Math.abs(Math.random() + 1.0f);
            if (abs <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            ColorDataSaver coreCoordinate = state;
            // Example: starting this pass at -9 from phase 6 leaves state at -9 here, and the
            // phase 6 branch later sets -9 again and prints a fourth time.
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            ColorDataSaver coreCoordinate4 = state;
            // Example: lastTime 1,000 sets state to 30, and the reset then gives -1 and phase 55.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            ColorDataSaver coreCoordinate7 = state;
            // Example: a state of 2 left by earlier passes becomes -1 with phase 55, ending the
            // phase dispatch for this pass.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }

            ColorDataSaver coreCoordinate8 = state;
            // Example: with state -5 and phase 13, state becomes -7 and phase becomes the current
            // time.
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
            } else if (6.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Catches only this fourth pass. The callback then returns, and the saver keeps
            // whatever was written.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
    }

    /**
     * Runs the same four passes as the success callback and does not read the error text. Given
     * equal starting fields, both conversion callbacks leave the saver in the same state.
     */
    @Override
    public void onConversionDataFail(String error) {
        // First of four passes. Example: state 6 with lastTime 0 goes to -5 and keeps its phase,
        // so a phase of 6 would then set state to -9 and print.
        try {
            double abs = Math.abs(Math.random() + 1.0f);
            if (abs <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            ColorDataSaver coreCoordinate = state;
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    // A 5 reached here stamps lastTime. From then on, the lastTime test in every
                    // pass of every callback sends state through 30 to -1.
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            ColorDataSaver coreCoordinate4 = state;
            // The lastTime branch comes before both state tests, so a stamped lastTime hides any
            // state of 501 or more.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            ColorDataSaver coreCoordinate7 = state;
            // Example: 32 becomes -1 and phase 55. Negative values skip this step.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }

            ColorDataSaver coreCoordinate8 = state;
            // Equality is tested in the order 1, 6, 13. Each value leads to a different negative
            // state: -1, -9 or -7.
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
            }  else if (6.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Prints and continues to the second pass.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
        // Second pass of the failure variant. It starts from the first pass's fields, so the
        // example above continues from state -9 with phase 6.
        try {
            double abs = Math.abs(Math.random() + 1.0f);
            if (abs <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            ColorDataSaver coreCoordinate = state;
            // A state of -9 carried in matches none of these bands and passes through unchanged.
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            ColorDataSaver coreCoordinate4 = state;
            // Example: with lastTime still 0, state -9 is checked against 600 and then 501, and
            // neither applies.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            ColorDataSaver coreCoordinate7 = state;
            // A state of -9 is not positive, so phase 6 survives into the dispatch below.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }

            ColorDataSaver coreCoordinate8 = state;
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
            } else if (6.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Printed the same way as the other catches.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
        // Third pass, again starting from what the second pass left.
        try {
            double abs = Math.abs(Math.random() + 1.0f);
            if (abs <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            ColorDataSaver coreCoordinate = state;
            // Example: a state held at -9 is left untouched by all three tests.
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            ColorDataSaver coreCoordinate4 = state;
            // Example: if no state of 5 has ever been seen here, lastTime stays below 500 and this
            // branch stays idle.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            ColorDataSaver coreCoordinate7 = state;
            // Example: state -9 is not positive, so phase 6 is kept for the dispatch.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }

            ColorDataSaver coreCoordinate8 = state;
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
            } else if (6.0f == coreCoordinate8.phase) {
                // Third time the phase 6 branch runs in this callback in the example, printing
                // again.
                coreCoordinate8.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Independent of the catches before and after it.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
        // Fourth and final pass. In the phase 6 example, the callback prints the timestamp four
        // times in all.
        try {
            double abs = Math.abs(Math.random() + 1.0f);
            if (abs <= 0.0f) {
                state.state = Math.round(10.0f);
            }
            ColorDataSaver coreCoordinate = state;
            // Example: -9 falls through all three tests once more.
            if (coreCoordinate.state >= 9) {
                coreCoordinate.state = -2;
            } else {
                ColorDataSaver coreCoordinate2 = state;
                if (coreCoordinate2.state >= 6) {
                    coreCoordinate2.state = -5;
                } else {
                    ColorDataSaver coreCoordinate3 = state;
                    if (coreCoordinate3.state == 5) {
                        coreCoordinate3.lastTime = System.currentTimeMillis();
                    } else if (state.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
            }
            ColorDataSaver coreCoordinate4 = state;
            // Example: with lastTime 0, state -9 is compared with 600 and 501 and stays unchanged.
            if (coreCoordinate4.lastTime >= 500) {
                coreCoordinate4.state = Math.round(30.0f);
            } else {
                ColorDataSaver coreCoordinate5 = state;
                if (coreCoordinate5.state >= 600) {
                    coreCoordinate5.state = Math.round(31.0f);
                } else {
                    ColorDataSaver coreCoordinate6 = state;
                    if (coreCoordinate6.state >= 501) {
                        coreCoordinate6.state = Math.round(32.0f);
                    }
                }
            }
            ColorDataSaver coreCoordinate7 = state;
            // Example: -9 is not positive, so phase stays 6.
            if (coreCoordinate7.state > 0) {
                coreCoordinate7.state = -1;
                coreCoordinate7.phase = Math.round(55.0f);
            }

            ColorDataSaver coreCoordinate8 = state;
            // Example: phase 6 gives state -9 and a fourth printed timestamp, which is the state
            // the saver keeps when the callback returns.
            if (1.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -1;
            } else if (6.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == coreCoordinate8.phase) {
                coreCoordinate8.state = -7;
                coreCoordinate8.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Last catch. After it, the callback returns, and the saver keeps whatever this pass
            // wrote.
            PrintStream out = System.out;
            out.println("is No Do Time" + e.getMessage());
        }
    }
}
