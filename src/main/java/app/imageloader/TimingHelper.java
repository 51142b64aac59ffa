package app.imageloader;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

/**
 * Opens the privacy-policy page (string privacy_url) in a browser, from the application context.
 */
public final class TimingHelper {

    public static void run() {
        Application application = ZenvaTraFileHelper.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(application.getString(R.string.privacy_url)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }
}
