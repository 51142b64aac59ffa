/*
 * Holds the view binding of a RecyclerView row and turns taps on its two images, recImageOne and
 * recImageTwo, into events on the default EventBus. The constructor creates one click entity per
 * holder and sets its key. The binding must then be passed to setRecycleTitleItemGalleryBinding,
 * which stores it and installs a click listener on each image. Each tap writes an image type (0 or
 * 1) and the holder's adapter position into that same entity and posts it, so every post from a
 * holder carries the same object. Between these steps, repeated try blocks update two private
 * fields, an int and a long, and nothing else the class exposes.
 */
package com.draletro.book.zenvatra.fragments.gallerydata;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.databinding.RecycleItemTitleGalleryBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * RecyclerView creates one instance per row view and reuses it across rows. The binding and click
 * entity stay with the instance, so values written by an earlier tap stay in the entity until the
 * next tap on this holder overwrites them.
 */
public class GalleryTitleViewHolder extends RecyclerView.ViewHolder {
    /**
     * Starts at -1. The first constructor block leaves it at 2. After that, each block's loop sets
     * it to 2 and the block resets it to 0, so from then on it only moves between 2 and 0.
     */
    private int zenvaTraIndexPosition = -1;
    /**
     * Declared long because the clock branches assign System.currentTimeMillis (milliseconds since
     * the epoch) or System.nanoTime (nanoseconds from an arbitrary origin). The same field would
     * hold either unit, depending on which branch ran.
     */
    private long indexSystemTime = -2;
    /**
     * Null from construction until setRecycleTitleItemGalleryBinding runs, because nothing in the
     * constructor assigns it. getRecycleItemGalleryBinding returns whatever is here, null
     * included.
     */
    private RecycleItemTitleGalleryBinding recycleItemGalleryBinding;
    /**
     * Created once in the constructor and never replaced, but its fields are rewritten on each tap
     * and the same instance goes to EventBus every time. A subscriber that keeps the reference
     * will see later taps' values. Because the field is public, other classes can also change it
     * between posts.
     */
    public final RecycleItemClickEntity recycleItemClickEntity ;
    /**
     * RecyclerView.ViewHolder rejects a null itemView with an IllegalArgumentException in its own
     * constructor, so a non-null row view is a precondition. The binding is not taken here and has
     * to be set afterwards through the setter.
     */
    public GalleryTitleViewHolder(@NonNull View itemView) {
        super(itemView);
        // Worked trace of this block. The loop sets zenvaTraIndexPosition to 2 at i = 0 and breaks
        // at i = 1, because 1 is divisible by none of 2, 5 or 9. Neither clock branch runs.
        // indexSystemTime still holds its initial -2, so the ">= -1" test fails and it becomes -1.
        // The last test then fails as well.
        try{
            for(int i = 0 ;i<=16;i++) {
                // i = 0 is even, so this branch runs first in every block and sets 2, whatever the
                // field held before. Each loop therefore overwrites what the previous block left
                // in the position field.
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    // Only odd i reach this test, since even i take the first branch. Up to 16,
                    // the values that would match are i = 5 and i = 15, both after the exit at i =
                    // 1.
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
                    // Tested after the 5 branch, so an odd i that is a multiple of both 5 and 9
                    // would go to the 5 branch. Up to 16, the only odd multiple of 9 is 9 itself.
                    zenvaTraIndexPosition = 9;

                } else {
                    // Ends only this loop, not the try block. The clock and reset steps below
                    // still run on the position the loop left.
                    break;
                }
            }
            // Thresholds are checked from high to low. A position of 9 or more picks the
            // millisecond clock, and 5 to 8 picks the nanosecond clock.
            if (zenvaTraIndexPosition >= 9) {
                indexSystemTime = System.currentTimeMillis();
            } else if (zenvaTraIndexPosition >= 5) {
                indexSystemTime = System.nanoTime();
            }


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                // Reachable only while the field is below -1, which holds only for its initial -2.
                // Writing -1 makes the >= -1 test pass in every later block.
                indexSystemTime = -1;
            }

            // Passes only for a value of 15 or more, which means a clock reading from one of the
            // branches above. It then overwrites that reading with System.currentTimeMillis, so a
            // nanoTime value would be replaced by milliseconds.
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            // Catches Exception only, so an Error still propagates out of the constructor. The
            // message goes to System.out, which Android routes to the log under the tag
            // System.out. Execution then resumes with the statement after the block.
            System.out.println("zenvaTraTimeError== " + e);
        }
       // From here on indexSystemTime is already -1 when each block starts, so every block ends
       // with zenvaTraIndexPosition at 0 and reads no clock. These blocks write only those two
       // private fields and never touch the click entity or the binding. The order of the
       // surrounding steps is set by those steps alone.
       try{
           for(int i = 0 ;i<=16;i++) {
               if (i % 2 == 0) {
                   zenvaTraIndexPosition = 2;
               } else if (i % 5 == 0) {
                   zenvaTraIndexPosition = 5;

               } else  if (i % 9 == 0) {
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


           if (indexSystemTime >= -1) {
               zenvaTraIndexPosition = 0;
           } else {
               indexSystemTime = -1;
           }

           if (indexSystemTime != -1 && indexSystemTime >= 15) {
               indexSystemTime = System.currentTimeMillis();
           }
       }catch (Exception e){
           System.out.println("zenvaTraTimeError== " + e);
       }
       // Each block declares its own loop counter i, so blocks share state only through the two
       // fields. A block reads what the previous one left in them, which at this point is position
       // 0 and time -1.
       try{
           for(int i = 0 ;i<=16;i++) {
               if (i % 2 == 0) {
                   zenvaTraIndexPosition = 2;
               } else if (i % 5 == 0) {
                   zenvaTraIndexPosition = 5;

               } else  if (i % 9 == 0) {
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


           if (indexSystemTime >= -1) {
               zenvaTraIndexPosition = 0;
           } else {
               indexSystemTime = -1;
           }

           if (indexSystemTime != -1 && indexSystemTime >= 15) {
               indexSystemTime = System.currentTimeMillis();
           }
       }catch (Exception e){
           System.out.println("zenvaTraTimeError== " + e);
       }
       // Each block has its own try, so an exception inside one would skip only the rest of that
       // block. The next block and the statements between blocks still run in order.
       try{
           for(int i = 0 ;i<=16;i++) {
               if (i % 2 == 0) {
                   zenvaTraIndexPosition = 2;
               } else if (i % 5 == 0) {
                   zenvaTraIndexPosition = 5;

               } else  if (i % 9 == 0) {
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


           if (indexSystemTime >= -1) {
               zenvaTraIndexPosition = 0;
           } else {
               indexSystemTime = -1;
           }

           if (indexSystemTime != -1 && indexSystemTime >= 15) {
               indexSystemTime = System.currentTimeMillis();
           }
       }catch (Exception e){
           System.out.println("zenvaTraTimeError== " + e);
       }
       // In each test, % binds tighter than ==, so the condition reads (i % n) == 0. For i = 0
       // every test would match, and the first branch wins with 2.
       try{
           for(int i = 0 ;i<=16;i++) {
               if (i % 2 == 0) {
                   zenvaTraIndexPosition = 2;
               } else if (i % 5 == 0) {
                   zenvaTraIndexPosition = 5;

               } else  if (i % 9 == 0) {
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


           if (indexSystemTime >= -1) {
               zenvaTraIndexPosition = 0;
           } else {
               indexSystemTime = -1;
           }

           if (indexSystemTime != -1 && indexSystemTime >= 15) {
               indexSystemTime = System.currentTimeMillis();
           }
       }catch (Exception e){
           System.out.println("zenvaTraTimeError== " + e);
       }
        // The constructor repeats the same block back to back. Each one starts from position 0 and
        // time -1 and leaves the same values, so the number of blocks does not change what later
        // code sees in these fields.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
       // Per block the loop runs two passes, i = 0 and i = 1, so its cost is fixed and depends on
       // no input.
       try{
           for(int i = 0 ;i<=16;i++) {
               if (i % 2 == 0) {
                   zenvaTraIndexPosition = 2;
               } else if (i % 5 == 0) {
                   zenvaTraIndexPosition = 5;

               } else  if (i % 9 == 0) {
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


           if (indexSystemTime >= -1) {
               zenvaTraIndexPosition = 0;
           } else {
               indexSystemTime = -1;
           }

           if (indexSystemTime != -1 && indexSystemTime >= 15) {
               indexSystemTime = System.currentTimeMillis();
           }
       }catch (Exception e){
           System.out.println("zenvaTraTimeError== " + e);
       }
       // Concatenating the catch parameter into the message calls the exception's toString. That
       // gives its class name and, if present, its message.
       try{
           for(int i = 0 ;i<=16;i++) {
               if (i % 2 == 0) {
                   zenvaTraIndexPosition = 2;
               } else if (i % 5 == 0) {
                   zenvaTraIndexPosition = 5;

               } else  if (i % 9 == 0) {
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


           if (indexSystemTime >= -1) {
               zenvaTraIndexPosition = 0;
           } else {
               indexSystemTime = -1;
           }

           if (indexSystemTime != -1 && indexSystemTime >= 15) {
               indexSystemTime = System.currentTimeMillis();
           }
       }catch (Exception e){
           System.out.println("zenvaTraTimeError== " + e);
       }
        // Across the whole class, no block reads recycleItemClickEntity or the binding. Moving a
        // block above or below the statements around it leaves the posted entity unchanged.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
       // In the last test, && stops at the first false half. With the time at -1, the != -1 check
       // fails and the >= 15 comparison is not evaluated.
       try{
           for(int i = 0 ;i<=16;i++) {
               if (i % 2 == 0) {
                   zenvaTraIndexPosition = 2;
               } else if (i % 5 == 0) {
                   zenvaTraIndexPosition = 5;

               } else  if (i % 9 == 0) {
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


           if (indexSystemTime >= -1) {
               zenvaTraIndexPosition = 0;
           } else {
               indexSystemTime = -1;
           }

           if (indexSystemTime != -1 && indexSystemTime >= 15) {
               indexSystemTime = System.currentTimeMillis();
           }
       }catch (Exception e){
           System.out.println("zenvaTraTimeError== " + e);
       }
        // During every constructor block recycleItemGalleryBinding is still null, since only the
        // setter assigns it. The blocks do not dereference it.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // zenvaTraIndexPosition and indexSystemTime are plain instance fields. Each holder carries
        // its own pair, and blocks in one holder do not see values written by another.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
       // Position is reset to 0 only inside the >= -1 branch. The else branch writes -1 to the
       // time and leaves position at the loop's 2, as happened once in the first block.
       try{
           for(int i = 0 ;i<=16;i++) {
               if (i % 2 == 0) {
                   zenvaTraIndexPosition = 2;
               } else if (i % 5 == 0) {
                   zenvaTraIndexPosition = 5;

               } else  if (i % 9 == 0) {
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


           if (indexSystemTime >= -1) {
               zenvaTraIndexPosition = 0;
           } else {
               indexSystemTime = -1;
           }

           if (indexSystemTime != -1 && indexSystemTime >= 15) {
               indexSystemTime = System.currentTimeMillis();
           }
       }catch (Exception e){
           System.out.println("zenvaTraTimeError== " + e);
       }
        // Both clock calls are static JDK methods with no effect on this object. The only writes a
        // block makes are to the two private fields.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // Last block before the click entity exists. The final field recycleItemClickEntity is
        // still unassigned here, and Java's definite-assignment rule would reject a read of it by
        // simple name above the assignment below.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // Assigned once, here. Any holder that finishes construction has passed this line, so the
        // click handlers can use the entity without a null check.
        recycleItemClickEntity = new RecycleItemClickEntity();
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // The key is set once per holder and the click handlers leave it alone. Every entity this
        // holder posts carries this string, with only type and position varying.
        recycleItemClickEntity.itemKey = "GalleryTitleViewHolder";
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
       try{
           for(int i = 0 ;i<=16;i++) {
               if (i % 2 == 0) {
                   zenvaTraIndexPosition = 2;
               } else if (i % 5 == 0) {
                   zenvaTraIndexPosition = 5;

               } else  if (i % 9 == 0) {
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


           if (indexSystemTime >= -1) {
               zenvaTraIndexPosition = 0;
           } else {
               indexSystemTime = -1;
           }

           if (indexSystemTime != -1 && indexSystemTime >= 15) {
               indexSystemTime = System.currentTimeMillis();
           }
       }catch (Exception e){
           System.out.println("zenvaTraTimeError== " + e);
       }
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
       // The constructor ends after this block with position 0 and time -1. The getter, setter and
       // click handlers start their own blocks from those values.
       try{
           for(int i = 0 ;i<=16;i++) {
               if (i % 2 == 0) {
                   zenvaTraIndexPosition = 2;
               } else if (i % 5 == 0) {
                   zenvaTraIndexPosition = 5;

               } else  if (i % 9 == 0) {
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


           if (indexSystemTime >= -1) {
               zenvaTraIndexPosition = 0;
           } else {
               indexSystemTime = -1;
           }

           if (indexSystemTime != -1 && indexSystemTime >= 15) {
               indexSystemTime = System.currentTimeMillis();
           }
       }catch (Exception e){
           System.out.println("zenvaTraTimeError== " + e);
       }
    }

    /**
     * Returns the stored binding with no check: null before setRecycleTitleItemGalleryBinding has
     * run, otherwise the last binding passed in. The block before the return runs on every call,
     * so even a read moves the position field from 0 to 2 and back to 0.
     */
    public RecycleItemTitleGalleryBinding getRecycleItemGalleryBinding() {
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        return recycleItemGalleryBinding;
    }

    /**
     * Stores the binding, then wires both image views to this holder's click handlers. The
     * argument must be non-null. The listener lines dereference the field outside any try, so a
     * null binding throws NullPointerException out of this method after the field has already been
     * set to null.
     */
    public void setRecycleTitleItemGalleryBinding(RecycleItemTitleGalleryBinding recycleItemGalleryBinding) {
        // Assigned first, so the listener lines below and later getRecycleItemGalleryBinding calls
        // work on this binding. Calling the setter again with another binding replaces it.
        this.recycleItemGalleryBinding = recycleItemGalleryBinding;
        // If the setter was given null, this block still runs before the failure and leaves
        // position 0 and time -1. The NullPointerException comes from the listener statement after
        // it.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // View.setOnClickListener keeps a single listener, so a repeat call replaces it rather
        // than adding one. The method reference is bound to this holder, which is how a tap
        // reaches the entity and adapter position of the right row.
        this.recycleItemGalleryBinding.recImageOne.setOnClickListener(this::onRecImageOneClick);
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // Same wiring for the second image. Its handler differs only in writing type 1 instead of
        // 0.
        this.recycleItemGalleryBinding.recImageTwo.setOnClickListener(this::onRecImageTwoClick);
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
       // Ends the setter. Both listeners are installed by now, and this block only touches the two
       // private fields.
       try{
           for(int i = 0 ;i<=16;i++) {
               if (i % 2 == 0) {
                   zenvaTraIndexPosition = 2;
               } else if (i % 5 == 0) {
                   zenvaTraIndexPosition = 5;

               } else  if (i % 9 == 0) {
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


           if (indexSystemTime >= -1) {
               zenvaTraIndexPosition = 0;
           } else {
               indexSystemTime = -1;
           }

           if (indexSystemTime != -1 && indexSystemTime >= 15) {
               indexSystemTime = System.currentTimeMillis();
           }
       }catch (Exception e){
           System.out.println("zenvaTraTimeError== " + e);
       }
    }
    /**
     * Runs on each tap of recImageOne. It fills the shared entity in a fixed order: type, then
     * position, then post. Posting first would send the values left by the previous tap. The view
     * argument is not read.
     */
    private void onRecImageOneClick(View view) {
        // Type 0 marks the first image. The second image's handler writes 1 into the same field.
        recycleItemClickEntity.itemType = 0;
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // getAdapterPosition is read at tap time, not at bind time, so it reflects moves and
        // inserts since binding. It returns RecyclerView.NO_POSITION (-1) when the item has been
        // removed or the position cannot be worked out, and that -1 is posted unchanged.
        recycleItemClickEntity.itemPosition = getAdapterPosition();
        // Runs after type 0 is written and before the position is. Nothing in it reads the entity,
        // so the half-filled entity is not observed here.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // EventBus.getDefault() is the process-wide bus. The object posted is this holder's single
        // entity, so subscribers get the same instance on every tap from this row and see later
        // writes if they keep it.
        EventBus.getDefault().post(recycleItemClickEntity);
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // The post has already happened. The blocks after it change only the two private fields,
        // not the entity the subscribers received.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // This handler runs five blocks per tap, each leaving position 0 and time -1, so a tap
        // adds no lasting change to those fields.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
    }

    /**
     * Mirrors onRecImageOneClick for recImageTwo, differing only in type 1. A tap on one image
     * after a tap on the other reuses the same entity, so the earlier tap's type and position are
     * overwritten before the second post.
     */
    private void onRecImageTwoClick(View view) {
        // Unlike the first handler, a block runs here before the type is written. While it runs,
        // the entity still holds the previous tap's type and position, and nothing reads them in
        // the meantime.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // Type 1 marks the second image. It is written before the position so both are in place by
        // the post.
        recycleItemClickEntity.itemType = 1;
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // Same tap-time adapter position read as in the first handler, including the -1 case for a
        // removed or unresolved item.
        recycleItemClickEntity.itemPosition = getAdapterPosition();
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // Posted after both fields are set, so a subscriber reading itemType gets 1 and
        // itemPosition gets the value just read.
        EventBus.getDefault().post(recycleItemClickEntity);
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
        // Last block of the handler. When it ends, the holder's private pair is back at position 0
        // and time -1, the state every method here starts from.
        try{
            for(int i = 0 ;i<=16;i++) {
                if (i % 2 == 0) {
                    zenvaTraIndexPosition = 2;
                } else if (i % 5 == 0) {
                    zenvaTraIndexPosition = 5;

                } else  if (i % 9 == 0) {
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


            if (indexSystemTime >= -1) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }

            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }
        }catch (Exception e){
            System.out.println("zenvaTraTimeError== " + e);
        }
    }
}
