/*
 * Builds the main screen and keeps its tabs in step with a five-page pager. Pages change by
 * swiping or through selectPage, and both paths end in showPageTabs. The seven clickable views
 * each get a ZenvaTraMainClickListener holding a fixed index from 0 to 6. The diamond balance is
 * read again from AppPreferences on every resume. A deferred app-link lookup starts once, at
 * creation.
 */
package com.draletro.book.zenvatra;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.applovin.exoplayer2.e.b.c_2;
import com.draletro.book.zenvatra.databinding.ActivityMainBinding;
import com.draletro.book.zenvatra.drawaction.PagerStateAdapter;
import com.draletro.book.zenvatra.drawroom.RoomCompletedFragment;
import com.draletro.book.zenvatra.drawroom.RoomLikedFragment;
import com.draletro.book.zenvatra.drawroom.RoomProgressFragment;
import com.draletro.book.zenvatra.fragments.GalleryFragment;
import com.draletro.book.zenvatra.fragments.LibraryFragment;
import com.facebook.applinks.AppLinkData;

import java.util.ArrayList;
import java.util.List;

import app.callback.ZenvaTraMainClickListener;
import app.popup.SettingsPopupWindow;
import app.touch.AppPreferences;

/**
 * Main screen: a pager with the library, the gallery and the three rooms (liked, in progress,
 * completed), three bottom tabs, the room sub-tabs, the diamond balance and the settings popup.
 */
public class ZenvaTraMainActivity extends AppCompatActivity {

    public ActivityMainBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The order of this list fixes the page numbers that showPageTabs and selectPage use: 0 is
        // the library, 1 the gallery, and 2 to 4 the liked, progress and completed rooms.
        // Inserting a page shifts all of these numbers.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new LibraryFragment());
        fragmentList.add(new GalleryFragment());
        fragmentList.add(new RoomLikedFragment());
        fragmentList.add(new RoomProgressFragment());
        fragmentList.add(new RoomCompletedFragment());
        binding.mainPagerView.setAdapter(new PagerStateAdapter(this, fragmentList));
        // Swipes also go through showPageTabs, so the tab highlight follows the pager and not only
        // taps.
        binding.mainPagerView.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showPageTabs(position);
            }
        });

        // Each listener gets a fixed index, and what a tap does depends on how
        // ZenvaTraMainClickListener reads that index. Keep these numbers matched with it when
        // adding or moving a view.
        binding.oneTable.setOnClickListener(new ZenvaTraMainClickListener(this, 0));
        binding.twoTable.setOnClickListener(new ZenvaTraMainClickListener(this, 1));
        binding.titleLikeImage.setOnClickListener(new ZenvaTraMainClickListener(this, 2));
        binding.threeTable.setOnClickListener(new ZenvaTraMainClickListener(this, 3));
        binding.titleProgressImage.setOnClickListener(new ZenvaTraMainClickListener(this, 4));
        binding.titleCompletedImage.setOnClickListener(new ZenvaTraMainClickListener(this, 5));
        binding.startSetIcon.setOnClickListener(new ZenvaTraMainClickListener(this, 6));

        // Sets the tabs for page 0 straight away, so they are right before the user moves the
        // pager.
        showPageTabs(0);
        // The lookup answers later through the c_2 callback, not inside onCreate.
        AppLinkData.fetchDeferredAppLinkData(this, new c_2(this));
    }

    /** Other screens spend and earn diamonds: the top bar shows the stored balance each time this screen comes back. */
    @Override
    protected void onResume() {
        super.onResume();
        updateTitleDianNumber(AppPreferences.getDiamondNumber());
    }

    /**
     * Shows the diamond balance in the top bar.
     */
    public void updateTitleDianNumber(int number) {
        binding.diaNumberText.setText(String.valueOf(number));
    }

    /**
     * Bottom tab one is page 0, tab two page 1, tab three the rooms (pages 2 to 4), whose sub-tabs
     * show only while a room page is on screen.
     */
    public void showPageTabs(int position) {
        // For example, position 3 shows the plain images of tabs one and two and the selected
        // image of tab three. It also shows the room layout and selects only the progress sub-tab.
        binding.oneImage.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        binding.oneImageSelect.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        binding.twoImage.setVisibility(position == 1 ? View.GONE : View.VISIBLE);
        binding.twoImageSelect.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        binding.threeImage.setVisibility(position >= 2 ? View.GONE : View.VISIBLE);
        binding.threeImageSelect.setVisibility(position >= 2 ? View.VISIBLE : View.GONE);
        binding.roomLayout.setVisibility(position >= 2 ? View.VISIBLE : View.GONE);
        binding.titleLikeImage.setSelected(position == 2);
        binding.titleProgressImage.setSelected(position == 3);
        binding.titleCompletedImage.setSelected(position == 4);
    }

    public static void selectPage(ZenvaTraMainActivity activity, int position) {
        // Passing false jumps to the page without smooth scrolling. showPageTabs only sets
        // visibility and selection, so it does no harm if the page callback also runs it.
        activity.binding.mainPagerView.setCurrentItem(position, false);
        activity.showPageTabs(position);
    }

    public static void selectFirstPage(ZenvaTraMainActivity activity, View view) {
        selectPage(activity, 0);
    }

    public static void selectSecondPage(ZenvaTraMainActivity activity, View view) {
        selectPage(activity, 1);
    }

    public static void selectThirdPage(ZenvaTraMainActivity activity, View view) {
        selectPage(activity, 2);
    }

    /**
     * Goes to the same page as selectThirdPage: page 2, the liked room.
     */
    public static void selectThirdPageFromTable(ZenvaTraMainActivity activity, View view) {
        selectPage(activity, 2);
    }

    public static void selectFourthPage(ZenvaTraMainActivity activity, View view) {
        selectPage(activity, 3);
    }

    public static void selectFifthPage(ZenvaTraMainActivity activity, View view) {
        selectPage(activity, 4);
    }

    public static void showSettingsWindow(ZenvaTraMainActivity activity, View view) {
        // The popup is centred over the whole layout with no offset.
        new SettingsPopupWindow(activity).showAtLocation(activity.binding.getRoot(), Gravity.CENTER, 0, 0);
    }

    /**
     * A deferred app link (an install from a link) is remembered in the colorDeepLink preference.
     */
    public static void handleDeferredAppLink(ZenvaTraMainActivity activity, AppLinkData appLinkData) {
        // A null result means there was no deferred link. The preference is then left as it was,
        // never set to false.
        if (appLinkData != null) {
            AppPreferences.setColorDeepLink(true);
        }
    }
}
