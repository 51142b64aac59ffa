package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;

import com.draletro.book.zenvatra.colormeview.ColorBookAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The two loading dialogs of the ad screen, shown over a started activity: each finds its image
 * view in its layout and loads its loading image into it. (The ad screen shows ImageDialog; nothing
 * shows SplashDialog.)
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogsTest {

    @Test
    public void eachDialogShowsItsLoadingImage() throws Exception {
        ColorBookAct host = Robolectric.buildActivity(ColorBookAct.class).setup().get();
        ImageDialog imageDialog = new ImageDialog(host);
        SplashDialog splashDialog = new SplashDialog(host);
        Dialog[] dialogs = {imageDialog, splashDialog};
        for (Dialog dialog : dialogs) {
            dialog.show();
            assertTrue(dialog.isShowing());
        }
        ImageView[] views = {imageDialog.imageView, splashDialog.imageView};
        for (ImageView view : views) {
            assertNotNull(view);
            for (int i = 0; i < 50 && view.getDrawable() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertNotNull(view.getDrawable());
        }
    }
}
