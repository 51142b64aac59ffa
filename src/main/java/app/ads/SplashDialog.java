/*
 * Builds a modal Android dialog whose content is one image view showing an animated GIF loaded
 * through Glide. The constructor passes a theme id to Dialog and stores the Context in a public
 * field. When the framework calls onCreate, it inflates the layout, looks up the view with id
 * imagePA, turns off both outside-touch and back-press dismissal, and then calls loadImage.
 * loadImage hands the stored context, a drawable id and the view to Glide. Between these steps,
 * many identical try blocks read and rewrite the three public fields state, startTime and
 * interval. With those fields at their initial values, none of the blocks' branches fires, so what
 * the user sees depends only on the Android and Glide calls.
 */
package app.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import com.draletro.book.zenvatra.R;

import androidx.annotation.NonNull;

import java.io.PrintStream;

/**
 * Non-cancelable dialog that shows an animated image while something loads.
 */
public class SplashDialog extends Dialog {

    /**
     * Assigned from the constructor argument after the constructor's first two blocks, and read by
     * loadImage to decide whether Glide runs. Because the field is public, other code can replace
     * it or set it to null; loadImage then silently skips the image load.
     */
    public Context context;

    /**
     * A millisecond timestamp that stays 0 unless a block finds state equal to exactly 5. In that
     * case it takes System.currentTimeMillis(), a value far above the 500 threshold that the
     * following check compares it with.
     */
    public long startTime = 0;

    /**
     * A status code that every block reads and rewrites. It starts at -1, which falls in none of
     * the tested ranges (>= 9, >= 6, == 5, >= 3, >= 600, >= 501, > 0), so it remains -1 unless
     * code outside these blocks assigns another value.
     */
    public int state = -1;

    /**
     * Math.round(10.0F) yields the int 10, which is widened to the float 10.0. The blocks compare
     * this field against 1, 6 and 13, none of which equals 10. They overwrite it only with 55 or a
     * millisecond timestamp, and only when their branches match.
     */
    public float interval = Math.round(10.0F);

    /**
     * Null until onCreate has called setContentView and then findViewById(R.id.imagePA). onCreate
     * passes this field to loadImage, whose parameter of the same name shadows it.
     */
    public ImageView imageView;

    /**
     * Calls Dialog's two-argument constructor, stores the context, and runs four status blocks:
     * two before the store and two after it. None of the blocks touches context, so where they sit
     * does not affect the stored value.
     */
    public SplashDialog(@NonNull Context context) {
        // The second argument goes to Dialog(Context, int) as the dialog's theme resource id.
        super(context, 2131951882);
        try {
            // Math.random() returns a value in [0, 1), so the absolute value of its sum with 1.0
            // lies in [1.0, 2.0) and is never <= 0.0. state is therefore never set to 10 here, and
            // the chain below sees whatever state already holds.
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            // The arms are tested top down and only the first match runs: 10 becomes -2, 7 becomes
            // -5, exactly 5 stamps startTime, 3 or 4 prints a message, and anything below 3,
            // including the initial -1, changes nothing.
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            // startTime is tested first, so once it holds a real timestamp this arm always wins
            // and state becomes 30, whatever state held. While startTime is still 0, state would
            // need to be at least 501 to reach the other arms. No assignment in this class
            // produces such a value.
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            // Any positive state, such as the 30 set just above, is reset to -1 and interval
            // becomes 55.0. Worked trace with state 5 on entry: startTime gets the current time,
            // the check above turns state into 30, and this arm returns it to -1 with interval 55.
            // Every later block then repeats the 30-to-minus-1 step, because startTime stays set.
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            // The int literals are widened to float for the comparison, so with interval at 10.0
            // or 55.0 none of these arms matches. The 13 arm would store the current time in
            // interval, after which no later comparison with 1, 6 or 13 can match.
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Second block, identical to the first. It starts from the fields the first block left
        // behind, which with the initial values are unchanged.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Stored after the first two blocks. loadImage reads this field rather than getContext(),
        // so this value alone decides whether the Glide request is made.
        this.context = context;
        // Third block, run after the store. Like the others, it reads and writes only state,
        // startTime and interval, never context.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Fourth and last constructor block. With the initial field values, the object leaves the
        // constructor with state -1, startTime 0 and interval 10.0.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * Loads the drawable with the given id as a GIF into the given view, with six status blocks
     * around the request. The parameter imageView shadows the field, so the view passed in is the
     * one filled, whether or not it is the field's view.
     */
    public final void loadImage(int id, ImageView imageView) {
        // The two leading blocks run even when context is null, before the null check below.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The two inner blocks and the Glide request run only when the context field is non-null.
        // With a null context, the method runs its four outer blocks and returns without loading
        // anything and without reporting it.
        if (context != null) {
            // First inner block, reached only with a non-null context.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0F);
                }
                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    startTime = System.currentTimeMillis();
                } else if (state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime >= 500) {
                    state = Math.round(30.0F);
                } else if (state >= 600) {
                    state = Math.round(31.0F);
                } else if (state >= 501) {
                    state = Math.round(32.0F);
                }
                if (state > 0) {
                    state = -1;
                    interval = Math.round(55.0F);
                }
                if (1 == interval) {
                    state = -1;
                } else if (6 == interval) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == interval) {
                    state = -7;
                    interval = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Second inner block. It runs right before the request, with the fields as the
            // previous blocks left them.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    state = Math.round(10.0F);
                }
                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    startTime = System.currentTimeMillis();
                } else if (state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (startTime >= 500) {
                    state = Math.round(30.0F);
                } else if (state >= 600) {
                    state = Math.round(31.0F);
                } else if (state >= 501) {
                    state = Math.round(32.0F);
                }
                if (state > 0) {
                    state = -1;
                    interval = Math.round(55.0F);
                }
                if (1 == interval) {
                    state = -1;
                } else if (6 == interval) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == interval) {
                    state = -7;
                    interval = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // asGif() asks Glide for an animated GIF decode, load(id) takes the resource id, and
            // into(imageView) displays the result. Glide completes the load asynchronously, so the
            // view can still be empty when this method returns.
            com.bumptech.glide.Glide.with(context).asGif().load(id).into(imageView);
        }
        // The two trailing blocks run whether or not the Glide request was made.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last block of loadImage. Nothing after it reads the fields, so the method's visible
        // effect is the Glide request alone.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * Framework callback that builds the dialog's content. The order of the real calls matters:
     * setContentView must come before findViewById, and loadImage needs the view that findViewById
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs Dialog's own onCreate before any setup that belongs to this class.
        super.onCreate(savedInstanceState);
        // First of two blocks placed before the layout is inflated. They read no view, so they
        // work the same before or after setContentView.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Second pre-inflate block. The constructor's blocks left the fields in the same state
        // this block sees.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Inflates the layout with the given resource id as the dialog's content. The layout must
        // contain a view with id imagePA, or the lookup below returns null.
        setContentView(2131558504);
        // Block run between inflation and the view lookup.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Another block before the lookup. Moving it does not change which view is found.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Searches the layout set above and returns null if that layout has no view with this id.
        // The result is stored in the field as it is and later passed to loadImage.
        imageView = findViewById(R.id.imagePA);
        // Block run after the view lookup. It does not read imageView.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Second post-lookup block, run before the dialog's dismissal settings are changed.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Touches outside the dialog's window no longer dismiss it.
        setCanceledOnTouchOutside(false);
        // Block placed between the two dismissal settings. Neither setting depends on the fields
        // this block rewrites.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Second block before setCancelable.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Back presses no longer cancel the dialog. Dialog also requires the dialog to be
        // cancelable before an outside touch can dismiss it, so together with the call above the
        // dialog closes only when code calls dismiss() or cancel().
        setCancelable(false);
        // Block run after both dismissal settings are in place.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last block before the image load. loadImage runs six more blocks of the same shape.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Passes a drawable resource id and the view found above. onCreate runs only after
        // construction has finished, so the context field is set here unless other code has
        // cleared it.
        loadImage(2131231070, imageView);
        // Block run after loadImage returns. Because Glide finishes asynchronously, the GIF may
        // still be loading while this and the next block run.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Final block of onCreate. With the initial field values it leaves state, startTime and
        // interval as they were, so a later call to loadImage starts from the same values.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                state = Math.round(10.0F);
            }
            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                startTime = System.currentTimeMillis();
            } else if (state >= 3) {
                System.out.println("is No Do Time");
            }
            if (startTime >= 500) {
                state = Math.round(30.0F);
            } else if (state >= 600) {
                state = Math.round(31.0F);
            } else if (state >= 501) {
                state = Math.round(32.0F);
            }
            if (state > 0) {
                state = -1;
                interval = Math.round(55.0F);
            }
            if (1 == interval) {
                state = -1;
            } else if (6 == interval) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == interval) {
                state = -7;
                interval = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }
}
