/*
 * Drives the launcher activity under Robolectric through its first-run and later-run paths. Each
 * test starts from cleared preferences. First-run tests build the activity, drain the main looper
 * and take the newest popup window as the consent popup. They then click one of its controls and
 * check the stored firstAppShow value, whether the launcher finishes, and which activity, if any,
 * starts once about a second of looper time has passed. The later-run test presets firstAppShow to
 * 0 and expects no popup at all.
 */
package com.draletro.book.zenvatra.bookcompleated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.click.PrivacyPopup;
import app.touch.AppPreferences;

/** The launcher: first-run consent popup, or straight on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ZenvaTraLauncherActivityTest {

    /**
     * Assigned by startFirstRun or by the later-run test; startedAfterDelay reads it, so it must
     * be set before that helper runs.
     */
    private ZenvaTraLauncherActivity launcher;

    /**
     * Each Robolectric test gets a new application, so clearing the cached field before every test
     * makes AppPreferences load again from the current one.
     */
    @Before
    public void freshPreferences() {
        // AppPreferences keeps the preferences of the first application in a static field.
        AppPreferences.prefs = null;
    }

    /**
     * setup() creates, starts and resumes the launcher; idling the main looper then runs posted
     * work such as showing the popup. The test fails unless the newest popup window is a showing
     * PrivacyPopup.
     */
    private PrivacyPopup startFirstRun() {
        launcher = Robolectric.buildActivity(ZenvaTraLauncherActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup instanceof PrivacyPopup);
        assertTrue(popup.isShowing());
        return (PrivacyPopup) popup;
    }

    /**
     * Moves the main looper clock on by 1100 ms so work posted with a delay up to that long runs,
     * then pops the next activity the launcher started, or null if none.
     */
    private Intent startedAfterDelay() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void firstRunAgreeStoresConsentAndOpensMainScreen() {
        PrivacyPopup popup = startFirstRun();

        popup.getContentView().findViewById(R.id.setting_agree).performClick();

        assertFalse(popup.isShowing());
        // Agreeing stores 0, the same value laterRunGoesStraightToMainScreen presets to skip the
        // popup.
        assertEquals(0, AppPreferences.getFirstAppShow());
        Intent next = startedAfterDelay();
        assertEquals(ZenvaTraMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void declineClosesTheApp() {
        PrivacyPopup popup = startFirstRun();

        popup.getContentView().findViewById(R.id.setting_no).performClick();

        assertTrue(launcher.isFinishing());
        // Declining stores 1, not the 0 that agreeing stores.
        assertEquals(1, AppPreferences.getFirstAppShow());
        assertNull(startedAfterDelay());
    }

    @Test
    public void dismissingTheConsentClosesTheApp() {
        // Dismissing the popup without either button ends like declining: the launcher finishes
        // and starts nothing.
        startFirstRun().dismiss();

        assertTrue(launcher.isFinishing());
        assertNull(startedAfterDelay());
    }

    @Test
    public void privacyLinkOpensThePolicyPage() {
        PrivacyPopup popup = startFirstRun();

        popup.getContentView().findViewById(R.id.to_private).performClick();

        // The link opens R.string.privacy_url with ACTION_VIEW and leaves the consent popup
        // showing, so the user can still agree or decline.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(launcher.getString(R.string.privacy_url), view.getDataString());
        assertTrue(popup.isShowing());
    }

    @Test
    public void privacyLinkOfflineShowsNoInternetToast() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before the launcher starts makes its connectivity check see
        // no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        PrivacyPopup popup = startFirstRun();

        popup.getContentView().findViewById(R.id.to_private).performClick();

        // The toast has a custom layout, so its message is read from show_text_view inside the
        // toast's view.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.show_text_view);
        assertEquals(launcher.getString(R.string.appHaveNotInternetError), text.getText().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void laterRunGoesStraightToMainScreen() {
        // commit writes synchronously, so the value is stored before the launcher is built and
        // reads it.
        AppPreferences.getPrefs().edit().putInt("firstAppShow", 0).commit();

        launcher = Robolectric.buildActivity(ZenvaTraLauncherActivity.class).setup().get();

        // No popup window was created at all in this run.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertEquals(ZenvaTraMainActivity.class.getName(), startedAfterDelay().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
