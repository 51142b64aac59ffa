package com.draletro.book.zenvatra.bookcompleated;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.e_2;
import android.view.View;
import androidx.constraintlayout.helper.widget.b_2;
import com.draletro.book.zenvatra.databinding.BookCompleateBinding;

import app.database.ZenvaTraDatabaseHelper;
import app.database.DrawRoomDao;
import app.click.ResultRunnable;

import java.io.File;
import java.io.PrintStream;
import java.lang.ref.WeakReference;

/**
 * Activity shown when a coloring book is finished; it implements View.OnClickListener, and the
 * runnables built in the constructor capture this instance.
 */
public class BookCompletedActivity extends Activity implements View.OnClickListener {
    /**
     * Assigned once in the static initializer and always 0.
     */
    public static final int defaultState;
    public BookCompleateBinding binding;
    /**
     * A WeakReference does not keep the referenced Activity alive, so get() may return null once
     * that Activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public int imageNetId;
    /**
     * deleteTask uses this path twice: as the key for the database row it deletes and as the file
     * it removes. It must be set before deleteTask runs.
     */
    public String imagePath;
    public Intent launchIntent;
    public String fileName;
    public File outputFile;
    public Uri outputUri;
    public Intent editorIntent;
    /**
     * Math.round(10.0f) returns the int 10, which is stored as 10.0f. The later checks compare
     * phase with 1, 6 and 13, so this starting value matches none of them.
     */
    public float phase = Math.round(10.0f);
    /**
     * Starts at -1. The constructor's checks only act on values of 3 or more, or 501 or more, so
     * -1 passes through them unchanged.
     */
    public int state = -1;
    /**
     * Stays 0, below the 500 threshold used later, until state equals 5 when a check runs and it
     * is set to the current time in milliseconds.
     */
    public long timestamp = 0;
    /**
     * The constructor sets this to true.
     */
    public boolean finished;
    public Uri imageUri;
    /**
     * Final, so it must be assigned exactly once in the constructor. That happens when new
     * SaveRunnable(this) is built, which hands the runnable this instance.
     */
    public final Runnable saveRunnable;
    /**
     * Final, and assigned exactly once in the constructor, to the anonymous Runnable that deletes
     * the picture's row and file.
     */
    public final Runnable deleteTask;

    static {
        defaultState = 0;
    }

    /**
     * Sets finished, imageUri, saveRunnable and deleteTask in that order. The guarded blocks in
     * between only read and write state, timestamp and phase. With the starting values (state -1,
     * timestamp 0, phase 10.0) every block leaves all three unchanged.
     */
    public BookCompletedActivity() {
        try {
            // First step: maps state by range. The tests run from the highest bound down, so each
            // value gets the first rule it matches: 10 becomes -2, 7 becomes -5, 5 records the
            // current time, 3 or 4 prints a message, and anything below 3 is left alone.
            do {
                // Math.random() returns a value in [0, 1), so 1 + Math.random() lies in [1, 2) and
                // its absolute value is never 0 or less. This test is never true.
                if (Math.abs(1 + Math.random()) <= 0) {
                    state = Math.round(10.0f);
                }
                // Must come before the >= 6 test; otherwise 9 and above would be turned into -5
                // instead of -2.
                if (state >= 9) {
                    state = -2;
                    break;
                }
                if (state >= 6) {
                    state = -5;
                    break;
                }
                // Only an exact 5 reaches this branch, because 6 and above have already left the
                // block.
                if (state == 5) {
                    timestamp = System.currentTimeMillis();
                    break;
                }
                // Values 3 and 4 fall through to the print below; -1 and every other value under 3
                // leave the block here.
                if (state < 3) {
                    break;
                }
                System.out.println("is No Do Time");
            } while (false);
            // Second step: a stored timestamp of 500 or more wins over every state test. For
            // example, once state 5 has stored the current time, the next pass sets state to 30,
            // then resets it to -1 and sets phase to 55.0.
            do {
                do {
                    // Holds only after the first step has stored System.currentTimeMillis(), since
                    // timestamp otherwise stays 0.
                    if (timestamp >= 500) {
                        state = Math.round(30.0f);
                        break;
                    }
                    // Ranges: 600 and above become 31, 501 to 599 become 32, and 500 and below
                    // stay as they are.
                    if (state >= 600) {
                        state = Math.round(31.0f);
                        break;
                    }
                    if (state < 501) {
                        break;
                    }
                    state = Math.round(32.0f);
                } while (false);
                // Any positive result from the inner block (30, 31 or 32) is reset to -1 with
                // phase 55.0. A value of 0 or less leaves both unchanged.
                if (state <= 0) {
                    break;
                }
                state = -1;
                phase = Math.round(55.0f);
            } while (false);
            // Third step: compares the float phase exactly with 1, 6 and 13. For phase 13, state
            // becomes -7 and phase becomes the current time in milliseconds, held as a float.
            do {
                if (1 == phase) {
                    state = -1;
                    break;
                }
                // For phase 6, state is set to -9 and the current time is printed.
                if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                    break;
                }
                // Any phase other than 1, 6 or 13 (including the starting 10.0 and the 55.0 set
                // above) leaves state unchanged.
                if (13 != phase) {
                    break;
                }
                state = -7;
                phase=System.currentTimeMillis();
            } while (false);
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // Repeats the same three steps. The values they leave behind are the input for this pass,
        // so state -1, timestamp 0 and phase 10.0 carry through unchanged.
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
                    // This ordering tests < 600 first but gives the same results as the earlier
                    // form: 600 and above become 31, 501 to 599 become 32, and lower values are
                    // unchanged.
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // Set before saveRunnable and deleteTask are created, so both see true when they first
        // run.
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // Starts as null, so any reader has to handle a missing Uri until something assigns one.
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // Passes this while the constructor is still running, so saveRunnable holds the activity
        // before deleteTask has been assigned.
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // Removes the finished picture's database record and file, then reports the outcome on the UI thread.
        deleteTask = new Runnable() {
            @Override
            public void run() {
                // Same three steps as in the constructor, applied to the enclosing activity
                // through its static accessors rather than through direct field access.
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
                    b_2.a(e, e_2.a("is No Do Time"), out);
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
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }
                // A new DrawRoomDao is made on each run, so nothing from an earlier deletion is
                // carried over.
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
                    b_2.a(e, e_2.a("is No Do Time"), out);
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
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }
                // The row is removed before the file is checked, so it is gone even when the file
                // is missing or cannot be deleted.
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
                    b_2.a(e, e_2.a("is No Do Time"), out);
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
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }
                // Built from the same path used as the database key. A null path makes the File
                // constructor throw NullPointerException. That exception is not caught here, so
                // run() ends after the row has already been deleted and no result is posted.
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
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }
                // Checking first separates a missing file (result 2) from a failed delete (result
                // 1).
                if (file.exists()) {
                    // File.delete() returns false instead of throwing when the file cannot be
                    // removed, so the outcome is carried in this flag.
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
                        b_2.a(e, e_2.a("is No Do Time"), out);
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
                        b_2.a(e, e_2.a("is No Do Time"), out);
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
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }
                    // Result codes posted to the UI thread: 0 when the file was deleted, 1 when
                    // delete() returned false, 2 when the file did not exist.
                    if (deleted) {
                        // Inside the anonymous class, this is the Runnable itself, not the
                        // activity. runOnUiThread runs the ResultRunnable immediately if already
                        // on the UI thread, and otherwise queues it there.
                        BookCompletedActivity.this.runOnUiThread(new ResultRunnable(this, 0));
                    } else {
                        BookCompletedActivity.this.runOnUiThread(new ResultRunnable(this, 1));
                    }
                } else {
                    // Reached when the path names no existing file, including after the row for it
                    // has just been deleted.
                    BookCompletedActivity.this.runOnUiThread(new ResultRunnable(this, 2));
                }
            }

        };
        // Remaining blocks run after both final runnables are assigned and only touch state,
        // timestamp and phase.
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
            b_2.a(e, e_2.a("is No Do Time"), out);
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
                    // The last block goes back to testing >= 600 first. Its ranges are the same as
                    // the other form's: 600 and above become 31, 501 to 599 become 32.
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
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }

}
