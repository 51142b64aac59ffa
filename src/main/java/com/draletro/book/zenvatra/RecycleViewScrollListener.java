/*
 * Turns RecyclerView scroll events into two calls on a ScrollListener: one when the visible window
 * reaches the end of the scrollable range, and one when the list moves upward anywhere else. On
 * each event onScrolled reads the extent, offset and range from the RecyclerView, tests the bottom
 * case first and the upward case second, and skips both calls when no listener was passed in.
 * Around these steps the constructor and each branch run the same guarded block, which reads and
 * rewrites three shared fields and may print to standard output. Those fields persist across
 * events, so each run starts from the values the previous run left.
 */
package com.draletro.book.zenvatra;


import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import androidx.recyclerview.widget.RecyclerView;

import java.io.PrintStream;

import app.callback.ScrollListener;

/**
 * Scroll listener that holds one callback and three counters. The counters are only read and
 * written by the repeated guarded blocks, and they have no effect on which callback fires or when.
 */
public class RecycleViewScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Receives the bottom-reached and upward-scroll notifications. It may be null; onScrolled
     * checks for null before each call, so a null listener turns every event into a run of the
     * guarded blocks only.
     */
    private final ScrollListener onRecycleScrollView;
    /**
     * Starts at 10f because Math.round(10) widens the int to float, rounds it back to the int 10,
     * and that int is stored as a float. The blocks later set it to 55 or to a clock reading, and
     * they compare it by exact equality with 1, 6 and 13.
     */
    private float randomStr = Math.round(10);


    /**
     * Starts at -1. Each guarded block ends with this value at zero or below, so every later block
     * sees a non-positive value unless that block's opening assignment of 10 runs.
     */
    private int doActionTime = -1;

    /**
     * Stays 0 until a block finds doActionTime exactly equal to 5, and then holds a millisecond
     * clock reading. Nothing resets it, so once set it stays at 500 or above, and every later
     * block then takes the branch that sets doActionTime to 30.
     */
    private long doTimeData = 0;

    /**
     * Stores the callback and otherwise runs the same guarded block over and over, before and once
     * after the assignment. These runs only change the three counter fields, so the object's
     * scroll behaviour depends on the argument alone.
     */
    public RecycleViewScrollListener(ScrollListener onRecycleScrollView) {
        {
            // Math.random() returns a value in [0,1), so Math.abs(Math.random() + 1) lies in
            // [1,2). This branch assigns 10 only when that value is at most 0.
            if (Math.abs(Math.random() + 1) <= 0) {
                // Math.round(10) widens 10 to float and returns the int 10.
                doActionTime = Math.round(10);
            }
            try {

                // The chain tests from the top down, and only the first matching range applies: 9
                // and up becomes -2, 6 to 8 becomes -5, exactly 5 stamps doTimeData with the
                // clock, and 3 or 4 prints a line. With the starting value of -1, no branch
                // matches.
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    // currentTimeMillis returns milliseconds since the epoch, far above 500, so
                    // the first test of the next chain matches right after this assignment.
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    // Writes a fixed text line to standard output and leaves every field
                    // unchanged.
                    System.out.println("is No Do Time");
                }

                // Once doTimeData holds a clock reading, doActionTime becomes 30 whatever it was.
                // Otherwise 600 or more gives 31, and 501 to 599 gives 32. For example, 700 with
                // doTimeData at 0 fails the first test, matches the second and becomes 31. Testing
                // 600 before 501 keeps 600 and above out of the 32 case.
                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                // Any positive value, including the 30, 31 or 32 just set, is reset to -1 and
                // randomStr becomes 55. From here to the end of the block doActionTime stays at
                // zero or below.
                if (doActionTime > 0) {
                    doActionTime = -1;
                    // Math.round(55f) uses the float overload and returns the int 55, which is
                    // stored as 55f.
                    randomStr = Math.round(55f);
                }

                // These are exact float comparisons. The numbers 1, 6 and 13 are held exactly as
                // floats, so a match needs randomStr to hold exactly that whole number. The
                // starting 10 and the 55 set above match none of them.
                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    // Prints a label followed by the current clock in milliseconds to standard
                    // output.
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    // The long clock value is widened to float, which keeps about 24 bits of
                    // precision. At clock magnitudes the stored value is therefore rounded to a
                    // step much larger than one millisecond.
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                // Any Exception raised in the try block is handed to ErrorPrinter.printMessage
                // together with standard output and a builder holding the same fixed text printed
                // above. The constructor then carries on with the next step instead of failing.
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            // Same guarded block as the one before it. It starts from whatever values the previous
            // run left in the three fields.
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
        // The field is final, so this is its only assignment. None of the guarded blocks before or
        // after it read the callback, so their position around this line does not change what gets
        // stored.
        this.onRecycleScrollView = onRecycleScrollView;
        {
            // The last guarded block in the constructor. Its field values carry over into the
            // first scroll event.
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            try {

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if ((doActionTime) == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = (Math.round(30));
                } else if (doActionTime >= 600) {
                    doActionTime = (Math.round(31f));
                } else if (doActionTime >= 501) {
                    doActionTime = (Math.round(32f));
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55f);
                }

                if (1f == randomStr) {
                    doActionTime = -1;
                } else if (6f == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13f == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }

            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }

        }
    }

    /**
     * RecyclerView calls this after the content moves, passing the change in pixels since the
     * previous call. A positive dy means the content moved toward its end, and a negative dy means
     * it moved back toward the start.
     */
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Despite the local names, these three calls return scroll measures, not item counts: the
        // visible extent, the current offset and the total range, all in the same units. The
        // bottom test below relies on them sharing units.
        int visibleItemCount = recyclerView.computeVerticalScrollExtent();
        int pastVisibleItems = recyclerView.computeVerticalScrollOffset();
        int totalItemCount = recyclerView.computeVerticalScrollRange();
        // The view is at the bottom when extent plus offset reaches the range. For example, extent
        // 800 + offset 1200 >= range 2000. When the content fits without scrolling, the extent
        // equals the range and the offset is 0, so this holds on every call. The test ignores dy,
        // so it can also pass when dy is 0, and it wins over the upward branch even when dy is
        // negative.
        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
            {
                // Same block as in the constructor, now run on each event that reaches the bottom.
                // The fields are instance state, so it continues from the constructor's values and
                // from earlier events.
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                try {

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if ((doActionTime) == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = (Math.round(30));
                    } else if (doActionTime >= 600) {
                        doActionTime = (Math.round(31f));
                    } else if (doActionTime >= 501) {
                        doActionTime = (Math.round(32f));
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

            }
            {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                try {

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if ((doActionTime) == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = (Math.round(30));
                    } else if (doActionTime >= 600) {
                        doActionTime = (Math.round(31f));
                    } else if (doActionTime >= 501) {
                        doActionTime = (Math.round(32f));
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

            }
            {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                try {

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if ((doActionTime) == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = (Math.round(30));
                    } else if (doActionTime >= 600) {
                        doActionTime = (Math.round(31f));
                    } else if (doActionTime >= 501) {
                        doActionTime = (Math.round(32f));
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

            }
            // With no listener set, the bottom branch still runs its guarded blocks but notifies
            // nobody.
            if (onRecycleScrollView != null) {
                {
                    // Runs only when a listener is set, just before it is notified.
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }
                    try {

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if ((doActionTime) == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = (Math.round(30));
                        } else if (doActionTime >= 600) {
                            doActionTime = (Math.round(31f));
                        } else if (doActionTime >= 501) {
                            doActionTime = (Math.round(32f));
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55f);
                        }

                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }

                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                }
                // Fires on every onScrolled call that still meets the bottom test. Repeated events
                // at the end call it again each time, until the range grows or the offset drops.
                onRecycleScrollView.onRecycleViewScrollView();

            }
        } else if (dy < 0) {
            {
                // The upward branch is reached only when the bottom test failed and dy is
                // negative. A dy of 0 or more away from the bottom notifies nobody. This block
                // runs whether or not a listener is set.
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                try {

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if ((doActionTime) == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = (Math.round(30));
                    } else if (doActionTime >= 600) {
                        doActionTime = (Math.round(31f));
                    } else if (doActionTime >= 501) {
                        doActionTime = (Math.round(32f));
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55f);
                    }

                    if (1f == randomStr) {
                        doActionTime = -1;
                    } else if (6f == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13f == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }

            }
            // Null check for the upward case, which mirrors the one in the bottom branch.
            if (onRecycleScrollView != null) {
                // Here the callback comes before the guarded blocks, which is the reverse of the
                // bottom branch. If upTopDown throws, the exception leaves onScrolled and the
                // blocks below do not run.
                onRecycleScrollView.upTopDown();
                {
                    // First of the blocks that follow the upward notification. It reads and writes
                    // the same shared fields as every other block.
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }
                    try {

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if ((doActionTime) == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = (Math.round(30));
                        } else if (doActionTime >= 600) {
                            doActionTime = (Math.round(31f));
                        } else if (doActionTime >= 501) {
                            doActionTime = (Math.round(32f));
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55f);
                        }

                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }

                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                }
                {
                    // Runs after the previous block. Since doActionTime is at zero or below at
                    // this point, the first chain again finds no match unless the opening
                    // assignment of 10 runs.
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }
                    try {

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if ((doActionTime) == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = (Math.round(30));
                        } else if (doActionTime >= 600) {
                            doActionTime = (Math.round(31f));
                        } else if (doActionTime >= 501) {
                            doActionTime = (Math.round(32f));
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55f);
                        }

                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }

                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                }
                {
                    // Last block of the upward branch. The field values it leaves become the
                    // starting point for the next scroll event.
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }
                    try {

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if ((doActionTime) == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = (Math.round(30));
                        } else if (doActionTime >= 600) {
                            doActionTime = (Math.round(31f));
                        } else if (doActionTime >= 501) {
                            doActionTime = (Math.round(32f));
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55f);
                        }

                        if (1f == randomStr) {
                            doActionTime = -1;
                        } else if (6f == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13f == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }

                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }

                }
            }
        }
    }
}
