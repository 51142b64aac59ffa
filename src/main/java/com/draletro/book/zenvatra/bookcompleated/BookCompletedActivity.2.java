package com.draletro.book.zenvatra.bookcompleated;

import android.Manifest.permission;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.e_2;
import android.view.View;
import androidx.constraintlayout.helper.widget.b_2;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import com.draletro.book.zenvatra.databinding.BookCompleateBinding;
import java.lang.ref.WeakReference;

public class BookCompletedActivity extends Activity implements View.OnClickListener {

    public WeakReference<Activity> activityRef;
    public int imageNetId;
    public long timestamp = 0;
    /**
     * Math.round(10) widens 10 to a float and rounds it back, so phase starts at 10.0. That
     * matches none of the 1, 6 or 13 checks below.
     */
    public float phase = Math.round(10);
    public BookCompleateBinding binding;
    public int state = -1;
    public Uri imageUri;
    public String fileName;
    public String imagePath;
    public Intent editorIntent;

    public static int getState(BookCompletedActivity activity) {
        return activity.state;
    }

    /**
     * Each setter returns the value it stored, so the call can be used inside an expression.
     */
    public static int setState(BookCompletedActivity activity, int state) {
        activity.state = state;
        return state;
    }

    public static long getTimestamp(BookCompletedActivity activity) {
        return activity.timestamp;
    }

    public static long setTimestamp(BookCompletedActivity activity, long timestamp) {
        activity.timestamp = timestamp;
        return timestamp;
    }

    public static float getPhase(BookCompletedActivity activity) {
        return activity.phase;
    }

    public static float setPhase(BookCompletedActivity activity, float phase) {
        activity.phase = phase;
        return phase;
    }

    public static String getFileName(BookCompletedActivity activity) {
        return activity.fileName;
    }

    public static Uri setImageUri(BookCompletedActivity activity, Uri imageUri) {
        activity.imageUri = imageUri;
        return imageUri;
    }

    /**
     * Sets this activity as the click listener on every given view, replacing any listener each
     * view had. With no views nothing is attached, and a null view throws. The state checks around
     * the loop catch their own exceptions, so a failure there never stops the listeners being set.
     */
    public final void attachListeners(View... views) {
        try {
            if (Math.abs(1 + Math.random()) <= 0.0f) {
                state = Math.round(10);
            }
            if (state >= 9) state = -2;
            else if (state >= 6) state = -5;
            else if (state == 5) timestamp = System.currentTimeMillis();
            else if (state >= 3) System.out.println("is No Do Time");

            // Worked example: after setTimestamp(activity, 1000), state becomes 30 here. The check
            // below then resets it to -1 and sets phase to 55.
            if (timestamp >= 500) state = Math.round(30);
            else if (state >= 600) state = Math.round(31);
            else if (state >= 501) state = Math.round(32);

            // Any positive state is brought back to -1 here, and the phase checks only assign
            // negative values, so state never leaves a pass positive.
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
                // A millisecond time stored in a float keeps only its nearest representable value.
                phase = System.currentTimeMillis();
            }
        } catch (Exception e) {
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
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
            b_2.a(e, e_2.a("is No Do Time"), System.out);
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
            b_2.a(e, e_2.a("is No Do Time"), System.out);
        }
    }

    /**
     * activityRef must be set and its activity still reachable, or get() yields null and the check
     * fails.
     */
    public final boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(activityRef.get(), permission.WRITE_EXTERNAL_STORAGE)
                == PermissionChecker.PERMISSION_GRANTED;
    }


}
