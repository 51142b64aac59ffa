/*
 * Shows a custom toast whose text comes from a string resource, through a ToastManager that
 * getInstance() creates once and stores in a static field. On its first call, showMessage inflates
 * the ToastLayoutBinding layout using the application context from ZenvaTraFileHelper. On every
 * call it cancels the toast it showed before, then builds a fresh long, bottom-anchored Toast
 * around that same layout root, sets the text and shows it. Around almost every statement sits the
 * same try block, which reads and rewrites the static fields stage, lastTime and phase. Starting
 * from their initial values, none of its branches match, so each block leaves the fields as they
 * were and prints nothing. The instance, binding and Toast statements sit outside those try
 * blocks, so an exception they throw reaches the caller.
 */
package app.zenvatra.delete;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.draletro.book.zenvatra.databinding.ToastLayoutBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

/**
 * binding and toast belong to each instance, so a ToastManager built with new instead of through
 * getInstance() inflates its own layout. Its showMessage also cannot cancel a toast shown by the
 * object held in instance.
 */
public class ToastManager {
    /**
     * Null until the first showMessage call inflates it. After that, the same binding, and so the
     * same root view and showTextView, is handed to every new Toast this object creates.
     */
    public ToastLayoutBinding binding;
    /**
     * The Toast from the latest showMessage call, or null before the first call. It is kept so
     * that the next call can cancel it before replacing it with a new one.
     */
    public Toast toast;
    /**
     * Filled by the first getInstance() call that finds it null. It is public and static, so it
     * can also be read or reset directly. Setting it back to null makes the next getInstance()
     * build a new manager with no binding or toast yet.
     */
    public static ToastManager instance;
    // State shared by the repeated timing checks below
    public static float phase = Math.round(10.0F);
    /**
     * Starts at -1. Depending on the branch taken, the blocks can move it to -2, -5, -7, -9, 30 or
     * back to -1. It is public and static, so every block and every ToastManager reads and writes
     * this one shared value.
     */
    public static int stage = -1;
    /**
     * Starts at 0. The blocks set it to System.currentTimeMillis() only when they see stage equal
     * to exactly 5. From then on it is far above 500, so every later block takes the lastTime >=
     * 500 arm unless something writes it again.
     */
    public static long lastTime = 0L;
    /**
     * Runs the same check block 25 times in a row and creates nothing; binding and toast stay null
     * until showMessage runs. With stage at -1, lastTime at 0 and phase at 10, each pass leaves
     * the three fields unchanged and prints nothing.
     */
    public ToastManager() {
        try {
            // Math.random() returns a value from 0 up to but not including 1. So
            // Math.abs(Math.random() + 1) lies from 1 up to 2, and this test is false for every
            // draw; stage is not set to 10 here.
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            // This chain reads stage once and takes at most one arm. 9 or more becomes -2, 6 to 8
            // becomes -5, exactly 5 stores the current time in lastTime, and 3 or 4 prints a fixed
            // line but keeps stage. With the starting value -1, no arm matches.
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            // lastTime is tested first, so once it holds a clock value every later block sets
            // stage to 30, whatever stage was. The two stage tests after it cannot match at this
            // point, because the chain above already turned any stage of 9 or more into -2.
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            // Any positive stage is pulled back to -1 here, and phase is set to 55. Example: stage
            // 5 stores the time in lastTime, becomes 30 in the chain above, and leaves this step
            // as -1 with phase 55. Stage 4 prints the message, stays 4 until here, then also ends
            // as -1.
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            // phase is a float compared with int literals, so only the exact values 1.0, 6.0 and
            // 13.0 match. Neither its starting value 10 nor the 55 written above is one of them,
            // so this chain changes nothing unless phase has been set to one of those three
            // numbers.
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                // Reached only when phase is 6. stage becomes -9, and a line with the current
                // millisecond time goes to standard output. phase itself stays 6, so each
                // following block prints this line again, unless a positive stage first rewrites
                // phase to 55.
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                // Storing the long millisecond time in a float widens it implicitly and rounds it,
                // since a float keeps about seven significant digits. The result is far from 1, 6
                // or 13, so in later blocks the phase chain matches nothing until phase is written
                // again.
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            // Any Exception raised inside the block is caught here. It prints this fixed line and
            // the stack trace to standard output, and the constructor goes on with the next block
            // instead of failing.
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        // Each block reads the fields as the previous block left them, so a change carries over.
        // Example: if the last pass turned stage 5 into -1 and set lastTime, this pass sees
        // lastTime above 500, sets stage to 30, and then the positive-stage step turns it back to
        // -1 with phase 55.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            // Example with stage 12 written from outside: this arm gives -2. lastTime 0 skips the
            // next chain, and -2 is not positive. With phase 10 the block ends with stage -2,
            // which then matches nothing in later blocks.
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                // Example with stage 7: it becomes -5 here. While lastTime is 0, -5 is neither
                // positive nor moved by the time test, so it stays -5 through the rest of this
                // block and every later one.
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                // This is the only statement in a block that writes lastTime, and it runs only for
                // stage exactly 5. The very next chain then sees lastTime above 500 and overwrites
                // stage with 30, so a stage of 5 never lasts past the block that sees it.
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                // Stage 3 or 4 prints this fixed text. The positive-stage step later in the same
                // block then resets stage to -1, so the text appears once and not again in the
                // next block.
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                // The 30 stored here is positive, so the step just below turns it back into -1
                // within the same block. A block never ends with stage still at 30.
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                // Writing 55 into phase also clears any 1, 6 or 13 that phase held before. A
                // positive stage therefore keeps the -1, -9 or -7 arm of the following chain from
                // firing in this block.
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                // When phase is 1, stage is set to -1 in every block, and -1 matches no earlier
                // arm, so the fields stay at stage -1 and phase 1. If lastTime has been set, stage
                // instead goes to 30, then to -1 with phase 55, and the phase 1 arm stops firing.
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                // Example with phase 13 and stage -1: stage becomes -7 and phase takes the clock
                // value. The next block then sees stage -7 and a large phase and changes neither.
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                // The positive-stage step runs first and rewrites phase to 55. So a phase of 13
                // reaches this arm only in blocks where stage is not positive after the steps
                // above, for example -1, -2 or -5.
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            // Example with lastTime set and phase 6: stage goes to 30, then to -1 with phase 55 in
            // the step below. The phase 6 print therefore does not happen in this block or in
            // later ones.
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                // The values other arms write, -1, -2, -5, -7 and -9, are all below 3, so none of
                // them re-enters this chain. A negative stage changes again only through the
                // lastTime arm or the phase arms.
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            // Math.random() is still called on every block even though the test cannot pass, so
            // each block draws one number from the generator that Math.random() shares across the
            // process.
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            // The catch covers the whole block, so it does not matter which statement threw.
            // Fields already changed earlier in the block keep their new values when the next
            // block starts.
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        // This is the constructor's last block. Whatever stage, lastTime and phase it leaves is
        // what the blocks after new ToastManager() in getInstance() start from.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
    }
    /**
     * Returns the object stored in the static instance field, creating it first if the field is
     * null. The blocks before, inside and after that branch touch only stage, lastTime and phase.
     * So the returned object depends on instance alone.
     */
    public static ToastManager getInstance() {
        try {
            // This block runs before instance is checked. Even the first call therefore passes
            // through the shared fields before any ToastManager exists.
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            // A failure inside these blocks does not stop getInstance(). The message and stack
            // trace go to standard output, and the method still goes on to return instance.
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }

        // A null field means no manager has been built yet, or the field was reset from outside.
        // The constructor called below runs 25 more blocks before the new object is stored.
        if (instance == null) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = Math.round(10);
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    stage = Math.round(30);
                } else if (stage >= 600) {
                    stage = Math.round(31);
                } else if (stage >= 501) {
                    stage = Math.round(32);
                }
                if (stage > 0) {
                    stage = -1;
                    phase = Math.round(55);
                }
                if (1 == phase) {
                    stage = -1;
                } else if (6 == phase) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13== phase) {
                    stage = -7;
                    phase = System.currentTimeMillis();
                }

            } catch (Exception e) {
                System.out.println("is No Do Time");
                e.printStackTrace(System.out);
            }
            // The object is stored only after its constructor returns. This line is outside the
            // try blocks, so if the constructor threw, instance would stay null and the exception
            // would reach the caller.
            instance = new ToastManager();
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = Math.round(10);
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    stage = Math.round(30);
                } else if (stage >= 600) {
                    stage = Math.round(31);
                } else if (stage >= 501) {
                    stage = Math.round(32);
                }
                if (stage > 0) {
                    stage = -1;
                    phase = Math.round(55);
                }
                if (1 == phase) {
                    stage = -1;
                } else if (6 == phase) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13== phase) {
                    stage = -7;
                    phase = System.currentTimeMillis();
                }

            } catch (Exception e) {
                System.out.println("is No Do Time");
                e.printStackTrace(System.out);
            }
        }
        // This block runs on every call, including calls that found instance already set. Once
        // lastTime has been set, each call moves stage to 30 and back to -1.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        // By this point instance holds an object, since it was either already set or just assigned
        // in the branch above.
        return instance;
    }
    /**
     * Shows the text of string resource messageId in a custom toast. Each call cancels the
     * previous toast, then builds a new one with long duration, the shared layout root as its
     * view, and bottom gravity with zero offsets. It then sets the text and shows the toast.
     */
    public void showMessage(int messageId) {
        // As in the constructor, a check block comes before and after each real step. The toast
        // steps never read stage, lastTime or phase, so only the order of the toast steps decides
        // what is shown.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            // A failure in this block is printed and swallowed, so showMessage still goes on to
            // the binding and toast steps.
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        // The layout is inflated once, with a LayoutInflater built from the context returned by
        // ZenvaTraFileHelper.getApplication(). It is kept for the life of this object, and later
        // calls only change its text.
        if (binding == null) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = Math.round(10);
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    stage = Math.round(30);
                } else if (stage >= 600) {
                    stage = Math.round(31);
                } else if (stage >= 501) {
                    stage = Math.round(32);
                }
                if (stage > 0) {
                    stage = -1;
                    phase = Math.round(55);
                }
                if (1 == phase) {
                    stage = -1;
                } else if (6 == phase) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13== phase) {
                    stage = -7;
                    phase = System.currentTimeMillis();
                }

            } catch (Exception e) {
                System.out.println("is No Do Time");
                e.printStackTrace(System.out);
            }
            // ZenvaTraFileHelper.getApplication() supplies the Context for the inflater. The
            // generated inflate(LayoutInflater) builds the layout without attaching it to a parent
            // view.
            binding = ToastLayoutBinding.inflate(LayoutInflater.from(ZenvaTraFileHelper.getApplication()));
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = Math.round(10);
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    stage = Math.round(30);
                } else if (stage >= 600) {
                    stage = Math.round(31);
                } else if (stage >= 501) {
                    stage = Math.round(32);
                }
                if (stage > 0) {
                    stage = -1;
                    phase = Math.round(55);
                }
                if (1 == phase) {
                    stage = -1;
                } else if (6 == phase) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13== phase) {
                    stage = -7;
                    phase = System.currentTimeMillis();
                }

            } catch (Exception e) {
                System.out.println("is No Do Time");
                e.printStackTrace(System.out);
            }
        }
        // Runs on every call after the binding check. binding is non-null here, because the branch
        // above inflates it whenever it was null.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        // toast is null on the first call, so nothing is cancelled then. On later calls the
        // previous toast is cancelled, which hides it if it is showing or drops it if it is still
        // waiting to be shown.
        if (toast != null) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = Math.round(10);
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    stage = Math.round(30);
                } else if (stage >= 600) {
                    stage = Math.round(31);
                } else if (stage >= 501) {
                    stage = Math.round(32);
                }
                if (stage > 0) {
                    stage = -1;
                    phase = Math.round(55);
                }
                if (1 == phase) {
                    stage = -1;
                } else if (6 == phase) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13== phase) {
                    stage = -7;
                    phase = System.currentTimeMillis();
                }

            } catch (Exception e) {
                System.out.println("is No Do Time");
                e.printStackTrace(System.out);
            }
            // Cancelling first means a quick series of calls leaves only the latest message
            // pending, instead of each long toast waiting its turn.
            toast.cancel();
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    stage = Math.round(10);
                }
                if (stage >= 9) {
                    stage = -2;
                } else if (stage >= 6) {
                    stage = -5;
                } else if (stage == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (stage >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    stage = Math.round(30);
                } else if (stage >= 600) {
                    stage = Math.round(31);
                } else if (stage >= 501) {
                    stage = Math.round(32);
                }
                if (stage > 0) {
                    stage = -1;
                    phase = Math.round(55);
                }
                if (1 == phase) {
                    stage = -1;
                } else if (6 == phase) {
                    stage = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13== phase) {
                    stage = -7;
                    phase = System.currentTimeMillis();
                }

            } catch (Exception e) {
                System.out.println("is No Do Time");
                e.printStackTrace(System.out);
            }
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        // A new Toast is created on every call, with the application context from
        // ZenvaTraFileHelper. The field drops its reference to the cancelled toast here.
        toast = new Toast(ZenvaTraFileHelper.getApplication());
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        // Toast.LENGTH_LONG selects the platform's long display time; the platform sets its exact
        // length.
        toast.setDuration(Toast.LENGTH_LONG);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        // The same root view from binding is set on each new Toast, after the toast that used it
        // last was cancelled above.
        toast.setView(binding.getRoot());
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        // Gravity.BOTTOM with x and y offsets of 0 anchors the toast to the bottom edge with no
        // extra shift.
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        // TextView.setText(int) treats messageId as a string resource id and shows that string. An
        // id with no such string makes it throw Resources.NotFoundException, which leaves this
        // method before show() is called.
        binding.showTextView.setText(messageId);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
        // show() queues the toast with the system and returns at once. The platform displays it
        // and later hides it after the long duration.
        toast.show();
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                stage = Math.round(10);
            }
            if (stage >= 9) {
                stage = -2;
            } else if (stage >= 6) {
                stage = -5;
            } else if (stage == 5) {
                lastTime = System.currentTimeMillis();
            } else if (stage >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                stage = Math.round(30);
            } else if (stage >= 600) {
                stage = Math.round(31);
            } else if (stage >= 501) {
                stage = Math.round(32);
            }
            if (stage > 0) {
                stage = -1;
                phase = Math.round(55);
            }
            if (1 == phase) {
                stage = -1;
            } else if (6 == phase) {
                stage = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13== phase) {
                stage = -7;
                phase = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("is No Do Time");
            e.printStackTrace(System.out);
        }
    }
}
