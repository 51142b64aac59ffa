/*
 * Moves six public fields of one object through an Android Parcel and back. writeToParcel writes
 * them in a fixed order: zenvaTraUserData, zenvaTraAddData, isProgressDrawing, imageJpgLocalPath,
 * imageNetId, imageSVGPath. The Parcel constructor, reached through CREATOR.createFromParcel,
 * reads them back in that same order. Both constructors, describeContents and writeToParcel run
 * many identical try blocks that share the two zenvaTra fields; each block sets zenvaTraAddData to
 * 5, then to 8 only when zenvaTraUserData equals "a". No block touches the other four fields,
 * which pass through the parcel as they are.
 */
package com.draletro.book.zenvatra.drawroom;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * There are two ways to build an instance: empty with the no-arg constructor, or from a parcel
 * through CREATOR. All six fields are public and mutable, so callers set isProgressDrawing, the
 * two paths and imageNetId directly before writing. The class recomputes only zenvaTraAddData, and
 * only while a constructor, describeContents or writeToParcel is running, so a value a caller
 * stores there lasts until the next such call.
 */
public class DrawRoomEntity implements Parcelable {
    /**
     * This value starts as "a" and is changed only by readString in the Parcel constructor. While
     * it is "a", each block sets zenvaTraAddData to 8.
     */
    public String zenvaTraUserData = "a";
    /**
     * The initial 2 never outlasts the constructor. Every block sets this field to 5, or 8 when
     * zenvaTraUserData is "a".
     */
    public int zenvaTraAddData = 2;

    /**
     * Written and read as a plain int in the third parcel slot, right after the zenvaTraAddData
     * int. Nothing here limits it to 0 or 1, so any int a caller sets comes back unchanged. A new
     * empty instance holds 0.
     */
    public int isProgressDrawing;
    /**
     * Declared before the other path but sent last: writeToParcel writes it in the sixth slot and
     * the Parcel constructor reads it last. The parcel order, not the declaration order, is the
     * one both methods must keep in step. It may be null, since Parcel.writeString accepts null
     * and readString returns it as null.
     */
    public String imageSVGPath;
    /**
     * Fourth parcel slot, between the isProgressDrawing int and the imageNetId int. Null on a new
     * instance.
     */
    public String imageJpgLocalPath;
    /**
     * Fifth parcel slot, an int written by writeInt and read by readInt. Changing its type means
     * changing both methods together. Defaults to 0.
     */
    public int imageNetId;

    /**
     * A new instance ends with zenvaTraUserData "a" and zenvaTraAddData 8. The first block replaces
     * the initial 2 with 5 and then 8, and the path fields and ints keep their Java defaults of
     * null and 0.
     */
    public DrawRoomEntity() {
        // Java runs the field initializers before this body, so the first block starts from
        // zenvaTraUserData "a" and zenvaTraAddData 2. The loop assigns at i = 0 before any test,
        // so the 2 plays no part in the result.
        try {
            // Worked trace: at i = 0, 0 % 5 == 0 sets zenvaTraAddData to 5. At i = 1, neither 1 % 5
            // nor 1 % 7 is 0, so the loop breaks. It therefore always exits after two passes with
            // zenvaTraAddData equal to 5.
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    // This assignment runs on the first pass of every block, whatever
                    // zenvaTraAddData held before. That is why a block's outcome depends on
                    // zenvaTraUserData alone and not on the int it started with.
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    // This branch applies only to an i that is a multiple of 7 but not of 5, which
                    // below the bound of 9 is only i = 7. The loop gets that far only if the break
                    // below does not stop it at i = 1.
                    zenvaTraAddData = 7;
                } else {
                    // The break is what holds the block's int at 5. Without it, the else case
                    // would do nothing and the loop would run to 8: i = 0 and i = 5 set 5, and i =
                    // 7 sets 7. The loop would end at 7, the test below would change
                    // zenvaTraUserData to "b", and the "a" check would fail from then on.
                    break;
                }
            }
            // The loop has just set zenvaTraAddData to 5, so this test is false at this point and
            // zenvaTraUserData is not changed here.
            if (zenvaTraAddData >= 7) {
                // The order of the two tests matters. This test runs before the "a" check, so it
                // never sees the 8 that check sets. If the two were swapped, an 8 would pass the
                // >= 7 test and overwrite zenvaTraUserData with "b", changing what writeToParcel
                // writes in the first slot.
                zenvaTraUserData = "b";
            }
            // Calling equals on the literal keeps this from throwing when zenvaTraUserData is null.
            // In that case zenvaTraAddData simply stays 5.
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            // The catch takes Exception and its subclasses only. It prints the exception's string
            // form to standard output and lets the constructor go on; an Error still propagates.
            // The next block starts by assigning 5 again, so a value left half-set by a failed
            // block does not carry into it.
            System.out.println("colorMainError== " + colorMainError);
        }
        // This block and each one after it give the same result as the first. The outcome depends
        // only on zenvaTraUserData, which none of these blocks change, so running one more or one
        // fewer leaves the fields as they are.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Running a block on its own result gives that result again. With zenvaTraUserData "a",
        // each block takes zenvaTraAddData from 8 down to 5 in its loop and back to 8 in its last
        // test, so after any number of these blocks the value is 8.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Worked trace for a block entered with zenvaTraAddData 8 and zenvaTraUserData "a": the
        // loop sets 5 at i = 0 and breaks at i = 1. Then 5 >= 7 is false and "a" equals "a", so
        // the block leaves 8, exactly as it found it.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // The loop counter i is declared inside each for statement, so blocks share no counter.
        // The only state passed from one block to the next is the pair of zenvaTra fields.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Each block has its own try, so an exception caught in one block does not skip the blocks
        // after it. Each later block still recomputes zenvaTraAddData from zenvaTraUserData.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            // The printed line is the literal prefix followed by the exception's toString, which
            // for common exceptions is its class name plus its message.
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Within one block the int takes two values: 5 at the end of the loop, then 8 only if the
        // final "a" check passes. Code that read zenvaTraAddData between the loop and that check
        // would see 5, even on an instance that ends with 8.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // This constructor takes no arguments and reads nothing outside the object, so every new
        // instance goes through the same steps and ends in the same state.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // No block here reads or writes isProgressDrawing, imageJpgLocalPath, imageNetId or
        // imageSVGPath. This constructor therefore leaves them at 0, null, 0 and null for the
        // caller to fill in.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // After this last block a new instance holds "a" and 8. If a caller later assigns another
        // string to zenvaTraUserData, zenvaTraAddData keeps its 8 until describeContents or
        // writeToParcel runs its blocks and drops it to 5.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
    }

    /**
     * Reached from CREATOR.createFromParcel. It reads exactly six values, three strings and three
     * ints, in the order writeToParcel wrote them. The parcel must therefore be positioned at the
     * start of such a record; reading from any other position shifts every field by the same
     * offset.
     */
    public DrawRoomEntity(Parcel in) {
        // None of the blocks here use in, so the read position does not move until the first
        // readString. Until then zenvaTraUserData is still the initializer's "a", so each of these
        // blocks ends with zenvaTraAddData at 8.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // If in is null these blocks still run. The first readString below sits outside any try,
        // so its NullPointerException leaves the constructor.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Adding or removing blocks in this run before the first read does not change the parcel
        // format. That format is fixed only by the order of the readString and readInt calls
        // further down.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // The 8 these blocks produce does not last. The block right after the first readString
        // assigns 5 in its loop again, so only the string read from the parcel decides the final
        // int.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Each block makes at most two loop passes, so these repeated blocks add a small fixed
        // amount of work per object, whatever the parcel holds.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // The check compares string contents through equals, not references. A string read from
        // the parcel that spells "a" matches the literal even though it is a different object, and
        // the instance then ends with 8 just like a new one.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // This is the last block before the parcel is read. Up to here the object looks exactly
        // like one made by the no-arg constructor: "a", 8, and default paths and ints.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // First slot, matching the first writeString in writeToParcel. This replaces the
        // initializer's "a". A null written there comes back as null, and because equals is called
        // on the literal, the blocks that follow treat it like any string other than "a". Worked
        // example: a parcel starting with "c" leaves zenvaTraUserData "c", and the next block sets
        // zenvaTraAddData to 5.
        zenvaTraUserData = in.readString();
        // If the string just read was null or anything but "a", zenvaTraAddData is left at 5. If it
        // was "a", zenvaTraAddData becomes 8.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // The int read here does not survive construction, because the block that follows sets
        // zenvaTraAddData again. It becomes 5, or 8 when the string read above equals "a". Read the
        // int anyway: skipping the call would shift every later read by one slot.
        zenvaTraAddData = in.readInt();
        // This block discards the second-slot int. Its loop assigns 5 at i = 0 before any test, so
        // the value just read is overwritten whatever it was, even a negative or very large int.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Third slot. The int is stored as read, so the 5 or 8 held in the second slot cannot end
        // up in this field as long as the second-slot readInt above stays in place.
        isProgressDrawing = in.readInt();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Fourth slot, a string, matching the write of imageJpgLocalPath in writeToParcel.
        // Swapping this read with the imageSVGPath read would exchange the two paths.
        imageJpgLocalPath = in.readString();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Fifth slot, the int written from imageNetId.
        imageNetId = in.readInt();
        // The blocks between reads do not touch in. Only the readString and readInt calls move the
        // position, so these blocks cannot shift the slots.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Sixth and last slot. After this read the parcel position has moved past the whole
        // record, so a caller reading records in a row finds the next record's first string right
        // after this one.
        imageSVGPath = in.readString();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // The blocks after the last read do not touch the fields read from the parcel. They only
        // settle zenvaTraAddData again, with the same 5-or-8 result.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // When this last block ends, the object holds the five sent fields as written, plus
        // zenvaTraAddData set to 5 or 8 by the string read first. Worked example: a parcel holding
        // "a", 8, 1, "p.jpg", 42 and null gives zenvaTraUserData "a", zenvaTraAddData 8,
        // isProgressDrawing 1, imageJpgLocalPath "p.jpg", imageNetId 42 and imageSVGPath null.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
    }

    /**
     * Android's Parcelable mechanism looks up a public static final field with exactly this name
     * to rebuild instances, so the field must keep its name and modifiers. It holds no state of
     * its own.
     */
    public static final Creator<DrawRoomEntity> CREATOR = new Creator<DrawRoomEntity>() {
        @Override
        public DrawRoomEntity createFromParcel(Parcel in) {
            // Each call builds one new object and consumes one record of six values from in,
            // leaving the position just after it.
            return new DrawRoomEntity(in);
        }

        @Override
        public DrawRoomEntity[] newArray(int size) {
            // The array comes back with every element null, for the caller to fill. A negative
            // size makes Java throw NegativeArraySizeException.
            return new DrawRoomEntity[size];
        }
    };

    /**
     * The blocks here also reassign zenvaTraAddData to 5 or 8, so calling describeContents changes
     * the object as well.
     */
    @Override
    public int describeContents() {
        // These blocks run before the return and only reassign zenvaTraAddData. The value returned
        // does not depend on them.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // describeContents can be called at any time, and each call brings zenvaTraAddData back in
        // line with zenvaTraUserData. A caller that stored 42 there sees 5 or 8 afterwards.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // 0 means the flattened form holds no special objects such as file descriptors, which fits
        // the three strings and three ints that writeToParcel writes.
        return 0;
    }

    /**
     * Calling this method changes the object being written, since each block reassigns
     * zenvaTraAddData. After a write, zenvaTraAddData is 5 or 8, whatever it held before.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first slot gets zenvaTraUserData as it stands, because no block changes it. Only the
        // int for the second slot is recomputed on the way.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Two blocks run before the first write. Even an instance whose zenvaTraAddData a caller
        // set directly, say to 3, has it reset to 5 or 8 before the second slot is written.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // First slot, read back by the first readString in the Parcel constructor. Worked example:
        // for a new instance this writes "a"; for one rebuilt from a parcel it writes whatever
        // string came in, null included.
        dest.writeString(zenvaTraUserData);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // The value written is whatever the preceding block left, so it is always 5 or 8. It is 8
        // only when zenvaTraUserData is "a"; a null or any other string gives 5.
        dest.writeInt(zenvaTraAddData);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // This is written in the same slot that the Parcel constructor reads into
        // isProgressDrawing, right after the zenvaTraAddData int.
        dest.writeInt(isProgressDrawing);
        // isProgressDrawing went out just above as it stands, since no block alters it, so 0, 1 or
        // any other int reaches the parcel unchanged.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Fourth slot. The Parcel constructor reads it with readString straight into
        // imageJpgLocalPath, so a null here comes back as null.
        dest.writeString(imageJpgLocalPath);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Fifth slot, read back with readInt into imageNetId.
        dest.writeInt(imageNetId);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // Sixth and last value of the record. Worked example: an instance with "c",
        // isProgressDrawing 0, "p.jpg", imageNetId 7 and imageSVGPath "q.svg" produces "c", 5, 0,
        // "p.jpg", 7, "q.svg" in that order.
        dest.writeString(imageSVGPath);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // These trailing blocks run after all data is written. They affect only this object's
        // zenvaTraAddData, not the parcel contents.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // When the method returns, zenvaTraAddData equals the int just written to the second slot.
        // The trailing blocks compute the same 5 or 8 from the unchanged zenvaTraUserData.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
    }
}
