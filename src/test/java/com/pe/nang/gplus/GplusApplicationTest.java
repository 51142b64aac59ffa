/*
 * Checks under Robolectric that the running application is a GplusApplication and that
 * ZenvaTraFileHelper hands back that same instance. It also checks that ToastManager shows a toast
 * whose show_text_view label holds the resolved no_network string.
 */
package com.pe.nang.gplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;


import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.zenvatra.delete.ToastManager;

@RunWith(RobolectricTestRunner.class)
public class GplusApplicationTest {
    @Test
    public void appStartsThroughManifestAndShowsToastFromStringResource() {
        GplusApplication app = (GplusApplication) RuntimeEnvironment.getApplication();
        assertSame(app, ZenvaTraFileHelper.getApplication());

        // Passes a resource id rather than text, so the toast itself must resolve it to the
        // string.
        ToastManager.getInstance().showMessage(R.string.no_network);

        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        TextView text = view.findViewById(R.id.show_text_view);
        assertEquals(app.getString(R.string.no_network), text.getText().toString());
        // Without this check, a resource that resolves to an empty string would match an empty
        // label and the test would still pass.
        assertTrue(text.getText().length() > 0);
    }
}
