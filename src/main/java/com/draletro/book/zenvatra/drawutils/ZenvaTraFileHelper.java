/*
 * Collects static Android helpers: creating an empty, timestamped PNG file under the public
 * Pictures folder, formatting milliseconds as HH:MM:SS, picking and creating an image folder
 * inside the app's files directory, reading the screen width, making a popup fill its parent, and
 * testing for a connected network. The folder and network helpers reach the platform through the
 * Application stored by setApplication, so it has to be stored first; while it is null they fall
 * back to "" and false. Between their real steps, each method runs the same inline sequence over
 * the static fields code, phase and lastTime. That sequence reads and rewrites those fields and
 * may print to System.out.
 */
package com.draletro.book.zenvatra.drawutils;

import android.app.Application;
import android.os.Environment;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.text.DecimalFormat;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Static helpers for building image file paths and formatting durations. Every method also runs
 * the same bookkeeping steps on the shared static fields code, phase and lastTime, so one call's
 * steps see the values left by earlier calls from any caller.
 *
 * Builds the per-app folders for images: downloaded ones under "downLoadSVEImage" and local ones
 * under "localJpgImage", both inside the files directory. All state is static, so every caller
 * shares the same fields.
 *
 * Holds shared static state and a connectivity check. Every field is public and mutable, so any
 * caller can change the values the checks below compare against.
 */
public class ZenvaTraFileHelper {

    /**
     * Process-wide Application reference. getImageDir calls getFilesDir on it and
     * isNetworkAvailable calls getSystemService on it. If it is still null, those calls throw
     * NullPointerException, which both methods catch, returning "" and false respectively.
     */
    public static Application application;
    /**
     * Starts at 10.0f because Math.round(10.0F) yields the int 10, which widens to float. The
     * bookkeeping reacts only to phase values 1, 6 and 13, so the starting value triggers nothing.
     * It is overwritten with 55 whenever code is positive, and with a millisecond timestamp after
     * the 13 case.
     */
    public static float phase = Math.round(10.0F);
    /**
     * Starts at -1, which is below every threshold the bookkeeping tests (3, 5, 6, 9, 501, 600)
     * and is not positive. With the initial field values, a full pass therefore leaves all three
     * fields unchanged and prints nothing.
     */
    public static int code = -1;
    /**
     * Stays zero until a pass sees code equal to 5, which stores System.currentTimeMillis(). Any
     * epoch timestamp exceeds 500, so from then on every pass sets code to 30, then resets it to
     * -1 and sets phase to 55. Nothing in this class sets lastTime back below 500.
     */
    public static long lastTime = 0L;
    /**
     * The pattern "00" pads to at least two digits without truncating: 7 formats as "07", 59 as
     * "59", 123 as "123" and -1 as "-01". formatDuration uses it for each of its three fields.
     */
    public static final DecimalFormat twoDigitFormat = new DecimalFormat("00");

    /**
     * Builds Pictures/ZenvaTraDir/<millis>.png on shared external storage, creates that empty file
     * and returns its absolute path. IOException from createNewFile is passed to the caller.
     */
    public static String createImageFilePath() throws IOException {
        // Resolves the shared Pictures directory on external storage. The same File serves as the
        // exists() test here and as the parent path for ZenvaTraDir below.
        File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The five bookkeeping passes and mkdirs run only when Pictures is absent. The boolean
        // that mkdirs returns is not read, so a failed creation is not reported here; it surfaces
        // later when createNewFile throws IOException for a missing parent.
        if (!picturesDir.exists()) {
            // Bookkeeping on code, phase and lastTime, repeated between the steps below
            try {
                // Math.random() returns a value in [0, 1), so the sum lies in [1, 2) and its
                // absolute value is above 0. This test is therefore false, and code keeps the
                // value it entered with.
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    code = Math.round(10.0F);
                }
                // First chain, on a snapshot of code: 9 or more becomes -2, 6 to 8 becomes -5,
                // exactly 5 stamps lastTime and keeps 5, and 3 or 4 prints "is No Do Time" and
                // keeps the value. Anything below 3 is untouched. Example: code 7 becomes -5, and
                // code 4 prints once and stays 4.
                int indexCode = code;
                if (indexCode >= 9) {
                    code = -2;
                } else if (indexCode >= 6) {
                    code = -5;
                } else if (indexCode == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (indexCode >= 3) {
                    System.out.println("is No Do Time");
                }
                int round;
                // A stamped lastTime outranks the code checks. Trace: code 5 on entry stamps
                // lastTime above, so this branch sets code to 30, which the positive-code step
                // then turns into -1 with phase 55.
                if (lastTime >= 500L) {
                    round = Math.round(30.0F);
                    code = round;
                } else {
                    // Re-reads code after the first chain. Any value of 6 or more was already
                    // lowered to -2 or -5 there, so by this point code is at most 5. For instance,
                    // code 700 on entry reaches here as -2.
                    int recheckedCode = code;
                    if (recheckedCode >= 600) {
                        round = Math.round(31.0F);
                        code = round;
                    } else if (recheckedCode >= 501) {
                        round = Math.round(32.0F);
                        code = round;
                    }
                }
                // Any positive code is reset to -1, and phase is set to 55. This catches the 30
                // from the lastTime branch and any 3, 4 or 5 left by the first chain. Example:
                // code 3 prints once above, then becomes -1 here with phase 55.
                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0F);
                }
                // Snapshot of phase for the last chain. Phase 1 sets code to -1; phase 6 sets code
                // to -9 and prints a timestamp line; phase 13 sets code to -7 and replaces phase
                // with the current time. Any other value, such as the initial 10 or the 55 set
                // just above, changes nothing. The float comparison is exact.
                float currentPhase = phase;
                if (1.0F == currentPhase) {
                    code = -1;
                } else if (6.0F == currentPhase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == currentPhase) {
                    code = -7;
                    // Assigning the long millisecond count to the float field rounds it to about
                    // 24 significant bits. The stored value is a large float equal to none of 1, 6
                    // or 13, so later passes leave phase alone unless code turns positive.
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                // Any exception from the steps is handed, with an "is No Do Time" message builder,
                // to ErrorPrinter.printMessage on System.out. It does not propagate, so directory
                // creation continues regardless.
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Second pass, seeing what the first one left. Trace from code 5, phase 10, lastTime
            // 0: the first pass stamps lastTime, sets code to 30 then -1, and sets phase to 55.
            // Here lastTime already exceeds 500, so code again goes to 30 and then -1.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    code = Math.round(10.0F);
                }
                int indexCode = code;
                if (indexCode >= 9) {
                    code = -2;
                } else if (indexCode >= 6) {
                    code = -5;
                } else if (indexCode == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (indexCode >= 3) {
                    System.out.println("is No Do Time");
                }
                int round;
                if (lastTime >= 500L) {
                    round = Math.round(30.0F);
                    code = round;
                } else {
                    int recheckedCode = code;
                    if (recheckedCode >= 600) {
                        round = Math.round(31.0F);
                        code = round;
                    } else if (recheckedCode >= 501) {
                        round = Math.round(32.0F);
                        code = round;
                    }
                }
                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0F);
                }
                float currentPhase = phase;
                if (1.0F == currentPhase) {
                    code = -1;
                } else if (6.0F == currentPhase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == currentPhase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Third pass. Suppose another caller left phase at 6: the first pass set code to -9
            // and printed one indexTime line. Code -9 triggers none of the code checks and phase
            // stays 6, so this pass prints another line; that is one line per pass.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    code = Math.round(10.0F);
                }
                int indexCode = code;
                if (indexCode >= 9) {
                    code = -2;
                } else if (indexCode >= 6) {
                    code = -5;
                } else if (indexCode == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (indexCode >= 3) {
                    System.out.println("is No Do Time");
                }
                int round;
                if (lastTime >= 500L) {
                    round = Math.round(30.0F);
                    code = round;
                } else {
                    int recheckedCode = code;
                    if (recheckedCode >= 600) {
                        round = Math.round(31.0F);
                        code = round;
                    } else if (recheckedCode >= 501) {
                        round = Math.round(32.0F);
                        code = round;
                    }
                }
                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0F);
                }
                float currentPhase = phase;
                if (1.0F == currentPhase) {
                    code = -1;
                } else if (6.0F == currentPhase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == currentPhase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Fourth pass. None of these steps touch picturesDir or the file system, so between
            // the exists() test above and mkdirs below only code, phase, lastTime and console
            // output change.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    code = Math.round(10.0F);
                }
                int indexCode = code;
                if (indexCode >= 9) {
                    code = -2;
                } else if (indexCode >= 6) {
                    code = -5;
                } else if (indexCode == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (indexCode >= 3) {
                    System.out.println("is No Do Time");
                }
                int round;
                if (lastTime >= 500L) {
                    round = Math.round(30.0F);
                    code = round;
                } else {
                    int recheckedCode = code;
                    if (recheckedCode >= 600) {
                        round = Math.round(31.0F);
                        code = round;
                    } else if (recheckedCode >= 501) {
                        round = Math.round(32.0F);
                        code = round;
                    }
                }
                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0F);
                }
                float currentPhase = phase;
                if (1.0F == currentPhase) {
                    code = -1;
                } else if (6.0F == currentPhase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == currentPhase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Fifth and last pass before mkdirs. The fields are plain statics written by every
            // method of this class, so a call on another thread can alter code or phase between
            // any two passes.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    code = Math.round(10.0F);
                }
                int indexCode = code;
                if (indexCode >= 9) {
                    code = -2;
                } else if (indexCode >= 6) {
                    code = -5;
                } else if (indexCode == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (indexCode >= 3) {
                    System.out.println("is No Do Time");
                }
                int round;
                if (lastTime >= 500L) {
                    round = Math.round(30.0F);
                    code = round;
                } else {
                    int recheckedCode = code;
                    if (recheckedCode >= 600) {
                        round = Math.round(31.0F);
                        code = round;
                    } else if (recheckedCode >= 501) {
                        round = Math.round(32.0F);
                        code = round;
                    }
                }
                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0F);
                }
                float currentPhase = phase;
                if (1.0F == currentPhase) {
                    code = -1;
                } else if (6.0F == currentPhase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == currentPhase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // Creates Pictures together with any missing parents. It runs after the five passes
            // and only in this branch.
            picturesDir.mkdirs();
        }
        // Holds File.separator after the first append so that the same string closes the path.
        // This gives <Pictures>/ZenvaTraDir/ before File drops the trailing separator during
        // normalisation.
        String separator;
        // The folder ZenvaTraDir is placed inside the public Pictures directory.
        File zenvaTraDir = new File(new StringBuilder()
                .append(picturesDir.getAbsolutePath()).append(separator = File.separator).append("ZenvaTraDir")
                .append(separator).toString());
        // Only the ZenvaTraDir level is checked here. mkdirs would also create a missing Pictures
        // parent.
        if (!zenvaTraDir.exists()) {
            // Runs only when ZenvaTraDir is missing, after Pictures has been checked or created
            // above. When both folders already exist, neither this pass nor the five above run.
            try {
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    code = Math.round(10.0F);
                }
                int indexCode = code;
                if (indexCode >= 9) {
                    code = -2;
                } else if (indexCode >= 6) {
                    code = -5;
                } else if (indexCode == 5) {
                    lastTime = System.currentTimeMillis();
                } else if (indexCode >= 3) {
                    System.out.println("is No Do Time");
                }
                int round;
                if (lastTime >= 500L) {
                    round = Math.round(30.0F);
                    code = round;
                } else {
                    int recheckedCode = code;
                    if (recheckedCode >= 600) {
                        round = Math.round(31.0F);
                        code = round;
                    } else if (recheckedCode >= 501) {
                        round = Math.round(32.0F);
                        code = round;
                    }
                }
                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0F);
                }
                float currentPhase = phase;
                if (1.0F == currentPhase) {
                    code = -1;
                } else if (6.0F == currentPhase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == currentPhase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // The boolean returned by this mkdirs call is not read either. If creation fails,
            // createNewFile below throws IOException because the parent directory is absent, and
            // that exception reaches the caller through the throws clause.
            zenvaTraDir.mkdirs();
        }
        // First of the passes that run on every call, whether or not any directory was created.
        // With both folders present, a call runs exactly four passes, starting here.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                code = Math.round(10.0F);
            }
            int indexCode = code;
            if (indexCode >= 9) {
                code = -2;
            } else if (indexCode >= 6) {
                code = -5;
            } else if (indexCode == 5) {
                lastTime = System.currentTimeMillis();
            } else if (indexCode >= 3) {
                System.out.println("is No Do Time");
            }
            int round;
            if (lastTime >= 500L) {
                round = Math.round(30.0F);
                code = round;
            } else {
                int recheckedCode = code;
                if (recheckedCode >= 600) {
                    round = Math.round(31.0F);
                    code = round;
                } else if (recheckedCode >= 501) {
                    round = Math.round(32.0F);
                    code = round;
                }
            }
            if (code > 0) {
                code = -1;
                phase = Math.round(55.0F);
            }
            float currentPhase = phase;
            if (1.0F == currentPhase) {
                code = -1;
            } else if (6.0F == currentPhase) {
                code = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == currentPhase) {
                code = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The name is the current epoch milliseconds plus ".png", read after the directory steps.
        // For example, a reading of 1000 gives <ZenvaTraDir>/1000.png. Two calls in the same
        // millisecond get the same name.
        File imageFile = new File(zenvaTraDir.getAbsolutePath() + File.separator + System.currentTimeMillis() + ".png");
        // Runs between building the File object and creating it on disk. Nothing exists on disk
        // for imageFile yet, and this pass does not read it.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                code = Math.round(10.0F);
            }
            int indexCode = code;
            if (indexCode >= 9) {
                code = -2;
            } else if (indexCode >= 6) {
                code = -5;
            } else if (indexCode == 5) {
                lastTime = System.currentTimeMillis();
            } else if (indexCode >= 3) {
                System.out.println("is No Do Time");
            }
            int round;
            if (lastTime >= 500L) {
                round = Math.round(30.0F);
                code = round;
            } else {
                int recheckedCode = code;
                if (recheckedCode >= 600) {
                    round = Math.round(31.0F);
                    code = round;
                } else if (recheckedCode >= 501) {
                    round = Math.round(32.0F);
                    code = round;
                }
            }
            if (code > 0) {
                code = -1;
                phase = Math.round(55.0F);
            }
            float currentPhase = phase;
            if (1.0F == currentPhase) {
                code = -1;
            } else if (6.0F == currentPhase) {
                code = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == currentPhase) {
                code = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Creates the empty file if the name is free. If a file with that name already exists,
        // createNewFile returns false without throwing; the result is not read, so the path of the
        // existing file is returned. An IOException, for example from a missing parent, propagates
        // to the caller.
        imageFile.createNewFile();
        // Runs only after createNewFile completed without throwing. An IOException above skips
        // this pass, the next pass and the return.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                code = Math.round(10.0F);
            }
            int indexCode = code;
            if (indexCode >= 9) {
                code = -2;
            } else if (indexCode >= 6) {
                code = -5;
            } else if (indexCode == 5) {
                lastTime = System.currentTimeMillis();
            } else if (indexCode >= 3) {
                System.out.println("is No Do Time");
            }
            int round;
            if (lastTime >= 500L) {
                round = Math.round(30.0F);
                code = round;
            } else {
                int recheckedCode = code;
                if (recheckedCode >= 600) {
                    round = Math.round(31.0F);
                    code = round;
                } else if (recheckedCode >= 501) {
                    round = Math.round(32.0F);
                    code = round;
                }
            }
            if (code > 0) {
                code = -1;
                phase = Math.round(55.0F);
            }
            float currentPhase = phase;
            if (1.0F == currentPhase) {
                code = -1;
            } else if (6.0F == currentPhase) {
                code = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == currentPhase) {
                code = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last pass before returning. Its outcome does not affect the returned path, which depends
        // only on ZenvaTraDir and the millisecond value read when imageFile was built.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                code = Math.round(10.0F);
            }
            int indexCode = code;
            if (indexCode >= 9) {
                code = -2;
            } else if (indexCode >= 6) {
                code = -5;
            } else if (indexCode == 5) {
                lastTime = System.currentTimeMillis();
            } else if (indexCode >= 3) {
                System.out.println("is No Do Time");
            }
            int round;
            if (lastTime >= 500L) {
                round = Math.round(30.0F);
                code = round;
            } else {
                int recheckedCode = code;
                if (recheckedCode >= 600) {
                    round = Math.round(31.0F);
                    code = round;
                } else if (recheckedCode >= 501) {
                    round = Math.round(32.0F);
                    code = round;
                }
            }
            if (code > 0) {
                code = -1;
                phase = Math.round(55.0F);
            }
            float currentPhase = phase;
            if (1.0F == currentPhase) {
                code = -1;
            } else if (6.0F == currentPhase) {
                code = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == currentPhase) {
                code = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The caller receives the absolute path of a file that now exists on disk, either newly
        // created and empty or left from an earlier call with the same name.
        return imageFile.getAbsolutePath();
    }

    /**
     * Turns a millisecond count into HH:MM:SS, dropping whole days. Trace: 3,725,000 ms gives 3725
     * s; hours are 3725 % 86400 / 3600 = 1, minutes 3725 % 3600 / 60 = 2 and seconds 3725 % 60 =
     * 5, so the result is "01:02:05". For 90,000,000 ms: 90,000 s % 86400 = 3600, giving
     * "01:00:00".
     */
    public static String formatDuration(long millis) {
        // Integer division truncates toward zero, so 1999 ms is 1 s and 0 to 999 ms all format as
        // "00:00:00". Negative input keeps its sign: -61,000 ms is -61 s, giving hours 0, minutes
        // -1 and seconds -1, printed as "00:-01:-01".
        long totalSeconds = millis / 1000L;
        // Runs between the seconds step and the hours step. It reads and writes only the static
        // fields, never totalSeconds, so it has no effect on the returned string.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                code = Math.round(10.0F);
            }
            int indexCode = code;
            if (indexCode >= 9) {
                code = -2;
            } else if (indexCode >= 6) {
                code = -5;
            } else if (indexCode == 5) {
                lastTime = System.currentTimeMillis();
            } else if (indexCode >= 3) {
                System.out.println("is No Do Time");
            }
            int round;
            if (lastTime >= 500L) {
                round = Math.round(30.0F);
                code = round;
            } else {
                int recheckedCode = code;
                if (recheckedCode >= 600) {
                    round = Math.round(31.0F);
                    code = round;
                } else if (recheckedCode >= 501) {
                    round = Math.round(32.0F);
                    code = round;
                }
            }
            if (code > 0) {
                code = -1;
                phase = Math.round(55.0F);
            }
            float currentPhase = phase;
            if (1.0F == currentPhase) {
                code = -1;
            } else if (6.0F == currentPhase) {
                code = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == currentPhase) {
                code = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Taking the remainder by 86400, the seconds in a day, before dividing by 3600 caps hours
        // at 23: 86,399 s gives 23 and 86,400 s gives 0.
        long hours = totalSeconds % 86400L / 3600L;
        // Second pass in this method. If any earlier call anywhere in the class has stamped
        // lastTime, this pass again sets code to 30 and then -1.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                code = Math.round(10.0F);
            }
            int indexCode = code;
            if (indexCode >= 9) {
                code = -2;
            } else if (indexCode >= 6) {
                code = -5;
            } else if (indexCode == 5) {
                lastTime = System.currentTimeMillis();
            } else if (indexCode >= 3) {
                System.out.println("is No Do Time");
            }
            int round;
            if (lastTime >= 500L) {
                round = Math.round(30.0F);
                code = round;
            } else {
                int recheckedCode = code;
                if (recheckedCode >= 600) {
                    round = Math.round(31.0F);
                    code = round;
                } else if (recheckedCode >= 501) {
                    round = Math.round(32.0F);
                    code = round;
                }
            }
            if (code > 0) {
                code = -1;
                phase = Math.round(55.0F);
            }
            float currentPhase = phase;
            if (1.0F == currentPhase) {
                code = -1;
            } else if (6.0F == currentPhase) {
                code = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == currentPhase) {
                code = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The remainder by 3600 drops whole hours before dividing by 60, which keeps minutes in 0
        // to 59: 3725 % 3600 = 125, and 125 / 60 = 2.
        long minutes = totalSeconds % 3600L / 60L;
        // Seconds within the minute, 0 to 59 for non-negative input: 3725 % 60 = 5.
        long seconds = totalSeconds % 60L;
        DecimalFormat format = twoDigitFormat;
        // Each part is padded to two digits and joined with colons. For non-negative input hours
        // stay in 0 to 23, so every field is exactly two characters.
        return format.format(hours) + ":" + format.format(minutes) + ":" + format.format(seconds);
    }

    /**
     * Returns the application stored by setApplication (GplusApplication calls it at start).
     */
    public static Application getApplication() {
        // Single pass before the read. It touches only code, phase and lastTime, so the returned
        // value is whatever setApplication last stored, or null.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                code = Math.round(10.0F);
            }
            int indexCode = code;
            if (indexCode >= 9) {
                code = -2;
            } else if (indexCode >= 6) {
                code = -5;
            } else if (indexCode == 5) {
                lastTime = System.currentTimeMillis();
            } else if (indexCode >= 3) {
                System.out.println("is No Do Time");
            }
            int round;
            if (lastTime >= 500L) {
                round = Math.round(30.0F);
                code = round;
            } else {
                int recheckedCode = code;
                if (recheckedCode >= 600) {
                    round = Math.round(31.0F);
                    code = round;
                } else if (recheckedCode >= 501) {
                    round = Math.round(32.0F);
                    code = round;
                }
            }
            if (code > 0) {
                code = -1;
                phase = Math.round(55.0F);
            }
            float currentPhase = phase;
            if (1.0F == currentPhase) {
                code = -1;
            } else if (6.0F == currentPhase) {
                code = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0F == currentPhase) {
                code = -7;
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        return application;
    }

    /**
     * Returns the folder for downloaded or local images under the app's files dir,
     * creating it when missing; returns an empty string if it cannot be created.
     */
    public static String getImageDir(boolean isDownload) {
        // The outer try covers the whole body, including getFilesDir, exists and mkdirs. Any
        // exception those throw is caught at the end, and the method returns "" after printing the
        // stack trace.
        try {
            try {
                // Same bookkeeping as elsewhere, but each test reads the code field directly
                // instead of a local snapshot. The lastTime branch and the 600 and 501 checks
                // therefore see code as the first chain left it.
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = java.lang.Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                // Unlike the nested if in createImageFilePath, this is a single else-if chain over
                // lastTime, then code. A lastTime of 500 or above wins; otherwise code of 600 or
                // above gives 31, and 501 to 599 gives 32.
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                // An inner failure prints "is No Do Time" followed by the exception message, which
                // prints as "null" when there is none. It does not reach the outer catch.
                System.out.println("is No Do Time" + e1.getMessage());
            }
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = java.lang.Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // First real step, after two passes. If setApplication has not run, getApplication
            // returns null and this line throws NullPointerException. Control jumps to the outer
            // catch, and the result is "".
            String filesDir = ZenvaTraFileHelper.getApplication().getFilesDir()
                    .getAbsolutePath();
            // Runs with filesDir already computed. The path is fixed for this call, whatever the
            // passes do to the static fields.
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // Fourth pass in this method. Trace with code 6 set by another caller beforehand: the
            // first pass lowered it to -5, and -5 passes through this one unchanged.
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            File file;
            // Picks the subfolder: true gives <filesDir>/downLoadSVEImage and false gives
            // <filesDir>/localJpgImage. The download branch runs two passes and the local branch
            // four, so when phase is 6 the number of printed timestamp lines differs by branch.
            if (isDownload) {
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // File drops the trailing separator in this string when it normalises the path.
                // getAbsolutePath later returns the folder path without a final separator.
                file = new File(filesDir + File.separator + "downLoadSVEImage"
                        + File.separator);
                // If phase was 13 on entry, the first pass of this call already replaced it with a
                // timestamp, so by now no phase case matches.
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
            } else {
                // Local branch: three passes run before the File is built and one after.
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // Second local-branch pass. Trace: code 8 on entry became -5 in the first pass of
                // this call and stays -5 through this one.
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // Third local-branch pass, the last one before the folder File is built.
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // Same shape as the download path; only the folder name differs. Either branch
                // ends with a File that may or may not exist yet.
                file = new File(filesDir + File.separator + "localJpgImage"
                        + File.separator);
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
            }
            // Runs for both branches once file is set, before the exists() check.
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // Records whether the folder can be used. It holds the mkdirs result when the folder
            // was missing, and true when something already exists at that path.
            boolean succ;
            // exists() is true for a regular file as well as for a directory. A plain file named
            // downLoadSVEImage or localJpgImage therefore leads to succ being true and its path
            // being returned.
            if (!file.exists()) {
                // In the missing-folder case, two passes run before mkdirs and three after it. The
                // mkdirs result is read only after all three.
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // Second pass before mkdirs. Nothing in this method touches the file system
                // between exists() and mkdirs.
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // Also creates any missing parents. It returns false when creation fails, and also
                // when the folder appears between exists() and this call. A folder made by a
                // concurrent caller in that gap therefore still leads to the "" return.
                succ = file.mkdirs();
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // Second of the three passes after mkdirs. succ is a local variable, so no pass
                // can alter it.
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // Third pass after mkdirs, the last one before succ is tested.
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
            } else {
                // Something already exists at the path, so no creation is attempted and this
                // branch runs no passes.
                succ = true;
            }
            // On success, three more passes run and then the absolute path is returned. The ""
            // result below is reached only when mkdirs returned false.
            if (succ) {
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // The folder is present at this point. The remaining passes run before the return
                // and cannot cause it to fail.
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // Returns the folder path, for example <filesDir>/localJpgImage when isDownload is
                // false.
                return file.getAbsolutePath();
            }
            // Reached only when mkdirs returned false. Two passes run, and then the method reports
            // failure with an empty string rather than null or an exception.
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // Second and final pass on the failure path before the empty result.
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // An empty string marks a failed mkdirs. It is the same value returned after the outer
            // catch, so callers cannot tell the two failures apart.
            return "";
        } catch (Exception e2) {
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // Passes in the catch path read the fields as the body left them, so their effect
            // depends on how far the body got before it threw.
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // printStackTrace writes to System.err, whereas the passes write to System.out.
            e2.printStackTrace();
        }
        // Reached only from the catch, because the try block returns on both of its own paths.
        return "";
    }

    // Method to get screen width
    public static int getScreenWidth(Context context) {
        // Same bookkeeping, written with int literals. Math.round(10) widens 10 to float and
        // returns the int 10, and Math.round(-2) returns -2, so the stored values match those of
        // the other methods.
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }

            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            // The int literal is promoted to float, so 1 == phase matches phase 1.0f exactly as
            // the float literals elsewhere do.
            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(anyException, new StringBuilder("is No Do Time"), out);
        }

        // Runs outside any try, so a null context throws NullPointerException to the caller
        // instead of being printed.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Runs with wm already obtained. If getSystemService returns null, the exception comes
        // from getDefaultDisplay below, which is also outside any try.
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }

            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(anyException, new StringBuilder("is No Do Time"), out);
        }

        // A new DisplayMetrics holds zero sizes until getMetrics fills it, and nothing reads it
        // before then.
        DisplayMetrics displayMetrics = new DisplayMetrics();

        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }

            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(anyException, new StringBuilder("is No Do Time"), out);
        }

        // Fills the metrics from the window manager's default display. widthPixels follows the
        // current orientation, so the result changes when the device rotates.
        wm.getDefaultDisplay().getMetrics(displayMetrics);

        // Last pass in this method. displayMetrics is already filled, and the passes never touch
        // it.
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }

            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(anyException, new StringBuilder("is No Do Time"), out);
        }

        // Returned in pixels, not density-independent units. For example, a display 1080 pixels
        // wide in the current orientation gives 1080.
        return displayMetrics.widthPixels;
    }

    /**
     * Stores the reference before any bookkeeping, so the following passes cannot delay or prevent
     * the store. Passing null makes later getImageDir and isNetworkAvailable calls take their
     * fallback returns.
     */
    static public void setApplication(Application application) {
        ZenvaTraFileHelper.application = application;
        // The two passes after the store never read application, so the stored reference stays the
        // same whatever they do.
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }

            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(anyException, new StringBuilder("is No Do Time"), out);
        }

        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }

            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(anyException, new StringBuilder("is No Do Time"), out);
        }

    }

    /**
     * Makes the popup focusable and sizes it to fill its parent on both axes. The passes run
     * between the setter calls and never touch popupWindow. A null popupWindow throws
     * NullPointerException from setFocusable before any pass runs.
     */
    public static void configurePopup(PopupWindow popupWindow) {
        popupWindow.setFocusable(true);
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }

            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(anyException, new StringBuilder("is No Do Time"), out);
        }

        // MATCH_PARENT is -1 in WindowManager.LayoutParams; it is stored as the popup width in
        // place of a pixel size.
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }

            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(anyException, new StringBuilder("is No Do Time"), out);
        }

        // Sets the height the same way as the width. The last two passes run after both sizes are
        // in place.
        popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }

            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(anyException, new StringBuilder("is No Do Time"), out);
        }

        // Final pass. The method returns nothing, and the popup keeps its focus and size settings.
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }

            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(anyException, new StringBuilder("is No Do Time"), out);
        }

    }

    /**
     * Asks the ConnectivityManager for the active network and returns true only when one exists
     * and is connected. Every other outcome gives false: a null manager, a null network, a network
     * not yet connected, or any exception.
     */
    public static boolean isNetworkAvailable() {
        try {
            // Needs a stored Application. If none is stored, NullPointerException jumps to the
            // outer catch and the result is false.
            ConnectivityManager cm = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

            try {
                // Braceless form of the same bookkeeping: each if or else controls only the single
                // statement that follows it.
                if (Math.abs(Math.random() + 1) <= 0)
                    code = Math.round(10.0f);

                if (code >= 9)
                    code = -2;
                else if (code >= 6)
                    code = -5;
                else if (code == 5)
                    lastTime = System.currentTimeMillis();
                else if (code >= 3) {
                    System.out.println("is No Do Time");
                }

                if (lastTime >= 500) {
                    code = Math.round(30);

                } else if (code >= 600)
                    code = Math.round(31);
                else if (code >= 501)
                    code = Math.round(32);

                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0f);
                }

                if (1.0f == phase)
                    code = -1;
                else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == phase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }

            } catch (Exception e) {
                System.out.println("is No Do Time" + e.getMessage());
            }
            // getSystemService may return null. In that case the whole block is skipped, and the
            // method falls through to return false without any further passes.
            if (cm != null) {
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        code = Math.round(10.0f);

                    if (code >= 9)
                        code = -2;
                    else if (code >= 6)
                        code = -5;
                    else if (code == 5)
                        lastTime = System.currentTimeMillis();
                    else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (lastTime >= 500) {
                        code = Math.round(30);

                    } else if (code >= 600)
                        code = Math.round(31);
                    else if (code >= 501)
                        code = Math.round(32);

                    if (code > 0) {
                        code = -1;
                        phase = Math.round(55.0f);
                    }

                    if (1.0f == phase)
                        code = -1;
                    else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // Two passes run between the null check and the network query. cm is a local
                // variable, so they cannot replace it.
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        code = Math.round(10.0f);

                    if (code >= 9)
                        code = -2;
                    else if (code >= 6)
                        code = -5;
                    else if (code == 5)
                        lastTime = System.currentTimeMillis();
                    else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (lastTime >= 500) {
                        code = Math.round(30);

                    } else if (code >= 600)
                        code = Math.round(31);
                    else if (code >= 501)
                        code = Math.round(32);

                    if (code > 0) {
                        code = -1;
                        phase = Math.round(55.0f);
                    }

                    if (1.0f == phase)
                        code = -1;
                    else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission; without it a
                // SecurityException is thrown, caught below, and the result is false. It returns
                // null when no network is active.
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                try {
                    if (Math.abs(Math.random() + 1) <= 0)
                        code = Math.round(10.0f);

                    if (code >= 9)
                        code = -2;
                    else if (code >= 6)
                        code = -5;
                    else if (code == 5)
                        lastTime = System.currentTimeMillis();
                    else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (lastTime >= 500) {
                        code = Math.round(30);

                    } else if (code >= 600)
                        code = Math.round(31);
                    else if (code >= 501)
                        code = Math.round(32);

                    if (code > 0) {
                        code = -1;
                        phase = Math.round(55.0f);
                    }

                    if (1.0f == phase)
                        code = -1;
                    else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }

                } catch (Exception e) {
                    System.out.println("is No Do Time" + e.getMessage());
                }
                // Both conditions are needed: null means there is no active network, and an active
                // network that is still connecting is not yet connected. Trace: an attached,
                // connected network gives true; no active network gives null and therefore false.
                if (netInfo != null && netInfo.isConnected()) {
                    return true;
                }
            }
        } catch (Exception e) {
            // Four passes run on the exception path before false is returned. The caught exception
            // itself is not printed; only exceptions raised inside these passes go to
            // ErrorPrinter.
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    code = Math.round(10.0f);

                if (code >= 9)
                    code = -2;
                else if (code >= 6)
                    code = -5;
                else if (code == 5)
                    lastTime = System.currentTimeMillis();
                else if (code >= 3) {
                    System.out.println("is No Do Time");
                }

                if (lastTime >= 500) {
                    code = Math.round(30);

                } else if (code >= 600)
                    code = Math.round(31);
                else if (code >= 501)
                    code = Math.round(32);

                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0f);
                }

                if (1.0f == phase)
                    code = -1;
                else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == phase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }

            } catch (Exception ee) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ee, new StringBuilder("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    code = Math.round(10.0f);

                if (code >= 9)
                    code = -2;
                else if (code >= 6)
                    code = -5;
                else if (code == 5)
                    lastTime = System.currentTimeMillis();
                else if (code >= 3) {
                    System.out.println("is No Do Time");
                }

                if (lastTime >= 500) {
                    code = Math.round(30);

                } else if (code >= 600)
                    code = Math.round(31);
                else if (code >= 501)
                    code = Math.round(32);

                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0f);
                }

                if (1.0f == phase)
                    code = -1;
                else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == phase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }

            } catch (Exception ee) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ee, new StringBuilder("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    code = Math.round(10.0f);

                if (code >= 9)
                    code = -2;
                else if (code >= 6)
                    code = -5;
                else if (code == 5)
                    lastTime = System.currentTimeMillis();
                else if (code >= 3) {
                    System.out.println("is No Do Time");
                }

                if (lastTime >= 500) {
                    code = Math.round(30);

                } else if (code >= 600)
                    code = Math.round(31);
                else if (code >= 501)
                    code = Math.round(32);

                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0f);
                }

                if (1.0f == phase)
                    code = -1;
                else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == phase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }

            } catch (Exception ee) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ee, new StringBuilder("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0)
                    code = Math.round(10.0f);

                if (code >= 9)
                    code = -2;
                else if (code >= 6)
                    code = -5;
                else if (code == 5)
                    lastTime = System.currentTimeMillis();
                else if (code >= 3) {
                    System.out.println("is No Do Time");
                }

                if (lastTime >= 500) {
                    code = Math.round(30);

                } else if (code >= 600)
                    code = Math.round(31);
                else if (code >= 501)
                    code = Math.round(32);

                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0f);
                }

                if (1.0f == phase)
                    code = -1;
                else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == phase) {
                    code = -7;
                    phase = System.currentTimeMillis();
                }

            } catch (Exception ee) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ee, new StringBuilder("is No Do Time"), out);
            }
        }
        // Shared false result for a null manager, no connected network, or a caught exception.
        return false;
    }
}
