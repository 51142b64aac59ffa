/*
 * Wraps one colour row of a RecyclerView and reports taps on it through the default EventBus. The
 * constructor keeps the generated view binding and builds one RecycleItemClickEntity with a fixed
 * key. It then attaches a click listener to the row's root view. Each tap writes the holder's
 * current adapter position into that same entity and posts it, so subscribers learn which row was
 * tapped. Between these steps, repeated blocks rewrite two private fields, an int and a long. They
 * never touch the binding, the entity or the listener, so they do not change what the row shows or
 * posts.
 */
package com.draletro.book.zenvatra.drawaction;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.databinding.DrawColorItemBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * RecyclerView may rebind one holder to many positions over its life. The position is therefore
 * read when the row is tapped, not stored at construction; nothing else here depends on which row
 * the holder currently shows.
 */
public class MorColorViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set once in the constructor and public so callers can reach the row's views. It is the same
     * binding whose root view was handed to the superclass as itemView.
     */
    public final DrawColorItemBinding drawColorItemBinding;
    /**
     * Starts at -1. After the constructor's first block it only ever holds 2 or 0, never 5 or 9,
     * because each loop below stops at i = 1 with the value 2.
     */
    private int zenvaTraIndexPosition = -1;
    /**
     * Starts at -2. The first block turns it into -1, and since no clock branch is ever taken, it
     * stays -1 for the rest of the holder's life.
     */
    private long indexSystemTime = -2L;
    /**
     * One entity per holder, created in the constructor and reused for every tap on this row. Its
     * key is set once, and its position is overwritten just before each post.
     */
    public final RecycleItemClickEntity recycleItemClickEntity;

    /**
     * Needs a non-null binding whose root is the row view. The steps that matter run in this
     * order: pass the root to super, store the binding, create the entity, set its key, then
     * attach the listener.
     */
    public MorColorViewHolder(@NonNull DrawColorItemBinding binding) {
        // The ViewHolder constructor stores the root as itemView and throws
        // IllegalArgumentException if it is null, so a binding without a root fails here before
        // any field is set.
        super(binding.getRoot());
      // Busy-work on the timing fields; nothing else reads them.
      try {
          // Trace: i = 0 is even, so the int becomes 2. i = 1 is not divisible by 2, 5 or 9, so
          // the loop breaks. The loop therefore always ends after two passes with the int at 2.
          for (int i = 0; i <= 16; i++) {
              if (i % 2 == 0) {
                  zenvaTraIndexPosition = 2;
              } else if (i % 5 == 0) {
                  zenvaTraIndexPosition = 5;
              } else if (i % 9 == 0) {
                  zenvaTraIndexPosition = 9;
              } else {
                  // Reached at i = 1, the first value that fails every test. Because of this, the
                  // i % 5 and i % 9 branches never run, and the loop never gets past its second
                  // pass.
                  break;
              }
          }
          // With the int at 2, both tests fail (2 < 9 and 2 < 5), so neither clock is read and the
          // long keeps the value it entered with.
          if (zenvaTraIndexPosition >= 9) {
              indexSystemTime = System.currentTimeMillis();
          } else if (zenvaTraIndexPosition >= 5) {
              indexSystemTime = System.nanoTime();
          }
          // In this first block the long is still -2, so this test fails and the else branch sets
          // it to -1. The int stays at 2.
          if (indexSystemTime >= -1L) {
              zenvaTraIndexPosition = 0;
          } else {
              // Only reached while the long is below -1. That happens just once, in this first
              // block, when it still holds its starting value of -2.
              indexSystemTime = -1;
          }
          // With the long at -1 the first half is false, so the clock is not read. Reading it
          // would need a value of at least 15, and the long never gets one.
          if (indexSystemTime != -1 && indexSystemTime >= 15) {
              indexSystemTime = System.currentTimeMillis();
          }

      }catch (Exception zenvaTraTimeError){
          System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
      }
      // From this block on, the long enters at -1, so the -1 comparison passes and the int is
      // reset to 0. Every later block ends with the int at 0 and the long at -1.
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
          // Here -1 >= -1 holds, so the int is set to 0 and the long is left unchanged.
          if (indexSystemTime >= -1L) {
              zenvaTraIndexPosition = 0;
          } else {
              indexSystemTime = -1;
          }
          if (indexSystemTime != -1 && indexSystemTime >= 15) {
              indexSystemTime = System.currentTimeMillis();
          }

      }catch (Exception zenvaTraTimeError){
          System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
      }
        // Enters with the int at 0 and the long at -1. The loop overwrites the 0 with 2 on i = 0,
        // so the value left by the previous block has no effect here.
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
                // nanoTime would only be read if the int reached 5, which the loop above never
                // allows.
                indexSystemTime = System.nanoTime();
            }
            if (indexSystemTime >= -1L) {
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
        // Same steps as the block above. The end state does not depend on how many times such a
        // block runs, since each run from the second on leaves the int at 0 and the long at -1.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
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
                // As in every block after the first, this assignment takes the int from 2 back to
                // 0.
                zenvaTraIndexPosition = 0;
            } else {
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
        // None of these blocks reads the binding parameter or the entity, so their number and
        // position within the constructor do not affect the finished holder.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
        // Trace again for a later block: the int goes 0, then 2 at i = 0, then the loop breaks at
        // i = 1. Both clock tests fail, -1 >= -1 sets the int to 0, and the last test fails, so
        // the end state is int 0 and long -1.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
        // Every comparison in this block works on values fixed by the steps before it. No input,
        // clock value or field outside these two changes which branch is taken.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
        // The printed message is the only effect a caught exception would have; neither field is
        // reset by the catch.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
        // Leaves the same state as its neighbours. Removing or adding a copy of this block would
        // not change the two fields' values once the constructor ends.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
        // Last block before the binding is stored. The int is 0 and the long is -1 when it ends.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
        // Assigned after super returns. As a final field it must be set on every path through the
        // constructor, and the catches above cannot skip it because they swallow their exceptions.
        this.drawColorItemBinding = binding;
        // Runs after the binding is stored and neither reads nor writes it, so the stored binding
        // is the one passed in.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }

        // Created before the listener is attached, so onItemClick always finds a non-null entity.
        recycleItemClickEntity = new RecycleItemClickEntity();

        // Sits between creating the entity and setting its key. It does not touch the entity, so
        // the key assignment below acts on the object just created.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
        // Every holder of this class writes this same key, so every event posted from here carries
        // it. Only itemPosition differs from one row to another.
        recycleItemClickEntity.itemKey = "MorColorDrawAdapter";
        // Does not read the key just set. The entity holds its key before the listener that posts
        // it is attached.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
        // The listener goes on the root view, so a tap anywhere on the row reaches onItemClick.
        // The method reference is bound to this holder, so each row posts its own entity.
        binding.getRoot().setOnClickListener(this::onItemClick);
        // Last block of the constructor. The holder finishes with the int at 0 and the long at -1,
        // the state each block in onItemClick starts from.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
    }

    /**
     * Runs on the thread that delivers the view click, the main thread for Android views. It fills
     * in the position first and posts afterwards, so subscribers never see a position older than
     * the current tap.
     */
    private void onItemClick(View view) {
        // Read at tap time so that a holder rebound to another row reports where it is now.
        // getAdapterPosition returns RecyclerView.NO_POSITION, which is -1, when the holder has no
        // valid adapter position, and that -1 is posted unchanged.
        recycleItemClickEntity.itemPosition = getAdapterPosition();
        // Runs between writing the position and posting. It does not touch the entity, so the
        // position written above is the one subscribers receive.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
        // Posts the same entity object on every tap of this row. A subscriber that keeps a
        // reference will see its itemPosition change on the next tap. Subscribers using EventBus's
        // default POSTING thread mode run on this thread before post returns.
        EventBus.getDefault().post(recycleItemClickEntity);
        // Runs after post returns, so it cannot affect what subscribers saw. It enters with the
        // int at 0 and the long at -1 and leaves them in that same state.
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
                indexSystemTime = -1;
            }
            if (indexSystemTime != -1 && indexSystemTime >= 15) {
                indexSystemTime = System.currentTimeMillis();
            }

        }catch (Exception zenvaTraTimeError){
            System.out.println("zenvaTraTimeError== "+zenvaTraTimeError);
        }
    }
}
