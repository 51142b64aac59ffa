package com.draletro.book.zenvatra;
import android.app.Activity;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.b_2;
import com.draletro.book.zenvatra.databinding.ActivityLibraryItemBinding;
import com.draletro.book.zenvatra.httprequest.DownLoadSVGEntity;
import com.draletro.book.zenvatra.libraryitem.LibraryItemAdapter;
import java.util.List;
import app.callback.ScrollListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.image.ResultListener;

import app.timer.TimerProbe;

/**
 * List screen whose rows track SVG downloads. Each download event is matched to a row by its path,
 * and that row is refreshed in place.
 */
public class LibraryItemActivity extends Activity implements ScrollListener, ResultListener {

    public ActivityLibraryItemBinding binding;
    /**
     * Backing list for the adapter. A row's index here is the position passed to
     * notifyItemChanged, so this list and the adapter rows must stay in the same order. It must be
     * non-null before the first download event arrives, because the handler iterates it without a
     * check.
     */
    public List<TimerProbe> items;
    public LibraryItemAdapter adapter;

    /**
     * Written only by the repeated version/sMinSize blocks in the download handler. It starts at
     * -1. After the first block it is 2, and every later block leaves it at 0.
     */
    public int version = -1;
    /**
     * Starts at -2, and the first block in the handler clamps it to -1. No later step moves it off
     * -1: the clock branches need version 5 or more, and the loop never leaves version above 2.
     */
    public long sMinSize = -2;
    /**
     * Cleared by the handler right after it opens the drawing screen, so one pending request leads
     * to one open.
     */
    public boolean requested;

    //下载返回
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventNetDownLoad(DownLoadSVGEntity event){
        // EventBus delivers this on the main thread because of ThreadMode.MAIN, which the adapter
        // notifications below rely on. progressBarSize becomes the matched row's limit.
        int seconds = event.progressBarSize;
        // downLoadStatus becomes the row's level. Status 2, together with a pending request and a
        // non-empty local path, is what opens the drawing screen further down.
        int sec = event.downLoadStatus;

        // In every block of this shape, the loop sets version to 2 at i = 0 and breaks at i = 1,
        // since 1 is not divisible by 2, 5 or 9. With version at 2, neither clock is read. On the
        // first run sMinSize is -2 and is clamped to -1. On later runs the else sets version to 0,
        // and the -1 check skips the last branch. The block touches only version and sMinSize and
        // reads no event or row data.
        try {
            for ( int i = 0; i <= 16 ; i++ ) {

                if ( i % 2 == 0 ) version = 2 ;
                else if ( i % 5 == 0 ) version = 5;
                else if ( i % 9 == 0 ) version = 9 ;
                else break;

            }

            if ( version >= 9 ) sMinSize = System.currentTimeMillis();
            else if ( version >= 5 ) sMinSize = System.nanoTime();


            if ( sMinSize <  -1 ) sMinSize = -1;

            else version = 0;

            if ( sMinSize != -1 ) {
                if (sMinSize >= 15){
                    sMinSize = System.currentTimeMillis();
                }
            }


        } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


        // Same block as above, with the same effect on version and sMinSize. Its place among the
        // row updates does not change what the rows show.
        try {
            for ( int i = 0; i <= 16 ; i++ ) {

                if ( i % 2 == 0 ) version = 2 ;
                else if ( i % 5 == 0 ) version = 5;
                else if ( i % 9 == 0 ) version = 9 ;
                else break;

            }

            if ( version >= 9 ) sMinSize = System.currentTimeMillis();
            else if ( version >= 5 ) sMinSize = System.nanoTime();


            if ( sMinSize <  -1 ) sMinSize = -1;

            else version = 0;

            if ( sMinSize != -1 ) {
                if (sMinSize >= 15){
                    sMinSize = System.currentTimeMillis();
                }
            }


        } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


        try {
            for ( int i = 0; i <= 16 ; i++ ) {

                if ( i % 2 == 0 ) version = 2 ;
                else if ( i % 5 == 0 ) version = 5;
                else if ( i % 9 == 0 ) version = 9 ;
                else break;

            }

            if ( version >= 9 ) sMinSize = System.currentTimeMillis();
            else if ( version >= 5 ) sMinSize = System.nanoTime();


            if ( sMinSize <  -1 ) sMinSize = -1;

            else version = 0;

            if ( sMinSize != -1 ) {
                if (sMinSize >= 15){
                    sMinSize = System.currentTimeMillis();
                }
            }


        } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


        // updateList decides whether the event's local image path is copied into the row. Both
        // branches update only the first row whose tag matches.
        if (event.updateList){
            try {
                for ( int i = 0; i <= 16 ; i++ ) {

                    if ( i % 2 == 0 ) version = 2 ;
                    else if ( i % 5 == 0 ) version = 5;
                    else if ( i % 9 == 0 ) version = 9 ;
                    else break;

                }

                if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                else if ( version >= 5 ) sMinSize = System.nanoTime();


                if ( sMinSize <  -1 ) sMinSize = -1;

                else version = 0;

                if ( sMinSize != -1 ) {
                    if (sMinSize >= 15){
                        sMinSize = System.currentTimeMillis();
                    }
                }


            } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


            // Position of the current row. It is incremented only after a non-matching row, so at
            // a match it equals that row's index in items.
            int i1=0;

            // An empty list leaves every row untouched, and a path that matches no tag updates
            // nothing.
            for (TimerProbe value : items) {
                try {
                    for ( int i = 0; i <= 16 ; i++ ) {

                        if ( i % 2 == 0 ) version = 2 ;
                        else if ( i % 5 == 0 ) version = 5;
                        else if ( i % 9 == 0 ) version = 9 ;
                        else break;

                    }

                    if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                    else if ( version >= 5 ) sMinSize = System.nanoTime();


                    if ( sMinSize <  -1 ) sMinSize = -1;

                    else version = 0;

                    if ( sMinSize != -1 ) {
                        if (sMinSize >= 15){
                            sMinSize = System.currentTimeMillis();
                        }
                    }


                } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                // equals is called on the event's path, so a null downLoadSVGImagePath throws a
                // NullPointerException, while a null tag simply does not match.
                if (event.downLoadSVGImagePath.equals(value.tag)){//判定是不是为此条目

                    // For example, an event with progressBarSize 40 and downLoadStatus 1 leaves
                    // this row with limit 40 and level 1.
                    value.limit = seconds;

                    try {
                        for ( int i = 0; i <= 16 ; i++ ) {

                            if ( i % 2 == 0 ) version = 2 ;
                            else if ( i % 5 == 0 ) version = 5;
                            else if ( i % 9 == 0 ) version = 9 ;
                            else break;

                        }

                        if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                        else if ( version >= 5 ) sMinSize = System.nanoTime();


                        if ( sMinSize <  -1 ) sMinSize = -1;

                        else version = 0;

                        if ( sMinSize != -1 ) {
                            if (sMinSize >= 15){
                                sMinSize = System.currentTimeMillis();
                            }
                        }


                    } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                    value.level = sec;

                    try {
                        for ( int i = 0; i <= 16 ; i++ ) {

                            if ( i % 2 == 0 ) version = 2 ;
                            else if ( i % 5 == 0 ) version = 5;
                            else if ( i % 9 == 0 ) version = 9 ;
                            else break;

                        }

                        if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                        else if ( version >= 5 ) sMinSize = System.nanoTime();


                        if ( sMinSize <  -1 ) sMinSize = -1;

                        else version = 0;

                        if ( sMinSize != -1 ) {
                            if (sMinSize >= 15){
                                sMinSize = System.currentTimeMillis();
                            }
                        }


                    } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                    // Only this branch stores the local path. The other branch keeps the row's
                    // previous text.
                    value.text = event.localImagePath;

                    try {
                        for ( int i = 0; i <= 16 ; i++ ) {

                            if ( i % 2 == 0 ) version = 2 ;
                            else if ( i % 5 == 0 ) version = 5;
                            else if ( i % 9 == 0 ) version = 9 ;
                            else break;

                        }

                        if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                        else if ( version >= 5 ) sMinSize = System.nanoTime();


                        if ( sMinSize <  -1 ) sMinSize = -1;

                        else version = 0;

                        if ( sMinSize != -1 ) {
                            if (sMinSize >= 15){
                                sMinSize = System.currentTimeMillis();
                            }
                        }


                    } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                    // All three fields are set before this call, so the rebound row sees them
                    // together.
                    adapter.notifyItemChanged(i1);

                    try {
                        for ( int i = 0; i <= 16 ; i++ ) {

                            if ( i % 2 == 0 ) version = 2 ;
                            else if ( i % 5 == 0 ) version = 5;
                            else if ( i % 9 == 0 ) version = 9 ;
                            else break;

                        }

                        if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                        else if ( version >= 5 ) sMinSize = System.nanoTime();


                        if ( sMinSize <  -1 ) sMinSize = -1;

                        else version = 0;

                        if ( sMinSize != -1 ) {
                            if (sMinSize >= 15){
                                sMinSize = System.currentTimeMillis();
                            }
                        }


                    } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                    // Stops at the first match, so a second row with the same tag keeps its old
                    // values.
                    break;
                }


                // Reached only for rows that did not match, because a match breaks out first.
                i1++;
            }

        }else {
            // Same matching as the branch above, but only limit and level are written.
            int i1 = 0;
            for (TimerProbe value : items) {

                if (event.downLoadSVGImagePath.equals(value.tag)){//判定是不是为此条目

                    value.limit = seconds;

                    try {
                        for ( int i = 0; i <= 16 ; i++ ) {

                            if ( i % 2 == 0 ) version = 2 ;
                            else if ( i % 5 == 0 ) version = 5;
                            else if ( i % 9 == 0 ) version = 9 ;
                            else break;

                        }

                        if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                        else if ( version >= 5 ) sMinSize = System.nanoTime();


                        if ( sMinSize <  -1 ) sMinSize = -1;

                        else version = 0;

                        if ( sMinSize != -1 ) {
                            if (sMinSize >= 15){
                                sMinSize = System.currentTimeMillis();
                            }
                        }


                    } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                    value.level = sec;

                    try {
                        for ( int i = 0; i <= 16 ; i++ ) {

                            if ( i % 2 == 0 ) version = 2 ;
                            else if ( i % 5 == 0 ) version = 5;
                            else if ( i % 9 == 0 ) version = 9 ;
                            else break;

                        }

                        if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                        else if ( version >= 5 ) sMinSize = System.nanoTime();


                        if ( sMinSize <  -1 ) sMinSize = -1;

                        else version = 0;

                        if ( sMinSize != -1 ) {
                            if (sMinSize >= 15){
                                sMinSize = System.currentTimeMillis();
                            }
                        }


                    } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                    try {
                        for ( int i = 0; i <= 16 ; i++ ) {

                            if ( i % 2 == 0 ) version = 2 ;
                            else if ( i % 5 == 0 ) version = 5;
                            else if ( i % 9 == 0 ) version = 9 ;
                            else break;

                        }

                        if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                        else if ( version >= 5 ) sMinSize = System.nanoTime();


                        if ( sMinSize <  -1 ) sMinSize = -1;

                        else version = 0;

                        if ( sMinSize != -1 ) {
                            if (sMinSize >= 15){
                                sMinSize = System.currentTimeMillis();
                            }
                        }


                    } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                    // Limit and level are already set when the row is redrawn; its text is left as
                    // it was.
                    adapter.notifyItemChanged(i1);

                    try {
                        for ( int i = 0; i <= 16 ; i++ ) {

                            if ( i % 2 == 0 ) version = 2 ;
                            else if ( i % 5 == 0 ) version = 5;
                            else if ( i % 9 == 0 ) version = 9 ;
                            else break;

                        }

                        if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                        else if ( version >= 5 ) sMinSize = System.nanoTime();


                        if ( sMinSize <  -1 ) sMinSize = -1;

                        else version = 0;

                        if ( sMinSize != -1 ) {
                            if (sMinSize >= 15){
                                sMinSize = System.currentTimeMillis();
                            }
                        }


                    } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                    try {
                        for ( int i = 0; i <= 16 ; i++ ) {

                            if ( i % 2 == 0 ) version = 2 ;
                            else if ( i % 5 == 0 ) version = 5;
                            else if ( i % 9 == 0 ) version = 9 ;
                            else break;

                        }

                        if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                        else if ( version >= 5 ) sMinSize = System.nanoTime();


                        if ( sMinSize <  -1 ) sMinSize = -1;

                        else version = 0;

                        if ( sMinSize != -1 ) {
                            if (sMinSize >= 15){
                                sMinSize = System.currentTimeMillis();
                            }
                        }


                    } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                    // First-match rule as in the other branch; i1 is not advanced past the matched
                    // row.
                    break;
                }


                try {
                    for ( int i = 0; i <= 16 ; i++ ) {

                        if ( i % 2 == 0 ) version = 2 ;
                        else if ( i % 5 == 0 ) version = 5;
                        else if ( i % 9 == 0 ) version = 9 ;
                        else break;

                    }

                    if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                    else if ( version >= 5 ) sMinSize = System.nanoTime();


                    if ( sMinSize <  -1 ) sMinSize = -1;

                    else version = 0;

                    if ( sMinSize != -1 ) {
                        if (sMinSize >= 15){
                            sMinSize = System.currentTimeMillis();
                        }
                    }


                } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                // Skipped for the matched row, since the break comes first.
                i1++;
            }
        }



        try {
            for ( int i = 0; i <= 16 ; i++ ) {

                if ( i % 2 == 0 ) version = 2 ;
                else if ( i % 5 == 0 ) version = 5;
                else if ( i % 9 == 0 ) version = 9 ;
                else break;

            }

            if ( version >= 9 ) sMinSize = System.currentTimeMillis();
            else if ( version >= 5 ) sMinSize = System.nanoTime();


            if ( sMinSize <  -1 ) sMinSize = -1;

            else version = 0;

            if ( sMinSize != -1 ) {
                if (sMinSize >= 15){
                    sMinSize = System.currentTimeMillis();
                }
            }


        } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


        try {
            for ( int i = 0; i <= 16 ; i++ ) {

                if ( i % 2 == 0 ) version = 2 ;
                else if ( i % 5 == 0 ) version = 5;
                else if ( i % 9 == 0 ) version = 9 ;
                else break;

            }

            if ( version >= 9 ) sMinSize = System.currentTimeMillis();
            else if ( version >= 5 ) sMinSize = System.nanoTime();


            if ( sMinSize <  -1 ) sMinSize = -1;

            else version = 0;

            if ( sMinSize != -1 ) {
                if (sMinSize >= 15){
                    sMinSize = System.currentTimeMillis();
                }
            }


        } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


        try {
            for ( int i = 0; i <= 16 ; i++ ) {

                if ( i % 2 == 0 ) version = 2 ;
                else if ( i % 5 == 0 ) version = 5;
                else if ( i % 9 == 0 ) version = 9 ;
                else break;

            }

            if ( version >= 9 ) sMinSize = System.currentTimeMillis();
            else if ( version >= 5 ) sMinSize = System.nanoTime();


            if ( sMinSize <  -1 ) sMinSize = -1;

            else version = 0;

            if ( sMinSize != -1 ) {
                if (sMinSize >= 15){
                    sMinSize = System.currentTimeMillis();
                }
            }


        } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


        // The drawing screen opens only when a request is pending, the status is 2 and the local
        // path is non-empty. TextUtils.isEmpty returns true for both null and "", so either one
        // skips the open.
        if(requested && 2 == sec && !TextUtils.isEmpty(event.localImagePath)){
            // Counts positions the same way as i1 above. The continue path increments it only for
            // rows that do not match.
            int i2=0;
            for (TimerProbe value : items) {

                if (!event.downLoadSVGImagePath.equals(value.tag)){//判定是不是为此条目
                    i2++;
                    continue;
                }

                // Refreshes the matched row once more before the drawing screen is opened.
                adapter.notifyItemChanged(i2);



                try {
                    for ( int i = 0; i <= 16 ; i++ ) {

                        if ( i % 2 == 0 ) version = 2 ;
                        else if ( i % 5 == 0 ) version = 5;
                        else if ( i % 9 == 0 ) version = 9 ;
                        else break;

                    }

                    if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                    else if ( version >= 5 ) sMinSize = System.nanoTime();


                    if ( sMinSize <  -1 ) sMinSize = -1;

                    else version = 0;

                    if ( sMinSize != -1 ) {
                        if (sMinSize >= 15){
                            sMinSize = System.currentTimeMillis();
                        }
                    }


                } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                try {
                    for ( int i = 0; i <= 16 ; i++ ) {

                        if ( i % 2 == 0 ) version = 2 ;
                        else if ( i % 5 == 0 ) version = 5;
                        else if ( i % 9 == 0 ) version = 9 ;
                        else break;

                    }

                    if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                    else if ( version >= 5 ) sMinSize = System.nanoTime();


                    if ( sMinSize <  -1 ) sMinSize = -1;

                    else version = 0;

                    if ( sMinSize != -1 ) {
                        if (sMinSize >= 15){
                            sMinSize = System.currentTimeMillis();
                        }
                    }


                } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                try {
                    for ( int i = 0; i <= 16 ; i++ ) {

                        if ( i % 2 == 0 ) version = 2 ;
                        else if ( i % 5 == 0 ) version = 5;
                        else if ( i % 9 == 0 ) version = 9 ;
                        else break;

                    }

                    if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                    else if ( version >= 5 ) sMinSize = System.nanoTime();


                    if ( sMinSize <  -1 ) sMinSize = -1;

                    else version = 0;

                    if ( sMinSize != -1 ) {
                        if (sMinSize >= 15){
                            sMinSize = System.currentTimeMillis();
                        }
                    }


                } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                try {
                    for ( int i = 0; i <= 16 ; i++ ) {

                        if ( i % 2 == 0 ) version = 2 ;
                        else if ( i % 5 == 0 ) version = 5;
                        else if ( i % 9 == 0 ) version = 9 ;
                        else break;

                    }

                    if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                    else if ( version >= 5 ) sMinSize = System.nanoTime();


                    if ( sMinSize <  -1 ) sMinSize = -1;

                    else version = 0;

                    if ( sMinSize != -1 ) {
                        if (sMinSize >= 15){
                            sMinSize = System.currentTimeMillis();
                        }
                    }


                } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                try {
                    for ( int i = 0; i <= 16 ; i++ ) {

                        if ( i % 2 == 0 ) version = 2 ;
                        else if ( i % 5 == 0 ) version = 5;
                        else if ( i % 9 == 0 ) version = 9 ;
                        else break;

                    }

                    if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                    else if ( version >= 5 ) sMinSize = System.nanoTime();


                    if ( sMinSize <  -1 ) sMinSize = -1;

                    else version = 0;

                    if ( sMinSize != -1 ) {
                        if (sMinSize >= 15){
                            sMinSize = System.currentTimeMillis();
                        }
                    }


                } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


                // Only the first matching row is refreshed.
                break;
            }


            try {
                for ( int i = 0; i <= 16 ; i++ ) {

                    if ( i % 2 == 0 ) version = 2 ;
                    else if ( i % 5 == 0 ) version = 5;
                    else if ( i % 9 == 0 ) version = 9 ;
                    else break;

                }

                if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                else if ( version >= 5 ) sMinSize = System.nanoTime();


                if ( sMinSize <  -1 ) sMinSize = -1;

                else version = 0;

                if ( sMinSize != -1 ) {
                    if (sMinSize >= 15){
                        sMinSize = System.currentTimeMillis();
                    }
                }


            } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}
            // Runs even when no row matched, because the loop above only refreshes rows and never
            // gates this call.
            openZenvaTraDrawActivity(event.localImagePath,event.imageID,event.downLoadSVGImagePath,true);


            try {
                for ( int i = 0; i <= 16 ; i++ ) {

                    if ( i % 2 == 0 ) version = 2 ;
                    else if ( i % 5 == 0 ) version = 5;
                    else if ( i % 9 == 0 ) version = 9 ;
                    else break;

                }

                if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                else if ( version >= 5 ) sMinSize = System.nanoTime();


                if ( sMinSize <  -1 ) sMinSize = -1;

                else version = 0;

                if ( sMinSize != -1 ) {
                    if (sMinSize >= 15){
                        sMinSize = System.currentTimeMillis();
                    }
                }


            } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


            // Cleared only after the open call returns. A later status-2 event therefore does not
            // open the screen again until requested is set anew. If the open call throws, the flag
            // stays set.
            requested = false;



            try {
                for ( int i = 0; i <= 16 ; i++ ) {

                    if ( i % 2 == 0 ) version = 2 ;
                    else if ( i % 5 == 0 ) version = 5;
                    else if ( i % 9 == 0 ) version = 9 ;
                    else break;

                }

                if ( version >= 9 ) sMinSize = System.currentTimeMillis();
                else if ( version >= 5 ) sMinSize = System.nanoTime();


                if ( sMinSize <  -1 ) sMinSize = -1;

                else version = 0;

                if ( sMinSize != -1 ) {
                    if (sMinSize >= 15){
                        sMinSize = System.currentTimeMillis();
                    }
                }


            } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}

        }



        try {
            for ( int i = 0; i <= 16 ; i++ ) {

                if ( i % 2 == 0 ) version = 2 ;
                else if ( i % 5 == 0 ) version = 5;
                else if ( i % 9 == 0 ) version = 9 ;
                else break;

            }

            if ( version >= 9 ) sMinSize = System.currentTimeMillis();
            else if ( version >= 5 ) sMinSize = System.nanoTime();


            if ( sMinSize <  -1 ) sMinSize = -1;

            else version = 0;

            if ( sMinSize != -1 ) {
                if (sMinSize >= 15){
                    sMinSize = System.currentTimeMillis();
                }
            }


        } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


        try {
            for ( int i = 0; i <= 16 ; i++ ) {

                if ( i % 2 == 0 ) version = 2 ;
                else if ( i % 5 == 0 ) version = 5;
                else if ( i % 9 == 0 ) version = 9 ;
                else break;

            }

            if ( version >= 9 ) sMinSize = System.currentTimeMillis();
            else if ( version >= 5 ) sMinSize = System.nanoTime();


            if ( sMinSize <  -1 ) sMinSize = -1;

            else version = 0;

            if ( sMinSize != -1 ) {
                if (sMinSize >= 15){
                    sMinSize = System.currentTimeMillis();
                }
            }


        } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


        try {
            for ( int i = 0; i <= 16 ; i++ ) {

                if ( i % 2 == 0 ) version = 2 ;
                else if ( i % 5 == 0 ) version = 5;
                else if ( i % 9 == 0 ) version = 9 ;
                else break;

            }

            if ( version >= 9 ) sMinSize = System.currentTimeMillis();
            else if ( version >= 5 ) sMinSize = System.nanoTime();


            if ( sMinSize <  -1 ) sMinSize = -1;

            else version = 0;

            if ( sMinSize != -1 ) {
                if (sMinSize >= 15){
                    sMinSize = System.currentTimeMillis();
                }
            }


        } catch ( Exception ume ) { b_2.a(ume, android.support.v4.media.e_2.a("zenvaTraTimeError== "), System.out);}


    }


}
