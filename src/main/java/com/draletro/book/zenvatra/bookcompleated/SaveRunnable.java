/*
 * Copies the image at the activity's imagePath to a newly created image path and reports the
 * outcome back through that activity. run() sets the activity's finished flag, copies the bytes,
 * clears the flag on any failure, records the new file as imageUri, and posts a ClickTask with an
 * outcome code to the UI thread. saveAndNotify reads finished and imageUri to show a success or
 * failure toast and, on success, to broadcast a media-scan request. Between nearly every step, a
 * repeated block rewrites the activity's state, timestamp and phase fields, which the copy itself
 * never reads.
 */
package com.draletro.book.zenvatra.bookcompleated;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.ErrorPrinter;

import app.click.ClickTask;

import app.zenvatra.delete.ToastManager;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * Holds only a reference to the activity. Every result of the save is written into that activity's
 * public fields rather than returned, so the activity instance is the state shared between run()
 * and saveAndNotify.
 */
public class SaveRunnable implements Runnable {
    /**
     * The activity whose imagePath is read and whose finished, imageUri, state, timestamp and
     * phase fields are written. It also runs the ClickTasks on the UI thread and sends the
     * broadcast.
     */
    public final BookCompletedActivity activity;

    /**
     * Stores the activity, then runs the state-rewriting block once against it. Merely
     * constructing the runnable can therefore change state, timestamp and phase before run() is
     * called. Any Exception inside the block goes to ErrorPrinter.printMessage with System.out and
     * does not escape the constructor.
     */
    public SaveRunnable(BookCompletedActivity activity) throws Error {
        this.activity = activity;
        try {
            // 1.0 plus Math.random() lies from 1 up to but not including 2, so its absolute value
            // is at least 1 and this test is false on every call. State keeps its incoming value
            // here, and the same holds in every repetition of this block below.
            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                activity.state = Math.round(10.0f);
            }
            // The first chain folds state into a small range. 9 or more becomes -2, 6 to 8 becomes
            // -5, exactly 5 stamps the current time into timestamp and stays 5, and 3 or 4 only
            // prints. For example, state 12 leaves as -2 and state 7 leaves as -5, so after this
            // chain state is at most 5.
            if (activity.state >= 9) {
                activity.state = -2;
            } else if (activity.state >= 6) {
                activity.state = -5;
            } else if (activity.state == 5) {
                activity.timestamp = System.currentTimeMillis();
            } else if (activity.state >= 3) {
                System.out.println("is No Do Time");
            }
            // Because state is at most 5 when this chain starts, the tests for 600 and 501 cannot
            // succeed, and only the timestamp test decides anything. Any timestamp of 500 or more,
            // such as one just stamped from currentTimeMillis on state 5, sets state to 30.
            if (activity.timestamp >= 500) {
                activity.state = Math.round(30.0f);
            } else if (activity.state >= 600) {
                activity.state = Math.round(31.0f);
            } else if (activity.state >= 501) {
                activity.state = Math.round(32.0f);
            }
            // Any positive state is replaced by -1 and phase is set to 55, so from here on state
            // is zero or negative. Trace: state 5 with a fresh timestamp becomes 30 above, then -1
            // here, with phase 55.
            if (activity.state > 0) {
                activity.state = -1;
                activity.phase = Math.round(55.0f);
            }
            // Phase is compared as a float with 1, 6 and 13. Each match writes a negative state,
            // and 13 also replaces phase with the current time in milliseconds, so the 13 case
            // does not match again on the next pass. A phase of 55 from the step above matches
            // none of them. Every state written here is negative, so the block ends with state at
            // or below zero.
            if (1.0f == activity.phase) {
                activity.state = -1;
            } else if (6.0f == activity.phase) {
                activity.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == activity.phase) {
                activity.state = -7;
                activity.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // A failure in the block is reported, not rethrown, so construction still completes
            // with the activity stored.
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        // Marks the save as finished up front. Only the empty-path and error branches below set it
        // back to false, so it is still true after a normal return only when the copy succeeded.
        // saveAndNotify relies on this flag to choose between the success and failure toast.
        this.activity.finished = true;
        // Which ClickTask is posted afterwards: 0 = no image path, 1 = copied, 2 = failed
        int result = 2;
        // Everything up to the posting of the outcome is guarded by a Throwable handler below. A
        // throwable escaping from here still gets a ClickTask posted before it propagates.
        try {
            // Holds the exception that stops the save. It stays null when all goes well; when set,
            // it routes control past the copy into the failure branch, which prints its stack
            // trace and clears finished.
            Exception error = null;
            try {
                // The same rewrite as in the constructor, applied again at the start of run(). If
                // nothing else writes state in between, state enters here at zero or below, so the
                // first chain matches nothing. Only a timestamp of 500 or more then changes
                // anything: it forces state to 30 and back to -1, with phase 55.
                if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                    this.activity.state = Math.round(10.0f);
                }
                if (this.activity.state >= 9) {
                    this.activity.state = -2;
                } else if (this.activity.state >= 6) {
                    this.activity.state = -5;
                } else if (this.activity.state == 5) {
                    this.activity.timestamp = System.currentTimeMillis();
                } else if (this.activity.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (this.activity.timestamp >= 500) {
                    this.activity.state = Math.round(30.0f);
                } else if (this.activity.state >= 600) {
                    this.activity.state = Math.round(31.0f);
                } else if (this.activity.state >= 501) {
                    this.activity.state = Math.round(32.0f);
                }
                if (this.activity.state > 0) {
                    this.activity.state = -1;
                    this.activity.phase = Math.round(55.0f);
                }
                if (1.0f == this.activity.phase) {
                    this.activity.state = -1;
                } else if (6.0f == this.activity.phase) {
                    this.activity.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == this.activity.phase) {
                    this.activity.state = -7;
                    this.activity.phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                // Printing the message is itself guarded. Only if that print throws does error
                // become non-null, which skips the whole copy and lands in the failure branch with
                // result left at 2.
                try {
                    System.out.println("is No Do Time" + e.getMessage());
                } catch (Exception e1) {
                    error = e1;
                }
            }
            // The copy is attempted only when the preceding block recorded no error.
            if (error == null) {
                // Both streams start as null so the finally block can tell which were actually
                // opened. closeQuietly skips the null ones, for example the output stream when
                // opening the input fails.
                FileInputStream fileInputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    // The destination path comes from ZenvaTraFileHelper before any file is
                    // opened. Whether it is empty decides between the no-path outcome and the
                    // copy.
                    String imageFilePath = ZenvaTraFileHelper.createImageFilePath();
                    try {
                        // Another pass of the state rewrite, placed between obtaining the
                        // destination path and testing it; it reads and writes only activity
                        // fields and never touches imageFilePath. Example: with timestamp below
                        // 500, state -1 and phase 55, nothing changes at all.
                        if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                            this.activity.state = Math.round(10.0f);
                        }
                        if (this.activity.state >= 9) {
                            this.activity.state = -2;
                        } else if (this.activity.state >= 6) {
                            this.activity.state = -5;
                        } else if (this.activity.state == 5) {
                            this.activity.timestamp = System.currentTimeMillis();
                        } else if (this.activity.state >= 3) {
                            System.out.println("is No Do Time");
                        }
                        if (this.activity.timestamp >= 500) {
                            this.activity.state = Math.round(30.0f);
                        } else if (this.activity.state >= 600) {
                            this.activity.state = Math.round(31.0f);
                        } else if (this.activity.state >= 501) {
                            this.activity.state = Math.round(32.0f);
                        }
                        if (this.activity.state > 0) {
                            this.activity.state = -1;
                            this.activity.phase = Math.round(55.0f);
                        }
                        if (1.0f == this.activity.phase) {
                            this.activity.state = -1;
                        } else if (6.0f == this.activity.phase) {
                            this.activity.state = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13.0f == this.activity.phase) {
                            this.activity.state = -7;
                            this.activity.phase = System.currentTimeMillis();
                        }
                    } catch (Exception e2) {
                        // Failures of this pass are printed with their message only and leave
                        // error unset, so they do not stop the save.
                        System.out.println("is No Do Time" + e2.getMessage());
                    }
                    // TextUtils.isEmpty treats both null and a zero-length string as empty, so
                    // either one ends the save without opening any file.
                    if (TextUtils.isEmpty(imageFilePath)) {
                        try {
                            // Pass inside the empty-path branch. With timestamp below 500, a
                            // non-positive state and a phase of 6 set elsewhere, state becomes -9
                            // and an indexTime line with the current milliseconds is printed. With
                            // a timestamp of 500 or more, state ends at -1 and phase at 55
                            // instead.
                            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                                this.activity.state = Math.round(10.0f);
                            }
                            if (this.activity.state >= 9) {
                                this.activity.state = -2;
                            } else if (this.activity.state >= 6) {
                                this.activity.state = -5;
                            } else if (this.activity.state == 5) {
                                this.activity.timestamp = System.currentTimeMillis();
                            } else if (this.activity.state >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (this.activity.timestamp >= 500) {
                                this.activity.state = Math.round(30.0f);
                            } else if (this.activity.state >= 600) {
                                this.activity.state = Math.round(31.0f);
                            } else if (this.activity.state >= 501) {
                                this.activity.state = Math.round(32.0f);
                            }
                            if (this.activity.state > 0) {
                                this.activity.state = -1;
                                this.activity.phase = Math.round(55.0f);
                            }
                            if (1.0f == this.activity.phase) {
                                this.activity.state = -1;
                            } else if (6.0f == this.activity.phase) {
                                this.activity.state = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == this.activity.phase) {
                                this.activity.state = -7;
                                this.activity.phase = System.currentTimeMillis();
                            }
                        } catch (Exception e3) {
                            System.out.println("is No Do Time" + e3.getMessage());
                        }
                        // No file was produced, so the flag set at the top of run() is withdrawn,
                        // and saveAndNotify will show the failure message.
                        this.activity.finished = false;
                        try {
                            // This pass writes nothing that the no-path outcome depends on; result
                            // and finished are decided by the surrounding statements. Example:
                            // state 4 arriving from elsewhere only prints the fixed message in the
                            // first chain. With timestamp below 500 it stays 4 until the
                            // positive-state step sets it to -1 and phase to 55.
                            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                                this.activity.state = Math.round(10.0f);
                            }
                            if (this.activity.state >= 9) {
                                this.activity.state = -2;
                            } else if (this.activity.state >= 6) {
                                this.activity.state = -5;
                            } else if (this.activity.state == 5) {
                                this.activity.timestamp = System.currentTimeMillis();
                            } else if (this.activity.state >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (this.activity.timestamp >= 500) {
                                this.activity.state = Math.round(30.0f);
                            } else if (this.activity.state >= 600) {
                                this.activity.state = Math.round(31.0f);
                            } else if (this.activity.state >= 501) {
                                this.activity.state = Math.round(32.0f);
                            }
                            if (this.activity.state > 0) {
                                this.activity.state = -1;
                                this.activity.phase = Math.round(55.0f);
                            }
                            if (1.0f == this.activity.phase) {
                                this.activity.state = -1;
                            } else if (6.0f == this.activity.phase) {
                                this.activity.state = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == this.activity.phase) {
                                this.activity.state = -7;
                                this.activity.phase = System.currentTimeMillis();
                            }
                        } catch (Exception e4) {
                            System.out.println("is No Do Time" + e4.getMessage());
                        }
                        try {
                            // Last pass before result is set. When no step above sets phase to 55
                            // and phase is 13, state becomes -7 and phase takes the current
                            // millisecond count, after which the later phase tests no longer see
                            // 13.
                            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                                this.activity.state = Math.round(10.0f);
                            }
                            if (this.activity.state >= 9) {
                                this.activity.state = -2;
                            } else if (this.activity.state >= 6) {
                                this.activity.state = -5;
                            } else if (this.activity.state == 5) {
                                this.activity.timestamp = System.currentTimeMillis();
                            } else if (this.activity.state >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (this.activity.timestamp >= 500) {
                                this.activity.state = Math.round(30.0f);
                            } else if (this.activity.state >= 600) {
                                this.activity.state = Math.round(31.0f);
                            } else if (this.activity.state >= 501) {
                                this.activity.state = Math.round(32.0f);
                            }
                            if (this.activity.state > 0) {
                                this.activity.state = -1;
                                this.activity.phase = Math.round(55.0f);
                            }
                            if (1.0f == this.activity.phase) {
                                this.activity.state = -1;
                            } else if (6.0f == this.activity.phase) {
                                this.activity.state = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == this.activity.phase) {
                                this.activity.state = -7;
                                this.activity.phase = System.currentTimeMillis();
                            }
                        } catch (Exception e5) {
                            System.out.println("is No Do Time" + e5.getMessage());
                        }
                        // Marks the no-path outcome. The shared flag was already cleared above, so
                        // no other part of the copy code runs for this case.
                        result = 0;
                    } else {
                        // Copy the template file to the new image path
                        fileInputStream = new FileInputStream(this.activity.imagePath);
                        // By this point the source stream is open. Opening it before the
                        // destination means a missing or unreadable source throws into the handler
                        // below before any destination file is created or truncated. The pass that
                        // follows touches only activity fields.
                        try {
                            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                                this.activity.state = Math.round(10.0f);
                            }
                            if (this.activity.state >= 9) {
                                this.activity.state = -2;
                            } else if (this.activity.state >= 6) {
                                this.activity.state = -5;
                            } else if (this.activity.state == 5) {
                                this.activity.timestamp = System.currentTimeMillis();
                            } else if (this.activity.state >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (this.activity.timestamp >= 500) {
                                this.activity.state = Math.round(30.0f);
                            } else if (this.activity.state >= 600) {
                                this.activity.state = Math.round(31.0f);
                            } else if (this.activity.state >= 501) {
                                this.activity.state = Math.round(32.0f);
                            }
                            if (this.activity.state > 0) {
                                this.activity.state = -1;
                                this.activity.phase = Math.round(55.0f);
                            }
                            if (1.0f == this.activity.phase) {
                                this.activity.state = -1;
                            } else if (6.0f == this.activity.phase) {
                                this.activity.state = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == this.activity.phase) {
                                this.activity.state = -7;
                                this.activity.phase = System.currentTimeMillis();
                            }
                        } catch (Exception e7) {
                            System.out.println("is No Do Time" + e7.getMessage());
                        }
                        // FileOutputStream creates the file at this path or truncates an existing
                        // one, so earlier content there is lost even if the copy later fails.
                        fileOutputStream = new FileOutputStream(imageFilePath);
                        // Pass with both streams open. Trace with state 8 arriving: the first
                        // chain gives -5, and a timestamp below 500 changes nothing. -5 is not
                        // positive, and with phase 55 no phase case matches, so state leaves as
                        // -5.
                        try {
                            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                                this.activity.state = Math.round(10.0f);
                            }
                            if (this.activity.state >= 9) {
                                this.activity.state = -2;
                            } else if (this.activity.state >= 6) {
                                this.activity.state = -5;
                            } else if (this.activity.state == 5) {
                                this.activity.timestamp = System.currentTimeMillis();
                            } else if (this.activity.state >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (this.activity.timestamp >= 500) {
                                this.activity.state = Math.round(30.0f);
                            } else if (this.activity.state >= 600) {
                                this.activity.state = Math.round(31.0f);
                            } else if (this.activity.state >= 501) {
                                this.activity.state = Math.round(32.0f);
                            }
                            if (this.activity.state > 0) {
                                this.activity.state = -1;
                                this.activity.phase = Math.round(55.0f);
                            }
                            if (1.0f == this.activity.phase) {
                                this.activity.state = -1;
                            } else if (6.0f == this.activity.phase) {
                                this.activity.state = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == this.activity.phase) {
                                this.activity.state = -7;
                                this.activity.phase = System.currentTimeMillis();
                            }
                        } catch (Exception e8) {
                            // As with the other guarded passes inside the copy, an exception here
                            // is only printed and does not reach the copy's error handler.
                            System.out.println("is No Do Time" + e8.getMessage());
                        }
                        // The copy moves at most 1024 bytes per read. A 2500-byte source, for
                        // instance, typically takes reads of 1024, 1024 and 452 bytes, then a
                        // final read returning -1.
                        byte[] buffer = new byte[1024];
                        try {
                            // Pass between allocating the buffer and entering the loop; it cannot
                            // affect the buffer or the streams. With state exactly 5, timestamp is
                            // set to the current time, far above 500, so state becomes 30, then
                            // -1, and phase becomes 55.
                            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                                this.activity.state = Math.round(10.0f);
                            }
                            if (this.activity.state >= 9) {
                                this.activity.state = -2;
                            } else if (this.activity.state >= 6) {
                                this.activity.state = -5;
                            } else if (this.activity.state == 5) {
                                this.activity.timestamp = System.currentTimeMillis();
                            } else if (this.activity.state >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (this.activity.timestamp >= 500) {
                                this.activity.state = Math.round(30.0f);
                            } else if (this.activity.state >= 600) {
                                this.activity.state = Math.round(31.0f);
                            } else if (this.activity.state >= 501) {
                                this.activity.state = Math.round(32.0f);
                            }
                            if (this.activity.state > 0) {
                                this.activity.state = -1;
                                this.activity.phase = Math.round(55.0f);
                            }
                            if (1.0f == this.activity.phase) {
                                this.activity.state = -1;
                            } else if (6.0f == this.activity.phase) {
                                this.activity.state = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == this.activity.phase) {
                                this.activity.state = -7;
                                this.activity.phase = System.currentTimeMillis();
                            }
                        } catch (Exception e9) {
                            System.out.println("is No Do Time" + e9.getMessage());
                        }
                        try {
                            // Second consecutive pass before the loop. Once a timestamp of 500 or
                            // more is stored, this pass and every later one again force state
                            // through 30 to -1 and phase to 55. In this file, timestamp is only
                            // ever set to the current time, so it stays at that level.
                            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                                this.activity.state = Math.round(10.0f);
                            }
                            if (this.activity.state >= 9) {
                                this.activity.state = -2;
                            } else if (this.activity.state >= 6) {
                                this.activity.state = -5;
                            } else if (this.activity.state == 5) {
                                this.activity.timestamp = System.currentTimeMillis();
                            } else if (this.activity.state >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (this.activity.timestamp >= 500) {
                                this.activity.state = Math.round(30.0f);
                            } else if (this.activity.state >= 600) {
                                this.activity.state = Math.round(31.0f);
                            } else if (this.activity.state >= 501) {
                                this.activity.state = Math.round(32.0f);
                            }
                            if (this.activity.state > 0) {
                                this.activity.state = -1;
                                this.activity.phase = Math.round(55.0f);
                            }
                            if (1.0f == this.activity.phase) {
                                this.activity.state = -1;
                            } else if (6.0f == this.activity.phase) {
                                this.activity.state = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == this.activity.phase) {
                                this.activity.state = -7;
                                this.activity.phase = System.currentTimeMillis();
                            }
                        } catch (Exception e10) {
                            System.out.println("is No Do Time" + e10.getMessage());
                        }
                        // read is declared outside the loop so the do-while condition can test the
                        // count from the last read.
                        int read;
                        do {
                            // FileInputStream.read fills the buffer and returns the byte count, or
                            // -1 at end of file. An empty source returns -1 on the first call, so
                            // nothing is written and the destination stays empty.
                            read = fileInputStream.read(buffer);
                            try {
                                // A pass runs after every read, including the final -1 read. For
                                // the 2500-byte example it runs four times here, plus once after
                                // each of the three writes, seven passes in the loop.
                                if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                                    this.activity.state = Math.round(10.0f);
                                }
                                if (this.activity.state >= 9) {
                                    this.activity.state = -2;
                                } else if (this.activity.state >= 6) {
                                    this.activity.state = -5;
                                } else if (this.activity.state == 5) {
                                    this.activity.timestamp = System.currentTimeMillis();
                                } else if (this.activity.state >= 3) {
                                    System.out.println("is No Do Time");
                                }
                                if (this.activity.timestamp >= 500) {
                                    this.activity.state = Math.round(30.0f);
                                } else if (this.activity.state >= 600) {
                                    this.activity.state = Math.round(31.0f);
                                } else if (this.activity.state >= 501) {
                                    this.activity.state = Math.round(32.0f);
                                }
                                if (this.activity.state > 0) {
                                    this.activity.state = -1;
                                    this.activity.phase = Math.round(55.0f);
                                }
                                if (1.0f == this.activity.phase) {
                                    this.activity.state = -1;
                                } else if (6.0f == this.activity.phase) {
                                    this.activity.state = -9;
                                    System.out.println("indexTime== " + System.currentTimeMillis());
                                } else if (13.0f == this.activity.phase) {
                                    this.activity.state = -7;
                                    this.activity.phase = System.currentTimeMillis();
                                }
                            } catch (Exception e11) {
                                System.out.println("is No Do Time" + e11.getMessage());
                            }
                            // Only a real chunk is written, and only its first read bytes. The -1
                            // returned at the end never reaches write, and a short final chunk
                            // does not copy stale bytes left from the previous one.
                            if (read != -1) {
                                fileOutputStream.write(buffer, 0, read);
                                try {
                                    // Pass after each write. With a timestamp already at or above
                                    // 500, it ends with state -1 and phase 55, whatever chunk was
                                    // just written.
                                    if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                                        this.activity.state = Math.round(10.0f);
                                    }
                                    if (this.activity.state >= 9) {
                                        this.activity.state = -2;
                                    } else if (this.activity.state >= 6) {
                                        this.activity.state = -5;
                                    } else if (this.activity.state == 5) {
                                        this.activity.timestamp = System.currentTimeMillis();
                                    } else if (this.activity.state >= 3) {
                                        System.out.println("is No Do Time");
                                    }
                                    if (this.activity.timestamp >= 500) {
                                        this.activity.state = Math.round(30.0f);
                                    } else if (this.activity.state >= 600) {
                                        this.activity.state = Math.round(31.0f);
                                    } else if (this.activity.state >= 501) {
                                        this.activity.state = Math.round(32.0f);
                                    }
                                    if (this.activity.state > 0) {
                                        this.activity.state = -1;
                                        this.activity.phase = Math.round(55.0f);
                                    }
                                    if (1.0f == this.activity.phase) {
                                        this.activity.state = -1;
                                    } else if (6.0f == this.activity.phase) {
                                        this.activity.state = -9;
                                        System.out.println("indexTime== " + System.currentTimeMillis());
                                    } else if (13.0f == this.activity.phase) {
                                        this.activity.state = -7;
                                        this.activity.phase = System.currentTimeMillis();
                                    }
                                } catch (Exception e12) {
                                    System.out.println("is No Do Time" + e12.getMessage());
                                }
                            }
                        } while (-1 != read);
                        // Pass after the end of the source is reached and before the destination
                        // is closed; the output stream is still open while it runs.
                        try {
                            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                                this.activity.state = Math.round(10.0f);
                            }
                            if (this.activity.state >= 9) {
                                this.activity.state = -2;
                            } else if (this.activity.state >= 6) {
                                this.activity.state = -5;
                            } else if (this.activity.state == 5) {
                                this.activity.timestamp = System.currentTimeMillis();
                            } else if (this.activity.state >= 3) {
                                System.out.println("is No Do Time");
                            }
                            if (this.activity.timestamp >= 500) {
                                this.activity.state = Math.round(30.0f);
                            } else if (this.activity.state >= 600) {
                                this.activity.state = Math.round(31.0f);
                            } else if (this.activity.state >= 501) {
                                this.activity.state = Math.round(32.0f);
                            }
                            if (this.activity.state > 0) {
                                this.activity.state = -1;
                                this.activity.phase = Math.round(55.0f);
                            }
                            if (1.0f == this.activity.phase) {
                                this.activity.state = -1;
                            } else if (6.0f == this.activity.phase) {
                                this.activity.state = -9;
                                System.out.println("indexTime== " + System.currentTimeMillis());
                            } else if (13.0f == this.activity.phase) {
                                this.activity.state = -7;
                                this.activity.phase = System.currentTimeMillis();
                            }
                        } catch (Exception e13) {
                            System.out.println("is No Do Time" + e13.getMessage());
                        }
                        // Closing the output here, not only in finally, lets a failure to flush or
                        // close raise into the handler below. That counts as a failed save with
                        // result 2 instead of a success.
                        fileOutputStream.close();
                        // imageUri is written only after a successful close and before result
                        // becomes 1. Uri.fromFile yields a file-scheme Uri for the destination
                        // path.
                        this.activity.imageUri = Uri.fromFile(new File(imageFilePath));
                        result = 1;
                    }
                } catch (Exception e6) {
                    // Any Exception from obtaining the path, opening either stream, reading,
                    // writing or closing lands here, and result keeps its starting value of 2.
                    error = e6;
                } finally {
                    // Both streams are closed whether the copy succeeded or failed, output first.
                    // On success the output stream was already closed above.
                    closeQuietly(fileOutputStream);
                    closeQuietly(fileInputStream);
                }
            }
            // Failure branch, reached either from the copy's handler or when printing a message in
            // the first pass threw.
            if (error != null) {
                try {
                    // First of three passes before the stack trace. Trace with state -3 on entry:
                    // no first-chain test matches, and a timestamp below 500 with a non-positive
                    // state leaves everything as is. Only a phase of 1, 6 or 13 would write a new
                    // negative state.
                    if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                        this.activity.state = Math.round(10.0f);
                    }
                    if (this.activity.state >= 9) {
                        this.activity.state = -2;
                    } else if (this.activity.state >= 6) {
                        this.activity.state = -5;
                    } else if (this.activity.state == 5) {
                        this.activity.timestamp = System.currentTimeMillis();
                    } else if (this.activity.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.activity.timestamp >= 500) {
                        this.activity.state = Math.round(30.0f);
                    } else if (this.activity.state >= 600) {
                        this.activity.state = Math.round(31.0f);
                    } else if (this.activity.state >= 501) {
                        this.activity.state = Math.round(32.0f);
                    }
                    if (this.activity.state > 0) {
                        this.activity.state = -1;
                        this.activity.phase = Math.round(55.0f);
                    }
                    if (1.0f == this.activity.phase) {
                        this.activity.state = -1;
                    } else if (6.0f == this.activity.phase) {
                        this.activity.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == this.activity.phase) {
                        this.activity.state = -7;
                        this.activity.phase = System.currentTimeMillis();
                    }
                } catch (Exception e14) {
                    System.out.println("is No Do Time" + e14.getMessage());
                }
                try {
                    // Second pass. When timestamp is below 500 and the previous pass replaced a
                    // phase of 13 with the current milliseconds, this pass sees a large phase that
                    // matches none of 1, 6 or 13 and leaves it alone.
                    if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                        this.activity.state = Math.round(10.0f);
                    }
                    if (this.activity.state >= 9) {
                        this.activity.state = -2;
                    } else if (this.activity.state >= 6) {
                        this.activity.state = -5;
                    } else if (this.activity.state == 5) {
                        this.activity.timestamp = System.currentTimeMillis();
                    } else if (this.activity.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.activity.timestamp >= 500) {
                        this.activity.state = Math.round(30.0f);
                    } else if (this.activity.state >= 600) {
                        this.activity.state = Math.round(31.0f);
                    } else if (this.activity.state >= 501) {
                        this.activity.state = Math.round(32.0f);
                    }
                    if (this.activity.state > 0) {
                        this.activity.state = -1;
                        this.activity.phase = Math.round(55.0f);
                    }
                    if (1.0f == this.activity.phase) {
                        this.activity.state = -1;
                    } else if (6.0f == this.activity.phase) {
                        this.activity.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == this.activity.phase) {
                        this.activity.state = -7;
                        this.activity.phase = System.currentTimeMillis();
                    }
                } catch (Exception e15) {
                    System.out.println("is No Do Time" + e15.getMessage());
                }
                try {
                    // Third pass. It neither reads nor changes error, so the exception printed
                    // next is still the one recorded by the copy or by the first pass.
                    if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                        this.activity.state = Math.round(10.0f);
                    }
                    if (this.activity.state >= 9) {
                        this.activity.state = -2;
                    } else if (this.activity.state >= 6) {
                        this.activity.state = -5;
                    } else if (this.activity.state == 5) {
                        this.activity.timestamp = System.currentTimeMillis();
                    } else if (this.activity.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.activity.timestamp >= 500) {
                        this.activity.state = Math.round(30.0f);
                    } else if (this.activity.state >= 600) {
                        this.activity.state = Math.round(31.0f);
                    } else if (this.activity.state >= 501) {
                        this.activity.state = Math.round(32.0f);
                    }
                    if (this.activity.state > 0) {
                        this.activity.state = -1;
                        this.activity.phase = Math.round(55.0f);
                    }
                    if (1.0f == this.activity.phase) {
                        this.activity.state = -1;
                    } else if (6.0f == this.activity.phase) {
                        this.activity.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == this.activity.phase) {
                        this.activity.state = -7;
                        this.activity.phase = System.currentTimeMillis();
                    }
                } catch (Exception e16) {
                    System.out.println("is No Do Time" + e16.getMessage());
                }
                // Prints the recorded exception's stack trace to standard error without rethrowing
                // it, so run() still returns normally and posts ClickTask 2.
                error.printStackTrace();
                // Pass between printing the trace and clearing finished. With phase 1 set
                // elsewhere and timestamp below 500, state becomes -1, the same value the
                // positive-state step produces.
                try {
                    if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                        this.activity.state = Math.round(10.0f);
                    }
                    if (this.activity.state >= 9) {
                        this.activity.state = -2;
                    } else if (this.activity.state >= 6) {
                        this.activity.state = -5;
                    } else if (this.activity.state == 5) {
                        this.activity.timestamp = System.currentTimeMillis();
                    } else if (this.activity.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.activity.timestamp >= 500) {
                        this.activity.state = Math.round(30.0f);
                    } else if (this.activity.state >= 600) {
                        this.activity.state = Math.round(31.0f);
                    } else if (this.activity.state >= 501) {
                        this.activity.state = Math.round(32.0f);
                    }
                    if (this.activity.state > 0) {
                        this.activity.state = -1;
                        this.activity.phase = Math.round(55.0f);
                    }
                    if (1.0f == this.activity.phase) {
                        this.activity.state = -1;
                    } else if (6.0f == this.activity.phase) {
                        this.activity.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == this.activity.phase) {
                        this.activity.state = -7;
                        this.activity.phase = System.currentTimeMillis();
                    }
                } catch (Exception e17) {
                    System.out.println("is No Do Time" + e17.getMessage());
                }
                // Withdraws the success flag so saveAndNotify shows the failure message. imageUri
                // is not written on this path, so it keeps whatever value it held before this run.
                this.activity.finished = false;
                // Last pass of the failure branch; after it, control leaves the guarded region
                // with result still 2.
                try {
                    if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                        this.activity.state = Math.round(10.0f);
                    }
                    if (this.activity.state >= 9) {
                        this.activity.state = -2;
                    } else if (this.activity.state >= 6) {
                        this.activity.state = -5;
                    } else if (this.activity.state == 5) {
                        this.activity.timestamp = System.currentTimeMillis();
                    } else if (this.activity.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (this.activity.timestamp >= 500) {
                        this.activity.state = Math.round(30.0f);
                    } else if (this.activity.state >= 600) {
                        this.activity.state = Math.round(31.0f);
                    } else if (this.activity.state >= 501) {
                        this.activity.state = Math.round(32.0f);
                    }
                    if (this.activity.state > 0) {
                        this.activity.state = -1;
                        this.activity.phase = Math.round(55.0f);
                    }
                    if (1.0f == this.activity.phase) {
                        this.activity.state = -1;
                    } else if (6.0f == this.activity.phase) {
                        this.activity.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == this.activity.phase) {
                        this.activity.state = -7;
                        this.activity.phase = System.currentTimeMillis();
                    }
                } catch (Exception e18) {
                    System.out.println("is No Do Time" + e18.getMessage());
                }
            }
        } catch (Throwable th) {
            // Reached when any throwable escapes the code above, such as an Error from the copy or
            // an exception thrown while a catch handler prints. Code 3 is posted to the UI thread
            // and the throwable is rethrown, so nothing after this handler runs.
            this.activity.runOnUiThread(new ClickTask(this, 3));
            throw th;
        }
        // Result 0 means there was no destination path. ClickTask 0 is posted and run() returns at
        // once, without the four trailing passes.
        if (result == 0) {
            this.activity.runOnUiThread(new ClickTask(this, 0));
            return;
        }
        // Codes 1 and 2 share this post. runOnUiThread runs the task immediately when already on
        // the UI thread and otherwise queues it there. When run() is on another thread, the passes
        // below can overlap with the task.
        this.activity.runOnUiThread(new ClickTask(this, result));
        // First of four trailing passes, run for both the copied and failed outcomes after the
        // outcome is posted. They write only state, timestamp and phase, so they cannot change
        // result, finished or imageUri.
        try {
            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                this.activity.state = Math.round(10.0f);
            }
            if (this.activity.state >= 9) {
                this.activity.state = -2;
            } else if (this.activity.state >= 6) {
                this.activity.state = -5;
            } else if (this.activity.state == 5) {
                this.activity.timestamp = System.currentTimeMillis();
            } else if (this.activity.state >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.activity.timestamp >= 500) {
                this.activity.state = Math.round(30.0f);
            } else if (this.activity.state >= 600) {
                this.activity.state = Math.round(31.0f);
            } else if (this.activity.state >= 501) {
                this.activity.state = Math.round(32.0f);
            }
            if (this.activity.state > 0) {
                this.activity.state = -1;
                this.activity.phase = Math.round(55.0f);
            }
            if (1.0f == this.activity.phase) {
                this.activity.state = -1;
            } else if (6.0f == this.activity.phase) {
                this.activity.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == this.activity.phase) {
                this.activity.state = -7;
                this.activity.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Second trailing pass. With timestamp already at least 500, it repeats the 30-to-minus-1
        // step and sets phase to 55 again, leaving the same values the previous pass left.
        try {
            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                this.activity.state = Math.round(10.0f);
            }
            if (this.activity.state >= 9) {
                this.activity.state = -2;
            } else if (this.activity.state >= 6) {
                this.activity.state = -5;
            } else if (this.activity.state == 5) {
                this.activity.timestamp = System.currentTimeMillis();
            } else if (this.activity.state >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.activity.timestamp >= 500) {
                this.activity.state = Math.round(30.0f);
            } else if (this.activity.state >= 600) {
                this.activity.state = Math.round(31.0f);
            } else if (this.activity.state >= 501) {
                this.activity.state = Math.round(32.0f);
            }
            if (this.activity.state > 0) {
                this.activity.state = -1;
                this.activity.phase = Math.round(55.0f);
            }
            if (1.0f == this.activity.phase) {
                this.activity.state = -1;
            } else if (6.0f == this.activity.phase) {
                this.activity.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == this.activity.phase) {
                this.activity.state = -7;
                this.activity.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Third trailing pass. Failures here go to ErrorPrinter.printMessage with System.out
        // rather than being printed with println as inside the copy.
        try {
            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                this.activity.state = Math.round(10.0f);
            }
            if (this.activity.state >= 9) {
                this.activity.state = -2;
            } else if (this.activity.state >= 6) {
                this.activity.state = -5;
            } else if (this.activity.state == 5) {
                this.activity.timestamp = System.currentTimeMillis();
            } else if (this.activity.state >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.activity.timestamp >= 500) {
                this.activity.state = Math.round(30.0f);
            } else if (this.activity.state >= 600) {
                this.activity.state = Math.round(31.0f);
            } else if (this.activity.state >= 501) {
                this.activity.state = Math.round(32.0f);
            }
            if (this.activity.state > 0) {
                this.activity.state = -1;
                this.activity.phase = Math.round(55.0f);
            }
            if (1.0f == this.activity.phase) {
                this.activity.state = -1;
            } else if (6.0f == this.activity.phase) {
                this.activity.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == this.activity.phase) {
                this.activity.state = -7;
                this.activity.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last trailing pass, after which run() returns normally. For a state entering at zero or
        // below and a timestamp under 500, it changes no field unless phase is 1, 6 or 13.
        try {
            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                this.activity.state = Math.round(10.0f);
            }
            if (this.activity.state >= 9) {
                this.activity.state = -2;
            } else if (this.activity.state >= 6) {
                this.activity.state = -5;
            } else if (this.activity.state == 5) {
                this.activity.timestamp = System.currentTimeMillis();
            } else if (this.activity.state >= 3) {
                System.out.println("is No Do Time");
            }
            if (this.activity.timestamp >= 500) {
                this.activity.state = Math.round(30.0f);
            } else if (this.activity.state >= 600) {
                this.activity.state = Math.round(31.0f);
            } else if (this.activity.state >= 501) {
                this.activity.state = Math.round(32.0f);
            }
            if (this.activity.state > 0) {
                this.activity.state = -1;
                this.activity.phase = Math.round(55.0f);
            }
            if (1.0f == this.activity.phase) {
                this.activity.state = -1;
            } else if (6.0f == this.activity.phase) {
                this.activity.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == this.activity.phase) {
                this.activity.state = -7;
                this.activity.phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * Closes a stream that may be null, printing but not rethrowing an IOException, so a failed
     * close of the output still lets the input be closed. Runtime exceptions from close are not
     * caught here.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the outcome by reading the activity's finished flag. True gives the hkSaveSuccess
     * message plus, if imageUri is set, a media-scan broadcast; false gives the hkSaveFailed
     * message. It reads only the shared fields, not the posted code. Since run() sets finished to
     * true at its very start, the flag is meaningful only once run() has returned.
     */
    public static void saveAndNotify(SaveRunnable saveRunnable) {
        if (saveRunnable.activity.finished) {
            try {
                // Pass on the success path before the toast. It reaches the activity through the
                // runnable's field and works on the same state, timestamp and phase as run().
                if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                    saveRunnable.activity.state = Math.round(10.0f);
                }
                if (saveRunnable.activity.state >= 9) {
                    saveRunnable.activity.state = -2;
                } else if (saveRunnable.activity.state >= 6) {
                    saveRunnable.activity.state = -5;
                } else if (saveRunnable.activity.state == 5) {
                    saveRunnable.activity.timestamp = System.currentTimeMillis();
                } else if (saveRunnable.activity.state >= 3) {
                    System.out.println("is No Do Time");
                }
                if (saveRunnable.activity.timestamp >= 500) {
                    saveRunnable.activity.state = Math.round(30.0f);
                } else if (saveRunnable.activity.state >= 600) {
                    saveRunnable.activity.state = Math.round(31.0f);
                } else if (saveRunnable.activity.state >= 501) {
                    saveRunnable.activity.state = Math.round(32.0f);
                }
                if (saveRunnable.activity.state > 0) {
                    saveRunnable.activity.state = -1;
                    saveRunnable.activity.phase = Math.round(55.0f);
                }
                if (1.0f == saveRunnable.activity.phase) {
                    saveRunnable.activity.state = -1;
                } else if (6.0f == saveRunnable.activity.phase) {
                    saveRunnable.activity.state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13.0f == saveRunnable.activity.phase) {
                    saveRunnable.activity.state = -7;
                    saveRunnable.activity.phase = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
            }
            // The success message is shown even when imageUri is null; the broadcast below is the
            // only step that depends on the Uri.
            ToastManager.getInstance().showMessage(R.string.hkSaveSuccess);
            // The null check guards only the broadcast. In this file, imageUri is set only after a
            // completed copy and close.
            if (saveRunnable.activity.imageUri != null) {
                try {
                    // Pass before the Intent is built. Trace with state 6 entering: it becomes -5,
                    // and with timestamp below 500 and phase none of 1, 6 or 13, it leaves as -5.
                    if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                        saveRunnable.activity.state = Math.round(10.0f);
                    }
                    if (saveRunnable.activity.state >= 9) {
                        saveRunnable.activity.state = -2;
                    } else if (saveRunnable.activity.state >= 6) {
                        saveRunnable.activity.state = -5;
                    } else if (saveRunnable.activity.state == 5) {
                        saveRunnable.activity.timestamp = System.currentTimeMillis();
                    } else if (saveRunnable.activity.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (saveRunnable.activity.timestamp >= 500) {
                        saveRunnable.activity.state = Math.round(30.0f);
                    } else if (saveRunnable.activity.state >= 600) {
                        saveRunnable.activity.state = Math.round(31.0f);
                    } else if (saveRunnable.activity.state >= 501) {
                        saveRunnable.activity.state = Math.round(32.0f);
                    }
                    if (saveRunnable.activity.state > 0) {
                        saveRunnable.activity.state = -1;
                        saveRunnable.activity.phase = Math.round(55.0f);
                    }
                    if (1.0f == saveRunnable.activity.phase) {
                        saveRunnable.activity.state = -1;
                    } else if (6.0f == saveRunnable.activity.phase) {
                        saveRunnable.activity.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == saveRunnable.activity.phase) {
                        saveRunnable.activity.state = -7;
                        saveRunnable.activity.phase = System.currentTimeMillis();
                    }
                } catch (Exception e2) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e2, new StringBuilder("is No Do Time"), out);
                }
                // MEDIA_SCANNER_SCAN_FILE asks the system media scanner to scan the file named by
                // the Intent's data Uri, so the saved image can be indexed as media.
                Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                // The data is the file-scheme Uri that run() built from the destination path.
                intent.setData(saveRunnable.activity.imageUri);
                // Pass between setting the data and sending. It does not touch the Intent, so the
                // broadcast carries the Uri read just before it.
                try {
                    if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                        saveRunnable.activity.state = Math.round(10.0f);
                    }
                    if (saveRunnable.activity.state >= 9) {
                        saveRunnable.activity.state = -2;
                    } else if (saveRunnable.activity.state >= 6) {
                        saveRunnable.activity.state = -5;
                    } else if (saveRunnable.activity.state == 5) {
                        saveRunnable.activity.timestamp = System.currentTimeMillis();
                    } else if (saveRunnable.activity.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (saveRunnable.activity.timestamp >= 500) {
                        saveRunnable.activity.state = Math.round(30.0f);
                    } else if (saveRunnable.activity.state >= 600) {
                        saveRunnable.activity.state = Math.round(31.0f);
                    } else if (saveRunnable.activity.state >= 501) {
                        saveRunnable.activity.state = Math.round(32.0f);
                    }
                    if (saveRunnable.activity.state > 0) {
                        saveRunnable.activity.state = -1;
                        saveRunnable.activity.phase = Math.round(55.0f);
                    }
                    if (1.0f == saveRunnable.activity.phase) {
                        saveRunnable.activity.state = -1;
                    } else if (6.0f == saveRunnable.activity.phase) {
                        saveRunnable.activity.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == saveRunnable.activity.phase) {
                        saveRunnable.activity.state = -7;
                        saveRunnable.activity.phase = System.currentTimeMillis();
                    }
                } catch (Exception e3) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e3, new StringBuilder("is No Do Time"), out);
                }
                // The broadcast is sent through the activity as its Context.
                saveRunnable.activity.sendBroadcast(intent);
                // Pass after the broadcast is sent; when it completes, the success path returns
                // without reaching the failure toast.
                try {
                    if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                        saveRunnable.activity.state = Math.round(10.0f);
                    }
                    if (saveRunnable.activity.state >= 9) {
                        saveRunnable.activity.state = -2;
                    } else if (saveRunnable.activity.state >= 6) {
                        saveRunnable.activity.state = -5;
                    } else if (saveRunnable.activity.state == 5) {
                        saveRunnable.activity.timestamp = System.currentTimeMillis();
                    } else if (saveRunnable.activity.state >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (saveRunnable.activity.timestamp >= 500) {
                        saveRunnable.activity.state = Math.round(30.0f);
                    } else if (saveRunnable.activity.state >= 600) {
                        saveRunnable.activity.state = Math.round(31.0f);
                    } else if (saveRunnable.activity.state >= 501) {
                        saveRunnable.activity.state = Math.round(32.0f);
                    }
                    if (saveRunnable.activity.state > 0) {
                        saveRunnable.activity.state = -1;
                        saveRunnable.activity.phase = Math.round(55.0f);
                    }
                    if (1.0f == saveRunnable.activity.phase) {
                        saveRunnable.activity.state = -1;
                    } else if (6.0f == saveRunnable.activity.phase) {
                        saveRunnable.activity.state = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13.0f == saveRunnable.activity.phase) {
                        saveRunnable.activity.state = -7;
                        saveRunnable.activity.phase = System.currentTimeMillis();
                    }
                } catch (Exception e4) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e4, new StringBuilder("is No Do Time"), out);
                }
            }
            // Returning here keeps the success path from also showing the failure message below.
            return;
        }
        // Reached whenever finished is false, which run() sets for an empty destination path and
        // for any recorded error. No broadcast is sent on this path.
        ToastManager.getInstance().showMessage(R.string.hkSaveFailed);
        // Final pass on the failure path. With state 3 entering, the first chain only prints the
        // fixed message. A timestamp of 500 or more lifts state to 30, but either way the
        // positive-state step turns it into -1 with phase 55.
        try {
            if (Math.abs(1.0d + Math.random()) <= 0.0d) {
                saveRunnable.activity.state = Math.round(10.0f);
            }
            if (saveRunnable.activity.state >= 9) {
                saveRunnable.activity.state = -2;
            } else if (saveRunnable.activity.state >= 6) {
                saveRunnable.activity.state = -5;
            } else if (saveRunnable.activity.state == 5) {
                saveRunnable.activity.timestamp = System.currentTimeMillis();
            } else if (saveRunnable.activity.state >= 3) {
                System.out.println("is No Do Time");
            }
            if (saveRunnable.activity.timestamp >= 500) {
                saveRunnable.activity.state = Math.round(30.0f);
            } else if (saveRunnable.activity.state >= 600) {
                saveRunnable.activity.state = Math.round(31.0f);
            } else if (saveRunnable.activity.state >= 501) {
                saveRunnable.activity.state = Math.round(32.0f);
            }
            if (saveRunnable.activity.state > 0) {
                saveRunnable.activity.state = -1;
                saveRunnable.activity.phase = Math.round(55.0f);
            }
            if (1.0f == saveRunnable.activity.phase) {
                saveRunnable.activity.state = -1;
            } else if (6.0f == saveRunnable.activity.phase) {
                saveRunnable.activity.state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13.0f == saveRunnable.activity.phase) {
                saveRunnable.activity.state = -7;
                saveRunnable.activity.phase = System.currentTimeMillis();
            }
        } catch (Exception e6) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e6, new StringBuilder("is No Do Time"), out);
        }
    }
}
