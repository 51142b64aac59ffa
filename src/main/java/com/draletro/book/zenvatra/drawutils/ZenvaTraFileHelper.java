package com.draletro.book.zenvatra.drawutils;

import android.app.Application;
import android.os.Environment;
import android.support.v4.media.e_2;

import androidx.constraintlayout.helper.widget.b_2;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.text.DecimalFormat;

/**
 * Static helpers for building image file paths and formatting durations. Every method also runs
 * the same bookkeeping steps on the shared static fields code, phase and lastTime, so one call's
 * steps see the values left by earlier calls from any caller.
 */
public class ZenvaTraFileHelper {
    public static Application application;
    /**
     * Math.round(10.0F) yields the int 10, stored as the float 10.0, which matches none of the
     * phase branches (1, 6, 13).
     */
    public static float phase = Math.round(10.0F);
    /**
     * With code at -1, the index ladder takes no branch, so a fresh process changes nothing until
     * code is set elsewhere.
     */
    public static int code = -1;
    /**
     * Zero keeps the lastTime >= 500 test false until code reaches 5 and stamps the clock.
     */
    public static long lastTime = 0L;
    /**
     * The "00" pattern pads to at least two digits (7 -> "07") but never truncates (123 -> "123").
     */
    public static final DecimalFormat twoDigitFormat = new DecimalFormat("00");

    /**
     * Builds Pictures/ZenvaTraDir/<millis>.png on shared external storage, creates that empty file
     * and returns its absolute path. IOException from createNewFile is passed to the caller.
     */
    public static String createImageFilePath() throws IOException {
        File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The public Pictures directory is created only when missing. The five bookkeeping blocks
        // before mkdirs change no file state.
        if (!picturesDir.exists()) {
            // Bookkeeping on code, phase and lastTime, repeated between the steps below
            try {
                // Math.random() is in [0, 1), so the absolute value is at least 1.0 and this
                // branch is not taken.
                if (Math.abs(Math.random() + 1.0) <= 0.0) {
                    code = Math.round(10.0F);
                }
                int indexCode = code;
                // Order matters: 9 and above becomes -2, 6 to 8 becomes -5, exactly 5 stamps
                // lastTime, 3 and 4 only print, and anything below 3 is left alone.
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
                    // 600 is tested before 501, so 501 to 599 gives 32 and 600 or more gives 31.
                    // Both are positive and are reset at the next step.
                    if (recheckedCode >= 600) {
                        round = Math.round(31.0F);
                        code = round;
                    } else if (recheckedCode >= 501) {
                        round = Math.round(32.0F);
                        code = round;
                    }
                }
                // After this step code is never positive. Any positive value becomes -1 and phase
                // becomes 55.
                if (code > 0) {
                    code = -1;
                    phase = Math.round(55.0F);
                }
                float currentPhase = phase;
                // Exact float comparisons. Phase only holds whole numbers here, and once set to a
                // clock value it never matches 1, 6 or 13 again.
                if (1.0F == currentPhase) {
                    code = -1;
                } else if (6.0F == currentPhase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0F == currentPhase) {
                    code = -7;
                    // A millisecond clock value stored in a float keeps only about 24 bits of
                    // precision, so phase holds a rounded time.
                    phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            // Same steps as the block above. Starting from code -1, phase 10 and lastTime 0, none
            // of these blocks changes a field or prints.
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
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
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
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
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
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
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
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            // The boolean result of mkdirs is not checked. If the directory still does not exist,
            // createNewFile below throws IOException.
            picturesDir.mkdirs();
        }
        String separator;
        // The folder ZenvaTraDir is placed inside the public Pictures directory.
        File zenvaTraDir = new File(androidx.fragment.app.b_2.a(new StringBuilder()
                .append(picturesDir.getAbsolutePath()), separator = File.separator, "ZenvaTraDir",
                separator));
        // Only the ZenvaTraDir level is checked here. mkdirs would also create a missing Pictures
        // parent.
        if (!zenvaTraDir.exists()) {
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
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            zenvaTraDir.mkdirs();
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // The file name is the current epoch milliseconds, e.g. 1234567890123.png. Two calls in
        // the same millisecond produce the same name.
        File imageFile = new File(zenvaTraDir.getAbsolutePath() + File.separator + System.currentTimeMillis() + ".png");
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // If a file with this name already exists, createNewFile returns false without throwing,
        // and the same path is still returned. A missing parent directory or a storage failure
        // throws IOException.
        imageFile.createNewFile();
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // The path is returned even though nothing has been written to the file yet. It exists as
        // a zero-length file.
        return imageFile.getAbsolutePath();
    }

    /**
     * Formats a millisecond duration as HH:MM:SS and drops whole days. Example: 90061000 ms is
     * 90061 s, which is 25 h 1 min 1 s and prints "01:01:01".
     */
    public static String formatDuration(long millis) {
        // Integer division truncates toward zero, so 1999 ms counts as 1 s.
        long totalSeconds = millis / 1000L;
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // The % 86400 step discards whole days, so hours stays within 0 to 23 for non-negative
        // input.
        long hours = totalSeconds % 86400L / 3600L;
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // Java's % keeps the sign of the dividend, so negative input yields negative parts.
        // Example: -5000 ms gives "00:00:-05".
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        DecimalFormat format = twoDigitFormat;
        // Every part is at most two digits for non-negative input, so the result is always eight
        // characters then.
        return format.format(hours) + ":" + format.format(minutes) + ":" + format.format(seconds);
    }

    /**
     * Returns whatever was last stored in the static application field. Nothing in this class
     * assigns it, so the result is null until it is set elsewhere.
     */
    public static Application getApplication() {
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        return application;
    }
}
