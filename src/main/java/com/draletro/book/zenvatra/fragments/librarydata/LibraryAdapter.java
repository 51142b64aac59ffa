/*
 * Binds a list of TimingStyle items to RecyclerView rows, each row showing an image loaded through
 * Glide and a text label drawn in that item's typeface. Construction stores the context and the
 * list. It also runs a series of guarded checks over three private fields, which, traced from
 * their starting values, leave them unchanged and print nothing. The RecyclerView then asks
 * getItemCount for the row count, calls onCreateViewHolder to inflate a RecycleItemLibraryBinding
 * wrapped in a LibraryViewHolder, and calls onBindViewHolder to fill that holder for a given
 * position. The stored context is shared by the Glide request and the layout inflater.
 */
package com.draletro.book.zenvatra.fragments.librarydata;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import androidx.recyclerview.widget.RecyclerView;

import app.style.TimingStyle;

import com.bumptech.glide.Glide;
import com.draletro.book.zenvatra.databinding.RecycleItemLibraryBinding;

import java.util.List;

/**
 * Adapter with a single view type: onCreateViewHolder ignores viewType, so every row uses the same
 * binding and holder class. Row count and content come straight from the stored list, with no
 * filtering or sorting here.
 */
public class LibraryAdapter extends RecyclerView.Adapter<LibraryViewHolder> {

    /**
     * Math.round(10f) yields the int 10, which is widened to the float 10.0. Later blocks compare
     * it for exact equality against 1, 6 and 13, and 10.0 matches none of them.
     */
    private float randomStr = Math.round(10f);
    /**
     * Starts at -1, below every threshold the constructor's blocks test (>= 9, >= 6, == 5, >= 3,
     * >= 501, >= 600, > 0), so each of those branches is skipped while it stays negative.
     */
    private int doActionTime = -1;
    /**
     * Written only from the clock, and only when doActionTime equals exactly 5. While it stays 0
     * the doTimeData >= 500 test fails, and the doActionTime comparisons decide the second chain
     * instead.
     */
    private long doTimeData = 0;
    /**
     * Used both as the Glide.with scope in onBindViewHolder and as the source of the
     * LayoutInflater in onCreateViewHolder. The adapter holds this reference for its whole
     * lifetime.
     */
    private final Context contexts;
    /**
     * Holds the caller's own list reference, not a copy, so later edits the caller makes change
     * what getItemCount and onBindViewHolder read. The RecyclerView learns of such edits only
     * through its notify methods. A null list makes getItemCount throw NullPointerException.
     */
    private final List<TimingStyle> libraryEntityList;

    /**
     * Nineteen try blocks of the same field checks run before, between and after the two field
     * assignments. Traced from the starting state (doActionTime -1, doTimeData 0, randomStr 10.0),
     * each block leaves all three fields as it found them and prints nothing. The net effect of
     * construction is therefore storing contexts and libraryEntityList, and neither argument is
     * checked for null.
     */
    public LibraryAdapter(Context contexts, List<TimingStyle> libraryEntityList) {
        // Each block has its own try, so an exception inside one block is passed to
        // ErrorPrinter.printMessage and the constructor moves on to the next block instead of
        // failing.
        try {
            // Math.random() returns a value in [0, 1), so the sum lies in [1, 2) and its absolute
            // value is at least 1. This test is false on every run, and doActionTime keeps its
            // value.
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            // First chain, checked from the top down: 9 and above becomes -2, 6 to 8 becomes -5,
            // exactly 5 stamps doTimeData with the current time, and 3 or 4 prints a message. With
            // the starting -1, none of these arms is taken.
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                // Example: if doActionTime were 5, doTimeData would receive the epoch
                // milliseconds, far above 500, so the next chain would set doActionTime to 30. The
                // > 0 test below would then reset it to -1 and set randomStr to 55.
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            // Second chain: a doTimeData of 500 or more takes precedence over the doActionTime
            // tests. Otherwise 600 and above maps to 31, and 501 to 599 maps to 32. Every value
            // assigned here is positive, so the following > 0 test resets it.
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }
            // Any positive doActionTime is pulled back to -1, and randomStr becomes 55 (Math.round
            // of the int 55, widened to float). Together with the chain below, this means
            // doActionTime is zero or negative whenever a block finishes.
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            // Exact float comparisons against the literals 1, 6 and 13. Neither the starting 10.0
            // nor the 55.0 set above matches any of them, so this chain changes nothing from
            // either of those values.
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                // Prints the current time with an indexTime prefix to standard output, and only
                // when randomStr is exactly 6.0.
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            // The caught exception, a new StringBuilder holding the message text and System.out
            // are handed on together. The exception is not rethrown, so construction continues
            // with the next block.
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Second block; it reads the fields as the first block left them, so from the unchanged
        // (-1, 0, 10.0) it again takes no branch.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Third block, with the same checks and the same outcome from the same state.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Fourth block, the last one before the second chain is rewritten in nested form; same
        // state in, same state out.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // From this block on, the second chain is written as nested ifs: below 600 it maps 501 and
        // above to 32, otherwise to 31. While doTimeData is below 500, this gives the same mapping
        // as the flat chain above, for example 700 to 31, 550 to 32 and -1 unchanged.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Sixth block in nested form; it starts from (-1, 0, 10.0) again because no earlier block
        // altered the fields.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Seventh block; every comparison fails exactly as in the blocks before it, so the fields
        // keep their starting values.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Eighth block; the random test is still false, and -1 still sits below every threshold in
        // both chains.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Ninth block; same nested second chain and same unchanged result.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Tenth block; with doTimeData still 0, the doActionTime comparisons decide the second
        // chain, and -1 falls through all of them.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Eleventh block; the > 0 reset is skipped because doActionTime is still -1, so randomStr
        // stays 10.0.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Twelfth block; randomStr 10.0 again fails the equality tests against 1, 6 and 13.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Thirteenth block, with the same checks and the same result as the previous ones.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Fourteenth block; nothing reads the fields outside these blocks, so their values matter
        // only to the checks that follow inside the constructor.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Fifteenth block; same checks from the same unchanged state.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Sixteenth block; still no branch is taken and nothing is printed.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Seventeenth block and the last before the context is stored.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // The surrounding blocks read neither final field, so where this assignment sits among
        // them does not change the result. Java requires each final field to be assigned exactly
        // once before the constructor returns.
        this.contexts = contexts;
        // Eighteenth block, between the two final-field assignments; same checks and same
        // unchanged state.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime < 600) {
                if (doActionTime >= 501) {
                    doActionTime = Math.round(32f);
                }
            } else {
                doActionTime = Math.round(31f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
        // Second and last final field. After this line the constructor runs only the closing
        // block, which never touches the list.
        this.libraryEntityList = libraryEntityList;
        // Closing block, which uses the flat else-if form of the second chain like the first four
        // blocks; it ends with the fields still at (-1, 0, 10.0).
        try {
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception d) {
            ErrorPrinter.printMessage(d, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * The RecyclerView calls this to learn how many positions exist. It reads the list live on
     * each call, so an empty list yields zero rows and onBindViewHolder is never called for it.
     */
    @Override
    public int getItemCount() {
        return libraryEntityList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull LibraryViewHolder holder, int position) {
        // The RecyclerView passes positions in [0, getItemCount()), so this lookup stays in range
        // as long as the list is not shrunk between the count and the bind. A list shrunk without
        // notification would throw IndexOutOfBoundsException here.
        final TimingStyle libraryEntity = libraryEntityList.get(position);
        // Glide.with(contexts) ties the request to that context. The load overload used depends on
        // the declared type of count, and into replaces any earlier request on the same ImageView,
        // so a recycled row does not end up showing the previous item's image.
        Glide.with(contexts).load(libraryEntity.count).into(holder.recycleItemLibraryBinding.libraryImage);
        // The label is set on every bind because a recycled TextView otherwise keeps the text of
        // the item it showed before.
        holder.recycleItemLibraryBinding.libraryText.setText(libraryEntity.label);
        // The typeface is also set per item, so one item's font does not carry over to the next
        // item shown in the same recycled row.
        holder.recycleItemLibraryBinding.libraryText.setTypeface(libraryEntity.typeface);
    }

    @NonNull
    @Override
    public LibraryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding is inflated without a parent ViewGroup, so the row view is created detached
        // and the RecyclerView attaches it itself. The parent argument is not used here.
        RecycleItemLibraryBinding binding = RecycleItemLibraryBinding.inflate(LayoutInflater.from(contexts));
        // The holder wraps the binding, so onBindViewHolder reaches libraryImage and libraryText
        // through holder.recycleItemLibraryBinding without looking views up again.
        return new LibraryViewHolder(binding);
    }
}
