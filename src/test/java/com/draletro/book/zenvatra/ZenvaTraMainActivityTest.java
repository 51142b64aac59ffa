/*
 * Starts the launcher against a local picture server, follows the intent the launcher starts into
 * the main screen, and checks the diamond balance text, the five pager pages and the settings
 * popup. Each click in the table is followed by idling the main looper and a check by assertPage:
 * the pager item, the fragment class under the tag f<page>, the marker's visibility and whether
 * the room bar shows.
 */
package com.draletro.book.zenvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.draletro.book.zenvatra.bookcompleated.ZenvaTraLauncherActivity;
import com.draletro.book.zenvatra.drawroom.RoomCompletedFragment;
import com.draletro.book.zenvatra.drawroom.RoomLikedFragment;
import com.draletro.book.zenvatra.drawroom.RoomProgressFragment;
import com.draletro.book.zenvatra.fragments.GalleryFragment;
import com.draletro.book.zenvatra.fragments.LibraryFragment;
import com.draletro.book.zenvatra.httprequest.ApiHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.popup.SettingsPopupWindow;
import app.touch.AppPreferences;
import pictureserver.PictureServer;

/** The main screen, reached from the launcher, with the picture server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ZenvaTraMainActivityTest {

    /**
     * Cleared so the preferences are fetched again from this test's application.
     */
    @Before
    public void freshPreferences() {
        // AppPreferences keeps the preferences of the first application in a static field.
        AppPreferences.prefs = null;
    }

    /**
     * Stopping the server and clearing the host property keeps a later test from reaching a dead
     * port.
     */
    @After
    public void stopServer() {
        PictureServer.stop();
        System.clearProperty(ApiHost.PROPERTY);
    }

    @Test
    public void tabsSelectTheFivePagesAndTheBalanceShows() throws Exception {
        // start(0) returns the port the server bound, and the host property carries it to the
        // app's requests.
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:" + PictureServer.start(0));
        // commit() writes synchronously, so the launcher reads 0 when it starts.
        AppPreferences.getPrefs().edit().putInt("firstAppShow", 0).commit();
        AppPreferences.setDiamondNumber(30);
        ZenvaTraLauncherActivity launcher = Robolectric.buildActivity(ZenvaTraLauncherActivity.class).setup().get();
        // Moves the main looper 1100 ms ahead so the launcher has started its next activity before
        // the test reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        ZenvaTraMainActivity main = Robolectric.buildActivity(ZenvaTraMainActivity.class, intent).setup().get();

        assertEquals("30", main.binding.diaNumberText.getText().toString());
        assertFalse(AppPreferences.getColorDeepLink());
        assertEquals(5, main.binding.mainPagerView.getAdapter().getItemCount());
        assertPage(main, 0, LibraryFragment.class, main.binding.oneImageSelect, false);

        // Each row holds the view to click, the expected page, the fragment class, the marker that
        // must be visible and whether the room bar shows. threeTable and titleLikeImage both lead
        // to page 2.
        Object[][] clicks = {
                {main.binding.twoTable, 1, GalleryFragment.class, main.binding.twoImageSelect, false},
                {main.binding.threeTable, 2, RoomLikedFragment.class, main.binding.threeImageSelect, true},
                {main.binding.titleProgressImage, 3, RoomProgressFragment.class, main.binding.titleProgressImage, true},
                {main.binding.titleCompletedImage, 4, RoomCompletedFragment.class, main.binding.titleCompletedImage, true},
                {main.binding.titleLikeImage, 2, RoomLikedFragment.class, main.binding.titleLikeImage, true},
                {main.binding.oneTable, 0, LibraryFragment.class, main.binding.oneImageSelect, false},
        };
        for (Object[] c : clicks) {
            ((View) c[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertPage(main, (Integer) c[1], (Class<?>) c[2], (View) c[3], (Boolean) c[4]);
        }
        main.updateTitleDianNumber(55);
        assertEquals("55", main.binding.diaNumberText.getText().toString());

        main.binding.startSetIcon.performClick();
        assertTrue(shadowOf(main.getApplication()).getLatestPopupWindow() instanceof SettingsPopupWindow);
    }

    private static void assertPage(ZenvaTraMainActivity main, int page, Class<?> type, View marker, boolean room) {
        assertEquals(page, main.binding.mainPagerView.getCurrentItem());
        // Fragments are looked up by the tag f plus the page position, which the pager's fragment
        // adapter assigns.
        Fragment shown = main.getSupportFragmentManager().findFragmentByTag("f" + page);
        assertTrue(type.getSimpleName(), type.isInstance(shown));
        assertEquals(View.VISIBLE, marker.getVisibility());
        // Selection is checked only for markers inside the room bar; the markers of the bottom
        // tabs only have to be visible.
        if (marker.getParent() == main.binding.roomLayout) {
            assertTrue(marker.isSelected());
        }
        assertEquals(room ? View.VISIBLE : View.GONE, main.binding.roomLayout.getVisibility());
    }
}
