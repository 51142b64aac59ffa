/*
 * Checks six activities and six services, given as class lists. For each activity it asks the
 * package manager for the manifest entry, builds the activity through setup, and expects a single
 * ConstraintLayout under the content view and an activity that is not finishing. For each service
 * it expects the manifest entry to be unexported, creates the service, and expects onBind to throw
 * UnsupportedOperationException.
 */
package com.draletro.book.zenvatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.draletro.book.zenvatra.booksettings.MainActivity1;
import com.draletro.book.zenvatra.booksettings.ZenvaTraServices;
import com.draletro.book.zenvatra.colormedatabase.BookServices;
import com.draletro.book.zenvatra.colormedatabase.ColorMainCompleate;
import com.draletro.book.zenvatra.colormedatabase.MyZenvaTraActivity;
import com.draletro.book.zenvatra.colormeview.ColorBookAct;
import com.draletro.book.zenvatra.colormeview.NewColorMainActivity;
import com.draletro.book.zenvatra.drawaction.MyService2;
import com.draletro.book.zenvatra.drawroom.ColorMainService;
import com.draletro.book.zenvatra.httprequest.MainActivity4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The activities and services nothing in the app starts (they live in several packages, so one
 * test class here covers them): each is declared in the manifest and does what its code says.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerComponentsTest {

    @Test
    public void eachFillerActivityOpensOnItsLayout() throws Exception {
        Class<?>[] activities = {ColorBookAct.class, NewColorMainActivity.class, MyZenvaTraActivity.class,
                ColorMainCompleate.class, MainActivity1.class, MainActivity4.class};
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<?> cls : activities) {
            // The result is discarded; the call throws NameNotFoundException when the manifest
            // lacks the activity, failing the test.
            pm.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), cls), 0);
            // The unchecked cast is needed because the array holds Class<?>, while buildActivity
            // requires a Class of an Activity.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The simple class name is used as the message, so a failure names the offending
            // activity.
            assertEquals(cls.getSimpleName(), 1, content.getChildCount());
            assertTrue(cls.getSimpleName(), content.getChildAt(0) instanceof ConstraintLayout);
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void eachServiceIsPrivateAndRefusesBinding() throws Exception {
        // The two MyService classes share a simple name, so both are written fully qualified.
        Class<?>[] services = {com.draletro.book.zenvatra.bookcompleated.MyService.class,
                com.draletro.book.zenvatra.drawutils.MyService.class, ZenvaTraServices.class, BookServices.class,
                ColorMainService.class, MyService2.class};
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<?> cls : services) {
            assertFalse(cls.getName(),
                    pm.getServiceInfo(new ComponentName(RuntimeEnvironment.getApplication(), cls), 0).exported);
            @SuppressWarnings("unchecked")
            Service service = Robolectric.buildService((Class<Service>) cls).create().get();
            try {
                service.onBind(new Intent(RuntimeEnvironment.getApplication(), cls));
                // Reached only if onBind returns normally instead of throwing.
                fail(cls.getName() + " accepted a binding");
            } catch (UnsupportedOperationException expected) {
                // onBind refuses, as written.
            }
        }
    }
}
