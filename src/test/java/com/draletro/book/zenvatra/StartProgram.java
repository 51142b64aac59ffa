/*
 * Runs the app as a single Robolectric test and prints what each screen shows, without asserting
 * anything. It starts the launcher with PictureServer on a free port and agrees in the consent
 * popup. Then it feeds the intent the launcher started into ZenvaTraMainActivity and clicks five
 * tab views in turn. For each tab it prints the fragment tagged "f" plus the page index, that
 * fragment's item count and its visible texts. The finally block stops the server and clears the
 * API property even if a step throws.
 */
package com.draletro.book.zenvatra;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.bookcompleated.ZenvaTraLauncherActivity;
import com.draletro.book.zenvatra.httprequest.ApiHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import pictureserver.PictureServer;

/**
 * Starts the program here: the launcher under Robolectric with the picture server stand-in, then
 * prints what each screen shows. Run: mvn -B -o -q test -Dtest=StartProgram
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void run() throws Exception {
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + PictureServer.start(0));
        try {
            ZenvaTraLauncherActivity launcher = Robolectric.buildActivity(ZenvaTraLauncherActivity.class).setup().get();
            // Runs the launcher's posted work so the consent popup is showing before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            PopupWindow consent = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            System.out.println("Launcher, first run, consent popup: " + texts(consent.getContentView()));
            consent.getContentView().findViewById(R.id.setting_agree).performClick();
            // 1100 ms of looper time lets the launcher's delayed start of the next activity run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            Intent next = shadowOf(launcher).getNextStartedActivity();

            ZenvaTraMainActivity main = Robolectric.buildActivity(ZenvaTraMainActivity.class, next).setup().get();
            System.out.println("Main screen, top bar: " + texts(main.binding.topView)
                    + ", tabs: " + texts(main.binding.bottomView));
            View[] tabs = {main.binding.oneTable, main.binding.twoTable, main.binding.threeTable,
                    main.binding.titleProgressImage, main.binding.titleCompletedImage};
            for (int page = 0; page < tabs.length; page++) {
                tabs[page].performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // Fragments are looked up by the tag "f" plus the page index, in the same order as
                // the tabs array.
                Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("f" + page);
                int items = waitForItems(fragment);
                System.out.println("Page " + page + " (" + fragment.getClass().getSimpleName() + "): "
                        + items + " items, " + texts(fragment.getView()));
            }
        } finally {
            PictureServer.stop();
            System.clearProperty(ApiHost.PROPERTY);
        }
    }

    /** Lets the page load (from the picture server or the database) for up to 3 s. */
    private static int waitForItems(Fragment fragment) throws InterruptedException {
        int items = 0;
        // At most 30 rounds, each advancing the looper 100 ms and sleeping 100 ms in real time, so
        // the wait lasts about 3 s of wall time. It stops as soon as any items are counted.
        for (int i = 0; i < 30 && items == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            items = countItems(fragment.getView());
        }
        // One more idle after the items appear lets pending binding finish before the texts are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return items;
    }

    private static int countItems(View view) {
        // A RecyclerView contributes its adapter's count, or 0 with no adapter, and its child
        // views are not searched.
        if (view instanceof RecyclerView) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) view).getAdapter();
            return adapter == null ? 0 : adapter.getItemCount();
        }
        // Any other ViewGroup sums its children's counts recursively; a plain view counts 0.
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countItems(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree from the output.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // A non-empty TextView is recorded as a single entry. Empty TextViews add nothing, because
        // a TextView is not a ViewGroup.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Child texts are collected depth-first, in child order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
