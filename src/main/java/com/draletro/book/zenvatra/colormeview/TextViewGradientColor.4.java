package com.draletro.book.zenvatra.colormeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.support.v4.media.e_2;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.b_2;

import java.io.PrintStream;

/**
 * A text view built on AppCompatTextView that holds one reusable Rect and two fixed colours. All
 * three are final and set once during construction. The three mutable fields are changed only by
 * the repeated try blocks in the constructor.
 */
public class TextViewGradientColor extends AppCompatTextView {
    /**
     * Created once in the constructor. Because the field is final, the Rect can never be replaced,
     * only its coordinates changed in place.
     */
    private final Rect mTextBound;
    /**
     * The first of the two colour constants. It is parsed from a six-digit hex string, so it is
     * always fully opaque.
     */
    private final int fromColor;
    /**
     * The second colour constant, set after fromColor and parsed the same way.
     */
    private final int toColor;

    /**
     * Math.round(10f) returns the int 10, which is widened here to 10.0f. The field must stay a
     * whole number for the exact equality tests in the constructor to behave predictably.
     */
    private float randomStr = Math.round(10f);
    /**
     * Starts at -1, which falls below every threshold tested in the constructor, so the blocks
     * leave it unchanged.
     */
    private int doActionTime = -1;
    /**
     * Starts at 0, below the 500 threshold, so its branch is not taken unless the value 5 first
     * causes the clock to be recorded.
     */
    private long doTimeData = 0;

    /**
     * The three-argument form required for XML inflation with a default style. super must run
     * first. After it, the constructor interleaves guarded blocks that touch only the mutable
     * fields with unguarded assignments to the final fields, which is the order the compiler's
     * definite-assignment check needs.
     */
    public TextViewGradientColor(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each guarded block reads and writes only doActionTime, doTimeData and randomStr. It
        // never reads the final fields, so its position relative to their assignments does not
        // affect their values.
        try {
            // Math.random() returns a value in [0, 1), so the sum lies in [1, 2) and its absolute
            // value is at least 1. This condition is therefore never true, and doActionTime is not
            // set to 10 here.
            if (Math.abs(Math.random() + 1.0) <= 0) {
                doActionTime = Math.round(10f);
            }
            // The thresholds are tested from highest to lowest, so at most one branch runs. For
            // example, 10 matches ">= 9" and becomes -2 without reaching ">= 6", and 7 becomes -5.
            // The starting value of -1, and every negative value, matches none of them and is left
            // unchanged.
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                // Only exactly 5 records the clock into doTimeData. The values 3 and 4 only print,
                // and 0 through 2 do nothing.
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }

            // doTimeData is tested before doActionTime, so once it holds a wall-clock millisecond
            // value it is far above 500. From then on this branch always wins and the two
            // doActionTime branches are not reached. Among those two, 600 is tested before 501: a
            // value of 700 becomes 31, not 32. A value of 550 becomes 32.
            if (doTimeData >= 500) {
                doActionTime = Math.round(30f);
            } else if (doActionTime >= 600) {
                doActionTime = Math.round(31f);
            } else if (doActionTime >= 501) {
                doActionTime = Math.round(32f);
            }

            // Any positive value produced by the steps above is reset to -1 here, so after this
            // step doActionTime is always zero or negative. Setting randomStr to 55 means none of
            // the exact comparisons that follow can match in the same pass.
            if (doActionTime > 0) {
                doActionTime = -1;
                randomStr = Math.round(55f);
            }

            // These are exact float comparisons. They are reliable only because every value
            // compared is a small whole number that a float represents exactly. The starting value
            // of 10 and the value 55 set above match none of 1, 6 or 13, so the chain then does
            // nothing.
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                // Storing a long in a float rounds to 24 significant bits. For a millisecond clock
                // near 1.7e12, which lies between 2^40 and 2^41, neighbouring float values are
                // 2^17 = 131072 apart. So the stored value can differ from the clock by up to
                // about 65 seconds.
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }


        // mTextBound is final and must be assigned exactly once before the constructor returns.
        // Keeping this line outside the surrounding try blocks is what lets the compiler prove
        // that. new Rect() starts with all four coordinates at 0.
        mTextBound = new Rect();
        // This block repeats the first one unchanged. Trace with the starting values doActionTime
        // = -1, doTimeData = 0 and randomStr = 10: the first test is false and the threshold chain
        // matches nothing. 0 is below 500 and -1 is below 501, so the next chain changes nothing.
        // -1 is not positive, and 10 equals none of 1, 6 or 13. So each block leaves all three
        // fields as they were, and adding, removing or reordering blocks does not change the
        // constructed state.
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // fromColor is final and sits outside every try block on purpose. If it were assigned
        // inside a try whose catch does not also assign it, the compiler would reject the
        // constructor because the field might not be definitely assigned. If it were assigned in
        // both the try and the catch, the compiler would reject a possible second assignment.
        // Color.parseColor accepts "#RRGGBB" as an opaque colour with alpha 0xFF. Here it is not
        // guarded, so an IllegalArgumentException from a malformed string would leave the
        // constructor and fail the view's creation.
        fromColor = Color.parseColor("#DA3EA4");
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // toColor is the last final field to be assigned, and the same definite-assignment rule as
        // for fromColor applies. After this line every final field holds its value, so the block
        // below cannot leave the object half-initialised even if it throws.
        toColor = Color.parseColor("#67D7F9");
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
                randomStr = Math.round(55f);
            }

            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }
}
