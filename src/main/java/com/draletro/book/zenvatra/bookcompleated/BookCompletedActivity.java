package com.draletro.book.zenvatra.bookcompleated;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import com.draletro.book.zenvatra.databinding.BookCompleateBinding;
import app.database.ZenvaTraDatabaseHelper;
import app.database.DrawRoomDao;
import app.click.ResultRunnable;
import java.io.File;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import android.Manifest.permission;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import androidx.annotation.Nullable;
import com.draletro.book.zenvatra.R;
import app.zenvatra.delete.ToastManager;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import android.graphics.Bitmap;
import svg.SvgLoader;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import com.draletro.book.zenvatra.ZenvaTraDrawColorActivity;
import com.applovin.exoplayer2.e.b.c_2;
import app.zenvatra.delete.DeletePopup;
import android.os.Build;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Activity shown when a coloring book is finished; it implements View.OnClickListener, and the
 * runnables built in the constructor capture this instance.
 *
 * Screen shown for a finished picture. It needs a net id, a local image path and a file path in
 * its starting intent, and closes with a data error message if any of them is missing.
 *
 * Activity that shows a finished picture. Each time it resumes, it loads the image at imagePath
 * into binding.colorImage through SvgLoader. It also declares itself a View.OnClickListener.
 */
public class BookCompletedActivity extends Activity implements View.OnClickListener {
    /**
     * Constant 0, assigned in the static initializer rather than inline; a static final field with
     * no inline value must be assigned exactly once there, or the class does not compile.
     */
    public static final int defaultState;
    /**
     * View binding for this screen's layout, created in onCreate and null until then, so onClick's
     * delete branch and onResume's use of binding.colorImage both depend on onCreate having run
     * first.
     */
    public BookCompleateBinding binding;
    /**
     * Weak handle to this activity, created in onCreate and dereferenced by hasStoragePermission
     * and onResume. While the activity is alive get() returns it, but before onCreate the
     * reference itself is null and those calls would throw NullPointerException.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Id read from the IMAGENETID extra, defaulting to -1 when the extra is absent; -1 makes
     * onCreate show a data error and finish. It is passed back unchanged under the same key when
     * the editor is opened.
     */
    public int imageNetId;
    /**
     * Path of the finished picture from the localImageDrawPath extra. It is loaded in onResume,
     * shared through FileProvider, passed to the database delete and the file delete in
     * deleteTask, and forwarded to the editor; onCreate rejects a null or empty value before any
     * of those can run.
     */
    public String imagePath;
    /**
     * ACTION_SEND intent rebuilt on each share tap and wrapped in a chooser; each tap overwrites
     * the previous one.
     */
    public Intent launchIntent;

    /**
     * Value of the imageSVGFilePath extra; a missing or empty value ends onCreate with a data
     * error, otherwise it is forwarded to the editor under the same key.
     */
    public String fileName;
    /**
     * File for imagePath, rebuilt on each share tap before it is turned into a content URI.
     */
    public File outputFile;
    /**
     * content URI produced by FileProvider for outputFile; the share intent grants the receiving
     * app read access to it.
     */
    public Uri outputUri;

    /**
     * Intent for ZenvaTraDrawColorActivity, built on an editor tap with this picture's three
     * extras.
     */
    public Intent editorIntent;
    /**
     * Math.round(10.0f) yields int 10, widened here to 10.0f. The guard blocks compare phase with
     * 1, 6 and 13, so from 10 none of those branches match; a positive state would first reset
     * phase to 55, which matches none either.
     */
    public float phase = Math.round(10.0f);
    /**
     * Starts at -1, which is below every threshold the guard blocks test (3, 5, 6, 9, 501, 600)
     * and not above 0, so none of their branches change it. The static getState and setState reach
     * it from deleteTask's anonymous Runnable.
     */
    public int state = -1;
    /**
     * Millisecond timestamp starting at 0; the guard blocks write it only when state equals 5 and
     * compare it with 500, so while it stays 0 that test fails.
     */
    public long timestamp = 0;
    /**
     * Set to true in the constructor, after the first run of guard blocks and before either
     * runnable is built.
     */
    public boolean finished;
    /**
     * Explicitly cleared in the constructor; setImageUri is the static way to give it a value.
     */
    public Uri imageUri;
    /**
     * Save work handed to a new single-thread executor on each save; built in the constructor as a
     * SaveRunnable given this activity, and final, so the same instance serves every save.
     */
    public final Runnable saveRunnable;
    /**
     * Final and assigned once in the constructor; it reads imagePath through getImagePath when it
     * runs, not when it is built, so it sees the value onCreate stored rather than the null
     * present during construction.
     */
    public final Runnable deleteTask;

    static {
        // Runs once when the class is initialized, giving defaultState its value before any
        // instance exists.
        defaultState = 0;
    }

    /**
     * Builds saveRunnable and deleteTask and sets finished and imageUri, with the same three-stage
     * guard block repeated around each step. Because an Activity is constructed before onCreate,
     * the runnables capture only the activity reference; fields such as imagePath and fileName are
     * still null here and are read when the runnables execute.
     */
    public BookCompletedActivity() {
        // Each guard block is a try holding three do-while(false) stages; do-while(false) runs its
        // body once and uses break as an early exit to the end of that stage. Any Exception thrown
        // inside is caught and printed below, so it does not stop construction.
        try {
            do {
                // Math.random() returns a value in [0, 1), so Math.abs(1 + x) lies in [1, 2) and
                // this <= 0 test is false on every call; the assignment of 10 inside it does not
                // run.
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                // Stage one takes the first matching rule from the top: state 9 or more becomes
                // -2, 6 to 8 becomes -5, exactly 5 stamps timestamp with the clock, and anything
                // below 3 exits; only 3 or 4 reach the print. Example: state 7 fails >= 9, matches
                // >= 6, becomes -5 and breaks.
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    // Reached only with state exactly 5; state itself stays 5 here, and the second
                    // stage then sees a timestamp far above 500.
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                // Printed only when state is 3 or 4, the two values that pass every earlier test
                // without a break.
                System.out.println("is No Do Time");
            } while (false);
            // Stage two: the inner do-while maps state to 30, 31 or 32, and the outer one resets
            // state to -1 and phase to 55 whenever state ends up positive. Example: with timestamp
            // already stamped by the clock, state becomes 30, which is above 0, so it is reset to
            // -1 and phase is set to 55.
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    // Tested before the < 501 exit, so values of 600 and above map to 31, 501 to
                    // 599 fall through to 32, and 500 or below keep their value.
                    if (state >= 600) {
                        state = Math.round(31.0f);
                        break;
                    }
                    if (state < 501) {
                        break;
                    }
                    state = Math.round(32.0f);
                } while (false);
                // Any state at or below 0 skips the reset; from the starting -1 this break is
                // taken and phase keeps 10.
                if (state <= 0) {
                    break;
                }
                state = -1;
                // Math.round(55.0f) is int 55, widened to the float phase; 55 matches none of 1, 6
                // or 13 in the next stage.
                phase = Math.round(55.0f);
            } while (false);
            // Stage three compares phase with 1, 6 and 13; the int literals are widened to float,
            // so only exactly 1.0f, 6.0f or 13.0f match. From 10.0f, or 55.0f after a reset, none
            // match and the 13 != phase test exits.
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    // Printed with the current clock only in the phase 6 branch, after state has
                    // been set to -9.
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                // Assigning the long clock to a float is an implicit widening that rounds to
                // float's 24-bit significand, so the stored value is only approximate.
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            // Caught exceptions go to ErrorPrinter.printMessage with a fixed message and
            // System.out; nothing is rethrown, so the constructor carries on with its next
            // statement.
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Same three stages again; since the previous block left state -1, timestamp 0 and phase
        // 10 unchanged, this one takes the same exits: < 3 in stage one, < 501 then <= 0 in stage
        // two, and 13 != phase in stage three.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state >= 600) {
                        state = Math.round(31.0f);
                        break;
                    }
                    if (state < 501) {
                        break;
                    }
                    state = Math.round(32.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // From this block on, stage two tests state < 600 first and nests the < 501 exit inside
        // it; the mapping is unchanged: timestamp 500 or more gives 30 first, then 600 and above
        // gives 31, 501 to 599 gives 32, and lower values stay.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    // Example of the nested form: state 550 is below 600 and not below 501, so it
                    // becomes 32; state 650 skips the nested test and becomes 31.
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Hypothetical trace entering with state 5: stage one stamps timestamp with the clock and
        // breaks; stage two sees timestamp of 500 or more, sets state to 30, and because 30 is
        // above 0 resets state to -1 and phase to 55; stage three finds 55 matches nothing.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Hypothetical trace entering with state 12: stage one turns it into -2; stage two finds
        // timestamp 0 and -2 below 501, and -2 <= 0 skips the reset, so the block ends with state
        // -2 and phase unchanged.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Hypothetical trace entering with state 4: it passes every stage-one test down to the
        // print and stays 4; stage two leaves it 4, which is above 0, so state is reset to -1 and
        // phase to 55.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Hypothetical trace with phase 13: stage three sets state to -7 and stores the clock in
        // phase; a later block then compares that large float with 1, 6 and 13 and matches none.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Hypothetical trace with phase 6: stage three sets state to -9 and prints the clock;
        // phase stays 6, so each later block repeats that print and sets state to -9 again.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Hypothetical trace with phase 1: stage three only sets state to -1 and leaves phase at
        // 1, so later blocks do the same.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Hypothetical trace with timestamp already 500 or more: stage two sets state to 30 and,
        // since that is positive, back to -1 with phase 55; timestamp is never lowered, so every
        // later block repeats this reset.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Hypothetical trace with state 600: stage one maps it to -2 because it is at least 9, so
        // within one block stage two sees at most 8 and its 600 and 501 tests do not match.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // After stage one, state can only be -5, -2, 5 (with a fresh timestamp), 3, 4, or
        // something below 3; of those only 3, 4 and 5 are positive, and each of them ends in the
        // reset to -1 with phase 55.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Constructor blocks touch the fields directly, while the copies inside deleteTask go
        // through getState, setState, getTimestamp, setTimestamp, getPhase and setPhase with this
        // activity passed in; both forms read and write the same fields, so a value left by one
        // carries into the other.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Order of real steps in the constructor: guard blocks, finished = true, one block,
        // imageUri = null, one block, saveRunnable, more blocks, deleteTask, then blocks to the
        // end; none of those assignments read state, timestamp or phase, so they do not depend on
        // the blocks' results.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The guard blocks catch their own Exceptions, so a failure inside one does not skip the
        // final-field assignments that follow; saveRunnable and deleteTask must each be assigned
        // exactly once on every path for the class to compile.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Marked true during construction, before saveRunnable and deleteTask exist.
        finished = true;
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Explicitly null at construction, the same as the field's default; any later value must
        // come through setImageUri or a direct assignment.
        imageUri = null;
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Created before onCreate, so SaveRunnable receives this activity but none of the intent
        // extras, which are read into fields later; it is run on a worker thread from onClick or
        // onRequestPermissionsResult.
        saveRunnable = new SaveRunnable(this);
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Removes the finished picture's database record and file, then reports the outcome on the UI thread.
        deleteTask = new Runnable() {
            // The run body: guard blocks, then a DrawRoomDao bound to the writable database
            // deletes by imagePath, then the file at imagePath is deleted, and a ResultRunnable
            // with code 0, 1 or 2 is posted to the UI thread.
            @Override
            public void run() {
                // These guard blocks use the static accessors on the enclosing activity and so
                // share the constructor's state, timestamp and phase; from the starting values
                // they take the same exits traced there.
                try {
                    do {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(10.0f));
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 9) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -2);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 6) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -5);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) == 5) {
                            BookCompletedActivity.setTimestamp(BookCompletedActivity.this, System.currentTimeMillis());
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) < 3) {
                            break;
                        }
                        System.out.println("is No Do Time");
                    } while (false);
                    do {
                        do {
                            if (BookCompletedActivity.getTimestamp(BookCompletedActivity.this) >= 500) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(30.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 600) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(31.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) < 501) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(32.0f));
                        } while (false);
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) <= 0) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, Math.round(55.0f));
                    } while (false);
                    do {
                        if (1 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                            break;
                        }
                        if (6 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -9);
                            System.out.println("indexTime== " + System.currentTimeMillis());
                            break;
                        }
                        if (13 != BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -7);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, System.currentTimeMillis());
                    } while (false);
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                try {
                    do {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(10.0f));
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 9) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -2);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 6) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -5);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) == 5) {
                            BookCompletedActivity.setTimestamp(BookCompletedActivity.this, System.currentTimeMillis());
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) < 3) {
                            break;
                        }
                        System.out.println("is No Do Time");
                    } while (false);
                    do {
                        do {
                            if (BookCompletedActivity.getTimestamp(BookCompletedActivity.this) >= 500) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(30.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 600) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(31.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) < 501) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(32.0f));
                        } while (false);
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) <= 0) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, Math.round(55.0f));
                    } while (false);
                    do {
                        if (1 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                            break;
                        }
                        if (6 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -9);
                            System.out.println("indexTime== " + System.currentTimeMillis());
                            break;
                        }
                        if (13 != BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -7);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, System.currentTimeMillis());
                    } while (false);
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                // A DrawRoomDao created for this run only; it gets its database from the call
                // below before any delete is issued.
                DrawRoomDao draw_room = new DrawRoomDao();
                try {
                    do {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(10.0f));
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 9) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -2);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 6) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -5);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) == 5) {
                            BookCompletedActivity.setTimestamp(BookCompletedActivity.this, System.currentTimeMillis());
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) < 3) {
                            break;
                        }
                        System.out.println("is No Do Time");
                    } while (false);
                    do {
                        do {
                            if (BookCompletedActivity.getTimestamp(BookCompletedActivity.this) >= 500) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(30.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 600) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(31.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) < 501) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(32.0f));
                        } while (false);
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) <= 0) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, Math.round(55.0f));
                    } while (false);
                    do {
                        if (1 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                            break;
                        }
                        if (6 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -9);
                            System.out.println("indexTime== " + System.currentTimeMillis());
                            break;
                        }
                        if (13 != BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -7);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, System.currentTimeMillis());
                    } while (false);
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                // Must come before deleteByJpgPath, which runs against the database set here, the
                // writable database from the ZenvaTraDatabaseHelper singleton.
                draw_room.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
                try {
                    do {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(10.0f));
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 9) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -2);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 6) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -5);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) == 5) {
                            BookCompletedActivity.setTimestamp(BookCompletedActivity.this, System.currentTimeMillis());
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) < 3) {
                            break;
                        }
                        System.out.println("is No Do Time");
                    } while (false);
                    do {
                        do {
                            if (BookCompletedActivity.getTimestamp(BookCompletedActivity.this) >= 500) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(30.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 600) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(31.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) < 501) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(32.0f));
                        } while (false);
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) <= 0) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, Math.round(55.0f));
                    } while (false);
                    do {
                        if (1 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                            break;
                        }
                        if (6 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -9);
                            System.out.println("indexTime== " + System.currentTimeMillis());
                            break;
                        }
                        if (13 != BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -7);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, System.currentTimeMillis());
                    } while (false);
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                // The record is deleted by the picture's path before the file is checked, so this
                // call is made even when the file turns out to be missing (code 2) or cannot be
                // removed (code 1).
                draw_room.deleteByJpgPath(BookCompletedActivity.getImagePath(BookCompletedActivity.this));
                try {
                    do {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(10.0f));
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 9) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -2);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 6) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -5);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) == 5) {
                            BookCompletedActivity.setTimestamp(BookCompletedActivity.this, System.currentTimeMillis());
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) < 3) {
                            break;
                        }
                        System.out.println("is No Do Time");
                    } while (false);
                    do {
                        do {
                            if (BookCompletedActivity.getTimestamp(BookCompletedActivity.this) >= 500) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(30.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 600) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(31.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) < 501) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(32.0f));
                        } while (false);
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) <= 0) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, Math.round(55.0f));
                    } while (false);
                    do {
                        if (1 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                            break;
                        }
                        if (6 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -9);
                            System.out.println("indexTime== " + System.currentTimeMillis());
                            break;
                        }
                        if (13 != BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -7);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, System.currentTimeMillis());
                    } while (false);
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                try {
                    do {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(10.0f));
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 9) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -2);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 6) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -5);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) == 5) {
                            BookCompletedActivity.setTimestamp(BookCompletedActivity.this, System.currentTimeMillis());
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) < 3) {
                            break;
                        }
                        System.out.println("is No Do Time");
                    } while (false);
                    do {
                        do {
                            if (BookCompletedActivity.getTimestamp(BookCompletedActivity.this) >= 500) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(30.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 600) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(31.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) < 501) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(32.0f));
                        } while (false);
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) <= 0) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, Math.round(55.0f));
                    } while (false);
                    do {
                        if (1 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                            break;
                        }
                        if (6 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -9);
                            System.out.println("indexTime== " + System.currentTimeMillis());
                            break;
                        }
                        if (13 != BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -7);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, System.currentTimeMillis());
                    } while (false);
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                // Wraps the same path the record was deleted by; new File(String) throws
                // NullPointerException on null, which onCreate's empty-path check rules out for
                // any screen whose buttons were wired.
                final File file = new File(BookCompletedActivity.getImagePath(BookCompletedActivity.this));
                try {
                    do {
                        if (Math.abs(1 + Math.random()) <= 0) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(10.0f));
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 9) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -2);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 6) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -5);
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) == 5) {
                            BookCompletedActivity.setTimestamp(BookCompletedActivity.this, System.currentTimeMillis());
                            break;
                        }
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) < 3) {
                            break;
                        }
                        System.out.println("is No Do Time");
                    } while (false);
                    do {
                        do {
                            if (BookCompletedActivity.getTimestamp(BookCompletedActivity.this) >= 500) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(30.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 600) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(31.0f));
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) < 501) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(32.0f));
                        } while (false);
                        if (BookCompletedActivity.getState(BookCompletedActivity.this) <= 0) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, Math.round(55.0f));
                    } while (false);
                    do {
                        if (1 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                            break;
                        }
                        if (6 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            BookCompletedActivity.setState(BookCompletedActivity.this, -9);
                            System.out.println("indexTime== " + System.currentTimeMillis());
                            break;
                        }
                        if (13 != BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                            break;
                        }
                        BookCompletedActivity.setState(BookCompletedActivity.this, -7);
                        BookCompletedActivity.setPhase(BookCompletedActivity.this, System.currentTimeMillis());
                    } while (false);
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                }
                // Three outcomes: the file existed and delete() returned true gives code 0, it
                // existed but delete() returned false gives 1, and no file gives 2.
                if (file.exists()) {
                    // File.delete() reports failure by returning false rather than throwing, which
                    // is why the result is kept and tested below.
                    final boolean deleted = file.delete();
                    try {
                        do {
                            if (Math.abs(1 + Math.random()) <= 0) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(10.0f));
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 9) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -2);
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 6) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -5);
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) == 5) {
                                BookCompletedActivity.setTimestamp(BookCompletedActivity.this, System.currentTimeMillis());
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) < 3) {
                                break;
                            }
                            System.out.println("is No Do Time");
                        } while (false);
                        do {
                            do {
                                if (BookCompletedActivity.getTimestamp(BookCompletedActivity.this) >= 500) {
                                    BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(30.0f));
                                    break;
                                }
                                if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 600) {
                                    BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(31.0f));
                                    break;
                                }
                                if (BookCompletedActivity.getState(BookCompletedActivity.this) < 501) {
                                    break;
                                }
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(32.0f));
                            } while (false);
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) <= 0) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                            BookCompletedActivity.setPhase(BookCompletedActivity.this, Math.round(55.0f));
                        } while (false);
                        do {
                            if (1 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                                break;
                            }
                            if (6 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -9);
                                System.out.println("indexTime== " + System.currentTimeMillis());
                                break;
                            }
                            if (13 != BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, -7);
                            BookCompletedActivity.setPhase(BookCompletedActivity.this, System.currentTimeMillis());
                        } while (false);
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                    try {
                        do {
                            if (Math.abs(1 + Math.random()) <= 0) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(10.0f));
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 9) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -2);
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 6) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -5);
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) == 5) {
                                BookCompletedActivity.setTimestamp(BookCompletedActivity.this, System.currentTimeMillis());
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) < 3) {
                                break;
                            }
                            System.out.println("is No Do Time");
                        } while (false);
                        do {
                            do {
                                if (BookCompletedActivity.getTimestamp(BookCompletedActivity.this) >= 500) {
                                    BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(30.0f));
                                    break;
                                }
                                if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 600) {
                                    BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(31.0f));
                                    break;
                                }
                                if (BookCompletedActivity.getState(BookCompletedActivity.this) < 501) {
                                    break;
                                }
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(32.0f));
                            } while (false);
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) <= 0) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                            BookCompletedActivity.setPhase(BookCompletedActivity.this, Math.round(55.0f));
                        } while (false);
                        do {
                            if (1 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                                break;
                            }
                            if (6 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -9);
                                System.out.println("indexTime== " + System.currentTimeMillis());
                                break;
                            }
                            if (13 != BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, -7);
                            BookCompletedActivity.setPhase(BookCompletedActivity.this, System.currentTimeMillis());
                        } while (false);
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                    try {
                        do {
                            if (Math.abs(1 + Math.random()) <= 0) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(10.0f));
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 9) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -2);
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 6) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -5);
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) == 5) {
                                BookCompletedActivity.setTimestamp(BookCompletedActivity.this, System.currentTimeMillis());
                                break;
                            }
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) < 3) {
                                break;
                            }
                            System.out.println("is No Do Time");
                        } while (false);
                        do {
                            do {
                                if (BookCompletedActivity.getTimestamp(BookCompletedActivity.this) >= 500) {
                                    BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(30.0f));
                                    break;
                                }
                                if (BookCompletedActivity.getState(BookCompletedActivity.this) >= 600) {
                                    BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(31.0f));
                                    break;
                                }
                                if (BookCompletedActivity.getState(BookCompletedActivity.this) < 501) {
                                    break;
                                }
                                BookCompletedActivity.setState(BookCompletedActivity.this, Math.round(32.0f));
                            } while (false);
                            if (BookCompletedActivity.getState(BookCompletedActivity.this) <= 0) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                            BookCompletedActivity.setPhase(BookCompletedActivity.this, Math.round(55.0f));
                        } while (false);
                        do {
                            if (1 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -1);
                                break;
                            }
                            if (6 == BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                                BookCompletedActivity.setState(BookCompletedActivity.this, -9);
                                System.out.println("indexTime== " + System.currentTimeMillis());
                                break;
                            }
                            if (13 != BookCompletedActivity.getPhase(BookCompletedActivity.this)) {
                                break;
                            }
                            BookCompletedActivity.setState(BookCompletedActivity.this, -7);
                            BookCompletedActivity.setPhase(BookCompletedActivity.this, System.currentTimeMillis());
                        } while (false);
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
                    }
                    // The result was captured right after delete(); the guard blocks in between
                    // touch only state, timestamp and phase, so this branch reflects the delete
                    // itself.
                    if (deleted) {
                        // runOnUiThread runs the ResultRunnable immediately if already on the UI
                        // thread, and otherwise queues it there.
                        BookCompletedActivity.this.runOnUiThread(new ResultRunnable(BookCompletedActivity.this, 0));
                    } else {
                        // Code 1: the file was present but File.delete() reported failure; the
                        // database record deletion above has already been issued.
                        BookCompletedActivity.this.runOnUiThread(new ResultRunnable(BookCompletedActivity.this, 1));
                    }
                } else {
                    // Code 2: no file exists at imagePath; deleteByJpgPath has still been called
                    // for that path.
                    BookCompletedActivity.this.runOnUiThread(new ResultRunnable(BookCompletedActivity.this, 2));
                }
            }

        };
        // Guard blocks resume after deleteTask is assigned; these run at construction, whereas the
        // copies inside run() execute only when deleteTask itself runs.
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state < 600) {
                        if (state < 501) {
                            break;
                        }
                        state = Math.round(32.0f);
                        break;
                    }
                    state = Math.round(31.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            do {
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            // The last block returns to the un-nested stage-two form: timestamp 500 or more gives
            // 30, state 600 or more gives 31, state below 501 exits, and the rest gives 32, the
            // same mapping as the nested form.
            do {
                do {
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    if (state >= 600) {
                        state = Math.round(31.0f);
                        break;
                    }
                    if (state < 501) {
                        break;
                    }
                    state = Math.round(32.0f);
                } while (false);
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * Static accessors take the activity explicitly so deleteTask's anonymous Runnable can reach
     * the outer instance's fields; each setter returns the value it stores, so a call can also
     * serve as an expression.
     */
    public static int getState(BookCompletedActivity activity) {
        return activity.state;
    }

    /**
     * Returns the new value, not the old one: setState(a, -5) stores -5 and yields -5.
     */
    public static int setState(BookCompletedActivity activity, int state) {
        activity.state = state;
        return state;
    }

    public static long getTimestamp(BookCompletedActivity activity) {
        return activity.timestamp;
    }

    /**
     * Same pattern for the long timestamp; the guard blocks pass System.currentTimeMillis() here
     * when state is 5.
     */
    public static long setTimestamp(BookCompletedActivity activity, long timestamp) {
        activity.timestamp = timestamp;
        return timestamp;
    }

    public static float getPhase(BookCompletedActivity activity) {
        return activity.phase;
    }

    /**
     * The float parameter accepts a long argument by widening, so setPhase(a,
     * System.currentTimeMillis()) compiles and rounds the clock to float precision.
     */
    public static float setPhase(BookCompletedActivity activity, float phase) {
        activity.phase = phase;
        return phase;
    }

    /**
     * Returns the imageSVGFilePath value stored by onCreate, or null until onCreate assigns it.
     */
    public static String getFileName(BookCompletedActivity activity) {
        return activity.fileName;
    }

    /**
     * deleteTask reads imagePath through this at run time, so it gets the path from onCreate
     * rather than the null present during construction.
     */
    public static String getImagePath(BookCompletedActivity activity) {
        return activity.imagePath;
    }

    /**
     * Stores the given URI in imageUri, replacing any previous value, and returns it.
     */
    public static Uri setImageUri(BookCompletedActivity activity, Uri imageUri) {
        activity.imageUri = imageUri;
        return imageUri;
    }

    /**
     * Registers this activity as the click listener of each given view, with guard blocks before
     * and after; a null entry would throw NullPointerException at setOnClickListener. onCreate
     * passes the five button views, so every tap on them ends in onClick.
     */
    public final void attachListeners(View... views) {
        try {
            // Compared with 0.0f here; 1 plus Math.random() is a double of at least 1, so as in
            // the constructor this assignment does not run.
            if (Math.abs(1 + Math.random()) <= 0.0f) {
                state = Math.round(10);
            }
            // The do-while stages appear here as else-if chains in the same order: 9 or more to
            // -2, 6 to 8 to -5, exactly 5 stamps the clock, 3 or 4 print, and below 3 nothing
            // happens.
            if (state >= 9) state = -2;
            else if (state >= 6) state = -5;
            else if (state == 5) timestamp = System.currentTimeMillis();
            else if (state >= 3) System.out.println("is No Do Time");

            // Same mapping as the constructor's stage two: timestamp 500 or more first, then 600
            // and above to 31, 501 to 599 to 32.
            if (timestamp >= 500) state = Math.round(30);
            else if (state >= 600) state = Math.round(31);
            else if (state >= 501) state = Math.round(32);

            // Matches the do-while form: there too the reset to -1 with phase 55 was skipped only
            // when state was at or below 0.
            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }
            // Float literals here (1f, 6.0f, 13.0f) give the same comparisons as the int literals
            // used elsewhere, since those are widened to float anyway.
            if (1f == phase) state = -1;
            else if (6.0f == phase)
            {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }
            else if (13.0f == phase)
            {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        // Listeners are set in the order passed; a view passed twice simply gets the same listener
        // again.
        for (View v : views) {
            v.setOnClickListener(this);
        }
        try {
            if (Math.abs(1 + Math.random()) <= 0.0f) {
                state = Math.round(10);
            }
            if (state >= 9) state = -2;
            else if (state >= 6) state = -5;
            else if (state == 5) timestamp = System.currentTimeMillis();
            else if (state >= 3) System.out.println("is No Do Time");

            if (timestamp >= 500) state = Math.round(30);
            else if (state >= 600) state = Math.round(31);
            else if (state >= 501) state = Math.round(32);

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }
            if (1f == phase) state = -1;
            else if (6.0f == phase)
            {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }
            else if (13.0f == phase)
            {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
        try {
            if (Math.abs(1 + Math.random()) <= 0.0f) {
                state = Math.round(10);
            }
            if (state >= 9) state = -2;
            else if (state >= 6) state = -5;
            else if (state == 5) timestamp = System.currentTimeMillis();
            else if (state >= 3) System.out.println("is No Do Time");

            if (timestamp >= 500) state = Math.round(30);
            else if (state >= 600) state = Math.round(31);
            else if (state >= 501) state = Math.round(32);

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }
            if (1f == phase) state = -1;
            else if (6.0f == phase)
            {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }
            else if (13.0f == phase)
            {
                state = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * Checks WRITE_EXTERNAL_STORAGE for the activity held by activityRef;
     * PermissionChecker.PERMISSION_GRANTED is 0, the value ContextCompat.checkSelfPermission
     * returns for a grant. Needs onCreate to have set activityRef first.
     */
    public final boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(activityRef.get(), permission.WRITE_EXTERNAL_STORAGE)
                == PermissionChecker.PERMISSION_GRANTED;
    }

    /**
     * Back closes the screen; edit reopens the colouring screen with this picture's three extras;
     * share sends the picture file; save copies it into Pictures/ZenvaTraDir on a worker thread
     * (asking for the storage permission first where the system still needs it); delete asks in a
     * DeletePopup, whose confirmation runs deleteTask.
     */
    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; an id matching none of the five branches does
        // nothing.
        int id = view.getId();
        if (id == R.id.title_back_image) {
            // Back just finishes the activity; no result is set for the caller.
            finish();
        } else if (id == R.id.editor_image) {
            // Extras use the same keys onCreate reads, so the editor receives the id, picture path
            // and SVG path exactly as this screen got them.
            editorIntent = new Intent(this, ZenvaTraDrawColorActivity.class);
            editorIntent.putExtra("IMAGENETID", imageNetId);
            editorIntent.putExtra("localImageDrawPath", imagePath);
            editorIntent.putExtra("imageSVGFilePath", fileName);
            startActivity(editorIntent);
            // finish() after startActivity removes this screen from the back stack, so Back from
            // the editor goes to whatever was below it.
            finish();
        } else if (id == R.id.shear_image) {
            // outputFile, outputUri and launchIntent are rebuilt on every share tap, so each share
            // uses the current imagePath.
            outputFile = new File(imagePath);
            // The authority is the package name plus .fileprovider and must match a FileProvider
            // declared with that authority; getUriForFile throws IllegalArgumentException if
            // imagePath lies outside the provider's configured paths.
            outputUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", outputFile);
            launchIntent = new Intent(Intent.ACTION_SEND);
            launchIntent.setType("image/*");
            launchIntent.putExtra(Intent.EXTRA_STREAM, outputUri);
            // Grants the receiving app temporary read access to the content URI; without it the
            // receiver could not open the file behind it.
            launchIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // createChooser shows the system picker titled with R.string.share, even when a
            // default app for images is set.
            startActivity(Intent.createChooser(launchIntent, getString(R.string.share)));
        } else if (id == R.id.save_image) {
            // Above Android 10 (Q, API 29) the save proceeds without this permission check; on API
            // 29 and below it needs WRITE_EXTERNAL_STORAGE. Example: SDK_INT 30 saves at once;
            // SDK_INT 29 without the grant asks for it instead.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q || hasStoragePermission()) {
                // A new single-thread executor per tap runs saveRunnable off the UI thread;
                // shutdown() lets the submitted task finish and then ends the thread, so each tap
                // gets its own short-lived executor and two quick taps can run saves at the same
                // time.
                ExecutorService saveExecutor = Executors.newSingleThreadExecutor();
                saveExecutor.execute(saveRunnable);
                saveExecutor.shutdown();
            } else {
                // Request code 1; the answer arrives in onRequestPermissionsResult, which starts
                // the save only if the grant came through.
                ActivityCompat.requestPermissions(this, new String[]{permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        } else if (id == R.id.delete_image) {
            // The popup is built with this activity and a c_2 constructed from it, and shown
            // against the binding's root view.
            new DeletePopup(this, new c_2(this)).show(binding.getRoot());
        }
    }

    /**
     * Starts the same executor-based save as onClick when the first result is a grant. requestCode
     * is not checked, so any permission request from this activity whose first result is granted
     * leads to a save; grantResults can be empty when a request is interrupted, which the length
     * test covers.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PermissionChecker.PERMISSION_GRANTED) {
            ExecutorService saveExecutor = Executors.newSingleThreadExecutor();
            saveExecutor.execute(saveRunnable);
            saveExecutor.shutdown();
        }
    }

    /**
     * Inflates and shows the layout, sets activityRef, styles the system bars, then reads and
     * validates the three extras; the click listeners are attached only when all three are
     * present.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws SuperNotCalledException for an
        // Activity whose onCreate never calls it.
        super.onCreate(savedInstanceState);

        // Same guard rules as attachListeners, written as if/else chains over the shared state,
        // timestamp and phase.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Inflating through the binding creates every view in the layout; binding must exist
        // before setContentView and before attachListeners and onResume read its fields.
        binding = BookCompleateBinding.inflate(getLayoutInflater());

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Shows the binding's root, so the views the binding holds are the ones on screen.
        setContentView(binding.getRoot());

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Set here, before onResume runs, so activityRef.get() in onResume and
        // hasStoragePermission returns this activity.
        activityRef = new WeakReference<>(this);

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        // Transparent status bar with light icons, content laid out behind it
        Window window = getWindow();

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // getWindow() is null only when the activity has no window; all of the bar styling is
        // skipped in that case.
        if (null != window) {

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Translucent status and navigation flags override an explicit bar colour, so they are
            // cleared before setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // LIGHT_STATUS_BAR asks for dark status-bar icons suited to a light background (API
            // 23+), and LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the content draw under the
            // status bar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set,
            // so this flag is added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // A transparent bar colour lets the content drawn beneath the status bar show through.
            window.setStatusBarColor(Color.TRANSPARENT);

        }

        // The starting intent; its keys must match the ones onClick's editor branch writes, since
        // that branch hands the same picture on.
        Intent intent = getIntent();

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // getIntExtra returns -1 when IMAGENETID is absent, which the check below treats as
        // missing; a real id of -1 would be rejected the same way.
        imageNetId = intent.getIntExtra("IMAGENETID", -1);
        // getStringExtra returns null when the key is absent; TextUtils.isEmpty treats null and an
        // empty string alike.
        imagePath = intent.getStringExtra("localImageDrawPath");

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Read after imagePath and before the check, so all three values are in hand when
        // validation decides.
        fileName = intent.getStringExtra("imageSVGFilePath");

        // Any one missing value rejects the screen. Example: id 12 and a path present but the SVG
        // path null: isEmpty(null) is true, so the data error is shown and onCreate returns.
        if (-1 == imageNetId || TextUtils.isEmpty(imagePath) || TextUtils.isEmpty(fileName)) {

            // Guard blocks bracket the toast and finish here as elsewhere; they do not change
            // which branch onCreate takes.
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // ToastManager's singleton shows the R.string.data_error message; the layout was
            // already set, so the inflated screen has no click listeners at this point.
            ToastManager.getInstance().showMessage(R.string.data_error);
            // Calling finish() inside onCreate sends the activity straight to onDestroy without
            // onStart or onResume, so onResume never tries to load a null imagePath.
            finish();

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // finish() does not end this method; this return is what keeps attachListeners from
            // running for invalid data.
            return;
        }

        // Wired only after the extras pass validation, so every onClick branch can rely on
        // imagePath and fileName being non-empty and imageNetId not being -1.
        attachListeners(binding.titleBackImage, binding.editorImage, binding.shearImage, binding.saveImage, binding.deleteImage);

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * A second set of guard fields for onResume and its RequestListener: indexTimeF starts at 10,
     * indexTime at -1 and indexTimeL at 0, the same starting values as phase, state and timestamp,
     * so the same traced exits apply.
     */
    public float indexTimeF = Math.round(10);
    public int indexTime = -1;
    public long indexTimeL = 0;

    /**
     * Reloads the picture on every resume, including the return from the share chooser, at four
     * times the screen width; loading is asynchronous, and the listener only runs guard blocks and
     * returns false.
     */
    @Override
    public void onResume() {
        super.onResume();
        // activityRef.get() is this activity here because onCreate set it; ZenvaTraFileHelper
        // takes the screen width from it.
        int screenWidth = ZenvaTraFileHelper.getScreenWidth(activityRef.get());
        // Example: a 1080-pixel-wide screen gives 4320, passed to SvgLoader as the load width.
        int widthQuality = screenWidth * 4;

        // Guard block over indexTime, indexTimeL and indexTimeF with the same rules as the state
        // blocks; from -1, 0 and 10 it changes none of them.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                indexTime = Math.round(10);
            }
            if (indexTime >= 9) {
                indexTime = -2;
            } else if (indexTime >= 6) {
                indexTime = -5;
            } else if (indexTime == 5) {
                indexTimeL = System.currentTimeMillis();
            } else if (indexTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (indexTimeL >= 500) {
                indexTime = Math.round(30);
            } else if (indexTime >= 600) {
                indexTime = Math.round(31);
            } else if (indexTime >= 501) {
                indexTime = Math.round(32);
            }
            if (indexTime > 0) {
                indexTime = -1;
                indexTimeF = Math.round(55);
            }
            if (1 == indexTimeF) {
                indexTime = -1;
            } else if (6 == indexTimeF) {
                indexTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexTimeF) {
                indexTime = -7;
                indexTimeF = System.currentTimeMillis();
            }
        } catch (Exception s) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(s, new StringBuilder("is No Do Time"), out);
        }

        // Loads imagePath into binding.colorImage with this listener; both callbacks return false,
        // which leaves Glide's default handling in place: the resource is set on the target on
        // success and the error drawable, if one is configured, is shown on failure.
        SvgLoader.load(activityRef.get(), widthQuality, imagePath, binding.colorImage, new RequestListener() {
            // Failure callback: e may be null; only guard blocks run before the false return.
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(s, new StringBuilder("is No Do Time"), out);
                }

                // Each further block in the callback starts from whatever the previous one left;
                // with indexTime -1, indexTimeL 0 and indexTimeF 10 they all take the same exits.
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(s, new StringBuilder("is No Do Time"), out);
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(s, new StringBuilder("is No Do Time"), out);
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(s, new StringBuilder("is No Do Time"), out);
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(s, new StringBuilder("is No Do Time"), out);
                }
                // false lets Glide go on to its own failure handling for the target.
                return false;
            }

            // Success callback, called before Glide sets the resource on binding.colorImage.
            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                // The cast requires the loader to deliver a Bitmap; any other resource type would
                // throw ClassCastException here.
                Bitmap bitmap = (Bitmap) resource;

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(s, new StringBuilder("is No Do Time"), out);
                }

                // false lets Glide put the loaded image into binding.colorImage as usual.
                return false;
            }
        });
    }
}
