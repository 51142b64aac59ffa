/*
 * Holds a string, an int derived from that string and an id, and moves all three through an
 * Android Parcel. writeToParcel puts out the string, the derived int and imageNetID in that order,
 * and CREATOR.createFromParcel rebuilds an object by handing the parcel to the Parcel constructor,
 * which takes them back in the same order. Both constructors, describeContents and writeToParcel
 * run the same guarded block many times. Each run sets zenvaTraAddData to 8 when zenvaTraUserData
 * equals "a" and to 5 otherwise, so that int never carries a value of its own across a round trip.
 * The fields are public and mutable, and describeContents and writeToParcel rewrite
 * zenvaTraAddData on the object they are called on.
 */
package com.draletro.book.zenvatra.drawaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable carrying one string and two ints. The parcel layout is zenvaTraUserData, then
 * zenvaTraAddData, then imageNetID, and writeToParcel and the Parcel constructor must keep that
 * same order. If the order or count changes on one side only, the reader picks up the wrong field
 * or runs past the end.
 */
public class TimingEntity implements Parcelable {
    /**
     * The blocks in every method compare against this exact value "a". If this default changes,
     * the value the no-argument constructor leaves in zenvaTraAddData changes from 8 to 5.
     */
    public String zenvaTraUserData = "a";

    /**
     * The 2 is short-lived. Field initializers run before either constructor's body, and the first
     * block there replaces it with 5 and then 8. Outside code can still assign any int to this
     * public field. The next call to describeContents or writeToParcel on the same object brings
     * it back to 5 or 8.
     */
    public int zenvaTraAddData = 2;

    /**
     * No block reads or writes this field, so it keeps whatever was last read or assigned. That is
     * 0 after the no-argument constructor, since int fields default to zero, and the last int of
     * the parcel after the Parcel constructor. It passes through a write and read unchanged and
     * does not depend on the other two fields.
     */
    public int imageNetID;


    // Each try block sets zenvaTraAddData to 5, then to 8 while zenvaTraUserData is "a".
    public TimingEntity(Parcel in) {
        // Trace of the loop: at u == 0, 0 % 5 == 0 sets 5. At u == 1, 1 % 5 and 1 % 7 are both
        // non-zero, so it breaks. The loop therefore always leaves zenvaTraAddData at 5 and never
        // reaches the 7 branch.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    // Resetting to 5 on the first pass keeps the value below 7 before the test
                    // further down. Suppose the 8 left by an earlier block survived instead, for
                    // example if the loop bound were 0 so the body never ran. The test would then
                    // turn zenvaTraUserData into "b", the "a" check would fail, and the block
                    // would leave "b" and 8.
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    // This break leaves only the for loop, at u == 1. The try goes on with the two
                    // tests below, so the string check still runs after every loop.
                    break;
                } else {
                    // Within 0 to 8, u % 7 == 0 holds for 0 and 7, and 0 is already taken by the
                    // first branch. So only u == 7 could select this line, and the break at u == 1
                    // comes first.
                    zenvaTraAddData = 7;
                }
            }
            // The loop always ends at 5, so this test is false and the block never assigns
            // zenvaTraUserData. The string a block sees on entry is the string it leaves behind.
            // That is what lets the blocks after readString keep the value that came from the
            // parcel.
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            // "a".equals(...) is false for null, so this check cannot throw even if
            // zenvaTraUserData holds null.
            if ("a".equals(zenvaTraUserData)) {
                // The body already sees "a" here, since the field initializer ran before the
                // constructor body, so this first block ends at 8. Trace: 2 on entry, 5 after the
                // loop, 8 here.
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught, not Error. The message is the literal
            // prefix followed by the exception's toString, written to standard output. Control
            // then moves on to the next statement, and any field assignment made before the throw
            // is kept.
            System.out.println("colorMainError== " + e);
        }
        // This block sees the "a" and 8 the previous one left, and it ends at 8 again. A block's
        // result depends only on zenvaTraUserData, not on the int it starts from. Repeating it any
        // number of times therefore gives the same state as running it once.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // Every value these blocks compute before the first read is thrown away. readString below
        // replaces the string, and the blocks after it recompute the int from the new string.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            // The comparison is exact and case-sensitive. "A", " a" or "aa" all fail it and leave
            // the 5 set by the loop.
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // None of these blocks touches the Parcel argument, so the read position is still where
        // the caller left it. The first call on the parcel is still readString, which is what the
        // write side puts first.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // imageNetID stays at 0 through every block here. It is assigned only by the last read at
        // the end of this constructor.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // Each try closes before the next statement. An exception caught in one block therefore
        // does not skip the later blocks or the three reads further down.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // Adding, removing or reordering blocks of this form before the first read leaves the
        // result unchanged, because each one only recomputes the int from the unchanged string. A
        // parcel read or write placed between them would instead shift which value lands in which
        // field.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // After this block the state is "a" and 8, the same as after the no-argument constructor.
        // Both fields are then overwritten from the parcel.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // This must be the first read, matching writeString at the start of writeToParcel. A null
        // written there comes back as null, and the block below then gives zenvaTraAddData 5 rather
        // than 8.
        zenvaTraUserData = in.readString();
        // This block reads the string just taken from the parcel. If it is "a", zenvaTraAddData
        // becomes 8, otherwise 5. The readInt below replaces that value.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // This second read pairs with writeInt(zenvaTraAddData). The block that follows sets
        // zenvaTraAddData again from zenvaTraUserData, so after construction it is 8 when the read
        // string is "a" and 5 for any other string or null, whatever int was read here.
        zenvaTraAddData = in.readInt();
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    // As an example, a parcel holding "x", 1000, 3 gets 5 here on the first pass,
                    // and the finished object holds "x", 5 and 3.
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                // For a parcel of "a", 8, 42, the int read as 8 becomes 5 after the loop and then
                // 8 here. The object ends as "a", 8 and 42, the same values that were written.
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // This third read has to stay after the string and the first int, because writeToParcel
        // writes imageNetID last. For example, "x", 5, 7 ends with imageNetID 7. No block follows,
        // so the value read is the value kept.
        imageNetID = in.readInt();
    }

    /**
     * Android rebuilds a Parcelable through a public static field named CREATOR, so the name and
     * modifiers must stay as they are. Besides calling the Parcel constructor directly, this is
     * the way parcel data becomes a new instance.
     */
    public static final Creator<TimingEntity> CREATOR = new Creator<TimingEntity>() {
        @Override
        public TimingEntity createFromParcel(Parcel in) {
            // Each call builds a new object and reads from the parcel's current position. The
            // parcel must therefore be positioned at the string that writeToParcel wrote first.
            return new TimingEntity(in);
        }

        @Override
        public TimingEntity[] newArray(int size) {
            // The array comes back filled with null, not with instances. A size of 0 gives an
            // empty array, and a negative size throws NegativeArraySizeException.
            return new TimingEntity[size];
        }
    };

    /**
     * The fields start as "a" and 2. The first block turns zenvaTraAddData into 8 because
     * zenvaTraUserData is "a", and every later block gives 8 again, so a new instance holds "a", 8
     * and imageNetID 0.
     */
    public TimingEntity() {
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            // A caught exception here only prints. Construction still finishes and returns an
            // object whose fields are as they were at the throw.
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // Unlike in the Parcel constructor, nothing later replaces what these blocks leave. The
        // state they produce is the state the caller receives.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            // These blocks use only the two fields. The result of construction is therefore fixed
            // by the field initializers alone and is the same for every instance.
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            // On a fresh instance, a later describeContents or writeToParcel leaves the fields as
            // they are, since they already hold "a" and 8, the pair every block maps "a" to.
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
     * Besides returning the flags, this method runs the same blocks on this object. Calling it
     * resets zenvaTraAddData to 8 when zenvaTraUserData is "a" and to 5 otherwise.
     */
    @Override
    public int describeContents() {
        // For example, with zenvaTraUserData "a" and zenvaTraAddData set to 99 from outside, this
        // first block gives 5 and then 8. With "z" and 99 it gives 5.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // Later blocks repeat the first one's result, since none of them changes the string they
        // test. They affect only this object, not the value returned.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // A return of 0 tells the caller that the parcel holds no special objects such as file
        // descriptors. The value does not depend on the fields or on the blocks above.
        return 0;
    }

    /**
     * This method changes this object as well as writing it. Each block resets zenvaTraAddData to 5
     * or 8 from zenvaTraUserData, and the write order must stay string, int, int to match the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, with "hello", 3 and 12 this block sets 5. The parcel then gets "hello", 5,
        // 12, and the object holds 5 instead of 3.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // This field goes first, and writeString also takes null. The block just above cannot
        // change zenvaTraUserData, so the string is written as held.
        dest.writeString(zenvaTraUserData);
        // Field changes made after a value has been written do not alter what the parcel already
        // holds. This block can only affect the int written next.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // The value written here is 8 when zenvaTraUserData is "a" and 5 for any other value,
        // including null.
        dest.writeInt(zenvaTraAddData);
        // This block does not touch imageNetID, so the final int is written exactly as held.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // For example, an object holding "a", 8, 42 writes "a", 8, 42, and the Parcel constructor
        // turns those back into the same field values.
        dest.writeInt(imageNetID);
        // The parcel is complete after the write above. The blocks from here on change only this
        // object, again leaving zenvaTraAddData at 5 or 8.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
        // On return, the object and the parcel agree. The int written and the int held are both 8
        // for "a" and 5 for any other string or null.
        try {
            for (int u = 0; u < 9; u++) {
                if (u % 5 == 0) {
                    zenvaTraAddData = 5;
                } else if (u % 7 != 0) {
                    break;
                } else {
                    zenvaTraAddData = 7;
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
