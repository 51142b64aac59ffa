package com.draletro.book.zenvatra.fragments;

import android.view.View;
import androidx.constraintlayout.helper.widget.b_2;
import androidx.fragment.app.Fragment;
import app.callback.ScrollListener;
import click.GalleryDefClickListener;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.databinding.FragmentGalleryBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;
import app.image.ResultListener;
import java.io.PrintStream;
import java.util.List;

/**
 * Gallery screen fragment that gets image results and scroll callbacks. The fields below hold the
 * view binding, the loaded entries and whether a gallery load is still in progress.
 */
public class GalleryFragment extends Fragment implements ResultListener, ScrollListener {

    private FragmentGalleryBinding galleryBinding;
    private List<GalleryEntity> galleryEntityList;

    /**
     * In this class the flag is cleared only as the last step of lambdaRequestLocalImageData,
     * after every view update has run.
     */
    private boolean isLoadingGalleryNet;

    private float randomStr = Math.round(10.0f);
    private int doActionTime = -1;
    private long doTimeData = 0;

    /*
     * Finishes a local image data request: hides the paging text, stops the refresh
     * indicator and shows the default text when the gallery list is empty.
     */
    private void lambdaRequestLocalImageData(){


        // The paging text is hidden first, whatever the result, so a finished request never leaves
        // the "loading next page" text on screen.
        galleryBinding.nextPagerLoadText.setVisibility(View.GONE);
        // Each of these try blocks catches and prints its own exceptions. A failure inside one
        // never stops the view updates that follow it.
        try {
            double n = Math.abs(1.0 + (Math.random()));
            if (n <= 0.0){
                doActionTime = (int) Math.round(10.0f);
            }
            if (doActionTime > 8){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500){
                doActionTime = (int) Math.round(10 * 3);
            }else if (doActionTime >= 600){
                doActionTime = (int) Math.round(10 * 3 + 1);
            }else if (doActionTime >= 501){
                doActionTime = (int) Math.round(10 * 3 + 2);
            }

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(10 + 45.0f);
            }

            if (1.0f == randomStr){

                doActionTime = -1;
            }
            else if (6.0f == randomStr){

                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13.0f == randomStr){

                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }

        // The refresh indicator is stopped for both empty and non-empty results. Without this line
        // the spinner would keep running after a request that returned nothing.
        galleryBinding.swipeRefreshView.setRefreshing(false);

        try {
            double n = Math.abs(1.0 + (Math.random()));
            if (n <= 0.0){
                doActionTime = (int) Math.round(10.0f);
            }
            if (doActionTime > 8){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500){
                doActionTime = (int) Math.round(10 * 3);
            }else if (doActionTime >= 600){
                doActionTime = (int) Math.round(10 * 3 + 1);
            }else if (doActionTime >= 501){
                doActionTime = (int) Math.round(10 * 3 + 2);
            }

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(10 + 45.0f);
            }

            if (1.0f == randomStr){

                doActionTime = -1;
            }
            else if (6.0f == randomStr){

                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13.0f == randomStr){

                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }

        // The default text is hidden first and then shown again only in the empty branch. Whatever
        // state an earlier call left behind, a non-empty list always ends with the text hidden.
        galleryBinding.galleryDefText.setVisibility(View.GONE);
        // With an empty list there is nothing to show, so the default text takes the place of the
        // gallery content.
        if (galleryEntityList.size() == 0){
            
            try {
                double n = Math.abs(1.0 + (Math.random()));
                if (n <= 0.0){
                    doActionTime = (int) Math.round(10.0f);
                }
                if (doActionTime > 8){
                    doActionTime = -2;
                }else if (doActionTime >= 6){
                    doActionTime = -5;
                }else if (doActionTime == 5){
                    doTimeData = System.currentTimeMillis();
                }else if (doActionTime >= 3){
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500){
                    doActionTime = (int) Math.round(10 * 3);
                }else if (doActionTime >= 600){
                    doActionTime = (int) Math.round(10 * 3 + 1);
                }else if (doActionTime >= 501){
                    doActionTime = (int) Math.round(10 * 3 + 2);
                }

                if (doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(10 + 45.0f);
                }

                if (1.0f == randomStr){

                    doActionTime = -1;
                }
                else if (6.0f == randomStr){

                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13.0f == randomStr){

                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception e){
                PrintStream out = System.out;
                b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }
            // The text is made visible before it is checked for offline. With a connection the
            // text keeps whatever content it already had, and only the offline case replaces it.
            galleryBinding.galleryDefText.setVisibility(View.VISIBLE);

            try {
                double n = Math.abs(1.0 + (Math.random()));
                if (n <= 0.0){
                    doActionTime = (int) Math.round(10.0f);
                }
                if (doActionTime > 8){
                    doActionTime = -2;
                }else if (doActionTime >= 6){
                    doActionTime = -5;
                }else if (doActionTime == 5){
                    doTimeData = System.currentTimeMillis();
                }else if (doActionTime >= 3){
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500){
                    doActionTime = (int) Math.round(10 * 3);
                }else if (doActionTime >= 600){
                    doActionTime = (int) Math.round(10 * 3 + 1);
                }else if (doActionTime >= 501){
                    doActionTime = (int) Math.round(10 * 3 + 2);
                }

                if (doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(10 + 45.0f);
                }

                if (1.0f == randomStr){

                    doActionTime = -1;
                }
                else if (6.0f == randomStr){

                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13.0f == randomStr){

                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception e){
                PrintStream out = System.out;
                b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }

            // With no network, the default text shows the no-network message in place of its
            // current content.
            if (!ZenvaTraFileHelper.isNetworkAvailable()){

                galleryBinding.galleryDefText.setText(R.string.no_network);

                try {
                    double n = Math.abs(1.0 + (Math.random()));
                    if (n <= 0.0){
                        doActionTime = (int) Math.round(10.0f);
                    }
                    if (doActionTime > 8){
                        doActionTime = -2;
                    }else if (doActionTime >= 6){
                        doActionTime = -5;
                    }else if (doActionTime == 5){
                        doTimeData = System.currentTimeMillis();
                    }else if (doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500){
                        doActionTime = (int) Math.round(10 * 3);
                    }else if (doActionTime >= 600){
                        doActionTime = (int) Math.round(10 * 3 + 1);
                    }else if (doActionTime >= 501){
                        doActionTime = (int) Math.round(10 * 3 + 2);
                    }

                    if (doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(10 + 45.0f);
                    }

                    if (1.0f == randomStr){

                        doActionTime = -1;
                    }
                    else if (6.0f == randomStr){

                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if (13.0f == randomStr){

                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception e){
                    PrintStream out = System.out;
                    b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                }

                try {
                    double n = Math.abs(1.0 + (Math.random()));
                    if (n <= 0.0){
                        doActionTime = (int) Math.round(10.0f);
                    }
                    if (doActionTime > 8){
                        doActionTime = -2;
                    }else if (doActionTime >= 6){
                        doActionTime = -5;
                    }else if (doActionTime == 5){
                        doTimeData = System.currentTimeMillis();
                    }else if (doActionTime >= 3){
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500){
                        doActionTime = (int) Math.round(10 * 3);
                    }else if (doActionTime >= 600){
                        doActionTime = (int) Math.round(10 * 3 + 1);
                    }else if (doActionTime >= 501){
                        doActionTime = (int) Math.round(10 * 3 + 2);
                    }

                    if (doActionTime > 0){
                        doActionTime = -1;
                        randomStr = Math.round(10 + 45.0f);
                    }

                    if (1.0f == randomStr){

                        doActionTime = -1;
                    }
                    else if (6.0f == randomStr){

                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    }else if (13.0f == randomStr){

                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                }catch (Exception e){
                    PrintStream out = System.out;
                    b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
                }
            }

            // A listener is attached on every empty result, online or offline. setOnClickListener
            // replaces the earlier listener, so repeated empty results never stack more than one.
            galleryBinding.galleryDefText.setOnClickListener(new GalleryDefClickListener(this, 0));

        }else{
            
            try {
                double n = Math.abs(1.0 + (Math.random()));
                if (n <= 0.0){
                    doActionTime = (int) Math.round(10.0f);
                }
                if (doActionTime > 8){
                    doActionTime = -2;
                }else if (doActionTime >= 6){
                    doActionTime = -5;
                }else if (doActionTime == 5){
                    doTimeData = System.currentTimeMillis();
                }else if (doActionTime >= 3){
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500){
                    doActionTime = (int) Math.round(10 * 3);
                }else if (doActionTime >= 600){
                    doActionTime = (int) Math.round(10 * 3 + 1);
                }else if (doActionTime >= 501){
                    doActionTime = (int) Math.round(10 * 3 + 2);
                }

                if (doActionTime > 0){
                    doActionTime = -1;
                    randomStr = Math.round(10 + 45.0f);
                }

                if (1.0f == randomStr){

                    doActionTime = -1;
                }
                else if (6.0f == randomStr){

                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                }else if (13.0f == randomStr){

                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            }catch (Exception e){
                PrintStream out = System.out;
                b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
            }

            // This repeats the hide from above so the non-empty branch ends with the default text
            // gone. It is safe to run even when the text is already hidden.
            galleryBinding.galleryDefText.setVisibility(View.GONE);
        }

        try {
            double n = Math.abs(1.0 + (Math.random()));
            if (n <= 0.0){
                doActionTime = (int) Math.round(10.0f);
            }
            if (doActionTime > 8){
                doActionTime = -2;
            }else if (doActionTime >= 6){
                doActionTime = -5;
            }else if (doActionTime == 5){
                doTimeData = System.currentTimeMillis();
            }else if (doActionTime >= 3){
                System.out.println("is No Do Time");
            }

            if (doTimeData >= 500){
                doActionTime = (int) Math.round(10 * 3);
            }else if (doActionTime >= 600){
                doActionTime = (int) Math.round(10 * 3 + 1);
            }else if (doActionTime >= 501){
                doActionTime = (int) Math.round(10 * 3 + 2);
            }

            if (doActionTime > 0){
                doActionTime = -1;
                randomStr = Math.round(10 + 45.0f);
            }

            if (1.0f == randomStr){

                doActionTime = -1;
            }
            else if (6.0f == randomStr){

                doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13.0f == randomStr){

                doActionTime = -7;
                randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            b_2.a(e, android.support.v4.media.e_2.a("is No Do Time"), out);
        }
        


        // This is cleared last, once the paging text, refresh indicator and default text are all
        // set. The try blocks above swallow their own errors, so only an exception from a binding
        // call or the list check leaves this flag true.
        isLoadingGalleryNet = false;
    }
}
