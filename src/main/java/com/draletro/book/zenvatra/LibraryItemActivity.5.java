package com.draletro.book.zenvatra;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.media.e_2;

import androidx.constraintlayout.helper.widget.b_2;
import app.callback.ScrollListener;
import app.image.ResultListener;
import com.draletro.book.zenvatra.databinding.ActivityLibraryItemBinding;
import java.io.PrintStream;
import java.lang.ref.WeakReference;

/**
 * Library item screen that also receives scroll and image-result callbacks.
 */
public class LibraryItemActivity extends Activity implements ScrollListener, ResultListener {

    /**
     * Weak reference, so the Activity it points to can be collected while this object lives.
     */
    public WeakReference<Activity> activityRef;
    public ActivityLibraryItemBinding binding;

    /**
     * Cached launch Intent. It stays null until the first call to openZenvaTraDrawActivity.
     */
    public Intent intent;

    /**
     * Starts at -1. Each timing block leaves it at 2 or 0.
     */
    public int phase = -1;

    // time control
    public long zenvaTraTime = -2L;

    /**
     * Opens ZenvaTraDrawColorActivity for one image, passing the image paths, the network id and
     * whether this is the first open.
     */
    public final void openZenvaTraDrawActivity(String imagePath, int imageNetID, String coloredImage, boolean isFirstOpen) {
        // The Intent is built only on the first call and then reused. Later calls overwrite the
        // same extras on that one object before starting it again.
        if (intent == null) {
            try {
                // The loop always stops at i = 1, which is odd and not a multiple of 5 or 9, so
                // phase leaves it as 2 and neither clock branch below runs.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) zenvaTraTime = System.nanoTime();

                // Starting from -2, the first block sets zenvaTraTime to -1 with phase still 2.
                // Every later block sees -1 >= -1 and sets phase to 0, so zenvaTraTime stays -1
                // from then on.
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else zenvaTraTime = -1;

                // With zenvaTraTime held at -1 this test is false, so the wall clock is not read
                // here either.
                if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                    zenvaTraTime = System.currentTimeMillis();
            } catch (Exception e) {
                // Any exception in a timing block is only printed. The launch steps around it
                // still run.
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) zenvaTraTime = System.nanoTime();

                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else zenvaTraTime = -1;

                if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                    zenvaTraTime = System.currentTimeMillis();
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }

            // activityRef must still hold the Activity at this point, since the Intent takes its
            // package context from it.
            intent = new Intent(activityRef.get(), ZenvaTraDrawColorActivity.class);

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) zenvaTraTime = System.nanoTime();

                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else zenvaTraTime = -1;

                if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                    zenvaTraTime = System.currentTimeMillis();
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
            }
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }

        // The SVG path extra carries coloredImage, not imagePath. Keep the key-to-argument pairing
        // as it is when editing.
        intent.putExtra("imageSVGFilePath", coloredImage);

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }

        intent.putExtra("IMAGENETID", imageNetID);

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }

        // The local draw path extra carries imagePath. Swapping it with the SVG extra would hand
        // the drawing screen the wrong file.
        intent.putExtra("localImageDrawPath", imagePath);

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }

        // The first-open flag goes out as an int, 1 or 0, not as a boolean extra. A boolean here
        // would change the extra's type for whatever reads it.
        if (isFirstOpen) {
            intent.putExtra("downLoadFirstOpen", 1);
        } else intent.putExtra("downLoadFirstOpen", 0);

        // All four extras must be set before this call. Extras added afterwards do not reach the
        // activity being started.
        startActivity(intent);

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("zenvaTraTimeError== "), out);
        }
    }
}
