package com.draletro.book.zenvatra;

import android.app.Activity;

import app.callback.ScrollListener;
import app.image.ResultListener;
import androidx.constraintlayout.helper.widget.b_2;
import com.draletro.book.zenvatra.httprequest.HttpRequestManager;
import java.io.PrintStream;

/**
 * Screen that requests a page of colour images for one category. It passes itself to the request
 * manager as the callback target, so it must keep implementing ResultListener.
 */
public class LibraryItemActivity extends Activity implements ScrollListener, ResultListener {

    /**
     * Sent as the page query parameter, so this value decides which page of results is requested.
     */
    public int clickCount;
    /**
     * Appended to the URL path unchanged. A null value becomes the text "null" in the path.
     */
    public String categoryId;


    public int phase = -1;

    public boolean initialized;

    public long zenvaTraTime = -2L;


    /**
     * Builds the URL for the current category and page, then hands it to the shared request
     * manager together with this activity.
     */
    public final void requestColorImages() {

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

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }

        // Set before the URL is built and sent, so it is already true if building or sending the
        // request throws.
        initialized = true;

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

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }

        // Page size is fixed at 18. For example, categoryId "7" with clickCount 2 gives
        // ".../colorimges/7?page=2&limit=18".
        String url = "https://colorbook.example/api/colorimges/" + categoryId + "?page=" + clickCount + "&limit=" + 18;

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

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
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

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }

        // The shared instance is created on first use and reused afterwards. The false argument
        // only takes effect when this call is the one that creates it.
        if (HttpRequestManager.instance == null) {
            // no instance exists yet, create a new one
            HttpRequestManager.instance = new HttpRequestManager(false);
        }

        // Passes this activity as the callback target, so results are delivered through its
        // ResultListener methods.
        HttpRequestManager.instance.requestUrl(LibraryItemActivity.this, url);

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

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }


    }
}
