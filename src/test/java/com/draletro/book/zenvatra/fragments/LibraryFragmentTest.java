package com.draletro.book.zenvatra.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.LibraryItemActivity;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.ZenvaTraMainActivity;
import com.draletro.book.zenvatra.databinding.RecycleItemLibraryBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

/** The library page of the main screen: the category grid. */
@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentTest {
    private ActivityController<ZenvaTraMainActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void gridShowsSixCategoriesAndATapOpensTheCategory() throws Exception {
        controller = Robolectric.buildActivity(ZenvaTraMainActivity.class).setup();
        RecyclerView grid = (RecyclerView) library().getView().findViewById(R.id.library_recycle_view);
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(20);
        while (grid.getAdapter().getItemCount() < 6) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(6, grid.getAdapter().getItemCount());

        grid.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(2);
        RecycleItemLibraryBinding tile = RecycleItemLibraryBinding.bind(holder.itemView);
        assertEquals(RuntimeEnvironment.getApplication().getString(2131886292), tile.libraryText.getText().toString());
        holder.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LibraryItemActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("libraryTypeID", -1));
    }

    private LibraryFragment library() {
        for (androidx.fragment.app.Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LibraryFragment) {
                return (LibraryFragment) fragment;
            }
        }
        throw new AssertionError("no library page");
    }
}
