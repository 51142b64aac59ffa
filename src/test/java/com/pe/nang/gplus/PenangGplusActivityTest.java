/*
 * Starts PenangGplusActivity with and without a key in the ColorAooData preferences and checks
 * that it is finishing once setup returns in both cases. With a key, its progress dialog is still
 * showing after setup and is gone after destroy. Without a key, the helper's interstitialAd stays
 * null.
 */
package com.pe.nang.gplus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The ad screen: it shows its loading dialog and ends when the ad stand-in has no ad. */
@RunWith(RobolectricTestRunner.class)
public class PenangGplusActivityTest {

    @Test
    public void adScreenEndsWhenTheStoredKeyLoadsNoAd() {
        // commit writes synchronously, so the key is stored before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("ColorAooData", Context.MODE_PRIVATE)
                .edit().putString("ColorAooKey", "unit-1").commit();

        ActivityController<PenangGplusActivity> controller = Robolectric.buildActivity(PenangGplusActivity.class).setup();
        PenangGplusActivity activity = controller.get();

        assertTrue(activity.isFinishing());
        assertTrue(activity.progressDialog.isShowing());
        // The dialog is checked only after the full pause, stop and destroy sequence.
        controller.pause().stop().destroy();
        assertFalse(activity.progressDialog.isShowing());
    }

    @Test
    public void adScreenEndsAtOnceWithoutAStoredKey() {
        PenangGplusActivity activity = Robolectric.buildActivity(PenangGplusActivity.class).setup().get();

        assertTrue(activity.isFinishing());
        // With no stored key, no interstitial ad object is ever assigned.
        assertTrue(activity.helper.interstitialAd == null);
    }
}
