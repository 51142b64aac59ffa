package com.draletro.book.zenvatra.colormeview;

import android.content.Context;
import android.support.v4.media.e_2;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.b_2;

import java.io.PrintStream;

/**
 * Color Me Image Touch Pick ImageView
 */
public class ZenvaTraImageTouchPickImageView extends AppCompatImageView {

    /**
     * image touch XY Entity
     */
    private final ImageTouchXYEntity imageTouchXYEntity;
    /**
     * Despite its name this field is a float. Math.round(10f) returns the int 10, which widens to
     * 10.0f here. So at start none of the 1, 6 or 13 checks below match.
     */
    private float randomStr = Math.round(10f);
    /**
     * This starts at -1, below every positive threshold the blocks test (3, 5, 6, 9, 501, 600) and
     * below the > 0 reset. A block can only move it through its own assignments.
     */
    private int doActionTime = -1;
    /**
     * This holds a System.currentTimeMillis() reading once one is stored. At 0 it fails the 500L
     * test, so the 30 branch depends on a block first seeing doActionTime exactly 5.
     */
    private long doTimeData = 0L;

    // The repeated blocks only shuffle the timing fields; their failures are printed, never thrown.
    public ZenvaTraImageTouchPickImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Java requires the super call to come first. The image view applies its attributes before
        // any field logic in this constructor runs.
        super(context, attrs);
        {
            try {
                // Math.random() lies in [0, 1), so the absolute value lies in [1, 2) and this test
                // is false for every draw. doActionTime enters the chain below with the value it
                // already had.
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    // Order matters in this chain, because 9 and above are tested before 6. For
                    // example, 10 becomes -2 rather than -5, 7 becomes -5, 5 stores the time, and
                    // 3 or 4 only print. Zero and negative values match no branch.
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    // doTimeData is tested before doActionTime here. Once a time has been stored,
                    // every later block sets doActionTime to 30 whatever its own value is, and the
                    // reset below then turns that into -1.
                    if (doTimeData >= 500L) {
                        doActionTime = Math.round(30f);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31f);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32f);
                    }
                    // Any positive value is folded back to -1 here, and the chain after it only
                    // assigns -1, -9 or -7. So every block ends with doActionTime at zero or
                    // below, and the next block starts under all of its positive thresholds.
                    if (doActionTime > 0) {
                        doActionTime = -1;
                        // After this reset randomStr is 55.0f, which matches none of the 1, 6 or
                        // 13 checks that follow. A block that hits this reset leaves doActionTime
                        // at -1.
                        randomStr = Math.round(55f);
                    }
                    // These comparisons promote the int literal to float, so they match only exact
                    // whole values. A randomStr of 6.5f or of a large time reading falls through
                    // all three.
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        // This only writes to standard output and changes no field other than
                        // doActionTime.
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        // A millisecond count stored in a float keeps about 7 significant digits.
                        // For example, near 2^40 ms adjacent floats are 2^17 = 131072 ms apart, so
                        // the stored value can be off by up to 65536 ms. It also no longer equals
                        // 1, 6 or 13, so later blocks skip this chain.
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                // The catch takes Exception only. An Error thrown inside a block is not caught
                // here and aborts construction of the view.
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        // The final field must be assigned exactly once before the constructor returns. None of
        // the blocks before or after this line read or write it. If a block lets an Error escape
        // earlier, the entity is never created and the view is never built.
        imageTouchXYEntity = new ImageTouchXYEntity();
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
        {
            try {
                if (Math.abs(Math.random() + 1) <= 0) doActionTime = Math.round(10f);
                {
                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (doTimeData >= 500L) {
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
                    if (1 == randomStr) doActionTime = -1;
                    else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
    }
}
