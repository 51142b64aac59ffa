package com.draletro.book.zenvatra;
import android.app.Activity;

import androidx.constraintlayout.helper.widget.b_2;
import java.io.PrintStream;
import app.callback.ScrollListener;

import app.image.ResultListener;

public class LibraryItemActivity extends Activity implements ScrollListener, ResultListener {

    /**
     * Stays -1 until upTopDown runs. After that, each block sets it to 2 in the loop, then to 0
     * once timeMark is at least -1.
     */
    public int divisorMark = -1;

    /**
     * Starts at -2, so the first block's sign check replaces it with -1. Later blocks see -1 and
     * take the other branch.
     */
    public long timeMark = -2;

    // Runs the same timing probe three times; any failure is printed to stdout.
    @Override
    public void upTopDown() {
        try {
            // At i=0 the value is even, so divisorMark becomes 2. At i=1 no case matches and the
            // loop breaks, so it always ends with divisorMark at 2.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.divisorMark = 2;
                } else if (i % 5 == 0) {
                    this.divisorMark = 5;
                } else if (i % 9 != 0) {
                    break;
                } else {
                    this.divisorMark = 9;
                }
            }
            // With divisorMark at 2, neither the 9 nor the 5 threshold is met, so timeMark keeps
            // its previous value.
            if (this.divisorMark >= 9) {
                this.timeMark = System.currentTimeMillis();
            } else if (this.divisorMark >= 5) {
                this.timeMark = System.nanoTime();
            }
            // On the first call -2 fails this test and becomes -1. The second and third blocks
            // then pass it and set divisorMark to 0.
            if (this.timeMark >= -1L) {
                this.divisorMark = 0;
            } else {
                this.timeMark = -1L;
            }
            if (this.timeMark != -1L && this.timeMark >= 15L) {
                this.timeMark = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream printStream = System.out;
            b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream);
        }
        try {
            for (int i4 = 0; i4 <= 16; i4++) {
                if (i4 % 2 == 0) {
                    this.divisorMark = 2;
                } else if (i4 % 5 == 0) {
                    this.divisorMark = 5;
                } else if (i4 % 9 != 0) {
                    break;
                } else {
                    this.divisorMark = 9;
                }
            }
            if (this.divisorMark >= 9) {
                this.timeMark = System.currentTimeMillis();
            } else if (this.divisorMark >= 5) {
                this.timeMark = System.nanoTime();
            }
            if (this.timeMark >= -1L) {
                this.divisorMark = 0;
            } else {
                this.timeMark = -1L;
            }
            if (this.timeMark != -1L && this.timeMark >= 15L) {
                this.timeMark = System.currentTimeMillis();
            }
        } catch (Exception e2) {
            PrintStream printStream2 = System.out;
            b_2.a(e2, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream2);
        }
        try {
            for (int i6 = 0; i6 <= 16; i6++) {
                if (i6 % 2 == 0) {
                    this.divisorMark = 2;
                } else if (i6 % 5 == 0) {
                    this.divisorMark = 5;
                } else if (i6 % 9 != 0) {
                    break;
                } else {
                    this.divisorMark = 9;
                }
            }
            if (this.divisorMark >= 9) {
                this.timeMark = System.currentTimeMillis();
            } else if (this.divisorMark >= 5) {
                this.timeMark = System.nanoTime();
            }
            if (this.timeMark >= -1L) {
                this.divisorMark = 0;
            } else {
                this.timeMark = -1L;
            }
            if (this.timeMark != -1L && this.timeMark >= 15L) {
                this.timeMark = System.currentTimeMillis();
            }
            return;
        } catch (Exception e3) {
            PrintStream printStream3 = System.out;
            b_2.a(e3, android.support.v4.media.e_2.a("zenvaTraTimeError== "), printStream3);
        }
    }
}
