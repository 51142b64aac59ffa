/*
 * Holds public mutable fields that the constructor drives through twenty identical rounds. Each
 * round has a counting loop that sets phase from whether its index divides evenly, then a try
 * block. The try block may read a clock into startTime, depending on phase, and then resets
 * startTime and phase. Any exception from the try goes to ErrorPrinter.printMessage with
 * System.out. Traced from the starting values, round 1 turns startTime from -2 into -1, round 2
 * clears phase, and every later round repeats round 2 without reading a clock.
 */
package app.zenvatra.callbacks;

import java.io.PrintStream;

import androidx.constraintlayout.helper.widget.ErrorPrinter;

/**
 * Only the constructor writes fields in this class; it leaves level, tag, count and active at their
 * Java defaults (0, null, 0, false) for the sender to fill in.
 */
public class ZenvaTraTimer {
    /**
     * Starts at -2, below the -1 floor that the try blocks test for. In round 1, -2 fails the >=
     * -1 test and is rewritten to -1.
     */
    public long startTime = -2;
    public int level;
    /**
     * Starts at -1, but the first counting loop overwrites it with 2 at index 0 before anything
     * reads it.
     */
    public int phase = -1;
    public String tag;
    public int count;
    public boolean active;

    // The repeated blocks settle startTime to -1 and phase to 0; errors are printed to stdout.
    public ZenvaTraTimer() {
        // Round 1 of 20. Index 0 is even, so phase becomes 2. Index 1 is odd and not divisible by
        // 5 or 9, so the loop breaks after two passes, and the branches for 5 and 9 never run.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            // phase is 2 here, below 5, so neither clock branch runs and startTime keeps its
            // starting -2.
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // -2 fails this test, so the else branch lifts startTime to -1, and phase stays 2 for
            // the rest of this round.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            // With startTime now -1 the first operand is false, so the millisecond re-read is
            // skipped. It would run only for a startTime of 15 or more.
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            // The caught exception, a builder already holding the prefix, and System.out as the
            // stream are all handed to ErrorPrinter.printMessage.
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 2 enters with startTime -1 and phase 2. The loop again sets phase to 2 at index 0
        // and breaks at index 1.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            // phase 2 again skips both clocks, so startTime stays -1.
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // -1 now meets the >= -1 test, so phase drops to 0. From here every round follows this
            // same path.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            // startTime equals -1, so this re-read is skipped in this round and in all later
            // rounds.
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 3 enters with startTime -1 and phase 0. Index 0 resets phase to 2 and index 1
        // breaks, so the 0 left by round 2 is overwritten.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // startTime is still -1, so the test passes and phase returns to 0, matching what
            // round 2 left.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 4 makes the same two passes, taking phase from 0 to 2. The loop never reaches
        // index 5 or 9, because index 1 always breaks.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            // phase 2 fails both the >= 9 and >= 5 tests, so neither currentTimeMillis nor
            // nanoTime is called.
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 5 starts from startTime -1 and phase 0, the fixed point reached after round 2.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // The -1 floor holds, so phase is set to 0 and the else branch that forces -1 is not
            // taken.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 6 sets phase to 2 at index 0 and exits at index 1. The exit point never changes,
        // because the loop reads no field.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // startTime -1 passes, so phase is 0 at the end of round 6.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 7 enters at startTime -1 and phase 0. The loop's result depends only on its index,
        // so it again yields phase 2.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // Same outcome as the rounds before: phase 0, startTime -1.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 8 makes two passes again: index 0 sets phase to 2 and index 1 hits the break.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // startTime stays -1 through the clock checks, so phase is reset to 0 here.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 9 begins with the state it has had since round 2: startTime -1 and phase 0.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            // The re-read needs a startTime other than -1 and at least 15. A startTime of -1 fails
            // the first part.
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 10 of 20: the loop again leaves phase at 2 after two passes.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // -1 >= -1 holds, so phase is 0 once more and startTime is left as it is.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 11 enters with startTime -1 and phase 0; after the loop, phase is 2.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            // With phase 2 the clock branches stay closed. A phase of 5 to 8 would store nanoTime,
            // and 9 or more would store currentTimeMillis.
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 12 repeats the two-pass loop, overwriting phase with 2.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // startTime -1 meets the floor, so phase ends this round at 0.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 13: the loop bound of 16 is never reached, because index 1 always breaks first.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // No clock was read, so startTime is still -1 and the reset of phase to 0 runs.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 14 enters with startTime -1 and phase 0 and leaves the loop with phase 2.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // The >= -1 test passes on -1. Only a value of -2 or lower would take the else branch.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 15: phase goes from 0 to 2 on the loop's first pass, and the second pass breaks.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            // startTime is -1, so the millisecond re-read stays skipped.
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 16 takes the same path and ends its loop with phase 2.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // phase returns to 0 here because startTime holds at -1.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 17 enters with startTime -1 and phase 0; the loop sets phase to 2.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            // Both clock branches need a phase of at least 5, which 2 never reaches.
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 18 again runs two loop passes and sets phase to 2.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // The state resets to startTime -1 and phase 0, as after every round since round 2.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 19: the loop overwrites the 0 left by round 18 with 2.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // startTime -1 passes, so phase is 0 again.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Round 20, the last one: the same two passes, with phase 2 after the loop.
        for(int i = 0; i <= 16; i++) {
            if(i % 2 == 0) {
                phase = 2;
            } else {
                if(i % 5 == 0) {
                    phase = 5;
                } else {
                    if(i % 9 == 0) {
                        phase = 9;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        try {
            if (phase >= 9) {
                startTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                startTime = System.nanoTime();
            }
            // This final reset sets the values the constructor returns with: phase 0 and startTime
            // -1.
            if(startTime >= -1L) {
                phase = 0;
            } else {
                startTime = -1L;
            }
            if(startTime != -1L && ( startTime >= 15L)) {
                startTime = System.currentTimeMillis();
            }
        }
        catch(Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
    }
}
