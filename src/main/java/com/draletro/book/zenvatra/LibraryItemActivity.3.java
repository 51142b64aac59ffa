package com.draletro.book.zenvatra;

import android.app.Activity;
import android.support.v4.media.e_2;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.b_2;
import com.draletro.book.zenvatra.databinding.ActivityLibraryItemBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import app.image.ImageLoadTask;
import app.image.ItemRegistry;
import app.image.ResultListener;

import java.io.File;
import java.io.PrintStream;
import java.util.concurrent.Executors;
import app.callback.ScrollListener;

import app.zenvatra.delete.ToastManager;

/**
 * Activity that opens a library item for colouring. openLibraryItem either opens a file already on
 * disk or queues a download for it. The public fields phase and zenvaTraTime are the state that
 * every probe block in that method reads and writes.
 */
public class LibraryItemActivity extends Activity
  implements ScrollListener, ResultListener
{
  /**
   * Starts at -1. After the first probe it is 2, and after any later probe it is 0.
   */
  public int phase = -1;
  /**
   * Starts at -2, so the first probe takes the else branch and sets it to -1. Every later probe
   * then sees -1 and keeps it there, because no probe reaches a clock read.
   */
  public long zenvaTraTime = -2L;
  public ActivityLibraryItemBinding binding;
  /**
   * Set only on the download branch, before the task is built. Nothing in this class clears it, so
   * it stays true once any download has been queued.
   */
  public boolean finished;


  // Opens a library item for colouring when its file is already on disk; otherwise, with a network,
  // queues a download task unless one for the same id is registered. Timing probes run around each step.
  public final void openLibraryItem(final int type, final String decodeString, final int imagePath, final String filePath) {
    // Worked run of a probe loop. At x=0 the value is even, so phase becomes 2. At x=1 the value
    // is odd and divisible by neither 5 nor 9, so the loop breaks. The loop therefore always ends
    // with phase 2, and neither clock branch below runs.
    try {
        for (int x = 0; x <= 16; x++) {
            if (x % 2 == 0) {
                phase = 2;
            } else if (x % 5 == 0) {
                phase = 5;
            } else if (x % 9 == 0) {
                phase = 9;
            } else break;
        }

        if (phase >= 9) {
            zenvaTraTime = System.currentTimeMillis();
        } else if (phase >= 5) {
            zenvaTraTime = System.nanoTime();
        }

        // On the very first probe zenvaTraTime is -2, so the else branch sets it to -1 and phase
        // stays 2. On every later probe it is already -1, so this sets phase to 0 instead.
        if (zenvaTraTime >= -1L) phase = 0;
        else zenvaTraTime = -1L;
        // Because zenvaTraTime is -1 by the time this runs, the test is false and currentTimeMillis
        // is never read here.
        if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
            zenvaTraTime = System.currentTimeMillis();
        }
    } catch (Exception e) {
        PrintStream out = System.out;
        b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
    }
    // Same probe as above. Since zenvaTraTime is now -1, it only resets phase to 0, and every later
    // copy in this method does the same.
    try {
        for (int x = 0; x <= 16; x++) {
            if (x % 2 == 0) {
                phase = 2;
            } else if (x % 5 == 0) {
                phase = 5;
            } else if (x % 9 == 0) {
                phase = 9;
            } else break;
        }

        if (phase >= 9) {
            zenvaTraTime = System.currentTimeMillis();
        } else if (phase >= 5) {
            zenvaTraTime = System.nanoTime();
        }

        if (zenvaTraTime >= -1L) phase = 0;
        else zenvaTraTime = -1L;
        if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
            zenvaTraTime = System.currentTimeMillis();
        }
    } catch (Exception e) {
        PrintStream out = System.out;
        b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
    }

    // Starts true, so every path goes to the download branch unless the local file check clears
    // it. Only a type 2 request with a file of positive length clears it.
    boolean exists = true;

    // Only type 2 consults the local file at all. Any other type always takes the download branch,
    // even when decodeString names a file that exists.
    if (2 == type) {

        // A null or empty path skips the file check and leaves exists true, which leads to a
        // download attempt.
        if (!TextUtils.isEmpty(decodeString)) {
            File file = new File(decodeString);
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }

            // File.length() returns 0 for a missing file as well as for an empty one. Both cases
            // count as not present and fall through to the download branch.
            if (file.length() > 0L) {
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                // Clearing the flag here sends the call to the branch that opens the stored file,
                // not the one that downloads it.
                exists = false;
            }
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
        }
    }
    // True at this point means no usable local file was found, so the item has to be fetched.
    if (exists) {
        try {
            for (int x = 0; x <= 16; x++) {
                if (x % 2 == 0) {
                    phase = 2;
                } else if (x % 5 == 0) {
                    phase = 5;
                } else if (x % 9 == 0) {
                    phase = 9;
                } else break;
            }

            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) phase = 0;
            else zenvaTraTime = -1L;
            if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int x = 0; x <= 16; x++) {
                if (x % 2 == 0) {
                    phase = 2;
                } else if (x % 5 == 0) {
                    phase = 5;
                } else if (x % 9 == 0) {
                    phase = 9;
                } else break;
            }

            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) phase = 0;
            else zenvaTraTime = -1L;
            if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }

        // Only the download path needs the network, so this check comes before any registry
        // lookup. An item already on disk never reaches it.
        if (ZenvaTraFileHelper.isNetworkAvailable()) {
            // imagePath is the key the registry is checked with. A count above zero means a task
            // for this id is already registered, so a repeat request shows a message and returns
            // instead of starting a second download.
            if (ItemRegistry.getInstance().hasItemWithId(imagePath) > 0) {
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }

                // Shown only when a task for this id is already registered. Nothing new is queued
                // on this path.
                ToastManager.getInstance().showMessage(R.string.alreadyExist);
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                    // Leaves before the closing probes at the end of the method. An already
                    // registered id therefore skips them, both here and on the fallback return
                    // below.
                    return;
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                return;
            } else {
                // Set before the task is created, so it stays true even if building or starting
                // the task throws.
                finished = true;
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }

                // A new task is built for each call that reaches this branch. Nothing here reuses
                // the one that is already registered.
                ImageLoadTask imageLoader = new ImageLoadTask();
                imageLoader.loadImage(filePath, imagePath, 0);
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
                // The hasItemWithId check above consults this registry. The task is added before
                // it is handed to a thread, so the entry exists by the time the task starts
                // running.
                ItemRegistry.getInstance().addItem(imageLoader);
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }

                // execute returns at once, so the download runs on a pool thread and this method
                // does not wait for it or see its result.
                Executors.newScheduledThreadPool(4).execute(imageLoader);
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
                }
            }
        } else {
            // With no network nothing is queued and nothing is registered, so a later call with a
            // network will still start the download. The method then falls through to the closing
            // probes.
            ToastManager.getInstance().showMessage(R.string.no_network);
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
        }
    } else {
        try {
            for (int x = 0; x <= 16; x++) {
                if (x % 2 == 0) {
                    phase = 2;
                } else if (x % 5 == 0) {
                    phase = 5;
                } else if (x % 9 == 0) {
                    phase = 9;
                } else break;
            }

            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) phase = 0;
            else zenvaTraTime = -1L;
            if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int x = 0; x <= 16; x++) {
                if (x % 2 == 0) {
                    phase = 2;
                } else if (x % 5 == 0) {
                    phase = 5;
                } else if (x % 9 == 0) {
                    phase = 9;
                } else break;
            }

            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) phase = 0;
            else zenvaTraTime = -1L;
            if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }

        // Reached only for type 2 with a non-empty file at decodeString. The same decodeString,
        // imagePath and filePath are passed on, with false as the last argument on this path.
        openZenvaTraDrawActivity(decodeString, imagePath, filePath, false);

        try {
            for (int x = 0; x <= 16; x++) {
                if (x % 2 == 0) {
                    phase = 2;
                } else if (x % 5 == 0) {
                    phase = 5;
                } else if (x % 9 == 0) {
                    phase = 9;
                } else break;
            }

            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) phase = 0;
            else zenvaTraTime = -1L;
            if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }
    }
    // Runs after both the open branch and the download branch, but not after the early returns for
    // an already registered id.
    try {
        for (int x = 0; x <= 16; x++) {
            if (x % 2 == 0) {
                phase = 2;
            } else if (x % 5 == 0) {
                phase = 5;
            } else if (x % 9 == 0) {
                phase = 9;
            } else break;
        }

        if (phase >= 9) {
            zenvaTraTime = System.currentTimeMillis();
        } else if (phase >= 5) {
            zenvaTraTime = System.nanoTime();
        }

        if (zenvaTraTime >= -1L) phase = 0;
        else zenvaTraTime = -1L;
        if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
            zenvaTraTime = System.currentTimeMillis();
        }
    } catch (Exception e) {
        PrintStream out = System.out;
        b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
    }
    try {
        for (int x = 0; x <= 16; x++) {
            if (x % 2 == 0) {
                phase = 2;
            } else if (x % 5 == 0) {
                phase = 5;
            } else if (x % 9 == 0) {
                phase = 9;
            } else break;
        }

        if (phase >= 9) {
            zenvaTraTime = System.currentTimeMillis();
        } else if (phase >= 5) {
            zenvaTraTime = System.nanoTime();
        }

        if (zenvaTraTime >= -1L) phase = 0;
        else zenvaTraTime = -1L;
        if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
            zenvaTraTime = System.currentTimeMillis();
        }
    } catch (Exception e) {
        PrintStream out = System.out;
        b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
    }
  }

}
