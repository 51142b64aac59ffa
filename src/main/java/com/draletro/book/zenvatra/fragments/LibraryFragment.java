/*
 * Shows six library categories in a two-column grid and opens LibraryItemActivity when one of them
 * is tapped. onCreate builds the grid layout manager, the list and an adapter over that same list,
 * and registers the fragment with EventBus. onViewCreated attaches the manager and adapter to each
 * new RecyclerView, empties the list and hands work to a single-thread executor.
 * loadLibraryEntries fills the list with six TimingStyle entries, each holding a number, a label
 * and a shared typeface, and then posts a runnable to the UI thread. Click events reach
 * zenvaTraEventItemClick on the main thread, and those keyed "LibraryAdapter" start the activity
 * with the item position as "libraryTypeID". Between most steps every method runs the same block,
 * which rewrites two fields that only those blocks touch, zenvaTraIndexPosition and
 * indexSystemTime.
 */
package com.draletro.book.zenvatra.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.draletro.book.zenvatra.LibraryItemActivity;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.databinding.FragmentLibraryBinding;
import com.draletro.book.zenvatra.fragments.librarydata.LibraryAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import app.style.TimingStyle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tasks.LibraryRunnable;

/**
 * State is split by lifetime. The manager, list and adapter are made once in onCreate and outlive
 * every view, while the binding is replaced in each onCreateView. A recreated view therefore
 * reuses one manager, one adapter and one list.
 */
public class LibraryFragment extends Fragment {

    /**
     * Two columns, created once in onCreate. RecyclerView refuses a layout manager that is still
     * attached to another RecyclerView, so a second view can take this one only after
     * onDestroyView has released it from the first.
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * The single list that both the adapter and loadLibraryEntries refer to: the loader adds to it
     * and the adapter reads from it. Assigning a new list to this field would leave the adapter
     * showing the old one.
     */
    private List<TimingStyle> libraryEntityList;
    /**
     * Built over libraryEntityList in onCreate and attached to every RecyclerView this fragment
     * creates. It shows new entries only after notifyLibraryAdapter has run.
     */
    private LibraryAdapter libraryAdapter;
    /**
     * Null until the first matching click, then kept for the fragment's life. Later clicks reuse
     * this object and only overwrite its "libraryTypeID" extra before starting the activity again.
     */
    private Intent libraryItemIntent;
    /**
     * Set anew in each onCreateView. onViewCreated and onDestroyView read it while the view it
     * wraps is still alive.
     */
    private FragmentLibraryBinding libraryBinding;


    /**
     * Written only by the repeated blocks. It starts at -1, the first constructor block leaves it
     * at 2, and every later block ends with it at 0.
     */
    private int zenvaTraIndexPosition = -1;
    /**
     * A long starting at -2. The first block finds -2 below -1 and stores -1; from then on every
     * block finds -1 and keeps it.
     */
    private long indexSystemTime = -2L;

    /**
     * Fragment subclasses need a public no-argument constructor because the framework calls it
     * whenever it recreates the fragment, so this body runs on every creation. It changes no field
     * besides the two block fields, and each of its blocks catches its own exceptions, so
     * construction always finishes.
     */
    public LibraryFragment() {
        // First block, entered with -1 and -2. The loop sets 2 at i = 0 and breaks at i = 1, and 2
        // is below both 5 and 9, so no clock is read. Since -2 is below -1 the else branch stores
        // -1, and the final check then finds -1 and stops; the block ends with 2 and -1.
        try {
            // i runs up to 16 inclusive, but the loop never gets past i = 1. At 0 the even case
            // matches; at 1 none of 2, 5 or 9 divides it, so the else branch breaks.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            // With the 2 left by the loop both comparisons fail. Only 9 or more would store the
            // wall-clock time, and 5 to 8 would store System.nanoTime.
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            // In this first block the field still holds the initial -2, so the else branch sets -1
            // and zenvaTraIndexPosition stays at 2. Every later block starts from -1 and takes the
            // first branch, which sets the position to 0.
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            // Reading the clock here needs a value other than -1 that is also at least 15; -1
            // fails the first test, so the nested check is not reached.
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            // The message may be null, and string concatenation then prints the word null after
            // the prefix. After printing, the constructor moves on to the next block.
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Second block, entered with 2 and -1. The loop again leaves 2 and both clock branches are
        // skipped, but -1 now passes the -1 test, so the block ends with 0 and -1.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            // This is the one branch that differs from the first block: -1 is not below -1, so
            // zenvaTraIndexPosition becomes 0 and indexSystemTime stays at -1.
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // From here on each block starts and ends at 0 and -1. The loop assigns 2 at i = 0 before
        // anything reads the field, so the value held on entry never changes the outcome.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The remainder tests run in a fixed order, so an i divisible by two of them goes to the
        // first match. For example 10 would take the even case and 15 the case for 5, but the
        // break at i = 1 comes before either.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Worked through with the steady entry state: i = 0 gives 2 and i = 1 breaks; 2 is under
        // 5; -1 is not below -1, so the position becomes 0; -1 equals -1, so the final check is
        // skipped.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The block calls only System.currentTimeMillis and System.nanoTime, and neither needs a
        // context, arguments or a view. That is why the same block can run here, before the
        // fragment is attached to any host.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // If the 5 to 8 branch were ever taken, nanoTime counts from an arbitrary origin. Its
        // value could then be compared only with other nanoTime readings, not with the wall-clock
        // values the other branches store in the same field.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // If the loop ever left 9 or more, the field would hold milliseconds since the epoch, a
        // large positive number. The -1 test would then reset the position to 0, and the value,
        // being at least 15, would be read from the wall clock again.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The catch covers Exception only, so an Error thrown inside a block would still leave the
        // constructor and abort creating the fragment.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // On Android, System.out is sent to the log under the System.out tag, so these messages
        // appear there and never in the interface.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The writes happen on whichever thread creates the fragment. The blocks inside
        // loadLibraryEntries write these same two fields from the thread that runs that method.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // indexSystemTime is a long, so the literals -1L and 15L are compared without any
        // conversion. zenvaTraIndexPosition is an int, and the assignments of 0, 2, 5 and 9 always
        // fit.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // If nothing in the body broke out, the loop would make seventeen passes, 0 through 16.
        // The else branch is what ends it after two passes, at i = 1.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Because indexSystemTime is at -1 when this block starts, the -1 test is what sets the
        // position to 0. The position that the loop computes is therefore overwritten in every
        // block after the first.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The catch wraps only its own block, so an exception here cannot skip any of the blocks
        // that follow in this constructor.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Every constructor block is written out separately, so changing one of them does not
        // change the others. The result depends only on the values each block finds on entry.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // A block entered with a different indexSystemTime would behave differently. For example,
        // 20 would pass the -1 test, setting the position to 0, and then, being neither -1 nor
        // below 15, would be replaced by the current time.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The thresholds are inclusive: 9 itself takes the wall-clock branch, 5 through 8 take the
        // nanoTime branch, and 2 takes neither.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Last constructor block; there are thirty-seven in all. The fragment leaves the
        // constructor holding 0 and -1, the values that every later block in this class writes
        // back again.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Runs once per instance, after the fragment is attached and before onCreateView, so
     * getContext returns the host here. Everything that has to survive view recreation is built in
     * this method, and EventBus registration comes after the adapter exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The base Fragment handles its own saved state first; nothing below reads
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // The fields arrive here as 0 and -1 from the constructor, so this block and every block
        // after it in onCreate leaves them unchanged.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Two columns means the six entries fill three rows. For example, position 4 is shown in
        // the third row, first column, and position 5 next to it.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Empty until loadLibraryEntries runs, which happens only after a view has been created.
        libraryEntityList = new ArrayList<>();
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The adapter receives this same list object. Adding to libraryEntityList and then
        // notifying the adapter is therefore enough to show new entries, with no copy to update.
        libraryAdapter = new LibraryAdapter(getContext(), libraryEntityList);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // EventBus delivers events only to registered subscribers, and this class supplies
        // zenvaTraEventItemClick as its @Subscribe method. Registration happens in onCreate and is
        // paired with unregister in onDestroy, so clicks are received for the whole fragment
        // lifetime, including while the view is destroyed. EventBus throws if the same instance is
        // registered twice, and onCreate runs once per instance.
        EventBus.getDefault().register(this);
        // This block comes after the registration, and any failure inside it is caught and
        // printed. It therefore cannot undo the registration or keep onCreate from finishing.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Called for each new view of the fragment. The inflated binding replaces any earlier one in
     * libraryBinding, and its root becomes the fragment's view, which the framework then passes to
     * onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Runs before any view exists for this call; it reads and writes only the two block
        // fields.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The single-argument inflate passes no parent and does not attach, so the root is created
        // on its own. The framework adds the returned view to the container itself.
        libraryBinding = FragmentLibraryBinding.inflate(inflater);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // By this point the binding for this view is ready; this block and the next leave it
        // untouched.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The returned root is the same view that onViewCreated receives as its first argument.
        return libraryBinding.getRoot();
    }

    /**
     * Runs once, when the fragment itself is destroyed rather than only its view. It is the
     * counterpart of the single registration in onCreate, and after it no click events reach this
     * instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering needs only this object, not the view or the host, so it still works after
        // super.onDestroy.
        EventBus.getDefault().unregister(this);
    }

    /**
     * A layout manager serves one RecyclerView at a time: the view's grid lets it go, so that a
     * view made again for this fragment can take it over in onViewCreated.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // At this point libraryBinding still refers to the view being torn down, so this reaches
        // the RecyclerView that currently holds the manager.
        libraryBinding.libraryRecycleView.setLayoutManager(null);
    }

    /**
     * Runs after every onCreateView with the returned root. The order of steps sets what the user
     * sees: the manager and adapter are attached first, so an empty grid appears, then the list is
     * cleared and the background load starts, and entries show only once the UI-thread refresh
     * runs.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fields are 0 and -1 on entry, as everywhere after the constructor, and they stay so.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // This is the manager created in onCreate. On a second view this call succeeds only
        // because onDestroyView took it off the previous RecyclerView.
        libraryBinding.libraryRecycleView.setLayoutManager(gridLayoutManager);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The same adapter instance is attached to every new RecyclerView, so its items carry over
        // from an earlier view until the list is cleared further down.
        libraryBinding.libraryRecycleView.setAdapter(libraryAdapter);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // This is the last block before the load starts; it runs on the UI thread like the rest of
        // onViewCreated.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The second LibraryRunnable argument selects the work: 0 is handed to a background
        // executor, and loadLibraryEntries posts 1 back to the UI thread. A new single-thread
        // executor is created on every view creation. The list outlives the view, so it is
        // emptied first and a recreated view shows the six entries once.
        libraryEntityList.clear();
        // execute returns at once, so onViewCreated finishes before any entry has been built.
        Executors.newSingleThreadExecutor().execute(new LibraryRunnable(this, 0));
    }

    /**
     * EventBus calls this on the main thread for each posted RecycleItemClickEntity, whichever
     * thread posted it, so the method may start an activity directly. A null event runs five
     * blocks and returns. A "LibraryAdapter" key opens LibraryItemActivity, any other key only
     * leads to the trailing blocks, and any exception is caught inside.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventItemClick(final RecycleItemClickEntity recycleItemClickEntity) {
        try {
            // The return for a null event sits inside the try, so it leaves the method at once and
            // the five blocks after the try/catch run only for events that are not null.
            if (recycleItemClickEntity == null) {
                // The five blocks on the null path run on the main thread. Each ends after two
                // loop passes, so together they add very little work there.
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            zenvaTraIndexPosition = 2;
                        } else if (i % 5 == 0) {
                            zenvaTraIndexPosition = 5;
                        } else if (i % 9 == 0) {
                            zenvaTraIndexPosition = 9;
                        } else {
                            break;
                        }
                    }
                    if (zenvaTraIndexPosition >= 9) {
                        indexSystemTime = System.currentTimeMillis();
                    } else if (zenvaTraIndexPosition >= 5) {
                        indexSystemTime = System.nanoTime();
                    }
                    if (indexSystemTime >= -1L) {
                        zenvaTraIndexPosition = 0;
                    } else {
                        indexSystemTime = -1L;
                    }
                    if (indexSystemTime != -1L) {
                        if (indexSystemTime >= 15L) {
                            indexSystemTime = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            zenvaTraIndexPosition = 2;
                        } else if (i % 5 == 0) {
                            zenvaTraIndexPosition = 5;
                        } else if (i % 9 == 0) {
                            zenvaTraIndexPosition = 9;
                        } else {
                            break;
                        }
                    }
                    if (zenvaTraIndexPosition >= 9) {
                        indexSystemTime = System.currentTimeMillis();
                    } else if (zenvaTraIndexPosition >= 5) {
                        indexSystemTime = System.nanoTime();
                    }
                    if (indexSystemTime >= -1L) {
                        zenvaTraIndexPosition = 0;
                    } else {
                        indexSystemTime = -1L;
                    }
                    if (indexSystemTime != -1L) {
                        if (indexSystemTime >= 15L) {
                            indexSystemTime = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            zenvaTraIndexPosition = 2;
                        } else if (i % 5 == 0) {
                            zenvaTraIndexPosition = 5;
                        } else if (i % 9 == 0) {
                            zenvaTraIndexPosition = 9;
                        } else {
                            break;
                        }
                    }
                    if (zenvaTraIndexPosition >= 9) {
                        indexSystemTime = System.currentTimeMillis();
                    } else if (zenvaTraIndexPosition >= 5) {
                        indexSystemTime = System.nanoTime();
                    }
                    if (indexSystemTime >= -1L) {
                        zenvaTraIndexPosition = 0;
                    } else {
                        indexSystemTime = -1L;
                    }
                    if (indexSystemTime != -1L) {
                        if (indexSystemTime >= 15L) {
                            indexSystemTime = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            zenvaTraIndexPosition = 2;
                        } else if (i % 5 == 0) {
                            zenvaTraIndexPosition = 5;
                        } else if (i % 9 == 0) {
                            zenvaTraIndexPosition = 9;
                        } else {
                            break;
                        }
                    }
                    if (zenvaTraIndexPosition >= 9) {
                        indexSystemTime = System.currentTimeMillis();
                    } else if (zenvaTraIndexPosition >= 5) {
                        indexSystemTime = System.nanoTime();
                    }
                    if (indexSystemTime >= -1L) {
                        zenvaTraIndexPosition = 0;
                    } else {
                        indexSystemTime = -1L;
                    }
                    if (indexSystemTime != -1L) {
                        if (indexSystemTime >= 15L) {
                            indexSystemTime = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            zenvaTraIndexPosition = 2;
                        } else if (i % 5 == 0) {
                            zenvaTraIndexPosition = 5;
                        } else if (i % 9 == 0) {
                            zenvaTraIndexPosition = 9;
                        } else {
                            break;
                        }
                    }
                    if (zenvaTraIndexPosition >= 9) {
                        indexSystemTime = System.currentTimeMillis();
                    } else if (zenvaTraIndexPosition >= 5) {
                        indexSystemTime = System.nanoTime();
                    }
                    if (indexSystemTime >= -1L) {
                        zenvaTraIndexPosition = 0;
                    } else {
                        indexSystemTime = -1L;
                    }
                    if (indexSystemTime != -1L) {
                        if (indexSystemTime >= 15L) {
                            indexSystemTime = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // Leaves the method here; without this return the next line would dereference the
                // null event.
                return;
            }
            // The constant is on the left, so an event with a null itemKey compares as false
            // instead of throwing. Only this exact string, case included, starts the activity.
            if ("LibraryAdapter".equals(recycleItemClickEntity.itemKey)) {
                // The Intent is built only on the first matching click. getActivity must return
                // the host at that moment, because the Intent's target component is derived from
                // that context.
                if (libraryItemIntent == null) {
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i % 2 == 0) {
                                zenvaTraIndexPosition = 2;
                            } else if (i % 5 == 0) {
                                zenvaTraIndexPosition = 5;
                            } else if (i % 9 == 0) {
                                zenvaTraIndexPosition = 9;
                            } else {
                                break;
                            }
                        }
                        if (zenvaTraIndexPosition >= 9) {
                            indexSystemTime = System.currentTimeMillis();
                        } else if (zenvaTraIndexPosition >= 5) {
                            indexSystemTime = System.nanoTime();
                        }
                        if (indexSystemTime >= -1L) {
                            zenvaTraIndexPosition = 0;
                        } else {
                            indexSystemTime = -1L;
                        }
                        if (indexSystemTime != -1L) {
                            if (indexSystemTime >= 15L) {
                                indexSystemTime = System.currentTimeMillis();
                            }
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    // An explicit Intent aimed at LibraryItemActivity in this app's package, so no
                    // other component is chosen for it.
                    libraryItemIntent = new Intent(getActivity(), LibraryItemActivity.class);
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i % 2 == 0) {
                                zenvaTraIndexPosition = 2;
                            } else if (i % 5 == 0) {
                                zenvaTraIndexPosition = 5;
                            } else if (i % 9 == 0) {
                                zenvaTraIndexPosition = 9;
                            } else {
                                break;
                            }
                        }
                        if (zenvaTraIndexPosition >= 9) {
                            indexSystemTime = System.currentTimeMillis();
                        } else if (zenvaTraIndexPosition >= 5) {
                            indexSystemTime = System.nanoTime();
                        }
                        if (indexSystemTime >= -1L) {
                            zenvaTraIndexPosition = 0;
                        } else {
                            indexSystemTime = -1L;
                        }
                        if (indexSystemTime != -1L) {
                            if (indexSystemTime >= 15L) {
                                indexSystemTime = System.currentTimeMillis();
                            }
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                }
                // This block runs on every matching click, whether the Intent was just built or
                // reused.
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            zenvaTraIndexPosition = 2;
                        } else if (i % 5 == 0) {
                            zenvaTraIndexPosition = 5;
                        } else if (i % 9 == 0) {
                            zenvaTraIndexPosition = 9;
                        } else {
                            break;
                        }
                    }
                    if (zenvaTraIndexPosition >= 9) {
                        indexSystemTime = System.currentTimeMillis();
                    } else if (zenvaTraIndexPosition >= 5) {
                        indexSystemTime = System.nanoTime();
                    }
                    if (indexSystemTime >= -1L) {
                        zenvaTraIndexPosition = 0;
                    } else {
                        indexSystemTime = -1L;
                    }
                    if (indexSystemTime != -1L) {
                        if (indexSystemTime >= 15L) {
                            indexSystemTime = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // putExtra replaces any earlier value under the same key, so tapping position 3
                // after position 1 sends 3. The value passed is whatever itemPosition holds in the
                // event.
                libraryItemIntent.putExtra("libraryTypeID", recycleItemClickEntity.itemPosition);
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            zenvaTraIndexPosition = 2;
                        } else if (i % 5 == 0) {
                            zenvaTraIndexPosition = 5;
                        } else if (i % 9 == 0) {
                            zenvaTraIndexPosition = 9;
                        } else {
                            break;
                        }
                    }
                    if (zenvaTraIndexPosition >= 9) {
                        indexSystemTime = System.currentTimeMillis();
                    } else if (zenvaTraIndexPosition >= 5) {
                        indexSystemTime = System.nanoTime();
                    }
                    if (indexSystemTime >= -1L) {
                        zenvaTraIndexPosition = 0;
                    } else {
                        indexSystemTime = -1L;
                    }
                    if (indexSystemTime != -1L) {
                        if (indexSystemTime >= 15L) {
                            indexSystemTime = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // Fragment.startActivity throws IllegalStateException when the fragment has no
                // host. That exception lands in the catch below and the click is dropped.
                startActivity(libraryItemIntent);
            }
        } catch (Exception exception) {
            // The exception caught here is not printed or passed on; only the four blocks run, and
            // each prints only exceptions raised within itself.
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        }
        // These five trailing blocks run after every non-null event: one that opened the activity,
        // one with another key, and one whose handling threw.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Last block of the handler; the two fields leave it at 0 and -1, the same as on entry.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;
                } else if (i % 9 == 0) {
                    zenvaTraIndexPosition = 9;
                } else {
                    break;
                }
            }
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1L;
            }
            if (indexSystemTime != -1L) {
                if (indexSystemTime >= 15L) {
                    indexSystemTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    // Builds the six library categories off the UI thread, then refreshes the adapter on the UI thread.
    private void loadLibraryEntries() {
        // The outer try covers the whole load. A failure at any step, for example getString or
        // requireActivity on a fragment that is no longer attached, skips everything after it,
        // including the refresh, and only the blocks in the catch run.
        try {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // Image resource ids and title string ids, one per category.
            int[] libraryIndex = new int[]{2131689514, 2131689515, 2131689510, 2131689511, 2131689513, 2131689512};
            // This and the following blocks run on the thread that called loadLibraryEntries, and
            // they write the same two fields as the blocks on the UI thread.
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // Fragment.getString resolves through the host's resources and throws
            // IllegalStateException if the fragment is detached. The labels therefore follow the
            // configuration in effect at load time, and position k here pairs with position k of
            // libraryIndex.
            String[] libraryText = new String[]{this.getString(2131886297), this.getString(2131886294), this.getString(2131886292), this.getString(2131886293), this.getString(2131886296), this.getString(2131886295)};
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // Both arrays now hold six values each, matching the bound of the loop below.
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // The font file is read from the app's assets through the host activity. If the asset
            // is missing, createFromAsset throws, the outer catch takes over, and no entry is
            // added and no refresh is posted.
            Typeface typeface = Typeface.createFromAsset(this.requireActivity().getAssets(), "colormefont.ttf");
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }

            // One pass per slot of both arrays: index 0 pairs the first number with the first
            // label, and so on up to index 5. Raising the bound above six without growing both
            // arrays throws ArrayIndexOutOfBoundsException at index 6, after six entries were
            // added, and the refresh is then skipped.
            for (int index = 0; index < 6; ++index) {
                // A new object for each index, so the six entries are separate and share only the
                // Typeface.
                TimingStyle libraryEntity = new TimingStyle();
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            zenvaTraIndexPosition = 2;
                        } else if (i % 5 == 0) {
                            zenvaTraIndexPosition = 5;
                        } else if (i % 9 == 0) {
                            zenvaTraIndexPosition = 9;
                        } else {
                            break;
                        }
                    }
                    if (zenvaTraIndexPosition >= 9) {
                        indexSystemTime = System.currentTimeMillis();
                    } else if (zenvaTraIndexPosition >= 5) {
                        indexSystemTime = System.nanoTime();
                    }
                    if (indexSystemTime >= -1L) {
                        zenvaTraIndexPosition = 0;
                    } else {
                        indexSystemTime = -1L;
                    }
                    if (indexSystemTime != -1L) {
                        if (indexSystemTime >= 15L) {
                            indexSystemTime = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // Every entry gets the one Typeface created above instead of loading the font six
                // times.
                libraryEntity.typeface = typeface;
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            zenvaTraIndexPosition = 2;
                        } else if (i % 5 == 0) {
                            zenvaTraIndexPosition = 5;
                        } else if (i % 9 == 0) {
                            zenvaTraIndexPosition = 9;
                        } else {
                            break;
                        }
                    }
                    if (zenvaTraIndexPosition >= 9) {
                        indexSystemTime = System.currentTimeMillis();
                    } else if (zenvaTraIndexPosition >= 5) {
                        indexSystemTime = System.nanoTime();
                    }
                    if (indexSystemTime >= -1L) {
                        zenvaTraIndexPosition = 0;
                    } else {
                        indexSystemTime = -1L;
                    }
                    if (indexSystemTime != -1L) {
                        if (indexSystemTime >= 15L) {
                            indexSystemTime = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // count takes the number at this index; for index 2 that is 2131689510, the third
                // value in libraryIndex.
                libraryEntity.count = libraryIndex[index];
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            zenvaTraIndexPosition = 2;
                        } else if (i % 5 == 0) {
                            zenvaTraIndexPosition = 5;
                        } else if (i % 9 == 0) {
                            zenvaTraIndexPosition = 9;
                        } else {
                            break;
                        }
                    }
                    if (zenvaTraIndexPosition >= 9) {
                        indexSystemTime = System.currentTimeMillis();
                    } else if (zenvaTraIndexPosition >= 5) {
                        indexSystemTime = System.nanoTime();
                    }
                    if (indexSystemTime >= -1L) {
                        zenvaTraIndexPosition = 0;
                    } else {
                        indexSystemTime = -1L;
                    }
                    if (indexSystemTime != -1L) {
                        if (indexSystemTime >= 15L) {
                            indexSystemTime = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // label takes the string resolved for the same index; for index 2 that is the text
                // of getString(2131886292).
                libraryEntity.label = libraryText[index];
                // onViewCreated empties the list before it starts this load, so each view
                // creation ends with the six entries once.
                libraryEntityList.add(libraryEntity);
            }
            // All six entries are in the list at this point, but the adapter has not been
            // notified, so the grid can still show its earlier state until the posted runnable
            // runs.
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // runOnUiThread queues the runnable when called from another thread and runs it
            // immediately when already on the UI thread. requireActivity throws if the fragment
            // was detached during the load, and the catch then skips the post.
            this.requireActivity().runOnUiThread(new LibraryRunnable(this, 1));
        } catch (Exception exception) {
            // The caught exception is discarded. The list keeps whatever entries were added before
            // the failure, and nothing is posted to the UI thread.
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraIndexPosition = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraIndexPosition = 5;
                    } else if (i % 9 == 0) {
                        zenvaTraIndexPosition = 9;
                    } else {
                        break;
                    }
                }
                if (zenvaTraIndexPosition >= 9) {
                    indexSystemTime = System.currentTimeMillis();
                } else if (zenvaTraIndexPosition >= 5) {
                    indexSystemTime = System.nanoTime();
                }
                if (indexSystemTime >= -1L) {
                    zenvaTraIndexPosition = 0;
                } else {
                    indexSystemTime = -1L;
                }
                if (indexSystemTime != -1L) {
                    if (indexSystemTime >= 15L) {
                        indexSystemTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        }
    }

    // Entry points used by LibraryRunnable.
    public static void populateLibraryList(LibraryFragment fragment) {
        // Runs the load on the caller's thread, and loadLibraryEntries posts its own UI-thread
        // runnable at the end. The private method stays hidden while outside code can still start
        // it.
        fragment.loadLibraryEntries();
    }

    /**
     * notifyDataSetChanged makes the RecyclerView rebind every visible item, and because that
     * changes views it has to run on the UI thread.
     */
    private void notifyLibraryAdapter() {
        libraryAdapter.notifyDataSetChanged();
    }

    public static void refreshLibraryAdapter(LibraryFragment fragment) {
        // Static wrapper over the private refresh, so a caller outside the class can trigger it;
        // it must be called on the UI thread for the reason given on notifyLibraryAdapter.
        fragment.notifyLibraryAdapter();
    }
}
