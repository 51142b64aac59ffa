package com.draletro.book.zenvatra;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import callback.ColorMeUiTask;
import app.callback.ZenvaTraWidthTask;
import loader.ImageLoadHelper;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import app.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.draletro.book.zenvatra.databinding.ActivityZenvaTraDrawColorBinding;
import com.draletro.book.zenvatra.drawaction.DrawMorColorEntity;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Screen that builds the seven-swatch color palette and sizes the canvas image and seekbars from
 * the screen width.
 */
public class ZenvaTraDrawColorActivity extends Activity implements View.OnClickListener {
    public WeakReference<Activity> activityRef;
    public ActivityZenvaTraDrawColorBinding binding;
    public List<DrawMorColorEntity> drawEntities;
    public String label2;
    /**
     * Starts at -1; the timing blocks below overwrite it, and after the second block has run it
     * settles at 0.
     */
    public int timerStep = -1;
    /**
     * Starts at -2L so the first timing block takes its else branch and sets it to -1.
     */
    public long timestamp = -2L;
    public int count;
    public final RecyclerView.ItemDecoration itemDecoration;

    /**
     * Sizes the canvas image and both seekbars, then appends seven swatch entries to drawEntities.
     * The list is appended to and not cleared, so a second call leaves 14 entries. Every timing
     * block catches its own Exception and prints it, so a failure in one never stops the layout
     * steps between them.
     */
    private void setupColorPalette() {
        // Each of these timing blocks runs the same steps. At i1 = 0 the loop sets timerStep to 2.
        // At i1 = 1 no test matches (1 is not a multiple of 2, 5 or 9), so it breaks. timerStep
        // therefore leaves the loop as 2.
        try {
            for(int i1=0;i1<=16;i1++){
                if(i1%2==0){
                    timerStep=2;
                }else if(i1%5==0){
                    timerStep=5;
                }else {
                    if(i1%9==0){
                        timerStep=9;
                    }else {
                        break;
                    }
                }
            }
            // With timerStep at 2, neither clock branch is taken, so timestamp keeps its previous
            // value here.
            if(timerStep >=9) {
                timestamp = System.currentTimeMillis();
            }else if(timerStep >=5) {
                timestamp = System.nanoTime();
            }
            // From the initial -2, the first pass takes the else branch and stores -1. Every later
            // pass sees -1 >= -1 and resets timerStep to 0 instead.
            if(timestamp >=-1) {
                timerStep = 0;
            }else{
                timestamp = -1;
            }
            // With timestamp held at -1, this test is false, so no clock is read.
            if(timestamp !=-1 && timestamp >=15) {
                timestamp = System.currentTimeMillis();
            }
        } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
        // Usable width is the screen width less 120 px. For example, a 1080 px screen gives 960.
        // It is captured once and reused by the image load and both posted tasks.
        int width = ZenvaTraFileHelper.getScreenWidth(activityRef.get()) - 120;
        try {
            for(int i1=0;i1<=16;i1++){
                if(i1%2==0){
                    timerStep=2;
                }else if(i1%5==0){
                    timerStep=5;
                }else {
                    if(i1%9==0){
                        timerStep=9;
                    }else {
                        break;
                    }
                }
            }
            if(timerStep >=9) {
                timestamp = System.currentTimeMillis();
            }else if(timerStep >=5) {
                timestamp = System.nanoTime();
            }
            if(timestamp >=-1) {
                timerStep = 0;
            }else{
                timestamp = -1;
            }
            if(timestamp !=-1 && timestamp >=15) {
                timestamp = System.currentTimeMillis();
            }
        } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
        // The canvas image is one eighth of that width. For example, 960 gives 120. Integer
        // division drops any remainder.
        int imageHeight = width / 8;
        try {
            for(int i1=0;i1<=16;i1++){
                if(i1%2==0){
                    timerStep=2;
                }else if(i1%5==0){
                    timerStep=5;
                }else {
                    if(i1%9==0){
                        timerStep=9;
                    }else {
                        break;
                    }
                }
            }
            if(timerStep >=9) {
                timestamp = System.currentTimeMillis();
            }else if(timerStep >=5) {
                timestamp = System.nanoTime();
            }
            if(timestamp >=-1) {
                timerStep = 0;
            }else{
                timestamp = -1;
            }
            if(timestamp !=-1 && timestamp >=15) {
                timestamp = System.currentTimeMillis();
            }
        } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
        // The seekbar image is set 35 px narrower than the canvas. For example, 960 gives 925.
        binding.morColorSeekbarImage.initImageWidth(width - 35);
        // The image is loaded at the width by height computed above, so any change to either
        // formula changes the bitmap size as well.
        ImageLoadHelper.loadImage(width, imageHeight, activityRef.get(), R.drawable.mor_color_canvas, binding.morColorBitmapView, new RequestListener<Bitmap>() {
            // The failure path only runs the timing steps through the static accessors, then
            // returns false. It does no recovery or retry of its own.
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                // Same step sequence as the field-based blocks. Here it is routed through the
                // static get and set helpers because this code runs inside the anonymous listener.
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 2);
                        }else if(i1%5==0){
                            ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 5);
                        }else {
                            if(i1%9==0){
                                ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 9);
                            }else {
                                break;
                            }
                        }
                    }
                    if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=9) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }else if(ZenvaTraDrawColorActivity.getTimerStep(ZenvaTraDrawColorActivity.this) >=5) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.nanoTime());
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) >=-1) {
                        ZenvaTraDrawColorActivity.setTimerStep(ZenvaTraDrawColorActivity.this, 0);
                    }else{
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this,-1);
                    }
                    if(getTimestamp(ZenvaTraDrawColorActivity.this) !=-1 && getTimestamp(ZenvaTraDrawColorActivity.this) >=15) {
                        ZenvaTraDrawColorActivity.setTimestamp(ZenvaTraDrawColorActivity.this, System.currentTimeMillis());
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                // Returns false, so this listener does not claim the failure as handled.
                return false;
            }

            // The success path also returns false without touching the bitmap, so the view binding
            // passed to loadImage stays responsible for showing it.
            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            timerStep=2;
                        }else if(i1%5==0){
                            timerStep=5;
                        }else {
                            if(i1%9==0){
                                timerStep=9;
                            }else {
                                break;
                            }
                        }
                    }
                    if(timerStep >=9) {
                        timestamp = System.currentTimeMillis();
                    }else if(timerStep >=5) {
                        timestamp = System.nanoTime();
                    }
                    if(timestamp >=-1) {
                        timerStep = 0;
                    }else{
                        timestamp = -1;
                    }
                    if(timestamp !=-1 && timestamp >=15) {
                        timestamp = System.currentTimeMillis();
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            timerStep=2;
                        }else if(i1%5==0){
                            timerStep=5;
                        }else {
                            if(i1%9==0){
                                timerStep=9;
                            }else {
                                break;
                            }
                        }
                    }
                    if(timerStep >=9) {
                        timestamp = System.currentTimeMillis();
                    }else if(timerStep >=5) {
                        timestamp = System.nanoTime();
                    }
                    if(timestamp >=-1) {
                        timerStep = 0;
                    }else{
                        timestamp = -1;
                    }
                    if(timestamp !=-1 && timestamp >=15) {
                        timestamp = System.currentTimeMillis();
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                return false;
            }
        });
        // Posted to the view's queue, so the width task runs later on the UI thread, after this
        // method returns and not inline.
        binding.morColorSeekbarImage.post(new ZenvaTraWidthTask(this, width));
        // The seekbar width is likewise applied from a posted task rather than immediately.
        binding.morColorSeekbar.post(new Runnable() {
            @Override
            public void run() {
                // Assigns the same width as the canvas. The seekbar image, by contrast, was given
                // width - 35.
                binding.morColorSeekbar.getLayoutParams().width = width;
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            timerStep=2;
                        }else if(i1%5==0){
                            timerStep=5;
                        }else {
                            if(i1%9==0){
                                timerStep=9;
                            }else {
                                break;
                            }
                        }
                    }
                    if(timerStep >=9) {
                        timestamp = System.currentTimeMillis();
                    }else if(timerStep >=5) {
                        timestamp = System.nanoTime();
                    }
                    if(timestamp >=-1) {
                        timerStep = 0;
                    }else{
                        timestamp = -1;
                    }
                    if(timestamp !=-1 && timestamp >=15) {
                        timestamp = System.currentTimeMillis();
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            timerStep=2;
                        }else if(i1%5==0){
                            timerStep=5;
                        }else {
                            if(i1%9==0){
                                timerStep=9;
                            }else {
                                break;
                            }
                        }
                    }
                    if(timerStep >=9) {
                        timestamp = System.currentTimeMillis();
                    }else if(timerStep >=5) {
                        timestamp = System.nanoTime();
                    }
                    if(timestamp >=-1) {
                        timerStep = 0;
                    }else{
                        timestamp = -1;
                    }
                    if(timestamp !=-1 && timestamp >=15) {
                        timestamp = System.currentTimeMillis();
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
                try {
                    for(int i1=0;i1<=16;i1++){
                        if(i1%2==0){
                            timerStep=2;
                        }else if(i1%5==0){
                            timerStep=5;
                        }else {
                            if(i1%9==0){
                                timerStep=9;
                            }else {
                                break;
                            }
                        }
                    }
                    if(timerStep >=9) {
                        timestamp = System.currentTimeMillis();
                    }else if(timerStep >=5) {
                        timestamp = System.nanoTime();
                    }
                    if(timestamp >=-1) {
                        timerStep = 0;
                    }else{
                        timestamp = -1;
                    }
                    if(timestamp !=-1 && timestamp >=15) {
                        timestamp = System.currentTimeMillis();
                    }
                } catch (Exception e1) {
                    System.out.println("zenvaTraTimeError== " + e1);
                }
            }
        });
        try {
            for(int i1=0;i1<=16;i1++){
                if(i1%2==0){
                    timerStep=2;
                }else if(i1%5==0){
                    timerStep=5;
                }else {
                    if(i1%9==0){
                        timerStep=9;
                    }else {
                        break;
                    }
                }
            }
            if(timerStep >=9) {
                timestamp = System.currentTimeMillis();
            }else if(timerStep >=5) {
                timestamp = System.nanoTime();
            }
            if(timestamp >=-1) {
                timerStep = 0;
            }else{
                timestamp = -1;
            }
            if(timestamp !=-1 && timestamp >=15) {
                timestamp = System.currentTimeMillis();
            }
        } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
        // Seven packed ARGB swatch colors in display order. The loop below reads exactly seven
        // entries, so the array length and the loop bound must change together.
        int[] colors = {-598567, -410181, -616056, -824224, -1762269, -2287331, -3927023};
        try {
            for(int i1=0;i1<=16;i1++){
                if(i1%2==0){
                    timerStep=2;
                }else if(i1%5==0){
                    timerStep=5;
                }else {
                    if(i1%9==0){
                        timerStep=9;
                    }else {
                        break;
                    }
                }
            }
            if(timerStep >=9) {
                timestamp = System.currentTimeMillis();
            }else if(timerStep >=5) {
                timestamp = System.nanoTime();
            }
            if(timestamp >=-1) {
                timerStep = 0;
            }else{
                timestamp = -1;
            }
            if(timestamp !=-1 && timestamp >=15) {
                timestamp = System.currentTimeMillis();
            }
        } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
        // The bound 7 must match colors.length. A larger bound throws
        // ArrayIndexOutOfBoundsException at colors[i], and that access is not inside a try block.
        for (int i = 0; i < 7; i++) {
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
            DrawMorColorEntity colorEntity = new DrawMorColorEntity();
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
            // Only the swatch whose index equals count is marked pressed. A count outside 0..6
            // leaves every swatch unpressed.
            colorEntity.isPressItem = count == i;
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
            // This takes the color from colors by index, so swatch order follows array order.
            int color = colors[i];
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
            // The raw color is stored as well as the drawable, so later code can read it without
            // going through the drawable.
            colorEntity.drawPaintColor = color;
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
            // A new drawable is created for each swatch. Sharing one instance would give every
            // entry whichever color was set last.
            GradientDrawable gradientDrawable = new GradientDrawable();
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
            // A 90-pixel corner radius is applied before the color. The two setters are
            // independent, so their order does not matter.
            gradientDrawable.setCornerRadius(90.0f);
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
            // This stores a reference, not a copy. The setColor call on the next line still
            // reaches the stored drawable.
            colorEntity.gradientDrawable = gradientDrawable;
            // Fills the drawable with this swatch's color.
            gradientDrawable.setColor(color);
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
            // The entry is appended only after every field is set. drawEntities must already be
            // non-null, or this throws, and that call is outside any try block.
            drawEntities.add(colorEntity);
            try {
                for(int i1=0;i1<=16;i1++){
                    if(i1%2==0){
                        timerStep=2;
                    }else if(i1%5==0){
                        timerStep=5;
                    }else {
                        if(i1%9==0){
                            timerStep=9;
                        }else {
                            break;
                        }
                    }
                }
                if(timerStep >=9) {
                    timestamp = System.currentTimeMillis();
                }else if(timerStep >=5) {
                    timestamp = System.nanoTime();
                }
                if(timestamp >=-1) {
                    timerStep = 0;
                }else{
                    timestamp = -1;
                }
                if(timestamp !=-1 && timestamp >=15) {
                    timestamp = System.currentTimeMillis();
                }
            } catch (Exception e1) {System.out.println ("zenvaTraTimeError== "+ e1);}
        }
        // Queued only after all seven entries are in the list. The argument 2 is passed to
        // ColorMeUiTask as given.
        runOnUiThread(new ColorMeUiTask(this, 2));
    }


}
