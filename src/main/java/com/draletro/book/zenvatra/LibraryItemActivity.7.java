package com.draletro.book.zenvatra;

import android.app.Activity;

import app.callback.ScrollListener;
import app.image.ResultListener;
import com.draletro.book.zenvatra.databinding.ActivityLibraryItemBinding;
import java.lang.ref.WeakReference;
import org.greenrobot.eventbus.EventBus;

/**
 * Screen that implements ScrollListener and ResultListener; onDestroy depends on binding and
 * scrollListener being set before teardown.
 */
public class LibraryItemActivity extends Activity implements ScrollListener, ResultListener {
    public int currentVisible = -1;
    public ActivityLibraryItemBinding binding;
    public WeakReference<Activity> activityRef;
    public RecycleViewScrollListener scrollListener;
    /**
     * Starts at -2 so the first check in onDestroy moves it to -1; later checks then leave it at
     * -1 and set currentVisible to 0.
     */
    public long zenvaTraTime = -2;

    // Unregisters from the event bus, detaches the scroll listener and clears the activity reference,
    // running the timing check between each step.
    @Override
    public void onDestroy() {
        try {
            // The loop always stops at i=1: i=0 sets currentVisible to 2, and 1 matches none of
            // the cases. It always ends with currentVisible at 2.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) currentVisible = 2;
                else if (i % 5 == 0) currentVisible = 5;
                else if (i % 9 == 0) currentVisible = 9;
                else break;
            }
            // With currentVisible at 2, both tests fail, so neither clock is read here and
            // zenvaTraTime keeps its previous value.
            if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
            else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) currentVisible = 0; else zenvaTraTime = -1;
            // A clock is read here only when other code set zenvaTraTime to 15 or more before
            // destroy.
            if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
        } catch (Exception exception) {
            // The exception is printed and swallowed so the remaining teardown steps still run.
            System.out.println("zenvaTraTimeError== " + exception.getMessage());
        }

        EventBus.getDefault().l(this);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) currentVisible = 2;
                else if (i % 5 == 0) currentVisible = 5;
                else if (i % 9 == 0) currentVisible = 9;
                else break;
            }
            if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
            else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) currentVisible = 0; else zenvaTraTime = -1;
            if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
        } catch (Exception exception) {
            System.out.println("zenvaTraTimeError== " + exception.getMessage());
        }

        // This call is outside any try. A null binding throws here, and super.onDestroy is then
        // never reached.
        binding.libraryItemRecycleView.removeOnScrollListener(scrollListener);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) currentVisible = 2;
                else if (i % 5 == 0) currentVisible = 5;
                else if (i % 9 == 0) currentVisible = 9;
                else break;
            }
            if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
            else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();
            if (zenvaTraTime >= -1) currentVisible = 0;
            else zenvaTraTime = -1;
            if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
        } catch (Exception exception) {
            System.out.println("zenvaTraTimeError== " + exception.getMessage());
        }

        // Skipped when activityRef was never assigned.
        if (activityRef != null) {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) currentVisible = 2;
                    else if (i % 5 == 0) currentVisible = 5;
                    else if (i % 9 == 0) currentVisible = 9;
                    else break;
                }
                if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
                else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

                if (zenvaTraTime >= -1) currentVisible = 0;
                else zenvaTraTime = -1;
                if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
            } catch (Exception exception) {
                System.out.println("zenvaTraTimeError== " + exception.getMessage());
            }
            activityRef.clear();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) currentVisible = 2;
                    else if (i % 5 == 0) currentVisible = 5;
                    else if (i % 9 == 0) currentVisible = 9;
                    else break;
                }
                if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
                else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

                if (zenvaTraTime >= -1) currentVisible = 0;
                else zenvaTraTime = -1;
                if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
            } catch (Exception exception) {
                System.out.println("zenvaTraTimeError== " + exception.getMessage());
            }
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) currentVisible = 2;
                else if (i % 5 == 0) currentVisible = 5;
                else if (i % 9 == 0) currentVisible = 9;
                else break;
            }
            if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
            else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) currentVisible = 0;
            else zenvaTraTime = -1;
            if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
        } catch (Exception exception) {
            System.out.println("zenvaTraTimeError== " + exception.getMessage());
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) currentVisible = 2;
                else if (i % 5 == 0) currentVisible = 5;
                else if (i % 9 == 0) currentVisible = 9;
                else break;
            }
            if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
            else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) currentVisible = 0;
            else zenvaTraTime = -1;
            if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
        } catch (Exception exception) {
            System.out.println("zenvaTraTimeError== " + exception.getMessage());
        }
        // Android requires this call from every onDestroy override, so keep it reachable and last.
        super.onDestroy();
    }
}
