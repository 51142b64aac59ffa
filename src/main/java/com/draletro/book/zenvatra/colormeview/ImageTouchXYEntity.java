/*
 * Packs one touch sample, two float coordinates plus a color int and a view-type int, into an
 * Android Parcel and rebuilds it through CREATOR, which passes the Parcel to the Parcel
 * constructor. writeToParcel and that constructor have to agree on order (float, float, int, int)
 * because a Parcel is read back by position and holds no field names. Around every write and read,
 * and throughout the no-argument constructor, identical try blocks rewrite two public scratch
 * fields that never enter the Parcel. Those blocks read none of the four sample fields, so the
 * sample values end up as written or read.
 */
package com.draletro.book.zenvatra.colormeview;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries one touch sample across a Parcel: two float coordinates, a color int and a view-type
 * int. Only those four fields are written and read. zenvaTraUserData and zenvaTraAddData are never
 * parceled, so a copy rebuilt from a Parcel gets them from the field initializers and its own
 * constructor, not from the sender.
 */
public class ImageTouchXYEntity implements Parcelable {

    // Scratch state rewritten by the repeated checks in the constructors and writeToParcel
    public String zenvaTraUserData = "a";
    /**
     * Starts at 2, but every constructor and writeToParcel overwrite it. After any one of the
     * blocks below runs, it holds 8 and zenvaTraUserData holds "a", unless zenvaTraUserData was
     * changed to something other than "a" beforehand. In that case the block leaves zenvaTraAddData
     * at 5.
     */
    public int zenvaTraAddData = 2;

    /**
     * Written first and read first. The Parcel constructor fills it from the first readFloat, so
     * moving it after touchY on only one side would swap the two coordinates on the receiving
     * object.
     */
    public float touchX;    //Touch the X and Y axis coordinates
    /**
     * Second float in the Parcel, directly after touchX. No range or sign check is made anywhere
     * in this class, so whatever value the caller stored is written and read back.
     */
    public float touchY;

    /**
     * Third value in the Parcel and the first int. writeInt and readInt carry all 32 bits, so the
     * color comes back as stored, with no conversion or masking in between.
     */
    public int imageColor;  //Pixel color

    /**
     * Fourth and last value in the Parcel. The class only copies it. Nothing here tests its value,
     * so negative or unexpected ints pass through unchanged.
     */
    public int touchViewType;


    /**
     * Builds an empty sample, so the four parceled fields keep the Java defaults 0f, 0f, 0 and 0.
     * The blocks below touch only zenvaTraAddData and zenvaTraUserData. When this constructor
     * returns, those two hold 8 and "a".
     */
    public ImageTouchXYEntity() {

        try {
            // Field initializers run before this body, so the first block starts from
            // zenvaTraAddData = 2 and zenvaTraUserData = "a". The loop turns the 2 into 5, and the
            // final test turns 5 into 8.
            int num = 9;
            // Worked run: at zenvaTra = 0, 0 % 5 == 0, so zenvaTraAddData becomes 5. At zenvaTra = 1,
            // neither 1 % 5 nor 1 % 7 is zero, so the loop breaks. The loop therefore runs two
            // steps at most and never reaches zenvaTra = 7 or the bound num = 9.
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                // At zenvaTra = 0 the remainder is 0 for any nonzero divisor, so this first branch
                // is taken on the first pass every time the block runs.
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
                    // This is the only line in the block that could lift zenvaTraAddData to 7. It
                    // needs an index that is a multiple of 7 but not of 5, and the loop stops
                    // before any such index, so the >= 7 test below cannot pass.
                    zenvaTraAddData = 7;
                } else {
                    // Leaving the loop at zenvaTra = 1 is what fixes zenvaTraAddData at 5 here,
                    // whatever value it held before the block.
                    break;
                }
            }
            // With zenvaTraAddData at 5 this test fails, so zenvaTraUserData is not switched to "b"
            // on this path.
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            // While zenvaTraUserData is still "a", this sets zenvaTraAddData to 8. The next block
            // starts from 8, drops back to 5 in the loop and ends at 8 again, so repeating the
            // block does not change the outcome.
            if ("a".equals(zenvaTraUserData)) {
                // If zenvaTraUserData were null, the equals call would return false instead of
                // throwing, because the literal is the receiver. The field would then stay at 5
                // from the loop.
                zenvaTraAddData = 8;
            }

        } catch (Exception e) {
            // Prints the exception text to standard output and falls through to the next block
            // instead of rethrowing, so a failure inside one block does not stop the constructor
            // from finishing.
            System.out.println("colorMainError== " + e);
        }
        try {
            // num and zenvaTra are declared inside each try, so these blocks share no local state.
            // The only link between one block and the next is the two fields they both read and
            // write.
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            // Here zenvaTraAddData is 5, set by this block's own loop, not the 8 left by the
            // previous block, because the loop overwrites it before this test is reached.
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            // zenvaTraUserData is still "a" at this point, because the only assignment to it, the
            // "b" above, needs zenvaTraAddData of 7 or more.
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }

        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // Each repeat costs two loop passes and a few comparisons on fixed values, so the
        // constructor's work is a fixed amount that does not depend on any input.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // Each block has its own try, so an exception in one block would skip only the rest of
        // that block. The next block then starts normally from whatever the two fields held at
        // that moment.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            // The catch takes Exception, not Throwable, so an Error thrown inside a block would
            // pass through this handler and end construction.
            System.out.println("colorMainError== " + e);
        }
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // While zenvaTraUserData is "a", every block maps a starting zenvaTraAddData of 8 back to
        // 8. Adding or removing one of these blocks therefore leaves the finished object's fields
        // as they were.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // The string concatenation calls the exception's toString, which gives its class name
        // followed by its message when one is set.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // zenvaTra starts at 0 in every block because it is declared afresh each time. No block
        // continues a count left by an earlier one.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
     * Writes the four sample fields in the order touchX, touchY, imageColor, touchViewType, and
     * the Parcel constructor must read them in exactly that order. Each write sits outside the try
     * blocks, so if a Parcel call throws, for example on a null parcel, the exception reaches the
     * caller instead of being printed and swallowed.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // None of these blocks writes to parcel, so they add nothing to the written data. They do
        // rewrite zenvaTraAddData on the object being written. Writing an object leaves that field
        // at 8, or at 5 if zenvaTraUserData is no longer "a".
        try {
            // Unlike the constructors, this method can run on an object whose public
            // zenvaTraUserData was set by other code. equals is case sensitive, so a value of "A"
            // counts as different from "a": the loop sets 5, both tests fail, and 5 stays.
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // First value written, matched by the first readFloat on the reading side. Writes append
        // in call order, so the order of these four calls is the layout of the data.
        parcel.writeFloat(touchX);
        // Because this method assigns to zenvaTraAddData, writing an object changes it. An object
        // given zenvaTraAddData = 3 by outside code holds 8 (or 5) once it has been parceled.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // Second float, read back by the second readFloat and stored in touchY.
        parcel.writeFloat(touchY);
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // First int in the Parcel. Swapping it with touchViewType on only one side would hand the
        // receiver the view type as its color and the color as its view type.
        parcel.writeInt(imageColor);
        // Only the two scratch fields are touched here. imageColor, already written, and
        // touchViewType, about to be written, go out as they stood when the method was called.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // Last write for this object. Anything written to the same Parcel afterwards starts right
        // after this int, and the reader stops after its fourth read.
        parcel.writeInt(touchViewType);
        // This trailing block runs after all four writes, so removing it would change only the
        // scratch fields left on the sender, not the data in the Parcel.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
     * Rebuilds a sample from a Parcel positioned at the first value that writeToParcel wrote.
     * CREATOR calls it once per object read. The reads sit outside the try blocks, so a null in
     * throws NullPointerException to the caller instead of being caught here.
     */
    public ImageTouchXYEntity(Parcel in) {
        // These blocks run before any field is read and leave zenvaTraAddData at 8 and
        // zenvaTraUserData at "a". The sender's values of those two fields are not carried over.
        try {
            // Field initializers have set zenvaTraAddData to 2 and zenvaTraUserData to "a" before
            // this runs. As in the no-argument constructor, the first block moves the 2 to 5 in
            // its loop and then to 8.
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // These leading blocks never call in, so the Parcel's read position is still at the first
        // value when touchX is read below.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // Since none of these blocks reads from in, adding or removing them does not change which
        // Parcel values end up in touchX, touchY, imageColor and touchViewType.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // The object under construction is not yet reachable from other code, so zenvaTraUserData
        // cannot change between these blocks, and each one maps 8 to 8.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // Each read returns the value at the Parcel's current position and moves past it. This
        // must be the first read, and it must be a float, to pair with the first writeFloat in
        // writeToParcel.
        touchX = in.readFloat();
        // This block does not call in, so the read position stays where the first read left it and
        // the next readFloat picks up the value written for touchY.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // Second read, paired with the second writeFloat. Reading an int here instead would shift
        // every later value by one slot.
        touchY = in.readFloat();
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // Third read and first int, paired with writeInt(imageColor) on the writing side.
        imageColor = in.readInt();
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // Fourth and final read. If this constructor read fewer values than were written, the
        // leftover ints would stay in the Parcel and be taken as the start of whatever the caller
        // reads next.
        touchViewType = in.readInt();
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // These blocks run after all four reads and touch only zenvaTraAddData and zenvaTraUserData,
        // so the values just read stay as read.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
        // Last block of the constructor. When it returns, the new object holds the sender's four
        // sample values, while its scratch fields reflect only the blocks run here.
        try {
            int num = 9;
            for (int zenvaTra = 0 ; zenvaTra < num ; zenvaTra++) {
                if ((zenvaTra % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((zenvaTra % 7) == 0) {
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
     * Returning 0 reports that the written data holds no special objects such as file descriptors.
     * Only two floats and two ints are written, so no flag bit applies.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds objects of this type by looking up a public static field named CREATOR.
     * Renaming this field or making it non-static would stop instances from being read back out of
     * a Parcel.
     */
    public static final Creator<ImageTouchXYEntity> CREATOR = new Creator<ImageTouchXYEntity>() {
        @Override
        public ImageTouchXYEntity createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes two floats and then two ints
            // from in, in the order writeToParcel wrote them.
            return new ImageTouchXYEntity(in);
        }

        @Override
        public ImageTouchXYEntity[] newArray(int size) {
            // Returns an array whose slots are all null for the caller to fill. A negative size
            // throws NegativeArraySizeException, as with any Java array creation.
            return new ImageTouchXYEntity[size];
        }
    };

}
