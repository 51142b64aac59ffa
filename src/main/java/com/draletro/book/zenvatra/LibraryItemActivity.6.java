package com.draletro.book.zenvatra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.recyclerview.widget.GridLayoutManager;
import app.callback.LibraryItemClickListener;
import app.callback.LoadingTask;
import app.callback.ScrollListener;
import com.draletro.book.zenvatra.databinding.ActivityLibraryItemBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import com.draletro.book.zenvatra.libraryitem.LibraryItemAdapter;
import app.database.ZenvaTraDatabaseHelper;
import app.database.DownLoadLikeTable;
import app.database.NetStore;
import app.image.ResultListener;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.greenrobot.eventbus.EventBus;
import app.timer.TimerProbe;

/**
 * Shows one library category as a two-column grid. The category comes from the "libraryTypeID" int
 * extra in the starting intent. The activity passes itself to the scroll listener, the back-button
 * listener and the offline load task.
 */
public class LibraryItemActivity extends Activity implements ScrollListener, ResultListener {

    public ActivityLibraryItemBinding binding;

    /**
     * Created empty in onCreate and handed to the adapter.
     */
    public List<TimerProbe> items;

    public LibraryItemAdapter adapter;

    /**
     * Given the same shared writable database as callback.
     */
    public DownLoadLikeTable likeManager;

    public UpdateCollectionEntity updateCollection;

    /**
     * Holds "1" to "6", derived in onCreate from the libraryTypeID extra.
     */
    public String categoryId;

    /**
     * Given the shared writable database in onCreate, before any load starts.
     */
    public NetStore callback;

    public RecycleViewScrollListener scrollListener;

    /**
     * Created in onCreate before the layout manager and adapter, which read it.
     */
    public WeakReference<Activity> activityRef;

    // Scratch state that the repeated timing blocks in onCreate keep rewriting.
    public int phase = -1;
    /**
     * Starts at -2, one below the -1 that the blocks in onCreate test against. The first block
     * moves it to -1. Every later block sees -1, keeps it and only resets phase to 0, so it stays
     * -1 for the rest of onCreate.
     */
    public long zenvaTraTime = -2;


    /**
     * Steps run in this order: content view, system bars, title and category from the intent,
     * tables, the list and its adapter, and then one load chosen by network state. The fields used
     * by the load are all set before it starts, except updateCollection.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The loop always exits at i = 1. At i = 0 phase becomes 2. The number 1 is not a
            // multiple of 2, 5 or 9, so the else branch breaks. Every copy of this block therefore
            // leaves phase at 2 when the loop ends, whatever its earlier value.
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
            // The loop has just fixed phase at 2, so neither threshold (9 or 5) is reached.
            // Neither clock is read here, and zenvaTraTime keeps the value it had before this
            // block.
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            // In this first block zenvaTraTime still holds its initial -2, which fails the >= -1
            // test. The else branch moves it to -1, and phase stays at 2.
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            // After the first block zenvaTraTime is -1, so this guard skips the inner >= 15 check
            // and no clock value is stored.
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            // Reached only if something in the try block throws. The message goes to standard
            // output and onCreate carries on with its next step, so a failure here never stops the
            // screen from being set up.
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Inflate first. setContentView below needs binding.getRoot(), and every later view access
        // goes through binding.
        binding = ActivityLibraryItemBinding.inflate(this.getLayoutInflater());
        // This block and every later copy start with zenvaTraTime at -1. The loop sets phase to 2,
        // no clock is read, and then phase is set back to 0. Between steps of onCreate the pair
        // therefore reads phase 0, zenvaTraTime -1.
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            // With zenvaTraTime already at -1, the >= -1 test passes, so this branch sets phase to
            // 0 and the else branch is never taken again.
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // binding must be inflated before this call. The root of the inflated tree becomes the
        // activity's content view.
        setContentView(binding.getRoot());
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The window is read once; all the flag and colour changes below use this reference.
        Window window = getWindow();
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // When there is no window, all system-bar setup is skipped, but the rest of onCreate still
        // runs.
        if (window != null) {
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // The mask is a raw int. clearFlags removes only the bits given and leaves every other
            // window flag as it was.
            window.clearFlags(201326592);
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // setSystemUiVisibility replaces the decor view's whole visibility bit set with this
            // raw value rather than adding to it.
            window.getDecorView().setSystemUiVisibility(9472);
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // Integer.MIN_VALUE has only the top bit set (0x80000000). addFlags ORs that bit into
            // the existing window flags.
            window.addFlags(Integer.MIN_VALUE);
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // As an ARGB colour, 0 has alpha 0.
            window.setStatusBarColor(0);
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Must be created before the GridLayoutManager and the adapter, which both read
        // activityRef.get(). During onCreate the activity itself is still strongly reachable, so
        // get() returns this here.
        activityRef = new WeakReference<>(this);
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        Intent intent = getIntent();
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // A missing extra yields the default 0, so starting this activity without libraryTypeID
        // gives the first branch: categoryId "1" and its title.
        int id = intent.getIntExtra("libraryTypeID", 0);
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Every branch of the chain below assigns titleRes, which satisfies Java's definite
        // assignment for the setText call after it. A new branch must assign it too, or the file
        // will not compile.
        int titleRes;
        // Mapping of the extra: 0 gives "1", 1 gives "2", 2 gives "3", 3 gives "4", 4 gives "5",
        // and any other value gives "6". Each case also picks its own title resource.
        if (0 == id) {
            // Blocks inside the id branches behave like the ones outside. They leave titleRes and
            // categoryId unchanged and end with phase 0 and zenvaTraTime -1.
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            titleRes = 2131886297;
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // For ids 0 to 4, categoryId is the id plus one, stored as a string; id 0 gives "1".
            categoryId = "1";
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        } else if (1 == id) {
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            titleRes = 2131886294;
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            categoryId = "2";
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        } else if (2 == id) {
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            titleRes = 2131886292;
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            categoryId = "3";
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        } else if (3 == id) {
            // This branch assigns titleRes before its blocks. Order inside a branch does not
            // change the outcome, since the blocks never read titleRes or categoryId.
            titleRes = 2131886293;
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            categoryId = "4";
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        } else if (4 == id) {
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            titleRes = 2131886296;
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            categoryId = "5";
        } else {
            // Reached for any id other than 0 to 4, negative values included. Unknown types are
            // shown under categoryId "6" rather than rejected.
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // This branch sets its title and category as its last two statements, after its
            // blocks. The result is the same as in the other branches because the blocks touch
            // only phase and zenvaTraTime.
            titleRes = 2131886295;
            categoryId = "6";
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The database is given to callback straight after construction, before either load path
        // at the end of onCreate starts.
        callback = new NetStore();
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // callback and likeManager are each given getWritableDatabase() from the same
        // getInstance() helper.
        callback.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // setText takes a string resource id; titleRes is assigned in every branch of the id chain
        // above.
        binding.titleLibraryName.setText(titleRes);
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The back button's listener receives this activity and 0.
        binding.titleBack.setOnClickListener(new LibraryItemClickListener(this, 0));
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // This activity implements ScrollListener and is passed in as that listener.
        scrollListener = new RecycleViewScrollListener(this);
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // addOnScrollListener adds to the RecyclerView's listener list rather than replacing it.
        // The listener is attached before the layout manager and adapter.
        binding.libraryItemRecycleView.addOnScrollListener(scrollListener);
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Two items per row in the grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activityRef.get(), 2);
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        binding.libraryItemRecycleView.setLayoutManager(gridLayoutManager);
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Created empty just before the adapter is built from it, so the adapter starts with no
        // rows.
        items = new ArrayList<>();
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The adapter is given the list that was just created, together with this activity.
        adapter = new LibraryItemAdapter(activityRef.get(), items);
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // The layout manager and the adapter are both attached before any load is started at the
        // end of onCreate.
        binding.libraryItemRecycleView.setAdapter(adapter);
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        likeManager = new DownLoadLikeTable();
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Set before the load is started further down, in the same way as callback's database.
        likeManager.setDatabase(ZenvaTraDatabaseHelper.getInstance().getWritableDatabase());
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Called with this activity only after the adapter, the list and both database-backed
        // tables have been set up.
        EventBus.getDefault().j(this);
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Exactly one load path runs. When offline, a LoadingTask with argument 1 goes to a
        // background executor. When online, requestColorImages() is called on the current thread.
        if (!ZenvaTraFileHelper.isNetworkAvailable()) {
            // Each pass through onCreate creates a new single-thread executor for this one task.
            // execute() returns without waiting, so onCreate finishes while the task may still be
            // running.
            Executors.newSingleThreadExecutor().execute(new LoadingTask(this, 1));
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            requestColorImages();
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
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime != -1) {
                    if (zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        }
        // The last blocks run after every field has been set and the load started. They change
        // nothing but phase and zenvaTraTime.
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // This field is assigned only after a load has been started. On the offline path the
        // LoadingTask is already submitted to another thread by now, so code running there cannot
        // count on updateCollection being set.
        updateCollection = new UpdateCollectionEntity();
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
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
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime >= -1) {
                phase = 0;
            } else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime != -1) {
                if (zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
    }

}
