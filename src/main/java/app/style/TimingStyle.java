/*
 * Holds a label, count and typeface alongside a timestamp and colorMode, which the constructor
 * runs through seventeen identical try blocks. Each block scans i upward to pick a mode, reads a
 * clock only for modes 5 or 9, then either clamps timestamp to -1 or zeroes colorMode. Traced from
 * the defaults of -2 and -1, the first block leaves timestamp -1 and colorMode 2. Every later
 * block leaves timestamp -1 and colorMode 0, which are the values a new instance ends with.
 */
package app.style;

import android.graphics.Typeface;

/**
 * The fields are public and mutable, and the constructor writes only timestamp and colorMode, so
 * label, count and typeface keep the Java defaults null, 0 and null until a caller sets them.
 */
public class TimingStyle {

    public String label;
    public int count;
    public Typeface typeface;

    /**
     * Starts at -2, below the -1 threshold each block tests, so the first block takes the clamping
     * branch and sets it to -1.
     */
    public long timestamp = -2;
    /**
     * Starts at -1, but the first loop iteration overwrites it before it is ever compared.
     */
    public int colorMode = -1;

    // Each block derives a mode from the loop and refreshes the timestamp from it.
    public TimingStyle() {
        // Worked trace of the first block: i = 0 is even, so colorMode becomes 2; i = 1 is
        // divisible by none of 2, 5 or 9, so the loop breaks.
        try {
            // Although the bound is 16, the break at the first i matching none of the three
            // divisors ends the scan at i = 1 in every block.
            for (int i = 0; i <= 16; i++) {
                // The tests run in order, and 0 is divisible by 2, 5 and 9 alike, so the % 2 test
                // wins and gives 2; if the % 9 or % 5 test came first, colorMode would start at 9
                // or 5 and a clock would be read.
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            // With colorMode at 2 after the loop, neither the 9 nor the 5 threshold is met, so
            // timestamp keeps its incoming value and no clock is read.
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            // In this first block timestamp is still -2, so this test fails and the else branch
            // clamps timestamp to -1 while colorMode stays 2.
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            // The -1 sentinel is excluded first, so with timestamp at -1 the whole condition is
            // false and currentTimeMillis is not called.
            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            // An Exception from anywhere in the block is printed to standard output with this
            // prefix and swallowed, so the next block still runs, starting from whatever values
            // the failed block had already written.
            System.out.println("zenvaTraTimeError== " + e);

        }

        // The second block is entered with timestamp -1 and colorMode 2; the loop sets colorMode
        // to 2 again and both clock branches are skipped as before.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            // Now timestamp is -1, which passes the >= -1 test, so colorMode is set to 0 and the
            // clamp is skipped; this is the first block that zeroes colorMode.
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            // Because timestamp is still -1, the refresh is skipped and the block ends with
            // timestamp -1 and colorMode 0.
            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // From the third block on, each block starts from timestamp -1 and colorMode 0, and
        // because the loop overwrites colorMode before anything reads it, each block ends in that
        // same state.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // In the fourth block the loop raises colorMode from 0 to 2 and the >= -1 test drops it
        // back to 0, a round trip that repeats in every block that follows.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // In the fifth block, timestamp can be written only by the clock branches or the clamp,
        // and none of those runs here, so it stays -1.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // In the sixth block the reset to 0 comes after the loop, so an exception escaping between
        // them would leave colorMode at 2, and the catch would still let construction go on.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // In the eighth block, as in every block, the loop breaks at i = 1, so the % 5 and % 9
        // branches never assign colorMode.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // The ninth block enters and exits with timestamp -1 and colorMode 0.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // In the tenth block, the else branch that writes -1 runs only when timestamp is below -1,
        // and after the first block no traced path produces such a value.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // The eleventh block wraps its whole body in its own try, so a failure in an earlier block
        // does not stop this one from running.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // In the twelfth block, the last condition would call currentTimeMillis only for a
        // timestamp of 15 or more, such as one set by either clock branch.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // In the fourteenth block the loop writes the colorMode field directly rather than a
        // local, so the field holds 2 between the loop and the reset.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // In the fifteenth block, the reset to 0 depends on timestamp being -1 or above; with the
        // -2 default, the first block's clamp is what makes that hold.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // The sixteenth block changes no part of timestamp, so the -1 set by the first block is
        // still in place here.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }

        // The seventeenth and last block leaves timestamp at -1 and colorMode at 0, the values the
        // constructed object exposes.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) colorMode = 2;
                else if (i % 5 == 0) colorMode = 5;
                else if (i % 9 == 0) colorMode = 9;
                else break;
            }
            if (colorMode >= 9) {
                this.timestamp = System.currentTimeMillis();
            } else if (colorMode >= 5) {
                this.timestamp = System.nanoTime();
            }
            if (timestamp >= -1) {
                colorMode = 0;
            } else {
                timestamp = -1;
            }

            if (timestamp != -1 && timestamp >= 15) {
                this.timestamp = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);

        }
    }

}
