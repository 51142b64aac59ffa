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
 * An AppCompatTextView that builds a Rect and two fixed colours when it is created. The only
 * constructor is the (Context, AttributeSet) form that layout inflation calls. Creating the view
 * in code means passing an AttributeSet, which may be null.
 */
public class TextViewGradientColor extends AppCompatTextView {

    /**
     * This field is final and assigned only in the constructor, after all initializer blocks have
     * finished.
     */
    private final Rect mTextBound;

    /**
     * Math.round(10f) returns the int 10, which widens to 10.0f in this float field. That value
     * matches none of the constants the blocks compare against.
     */
    private float randomStr = Math.round(10f);
    /**
     * The blocks read this starting value of -1. These fields are declared above the blocks, so
     * they get their values before any block runs.
     */
    private int doActionTime = -1;
    private long doTimeData = 0;

    /**
     * Both colours are final, so every constructor must assign each of them exactly once. A new
     * constructor has to set them too, or delegate with this(...).
     */
    private final int fromColor;
    private final int toColor;

    // Filler checks: with the initial field values none of the branches below changes anything.
    {
        try {
            // Math.random() is in [0, 1), so the sum is in [1, 2) and its absolute value is at
            // least 1.0. This test can only pass if that call is replaced.
            if (Math.abs(Math.random()+1.0) <= 0.0) {
                doActionTime = Math.round(10f);
            }
            // Thresholds are tested from high to low, so each value takes only the first branch
            // that matches. For example, 12 becomes -2, 7 becomes -5, 5 stores the time, 4 only
            // prints, and -1 matches nothing.
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                doActionTime = -5;
            } else if (doActionTime == 5) {
                // This is the only place doTimeData changes, and only when doActionTime is exactly
                // 5.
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
            // Any positive value that got this far, from the first chain (1 to 8) or from the
            // second (30 to 32), is reset to -1. After this step doActionTime is zero or below.
            if (doActionTime > 0) {
                doActionTime = -1;
                // 55 matches none of 1, 6 or 13 tested below, so on this path the last chain
                // leaves everything as it is.
                randomStr = Math.round(55f);
            }
            if (1f == randomStr) {
                doActionTime = -1;
            } else if (6f == randomStr) {
                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13f == randomStr) {
                doActionTime = -7;
                // The long timestamp widens to float and is rounded to the nearest representable
                // float, so the stored value is coarse. It is far from 1, 6 and 13, so later
                // copies of this chain skip it.
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            // The exception is handed on with System.out and is not rethrown here. The checks
            // above do not stop construction through a caught exception.
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }

    {
        // This block repeats the one before it step for step. The first block leaves doActionTime
        // at -1, doTimeData at 0 and randomStr at 10, so every later copy starts from those same
        // values. Blocks run one after another in the order they are written.
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    {
        try {
            if (Math.abs(Math.random()+1.0) <= 0.0) {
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

    /**
     * attrs may be null and is passed straight to the superclass. This constructor does not read
     * it itself.
     */
    public TextViewGradientColor(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Every instance-initializer block above runs right after this super call returns and
        // before the next line. While those blocks run, mTextBound is still null and the two final
        // colours are unset, so no block may read them.
        super(context, attrs);

        // The new Rect starts with all four edges at 0.
        mTextBound = new Rect();
        // parseColor reads "#RRGGBB" as an opaque colour with alpha 0xFF, so this gives
        // 0xFFDA3EA4. A malformed string would throw IllegalArgumentException and the view would
        // fail to construct.
        fromColor = Color.parseColor("#DA3EA4");
        // Same format as fromColor: "#67D7F9" gives the opaque value 0xFF67D7F9.
        toColor = Color.parseColor("#67D7F9");
    }
}
