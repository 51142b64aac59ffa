/*
 * Builds an object whose constructor runs twenty-six identical passes, step1 through step26, in a
 * fixed order, and each pass changes only the shared fields lastStep and startTime. A pass runs a
 * modulo loop that sets lastStep, may read a system clock into startTime depending on that value,
 * then either clamps startTime to -1 or resets lastStep to 0, and finally may refresh startTime
 * from the millisecond clock. Each pass reads what the previous one left, so the starting field
 * values decide every outcome. Traced from those values, step1 ends with lastStep 2 and startTime
 * -1, and every later pass ends with lastStep 0 and startTime -1. An Exception inside a pass is
 * printed and swallowed, so the passes after it still run.
 */
package app.timer;

public class TimerProbe {
    public int level;
    public String label;
    public String tag;
    public String text;
    public boolean enabled;
    public boolean ready;
    public boolean active;
    public int limit;
    public int count;
    /**
     * Starting value before step1 runs; step1's loop writes 2 at i = 0, so this -1 does not
     * survive the first pass.
     */
    public int lastStep = -1;
    /**
     * The starting value -2 satisfies startTime < -1, which sends step1 into the branch that sets
     * startTime to -1; every later pass then sees -1 and takes the lastStep reset branch instead.
     */
    public long startTime = -2;

    // Runs the same clock sampling pass 26 times; each pass may overwrite startTime and lastStep.
    public TimerProbe() {
        // Passes run in this order and share state, since each step reads the lastStep and
        // startTime left by the one before; reordering or removing the first two calls changes
        // which branch the next pass takes.
        step1();
        step2();
        step3();
        step4();
        step5();
        step6();
        step7();
        step8();
        step9();
        step10();
        step11();
        step12();
        step13();
        step14();
        step15();
        step16();
        step17();
        step18();
        step19();
        step20();
        step21();
        step22();
        step23();
        step24();
        step25();
        step26();

    }

    /**
     * First pass, entered with lastStep -1 and startTime -2. Traced: the loop leaves lastStep 2,
     * neither clock branch fires, -2 < -1 selects the branch that sets startTime to -1, and the
     * refresh block is skipped because startTime equals -1; the pass exits with lastStep 2 and
     * startTime -1.
     */
    private void step1() {
        try {
            // Scans i from 0 to 16 inclusive; lastStep takes the code of the first divisor test i
            // passes, in the order 2, 5, 9, and the loop stops at the first i divisible by none of
            // them. At i = 0 the even test sets 2; at i = 1 all three tests fail, so the loop ends
            // after two iterations.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    // Leaves only the for loop; the clock selection below still runs with the
                    // lastStep set by the last matched i.
                    break;
                }
            }
            // Picks a clock from lastStep: 9 or more reads epoch milliseconds, 5 to 8 reads
            // System.nanoTime, and anything lower leaves startTime unchanged. With the 2 left by
            // the loop above, startTime keeps its incoming value.
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            // Splits on startTime: any value of -1 or more, including a fresh clock reading,
            // resets lastStep to 0 and keeps startTime; a value below -1, such as the initial -2,
            // is clamped to -1 and lastStep keeps the loop's value.
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            // Refreshes startTime from the millisecond clock only when it is not the -1 marker and
            // is at least 15; a nanoTime reading of 15 or more would be replaced here by a
            // currentTimeMillis value.
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            // An Exception from the body is printed to standard output after the fixed prefix and
            // the pass returns normally, and a null message prints as the text null. The fields
            // keep whatever the body wrote before the throw.
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Second pass, entered with lastStep 2 and startTime -1 from step1. The loop sets lastStep to
     * 2 again, startTime -1 is not below -1 so lastStep becomes 0, and the refresh is skipped
     * because startTime is -1; the pass exits with lastStep 0 and startTime -1.
     */
    private void step2() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            // This is the first pass in which startTime is already -1 on entry, so the reset
            // branch runs here instead of the clamp.
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Entered with lastStep 0 and startTime -1. The loop rewrites lastStep to 2 before any test
     * reads it, so the incoming 0 has no effect, and the pass ends in the same state it began
     * with, lastStep 0 and startTime -1.
     */
    private void step3() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Fourth pass, entered in the same state as step3, so it ends in that state too; only a change
     * to the loop, the thresholds or the starting field values would make it differ.
     */
    private void step4() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                // Stores nanoseconds counted from an arbitrary origin, while the other two reads
                // store epoch milliseconds; a value of 15 or more is replaced by the refresh block
                // below, so only a reading under 15 would last to the end of the pass.
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Its one visible effect is that lastStep holds 2 between the loop and the reset line, so the
     * clock selection in between sees 2, not the incoming 0.
     */
    private void step5() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                // Reached when startTime is below -1 after clock selection; lastStep keeps the
                // loop's value here, so a pass taking this branch ends with lastStep 2, as step1
                // does with the initial -2.
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Worked example: had startTime entered as 100, the loop would still give lastStep 2, 100 is
     * not below -1 so lastStep would reset to 0, and since 100 >= 15 startTime would be replaced
     * by the current epoch milliseconds. Here it enters as -1, so none of that happens.
     */
    private void step6() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    // Overwrites startTime even when it already holds a millisecond reading from
                    // the clock selection above, so any value of 15 or more set earlier in the
                    // pass lasts only until this line.
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Worked example: had startTime entered as 10, it would pass the -1 check, so lastStep resets
     * to 0, but it would stay 10 because the refresh needs 15 or more; -1 itself is kept out of
     * the refresh by the != -1 guard.
     */
    private void step7() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Entered with startTime -1, and -1 < -1 is false, so this pass never writes startTime; only
     * lastStep moves, from 0 to 2 and back to 0.
     */
    private void step8() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * The catch sits inside each step, so an Exception here would end only this pass; the
     * constructor would go on to step10 with the fields as this pass left them.
     */
    private void step9() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * The try covers the loop and the clock logic together, so a throw after the loop but before
     * the reset would leave lastStep at 2 rather than 0 for the next pass.
     */
    private void step10() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * No line here reads lastStep before the loop overwrites it, so the value carried in from the
     * previous pass that can change the outcome is startTime alone.
     */
    private void step11() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * startTime steers this pass: -1 selects the reset branch and blocks the refresh, a value
     * below -1 would be clamped, and a value of 15 or more would be refreshed from the millisecond
     * clock.
     */
    private void step12() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * lastStep ends at 0 whenever startTime is -1 or more after clock selection, and at the loop's
     * value 2 only when startTime is below -1 at that point.
     */
    private void step13() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * No clock is read in this state: the clock reads in the selection need lastStep of 5 or more
     * and the refresh needs startTime of 15 or more, but entry gives lastStep 2 after the loop and
     * startTime -1.
     */
    private void step14() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Fifteenth pass. The passes are identical and the state is already steady, so removing or
     * repeating this call leaves the final fields unchanged as long as step1 and step2 still run
     * first.
     */
    private void step15() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Writes only lastStep and startTime; the loop variable i is local and restarts at 0 on each
     * pass, so nothing from the previous loop carries over except those two fields.
     */
    private void step16() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * With startTime at -1 this pass ends with lastStep 0; with an incoming value of 15 or more it
     * would end with lastStep 0 and a fresh millisecond reading in startTime.
     */
    private void step17() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Entered in the steady state that step2 sets up; the loop runs two iterations, i = 0 and i =
     * 1, before the break, so each pass does a small, fixed amount of work.
     */
    private void step18() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * In this state the try body runs only modulo tests, comparisons and field writes, none of
     * which throws an Exception, so this pass prints nothing.
     */
    private void step19() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * The modulo tests run in the order 2, 5, 9, so an i divisible by both 2 and 5, such as 10,
     * would record 2; at i = 0 all three tests pass and the first one, 2, wins.
     */
    private void step20() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Leaves startTime at -1, the value the != -1 guard uses to skip the millisecond refresh; an
     * incoming value of 15 or more would be replaced by a current timestamp instead.
     */
    private void step21() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Every pass runs from the constructor, so callers reading the public fields after
     * construction see the state left by step26, not the state of any earlier pass.
     */
    private void step22() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * startTime is a long, so millisecond and nanosecond readings fit without truncation, and the
     * int literals -1 and 15 are widened to long for the comparisons.
     */
    private void step23() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Entered with lastStep 0 and startTime -1 and left the same way. Only the reset branch writes
     * 0 to lastStep, so a 0 after construction means that branch ran in the final pass.
     */
    private void step24() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Second-to-last pass; step26 overwrites lastStep at i = 0 of its own loop, so only the
     * startTime this pass leaves can affect what follows.
     */
    private void step25() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

    /**
     * Final pass; its outputs, lastStep 0 and startTime -1 as traced from the starting values, are
     * the field values the constructor leaves on the object.
     */
    private void step26() {
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else if (i % 9 == 0) {
                    lastStep = 9;
                } else {
                    break;
                }
            }
            if (lastStep >= 9) {
                startTime = System.currentTimeMillis();
            } else if (lastStep >= 5) {
                startTime = System.nanoTime();
            }
            if(!(startTime < -1)){
                lastStep = 0;
            }else{
                startTime = -1;
            }
            if(startTime != -1){
                if(startTime >= 15){
                    startTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

}
