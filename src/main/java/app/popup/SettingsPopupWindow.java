/*
 * Builds the main screen's settings popup from its inflated layout, shows the app's version name
 * in it, and gives each of its four views a click listener made with this popup and an action
 * number. Rate us swaps this popup for RateUsPopup. Privacy and share start activities from the
 * context they are handed.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.databinding.SettingwindowColorBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

/**
 * Settings popup of the main screen: close, privacy page, rate us, share the app, and the version.
 */
public class SettingsPopupWindow extends PopupWindow {
    public final Activity activity;

    public SettingsPopupWindow(Activity activity) {
        this.activity = activity;
        ZenvaTraFileHelper.configurePopup(this);
        SettingwindowColorBinding binding = SettingwindowColorBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        // The version is read from the app's own package; if the lookup fails, the error is only
        // logged and the version text stays as the layout sets it.
        try {
            String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            binding.versionName.setText(activity.getString(R.string.version_format, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        binding.closeView.setOnClickListener(new ClickAction(this, 0));
        binding.rateUsView.setOnClickListener(new ClickAction(this, 1));
        binding.privacyView.setOnClickListener(new ContextClickAction(this, activity, 1));
        binding.shearView.setOnClickListener(new ContextClickAction(this, activity, 2));
    }

    /**
     * Rate us: closes the settings and shows the rate-us popup over the screen.
     */
    public void performAction() {
        // Dismissing first leaves only the rate-us popup on screen, centred on the activity's
        // decor view.
        dismiss();
        new RateUsPopup(activity).showAtCenter(activity.getWindow().getDecorView());
    }

    /**
     * Opens the privacy-policy page.
     */
    public void performPrimaryAction(Context context) {
        // No FLAG_ACTIVITY_NEW_TASK is added here, so the context must be an activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.privacy_url))));
    }

    /**
     * Shares the app's store link.
     */
    public void performSecondaryAction(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // For package "a.b", the text is the app name, a space, and the store link ending in
        // "?id=a.b"; the chooser lets the user pick the app that sends it.
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name)
                + " https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_app)));
    }
}
