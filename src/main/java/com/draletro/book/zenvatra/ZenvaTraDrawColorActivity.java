package com.draletro.book.zenvatra;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import app.callback.ZenvaTraDrawTask;
import app.callback.ZenvaTraWidthTask;
import loader.ImageLoadHelper;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.draletro.book.zenvatra.databinding.ActivityZenvaTraDrawColorBinding;
import com.draletro.book.zenvatra.drawaction.DrawMorColorEntity;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import java.lang.ref.WeakReference;
import java.util.List;
import com.draletro.book.zenvatra.drawaction.DrawCacheBean;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.annotation.SuppressLint;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import com.draletro.book.zenvatra.drawaction.MorColorDrawAdapter;
import java.io.PrintStream;
import android.app.ProgressDialog;
import app.callback.ZenvaTraDrawColorCallback;
import app.zenvatra.callbacks.ZenvaTraTimer;
import app.zenvatra.delete.ZenvaTraPopupWindow;
import app.touch.AppPreferences;
import android.graphics.Color;
import com.draletro.book.zenvatra.colormeview.ImageTouchXYEntity;
import app.popup.RateUsPopup;
import android.widget.ImageView;
import app.zenvatra.delete.ResetPopup;
import android.view.KeyEvent;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.callback.ZenvaTraClickListener;
import app.callback.ZenvaTraLoadListener;
import app.database.DrawRoomDao;
import app.database.TitleImageDao;
import app.database.ZenvaTraDatabaseHelper;
import app.svg.ImageLoader;
import com.draletro.book.zenvatra.bookcompleated.BookCompletedActivity;
import com.draletro.book.zenvatra.bookcompleated.TitleImageBotanEntity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.greenrobot.eventbus.EventBus;

/**
 * Screen that builds the seven-swatch color palette and sizes the canvas image and seekbars from
 * the screen width.
 *
 * Screen around drawColorImageView. The start, end and done buttons mirror the view's left and
 * right list sizes whenever a DrawCacheBean event arrives.
 *
 * 给图画上颜色
 *
 * This activity reacts to ZenvaTraTimer events. Depending on the event, it rewards diamonds and
 * shows a popup, starts coloring through startZenvaTra(), or closes itself. It also listens for
 * clicks as a View.OnClickListener.
 *
 * Color picker screen. It receives touch positions and colors on the main thread and turns them
 * into the current drawing color, a hex label and a saturation seekbar background.
 *
 * Activity that becomes the click listener for the views passed to setClickListeners. startZenvaTra
 * decides from a stored start flag whether the rate popup is shown.
 *
 * Colouring screen that drives palette slots selectColor1 to selectColor8 through the view
 * binding.
 *
 * Drawing screen with eight preset palette buttons, each filling the same seven swatch entities.
 * It also has a toggle for a custom-colour panel, a reset button and two buttons that act on the
 * drawing view's left and right cache lists. All handling goes through the single onClick below.
 *
 * Full-screen coloring screen that handles its own clicks. It intercepts the back key so unsaved
 * drawing is saved before leaving.
 */
public class ZenvaTraDrawColorActivity extends Activity implements View.OnClickListener {
    /**
     * Held weakly; get() returns null once the activity has been collected, and the reset popup
     * below is built with whatever get() returns.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Holds drawColorImageView, which receives the chosen drawing color on each selection.
     */
    public ActivityZenvaTraDrawColorBinding binding;
    /**
     * Every palette branch reads indices 0 to 6 with get(index), so this list must hold at least
     * seven entries before any palette button is clicked. With fewer, get() throws
     * IndexOutOfBoundsException, and nothing in onClick catches it.
     */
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
    /**
     * Index of the pressed swatch in drawEntities. Every palette branch sets it to 4 before the
     * fill loop, and it is read back as drawEntities.get(count). It must stay within 0..6 or that
     * read throws.
     */
    public int count;
    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(8, 0, 8, 0);
        }
    };

    /** Read by the callbacks; the screen keeps no state under it. */
    public static final int DEFAULT_STATE = 0;
    /** The SVG being coloured: the downloaded file (extra localImageDrawPath) if it is one, else extra imageSVGFilePath. */
    public String imageSource;
    public int imageNetId;
    /** Where the coloured picture was saved last (extra localImageDrawPath). */
    public String localImageDrawPath;
    public int downLoadFirstOpen;
    /** 1 for a title picture of the gallery, whose first completion earns the diamond bonus. */
    public int titleImageType;
    /** The last colour picked on the custom colour image; the seekbar re-applies it. */
    public ImageTouchXYEntity lastTouchXY;
    private final ExecutorService saveExecutor = Executors.newSingleThreadExecutor();

    /**
     * Shows the picture of the extras: the palette and its tabs, the custom colour picker, undo,
     * redo, reset, back (saves progress) and done (saves the finished picture), then loads the SVG.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZenvaTraDrawColorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activityRef = new WeakReference<>(this);
        Intent intent = getIntent();
        imageSource = intent.getStringExtra("imageSVGFilePath");
        imageNetId = intent.getIntExtra("IMAGENETID", 0);
        localImageDrawPath = intent.getStringExtra("localImageDrawPath");
        downLoadFirstOpen = intent.getIntExtra("downLoadFirstOpen", 0);
        titleImageType = intent.getIntExtra("titleImageType", -1);
        // The lists hand over the SVG's URL and the file they downloaded it to: colour that file.
        // Any other file there is a drawing saved before: colouring goes on from it.
        if (localImageDrawPath != null && new File(localImageDrawPath).isFile()) {
            if (localImageDrawPath.endsWith("svg")) {
                imageSource = localImageDrawPath;
            } else {
                binding.drawColorImageView.savedDrawingPath = localImageDrawPath;
            }
        }
        EventBus.getDefault().register(this);

        drawEntities = new ArrayList<>();
        adapter = new MorColorDrawAdapter(drawEntities);
        binding.colorRecycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.colorRecycleView.addItemDecoration(itemDecoration);
        binding.colorRecycleView.setAdapter(adapter);

        setClickListeners(binding.selectColor1, binding.selectColor2, binding.selectColor3, binding.selectColor4,
                binding.selectColor5, binding.selectColor6, binding.selectColor7, binding.selectColor8,
                binding.morColorImage, binding.resetImage, binding.startEditImage, binding.endEditImage);
        binding.editBack.setOnClickListener(new ZenvaTraClickListener(this, 0));
        binding.editDoneButton.setOnClickListener(new ZenvaTraClickListener(this, 1));
        binding.morColorSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (lastTouchXY != null) {
                    zenvaTraEventTouchXY(lastTouchXY);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        setupColorPalette();
        runOnUiThread(new ZenvaTraDrawTask(this, 1));

        isDrawing = true;
        binding.imageLoading.setVisibility(View.VISIBLE);
        ImageLoader.load(this, ZenvaTraFileHelper.getScreenWidth(this) * 4, imageSource,
                binding.drawColorImageView, new ZenvaTraLoadListener(this));
    }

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
        runOnUiThread(new ZenvaTraDrawTask(this, 2));
    }
    /**
     * Starts at -1. The timing blocks set it to 2 inside their loop and then to 0 once
     * lastTickTime is at least -1.
     */
    public int phase = -1;
    /**
     * Starts at -2, below the -1 floor the timing blocks test against. So the first block to run
     * takes the else branch and sets it to -1. Every later block finds it at -1 and leaves it
     * there.
     */
    public long lastTickTime = -2L;

    /**
     * MAIN delivery runs this on the UI thread whatever thread posted the event, so the view
     * setters below are allowed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventDrawCacheBean(DrawCacheBean drawCacheBean) {
        // Each block below updates the phase and tick-time counters; it has no effect on the views.
        try {
            // For i = 0 the even branch sets phase to 2. For i = 1 none of 2, 5 or 9 divides it,
            // so the loop always stops there with phase = 2.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            // With phase fixed at 2, neither clock is read and lastTickTime keeps its value.
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            // On the first event, -2 fails this test and becomes -1. From then on -1 passes and
            // phase drops to 0.
            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            // Once lastTickTime is -1 this test is false, so the millisecond clock is not read
            // here either.
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Failures are only printed, so the button updates below still run.
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Same steps as the block above. Repeated blocks leave phase at 0 and lastTickTime at -1.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Only the event's arrival matters: selection is read fresh from the view's left list, so
        // an empty list deselects the start button.
        binding.startEditImage.setSelected(binding.drawColorImageView.getLeftListSize() > 0);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Same rule for the end button, using the right list.
        binding.endEditImage.setSelected(binding.drawColorImageView.getRightListSize() > 0);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Must stay after the start button update because it reads the selection just set, so the
        // done button shows exactly when the left list is non-empty.
        if (binding.startEditImage.isSelected()) {
            binding.editDoneButton.setVisibility(View.VISIBLE);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }

                if (lastTickTime >= -1) {
                    phase = 0;
                } else {
                    lastTickTime = -1;
                }
                if (lastTickTime != -1 && lastTickTime >= 15) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        } else {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }

                if (lastTickTime >= -1) {
                    phase = 0;
                } else {
                    lastTickTime = -1;
                }
                if (lastTickTime != -1 && lastTickTime >= 15) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // INVISIBLE hides the button but keeps its space, so the layout does not shift as it
            // toggles.
            binding.editDoneButton.setVisibility(View.INVISIBLE);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }

                if (lastTickTime >= -1) {
                    phase = 0;
                } else {
                    lastTickTime = -1;
                }
                if (lastTickTime != -1 && lastTickTime >= 15) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }

            if (lastTickTime >= -1) {
                phase = 0;
            } else {
                lastTickTime = -1;
            }
            if (lastTickTime != -1 && lastTickTime >= 15) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }
    /**
     * Refreshed in full after the pressed flags change.
     */
    public MorColorDrawAdapter adapter;

    public String label;
    /**
     * Starts at -1; the first block sets it to 2, and from the second block on it ends each block
     * at 0.
     */
    public int zenvaTraAge = -1;
    /**
     * Starts at -2, below the -1 threshold, so the first block raises it to -1, where it stays
     * from then on.
     */
    public long zenvaTraTime = -2L;

    /**
     * EventBus delivers this on the main thread. The handler refreshes the adapter and the drawing
     * view, and Android only allows view updates on that thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint({"NotifyDataSetChanged", "ClickableViewAccessibility"})
    public void zenvaTraEventItemClick(RecycleItemClickEntity itemClickEntity) {
        // A null event changes no color or selection. It only runs the blocks below and returns
        // before itemKey is read, so drawEntities, the adapter and the binding are not touched.
        if (itemClickEntity == null) {
            // Every copy of this block runs the same way. At i=0 the age becomes 2. At i=1 none of
            // the divisibility tests match, so the loop breaks and step is always 2. With step at
            // 2, neither clock branch runs, so no clock is read here.
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                // The field starts at -2, so the first pass through this check sets zenvaTraTime to
                // -1 and leaves zenvaTraAge at 2. Every later pass sees -1, sets zenvaTraAge to 0,
                // and leaves zenvaTraTime at -1.
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                // zenvaTraTime is held at -1 by the step above, so this condition is false and the
                // wall clock is not read.
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Returning here keeps the key check below from dereferencing a null event.
            return;
        }

        /*可画的颜色*/
        if ("MorColorDrawAdapter".equals(itemClickEntity.itemKey)) {
            /*绘画的颜色*/
            DrawMorColorEntity drawColor = drawEntities.get(itemClickEntity.itemPosition);
            count = itemClickEntity.itemPosition;
            // drawColor is fetched just above with itemPosition, which must be a valid index into
            // drawEntities. An out-of-range position makes List.get throw before any pressed flag
            // or drawing color changes.
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Rewrites the pressed flag on every entry, not only the tapped one, so the previous
            // selection is cleared in the same pass. Any entry whose drawPaintColor compares equal
            // with == to the chosen one is marked pressed, so more than one entry can end up
            // pressed.
            for (DrawMorColorEntity drawPaintColor : drawEntities) {
                drawPaintColor.isPressItem = drawPaintColor.drawPaintColor == drawColor.drawPaintColor;
                // This block runs once per entry, so its work grows with the length of
                // drawEntities.
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            zenvaTraAge = 2;
                        } else if (i % 5 == 0) {
                            zenvaTraAge = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            zenvaTraAge = 9;
                        }
                    }
                    int step = zenvaTraAge;
                    long currentTimeMillis;
                    if (step >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        zenvaTraTime = currentTimeMillis;
                    } else if (step >= 5) {
                        currentTimeMillis = System.nanoTime();
                        zenvaTraTime = currentTimeMillis;
                    }
                    if (zenvaTraTime >= -1L) {
                        zenvaTraAge = 0;
                    } else {
                        zenvaTraTime = -1L;
                    }
                    long time = zenvaTraTime;
                    if (time != -1L && time >= 15L) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception exception) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // The refresh comes after every flag is set, so the list redraws with the final
            // pressed state. A full refresh is used because the previously pressed entry can sit
            // anywhere in the list. The chosen color is handed to the drawing view only after this
            // call.
            adapter.notifyDataSetChanged();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
            /*设定画笔颜色*/
            binding.drawColorImageView.updateNewDrawingColor(drawColor.drawPaintColor);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraAge = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraAge = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        zenvaTraAge = 9;
                    }
                }
                int step = zenvaTraAge;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    zenvaTraTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    zenvaTraTime = currentTimeMillis;
                }
                if (zenvaTraTime >= -1L) {
                    zenvaTraAge = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                long time = zenvaTraTime;
                if (time != -1L && time >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
            }
        }
        // The blocks from here on run for every non-null event, including keys other than
        // "MorColorDrawAdapter". Those other keys change nothing else in this handler.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraAge = 2;
                } else if (i % 5 == 0) {
                    zenvaTraAge = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    zenvaTraAge = 9;
                }
            }
            int step = zenvaTraAge;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                zenvaTraTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                zenvaTraTime = currentTimeMillis;
            }
            if (zenvaTraTime >= -1L) {
                zenvaTraAge = 0;
            } else {
                zenvaTraTime = -1L;
            }
            long time = zenvaTraTime;
            if (time != -1L && time >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraAge = 2;
                } else if (i % 5 == 0) {
                    zenvaTraAge = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    zenvaTraAge = 9;
                }
            }
            int step = zenvaTraAge;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                zenvaTraTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                zenvaTraTime = currentTimeMillis;
            }
            if (zenvaTraTime >= -1L) {
                zenvaTraAge = 0;
            } else {
                zenvaTraTime = -1L;
            }
            long time = zenvaTraTime;
            if (time != -1L && time >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraAge = 2;
                } else if (i % 5 == 0) {
                    zenvaTraAge = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    zenvaTraAge = 9;
                }
            }
            int step = zenvaTraAge;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                zenvaTraTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                zenvaTraTime = currentTimeMillis;
            }
            if (zenvaTraTime >= -1L) {
                zenvaTraAge = 0;
            } else {
                zenvaTraTime = -1L;
            }
            long time = zenvaTraTime;
            if (time != -1L && time >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraAge = 2;
                } else if (i % 5 == 0) {
                    zenvaTraAge = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    zenvaTraAge = 9;
                }
            }
            int step = zenvaTraAge;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                zenvaTraTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                zenvaTraTime = currentTimeMillis;
            }
            if (zenvaTraTime >= -1L) {
                zenvaTraAge = 0;
            } else {
                zenvaTraTime = -1L;
            }
            long time = zenvaTraTime;
            if (time != -1L && time >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraAge = 2;
                } else if (i % 5 == 0) {
                    zenvaTraAge = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    zenvaTraAge = 9;
                }
            }
            int step = zenvaTraAge;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                zenvaTraTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                zenvaTraTime = currentTimeMillis;
            }
            if (zenvaTraTime >= -1L) {
                zenvaTraAge = 0;
            } else {
                zenvaTraTime = -1L;
            }
            long time = zenvaTraTime;
            if (time != -1L && time >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception exception) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(exception, new StringBuilder("zenvaTraTimeError== "), out);
        }
    }
    public String currentName;
    /**
     * This may be null. The event handler checks it before calling dismiss() and never clears it.
     */
    public ProgressDialog progressDialog;
    public int currentIndex;
    /**
     * The event handler sets this to true whenever startZenvaTra() succeeds and never sets it back
     * to false.
     */
    public boolean disableBrush;

    // Every try block below only updates phase and lastTickTime; the real work lies between them.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventRoomUpdate(ZenvaTraTimer zenvaTraTimer) {
        // This handler receives ZenvaTraTimer events with ThreadMode.MAIN, so the dialog, popup and
        // finish() calls run on the main thread. The order is fixed: dismiss any progress dialog,
        // close on a null event, then branch on active and level. Because the dismiss comes before
        // the null check, the dialog is gone even when a null event closes the screen.
        if (progressDialog != null) {
            try {
                // The loop always stops after two passes. At i = 0, i is even, so phase becomes 2.
                // At i = 1, i is divisible by none of 2, 5 or 9, so the loop breaks. Every copy of
                // this block therefore leaves the loop with phase at 2.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                // With currentPhase at 2, it is below both the 9 and the 5 threshold, so neither
                // clock is read and lastTickTime keeps its previous value. The two branches would
                // store values on different scales: milliseconds since the epoch against
                // nanoseconds from an arbitrary origin.
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                // On the first event, lastTickTime still holds its initial -2, so it fails this
                // test and is raised to -1 while phase stays 2. Every later pass finds -1, passes
                // the test and sets phase to 0. From then on the two fields stay at phase 0 and
                // lastTickTime -1.
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                // The -1 check excludes the settled value. With lastTickTime at -1 or -2 on
                // reaching this line, the refresh below does not run; it needs a value of at least
                // 15.
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                // A failure in the block is only printed to System.out and then swallowed, so the
                // event handling after it still runs.
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // This runs even when the block above logged an error. progressDialog is not cleared
            // afterwards, so every later event reaches this dismiss again with the same dialog.
            progressDialog.dismiss();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
        }
        // A null event closes the screen and returns here. Without the return, reading
        // zenvaTraTimer.active below would throw a NullPointerException.
        if (zenvaTraTimer == null) {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // finish() only asks the system to close the activity and does not leave this method.
            // The returns at the end of this branch are what stop execution before
            // zenvaTraTimer.active is read.
            finish();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
                return;
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // The return inside the try covers the normal path, and this one covers the path where
            // the block logged an error. Either way a null event never reaches the active check.
            return;
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    phase = 9;
                }
            }
            int currentPhase = phase;
            long currentTimeMillis;
            if (currentPhase >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTickTime = currentTimeMillis;
            } else if (currentPhase >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTickTime = currentTimeMillis;
            }
            if (lastTickTime >= -1L) {
                phase = 0;
            } else {
                lastTickTime = -1L;
            }
            long tickTime = lastTickTime;
            if (tickTime != -1L && tickTime >= 15L) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // This is reached only with a non-null event. A true active flag leads to the level check;
        // false goes straight to the start-or-close step at the bottom.
        if (zenvaTraTimer.active) {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Only level 1 earns the diamond reward and the popup. Any other level skips both and
            // goes directly to startZenvaTra().
            if (1 == zenvaTraTimer.level) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // This reads, adds and writes the stored count, so 100 diamonds become 125. Each
                // delivered level-1 event adds 25 again, so a duplicate event pays twice. Events
                // reach this subscriber one at a time on the main thread, so two of them cannot
                // interleave between the get and the set.
                AppPreferences.setDiamondNumber(AppPreferences.getDiamondNumber() + 25);
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // The popup's context comes from activityRef, not from this. A WeakReference
                // returns null once its referent has been cleared, and that result is passed on as
                // is. The callback receives this activity and 0.
                ZenvaTraPopupWindow pw = new ZenvaTraPopupWindow(activityRef.get(), new ZenvaTraDrawColorCallback(this, 0));
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // The popup is anchored to the binding's root view, so binding must already be set
                // when a level-1 event arrives.
                pw.showAtView(binding.getRoot());
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // On the level-1 path, a false result from startZenvaTra() leaves the activity open
                // with the popup showing. Only the other two paths call finish() when the start
                // fails.
                if (startZenvaTra()) {
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i % 2 == 0) {
                                phase = 2;
                            } else if (i % 5 == 0) {
                                phase = 5;
                            } else {
                                if (i % 9 != 0) {
                                    break;
                                }
                                phase = 9;
                            }
                        }
                        int currentPhase = phase;
                        long currentTimeMillis;
                        if (currentPhase >= 9) {
                            currentTimeMillis = System.currentTimeMillis();
                            lastTickTime = currentTimeMillis;
                        } else if (currentPhase >= 5) {
                            currentTimeMillis = System.nanoTime();
                            lastTickTime = currentTimeMillis;
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        long tickTime = lastTickTime;
                        if (tickTime != -1L && tickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // disableBrush is set only after startZenvaTra() returns true. Nothing in this
                    // handler sets it back to false.
                    disableBrush = true;
                }
            } else {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // This is the same start attempt as on the level-1 path. Here, though, a false
                // result closes the screen instead of leaving it open.
                if (startZenvaTra()) {
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i % 2 == 0) {
                                phase = 2;
                            } else if (i % 5 == 0) {
                                phase = 5;
                            } else {
                                if (i % 9 != 0) {
                                    break;
                                }
                                phase = 9;
                            }
                        }
                        int currentPhase = phase;
                        long currentTimeMillis;
                        if (currentPhase >= 9) {
                            currentTimeMillis = System.currentTimeMillis();
                            lastTickTime = currentTimeMillis;
                        } else if (currentPhase >= 5) {
                            currentTimeMillis = System.nanoTime();
                            lastTickTime = currentTimeMillis;
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        long tickTime = lastTickTime;
                        if (tickTime != -1L && tickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    disableBrush = true;
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i % 2 == 0) {
                                phase = 2;
                            } else if (i % 5 == 0) {
                                phase = 5;
                            } else {
                                if (i % 9 != 0) {
                                    break;
                                }
                                phase = 9;
                            }
                        }
                        int currentPhase = phase;
                        long currentTimeMillis;
                        if (currentPhase >= 9) {
                            currentTimeMillis = System.currentTimeMillis();
                            lastTickTime = currentTimeMillis;
                        } else if (currentPhase >= 5) {
                            currentTimeMillis = System.nanoTime();
                            lastTickTime = currentTimeMillis;
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        long tickTime = lastTickTime;
                        if (tickTime != -1L && tickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                } else {
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i % 2 == 0) {
                                phase = 2;
                            } else if (i % 5 == 0) {
                                phase = 5;
                            } else {
                                if (i % 9 != 0) {
                                    break;
                                }
                                phase = 9;
                            }
                        }
                        int currentPhase = phase;
                        long currentTimeMillis;
                        if (currentPhase >= 9) {
                            currentTimeMillis = System.currentTimeMillis();
                            lastTickTime = currentTimeMillis;
                        } else if (currentPhase >= 5) {
                            currentTimeMillis = System.nanoTime();
                            lastTickTime = currentTimeMillis;
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        long tickTime = lastTickTime;
                        if (tickTime != -1L && tickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // The method keeps running after finish(), through the remaining blocks up to
                    // the end. None of those blocks touches the views.
                    finish();
                }
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
        } else {
            // An inactive event skips the reward and the popup. It follows the same start-or-close
            // rule as an active event at a level other than 1.
            if (startZenvaTra()) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                disableBrush = true;
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
            } else {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // As above, finish() does not end the method; the blocks below still run before it
                // returns.
                finish();
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            phase = 2;
                        } else if (i % 5 == 0) {
                            phase = 5;
                        } else {
                            if (i % 9 != 0) {
                                break;
                            }
                            phase = 9;
                        }
                    }
                    int currentPhase = phase;
                    long currentTimeMillis;
                    if (currentPhase >= 9) {
                        currentTimeMillis = System.currentTimeMillis();
                        lastTickTime = currentTimeMillis;
                    } else if (currentPhase >= 5) {
                        currentTimeMillis = System.nanoTime();
                        lastTickTime = currentTimeMillis;
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    long tickTime = lastTickTime;
                    if (tickTime != -1L && tickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else {
                        if (i % 9 != 0) {
                            break;
                        }
                        phase = 9;
                    }
                }
                int currentPhase = phase;
                long currentTimeMillis;
                if (currentPhase >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTickTime = currentTimeMillis;
                } else if (currentPhase >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTickTime = currentTimeMillis;
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                long tickTime = lastTickTime;
                if (tickTime != -1L && tickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    phase = 9;
                }
            }
            int currentPhase = phase;
            long currentTimeMillis;
            if (currentPhase >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTickTime = currentTimeMillis;
            } else if (currentPhase >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTickTime = currentTimeMillis;
            }
            if (lastTickTime >= -1L) {
                phase = 0;
            } else {
                lastTickTime = -1L;
            }
            long tickTime = lastTickTime;
            if (tickTime != -1L && tickTime >= 15L) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    phase = 9;
                }
            }
            int currentPhase = phase;
            long currentTimeMillis;
            if (currentPhase >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTickTime = currentTimeMillis;
            } else if (currentPhase >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTickTime = currentTimeMillis;
            }
            if (lastTickTime >= -1L) {
                phase = 0;
            } else {
                lastTickTime = -1L;
            }
            long tickTime = lastTickTime;
            if (tickTime != -1L && tickTime >= 15L) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    phase = 9;
                }
            }
            int currentPhase = phase;
            long currentTimeMillis;
            if (currentPhase >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTickTime = currentTimeMillis;
            } else if (currentPhase >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTickTime = currentTimeMillis;
            }
            if (lastTickTime >= -1L) {
                phase = 0;
            } else {
                lastTickTime = -1L;
            }
            long tickTime = lastTickTime;
            if (tickTime != -1L && tickTime >= 15L) {
                lastTickTime = System.currentTimeMillis();
            }
            // The return inside the try and the fall-through after the catch both end the method.
            // This block is therefore the last step on every path with a non-null event.
            return;
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
    }
    /**
     * Shared gradient for the seekbar background; its colors are replaced on every non-null touch
     * event.
     */
    public final GradientDrawable colorGradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, null);
    /**
     * Starts at -2. The first status block moves it to -1, and no block moves it afterwards.
     */
    public long time4 = -2L;
    /**
     * Colour applied when the custom-colour panel is opened. It is copied into currentDrawColor as
     * is, so it must already hold the wanted ARGB value.
     */
    public int currentColor;

    // Moves the touch marker and updates the picked color from a touch on the color image.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventTouchXY(ImageTouchXYEntity touchXY)
    {
        // A null event runs only the status blocks and returns before touching any view. Non-null
        // events need binding to be set, since both branches dereference it.
        if ( null == touchXY )
        {
            try
            {
                // Status block. At i = 0 it sets phase to 2. At i = 1, 1 % 2, 1 % 5 and 1 % 9 are
                // all 1, so the loop breaks. It therefore always leaves phase at 2 after two
                // passes.
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                // phase is 2 here, so neither clock branch is taken and time4 keeps its earlier
                // value.
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                // time4 starts at -2, so the first block run on this activity takes the else
                // branch and sets it to -1, leaving phase at 2. Every later block sees -1 and
                // resets phase to 0.
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                // By this point time4 is -1 in every block, so this reassignment is skipped.
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
            return;
        }
        lastTouchXY = touchXY;
        // Type 1 events only redisplay currentColor. It is not recomputed here, so the text shows
        // whatever the last other-type event stored. The marker, drawing color and seekbar are
        // left as they were.
        if ( 1 == touchXY.touchViewType )
        {
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
            // Masking with 0xFFFFFF drops the alpha byte, and %06X zero-pads. For example,
            // 0xFF3366CC shows "#3366CC" and 0xFF0000FF shows "#0000FF".
            binding.textColor.setText( String.format("#%06X", 0xFFFFFF & currentColor ) );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
        } else
        {
            // The marker's x is capped at 913; any touch at or past it pins the marker there.
            // There is no lower bound, so a negative touchX is passed through unchanged.
            if ( touchXY.touchX >= 913 )
            {
                binding.topTouchImage.setX( 913 );
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
                }
            } else
            {
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
                }
                // Below the cap the marker follows the touch x directly.
                binding.topTouchImage.setX( touchXY.touchX );
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
                }
            }
            // The same one-sided cap for y: touches at 214 or more pin the marker at 214, and
            // smaller values, including negative ones, are used as is.
            if ( touchXY.touchY >= 214 )
            {
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
                }
                binding.topTouchImage.setY( 214 );
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
                }
            } else
            {
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
                }
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
                }
                // Below the cap the marker follows the touch y directly.
                binding.topTouchImage.setY( touchXY.touchY );
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
                }
            }
            // Only hue and value are kept from this conversion; saturation is overwritten from the
            // seekbar below.
            float[] hsv = new float[3];
            Color.colorToHSV( touchXY.imageColor, hsv );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
            // The integer progress is divided by 100.0f, so the division happens in float.
            // Progress 37 gives 0.37, not 0. Progress 0 gives full saturation 1.0 and 100 gives
            // 0.0; for example, 25 gives 0.75. Hue and value still come from the touched image
            // color.
            hsv[ 1 ] = 1.0F - ( binding.morColorSeekbar.getProgress() / 100.0f );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
            // The one-argument HSVToColor returns an opaque color, so any alpha in imageColor is
            // dropped from currentColor.
            currentColor = Color.HSVToColor( hsv );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
            binding.textColor.setText( String.format("#%06X", 0xFFFFFF & currentColor ) );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
            // The drawing view receives the same color just shown in the label, so both stay in
            // step for each event.
            binding.drawColorImageView.updateNewDrawingColor( currentColor );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
            // The strip fades from the picked colour to the same colour fully transparent (less
            // saturated over the light background). Both ends come from the raw image color, not
            // the saturation-adjusted currentColor.
            colorGradient.setColors(new int[]{touchXY.imageColor, touchXY.imageColor & 0x00FFFFFF});
            // The same colorGradient instance is reused as the background on every event;
            // setColors above replaces its colors in place.
            binding.morColorSeekbarImage.setBackground( colorGradient );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
            // The seekbar image width is derived from its image width minus 25; for example, 600
            // gives 575.
            binding.morColorSeekbarImage.getLayoutParams().width = binding.morColorSeekbarImage.getImageWidth() - 25;
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
            }
        }
        // These three status blocks run for every non-null event, whichever branch was taken
        // above.
        try
        {
            for ( int i = 0; i <= 16; i++ )
            {
                if ( ( i % 2 ) == 0 )
                {
                    phase = 2;
                } else if ( ( i % 5 ) == 0 )
                {
                    phase = 5;
                } else if ( ( i % 9 ) == 0 )
                {
                    phase = 9;
                } else
                {
                    break;
                }
            }
            if ( phase >= 9 )
            {
                time4 = System.currentTimeMillis();
            } else if ( phase >= 5 )
            {
                time4 = System.nanoTime();
            }
            if ( time4 >= -1L )
            {
                phase = 0;
            } else
            {
                time4 = -1L;
            }
            if ( -1L != time4 && time4 >= 15L )
            {
                time4 = System.currentTimeMillis();
            }
        } catch ( Exception ex )
        {
            PrintStream out = System.out;
            ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
        }
        try
        {
            for ( int i = 0; i <= 16; i++ )
            {
                if ( ( i % 2 ) == 0 )
                {
                    phase = 2;
                } else if ( ( i % 5 ) == 0 )
                {
                    phase = 5;
                } else if ( ( i % 9 ) == 0 )
                {
                    phase = 9;
                } else
                {
                    break;
                }
            }
            if ( phase >= 9 )
            {
                time4 = System.currentTimeMillis();
            } else if ( phase >= 5 )
            {
                time4 = System.nanoTime();
            }
            if ( time4 >= -1L )
            {
                phase = 0;
            } else
            {
                time4 = -1L;
            }
            if ( -1L != time4 && time4 >= 15L )
            {
                time4 = System.currentTimeMillis();
            }
        } catch ( Exception ex )
        {
            PrintStream out = System.out;
            ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
        }
        try
        {
            for ( int i = 0; i <= 16; i++ )
            {
                if ( ( i % 2 ) == 0 )
                {
                    phase = 2;
                } else if ( ( i % 5 ) == 0 )
                {
                    phase = 5;
                } else if ( ( i % 9 ) == 0 )
                {
                    phase = 9;
                } else
                {
                    break;
                }
            }
            if ( phase >= 9 )
            {
                time4 = System.currentTimeMillis();
            } else if ( phase >= 5 )
            {
                time4 = System.nanoTime();
            }
            if ( time4 >= -1L )
            {
                phase = 0;
            } else
            {
                time4 = -1L;
            }
            if ( -1L != time4 && time4 >= 15L )
            {
                time4 = System.currentTimeMillis();
            }
        } catch ( Exception ex )
        {
            PrintStream out = System.out;
            ErrorPrinter.printMessage( ex, new StringBuilder( "zenvaTraTimeError== " ), out );
        }
    }
    public String mode;
    /**
     * zenvaTraTimeError starts at -1 and zenvaTraTimeError2 at -2. Once any counter block below has
     * run, they settle at 0 and -1 and keep those values.
     */
    public int zenvaTraTimeError = -1;
    public long zenvaTraTimeError2 = -2L;
    public int mistakesCount;

    // Moves the stored start state from 0 to 1; when it is already 1, shows the rate popup and returns true.
    public final boolean startZenvaTra() {
        // The stored flag is read again for the else-if only when it is not 0. Any value other
        // than 0 or 1 skips both branches and returns false, leaving the flag as it is.
        if (AppPreferences.getUpdateShearStart() == 0) {

            // In this loop, i = 0 is even and sets 2. Then i = 1 is not divisible by 2, 5 or 9, so
            // the loop breaks. The loop therefore always ends with zenvaTraTimeError at 2, and
            // neither clock branch below is taken.
            int i = 0;
            try {
                for (; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                // In the first block that runs, zenvaTraTimeError2 is still -2, so it is raised to
                // -1 and zenvaTraTimeError stays 2. In every later block it is already -1, so
                // zenvaTraTimeError is reset to 0 instead. At -1 it never passes the check that
                // reads the clock.
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            // The flag is set to 1 even though this call still ends by returning false. The popup
            // therefore first appears on the next call, not on this one.
            AppPreferences.setUpdateShearStart(1);

            int i2 = 0;
            try {
                for (; i2 <= 16; i2++) {
                    if (i2 % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i2 % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i2 % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

        } else if (AppPreferences.getUpdateShearStart() == 1) {

            // The same counter blocks run here before the popup. They change only the two fields
            // above, which end at 0 and -1.
            int i = 0;
            try {
                for (; i <= 16; i++) {
                    if (i % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            int i2 = 0;
            try {
                for (; i2 <= 16; i2++) {
                    if (i2 % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i2 % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i2 % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            int i3 = 0;
            try {
                for (; i3 <= 16; i3++) {
                    if (i3 % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i3 % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i3 % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            int i4 = 0;
            try {
                for (; i4 <= 16; i4++) {
                    if (i4 % 2 == 0) {
                        zenvaTraTimeError = 2;
                    } else if (i4 % 5 == 0) {
                        zenvaTraTimeError = 5;
                    } else {
                        if (!(i4 % 9 == 0)) {
                            break;
                        }
                        zenvaTraTimeError = 9;
                    }
                }
                if (zenvaTraTimeError >= 9) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                } else if (zenvaTraTimeError >= 5) {
                    zenvaTraTimeError2 = System.nanoTime();
                }
                if (zenvaTraTimeError2 >= -1) {
                    zenvaTraTimeError = 0;
                } else {
                    zenvaTraTimeError2 = -1;
                }
                if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                    zenvaTraTimeError2 = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e);
            }

            // binding must be assigned before a call that finds the flag at 1, because its root
            // view anchors the popup. The popup is built with the application context rather than
            // this activity. The flag stays 1, so every later call shows the popup again and
            // returns true.
            new RateUsPopup(getApplicationContext()).showAtCenter(binding.getRoot());
            return true;
        }

        // This is reached after the flag has just moved from 0 to 1, and for any stored value
        // other than 0 or 1.
        int i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraTimeError = 2;
                } else if (i % 5 == 0) {
                    zenvaTraTimeError = 5;
                } else {
                    if (!(i % 9 == 0)) {
                        break;
                    }
                    zenvaTraTimeError = 9;
                }
            }
            if (zenvaTraTimeError >= 9) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            } else if (zenvaTraTimeError >= 5) {
                zenvaTraTimeError2 = System.nanoTime();
            }
            if (zenvaTraTimeError2 >= -1) {
                zenvaTraTimeError = 0;
            } else {
                zenvaTraTimeError2 = -1;
            }
            if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }

        int i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    zenvaTraTimeError = 2;
                } else if (i2 % 5 == 0) {
                    zenvaTraTimeError = 5;
                } else {
                    if (!(i2 % 9 == 0)) {
                        break;
                    }
                    zenvaTraTimeError = 9;
                }
            }
            if (zenvaTraTimeError >= 9) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            } else if (zenvaTraTimeError >= 5) {
                zenvaTraTimeError2 = System.nanoTime();
            }
            if (zenvaTraTimeError2 >= -1) {
                zenvaTraTimeError = 0;
            } else {
                zenvaTraTimeError2 = -1;
            }
            if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }

        // A false result means no popup was shown by this call.
        return false;
    }

    /**
     * Makes this activity the listener for every view given. An empty call registers nothing. A
     * null element throws before the counter blocks below run, but views earlier in the array are
     * already registered.
     */
    public final void setClickListeners(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }

        // These two blocks leave zenvaTraTimeError at 0 and zenvaTraTimeError2 at -1, whatever state
        // earlier calls left them in.
        int i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    zenvaTraTimeError = 2;
                } else if (i % 5 == 0) {
                    zenvaTraTimeError = 5;
                } else {
                    if (!(i % 9 == 0)) {
                        break;
                    }
                    zenvaTraTimeError = 9;
                }
            }
            if (zenvaTraTimeError >= 9) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            } else if (zenvaTraTimeError >= 5) {
                zenvaTraTimeError2 = System.nanoTime();
            }
            if (zenvaTraTimeError2 >= -1) {
                zenvaTraTimeError = 0;
            } else {
                zenvaTraTimeError2 = -1;
            }
            if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }

        int i3 = 0;
        try {
            for (; i3 <= 16; i3++) {
                if (i3 % 2 == 0) {
                    zenvaTraTimeError = 2;
                } else if (i3 % 5 == 0) {
                    zenvaTraTimeError = 5;
                } else {
                    if (!(i3 % 9 == 0)) {
                        break;
                    }
                    zenvaTraTimeError = 9;
                }
            }
            if (zenvaTraTimeError >= 9) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            } else if (zenvaTraTimeError >= 5) {
                zenvaTraTimeError2 = System.nanoTime();
            }
            if (zenvaTraTimeError2 >= -1) {
                zenvaTraTimeError = 0;
            } else {
                zenvaTraTimeError2 = -1;
            }
            if (zenvaTraTimeError2 != -1 && zenvaTraTimeError2 >= 15L) {
                zenvaTraTimeError2 = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e);
        }
    }
    /**
     * After a full resetSelection this is 0, because the later timing blocks see zenvaTraClearTime
     * at -1 or more.
     */
    public int nowIndex = -1;

    /**
     * While true, back is not intercepted for saving and goes to the default handling.
     */
    public boolean isDrawing;
    /**
     * -2 means no timing block has run yet. After one resetSelection it is -1, unless it already
     * held -1 or more.
     */
    public long zenvaTraClearTime = -2;

    // Clears the selected state of every palette colour slot.
    public final void resetSelection() {
        // Each of slots 1 to 6 is deselected before its own timing block. If a block throws, the
        // exception is printed and the next slot is still cleared.
        binding.selectColor1.setSelected(false);
        try {
            // The loop always stops at i = 1: i = 0 sets nowIndex to 2, and 1 is a multiple of
            // neither 2, 5 nor 9. So nowIndex always leaves the loop as 2.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    nowIndex = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    nowIndex = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    nowIndex = 9;
                    continue;
                }
                break;
            }
            // With nowIndex at 2 here, neither branch runs, and zenvaTraClearTime keeps its earlier
            // value.
            if (nowIndex >= 9) {
                zenvaTraClearTime = System.currentTimeMillis();
            } else if (nowIndex >= 5) {
                zenvaTraClearTime = System.nanoTime();
            }
            // On the first call zenvaTraClearTime is still -2, so this block sets it to -1 and
            // nowIndex stays 2. Every later block sees -1, so it resets nowIndex to 0.
            if (zenvaTraClearTime >= -1) {
                nowIndex = 0;
            } else {
                zenvaTraClearTime = -1;
            }
            // Nothing above sets the value to 15 or more, so this only runs if zenvaTraClearTime
            // held at least 15 on entry. It then becomes the current wall-clock time.
            if (zenvaTraClearTime != -1 && zenvaTraClearTime >= 15) {
                zenvaTraClearTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        binding.selectColor2.setSelected(false);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    nowIndex = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    nowIndex = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    nowIndex = 9;
                    continue;
                }
                break;
            }
            if (nowIndex >= 9) {
                zenvaTraClearTime = System.currentTimeMillis();
            } else if (nowIndex >= 5) {
                zenvaTraClearTime = System.nanoTime();
            }
            if (zenvaTraClearTime >= -1) {
                nowIndex = 0;
            } else {
                zenvaTraClearTime = -1;
            }
            if (zenvaTraClearTime != -1 && zenvaTraClearTime >= 15) {
                zenvaTraClearTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        binding.selectColor3.setSelected(false);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    nowIndex = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    nowIndex = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    nowIndex = 9;
                    continue;
                }
                break;
            }
            if (nowIndex >= 9) {
                zenvaTraClearTime = System.currentTimeMillis();
            } else if (nowIndex >= 5) {
                zenvaTraClearTime = System.nanoTime();
            }
            if (zenvaTraClearTime >= -1) {
                nowIndex = 0;
            } else {
                zenvaTraClearTime = -1;
            }
            if (zenvaTraClearTime != -1 && zenvaTraClearTime >= 15) {
                zenvaTraClearTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        binding.selectColor4.setSelected(false);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    nowIndex = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    nowIndex = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    nowIndex = 9;
                    continue;
                }
                break;
            }
            if (nowIndex >= 9) {
                zenvaTraClearTime = System.currentTimeMillis();
            } else if (nowIndex >= 5) {
                zenvaTraClearTime = System.nanoTime();
            }
            if (zenvaTraClearTime >= -1) {
                nowIndex = 0;
            } else {
                zenvaTraClearTime = -1;
            }
            if (zenvaTraClearTime != -1 && zenvaTraClearTime >= 15) {
                zenvaTraClearTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        binding.selectColor5.setSelected(false);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    nowIndex = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    nowIndex = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    nowIndex = 9;
                    continue;
                }
                break;
            }
            if (nowIndex >= 9) {
                zenvaTraClearTime = System.currentTimeMillis();
            } else if (nowIndex >= 5) {
                zenvaTraClearTime = System.nanoTime();
            }
            if (zenvaTraClearTime >= -1) {
                nowIndex = 0;
            } else {
                zenvaTraClearTime = -1;
            }
            if (zenvaTraClearTime != -1 && zenvaTraClearTime >= 15) {
                zenvaTraClearTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        binding.selectColor6.setSelected(false);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    nowIndex = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    nowIndex = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    nowIndex = 9;
                    continue;
                }
                break;
            }
            if (nowIndex >= 9) {
                zenvaTraClearTime = System.currentTimeMillis();
            } else if (nowIndex >= 5) {
                zenvaTraClearTime = System.nanoTime();
            }
            if (zenvaTraClearTime >= -1) {
                nowIndex = 0;
            } else {
                zenvaTraClearTime = -1;
            }
            if (zenvaTraClearTime != -1 && zenvaTraClearTime >= 15) {
                zenvaTraClearTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        binding.selectColor7.setSelected(false);
        // Slots 7 and 8 are cleared with no timing block after them.
        binding.selectColor8.setSelected(false);
    }
    public String imageName;
    /**
     * Colour last sent to drawColorImageView. It is taken either from the swatch at index count or
     * from currentColor when the custom panel is opened.
     */
    public int currentDrawColor;
    /**
     * Only read in the reset branch. When true and the drawing view reports nothing to save, a
     * reset click shows no popup.
     */
    public boolean isPendingExit;

    /**
     * Dispatches on view identity (==), not on id, so only the exact view objects held by the
     * binding match. A click from any other view matches no branch and only runs the three timing
     * blocks at the end. The lint suppression covers the full-list notifyDataSetChanged calls.
     */
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onClick(View view) {
        // Local copy used for the comparisons. The bodies go back to the field, so replacing
        // binding during a click would make them act on a different binding from the one compared.
        ActivityZenvaTraDrawColorBinding viewBinding = binding;
        if (view == viewBinding.selectColor1) {
            try {
                // Worked pass through this loop. At step 0, 0 % 2 == 0 sets phase to 2. At step 1,
                // 1 is not a multiple of 2, 5 or 9, so the loop breaks. phase therefore leaves the
                // loop at 2, and neither clock branch below is taken.
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                // phase is 2 here, so neither currentTimeMillis nor nanoTime is read. lastTickTime
                // keeps the value it came in with.
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                // First run: -2 fails this test and the else branch sets -1. Every later run: -1
                // passes, phase is set to 0, and lastTickTime stays at -1.
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                // With lastTickTime at -1, the first half of this test is false, so the clock is
                // not read here either.
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Runs before the chosen button's setSelected(true), so the clicked button is the one
            // left selected. Swapping the two calls would clear the new selection straight after
            // setting it.
            resetSelection();
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // The selected state on the palette button is what marks it as the active palette. It
            // is set after the reset above.
            binding.selectColor1.setSelected(true);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Swatch 4, the fifth of seven, becomes the pressed one after any palette switch. It
            // must be assigned before the loop, because the loop compares each index with count to
            // set isPressItem.
            count = 4;
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Seven colours as packed ARGB ints, one per swatch index. They are negative because a
            // full alpha byte sets the int's sign bit. The length must match the loop bound of 7,
            // or colorItems[index] throws ArrayIndexOutOfBoundsException.
            int[] colorItems = {-598567, -410181, -616056, -824224, -1762269, -2287331, -3927023};
            // Bound is fixed at 7 rather than taken from colorItems.length or drawEntities.size(),
            // so the array, the list and this literal must agree.
            for (int index = 0; index < 7; index++) {
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // Read before fetching the entity. The array index and the list index are the same
                // index, so swatch i always gets the palette's i-th colour.
                int itemColor = colorItems[index];
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // The entity objects are changed in place and not replaced. The adapter's list
                // must be this same list for notifyDataSetChanged below to show the new values.
                DrawMorColorEntity drawMorColorEntity = drawEntities.get(index);
                // Exactly one entity ends up pressed: index 4 is true and the other six are false.
                // Any earlier press state is overwritten.
                drawMorColorEntity.isPressItem = count == index;
                // Sets the swatch's displayed fill. drawPaintColor below holds the same value, and
                // that is the one read back as the brush colour, so the two must be kept equal.
                drawMorColorEntity.gradientDrawable.setColor(itemColor);
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // Value later read through drawEntities.get(count) as the active drawing colour.
                drawMorColorEntity.drawPaintColor = itemColor;
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }
            // Called once after all seven entities are updated, so the list rebinds with the whole
            // new palette rather than part of it.
            adapter.notifyDataSetChanged();
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Read back from the entity at count, not from the array. The brush colour is whatever
            // the pressed swatch now holds. This read must come after the loop, or it returns the
            // previous palette's colour.
            currentDrawColor = drawEntities.get(count).drawPaintColor;
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // The drawing view only learns the new colour through this call. Updating
            // currentDrawColor without it leaves strokes in the old colour.
            binding.drawColorImageView.updateNewDrawingColor(currentDrawColor);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
        } else if (view == viewBinding.selectColor2) {
            resetSelection();
            binding.selectColor2.setSelected(true);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            count = 4;
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Seven ARGB colours for this palette, indexed 0..6 like the swatch list.
            int[] colorItems2 = {-3104, -8014, -18611, -22746, -26624, -689152, -1683200};
            for (int index = 0; index < 7; index++) {
                int itemColor = colorItems2[index];
                // Fetched before the timing block; the entity is not touched until after it.
                DrawMorColorEntity drawMorColorEntity = drawEntities.get(index);
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.isPressItem = count == index;
                drawMorColorEntity.gradientDrawable.setColor(itemColor);
                drawMorColorEntity.drawPaintColor = itemColor;
            }
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Must follow the fill loop for the rebind to show the new colours. The colour read on
            // the next line likewise depends on the loop having finished.
            adapter.notifyDataSetChanged();
            currentDrawColor = drawEntities.get(count).drawPaintColor;
            binding.drawColorImageView.updateNewDrawingColor(currentDrawColor);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
        } else if (view == viewBinding.selectColor3) {
            resetSelection();
            binding.selectColor3.setSelected(true);
            count = 4;
            // Seven ARGB colours for this palette; the order must match swatch indices 0..6.
            int[] colorItems3 = {-1596, -2659, -4520, -5317, -141259, -471552, -278483};
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            for (int index = 0; index < 7; index++) {
                int itemColor = colorItems3[index];
                DrawMorColorEntity drawMorColorEntity = drawEntities.get(index);
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.isPressItem = count == index;
                drawMorColorEntity.gradientDrawable.setColor(itemColor);
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.drawPaintColor = itemColor;
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }
            adapter.notifyDataSetChanged();
            // currentDrawColor is assigned here but only pushed to the view after three timing
            // blocks. Nothing in between changes it.
            currentDrawColor = drawEntities.get(count).drawPaintColor;
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            binding.drawColorImageView.updateNewDrawingColor(currentDrawColor);
        } else if (view == viewBinding.selectColor4) {
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            resetSelection();
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            binding.selectColor4.setSelected(true);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            count = 4;
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Seven ARGB colours for this palette, one per swatch index.
            int[] colorItems4 = {-721023, -1114303, -3342448, -5046439, -3735808, -5314048, -10167017};
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            for (int index = 0; index < 7; index++) {
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                int itemColor = colorItems4[index];
                DrawMorColorEntity drawMorColorEntity = drawEntities.get(index);
                // Set before the fill colour in this branch. The order between isPressItem, the
                // fill and drawPaintColor does not matter, because nothing reads them until
                // notifyDataSetChanged.
                drawMorColorEntity.isPressItem = count == index;
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.gradientDrawable.setColor(itemColor);
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.drawPaintColor = itemColor;
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }
            adapter.notifyDataSetChanged();
            currentDrawColor = drawEntities.get(count).drawPaintColor;
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            binding.drawColorImageView.updateNewDrawingColor(currentDrawColor);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
        } else if (view == viewBinding.selectColor5) {
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            resetSelection();
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            binding.selectColor5.setSelected(true);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            count = 4;
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Seven ARGB colours for this palette, one per swatch index.
            int[] colorItems5 = {-3474965, -5767189, -10158118, -14816842, -11416912, -16728155, -14244198};
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            for (int index = 0; index < 7; index++) {
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                int itemColor = colorItems5[index];
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                DrawMorColorEntity drawMorColorEntity = drawEntities.get(index);
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.isPressItem = count == index;
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.gradientDrawable.setColor(itemColor);
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.drawPaintColor = itemColor;
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }
            adapter.notifyDataSetChanged();
            currentDrawColor = drawEntities.get(count).drawPaintColor;
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            binding.drawColorImageView.updateNewDrawingColor(currentDrawColor);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
        } else if (view == viewBinding.selectColor6) {
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            resetSelection();
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            binding.selectColor6.setSelected(true);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            count = 4;
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Seven ARGB colours for this palette, one per swatch index.
            int[] colorItems6 = {-1968642, -5051406, -5511681, -8333057, -12532481, -16731905, -16739862};
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            for (int index = 0; index < 7; index++) {
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                int itemColor = colorItems6[index];
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                DrawMorColorEntity drawMorColorEntity = drawEntities.get(index);
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.isPressItem = count == index;
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.gradientDrawable.setColor(itemColor);
                drawMorColorEntity.drawPaintColor = itemColor;
            }
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            adapter.notifyDataSetChanged();
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Read after notifyDataSetChanged. The loop has already stored the new values, so the
            // colour is the same as reading it before the notify.
            currentDrawColor = drawEntities.get(count).drawPaintColor;
            binding.drawColorImageView.updateNewDrawingColor(currentDrawColor);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
        } else if (view == viewBinding.selectColor7) {
            resetSelection();
            binding.selectColor7.setSelected(true);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            count = 4;
            // Seven ARGB colours for this palette, one per swatch index.
            int[] colorItems7 = {-1185802, -5005861, -6982195, -8497214, -10011977, -10603087, -12245088};
            for (int index = 0; index < 7; index++) {
                int itemColor = colorItems7[index];
                DrawMorColorEntity drawMorColorEntity = drawEntities.get(index);
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.isPressItem = count == index;
                drawMorColorEntity.gradientDrawable.setColor(itemColor);
                drawMorColorEntity.drawPaintColor = itemColor;
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }
            adapter.notifyDataSetChanged();
            currentDrawColor = drawEntities.get(count).drawPaintColor;
            binding.drawColorImageView.updateNewDrawingColor(currentDrawColor);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
        } else if (viewBinding.selectColor8 == view) {
            resetSelection();
            binding.selectColor8.setSelected(true);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            count = 4;
            // Seven ARGB colours for this palette, one per swatch index.
            int[] colorItems8 = {-1787774, -6199247, -6991860, -8372224, -9291006, -10472956, -11523581};
            for (int index = 0; index < 7; index++) {
                int itemColor = colorItems8[index];
                DrawMorColorEntity drawMorColorEntity = drawEntities.get(index);
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                drawMorColorEntity.isPressItem = count == index;
                drawMorColorEntity.gradientDrawable.setColor(itemColor);
                drawMorColorEntity.drawPaintColor = itemColor;
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }
            adapter.notifyDataSetChanged();
            currentDrawColor = drawEntities.get(count).drawPaintColor;
            binding.drawColorImageView.updateNewDrawingColor(currentDrawColor);
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int step = 0; step <= 16; step++) {
                    if (step % 2 == 0) {
                        phase = 2;
                    } else if (step % 5 == 0) {
                        phase = 5;
                    } else if (step % 9 == 0) {
                        phase = 9;
                    } else {
                        break;
                    }
                }
                if (phase >= 9) {
                    lastTickTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    lastTickTime = System.nanoTime();
                }
                if (lastTickTime >= -1L) {
                    phase = 0;
                } else {
                    lastTickTime = -1L;
                }
                if (lastTickTime != -1L && lastTickTime >= 15L) {
                    lastTickTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
            }
        } else {
            // The rest of onClick handles the custom-colour toggle, reset and the two cache-list
            // buttons. Whether the custom panel is open is read from morColorImage's selected
            // state.
            ImageView morColorImage = viewBinding.morColorImage;
            if (view == morColorImage) {
                // Selected means the custom panel is open, so this click closes it and goes back
                // to the palette swatches.
                if (morColorImage.isSelected()) {
                    // 8 and 0 are View.GONE and View.VISIBLE. The custom layout and the palette
                    // title and list are always shown in opposite states.
                    binding.morColorLayout.setVisibility(8);
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    binding.titleColorView.setVisibility(0);
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    binding.colorRecycleView.setVisibility(0);
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // Both flags are cleared together. resetImage's selected state is only set
                    // while the custom panel is open, and morColorImage's state is what the reset
                    // branch checks.
                    binding.resetImage.setSelected(false);
                    binding.morColorImage.setSelected(false);
                    // Closing the panel puts the brush back to the pressed swatch's colour, so any
                    // custom colour stops being used for drawing.
                    currentDrawColor = drawEntities.get(count).drawPaintColor;
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                } else {
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // Opening the custom panel: show it and hide the palette title and list.
                    binding.morColorLayout.setVisibility(0);
                    binding.titleColorView.setVisibility(8);
                    binding.colorRecycleView.setVisibility(8);
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // Set while the custom panel is open. In this state a resetImage click closes
                    // the panel rather than offering a reset.
                    binding.resetImage.setSelected(true);
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // From here on, clicks on morColorImage and resetImage both take their
                    // close-panel path.
                    binding.morColorImage.setSelected(true);
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // The brush takes currentColor as it stands when the panel opens; the swatch
                    // colours are not changed.
                    currentDrawColor = currentColor;
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                }
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // Runs after either branch, so opening and closing the panel both push their
                // chosen colour to the drawing view.
                binding.drawColorImageView.updateNewDrawingColor(currentDrawColor);
                try {
                    for (int step = 0; step <= 16; step++) {
                        if (step % 2 == 0) {
                            phase = 2;
                        } else if (step % 5 == 0) {
                            phase = 5;
                        } else if (step % 9 == 0) {
                            phase = 9;
                        } else {
                            break;
                        }
                    }
                    if (phase >= 9) {
                        lastTickTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        lastTickTime = System.nanoTime();
                    }
                    if (lastTickTime >= -1L) {
                        phase = 0;
                    } else {
                        lastTickTime = -1L;
                    }
                    if (lastTickTime != -1L && lastTickTime >= 15L) {
                        lastTickTime = System.currentTimeMillis();
                    }
                } catch (Exception ex) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                }
            } else if (view == viewBinding.resetImage) {
                // While the custom panel is open, reset acts as a close. The steps match closing
                // via morColorImage: hide the panel, show the palette, clear both flags and
                // restore the swatch colour.
                if (morColorImage.isSelected()) {
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // 8 is View.GONE; the title and list lines below use 0, View.VISIBLE.
                    binding.morColorLayout.setVisibility(8);
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    binding.titleColorView.setVisibility(0);
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    binding.colorRecycleView.setVisibility(0);
                    binding.resetImage.setSelected(false);
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    binding.morColorImage.setSelected(false);
                    // Same restore as closing through morColorImage; it must follow the panel
                    // being closed so the brush matches the visible palette.
                    currentDrawColor = drawEntities.get(count).drawPaintColor;
                    binding.drawColorImageView.updateNewDrawingColor(currentDrawColor);
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                } else if (binding.drawColorImageView.userDrawedNeedSave() || !isPendingExit) {
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // The popup gets the activity from the weak reference, which may be null, and
                    // a callback built with this activity and the value 1.
                    ResetPopup resetPopup = new ResetPopup(activityRef.get(), new ZenvaTraDrawColorCallback(this, 1));
                    // Shown against the binding's root view, so the binding must already be
                    // attached to a window when reset is clicked.
                    resetPopup.showAt(binding.getRoot());
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                }
            } else {
                ImageView startEditImage = viewBinding.startEditImage;
                if (view == startEditImage) {
                    // An unselected startEditImage does nothing to the drawing. The return here
                    // also skips the three timing blocks at the end of onClick.
                    if (!startEditImage.isSelected()) {
                        try {
                            for (int step = 0; step <= 16; step++) {
                                if (step % 2 == 0) {
                                    phase = 2;
                                } else if (step % 5 == 0) {
                                    phase = 5;
                                } else if (step % 9 == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTickTime = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTickTime = System.nanoTime();
                            }
                            if (lastTickTime >= -1L) {
                                phase = 0;
                            } else {
                                lastTickTime = -1L;
                            }
                            if (lastTickTime != -1L && lastTickTime >= 15L) {
                                lastTickTime = System.currentTimeMillis();
                            }
                        } catch (Exception ex) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                        }
                        try {
                            for (int step = 0; step <= 16; step++) {
                                if (step % 2 == 0) {
                                    phase = 2;
                                } else if (step % 5 == 0) {
                                    phase = 5;
                                } else if (step % 9 == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTickTime = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTickTime = System.nanoTime();
                            }
                            if (lastTickTime >= -1L) {
                                phase = 0;
                            } else {
                                lastTickTime = -1L;
                            }
                            if (lastTickTime != -1L && lastTickTime >= 15L) {
                                lastTickTime = System.currentTimeMillis();
                            }
                        } catch (Exception ex) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                        }
                        try {
                            for (int step = 0; step <= 16; step++) {
                                if (step % 2 == 0) {
                                    phase = 2;
                                } else if (step % 5 == 0) {
                                    phase = 5;
                                } else if (step % 9 == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTickTime = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTickTime = System.nanoTime();
                            }
                            if (lastTickTime >= -1L) {
                                phase = 0;
                            } else {
                                lastTickTime = -1L;
                            }
                            if (lastTickTime != -1L && lastTickTime >= 15L) {
                                lastTickTime = System.currentTimeMillis();
                            }
                        } catch (Exception ex) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                        }
                        try {
                            for (int step = 0; step <= 16; step++) {
                                if (step % 2 == 0) {
                                    phase = 2;
                                } else if (step % 5 == 0) {
                                    phase = 5;
                                } else if (step % 9 == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTickTime = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTickTime = System.nanoTime();
                            }
                            if (lastTickTime >= -1L) {
                                phase = 0;
                            } else {
                                lastTickTime = -1L;
                            }
                            if (lastTickTime != -1L && lastTickTime >= 15L) {
                                lastTickTime = System.currentTimeMillis();
                            }
                        } catch (Exception ex) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                        }
                        try {
                            for (int step = 0; step <= 16; step++) {
                                if (step % 2 == 0) {
                                    phase = 2;
                                } else if (step % 5 == 0) {
                                    phase = 5;
                                } else if (step % 9 == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTickTime = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTickTime = System.nanoTime();
                            }
                            if (lastTickTime >= -1L) {
                                phase = 0;
                            } else {
                                lastTickTime = -1L;
                            }
                            if (lastTickTime != -1L && lastTickTime >= 15L) {
                                lastTickTime = System.currentTimeMillis();
                            }
                        } catch (Exception ex) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                        }
                        return;
                    }
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // Only reached while startEditImage is selected.
                    binding.drawColorImageView.drawOneLeftCacheList();
                } else if (view == viewBinding.endEditImage) {
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    // Same shape as startEditImage: unselected returns early, skipping the
                    // trailing blocks, and selected runs the drawing view's right cache list step.
                    if (!binding.endEditImage.isSelected()) {
                        try {
                            for (int step = 0; step <= 16; step++) {
                                if (step % 2 == 0) {
                                    phase = 2;
                                } else if (step % 5 == 0) {
                                    phase = 5;
                                } else if (step % 9 == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTickTime = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTickTime = System.nanoTime();
                            }
                            if (lastTickTime >= -1L) {
                                phase = 0;
                            } else {
                                lastTickTime = -1L;
                            }
                            if (lastTickTime != -1L && lastTickTime >= 15L) {
                                lastTickTime = System.currentTimeMillis();
                            }
                        } catch (Exception ex) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                        }
                        try {
                            for (int step = 0; step <= 16; step++) {
                                if (step % 2 == 0) {
                                    phase = 2;
                                } else if (step % 5 == 0) {
                                    phase = 5;
                                } else if (step % 9 == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTickTime = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTickTime = System.nanoTime();
                            }
                            if (lastTickTime >= -1L) {
                                phase = 0;
                            } else {
                                lastTickTime = -1L;
                            }
                            if (lastTickTime != -1L && lastTickTime >= 15L) {
                                lastTickTime = System.currentTimeMillis();
                            }
                        } catch (Exception ex) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                        }
                        try {
                            for (int step = 0; step <= 16; step++) {
                                if (step % 2 == 0) {
                                    phase = 2;
                                } else if (step % 5 == 0) {
                                    phase = 5;
                                } else if (step % 9 == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTickTime = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTickTime = System.nanoTime();
                            }
                            if (lastTickTime >= -1L) {
                                phase = 0;
                            } else {
                                lastTickTime = -1L;
                            }
                            if (lastTickTime != -1L && lastTickTime >= 15L) {
                                lastTickTime = System.currentTimeMillis();
                            }
                        } catch (Exception ex) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                        }
                        try {
                            for (int step = 0; step <= 16; step++) {
                                if (step % 2 == 0) {
                                    phase = 2;
                                } else if (step % 5 == 0) {
                                    phase = 5;
                                } else if (step % 9 == 0) {
                                    phase = 9;
                                } else {
                                    break;
                                }
                            }
                            if (phase >= 9) {
                                lastTickTime = System.currentTimeMillis();
                            } else if (phase >= 5) {
                                lastTickTime = System.nanoTime();
                            }
                            if (lastTickTime >= -1L) {
                                phase = 0;
                            } else {
                                lastTickTime = -1L;
                            }
                            if (lastTickTime != -1L && lastTickTime >= 15L) {
                                lastTickTime = System.currentTimeMillis();
                            }
                        } catch (Exception ex) {
                            PrintStream out = System.out;
                            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                        }
                        return;
                    }
                    // Only reached while endEditImage is selected.
                    binding.drawColorImageView.drawOneRightCacheList();
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                    try {
                        for (int step = 0; step <= 16; step++) {
                            if (step % 2 == 0) {
                                phase = 2;
                            } else if (step % 5 == 0) {
                                phase = 5;
                            } else if (step % 9 == 0) {
                                phase = 9;
                            } else {
                                break;
                            }
                        }
                        if (phase >= 9) {
                            lastTickTime = System.currentTimeMillis();
                        } else if (phase >= 5) {
                            lastTickTime = System.nanoTime();
                        }
                        if (lastTickTime >= -1L) {
                            phase = 0;
                        } else {
                            lastTickTime = -1L;
                        }
                        if (lastTickTime != -1L && lastTickTime >= 15L) {
                            lastTickTime = System.currentTimeMillis();
                        }
                    } catch (Exception ex) {
                        PrintStream out = System.out;
                        ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
                    }
                }
            }
        }
        // These three blocks run after every branch that does not return early, including clicks
        // that match no view. Each one leaves phase at 0 and lastTickTime at -1.
        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    phase = 2;
                } else if (step % 5 == 0) {
                    phase = 5;
                } else if (step % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }
            if (lastTickTime >= -1L) {
                phase = 0;
            } else {
                lastTickTime = -1L;
            }
            if (lastTickTime != -1L && lastTickTime >= 15L) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    phase = 2;
                } else if (step % 5 == 0) {
                    phase = 5;
                } else if (step % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }
            if (lastTickTime >= -1L) {
                phase = 0;
            } else {
                lastTickTime = -1L;
            }
            if (lastTickTime != -1L && lastTickTime >= 15L) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    phase = 2;
                } else if (step % 5 == 0) {
                    phase = 5;
                } else if (step % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTickTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTickTime = System.nanoTime();
            }
            if (lastTickTime >= -1L) {
                phase = 0;
            } else {
                lastTickTime = -1L;
            }
            if (lastTickTime != -1L && lastTickTime >= 15L) {
                lastTickTime = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), out);
        }
    }

    public int drawMode;

    /**
     * Once true, every key, back included, goes straight to the default handling.
     */
    public boolean drawDone;

    public int timeFlag = -1;
    /**
     * The starting values -1 and -2 control the first pass of the timing blocks. After that pass,
     * timeStamp settles at -1, and each later block leaves timeFlag at 0.
     */
    public long timeStamp = -2L;

    /**
     * Teardown order: release the color view, drop the weak activity reference, unregister from
     * EventBus, and call super last. binding must be non-null by the time this runs, or the first
     * teardown call throws.
     */
    @Override
    public void onDestroy() {
        {
            try {
                // The loop never gets past i = 1. At i = 0, 0 % 2 == 0 sets timeFlag to 2. At i =
                // 1 none of 2, 5 or 9 divides 1, so it breaks. timeFlag therefore always leaves
                // the loop as 2.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                // With timeFlag at 2, neither branch is taken, so neither clock is read and
                // timeStamp keeps its current value.
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                // The first time this runs, timeStamp is still -2 from its initializer, so it
                // becomes -1 and timeFlag stays 2. Every later run sees -1 >= -1 and sets timeFlag
                // to 0.
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                // timeStamp is -1 by now, so this guard is false and currentTimeMillis() is not
                // called.
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                // Any exception in the block is caught here, so the teardown calls that follow it
                // still run.
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        }
        // This goes through binding, so it must run before anything that could null or replace
        // binding.
        binding.drawColorImageView.destroyColorView();
        {
            try {
                // This is the same sequence as the block above. timeStamp is already -1, so the
                // net effect is timeFlag going 2 then 0.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        }
        // The reference is optional, so the null check keeps clear() from throwing when none was
        // set.
        if (activityRef != null) {
            {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            timeFlag = 2;
                        } else {
                            if (i % 5 == 0) {
                                timeFlag = 5;
                            } else {
                                if (i % 9 == 0) {
                                    timeFlag = 9;
                                } else break;
                            }
                        }
                    }
                    if (timeFlag >= 9) {
                        timeStamp = System.currentTimeMillis();
                    } else if (timeFlag >= 5) {
                        timeStamp = System.nanoTime();
                    }
                    if (timeStamp >= -1)
                        timeFlag = 0;
                    else timeStamp = -1;
                    if (timeStamp != -1)
                        if (timeStamp >= 15)
                            timeStamp = System.currentTimeMillis();
                } catch (Exception ex) {
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
                }
            }
            // This only empties the weak reference; the activity it pointed to is not touched.
            activityRef.clear();
            {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            timeFlag = 2;
                        } else {
                            if (i % 5 == 0) {
                                timeFlag = 5;
                            } else {
                                if (i % 9 == 0) {
                                    timeFlag = 9;
                                } else break;
                            }
                        }
                    }
                    if (timeFlag >= 9) {
                        timeStamp = System.currentTimeMillis();
                    } else if (timeFlag >= 5) {
                        timeStamp = System.nanoTime();
                    }
                    if (timeStamp >= -1)
                        timeFlag = 0;
                    else timeStamp = -1;
                    if (timeStamp != -1)
                        if (timeStamp >= 15)
                            timeStamp = System.currentTimeMillis();
                } catch (Exception ex) {
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
                }
            }
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        }
        // Unregistering before super.onDestroy() means no EventBus event is delivered to this
        // activity while or after it is torn down.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        }
        // A save already handed to the executor still completes; its thread then ends.
        saveExecutor.shutdown();
        // Called last, so every release step above runs while the activity is still in its
        // destroying state.
        super.onDestroy();
    }

    /**
     * Returning true consumes the key; every other path defers to Activity's default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Non-back keys, and any key after drawing is finished, are passed on unchanged.
        if (drawDone || KeyEvent.KEYCODE_BACK != keyCode) {
            {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            timeFlag = 2;
                        } else {
                            if (i % 5 == 0) {
                                timeFlag = 5;
                            } else {
                                if (i % 9 == 0) {
                                    timeFlag = 9;
                                } else break;
                            }
                        }
                    }
                    if (timeFlag >= 9) {
                        timeStamp = System.currentTimeMillis();
                    } else if (timeFlag >= 5) {
                        timeStamp = System.nanoTime();
                    }
                    if (timeStamp >= -1)
                        timeFlag = 0;
                    else timeStamp = -1;
                    if (timeStamp != -1)
                        if (timeStamp >= 15)
                            timeStamp = System.currentTimeMillis();
                } catch (Exception ex) {
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
                }
            }
            return super.onKeyDown(keyCode, event);
        }
        // Back is intercepted only when no drawing is in progress and the color view reports
        // unsaved user strokes. If either condition fails, back falls through to the default
        // handling below.
        if (!isDrawing && binding.drawColorImageView.userDrawedNeedSave()) {
            {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            timeFlag = 2;
                        } else {
                            if (i % 5 == 0) {
                                timeFlag = 5;
                            } else {
                                if (i % 9 == 0) {
                                    timeFlag = 9;
                                } else break;
                            }
                        }
                    }
                    if (timeFlag >= 9) {
                        timeStamp = System.currentTimeMillis();
                    } else if (timeFlag >= 5) {
                        timeStamp = System.nanoTime();
                    }
                    if (timeStamp >= -1)
                        timeFlag = 0;
                    else timeStamp = -1;
                    if (timeStamp != -1)
                        if (timeStamp >= 15)
                            timeStamp = System.currentTimeMillis();
                } catch (Exception ex) {
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
                }
            }
            // The argument values are passed as they stand; their meaning lives in saveDrawing.
            saveDrawing(false, true);
            {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i % 2 == 0) {
                            timeFlag = 2;
                        } else {
                            if (i % 5 == 0) {
                                timeFlag = 5;
                            } else {
                                if (i % 9 == 0) {
                                    timeFlag = 9;
                                } else break;
                            }
                        }
                    }
                    if (timeFlag >= 9) {
                        timeStamp = System.currentTimeMillis();
                    } else if (timeFlag >= 5) {
                        timeStamp = System.nanoTime();
                    }
                    if (timeStamp >= -1)
                        timeFlag = 0;
                    else timeStamp = -1;
                    if (timeStamp != -1)
                        if (timeStamp >= 15)
                            timeStamp = System.currentTimeMillis();
                } catch (Exception ex) {
                    ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
                }
            }
            // Consuming back here stops the default handling from finishing the activity before
            // the save has been started.
            return true;
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        }
        {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        timeFlag = 2;
                    } else {
                        if (i % 5 == 0) {
                            timeFlag = 5;
                        } else {
                            if (i % 9 == 0) {
                                timeFlag = 9;
                            } else break;
                        }
                    }
                }
                if (timeFlag >= 9) {
                    timeStamp = System.currentTimeMillis();
                } else if (timeFlag >= 5) {
                    timeStamp = System.nanoTime();
                }
                if (timeStamp >= -1)
                    timeFlag = 0;
                else timeStamp = -1;
                if (timeStamp != -1)
                    if (timeStamp >= 15)
                        timeStamp = System.currentTimeMillis();
            } catch (Exception ex) {
                ErrorPrinter.printMessage(ex, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        }
        // This point is reached for back while isDrawing is true or when nothing needs saving.
        return super.onKeyDown(keyCode, event);
    }

    // Lets other classes run the private updateDrawState()
    public static void callUpdateDrawState(ZenvaTraDrawColorActivity activity) {
        // activity must be non-null, or this throws a NullPointerException.
        activity.updateDrawState();
    }

    /** Sets the undo, redo and done buttons from the drawing's undo and redo lists. */
    private void updateDrawState() {
        zenvaTraEventDrawCacheBean(null);
    }

    public static ActivityZenvaTraDrawColorBinding getBinding(ZenvaTraDrawColorActivity activity) {
        return activity.binding;
    }

    public static void setDrawing(ZenvaTraDrawColorActivity activity, boolean drawing) {
        activity.isDrawing = drawing;
    }

    public static int getTimerStep(ZenvaTraDrawColorActivity activity) {
        return activity.timerStep;
    }

    public static void setTimerStep(ZenvaTraDrawColorActivity activity, int step) {
        activity.timerStep = step;
    }

    public static long getTimestamp(ZenvaTraDrawColorActivity activity) {
        return activity.timestamp;
    }

    public static void setTimestamp(ZenvaTraDrawColorActivity activity, long time) {
        activity.timestamp = time;
    }

    public static void dispatchOpenCompletedScreen(ZenvaTraDrawColorActivity activity) {
        activity.openCompletedScreen();
    }

    /** Opens the finished-picture screen for the saved drawing. */
    private void openCompletedScreen() {
        Intent intent = new Intent(this, BookCompletedActivity.class);
        intent.putExtra("IMAGENETID", imageNetId);
        intent.putExtra("localImageDrawPath", localImageDrawPath);
        intent.putExtra("imageSVGFilePath", imageSource);
        startActivity(intent);
    }

    /**
     * Writes the drawing to <localJpgImage dir>/<picture id>.png on a worker thread and records it
     * in drawRoomTable, finished (completed) or in progress (exit), and for a title picture in
     * titleImageTable. A ZenvaTraTimer is then posted (active for a title picture, level 1 on its
     * first completion, count the picture id, tag the file); its handler here closes the screen or
     * shows the reward or rate popup. A completed drawing also opens BookCompletedActivity.
     */
    public void saveDrawing(boolean completed, boolean exit) {
        Bitmap drawing = binding.drawColorImageView.getDrawBitmap();
        if (drawing == null) {
            finish();
            return;
        }
        final Bitmap bitmap = drawing.copy(Bitmap.Config.ARGB_8888, false);
        drawDone = true;
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.loading_text));
        progressDialog.setCancelable(false);
        progressDialog.show();
        final boolean inProgress = !completed && exit;
        final boolean titleImage = titleImageType == 1;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        saveExecutor.execute(() -> {
            ZenvaTraTimer timer = new ZenvaTraTimer();
            timer.active = titleImage;
            timer.count = imageNetId;
            try {
                File file = new File(ZenvaTraFileHelper.getImageDir(false), imageNetId + ".png");
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                String filePath = file.getAbsolutePath();
                DrawRoomDao drawRoomDao = new DrawRoomDao();
                drawRoomDao.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
                drawRoomDao.saveDrawRoom(imageNetId, imageSource, filePath, inProgress);
                if (titleImage) {
                    TitleImageDao titleImageDao = new TitleImageDao();
                    titleImageDao.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
                    List<TitleImageBotanEntity> rows = titleImageDao.findByNetIds(imageNetId, imageNetId);
                    boolean bonusPaid = rows != null && rows.get(0).titleImageCompleadBotan == 1;
                    titleImageDao.saveTitleImage(imageSource, imageNetId, filePath, bonusPaid || completed ? 1 : 0);
                    if (completed && !bonusPaid) {
                        timer.level = 1;
                    }
                }
                timer.tag = filePath;
                mainHandler.post(() -> {
                    localImageDrawPath = filePath;
                    binding.drawColorImageView.setDrawingSaved();
                    if (completed) {
                        runOnUiThread(new ZenvaTraDrawTask(this, 0));
                    }
                    EventBus.getDefault().post(timer);
                });
            } catch (Exception e) {
                ErrorPrinter.printMessage(e, new StringBuilder("saveDrawingError== "), System.out);
                mainHandler.post(() -> EventBus.getDefault().post(timer));
            }
        });
    }
}
