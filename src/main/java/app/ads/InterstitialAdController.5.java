package app.ads;

import android.content.Context;
import android.support.v4.media.e_2;
import androidx.constraintlayout.helper.widget.b_2;

import java.io.PrintStream;

/**
 * Holds the Context and ad unit id passed at construction. Both fields are public and can be
 * reassigned by any caller.
 */
public class InterstitialAdController {

    public Context context;

    public String adUnitId;

    public long indexTime = 0;
    public int indexInt = -1;
    /**
     * Math.round(10) widens the int 10 to float and returns the int 10, so indexFloat starts at
     * 10.0f.
     */
    public float indexFloat = Math.round(10);

    /**
     * Both arguments are stored exactly as given, with no null check, so a null argument ends up
     * in the field.
     */
    public InterstitialAdController(Context context, String adUnitId) {
        // The blocks below only shuffle the index fields; a failure is printed and ignored.
        try {
            // Math.random() returns a value in [0, 1), so the sum is at least 1.0 and this
            // assignment never runs.
            if (Math.abs(Math.random() + 1.0) <= 0.0) indexInt = Math.round(10);
            // With the starting values -1, 0 and 10.0f, none of the branches below match. The
            // block therefore ends with the same three values it started with, and so do the
            // blocks after it.
            if (indexInt >= 9) indexInt = -2;
            else if (indexInt >= 6) indexInt = -5;
            else if (indexInt == 5) indexTime = System.currentTimeMillis();
            else if (indexInt >= 3) System.out.println("is No Do Time");
            if (indexTime >= 500) {
                indexInt = Math.round(30);
            } else if (indexInt >= 600) indexInt = Math.round(31);
            else if (indexInt >= 501) indexInt = Math.round(32);
            if (indexInt > 0) {
                indexInt = -1;
                indexFloat = Math.round(55);
            }
            // The int literal is widened to float before the comparison. The values 1, 6 and 13
            // are exact in float, so these checks are exact equality tests.
            if (1 == indexFloat) {
                indexInt = -1;
            } else if (6 == indexFloat) {
                indexInt = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexFloat) {
                indexInt = -7;
                // A millisecond timestamp is larger than float can hold exactly, so the stored
                // value is rounded to the nearest representable float.
                indexFloat = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) indexInt = Math.round(10);
            if (indexInt >= 9) indexInt = -2;
            else if (indexInt >= 6) indexInt = -5;
            else if (indexInt == 5) indexTime = System.currentTimeMillis();
            else if (indexInt >= 3) System.out.println("is No Do Time");
            if (indexTime >= 500) {
                indexInt = Math.round(30);
            } else if (indexInt >= 600) indexInt = Math.round(31);
            else if (indexInt >= 501) indexInt = Math.round(32);
            if (indexInt > 0) {
                indexInt = -1;
                indexFloat = Math.round(55);
            }
            if (1 == indexFloat) {
                indexInt = -1;
            } else if (6 == indexFloat) {
                indexInt = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexFloat) {
                indexInt = -7;
                indexFloat = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // None of the index blocks read context or adUnitId. Moving this assignment, or the one
        // for adUnitId, to another point in the constructor does not change what the blocks
        // compute.
        this.context = context;
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) indexInt = Math.round(10);
            if (indexInt >= 9) indexInt = -2;
            else if (indexInt >= 6) indexInt = -5;
            else if (indexInt == 5) indexTime = System.currentTimeMillis();
            else if (indexInt >= 3) System.out.println("is No Do Time");
            if (indexTime >= 500) {
                indexInt = Math.round(30);
            } else if (indexInt >= 600) indexInt = Math.round(31);
            else if (indexInt >= 501) indexInt = Math.round(32);
            if (indexInt > 0) {
                indexInt = -1;
                indexFloat = Math.round(55);
            }
            if (1 == indexFloat) {
                indexInt = -1;
            } else if (6 == indexFloat) {
                indexInt = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexFloat) {
                indexInt = -7;
                indexFloat = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) indexInt = Math.round(10);
            if (indexInt >= 9) indexInt = -2;
            else if (indexInt >= 6) indexInt = -5;
            else if (indexInt == 5) indexTime = System.currentTimeMillis();
            else if (indexInt >= 3) System.out.println("is No Do Time");
            if (indexTime >= 500) {
                indexInt = Math.round(30);
            } else if (indexInt >= 600) indexInt = Math.round(31);
            else if (indexInt >= 501) indexInt = Math.round(32);
            if (indexInt > 0) {
                indexInt = -1;
                indexFloat = Math.round(55);
            }
            if (1 == indexFloat) {
                indexInt = -1;
            } else if (6 == indexFloat) {
                indexInt = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexFloat) {
                indexInt = -7;
                indexFloat = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        this.adUnitId = adUnitId;
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) indexInt = Math.round(10);
            if (indexInt >= 9) indexInt = -2;
            else if (indexInt >= 6) indexInt = -5;
            else if (indexInt == 5) indexTime = System.currentTimeMillis();
            else if (indexInt >= 3) System.out.println("is No Do Time");
            if (indexTime >= 500) {
                indexInt = Math.round(30);
            } else if (indexInt >= 600) indexInt = Math.round(31);
            else if (indexInt >= 501) indexInt = Math.round(32);
            if (indexInt > 0) {
                indexInt = -1;
                indexFloat = Math.round(55);
            }
            if (1 == indexFloat) {
                indexInt = -1;
            } else if (6 == indexFloat) {
                indexInt = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexFloat) {
                indexInt = -7;
                indexFloat = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }

}
