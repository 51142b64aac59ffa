/*
 * Supplies a RecyclerView with color swatches taken from a list of DrawMorColorEntity items. The
 * constructor keeps the given list, onCreateViewHolder inflates a DrawColorItemBinding into a new
 * MorColorViewHolder, and onBindViewHolder reads the entity at the bound position, sets its
 * gradientDrawable as the swatch background and shows or hides the press overlay from isPressItem.
 * getItemCount reads the list size on every call, so the list decides how many rows exist. Three
 * private fields, doActionTime, doTimeData and randomStr, belong to each adapter instance and are
 * read and written by a block of checks that the constructor runs thirty times and
 * onBindViewHolder runs once per bind.
 */
package com.draletro.book.zenvatra.drawaction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.databinding.DrawColorItemBinding;

import java.util.List;

/**
 * RecyclerView calls getItemCount to learn the row count, onCreateViewHolder when it needs a fresh
 * holder, and onBindViewHolder to fill a new or recycled holder for one position. A single adapter
 * instance therefore sees many binds, and its counter fields carry their values over from one call
 * to the next.
 */
public class MorColorDrawAdapter extends RecyclerView.Adapter<MorColorViewHolder> {

    /**
     * Holds the caller's list itself, not a copy, so additions or removals the caller makes later
     * change what getItemCount and onBindViewHolder see; after such a change the caller has to
     * notify the adapter, as RecyclerView requires. The field is final, so the reference cannot be
     * swapped, only the contents.
     */
    private final List<DrawMorColorEntity> adapterList;

    /**
     * Runs twenty-nine identical check blocks, stores the list, then runs one more block. Java
     * runs the field initializers written at the bottom of the class before this body starts, so
     * the first block already sees doActionTime -1, doTimeData 0 and randomStr 10.0. A null list
     * is stored without complaint; the failure only shows when getItemCount calls size on it.
     */
    public MorColorDrawAdapter(List<DrawMorColorEntity> adapterList) {
        // The same counter checks repeat below; with the start values they leave the fields unchanged.
        try {
            // Math.random() returns a double from zero inclusive to one exclusive, so adding one
            // puts randomPrint between 1.0 inclusive and 2.0 exclusive, for example 1.37.
            double randomPrint = Math.random() + 1;
            // Since randomPrint is at least 1.0, Math.abs leaves it unchanged and the test for
            // zero or below fails, so doActionTime is not set here. Math.round(10) widens the int
            // to float and rounds it back to the int 10.
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
            }

            // The tests run from the highest threshold down, which keeps each range separate: 12
            // or 9 becomes -2, 6 to 8 becomes -5, exactly 5 stamps doTimeData with the clock, 3 or
            // 4 only prints, and anything below 3, such as the starting -1, matches nothing.
            // Testing >= 3 first would send 9 into the wrong branch.
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            // Reads doTimeData after the chain above may have set it. With the starting 0 the
            // negated test is true and the inner checks run; once doTimeData holds a clock
            // reading, which is far above 500, the else branch sets doActionTime to 30 instead.
            if (!(doTimeData >= 500)) {
                // By this point any value of 6 or more has already been turned into -2 or -5
                // above, so doActionTime is at most 5 and neither the 600 nor the 501 threshold is
                // met on a pass through this block.
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
            }

            // Sets the end state of the block: any positive value, such as 30 from the else branch
            // or 4 left by the print branch, becomes -1 and randomStr becomes 55.0. Every
            // assignment after this step is negative, so a completed block ends with doActionTime
            // at zero or below.
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            // randomStr is a float, so each int literal is widened before the comparison; 10.0
            // from the initializer and 55.0 from the step above equal none of 1, 6 or 13, and
            // nothing here changes.
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // An exception from the block is caught and printed with its message appended straight
            // after the text; a null message prints as the word null. The constructor then moves
            // on to the next block, so one failing pass does not stop construction.
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Second pass, entered with whatever the first pass left in the three fields; from the
        // initializer values that is -1, 0 and 10.0, so this pass follows the same route through
        // every test.
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                // Worked case: if doActionTime were 5 here, doTimeData would take the current
                // millisecond clock, the test below would then go to the else branch and set 30,
                // and the positivity step would turn that into -1 with randomStr 55.0.
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                // The concatenation prints the label followed by the raw millisecond count from
                // System.currentTimeMillis, with no formatting or separator.
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Third pass. Because each completed pass ends with doActionTime at zero or below, the
        // first chain of tests matches nothing when this pass starts from such a state.
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                // Worked case: an entry value of 7 fails the >= 9 test, passes >= 6 and becomes
                // -5; with doTimeData still 0 the inner tests see -5 and do nothing, and -5 is not
                // positive, so the block ends with -5.
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                // Setting -1 when randomStr is exactly 1.0 gives doActionTime its initializer
                // value, so a randomStr of 1 ends the block in the same state as the default path.
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Fourth pass. Each pass declares its own randomPrint, so the local never carries over
        // between blocks; only the three fields link one pass to the next.
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9) {
                // Worked case: an entry of 9 hits the first test and becomes -2; the later steps
                // leave -2 as it is, since -2 is below every threshold and not positive.
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                // Values 3 and 4 reach this branch and only print the fixed text; they stay
                // positive, so the positivity step further down still resets them to -1 and sets
                // randomStr to 55.0.
                System.out.println("is No Do Time");
            }
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Fifth pass. The fields are instance fields, so these writes affect only this adapter;
        // two adapters built from different lists keep separate counters.
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                // System.currentTimeMillis returns milliseconds since the Unix epoch, a count far
                // larger than 500 on any current clock, so the doTimeData test just below goes to
                // its else branch in this same pass.
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                // Math.round(30) yields the int 30; this assignment is always followed by the
                // positivity test, which turns 30 into -1, so the 30 never survives to the end of
                // the block.
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Sixth pass. Once an earlier pass has stored a clock reading in doTimeData, the else
        // branch below fires on every later pass, including the ones run during binding.
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                // Math.round(55) gives the int 55, which widens to 55.0 in the float field; 55.0
                // then misses all three equality tests just below.
                randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                // Worked case: with randomStr at 6.0, doActionTime becomes -9 and the current time
                // is printed; randomStr itself stays 6.0 and -9 is not positive, so the next pass
                // reaches this branch and prints again.
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Seventh pass. Nothing in these steps touches adapterList, so where the blocks sit
        // relative to the list assignment has no effect on the stored list.
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
                // Worked case: randomStr 13.0 sets doActionTime to -7 and then replaces randomStr
                // with the clock reading converted from long to float; that large value matches
                // none of 1, 6 or 13 on later passes.
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Eighth pass. Output from the print branches goes through System.out rather than through
        // any logger passed to the adapter.
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                // Trace for the inner tests: reaching them with 600 or more would set 31, and 501
                // to 599 would set 32; both are positive, and the positivity step below would
                // reset either one to -1 with randomStr 55.0.
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Ninth pass, entered with whatever pass eight left in the fields.
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Tenth pass. The chain is repeated as separate blocks rather than a loop, so a change to
        // its logic has to be made in every copy, including the one in onBindViewHolder, for the
        // passes to stay identical.
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            // Worked case with doTimeData already holding a clock reading and doActionTime at -1:
            // the negated test is false, doActionTime becomes 30, then -1 again with randomStr
            // 55.0, so the pass ends where it started apart from randomStr.
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
            }

            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                // The only writes to doTimeData store the clock, and no block clears it, so once
                // set it stays at or above 500 for the life of this adapter.
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
            }

            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55);
            }
            // The tests use else-if, so at most one applies per pass; in the 13 case randomStr is
            // rewritten after its own test has already matched, and the other two tests are not
            // re-checked.
            if (1 == randomStr) {
                doActionTime = -1;
            } else if (6 == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Assigned once, after the twenty-nine preceding passes and before the last. As a final
        // field it must be set exactly once on every path through the constructor, and because
        // each block catches Exception itself, such exceptions inside the blocks do not stop
        // control reaching this line.
        this.adapterList = adapterList;
        // Last constructor pass, run after the list is stored; it does not read the list, so its
        // effect on the fields is the same as that of the passes before it.
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else  {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
    }

    /**
     * Builds a holder for any viewType, since the adapter has a single item layout. The binding is
     * inflated with only a LayoutInflater taken from the parent's context, so the view is created
     * without a parent and RecyclerView attaches it when it lays the row out.
     */
    @NonNull
    @Override
    public MorColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MorColorViewHolder(DrawColorItemBinding.inflate(LayoutInflater.from(parent.getContext())));
    }

    /**
     * Reads the entity at position, sets its background, runs one pass of the shared checks, then
     * sets the overlay. RecyclerView passes only positions below getItemCount, so get(position)
     * stays in range as long as list changes and adapter notifications agree.
     */
    @Override
    public void onBindViewHolder(@NonNull MorColorViewHolder holder, int position) {
        DrawMorColorEntity colorEntity = adapterList.get(position);
        // setBackground replaces whatever drawable a recycled holder showed for its previous
        // position, so no old color carries over to the new row.
        holder.drawColorItemBinding.drawColorImage.setBackground(colorEntity.gradientDrawable);
        // One pass per bind, starting from the fields as the constructor and earlier binds left
        // them; scrolling that binds many rows runs it once for each row.
        try {
            double randomPrint = Math.random() + 1;
            if (Math.abs(randomPrint) <= 0) {
                doActionTime = Math.round(10);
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
            if (!(doTimeData >= 500)) {
                if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }
            } else {
                doActionTime = Math.round(30);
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
        } catch (Exception e) {
            System.out.println("is No Do Time" + e.getMessage());
        }
        // Both branches set visibility because holders are reused: a holder that showed the
        // overlay for a pressed item would keep it for an unpressed one if only the VISIBLE case
        // were handled. GONE removes the overlay from layout as well as hiding it.
        if (colorEntity.isPressItem) {
            holder.drawColorItemBinding.pressView.setVisibility(View.VISIBLE);
        } else {
            holder.drawColorItemBinding.pressView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the list size on each call, so an empty list gives zero rows and onBindViewHolder is
     * not called at all.
     */
    @Override
    public int getItemCount() {
        return adapterList.size();
    }

    /**
     * Counter read by every check pass. It starts at -1, below every threshold in the first chain,
     * and each completed pass leaves it at zero or below.
     */
    private int doActionTime = -1;
    /**
     * Holds either 0 or the latest clock reading in milliseconds; only the branch for doActionTime
     * equal to 5 writes it.
     */
    private long doTimeData = 0;
    /**
     * Float field set through Math.round(10), which returns the int 10 stored as 10.0. It changes
     * only to 55.0 through the positivity step or to a clock reading through the 13 case.
     */
    private float randomStr = Math.round(10);

}
