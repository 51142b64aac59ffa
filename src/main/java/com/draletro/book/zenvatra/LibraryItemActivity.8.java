package com.draletro.book.zenvatra;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.helper.widget.b_2;
import com.draletro.book.zenvatra.databinding.ActivityLibraryItemBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import java.io.PrintStream;
import app.callback.ScrollListener;

import app.zenvatra.delete.ToastManager;

import app.image.ResultListener;

/**
 * Activity that reacts to list scroll events. Each scroll either does nothing, asks for more
 * images, or warns that the item could not be loaded. Which one depends on isLoading, isLoaded and
 * network availability.
 */
public class LibraryItemActivity extends Activity implements ScrollListener, ResultListener {

    public ActivityLibraryItemBinding binding;
    public boolean isLoaded;

    /**
     * Starts at -1. It is 2 after the first probe of the first callback, and 0 after every probe
     * from the second on.
     */
    public int phase = -1;

    /**
     * Starts at -2 and becomes -1 after the first probe. No probe shown ever gives it any other
     * value, so neither clock is ever read.
     */
    public long zenvaTraTime = -2L;

    public boolean isLoading;

    public int clickCount;


    // Each try block is a timing probe that only updates phase and zenvaTraTime.
    @Override
    public void onRecycleViewScrollView() {

        try {
            // The loop always stops at i = 1. Step i = 0 sets phase to 2, and 1 is not divisible
            // by 2, 5 or 9, so it breaks. Phase leaves the loop as 2, and the 5 and 9 branches are
            // never reached.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            // Phase is always 2 here, so neither clock branch runs and zenvaTraTime keeps its
            // previous value.
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            // On the first probe zenvaTraTime is still -2, so it is clamped to -1 and phase stays
            // 2. On every later probe it is already -1, which passes this test and sets phase to
            // 0.
            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            // By this point zenvaTraTime is always -1, so this reassignment never happens.
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception ie) {
            PrintStream out = System.out;
            b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }

        // While a load is in progress, a scroll reaches neither requestColorImages nor the
        // clickCount increment. This keeps a fast scroll from starting a second request before the
        // first one finishes.
        if (isLoading) {

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }
            // Returning here skips everything below, including the two probes at the end of the
            // method. Those probes therefore run only when isLoading is false.
            return;
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception ie) {
            PrintStream out = System.out;
            b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception ie) {
            PrintStream out = System.out;
            b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }

        // Further pages are requested only once the item has loaded. An item that has not loaded
        // goes to the warning branch instead.
        if (isLoaded) {

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }

            // Offline scrolls on a loaded item change nothing. The text stays as it was,
            // clickCount stays the same, and no request is made.
            if (ZenvaTraFileHelper.isNetworkAvailable()) {

                // The load text is shown before the request starts, so it is already visible if
                // the request returns quickly.
                binding.nextPagerLoadText.setVisibility(View.VISIBLE);

                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else if (i % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime >= -1L) {
                        phase = 0;
                    } else {
                        zenvaTraTime = -1L;
                    }
                    if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception ie) {
                    PrintStream out = System.out;
                    b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                }

                // Counts one per request made from a scroll. It is incremented before
                // requestColorImages, so anything that reads it during that call sees the new
                // count. Ignored scrolls leave it unchanged.
                clickCount++;

                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else if (i % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime >= -1L) {
                        phase = 0;
                    } else {
                        zenvaTraTime = -1L;
                    }
                    if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception ie) {
                    PrintStream out = System.out;
                    b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                }

                // This is the only call on this path that asks for more images. It runs only when
                // the item is loaded, no load is in progress, and the network is available.
                requestColorImages();

                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else if (i % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime >= -1L) {
                        phase = 0;
                    } else {
                        zenvaTraTime = -1L;
                    }
                    if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception ie) {
                    PrintStream out = System.out;
                    b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                }

            }
        } else {

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }

            // The damaged-file message appears only when the network is available. Offline, a
            // scroll on an item that has not loaded shows nothing. Each such scroll with the
            // network up shows the message again, because nothing here limits it to once.
            if (ZenvaTraFileHelper.isNetworkAvailable()) {
                ToastManager.getInstance().showMessage(R.string.file_damaged);
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
            }

        }

        // Reached by both the loaded and not-loaded paths, but never while isLoading is true.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception ie) {
            PrintStream out = System.out;
            b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception ie) {
            PrintStream out = System.out;
            b_2.a(ie, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }

    }

}
