/*
 * Carries the position, key and type of a clicked list item through an Android Parcel. A caller
 * builds an instance with the no-argument constructor and assigns the three public item fields.
 * writeToParcel then writes them as int, String, int, and CREATOR passes an incoming Parcel to the
 * Parcel constructor, which reads them back in that same order. Every constructor and
 * writeToParcel also runs the same repeated block on zenvaTraAddData and zenvaTraUserData. Those
 * two fields never enter the Parcel, so a rebuilt copy gets them from its own constructor run and
 * not from the sender's values.
 */
package com.draletro.book.zenvatra;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Click data for one list item that can be passed through a Parcel. Only itemPosition, itemKey and
 * itemType are written and read; a copy rebuilt from a Parcel carries those three values. The two
 * zenvaTra fields are recomputed by the constructor that builds it.
 */
public class RecycleItemClickEntity implements Parcelable {

    /**
     * Android looks this field up by the name CREATOR when it rebuilds the class from a Parcel, so
     * it has to stay public, static and named exactly this. It is declared with the raw Creator
     * type, so its two methods are typed to return Object and Object[]. The objects they actually
     * return are still a RecycleItemClickEntity and a RecycleItemClickEntity array.
     */
    public static final Creator<RecycleItemClickEntity> CREATOR = new Creator() {
        // Hands the Parcel straight to the Parcel constructor, which reads from the Parcel's
        // current position. The Parcel must therefore already sit at the int that writeToParcel
        // wrote first; starting anywhere else shifts every field by what was skipped.
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new RecycleItemClickEntity(parcel);
        }

        // Returns a typed array of the requested length in which every slot is null, so a size of
        // 3 gives three null entries that the caller fills. A negative size makes Java throw
        // NegativeArraySizeException at the array creation.
        @Override
        public Object[] newArray(int size) {
            return new RecycleItemClickEntity[size];
        }
    };
    /**
     * First value in the Parcel layout, both when writing and when reading. Because it is a plain
     * int, any value, negative ones included, comes back unchanged. A new object holds 0 here
     * until a caller assigns it.
     */
    public int itemPosition;
    /**
     * Written with writeString and read with readString, both of which accept null. A null key
     * therefore comes back as null and an empty key as an empty String, and a caller reading it
     * from a rebuilt copy has to allow for null.
     */
    public String itemKey;
    /**
     * Last value in the Parcel layout. It is read only after the String before it, so the key has
     * to be read in full before this int lands at the right position.
     */
    public int itemType;
    // Filler state, only touched by the repeated loops below; it is never parceled.
    public String zenvaTraUserData = "a";
    /**
     * Starts at 2, but the first block in either constructor assigns 5 at its first loop pass and
     * then 8 before the constructor returns. A finished object therefore never shows 2. Because
     * the field is public, a caller may overwrite it, but every later block replaces it again at
     * the first loop pass.
     */
    public int zenvaTraAddData = 2;

    /**
     * A new instance starts with itemPosition and itemType at 0 and itemKey at null. Callers set
     * them after construction. The blocks below only touch zenvaTraAddData and zenvaTraUserData.
     */
    public RecycleItemClickEntity() {
        // Java runs the field initializers before the constructor body, so this first block
        // already sees zenvaTraUserData as "a" and zenvaTraAddData as 2. Each block has its own
        // try: if a step in one block threw, its catch would print the exception and the
        // constructor would carry on with the next block instead of failing.
        try {
            // Worked run. At i = 0, 0 % 5 is 0, so zenvaTraAddData becomes 5. At i = 1, neither 1 %
            // 5 nor 1 % 7 is 0, so the loop breaks. Only two iterations run and the value leaving
            // the loop is always 5.
            for (int i = 0; i < 9; i++) {
                // The five test comes before the seven test, and at i = 0 both would hold, since 0
                // % 5 and 0 % 7 are both 0. The else-if order is what makes the first pass store 5
                // and not 7.
                if (i % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (i % 7 == 0) {
                    // This branch needs an i that is a multiple of 7 but not of 5, the first being
                    // 7. The traced run breaks at i = 1, so in that run the field is never set to
                    // 7 from here.
                    zenvaTraAddData = 7;
                } else {
                    // break leaves only the for loop, not the try around it, so the two tests
                    // after the loop still run in the same block once the loop has stopped.
                    break;
                }
            }
            // With zenvaTraAddData at 5 this test fails, so zenvaTraUserData keeps its starting "a".
            if (zenvaTraAddData >= 7) {
                // Inside these blocks zenvaTraUserData can only change to "b" and never back to
                // "a". Once it is "b", the "a" test below fails in this and every later block, and
                // each block then leaves zenvaTraAddData at 5.
                zenvaTraUserData = "b";
            }
            // Because zenvaTraUserData is still "a", zenvaTraAddData ends the block at 8. The net
            // effect of one block is 5 then 8.
            if ("a".equals(zenvaTraUserData)) {
                // The literal is on the left of equals, so a null zenvaTraUserData gives false
                // rather than a NullPointerException. The block then simply leaves zenvaTraAddData
                // at 5. The comparison is by content, so a caller's separately built String
                // holding "a" also matches and gives 8.
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught, so an Error would still leave the
            // constructor. The message goes to standard output as the fixed prefix followed by the
            // exception's toString. Nothing is kept from e, so no error state reaches later blocks
            // or the caller.
            System.out.println("colorMainError== " + e);
        }
        // This block and each block after it repeats the same steps. The loop resets
        // zenvaTraAddData to 5 whatever it held before, and the final test sets it back to 8. The
        // state after every block is therefore the same as after the first one: 8 and "a".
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The no-argument constructor runs nothing but these blocks. itemPosition, itemKey and
        // itemType are never touched, so they stay at 0, null and 0 until the caller sets them
        // after construction.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The loop counter i is declared inside each for statement, so every block counts from 0
        // on its own. No counter carries from one block to the next, which is why each block
        // repeats the same two passes.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Both fields changed here are instance fields, so each block acts on this object alone.
        // Two objects built at the same time keep separate zenvaTraAddData and zenvaTraUserData
        // values.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The try covers the loop and both tests together. If a step threw partway through, the
        // remaining tests of that same block would be skipped, and the next block would start
        // again from its own loop.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The >= 7 test runs before the "a" test, and that order matters. Were the loop to leave
        // 7, the first test would set "b", the second would then fail, and the block would end at
        // 7 and "b" instead of 8 and "a".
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The loop writes zenvaTraAddData at i = 0 before anything in the block reads it. Its
        // value on entry therefore has no effect on the block; only zenvaTraUserData carries state
        // from one block to the next.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // zenvaTraUserData is the only state that passes between blocks, and here it stays "a".
        // The result of this block is therefore the same whatever the earlier blocks did, namely 5
        // from the loop and then 8.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The 8 stored at the end of the previous block would pass the >= 7 test, but it never
        // reaches that test. This block's loop replaces it with 5 at i = 0, and 5 is less than 7.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Each block does a small, fixed amount of work: two loop passes, a few integer
        // comparisons and assignments. "a" and "b" are string literals, which Java shares as
        // constants, so assigning them creates no new String.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The threshold compares against 7 with >=, so a value of exactly 7 would also set "b".
        // The loop's only result in the traced run is 5, and 5 >= 7 is false.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Neither constructor calls writeToParcel or touches a Parcel in these blocks. The only
        // shared part is the repeated block itself, which is why an object ends with the same
        // zenvaTra values whether it is built directly or from a Parcel.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The loop bound of 9 only limits how far i could go. With the break at i = 1, the
        // condition i < 9 is checked twice, at i = 0 and i = 1, and the bound itself is never
        // reached.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // None of these blocks read itemPosition, itemKey or itemType, so the item data a caller
        // later assigns does not depend on how many blocks run or in what order.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Assignments to int and String fields inside the block cannot themselves throw, and
        // equals on a String literal returns false for null rather than throwing. The traced path
        // through each block therefore reaches its end every time.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Blocks run one after another on the thread that calls the constructor. The fields they
        // set are plain fields, not volatile, so another thread sees them only through the usual
        // hand-off of the finished object.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // With zenvaTraUserData at "a", each block turns zenvaTraAddData into 5 and then 8. The
        // object passes through that same pair of values in every block until the constructor
        // returns.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // After this last block the instance holds zenvaTraAddData 8 and zenvaTraUserData "a". Those
        // are the values every object built by this constructor ends with.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
    }

    /**
     * Returning 0 means the written form holds no file descriptors, only the two ints and the
     * String that writeToParcel writes.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes itemPosition, itemKey and itemType in that order and ignores flags, so the bytes are
     * the same whatever flags the caller passes. The blocks between the writes also change the
     * sender's zenvaTra fields. For example, with zenvaTraUserData at "a" the sender ends at 8,
     * with "b" or null it ends at 5, and the Parcel bytes are the same in all three cases.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcel values carry no names, so pairing a value with its field depends only on order.
        // The Parcel constructor's first read is an int, so itemPosition must be written first.
        // The writes sit outside the try blocks, so an exception from a write reaches the caller.
        parcel.writeInt(this.itemPosition);
        // This block changes only zenvaTraAddData and zenvaTraUserData and writes nothing to the
        // Parcel. The Parcel layout is still just int, String, int.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // writeString accepts a null itemKey, and readString later returns null for it. The String
        // lies between the two ints, so a reader that skipped it would take its bytes as itemType.
        parcel.writeString(this.itemKey);
        // This block and the one after itemType never touch the Parcel. The write position stays
        // where writeString left it, so itemType follows the String directly with nothing in
        // between.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Last value written, matching the last read in the Parcel constructor. Anything a caller
        // writes to the same Parcel after this method returns comes straight after this int.
        parcel.writeInt(this.itemType);
        // zenvaTraUserData keeps its value on entry, because no block leaves zenvaTraAddData at 7
        // or more before the >= 7 test. When the method returns, zenvaTraAddData is 8 if that
        // value was "a", and 5 for any other value, null included.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
    }

    /**
     * Rebuilds an instance from data produced by writeToParcel. The blocks before the reads
     * consume nothing from the Parcel. The first value read is still the itemPosition int.
     * zenvaTraAddData and zenvaTraUserData end as 8 and "a", as in the no-argument constructor.
     */
    public RecycleItemClickEntity(Parcel parcel) {
        // Same steps as in the no-argument constructor: zenvaTraAddData goes 5 then 8, and
        // zenvaTraUserData stays "a".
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // No read happens until every block before itemPosition has run, so the Parcel's read
        // position does not move while they run. The Parcel is only read in this constructor,
        // never written.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // While these blocks run, itemPosition, itemKey and itemType still hold their defaults of
        // 0, null and 0. They get their Parcel values only at the three reads further down.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The reads sit outside the try blocks. An exception thrown by readInt or readString is
        // therefore not caught here and leaves the constructor, so CREATOR returns no object.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The zenvaTra values carried by the sender play no part here. This object started from
        // its own initializers, so each block again goes from 5 to 8 with zenvaTraUserData at "a".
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // This block is the same as those in the no-argument constructor, so a Parcel-built object
        // and a directly built one reach the same zenvaTra state before any item field is read.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Reading is deferred until all these blocks have run, but the blocks do not depend on the
        // Parcel. The only order that matters for correctness is that of the three reads below.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // readInt returns the int at the current position and moves past it. It has to stay the
        // first read because writeToParcel wrote itemPosition first. For example, a Parcel written
        // from position 4, key "k" and type 2 gives itemPosition 4 here.
        this.itemPosition = parcel.readInt();
        // This block consumes nothing from the Parcel, so the next read starts right at the String
        // that writeToParcel wrote second.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Returns the key written second, "k" in the example, or null if a null key was written.
        // Reading the whole String here leaves the position at the start of the final int.
        this.itemKey = parcel.readString();
        // This block also leaves the Parcel position unchanged, so the next readInt lines up with
        // itemType.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Last read, matching the last write; in the example it gives itemType 2. The Parcel is
        // left just past this int, so any data written after this object in the same Parcel starts
        // there.
        this.itemType = parcel.readInt();
        // This block runs after all three reads and changes none of the item fields. A sender that
        // held 5 and "b" therefore still yields a copy with 8 and "a", while the copy's three item
        // fields match the sender's.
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
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
    }
}
