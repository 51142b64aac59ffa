/*
 * Opens ZenvaTraMainActivity against a local PictureServer, taps the settings icon, and then
 * drives the settings popup and the rate-us popup reached from it. Popups are found through the
 * application shadow's latest popup window, so each lookup returns whichever popup was shown most
 * recently. Started activities come from the activity shadow's queue, which getNextStartedActivity
 * drains one intent at a time. The rating tests call the RatingBar listener directly and then
 * advance the main looper 900 ms, so that work the popup posts with a delay has run before the
 * checks.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.httprequest.ApiHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.touch.AppPreferences;
import pictureserver.PictureServer;

/** The settings popup of the main screen, and the rate-us popup it opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPopupWindowTest {
    private ZenvaTraMainActivity main;

    @Before
    public void openSettings() throws Exception {
        AppPreferences.prefs = null; // it keeps the first application's preferences in a static field
        // The property is set before the activity is built, so requests the screen makes during
        // setup already go to the server.
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + PictureServer.start(0));
        main = Robolectric.buildActivity(ZenvaTraMainActivity.class).setup().get();
        // Every test starts with the settings popup already showing.
        main.binding.startSetIcon.performClick();
    }

    @After
    public void stopServer() {
        PictureServer.stop();
        System.clearProperty(ApiHost.PROPERTY);
    }

    private PopupWindow latestPopup() {
        return shadowOf(main.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void settingsShowVersionOpenPrivacyShareAndClose() {
        PopupWindow settings = latestPopup();
        assertEquals("Version 1.0", ((TextView) settings.getContentView().findViewById(R.id.version_Name)).getText().toString());

        settings.getContentView().findViewById(R.id.privacy_view).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call yields the
        // following start.
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(main.getString(R.string.privacy_url), privacy.getDataString());

        settings.getContentView().findViewById(R.id.shear_view).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The share intent arrives wrapped in a chooser, and the real ACTION_SEND intent is
        // carried in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(main.getPackageName()));

        settings.getContentView().findViewById(R.id.close_view).performClick();
        assertFalse(settings.isShowing());
    }

    @Test
    public void highRatingOpensTheStorePage() {
        PopupWindow settings = latestPopup();
        settings.getContentView().findViewById(R.id.rate_us_view).performClick();
        // Choosing rate-us dismisses the settings popup before the rate-us popup becomes the
        // latest one.
        assertFalse(settings.isShowing());
        PopupWindow rateUs = latestPopup();
        assertTrue(rateUs instanceof RateUsPopup && rateUs.isShowing());

        RatingBar bar = rateUs.getContentView().findViewById(R.id.color_Me_RatingBar);
        // Calling the listener with fromUser true stands in for a user choosing 5 stars, without
        // needing touch events.
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, 5f, true);
        // 900 ms of looper time lets the delayed store launch and dismissal run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));

        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), store.getDataString());
        // The store intent must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(rateUs.isShowing());
        // Both this 5-star path and the 3-star path below leave the counter at 2.
        assertEquals(2, AppPreferences.getUpdateShearStart());
    }

    @Test
    public void lowRatingStaysUntilClosed() {
        latestPopup().getContentView().findViewById(R.id.rate_us_view).performClick();
        PopupWindow rateUs = latestPopup();

        RatingBar bar = rateUs.getContentView().findViewById(R.id.color_Me_RatingBar);
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, 3f, true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        // A 3-star rating starts nothing, and the popup stays open after the same 900 ms.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(rateUs.isShowing());

        // Only the close_image control dismisses the popup in this case.
        rateUs.getContentView().findViewById(R.id.close_image).performClick();
        assertFalse(rateUs.isShowing());
        assertEquals(2, AppPreferences.getUpdateShearStart());
    }
}
