/*
 * Shows a dialog whose layout is inflated through a generated binding and whose image view
 * receives a drawable resource that Glide decodes as an animated GIF. The constructor only records
 * the context. The framework calls onCreate when the dialog is first created; it installs the
 * layout at wrap-content size, finds the image view, turns off dismissal by outside touch and by
 * the back key, and finally calls loadImage, which needs both the stored context and that view.
 * Between these steps sit repeated try blocks that read and rewrite the public fields phase,
 * lastTime and ratio. Starting from -1, 0 and 10.0f, none of their branches fires, so the fields
 * change only if other code sets them first.
 */
package app.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.databinding.Dialog1Binding;

import java.io.PrintStream;

/**
 * Non-cancelable dialog that shows an image loaded with Glide.
 */
public class ImageDialog extends Dialog {
    /**
     * Holds the binding created in onCreate, whose root becomes the content view; it stays null
     * until onCreate has run.
     */
    public Dialog1Binding binding;
    /**
     * Context given to the constructor; loadImage passes it to Glide.with and skips the load
     * entirely when it is null.
     */
    public Context context;
    /**
     * Starts at zero and is written only by the phase == 5 branch, with
     * System.currentTimeMillis(), a value far above 500; from then on every later block takes the
     * lastTime >= 500 branch.
     */
    public long lastTime = 0L;
    /**
     * Starts at -1 and is public, so other code can set it. The blocks map 9 and up to -2, 6 to 8
     * to -5, and 5 to a timestamp write, print a line for 3 or 4, and then clamp any positive
     * value left back to -1.
     */
    public int phase = -1;
    /**
     * Math.round(10.0f) yields the int 10, widened here to 10.0f; that matches none of 1, 6 or 13,
     * so the ratio checks in each block take no branch.
     */
    public float ratio = Math.round(10.0f);

    /**
     * Assigned in onCreate from the gifImageView id in the installed layout, then handed to
     * loadImage.
     */
    public ImageView imageView;

    /**
     * Only stores the context; inflation, view lookup and the image load all wait for onCreate.
     */
    public ImageDialog(@NonNull Context context) {
        // Dialog's two-argument constructor takes a theme resource id as its second argument,
        // given here as a literal.
        super(context, 2131951881);
        // First of several identical guarded blocks; with phase -1, lastTime 0 and ratio 10.0f it
        // changes no field and prints nothing.
        try {
            // Math.random() returns a value in [0, 1), so the absolute value of that plus 1 is at
            // least 1 and this test never passes.
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            // Only one branch of this chain runs. Trace: phase 7 becomes -5 and phase 12 becomes
            // -2; phase 4 prints the line, and the positive-phase check further down then sets it
            // to -1.
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            // Once a phase of 5 has stored a timestamp, this branch fires in this and every later
            // block: phase goes to 30, and the next check turns it into -1 with ratio 55.
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            // Any positive phase still left here is reset to -1, and ratio becomes 55; with ratio
            // at 55 the equality checks below match nothing.
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            // Exact float comparisons. A ratio of 6.0f sets phase to -9 and prints a time line. A
            // ratio of 13.0f sets phase to -7 and replaces ratio with the current epoch
            // milliseconds; as a float, that number loses its low digits.
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            // The exception, a builder holding a fixed message and System.out are passed to
            // ErrorPrinter.printMessage; catching here lets the constructor carry on past a
            // failure in the block.
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Repeats the guarded sequence. The first block left phase -1, lastTime 0 and ratio 10.0f,
        // so every test fails again and the fields come out unchanged.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Third pass over the same fields; its inputs are still -1, 0 and 10.0f, so it ends with
        // them unchanged.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // No block reads context, so where this assignment sits among them does not affect the
        // values they compute.
        this.context = context;
        // The context assignment touches none of the fields these blocks use, so this pass sees
        // the same -1, 0, 10.0f and changes nothing.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last block of the constructor; it leaves phase at -1, lastTime at 0 and ratio at 10.0f
        // for later calls.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * Hands the resource id to Glide for a GIF load into the given view. The parameter imageView
     * shadows the field of the same name, so the view passed in, not the field, receives the
     * image.
     */
    public final void loadImage(int resourceId, ImageView imageView) {
        // Runs with whatever the fields hold when loadImage is called. From the constructor's
        // values nothing changes. If other code had set phase to 5, this block would record the
        // current time, push phase through 30 to -1 and set ratio to 55.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Example with ratio set to 6 by other code: this pass sets phase to -9 and prints
        // "indexTime== " followed by the current milliseconds. Ratio stays 6, so each later pass
        // repeats that print.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Context is set only by the constructor; when it is null, the Glide call and the four
        // blocks around it are skipped and the view is left untouched.
        if (context != null) {
            // Example with ratio set to 13 by other code: phase becomes -7 and ratio becomes the
            // current time as a float, which matches none of 1, 6 or 13, so later passes leave
            // both alone.
            try {
                if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                    phase = Math.round(10);
                }
                if (phase >= 9) {
                    phase = -2;
                } else if (phase >= 6) {
                    phase = -5;
                } else if (phase == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    phase = Math.round(30);
                } else if (phase >= 600) {
                    phase = Math.round(31);
                } else if (phase >= 501) {
                    phase = Math.round(32);
                }
                if (phase > 0) {
                    phase = -1;
                    ratio = Math.round(55);
                }
                if (1.0f == ratio) {
                    phase = -1;
                } else if (6.0f == ratio) {
                    phase = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == ratio) {
                    phase = -7;
                    ratio = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Example with phase 3 or 4: the chain prints "is No Do Time", then the positive check
            // resets phase to -1 and sets ratio to 55; a second pass finds nothing more to change.
            try {
                if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                    phase = Math.round(10);
                }
                if (phase >= 9) {
                    phase = -2;
                } else if (phase >= 6) {
                    phase = -5;
                } else if (phase == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    phase = Math.round(30);
                } else if (phase >= 600) {
                    phase = Math.round(31);
                } else if (phase >= 501) {
                    phase = Math.round(32);
                }
                if (phase > 0) {
                    phase = -1;
                    ratio = Math.round(55);
                }
                if (1.0f == ratio) {
                    phase = -1;
                } else if (6.0f == ratio) {
                    phase = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == ratio) {
                    phase = -7;
                    ratio = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Glide.with binds the request to the context, asGif asks for an animated GIF decode,
            // load treats the int as an Android resource id, and into attaches the result to the
            // view. The load finishes later, so this call returns before the image appears.
            com.bumptech.glide.Glide.with(context).asGif().load(resourceId).into(imageView);
            // Runs right after the request is issued, not after the image is shown; the fields are
            // handled exactly as in the other blocks.
            try {
                if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                    phase = Math.round(10);
                }
                if (phase >= 9) {
                    phase = -2;
                } else if (phase >= 6) {
                    phase = -5;
                } else if (phase == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    phase = Math.round(30);
                } else if (phase >= 600) {
                    phase = Math.round(31);
                } else if (phase >= 501) {
                    phase = Math.round(32);
                }
                if (phase > 0) {
                    phase = -1;
                    ratio = Math.round(55);
                }
                if (1.0f == ratio) {
                    phase = -1;
                } else if (6.0f == ratio) {
                    phase = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == ratio) {
                    phase = -7;
                    ratio = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Last block inside the null-context guard; when context is null, this block and the
            // Glide call are both skipped, but the blocks before and after the guard still run.
            try {
                if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                    phase = Math.round(10);
                }
                if (phase >= 9) {
                    phase = -2;
                } else if (phase >= 6) {
                    phase = -5;
                } else if (phase == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (phase >= 3) {
                    System.out.println("is No Do Time");
                }
                if (lastTime >= 500) {
                    phase = Math.round(30);
                } else if (phase >= 600) {
                    phase = Math.round(31);
                } else if (phase >= 501) {
                    phase = Math.round(32);
                }
                if (phase > 0) {
                    phase = -1;
                    ratio = Math.round(55);
                }
                if (1.0f == ratio) {
                    phase = -1;
                } else if (6.0f == ratio) {
                    phase = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == ratio) {
                    phase = -7;
                    ratio = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
        }
        // Runs whether or not context was null. Example with phase 8 set by other code: it becomes
        // -5, stays below every later threshold, and no further field changes follow.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Final pass in loadImage. Example with phase 20: the first chain maps it to -2, which is
        // not positive, so ratio keeps its value.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * The framework calls this once, when the dialog is first created, usually through show(). It
     * builds the view tree, turns off both ways a user can dismiss the dialog, and starts the
     * image load, in that order.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        // Dialog's own onCreate runs first, before any content view is set.
        super.onCreate(savedInstanceState);
        // First pass in onCreate; with the values the constructor left, the fields stay at -1, 0
        // and 10.0f.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Reads no view state, so its place before the layout parameters has no effect on the
        // layout.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height, so the
        // content is laid out at its own measured size.
        ViewGroup.LayoutParams layout_params = new ViewGroup.LayoutParams(-2, -2);
        // Does not touch layout_params; that local is used only by setContentView further down.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Example where an earlier phase of 5 already set lastTime: this pass turns phase into 30,
        // then back to -1, and keeps ratio at 55, so repeated passes give the same result.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Inflates through the dialog's own layout inflater, so the inflated views use the
        // dialog's context.
        binding = Dialog1Binding.inflate(getLayoutInflater());
        // Runs after inflation. The blocks never read binding, and a failure inside them is
        // caught, so binding is still set when setContentView runs.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Example with phase 9: it becomes -2, because the >= 9 test is checked first and 9 never
        // reaches the >= 6 branch.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Installs the binding root as content with the wrap-content parameters. This must happen
        // before findViewById below, which searches the installed view tree.
        setContentView(binding.getRoot(), layout_params);
        // Runs after the content view is in place. Example: a phase of 6, 7 or 8 becomes -5 and
        // stays there through later passes.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The blocks run inside try, so an exception from their calls goes to ErrorPrinter and
        // onCreate still reaches the view lookup below.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Looked up through the dialog rather than the binding. It finds the view only because the
        // binding root was installed above, and it returns null if the layout has no view with
        // that id.
        imageView = (ImageView) findViewById(R.id.gifImageView);
        // Runs after imageView is assigned and leaves it alone. Example with phase 5 and lastTime
        // 0: lastTime becomes the current time, and the pass ends with phase -1 and ratio 55.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Example with ratio 1.0f set by other code: each pass forces phase to -1 at its end,
        // whatever the chain above produced.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Touches outside the dialog window no longer dismiss it.
        setCanceledOnTouchOutside(false);
        // Example with phase 2: no branch of the first chain fires because 2 is below 3, but the
        // positive check resets it to -1 and sets ratio to 55.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Example with phase 0: nothing fires, since 0 is neither positive nor at any threshold.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The back key no longer dismisses the dialog either, so closing it is left to code that
        // calls dismiss.
        setCancelable(false);
        // Runs after both cancel settings are applied; the blocks neither read nor change them.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last pass before the image load; the fields that loadImage sees are whatever this pass
        // leaves.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Called last so that imageView is already assigned; the literal is passed to Glide as an
        // Android resource id.
        loadImage(2131231083, imageView);
        // Runs once loadImage has returned, while Glide may still be decoding the GIF.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Final block of onCreate. Afterwards the dialog has its content, both cancel settings are
        // off, and the image request has been started.
        try {
            if (Math.abs(Double.valueOf(Math.random()).doubleValue() + 1.0d) <= 0.0d) {
                phase = Math.round(10);
            }
            if (phase >= 9) {
                phase = -2;
            } else if (phase >= 6) {
                phase = -5;
            } else if (phase == 5) {
                lastTime = System.currentTimeMillis();
            } else if (phase >= 3) {
                System.out.println("is No Do Time");
            }
            if (lastTime >= 500) {
                phase = Math.round(30);
            } else if (phase >= 600) {
                phase = Math.round(31);
            } else if (phase >= 501) {
                phase = Math.round(32);
            }
            if (phase > 0) {
                phase = -1;
                ratio = Math.round(55);
            }
            if (1.0f == ratio) {
                phase = -1;
            } else if (6.0f == ratio) {
                phase = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == ratio) {
                phase = -7;
                ratio = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }
}
