package com.draletro.book.zenvatra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import androidx.recyclerview.widget.GridLayoutManager;
import app.callback.LibraryItemClickListener;
import app.callback.LoadingTask;
import app.callback.ScrollListener;
import app.database.DownLoadLikeTable;
import app.database.NetStore;
import app.database.ZenvaTraDatabaseHelper;
import app.image.GalleryStore;
import app.image.ImageLoadTask;
import app.image.ItemRegistry;
import app.image.ResultListener;
import app.timer.TimerProbe;
import app.touch.AppPreferences;
import app.zenvatra.delete.ToastManager;
import app.zenvatra.delete.UnlockWindow;
import com.applovin.exoplayer2.a.o_2;
import com.applovin.exoplayer2.d.ServerPageTask;
import com.draletro.book.zenvatra.databinding.ActivityLibraryItemBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import com.draletro.book.zenvatra.httprequest.DownLoadSVGEntity;
import com.draletro.book.zenvatra.httprequest.GalleryHomeNetEntity;
import com.draletro.book.zenvatra.httprequest.HttpRequestManager;
import com.draletro.book.zenvatra.libraryitem.LibraryItemAdapter;
import com.google.gson.Gson;
import com.ogury.ed.internal.UiThreadAction;
import java.io.File;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity that turns a gallery home response into a list of TimerProbe items. It stores the list
 * through GalleryStore and passes it to UiThreadAction on the UI thread. The public fields phase and
 * zenvaTraTime are rewritten many times during each parse, with no synchronization around the
 * writes.
 */
public class LibraryItemActivity extends Activity implements ScrollListener, ResultListener {
    /**
     * Starts at -1. Every counter loop leaves it at 2. Every timestamp check resets it to 0,
     * except the first check of the first call, so it reads 0 whenever parseGalleryJson returns.
     */
    public int phase = -1;
    /**
     * Starts at -2, one below the -1 that the blocks in onCreate test against. The first block
     * moves it to -1. Every later block sees -1, keeps it and only resets phase to 0, so it stays
     * -1 for the rest of onCreate.
     */
    public long zenvaTraTime = -2;

    /**
     * This lint annotation only silences the NotifyDataSetChanged warning for this method; it has
     * no effect at run time.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void parseGalleryJson(String str) {
        // Each counter loop and the timestamp check after it only update phase and zenvaTraTime.
        try {
            // Worked pass: i1 starts at 0 and 0 % 2 == 0, so phase becomes 2 and i1 becomes 1.
            // Since 1 is not a multiple of 2, 5 or 9, the final else breaks. The loop always ends
            // after one pass with phase 2, and the i1 > 16 bound is never reached.
            int i1 = 0;
            while (true) {
                try {
                    if (i1 > 16) {
                        break;
                    }
                    try {
                        if (i1 % 2 == 0) {
                            phase = 2;
                            i1++;
                        } else if (i1 % 5 == 0) {
                            phase = 5;
                            i1++;
                        } else if (i1 % 9 == 0) {
                            phase = 9;
                            i1++;
                        } else {
                            break;
                        }
                    } catch (Exception e1) {
                        System.out.println("zenvaTraTimeError== " + e1.getMessage());
                        break;
                    }
                } catch (Exception e2) {
                    System.out.println("zenvaTraTimeError== " + e2.getMessage());
                }
            }
            // On the first call phase is 2, so neither clock is read. zenvaTraTime is still -2,
            // which fails the >= -1 test, so it is set to -1 and phase stays 2. The last test
            // fails because zenvaTraTime equals -1.
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e3) {
                System.out.println("zenvaTraTimeError== " + e3.getMessage());
            }
            // Same single pass as the first loop: i2 goes 0 to 1 and phase is set to 2.
            int i2 = 0;
            while (true) {
                try {
                    if (i2 > 16) {
                        break;
                    }
                    try {
                        if (i2 % 2 == 0) {
                            phase = 2;
                            i2++;
                        } else if (i2 % 5 == 0) {
                            phase = 5;
                            i2++;
                        } else if (i2 % 9 == 0) {
                            phase = 9;
                            i2++;
                        } else {
                            break;
                        }
                    } catch (Exception e4) {
                        System.out.println("zenvaTraTimeError== " + e4.getMessage());
                        break;
                    }
                } catch (Exception e5) {
                    System.out.println("zenvaTraTimeError== " + e5.getMessage());
                }
            }
            // zenvaTraTime is now -1, which passes the >= -1 test, so phase goes back to 0. Every
            // later timestamp check takes this same branch.
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e6) {
                System.out.println("zenvaTraTimeError== " + e6.getMessage());
            }
            // Gson returns null for a null or empty string, and that case is handled just below.
            // Malformed JSON, or a field type that does not match, throws instead and lands in the
            // outer catch.
            GalleryHomeNetEntity homeNetEntity = new Gson().fromJson(str, GalleryHomeNetEntity.class);
            int i3 = 0;
            while (true) {
                try {
                    if (i3 > 16) {
                        break;
                    }
                    try {
                        if (i3 % 2 == 0) {
                            phase = 2;
                            i3++;
                        } else if (i3 % 5 == 0) {
                            phase = 5;
                            i3++;
                        } else if (i3 % 9 == 0) {
                            phase = 9;
                            i3++;
                        } else {
                            break;
                        }
                    } catch (Exception e7) {
                        System.out.println("zenvaTraTimeError== " + e7.getMessage());
                        break;
                    }
                } catch (Exception e8) {
                    System.out.println("zenvaTraTimeError== " + e8.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e9) {
                System.out.println("zenvaTraTimeError== " + e9.getMessage());
            }
            int i4 = 0;
            while (true) {
                try {
                    if (i4 > 16) {
                        break;
                    }
                    try {
                        if (i4 % 2 == 0) {
                            phase = 2;
                            i4++;
                        } else if (i4 % 5 == 0) {
                            phase = 5;
                            i4++;
                        } else if (i4 % 9 == 0) {
                            phase = 9;
                            i4++;
                        } else {
                            break;
                        }
                    } catch (Exception e10) {
                        System.out.println("zenvaTraTimeError== " + e10.getMessage());
                        break;
                    }
                } catch (Exception e11) {
                    System.out.println("zenvaTraTimeError== " + e11.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e12) {
                System.out.println("zenvaTraTimeError== " + e12.getMessage());
            }
            // A null entity means the body was empty. It is reported as a failure and nothing is
            // saved or posted.
            if (homeNetEntity == null) {
                int i5 = 0;
                while (true) {
                    try {
                        if (i5 > 16) {
                            break;
                        }
                        try {
                            if (i5 % 2 == 0) {
                                phase = 2;
                                i5++;
                            } else if (i5 % 5 == 0) {
                                phase = 5;
                                i5++;
                            } else if (i5 % 9 == 0) {
                                phase = 9;
                                i5++;
                            } else {
                                break;
                            }
                        } catch (Exception e13) {
                            System.out.println("zenvaTraTimeError== " + e13.getMessage());
                            break;
                        }
                    } catch (Exception e14) {
                        System.out.println("zenvaTraTimeError== " + e14.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e15) {
                    System.out.println("zenvaTraTimeError== " + e15.getMessage());
                }
                int i6 = 0;
                while (true) {
                    try {
                        if (i6 > 16) {
                            break;
                        }
                        try {
                            if (i6 % 2 == 0) {
                                phase = 2;
                                i6++;
                            } else if (i6 % 5 == 0) {
                                phase = 5;
                                i6++;
                            } else if (i6 % 9 == 0) {
                                phase = 9;
                                i6++;
                            } else {
                                break;
                            }
                        } catch (Exception e16) {
                            System.out.println("zenvaTraTimeError== " + e16.getMessage());
                            break;
                        }
                    } catch (Exception e17) {
                        System.out.println("zenvaTraTimeError== " + e17.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e18) {
                    System.out.println("zenvaTraTimeError== " + e18.getMessage());
                }
                // requestNetDataFail runs once on this path. The counter blocks before and after
                // it do not affect what it receives.
                requestNetDataFail();
                int i7 = 0;
                while (true) {
                    try {
                        if (i7 > 16) {
                            break;
                        }
                        try {
                            if (i7 % 2 == 0) {
                                phase = 2;
                                i7++;
                            } else if (i7 % 5 == 0) {
                                phase = 5;
                                i7++;
                            } else if (i7 % 9 == 0) {
                                phase = 9;
                                i7++;
                            } else {
                                break;
                            }
                        } catch (Exception e19) {
                            System.out.println("zenvaTraTimeError== " + e19.getMessage());
                            break;
                        }
                    } catch (Exception e20) {
                        System.out.println("zenvaTraTimeError== " + e20.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e21) {
                    System.out.println("zenvaTraTimeError== " + e21.getMessage());
                }
                int i8 = 0;
                while (true) {
                    try {
                        if (i8 > 16) {
                            break;
                        }
                        try {
                            if (i8 % 2 == 0) {
                                phase = 2;
                                i8++;
                            } else if (i8 % 5 == 0) {
                                phase = 5;
                                i8++;
                            } else if (i8 % 9 == 0) {
                                phase = 9;
                                i8++;
                            } else {
                                break;
                            }
                        } catch (Exception e22) {
                            System.out.println("zenvaTraTimeError== " + e22.getMessage());
                            break;
                        }
                    } catch (Exception e23) {
                        System.out.println("zenvaTraTimeError== " + e23.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e24) {
                    System.out.println("zenvaTraTimeError== " + e24.getMessage());
                }
                int i9 = 0;
                while (true) {
                    try {
                        if (i9 > 16) {
                            break;
                        }
                        try {
                            if (i9 % 2 == 0) {
                                phase = 2;
                                i9++;
                            } else if (i9 % 5 == 0) {
                                phase = 5;
                                i9++;
                            } else if (i9 % 9 == 0) {
                                phase = 9;
                                i9++;
                            } else {
                                break;
                            }
                        } catch (Exception e25) {
                            System.out.println("zenvaTraTimeError== " + e25.getMessage());
                            break;
                        }
                    } catch (Exception e26) {
                        System.out.println("zenvaTraTimeError== " + e26.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e27) {
                    System.out.println("zenvaTraTimeError== " + e27.getMessage());
                }
                int i10 = 0;
                while (true) {
                    try {
                        if (i10 > 16) {
                            break;
                        }
                        try {
                            if (i10 % 2 == 0) {
                                phase = 2;
                                i10++;
                            } else if (i10 % 5 == 0) {
                                phase = 5;
                                i10++;
                            } else if (i10 % 9 == 0) {
                                phase = 9;
                                i10++;
                            } else {
                                break;
                            }
                        } catch (Exception e28) {
                            System.out.println("zenvaTraTimeError== " + e28.getMessage());
                            break;
                        }
                    } catch (Exception e29) {
                        System.out.println("zenvaTraTimeError== " + e29.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e30) {
                    System.out.println("zenvaTraTimeError== " + e30.getMessage());
                }
                // There is no finally clause, so this return skips the counter blocks that follow
                // the outer catch. Only the blocks inside this branch run.
                return;
            }
            // The state must be exactly 200. If getState() returns null, intValue() throws a
            // NullPointerException. That exception is caught by the outer catch, which still ends
            // in requestNetDataFail, so a null state and a non-200 state lead to the same outcome.
            if (homeNetEntity.getResult() == null || 200 != homeNetEntity.getResult().getState().intValue()) {
                // On this path the failure callback runs before any counter block, unlike the
                // null-entity path, where two blocks come first.
                requestNetDataFail();
                int i11 = 0;
                while (true) {
                    try {
                        if (i11 > 16) {
                            break;
                        }
                        try {
                            if (i11 % 2 == 0) {
                                phase = 2;
                                i11++;
                            } else if (i11 % 5 == 0) {
                                phase = 5;
                                i11++;
                            } else if (i11 % 9 == 0) {
                                phase = 9;
                                i11++;
                            } else {
                                break;
                            }
                        } catch (Exception e31) {
                            System.out.println("zenvaTraTimeError== " + e31.getMessage());
                            break;
                        }
                    } catch (Exception e32) {
                        System.out.println("zenvaTraTimeError== " + e32.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e33) {
                    System.out.println("zenvaTraTimeError== " + e33.getMessage());
                }
                int i12 = 0;
                while (true) {
                    try {
                        if (i12 > 16) {
                            break;
                        }
                        try {
                            if (i12 % 2 == 0) {
                                phase = 2;
                                i12++;
                            } else if (i12 % 5 == 0) {
                                phase = 5;
                                i12++;
                            } else if (i12 % 9 == 0) {
                                phase = 9;
                                i12++;
                            } else {
                                break;
                            }
                        } catch (Exception e34) {
                            System.out.println("zenvaTraTimeError== " + e34.getMessage());
                            break;
                        }
                    } catch (Exception e35) {
                        System.out.println("zenvaTraTimeError== " + e35.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e36) {
                    System.out.println("zenvaTraTimeError== " + e36.getMessage());
                }
                int i13 = 0;
                while (true) {
                    try {
                        if (i13 > 16) {
                            break;
                        }
                        try {
                            if (i13 % 2 == 0) {
                                phase = 2;
                                i13++;
                            } else if (i13 % 5 == 0) {
                                phase = 5;
                                i13++;
                            } else if (i13 % 9 == 0) {
                                phase = 9;
                                i13++;
                            } else {
                                break;
                            }
                        } catch (Exception e37) {
                            System.out.println("zenvaTraTimeError== " + e37.getMessage());
                            break;
                        }
                    } catch (Exception e38) {
                        System.out.println("zenvaTraTimeError== " + e38.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e39) {
                    System.out.println("zenvaTraTimeError== " + e39.getMessage());
                }
                int i14 = 0;
                while (true) {
                    try {
                        if (i14 > 16) {
                            break;
                        }
                        try {
                            if (i14 % 2 == 0) {
                                phase = 2;
                                i14++;
                            } else if (i14 % 5 == 0) {
                                phase = 5;
                                i14++;
                            } else if (i14 % 9 == 0) {
                                phase = 9;
                                i14++;
                            } else {
                                break;
                            }
                        } catch (Exception e40) {
                            System.out.println("zenvaTraTimeError== " + e40.getMessage());
                            break;
                        }
                    } catch (Exception e41) {
                        System.out.println("zenvaTraTimeError== " + e41.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e42) {
                    System.out.println("zenvaTraTimeError== " + e42.getMessage());
                }
                // Returns without saving or posting anything. The blocks after the outer catch are
                // skipped here too.
                return;
            }
            int i15 = 0;
            while (true) {
                try {
                    if (i15 > 16) {
                        break;
                    }
                    try {
                        if (i15 % 2 == 0) {
                            phase = 2;
                            i15++;
                        } else if (i15 % 5 == 0) {
                            phase = 5;
                            i15++;
                        } else if (i15 % 9 == 0) {
                            phase = 9;
                            i15++;
                        } else {
                            break;
                        }
                    } catch (Exception e43) {
                        System.out.println("zenvaTraTimeError== " + e43.getMessage());
                        break;
                    }
                } catch (Exception e44) {
                    System.out.println("zenvaTraTimeError== " + e44.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e45) {
                System.out.println("zenvaTraTimeError== " + e45.getMessage());
            }
            int i16 = 0;
            while (true) {
                try {
                    if (i16 > 16) {
                        break;
                    }
                    try {
                        if (i16 % 2 == 0) {
                            phase = 2;
                            i16++;
                        } else if (i16 % 5 == 0) {
                            phase = 5;
                            i16++;
                        } else if (i16 % 9 == 0) {
                            phase = 9;
                            i16++;
                        } else {
                            break;
                        }
                    } catch (Exception e46) {
                        System.out.println("zenvaTraTimeError== " + e46.getMessage());
                        break;
                    }
                } catch (Exception e47) {
                    System.out.println("zenvaTraTimeError== " + e47.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e48) {
                System.out.println("zenvaTraTimeError== " + e48.getMessage());
            }
            // The top-level data wrapper. It is checked for null before its inner list is read.
            GalleryHomeNetEntity.DataDTO data = homeNetEntity.getData();
            // Missing data counts as a failure, the same way a bad state does. An empty inner list
            // does not, as the later check shows.
            if (data == null) {
                int i17 = 0;
                while (true) {
                    try {
                        if (i17 > 16) {
                            break;
                        }
                        try {
                            if (i17 % 2 == 0) {
                                phase = 2;
                                i17++;
                            } else if (i17 % 5 == 0) {
                                phase = 5;
                                i17++;
                            } else if (i17 % 9 == 0) {
                                phase = 9;
                                i17++;
                            } else {
                                break;
                            }
                        } catch (Exception e49) {
                            System.out.println("zenvaTraTimeError== " + e49.getMessage());
                            break;
                        }
                    } catch (Exception e50) {
                        System.out.println("zenvaTraTimeError== " + e50.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e51) {
                    System.out.println("zenvaTraTimeError== " + e51.getMessage());
                }
                int i18 = 0;
                while (true) {
                    try {
                        if (i18 > 16) {
                            break;
                        }
                        try {
                            if (i18 % 2 == 0) {
                                phase = 2;
                                i18++;
                            } else if (i18 % 5 == 0) {
                                phase = 5;
                                i18++;
                            } else if (i18 % 9 == 0) {
                                phase = 9;
                                i18++;
                            } else {
                                break;
                            }
                        } catch (Exception e52) {
                            System.out.println("zenvaTraTimeError== " + e52.getMessage());
                            break;
                        }
                    } catch (Exception e53) {
                        System.out.println("zenvaTraTimeError== " + e53.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e54) {
                    System.out.println("zenvaTraTimeError== " + e54.getMessage());
                }
                // Third place where a reply that parsed but cannot be used ends in
                // requestNetDataFail.
                requestNetDataFail();
                int i19 = 0;
                while (true) {
                    try {
                        if (i19 > 16) {
                            break;
                        }
                        try {
                            if (i19 % 2 == 0) {
                                phase = 2;
                                i19++;
                            } else if (i19 % 5 == 0) {
                                phase = 5;
                                i19++;
                            } else if (i19 % 9 == 0) {
                                phase = 9;
                                i19++;
                            } else {
                                break;
                            }
                        } catch (Exception e55) {
                            System.out.println("zenvaTraTimeError== " + e55.getMessage());
                            break;
                        }
                    } catch (Exception e56) {
                        System.out.println("zenvaTraTimeError== " + e56.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e57) {
                    System.out.println("zenvaTraTimeError== " + e57.getMessage());
                }
                int i20 = 0;
                while (true) {
                    try {
                        if (i20 > 16) {
                            break;
                        }
                        try {
                            if (i20 % 2 == 0) {
                                phase = 2;
                                i20++;
                            } else if (i20 % 5 == 0) {
                                phase = 5;
                                i20++;
                            } else if (i20 % 9 == 0) {
                                phase = 9;
                                i20++;
                            } else {
                                break;
                            }
                        } catch (Exception e58) {
                            System.out.println("zenvaTraTimeError== " + e58.getMessage());
                            break;
                        }
                    } catch (Exception e59) {
                        System.out.println("zenvaTraTimeError== " + e59.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e60) {
                    System.out.println("zenvaTraTimeError== " + e60.getMessage());
                }
                int i21 = 0;
                while (true) {
                    try {
                        if (i21 > 16) {
                            break;
                        }
                        try {
                            if (i21 % 2 == 0) {
                                phase = 2;
                                i21++;
                            } else if (i21 % 5 == 0) {
                                phase = 5;
                                i21++;
                            } else if (i21 % 9 == 0) {
                                phase = 9;
                                i21++;
                            } else {
                                break;
                            }
                        } catch (Exception e61) {
                            System.out.println("zenvaTraTimeError== " + e61.getMessage());
                            break;
                        }
                    } catch (Exception e62) {
                        System.out.println("zenvaTraTimeError== " + e62.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e63) {
                    System.out.println("zenvaTraTimeError== " + e63.getMessage());
                }
                int i22 = 0;
                while (true) {
                    try {
                        if (i22 > 16) {
                            break;
                        }
                        try {
                            if (i22 % 2 == 0) {
                                phase = 2;
                                i22++;
                            } else if (i22 % 5 == 0) {
                                phase = 5;
                                i22++;
                            } else if (i22 % 9 == 0) {
                                phase = 9;
                                i22++;
                            } else {
                                break;
                            }
                        } catch (Exception e64) {
                            System.out.println("zenvaTraTimeError== " + e64.getMessage());
                            break;
                        }
                    } catch (Exception e65) {
                        System.out.println("zenvaTraTimeError== " + e65.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e66) {
                    System.out.println("zenvaTraTimeError== " + e66.getMessage());
                }
                // Early exit; nothing is stored in GalleryStore on this path.
                return;
            }
            // The list is created before the inner list is checked. When that inner list is null
            // or empty, an empty list is still saved and posted, and requestNetDataFail is not
            // called.
            ArrayList<TimerProbe> arrayList = new ArrayList<>();
            int i23 = 0;
            while (true) {
                try {
                    if (i23 > 16) {
                        break;
                    }
                    try {
                        if (i23 % 2 == 0) {
                            phase = 2;
                            i23++;
                        } else if (i23 % 5 == 0) {
                            phase = 5;
                            i23++;
                        } else if (i23 % 9 == 0) {
                            phase = 9;
                            i23++;
                        } else {
                            break;
                        }
                    } catch (Exception e67) {
                        System.out.println("zenvaTraTimeError== " + e67.getMessage());
                        break;
                    }
                } catch (Exception e68) {
                    System.out.println("zenvaTraTimeError== " + e68.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e69) {
                System.out.println("zenvaTraTimeError== " + e69.getMessage());
            }
            int i24 = 0;
            while (true) {
                try {
                    if (i24 > 16) {
                        break;
                    }
                    try {
                        if (i24 % 2 == 0) {
                            phase = 2;
                            i24++;
                        } else if (i24 % 5 == 0) {
                            phase = 5;
                            i24++;
                        } else if (i24 % 9 == 0) {
                            phase = 9;
                            i24++;
                        } else {
                            break;
                        }
                    } catch (Exception e70) {
                        System.out.println("zenvaTraTimeError== " + e70.getMessage());
                        break;
                    }
                } catch (Exception e71) {
                    System.out.println("zenvaTraTimeError== " + e71.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e72) {
                System.out.println("zenvaTraTimeError== " + e72.getMessage());
            }
            int i25 = 0;
            while (true) {
                try {
                    if (i25 > 16) {
                        break;
                    }
                    try {
                        if (i25 % 2 == 0) {
                            phase = 2;
                            i25++;
                        } else if (i25 % 5 == 0) {
                            phase = 5;
                            i25++;
                        } else if (i25 % 9 == 0) {
                            phase = 9;
                            i25++;
                        } else {
                            break;
                        }
                    } catch (Exception e73) {
                        System.out.println("zenvaTraTimeError== " + e73.getMessage());
                        break;
                    }
                } catch (Exception e74) {
                    System.out.println("zenvaTraTimeError== " + e74.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e75) {
                System.out.println("zenvaTraTimeError== " + e75.getMessage());
            }
            // Each element of this inner list becomes at most one TimerProbe.
            List<GalleryHomeNetEntity.DataDTO.DataDTO2> data2 = data.getData();
            // Both null and size 0 skip the loop. For example, a reply with state 200 and an empty
            // data array ends with saveItems receiving an empty list.
            if (data2 != null && data2.size() > 0) {
                int i26 = 0;
                while (true) {
                    try {
                        if (i26 > 16) {
                            break;
                        }
                        try {
                            if (i26 % 2 == 0) {
                                phase = 2;
                                i26++;
                            } else if (i26 % 5 == 0) {
                                phase = 5;
                                i26++;
                            } else if (i26 % 9 == 0) {
                                phase = 9;
                                i26++;
                            } else {
                                break;
                            }
                        } catch (Exception e76) {
                            System.out.println("zenvaTraTimeError== " + e76.getMessage());
                            break;
                        }
                    } catch (Exception e77) {
                        System.out.println("zenvaTraTimeError== " + e77.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e78) {
                    System.out.println("zenvaTraTimeError== " + e78.getMessage());
                }
                int i27 = 0;
                while (true) {
                    try {
                        if (i27 > 16) {
                            break;
                        }
                        try {
                            if (i27 % 2 == 0) {
                                phase = 2;
                                i27++;
                            } else if (i27 % 5 == 0) {
                                phase = 5;
                                i27++;
                            } else if (i27 % 9 == 0) {
                                phase = 9;
                                i27++;
                            } else {
                                break;
                            }
                        } catch (Exception e79) {
                            System.out.println("zenvaTraTimeError== " + e79.getMessage());
                            break;
                        }
                    } catch (Exception e80) {
                        System.out.println("zenvaTraTimeError== " + e80.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e81) {
                    System.out.println("zenvaTraTimeError== " + e81.getMessage());
                }
                int i28 = 0;
                while (true) {
                    try {
                        if (i28 > 16) {
                            break;
                        }
                        try {
                            if (i28 % 2 == 0) {
                                phase = 2;
                                i28++;
                            } else if (i28 % 5 == 0) {
                                phase = 5;
                                i28++;
                            } else if (i28 % 9 == 0) {
                                phase = 9;
                                i28++;
                            } else {
                                break;
                            }
                        } catch (Exception e82) {
                            System.out.println("zenvaTraTimeError== " + e82.getMessage());
                            break;
                        }
                    } catch (Exception e83) {
                        System.out.println("zenvaTraTimeError== " + e83.getMessage());
                    }
                }
                try {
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
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e84) {
                    System.out.println("zenvaTraTimeError== " + e84.getMessage());
                }
                // Every block below runs once per element. The counter work therefore grows with
                // the number of entries, whether or not an entry is kept.
                for (GalleryHomeNetEntity.DataDTO.DataDTO2 data22 : data2) {
                    int i29 = 0;
                    while (true) {
                        try {
                            if (i29 > 16) {
                                break;
                            }
                            try {
                                if (i29 % 2 == 0) {
                                    phase = 2;
                                    i29++;
                                } else if (i29 % 5 == 0) {
                                    phase = 5;
                                    i29++;
                                } else if (i29 % 9 == 0) {
                                    phase = 9;
                                    i29++;
                                } else {
                                    break;
                                }
                            } catch (Exception e85) {
                                System.out.println("zenvaTraTimeError== " + e85.getMessage());
                                break;
                            }
                        } catch (Exception e86) {
                            System.out.println("zenvaTraTimeError== " + e86.getMessage());
                        }
                    }
                    // This block runs before the null check, so it also runs for null entries.
                    try {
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
                        if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e87) {
                        System.out.println("zenvaTraTimeError== " + e87.getMessage());
                    }
                    // A null element is skipped without touching arrayList. The remaining elements
                    // are still processed.
                    if (data22 == null) {
                        int i30 = 0;
                        while (true) {
                            try {
                                if (i30 > 16) {
                                    break;
                                }
                                try {
                                    if (i30 % 2 == 0) {
                                        phase = 2;
                                        i30++;
                                    } else if (i30 % 5 == 0) {
                                        phase = 5;
                                        i30++;
                                    } else if (i30 % 9 == 0) {
                                        phase = 9;
                                        i30++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e88) {
                                    System.out.println("zenvaTraTimeError== " + e88.getMessage());
                                    break;
                                }
                            } catch (Exception e89) {
                                System.out.println("zenvaTraTimeError== " + e89.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e90) {
                            System.out.println("zenvaTraTimeError== " + e90.getMessage());
                        }
                        int i31 = 0;
                        while (true) {
                            try {
                                if (i31 > 16) {
                                    break;
                                }
                                try {
                                    if (i31 % 2 == 0) {
                                        phase = 2;
                                        i31++;
                                    } else if (i31 % 5 == 0) {
                                        phase = 5;
                                        i31++;
                                    } else if (i31 % 9 == 0) {
                                        phase = 9;
                                        i31++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e91) {
                                    System.out.println("zenvaTraTimeError== " + e91.getMessage());
                                    break;
                                }
                            } catch (Exception e92) {
                                System.out.println("zenvaTraTimeError== " + e92.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e93) {
                            System.out.println("zenvaTraTimeError== " + e93.getMessage());
                        }
                        int i32 = 0;
                        while (true) {
                            try {
                                if (i32 > 16) {
                                    break;
                                }
                                try {
                                    if (i32 % 2 == 0) {
                                        phase = 2;
                                        i32++;
                                    } else if (i32 % 5 == 0) {
                                        phase = 5;
                                        i32++;
                                    } else if (i32 % 9 == 0) {
                                        phase = 9;
                                        i32++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e94) {
                                    System.out.println("zenvaTraTimeError== " + e94.getMessage());
                                    break;
                                }
                            } catch (Exception e95) {
                                System.out.println("zenvaTraTimeError== " + e95.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e96) {
                            System.out.println("zenvaTraTimeError== " + e96.getMessage());
                        }
                        int i33 = 0;
                        while (true) {
                            try {
                                if (i33 > 16) {
                                    break;
                                }
                                try {
                                    if (i33 % 2 == 0) {
                                        phase = 2;
                                        i33++;
                                    } else if (i33 % 5 == 0) {
                                        phase = 5;
                                        i33++;
                                    } else if (i33 % 9 == 0) {
                                        phase = 9;
                                        i33++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e97) {
                                    System.out.println("zenvaTraTimeError== " + e97.getMessage());
                                    break;
                                }
                            } catch (Exception e98) {
                                System.out.println("zenvaTraTimeError== " + e98.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e99) {
                            System.out.println("zenvaTraTimeError== " + e99.getMessage());
                        }
                        int i34 = 0;
                        while (true) {
                            try {
                                if (i34 > 16) {
                                    break;
                                }
                                try {
                                    if (i34 % 2 == 0) {
                                        phase = 2;
                                        i34++;
                                    } else if (i34 % 5 == 0) {
                                        phase = 5;
                                        i34++;
                                    } else if (i34 % 9 == 0) {
                                        phase = 9;
                                        i34++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e100) {
                                    System.out.println("zenvaTraTimeError== " + e100.getMessage());
                                    break;
                                }
                            } catch (Exception e101) {
                                System.out.println("zenvaTraTimeError== " + e101.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e102) {
                            System.out.println("zenvaTraTimeError== " + e102.getMessage());
                        }
                        int i35 = 0;
                        while (true) {
                            try {
                                if (i35 > 16) {
                                    break;
                                }
                                try {
                                    if (i35 % 2 == 0) {
                                        phase = 2;
                                        i35++;
                                    } else if (i35 % 5 == 0) {
                                        phase = 5;
                                        i35++;
                                    } else if (i35 % 9 == 0) {
                                        phase = 9;
                                        i35++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e103) {
                                    System.out.println("zenvaTraTimeError== " + e103.getMessage());
                                    break;
                                }
                            } catch (Exception e104) {
                                System.out.println("zenvaTraTimeError== " + e104.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e105) {
                            System.out.println("zenvaTraTimeError== " + e105.getMessage());
                        }
                        // Moves on to the next element. The TimerProbe for this element is never
                        // created.
                        continue;
                    }
                    // The TimerProbe is created and its id is set before the svg check. If svg
                    // turns out to be empty, this object is dropped without being added.
                    TimerProbe itemEntity = new TimerProbe();
                    int i36 = 0;
                    while (true) {
                        try {
                            if (i36 > 16) {
                                break;
                            }
                            try {
                                if (i36 % 2 == 0) {
                                    phase = 2;
                                    i36++;
                                } else if (i36 % 5 == 0) {
                                    phase = 5;
                                    i36++;
                                } else if (i36 % 9 == 0) {
                                    phase = 9;
                                    i36++;
                                } else {
                                    break;
                                }
                            } catch (Exception e106) {
                                System.out.println("zenvaTraTimeError== " + e106.getMessage());
                                break;
                            }
                        } catch (Exception e107) {
                            System.out.println("zenvaTraTimeError== " + e107.getMessage());
                        }
                    }
                    try {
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
                        if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e108) {
                        System.out.println("zenvaTraTimeError== " + e108.getMessage());
                    }
                    int i37 = 0;
                    while (true) {
                        try {
                            if (i37 > 16) {
                                break;
                            }
                            try {
                                if (i37 % 2 == 0) {
                                    phase = 2;
                                    i37++;
                                } else if (i37 % 5 == 0) {
                                    phase = 5;
                                    i37++;
                                } else if (i37 % 9 == 0) {
                                    phase = 9;
                                    i37++;
                                } else {
                                    break;
                                }
                            } catch (Exception e109) {
                                System.out.println("zenvaTraTimeError== " + e109.getMessage());
                                break;
                            }
                        } catch (Exception e110) {
                            System.out.println("zenvaTraTimeError== " + e110.getMessage());
                        }
                    }
                    try {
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
                        if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e111) {
                        System.out.println("zenvaTraTimeError== " + e111.getMessage());
                    }
                    // The id is copied as returned, without any check of its own.
                    itemEntity.count = data22.getId();
                    int i38 = 0;
                    while (true) {
                        try {
                            if (i38 > 16) {
                                break;
                            }
                            try {
                                if (i38 % 2 == 0) {
                                    phase = 2;
                                    i38++;
                                } else if (i38 % 5 == 0) {
                                    phase = 5;
                                    i38++;
                                } else if (i38 % 9 == 0) {
                                    phase = 9;
                                    i38++;
                                } else {
                                    break;
                                }
                            } catch (Exception e112) {
                                System.out.println("zenvaTraTimeError== " + e112.getMessage());
                                break;
                            }
                        } catch (Exception e113) {
                            System.out.println("zenvaTraTimeError== " + e113.getMessage());
                        }
                    }
                    try {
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
                        if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e114) {
                        System.out.println("zenvaTraTimeError== " + e114.getMessage());
                    }
                    int i39 = 0;
                    while (true) {
                        try {
                            if (i39 > 16) {
                                break;
                            }
                            try {
                                if (i39 % 2 == 0) {
                                    phase = 2;
                                    i39++;
                                } else if (i39 % 5 == 0) {
                                    phase = 5;
                                    i39++;
                                } else if (i39 % 9 == 0) {
                                    phase = 9;
                                    i39++;
                                } else {
                                    break;
                                }
                            } catch (Exception e115) {
                                System.out.println("zenvaTraTimeError== " + e115.getMessage());
                                break;
                            }
                        } catch (Exception e116) {
                            System.out.println("zenvaTraTimeError== " + e116.getMessage());
                        }
                    }
                    try {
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
                        if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e117) {
                        System.out.println("zenvaTraTimeError== " + e117.getMessage());
                    }
                    // Read once into a local so that the empty check and the later assignment use
                    // the same value.
                    String svg = data22.getI_svg();
                    int i40 = 0;
                    while (true) {
                        try {
                            if (i40 > 16) {
                                break;
                            }
                            try {
                                if (i40 % 2 == 0) {
                                    phase = 2;
                                    i40++;
                                } else if (i40 % 5 == 0) {
                                    phase = 5;
                                    i40++;
                                } else if (i40 % 9 == 0) {
                                    phase = 9;
                                    i40++;
                                } else {
                                    break;
                                }
                            } catch (Exception e118) {
                                System.out.println("zenvaTraTimeError== " + e118.getMessage());
                                break;
                            }
                        } catch (Exception e119) {
                            System.out.println("zenvaTraTimeError== " + e119.getMessage());
                        }
                    }
                    try {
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
                        if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e120) {
                        System.out.println("zenvaTraTimeError== " + e120.getMessage());
                    }
                    int i41 = 0;
                    while (true) {
                        try {
                            if (i41 > 16) {
                                break;
                            }
                            try {
                                if (i41 % 2 == 0) {
                                    phase = 2;
                                    i41++;
                                } else if (i41 % 5 == 0) {
                                    phase = 5;
                                    i41++;
                                } else if (i41 % 9 == 0) {
                                    phase = 9;
                                    i41++;
                                } else {
                                    break;
                                }
                            } catch (Exception e121) {
                                System.out.println("zenvaTraTimeError== " + e121.getMessage());
                                break;
                            }
                        } catch (Exception e122) {
                            System.out.println("zenvaTraTimeError== " + e122.getMessage());
                        }
                    }
                    try {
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
                        if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e123) {
                        System.out.println("zenvaTraTimeError== " + e123.getMessage());
                    }
                    // TextUtils.isEmpty is true for both null and "". Either one excludes the
                    // entry, so every TimerProbe in the list has a non-empty svg.
                    if (TextUtils.isEmpty(svg)) {
                        int i42 = 0;
                        while (true) {
                            try {
                                if (i42 > 16) {
                                    break;
                                }
                                try {
                                    if (i42 % 2 == 0) {
                                        phase = 2;
                                        i42++;
                                    } else if (i42 % 5 == 0) {
                                        phase = 5;
                                        i42++;
                                    } else if (i42 % 9 == 0) {
                                        phase = 9;
                                        i42++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e124) {
                                    System.out.println("zenvaTraTimeError== " + e124.getMessage());
                                    break;
                                }
                            } catch (Exception e125) {
                                System.out.println("zenvaTraTimeError== " + e125.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e126) {
                            System.out.println("zenvaTraTimeError== " + e126.getMessage());
                        }
                        int i43 = 0;
                        while (true) {
                            try {
                                if (i43 > 16) {
                                    break;
                                }
                                try {
                                    if (i43 % 2 == 0) {
                                        phase = 2;
                                        i43++;
                                    } else if (i43 % 5 == 0) {
                                        phase = 5;
                                        i43++;
                                    } else if (i43 % 9 == 0) {
                                        phase = 9;
                                        i43++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e127) {
                                    System.out.println("zenvaTraTimeError== " + e127.getMessage());
                                    break;
                                }
                            } catch (Exception e128) {
                                System.out.println("zenvaTraTimeError== " + e128.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e129) {
                            System.out.println("zenvaTraTimeError== " + e129.getMessage());
                        }
                        int i44 = 0;
                        while (true) {
                            try {
                                if (i44 > 16) {
                                    break;
                                }
                                try {
                                    if (i44 % 2 == 0) {
                                        phase = 2;
                                        i44++;
                                    } else if (i44 % 5 == 0) {
                                        phase = 5;
                                        i44++;
                                    } else if (i44 % 9 == 0) {
                                        phase = 9;
                                        i44++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e130) {
                                    System.out.println("zenvaTraTimeError== " + e130.getMessage());
                                    break;
                                }
                            } catch (Exception e131) {
                                System.out.println("zenvaTraTimeError== " + e131.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e132) {
                            System.out.println("zenvaTraTimeError== " + e132.getMessage());
                        }
                        int i45 = 0;
                        while (true) {
                            try {
                                if (i45 > 16) {
                                    break;
                                }
                                try {
                                    if (i45 % 2 == 0) {
                                        phase = 2;
                                        i45++;
                                    } else if (i45 % 5 == 0) {
                                        phase = 5;
                                        i45++;
                                    } else if (i45 % 9 == 0) {
                                        phase = 9;
                                        i45++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e133) {
                                    System.out.println("zenvaTraTimeError== " + e133.getMessage());
                                    break;
                                }
                            } catch (Exception e134) {
                                System.out.println("zenvaTraTimeError== " + e134.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e135) {
                            System.out.println("zenvaTraTimeError== " + e135.getMessage());
                        }
                        int i46 = 0;
                        while (true) {
                            try {
                                if (i46 > 16) {
                                    break;
                                }
                                try {
                                    if (i46 % 2 == 0) {
                                        phase = 2;
                                        i46++;
                                    } else if (i46 % 5 == 0) {
                                        phase = 5;
                                        i46++;
                                    } else if (i46 % 9 == 0) {
                                        phase = 9;
                                        i46++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e136) {
                                    System.out.println("zenvaTraTimeError== " + e136.getMessage());
                                    break;
                                }
                            } catch (Exception e137) {
                                System.out.println("zenvaTraTimeError== " + e137.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e138) {
                            System.out.println("zenvaTraTimeError== " + e138.getMessage());
                        }
                        int i47 = 0;
                        while (true) {
                            try {
                                if (i47 > 16) {
                                    break;
                                }
                                try {
                                    if (i47 % 2 == 0) {
                                        phase = 2;
                                        i47++;
                                    } else if (i47 % 5 == 0) {
                                        phase = 5;
                                        i47++;
                                    } else if (i47 % 9 == 0) {
                                        phase = 9;
                                        i47++;
                                    } else {
                                        break;
                                    }
                                } catch (Exception e139) {
                                    System.out.println("zenvaTraTimeError== " + e139.getMessage());
                                    break;
                                }
                            } catch (Exception e140) {
                                System.out.println("zenvaTraTimeError== " + e140.getMessage());
                            }
                        }
                        try {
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
                            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e141) {
                            System.out.println("zenvaTraTimeError== " + e141.getMessage());
                        }
                        // Skips the entry after its blocks have run. Earlier entries already in
                        // arrayList are kept.
                        continue;
                    }
                    // Only reached with a non-empty svg. This is the one field the loop checks
                    // before keeping an item.
                    itemEntity.tag = svg;
                    int i48 = 0;
                    while (true) {
                        try {
                            if (i48 > 16) {
                                break;
                            }
                            try {
                                if (i48 % 2 == 0) {
                                    phase = 2;
                                    i48++;
                                } else if (i48 % 5 == 0) {
                                    phase = 5;
                                    i48++;
                                } else if (i48 % 9 == 0) {
                                    phase = 9;
                                    i48++;
                                } else {
                                    break;
                                }
                            } catch (Exception e142) {
                                System.out.println("zenvaTraTimeError== " + e142.getMessage());
                                break;
                            }
                        } catch (Exception e143) {
                            System.out.println("zenvaTraTimeError== " + e143.getMessage());
                        }
                    }
                    try {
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
                        if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e144) {
                        System.out.println("zenvaTraTimeError== " + e144.getMessage());
                    }
                    // i_small is copied without any check, so a kept item can have a null or empty
                    // label.
                    itemEntity.label = data22.getI_small();
                    int i49 = 0;
                    while (true) {
                        try {
                            if (i49 > 16) {
                                break;
                            }
                            try {
                                if (i49 % 2 == 0) {
                                    phase = 2;
                                    i49++;
                                } else if (i49 % 5 == 0) {
                                    phase = 5;
                                    i49++;
                                } else if (i49 % 9 == 0) {
                                    phase = 9;
                                    i49++;
                                } else {
                                    break;
                                }
                            } catch (Exception e145) {
                                System.out.println("zenvaTraTimeError== " + e145.getMessage());
                                break;
                            }
                        } catch (Exception e146) {
                            System.out.println("zenvaTraTimeError== " + e146.getMessage());
                        }
                    }
                    try {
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
                        if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e147) {
                        System.out.println("zenvaTraTimeError== " + e147.getMessage());
                    }
                    // The result is discarded. The only effect of this call is that a null size
                    // throws a NullPointerException. That abandons the whole parse in the outer
                    // catch, so nothing at all is saved or posted, not even the items collected so
                    // far.
                    data22.getSize().intValue();
                    int i50 = 0;
                    while (true) {
                        try {
                            if (i50 > 16) {
                                break;
                            }
                            try {
                                if (i50 % 2 == 0) {
                                    phase = 2;
                                    i50++;
                                } else if (i50 % 5 == 0) {
                                    phase = 5;
                                    i50++;
                                } else if (i50 % 9 == 0) {
                                    phase = 9;
                                    i50++;
                                } else {
                                    break;
                                }
                            } catch (Exception e148) {
                                System.out.println("zenvaTraTimeError== " + e148.getMessage());
                                break;
                            }
                        } catch (Exception e149) {
                            System.out.println("zenvaTraTimeError== " + e149.getMessage());
                        }
                    }
                    try {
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
                        if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e150) {
                        System.out.println("zenvaTraTimeError== " + e150.getMessage());
                    }
                    // Items are added in the order they appear in data2, with null entries and
                    // entries without svg left out. For example, entries [A, null, B with empty
                    // svg, C] produce [A, C].
                    arrayList.add(itemEntity);
                    int i51 = 0;
                    while (true) {
                        try {
                            if (i51 > 16) {
                                break;
                            }
                            try {
                                if (i51 % 2 == 0) {
                                    phase = 2;
                                    i51++;
                                } else if (i51 % 5 == 0) {
                                    phase = 5;
                                    i51++;
                                } else if (i51 % 9 == 0) {
                                    phase = 9;
                                    i51++;
                                } else {
                                    break;
                                }
                            } catch (Exception e151) {
                                System.out.println("zenvaTraTimeError== " + e151.getMessage());
                                break;
                            }
                        } catch (Exception e152) {
                            System.out.println("zenvaTraTimeError== " + e152.getMessage());
                        }
                    }
                    try {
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
                        if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e153) {
                        System.out.println("zenvaTraTimeError== " + e153.getMessage());
                    }
                }
            }
            // Reached after the loop, or directly when data2 was null or empty. In both cases
            // arrayList holds whatever was collected, possibly nothing.
            int i52 = 0;
            while (true) {
                try {
                    if (i52 > 16) {
                        break;
                    }
                    try {
                        if (i52 % 2 == 0) {
                            phase = 2;
                            i52++;
                        } else if (i52 % 5 == 0) {
                            phase = 5;
                            i52++;
                        } else if (i52 % 9 == 0) {
                            phase = 9;
                            i52++;
                        } else {
                            break;
                        }
                    } catch (Exception e154) {
                        System.out.println("zenvaTraTimeError== " + e154.getMessage());
                        break;
                    }
                } catch (Exception e155) {
                    System.out.println("zenvaTraTimeError== " + e155.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e156) {
                System.out.println("zenvaTraTimeError== " + e156.getMessage());
            }
            int i53 = 0;
            while (true) {
                try {
                    if (i53 > 16) {
                        break;
                    }
                    try {
                        if (i53 % 2 == 0) {
                            phase = 2;
                            i53++;
                        } else if (i53 % 5 == 0) {
                            phase = 5;
                            i53++;
                        } else if (i53 % 9 == 0) {
                            phase = 9;
                            i53++;
                        } else {
                            break;
                        }
                    } catch (Exception e157) {
                        System.out.println("zenvaTraTimeError== " + e157.getMessage());
                        break;
                    }
                } catch (Exception e158) {
                    System.out.println("zenvaTraTimeError== " + e158.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e159) {
                System.out.println("zenvaTraTimeError== " + e159.getMessage());
            }
            int i54 = 0;
            while (true) {
                try {
                    if (i54 > 16) {
                        break;
                    }
                    try {
                        if (i54 % 2 == 0) {
                            phase = 2;
                            i54++;
                        } else if (i54 % 5 == 0) {
                            phase = 5;
                            i54++;
                        } else if (i54 % 9 == 0) {
                            phase = 9;
                            i54++;
                        } else {
                            break;
                        }
                    } catch (Exception e160) {
                        System.out.println("zenvaTraTimeError== " + e160.getMessage());
                        break;
                    }
                } catch (Exception e161) {
                    System.out.println("zenvaTraTimeError== " + e161.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e162) {
                System.out.println("zenvaTraTimeError== " + e162.getMessage());
            }
            int i55 = 0;
            while (true) {
                try {
                    if (i55 > 16) {
                        break;
                    }
                    try {
                        if (i55 % 2 == 0) {
                            phase = 2;
                            i55++;
                        } else if (i55 % 5 == 0) {
                            phase = 5;
                            i55++;
                        } else if (i55 % 9 == 0) {
                            phase = 9;
                            i55++;
                        } else {
                            break;
                        }
                    } catch (Exception e163) {
                        System.out.println("zenvaTraTimeError== " + e163.getMessage());
                        break;
                    }
                } catch (Exception e164) {
                    System.out.println("zenvaTraTimeError== " + e164.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e165) {
                System.out.println("zenvaTraTimeError== " + e165.getMessage());
            }
            // The stored likes, unlocks and downloads are put on the items before the UI step is
            // queued. If saveItems throws, UiThreadAction is never posted and the outer catch runs instead.
            GalleryStore.getInstance().saveItems(arrayList);
            // runOnUiThread runs the Runnable immediately when called on the UI thread and posts
            // it otherwise. The same arrayList instance is passed here and to saveItems, and
            // this method does not modify it afterwards.
            runOnUiThread(new UiThreadAction(this, arrayList));
        } catch (Exception e) {
            // Reached for any Exception thrown inside the try. This includes malformed JSON, a
            // null state or size, and a failure in saveItems or in requestNetDataFail on an
            // earlier path. In that last case requestNetDataFail runs a second time here.
            int i56 = 0;
            while (true) {
                try {
                    if (i56 > 16) {
                        break;
                    }
                    try {
                        if (i56 % 2 == 0) {
                            phase = 2;
                            i56++;
                        } else if (i56 % 5 == 0) {
                            phase = 5;
                            i56++;
                        } else if (i56 % 9 == 0) {
                            phase = 9;
                            i56++;
                        } else {
                            break;
                        }
                    } catch (Exception e166) {
                        System.out.println("zenvaTraTimeError== " + e166.getMessage());
                        break;
                    }
                } catch (Exception e167) {
                    System.out.println("zenvaTraTimeError== " + e167.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e168) {
                System.out.println("zenvaTraTimeError== " + e168.getMessage());
            }
            int i57 = 0;
            while (true) {
                try {
                    if (i57 > 16) {
                        break;
                    }
                    try {
                        if (i57 % 2 == 0) {
                            phase = 2;
                            i57++;
                        } else if (i57 % 5 == 0) {
                            phase = 5;
                            i57++;
                        } else if (i57 % 9 == 0) {
                            phase = 9;
                            i57++;
                        } else {
                            break;
                        }
                    } catch (Exception e169) {
                        System.out.println("zenvaTraTimeError== " + e169.getMessage());
                        break;
                    }
                } catch (Exception e170) {
                    System.out.println("zenvaTraTimeError== " + e170.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e171) {
                System.out.println("zenvaTraTimeError== " + e171.getMessage());
            }
            int i58 = 0;
            while (true) {
                try {
                    if (i58 > 16) {
                        break;
                    }
                    try {
                        if (i58 % 2 == 0) {
                            phase = 2;
                            i58++;
                        } else if (i58 % 5 == 0) {
                            phase = 5;
                            i58++;
                        } else if (i58 % 9 == 0) {
                            phase = 9;
                            i58++;
                        } else {
                            break;
                        }
                    } catch (Exception e172) {
                        System.out.println("zenvaTraTimeError== " + e172.getMessage());
                        break;
                    }
                } catch (Exception e173) {
                    System.out.println("zenvaTraTimeError== " + e173.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e174) {
                System.out.println("zenvaTraTimeError== " + e174.getMessage());
            }
            int i59 = 0;
            while (true) {
                try {
                    if (i59 > 16) {
                        break;
                    }
                    try {
                        if (i59 % 2 == 0) {
                            phase = 2;
                            i59++;
                        } else if (i59 % 5 == 0) {
                            phase = 5;
                            i59++;
                        } else if (i59 % 9 == 0) {
                            phase = 9;
                            i59++;
                        } else {
                            break;
                        }
                    } catch (Exception e175) {
                        System.out.println("zenvaTraTimeError== " + e175.getMessage());
                        break;
                    }
                } catch (Exception e176) {
                    System.out.println("zenvaTraTimeError== " + e176.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e177) {
                System.out.println("zenvaTraTimeError== " + e177.getMessage());
            }
            int i60 = 0;
            while (true) {
                try {
                    if (i60 > 16) {
                        break;
                    }
                    try {
                        if (i60 % 2 == 0) {
                            phase = 2;
                            i60++;
                        } else if (i60 % 5 == 0) {
                            phase = 5;
                            i60++;
                        } else if (i60 % 9 == 0) {
                            phase = 9;
                            i60++;
                        } else {
                            break;
                        }
                    } catch (Exception e178) {
                        System.out.println("zenvaTraTimeError== " + e178.getMessage());
                        break;
                    }
                } catch (Exception e179) {
                    System.out.println("zenvaTraTimeError== " + e179.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e180) {
                System.out.println("zenvaTraTimeError== " + e180.getMessage());
            }
            // The failure callback runs before the stack trace is printed. If requestNetDataFail
            // itself throws here, the exception is not caught and leaves the method.
            requestNetDataFail();
            int i61 = 0;
            while (true) {
                try {
                    if (i61 > 16) {
                        break;
                    }
                    try {
                        if (i61 % 2 == 0) {
                            phase = 2;
                            i61++;
                        } else if (i61 % 5 == 0) {
                            phase = 5;
                            i61++;
                        } else if (i61 % 9 == 0) {
                            phase = 9;
                            i61++;
                        } else {
                            break;
                        }
                    } catch (Exception e181) {
                        System.out.println("zenvaTraTimeError== " + e181.getMessage());
                        break;
                    }
                } catch (Exception e182) {
                    System.out.println("zenvaTraTimeError== " + e182.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e183) {
                System.out.println("zenvaTraTimeError== " + e183.getMessage());
            }
            // The stack trace is printed only on this catch path. A null entity, a bad state or
            // missing data are reported through requestNetDataFail without a trace.
            e.printStackTrace();
            int i62 = 0;
            while (true) {
                try {
                    if (i62 > 16) {
                        break;
                    }
                    try {
                        if (i62 % 2 == 0) {
                            phase = 2;
                            i62++;
                        } else if (i62 % 5 == 0) {
                            phase = 5;
                            i62++;
                        } else if (i62 % 9 == 0) {
                            phase = 9;
                            i62++;
                        } else {
                            break;
                        }
                    } catch (Exception e184) {
                        System.out.println("zenvaTraTimeError== " + e184.getMessage());
                        break;
                    }
                } catch (Exception e185) {
                    System.out.println("zenvaTraTimeError== " + e185.getMessage());
                }
            }
            try {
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
                if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e186) {
                System.out.println("zenvaTraTimeError== " + e186.getMessage());
            }
        }
        // These two blocks run after a successful parse and after the catch path. They do not run
        // after the early returns for a null entity, a bad state or missing data.
        int i63 = 0;
        while (true) {
            try {
                if (i63 > 16) {
                    break;
                }
                try {
                    if (i63 % 2 == 0) {
                        phase = 2;
                        i63++;
                    } else if (i63 % 5 == 0) {
                        phase = 5;
                        i63++;
                    } else if (i63 % 9 == 0) {
                        phase = 9;
                        i63++;
                    } else {
                        break;
                    }
                } catch (Exception e187) {
                    System.out.println("zenvaTraTimeError== " + e187.getMessage());
                    break;
                }
            } catch (Exception e188) {
                System.out.println("zenvaTraTimeError== " + e188.getMessage());
            }
        }
        // When the method finishes, zenvaTraTime is -1 and phase is 0, matching the state every
        // earlier check already left.
        try {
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
            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e189) {
            System.out.println("zenvaTraTimeError== " + e189.getMessage());
        }
        int i64 = 0;
        while (true) {
            try {
                if (i64 > 16) {
                    break;
                }
                try {
                    if (i64 % 2 == 0) {
                        phase = 2;
                        i64++;
                    } else if (i64 % 5 == 0) {
                        phase = 5;
                        i64++;
                    } else if (i64 % 9 == 0) {
                        phase = 9;
                        i64++;
                    } else {
                        break;
                    }
                } catch (Exception e190) {
                    System.out.println("zenvaTraTimeError== " + e190.getMessage());
                    break;
                }
            } catch (Exception e191) {
                System.out.println("zenvaTraTimeError== " + e191.getMessage());
            }
        }
        try {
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
            if (zenvaTraTime != -1 && zenvaTraTime >= 15) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e192) {
            System.out.println("zenvaTraTimeError== " + e192.getMessage());
        }
    }

    /*
     * Screen that requests a page of colour images for one category. It passes itself to the request
     * manager as the callback target, so it must keep implementing ResultListener.
     */

    /**
     * Sent as the page query parameter, so this value decides which page of results is requested.
     * Pages start at 1; the first page is the one stored for offline use.
     */
    public int clickCount = 1;

    /**
     * Appended to the URL path unchanged. A null value becomes the text "null" in the path.
     *
     * Holds "1" to "6", derived in onCreate from the libraryTypeID extra.
     */
    public String categoryId;

    /**
     * Set to false in the finally of requestNetDataSuccess on every outcome, success or failure.
     */
    public boolean initialized;


    /**
     * Builds the URL for the current category and page, then hands it to the shared request
     * manager together with this activity.
     */
    public final void requestColorImages() {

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

            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // Set before the URL is built and sent, so it is already true if building or sending the
        // request throws.
        initialized = true;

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

            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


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

            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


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

            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // Page size is fixed at 18. For example, categoryId "7" with clickCount 2 gives
        // ".../colorimges/7?page=2&limit=18".
        String url = "https://colorbook.example/api/colorimges/" + categoryId + "?page=" + clickCount + "&limit=" + 18;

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

            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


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

            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // The shared instance is created on first use and reused afterwards. The false argument
        // only takes effect when this call is the one that creates it.
        if (HttpRequestManager.instance == null) {
            // no instance exists yet, create a new one
            HttpRequestManager.instance = new HttpRequestManager(false);
        }

        // Passes this activity as the callback target, so results are delivered through its
        // ResultListener methods.
        HttpRequestManager.instance.requestUrl(LibraryItemActivity.this, url);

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

            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }

            if (zenvaTraTime != -1L && zenvaTraTime >= 15L)
                zenvaTraTime = System.currentTimeMillis();


        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }


    }

    /*
     * Activity that opens a library item for colouring. openLibraryItem either opens a file already on
     * disk or queues a download for it. The public fields phase and zenvaTraTime are the state that
     * every probe block in that method reads and writes.
     */

    public ActivityLibraryItemBinding binding;


  // Opens a library item for colouring when its file is already on disk; otherwise, with a network,
  // queues a download task unless one for the same id is registered. Timing probes run around each step.
  public final void openLibraryItem(final int type, final String decodeString, final int imagePath, final String filePath) {
    // Worked run of a probe loop. At x=0 the value is even, so phase becomes 2. At x=1 the value
    // is odd and divisible by neither 5 nor 9, so the loop breaks. The loop therefore always ends
    // with phase 2, and neither clock branch below runs.
    try {
        for (int x = 0; x <= 16; x++) {
            if (x % 2 == 0) {
                phase = 2;
            } else if (x % 5 == 0) {
                phase = 5;
            } else if (x % 9 == 0) {
                phase = 9;
            } else break;
        }

        if (phase >= 9) {
            zenvaTraTime = System.currentTimeMillis();
        } else if (phase >= 5) {
            zenvaTraTime = System.nanoTime();
        }

        // On the very first probe zenvaTraTime is -2, so the else branch sets it to -1 and phase
        // stays 2. On every later probe it is already -1, so this sets phase to 0 instead.
        if (zenvaTraTime >= -1L) phase = 0;
        else zenvaTraTime = -1L;
        // Because zenvaTraTime is -1 by the time this runs, the test is false and currentTimeMillis
        // is never read here.
        if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
            zenvaTraTime = System.currentTimeMillis();
        }
    } catch (Exception e) {
        PrintStream out = System.out;
        ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
    }
    // Same probe as above. Since zenvaTraTime is now -1, it only resets phase to 0, and every later
    // copy in this method does the same.
    try {
        for (int x = 0; x <= 16; x++) {
            if (x % 2 == 0) {
                phase = 2;
            } else if (x % 5 == 0) {
                phase = 5;
            } else if (x % 9 == 0) {
                phase = 9;
            } else break;
        }

        if (phase >= 9) {
            zenvaTraTime = System.currentTimeMillis();
        } else if (phase >= 5) {
            zenvaTraTime = System.nanoTime();
        }

        if (zenvaTraTime >= -1L) phase = 0;
        else zenvaTraTime = -1L;
        if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
            zenvaTraTime = System.currentTimeMillis();
        }
    } catch (Exception e) {
        PrintStream out = System.out;
        ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
    }

    // Starts true, so every path goes to the download branch unless the local file check clears
    // it. Only a type 2 request with a file of positive length clears it.
    boolean exists = true;

    // Only type 2 consults the local file at all. Any other type always takes the download branch,
    // even when decodeString names a file that exists.
    if (2 == type) {

        // A null or empty path skips the file check and leaves exists true, which leads to a
        // download attempt.
        if (!TextUtils.isEmpty(decodeString)) {
            File file = new File(decodeString);
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }

            // File.length() returns 0 for a missing file as well as for an empty one. Both cases
            // count as not present and fall through to the download branch.
            if (file.length() > 0L) {
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // Clearing the flag here sends the call to the branch that opens the stored file,
                // not the one that downloads it.
                exists = false;
            }
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
        }
    }
    // True at this point means no usable local file was found, so the item has to be fetched.
    if (exists) {
        try {
            for (int x = 0; x <= 16; x++) {
                if (x % 2 == 0) {
                    phase = 2;
                } else if (x % 5 == 0) {
                    phase = 5;
                } else if (x % 9 == 0) {
                    phase = 9;
                } else break;
            }

            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) phase = 0;
            else zenvaTraTime = -1L;
            if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int x = 0; x <= 16; x++) {
                if (x % 2 == 0) {
                    phase = 2;
                } else if (x % 5 == 0) {
                    phase = 5;
                } else if (x % 9 == 0) {
                    phase = 9;
                } else break;
            }

            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) phase = 0;
            else zenvaTraTime = -1L;
            if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // Only the download path needs the network, so this check comes before any registry
        // lookup. An item already on disk never reaches it.
        if (ZenvaTraFileHelper.isNetworkAvailable()) {
            // imagePath is the key the registry is checked with. A count above zero means a task
            // for this id is already registered, so a repeat request shows a message and returns
            // instead of starting a second download.
            if (ItemRegistry.getInstance().hasItemWithId(imagePath) > 0) {
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }

                // Shown only when a task for this id is already registered. Nothing new is queued
                // on this path.
                ToastManager.getInstance().showMessage(R.string.alreadyExist);
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                    // Leaves before the closing probes at the end of the method. An already
                    // registered id therefore skips them, both here and on the fallback return
                    // below.
                    return;
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                return;
            } else {
                // Set before the task is created, so the picture opens once its download is done.
                requested = true;
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }

                // A new task is built for each call that reaches this branch. Nothing here reuses
                // the one that is already registered.
                ImageLoadTask imageLoader = new ImageLoadTask();
                imageLoader.loadImage(filePath, imagePath, 0);
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
                // The hasItemWithId check above consults this registry. The task is added before
                // it is handed to a thread, so the entry exists by the time the task starts
                // running.
                ItemRegistry.getInstance().addItem(imageLoader);
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }

                // execute returns at once, so the download runs on a pool thread and this method
                // does not wait for it or see its result.
                ScheduledExecutorService loadExecutor = Executors.newScheduledThreadPool(4);
                loadExecutor.execute(imageLoader);
                loadExecutor.shutdown();
                try {
                    for (int x = 0; x <= 16; x++) {
                        if (x % 2 == 0) {
                            phase = 2;
                        } else if (x % 5 == 0) {
                            phase = 5;
                        } else if (x % 9 == 0) {
                            phase = 9;
                        } else break;
                    }

                    if (phase >= 9) {
                        zenvaTraTime = System.currentTimeMillis();
                    } else if (phase >= 5) {
                        zenvaTraTime = System.nanoTime();
                    }

                    if (zenvaTraTime >= -1L) phase = 0;
                    else zenvaTraTime = -1L;
                    if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
                }
            }
        } else {
            // With no network nothing is queued and nothing is registered, so a later call with a
            // network will still start the download. The method then falls through to the closing
            // probes.
            ToastManager.getInstance().showMessage(R.string.no_network);
            try {
                for (int x = 0; x <= 16; x++) {
                    if (x % 2 == 0) {
                        phase = 2;
                    } else if (x % 5 == 0) {
                        phase = 5;
                    } else if (x % 9 == 0) {
                        phase = 9;
                    } else break;
                }

                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) phase = 0;
                else zenvaTraTime = -1L;
                if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
        }
    } else {
        try {
            for (int x = 0; x <= 16; x++) {
                if (x % 2 == 0) {
                    phase = 2;
                } else if (x % 5 == 0) {
                    phase = 5;
                } else if (x % 9 == 0) {
                    phase = 9;
                } else break;
            }

            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) phase = 0;
            else zenvaTraTime = -1L;
            if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try {
            for (int x = 0; x <= 16; x++) {
                if (x % 2 == 0) {
                    phase = 2;
                } else if (x % 5 == 0) {
                    phase = 5;
                } else if (x % 9 == 0) {
                    phase = 9;
                } else break;
            }

            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) phase = 0;
            else zenvaTraTime = -1L;
            if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // Reached only for type 2 with a non-empty file at decodeString. The same decodeString,
        // imagePath and filePath are passed on, with false as the last argument on this path.
        openZenvaTraDrawActivity(decodeString, imagePath, filePath, false);

        try {
            for (int x = 0; x <= 16; x++) {
                if (x % 2 == 0) {
                    phase = 2;
                } else if (x % 5 == 0) {
                    phase = 5;
                } else if (x % 9 == 0) {
                    phase = 9;
                } else break;
            }

            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) phase = 0;
            else zenvaTraTime = -1L;
            if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
    }
    // Runs after both the open branch and the download branch, but not after the early returns for
    // an already registered id.
    try {
        for (int x = 0; x <= 16; x++) {
            if (x % 2 == 0) {
                phase = 2;
            } else if (x % 5 == 0) {
                phase = 5;
            } else if (x % 9 == 0) {
                phase = 9;
            } else break;
        }

        if (phase >= 9) {
            zenvaTraTime = System.currentTimeMillis();
        } else if (phase >= 5) {
            zenvaTraTime = System.nanoTime();
        }

        if (zenvaTraTime >= -1L) phase = 0;
        else zenvaTraTime = -1L;
        if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
            zenvaTraTime = System.currentTimeMillis();
        }
    } catch (Exception e) {
        PrintStream out = System.out;
        ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
    }
    try {
        for (int x = 0; x <= 16; x++) {
            if (x % 2 == 0) {
                phase = 2;
            } else if (x % 5 == 0) {
                phase = 5;
            } else if (x % 9 == 0) {
                phase = 9;
            } else break;
        }

        if (phase >= 9) {
            zenvaTraTime = System.currentTimeMillis();
        } else if (phase >= 5) {
            zenvaTraTime = System.nanoTime();
        }

        if (zenvaTraTime >= -1L) phase = 0;
        else zenvaTraTime = -1L;
        if (zenvaTraTime != -1 && zenvaTraTime >= 15l) {
            zenvaTraTime = System.currentTimeMillis();
        }
    } catch (Exception e) {
        PrintStream out = System.out;
        ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
    }
  }

    /*
     * List screen whose rows track SVG downloads. Each download event is matched to a row by its path,
     * and that row is refreshed in place.
     */

    /**
     * Backing list for the adapter. A row's index here is the position passed to
     * notifyItemChanged, so this list and the adapter rows must stay in the same order. It must be
     * non-null before the first download event arrives, because zenvaTraEventNetDownLoad iterates
     * it without a check.
     *
     * Created empty in onCreate and handed to the adapter.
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
     * Set when openLibraryItem queues a download; cleared by the handler right after it opens the
     * drawing screen, so one pending request leads to one open.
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


        } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


        } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


        } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


            } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                    } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                    } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                    } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                    } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                    } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                    } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                    } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                    } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                    } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


        } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


        } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


        } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


                } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


            } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}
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


            } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


            } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}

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


        } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


        } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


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


        } catch ( Exception ume ) { ErrorPrinter.printMessage(ume, new StringBuilder("zenvaTraTimeError== "), System.out);}


    }

    /*
     * Library item screen that also receives scroll and image-result callbacks.
     */

    /**
     * Weak reference, so the Activity it points to can be collected while this object lives.
     *
     * Created in onCreate before the layout manager and adapter, which read it.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Cached launch Intent. It stays null until the first call to openZenvaTraDrawActivity.
     */
    public Intent intent;

    /**
     * Opens ZenvaTraDrawColorActivity for one image, passing the image paths, the network id and
     * whether this is the first open.
     */
    public final void openZenvaTraDrawActivity(String imagePath, int imageNetID, String coloredImage, boolean isFirstOpen) {
        // The Intent is built only on the first call and then reused. Later calls overwrite the
        // same extras on that one object before starting it again.
        if (intent == null) {
            try {
                // The loop always stops at i = 1, which is odd and not a multiple of 5 or 9, so
                // phase leaves it as 2 and neither clock branch below runs.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) zenvaTraTime = System.nanoTime();

                // Starting from -2, the first block sets zenvaTraTime to -1 with phase still 2.
                // Every later block sees -1 >= -1 and sets phase to 0, so zenvaTraTime stays -1
                // from then on.
                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else zenvaTraTime = -1;

                // With zenvaTraTime held at -1 this test is false, so the wall clock is not read
                // here either.
                if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                    zenvaTraTime = System.currentTimeMillis();
            } catch (Exception e) {
                // Any exception in a timing block is only printed. The launch steps around it
                // still run.
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) zenvaTraTime = System.nanoTime();

                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else zenvaTraTime = -1;

                if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                    zenvaTraTime = System.currentTimeMillis();
            } catch (Exception e) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
            }

            // activityRef must still hold the Activity at this point, since the Intent takes its
            // package context from it.
            intent = new Intent(activityRef.get(), ZenvaTraDrawColorActivity.class);

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                    } else if (i % 5 == 0) {
                        phase = 5;
                    } else if (i % 9 == 0) {
                        phase = 9;
                    } else break;
                }
                if (phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (phase >= 5) zenvaTraTime = System.nanoTime();

                if (zenvaTraTime >= -1) {
                    phase = 0;
                } else zenvaTraTime = -1;

                if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                    zenvaTraTime = System.currentTimeMillis();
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
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // The SVG path extra carries coloredImage, not imagePath. Keep the key-to-argument pairing
        // as it is when editing.
        intent.putExtra("imageSVGFilePath", coloredImage);

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        intent.putExtra("IMAGENETID", imageNetID);

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // The local draw path extra carries imagePath. Swapping it with the SVG extra would hand
        // the drawing screen the wrong file.
        intent.putExtra("localImageDrawPath", imagePath);

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // The first-open flag goes out as an int, 1 or 0, not as a boolean extra. A boolean here
        // would change the extra's type for whatever reads it.
        if (isFirstOpen) {
            intent.putExtra("downLoadFirstOpen", 1);
        } else intent.putExtra("downLoadFirstOpen", 0);

        // All four extras must be set before this call. Extras added afterwards do not reach the
        // activity being started.
        startActivity(intent);

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                } else if (i % 5 == 0) {
                    phase = 5;
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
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
                } else if (i % 9 == 0) {
                    phase = 9;
                } else break;
            }
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) {
                phase = 0;
            } else zenvaTraTime = -1;

            if (zenvaTraTime != -1 && zenvaTraTime >= 15)
                zenvaTraTime = System.currentTimeMillis();
        } catch (Exception e) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
    }

    /*
     * Shows one library category as a two-column grid. The category comes from the "libraryTypeID" int
     * extra in the starting intent. The activity passes itself to the scroll listener, the back-button
     * listener and the offline load task.
     */

    /**
     * Given the same shared writable database as callback.
     */
    public DownLoadLikeTable likeManager;

    public UpdateCollectionEntity updateCollection;

    /** The diamond balance, read from AppPreferences when a locked picture is tapped. */
    public int pageIndex;

    /** Read as padding by LoadingTask and LibraryItemClickListener. */
    public static final int ZERO_INDEX = 0;

    /** Written only by the timing blocks of the unlock step (o_2). */
    public int timeMode = -1;
    public long timeStamp = -2;

    /**
     * Given the shared writable database in onCreate, before any load starts.
     */
    public NetStore callback;

    public RecycleViewScrollListener scrollListener;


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
        EventBus.getDefault().register(this);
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

    /*
     * Screen that implements ScrollListener and ResultListener; onDestroy depends on binding and
     * scrollListener being set before teardown.
     */
    public int currentVisible = -1;

    // Unregisters from the event bus, detaches the scroll listener and clears the activity reference,
    // running the timing check between each step.
    @Override
    public void onDestroy() {
        try {
            // The loop always stops at i=1: i=0 sets currentVisible to 2, and 1 matches none of
            // the cases. It always ends with currentVisible at 2.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) currentVisible = 2;
                else if (i % 5 == 0) currentVisible = 5;
                else if (i % 9 == 0) currentVisible = 9;
                else break;
            }
            // With currentVisible at 2, both tests fail, so neither clock is read here and
            // zenvaTraTime keeps its previous value.
            if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
            else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) currentVisible = 0; else zenvaTraTime = -1;
            // A clock is read here only when other code set zenvaTraTime to 15 or more before
            // destroy.
            if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
        } catch (Exception exception) {
            // The exception is printed and swallowed so the remaining teardown steps still run.
            System.out.println("zenvaTraTimeError== " + exception.getMessage());
        }

        EventBus.getDefault().unregister(this);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) currentVisible = 2;
                else if (i % 5 == 0) currentVisible = 5;
                else if (i % 9 == 0) currentVisible = 9;
                else break;
            }
            if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
            else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) currentVisible = 0; else zenvaTraTime = -1;
            if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
        } catch (Exception exception) {
            System.out.println("zenvaTraTimeError== " + exception.getMessage());
        }

        // This call is outside any try. A null binding throws here, and super.onDestroy is then
        // never reached.
        binding.libraryItemRecycleView.removeOnScrollListener(scrollListener);
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) currentVisible = 2;
                else if (i % 5 == 0) currentVisible = 5;
                else if (i % 9 == 0) currentVisible = 9;
                else break;
            }
            if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
            else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();
            if (zenvaTraTime >= -1) currentVisible = 0;
            else zenvaTraTime = -1;
            if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
        } catch (Exception exception) {
            System.out.println("zenvaTraTimeError== " + exception.getMessage());
        }

        // Skipped when activityRef was never assigned.
        if (activityRef != null) {
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) currentVisible = 2;
                    else if (i % 5 == 0) currentVisible = 5;
                    else if (i % 9 == 0) currentVisible = 9;
                    else break;
                }
                if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
                else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

                if (zenvaTraTime >= -1) currentVisible = 0;
                else zenvaTraTime = -1;
                if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
            } catch (Exception exception) {
                System.out.println("zenvaTraTimeError== " + exception.getMessage());
            }
            activityRef.clear();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) currentVisible = 2;
                    else if (i % 5 == 0) currentVisible = 5;
                    else if (i % 9 == 0) currentVisible = 9;
                    else break;
                }
                if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
                else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

                if (zenvaTraTime >= -1) currentVisible = 0;
                else zenvaTraTime = -1;
                if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
            } catch (Exception exception) {
                System.out.println("zenvaTraTimeError== " + exception.getMessage());
            }
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) currentVisible = 2;
                else if (i % 5 == 0) currentVisible = 5;
                else if (i % 9 == 0) currentVisible = 9;
                else break;
            }
            if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
            else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) currentVisible = 0;
            else zenvaTraTime = -1;
            if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
        } catch (Exception exception) {
            System.out.println("zenvaTraTimeError== " + exception.getMessage());
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) currentVisible = 2;
                else if (i % 5 == 0) currentVisible = 5;
                else if (i % 9 == 0) currentVisible = 9;
                else break;
            }
            if (currentVisible >= 9) zenvaTraTime = System.currentTimeMillis();
            else if (currentVisible >= 5) zenvaTraTime = System.nanoTime();

            if (zenvaTraTime >= -1) currentVisible = 0;
            else zenvaTraTime = -1;
            if (zenvaTraTime != -1) if (zenvaTraTime >= 15) zenvaTraTime = System.currentTimeMillis();
        } catch (Exception exception) {
            System.out.println("zenvaTraTimeError== " + exception.getMessage());
        }
        // Android requires this call from every onDestroy override, so keep it reachable and last.
        super.onDestroy();
    }

    /*
     * Activity that reacts to list scroll events. Each scroll either does nothing, asks for more
     * images, or warns that the item could not be loaded. Which one depends on initialized, isLoaded and
     * network availability.
     */

    /** True once a page of this item has loaded; set by showPageData. */
    public boolean isLoaded;


    // Each try block is a timing probe that only updates phase and zenvaTraTime.
    @Override
    public void onRecycleViewScrollView() {

        try {
            // The loop always stops at i = 1. Step i = 0 sets phase to 2, and 1 is not divisible
            // by 2, 5 or 9, so it breaks. Phase leaves the loop as 2, and the 5 and 9 branches are
            // never reached.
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
            // Phase is always 2 here, so neither clock branch runs and zenvaTraTime keeps its
            // previous value.
            if (phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }
            // On the first probe zenvaTraTime is still -2, so it is clamped to -1 and phase stays
            // 2. On every later probe it is already -1, which passes this test and sets phase to
            // 0.
            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            // By this point zenvaTraTime is always -1, so this reassignment never happens.
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception ie) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // While a load is in progress, a scroll reaches neither requestColorImages nor the
        // clickCount increment. This keeps a fast scroll from starting a second request before the
        // first one finishes.
        if (initialized) {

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
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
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
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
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
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
            }
            // Returning here skips everything below, including the two probes at the end of the
            // method. Those probes therefore run only when initialized is false.
            return;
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
            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception ie) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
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
            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception ie) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
        }

        // Further pages are requested only once the item has loaded. An item that has not loaded
        // goes to the warning branch instead.
        if (isLoaded) {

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
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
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
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
            }

            // Offline scrolls on a loaded item change nothing. The text stays as it was,
            // clickCount stays the same, and no request is made.
            if (ZenvaTraFileHelper.isNetworkAvailable()) {

                // The load text is shown before the request starts, so it is already visible if
                // the request returns quickly.
                binding.nextPagerLoadText.setVisibility(View.VISIBLE);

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
                    if (zenvaTraTime >= -1L) {
                        phase = 0;
                    } else {
                        zenvaTraTime = -1L;
                    }
                    if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception ie) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
                }

                // Counts one per request made from a scroll. It is incremented before
                // requestColorImages, so anything that reads it during that call sees the new
                // count. Ignored scrolls leave it unchanged.
                clickCount++;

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
                    if (zenvaTraTime >= -1L) {
                        phase = 0;
                    } else {
                        zenvaTraTime = -1L;
                    }
                    if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception ie) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
                }

                // This is the only call on this path that asks for more images. It runs only when
                // the item is loaded, no load is in progress, and the network is available.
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
                    if (zenvaTraTime >= -1L) {
                        phase = 0;
                    } else {
                        zenvaTraTime = -1L;
                    }
                    if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception ie) {
                    PrintStream out = System.out;
                    ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
                }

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
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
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
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
            }

            // The damaged-file message appears only when the network is available. Offline, a
            // scroll on an item that has not loaded shows nothing. Each such scroll with the
            // network up shows the message again, because nothing here limits it to once.
            if (ZenvaTraFileHelper.isNetworkAvailable()) {
                ToastManager.getInstance().showMessage(R.string.file_damaged);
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
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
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
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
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
                if (zenvaTraTime >= -1L) {
                    phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ie) {
                PrintStream out = System.out;
                ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
            }

        }

        // Reached by both the loaded and not-loaded paths, but never while initialized is true.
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
            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception ie) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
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
            if (zenvaTraTime >= -1L) {
                phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception ie) {
            PrintStream out = System.out;
            ErrorPrinter.printMessage(ie, new StringBuilder("zenvaTraTimeError== "), out);
        }

    }

    /*
     * Listener for scroll and network results; the failure callback leaves initialized false and posts
     * a LoadingTask to the UI thread.
     */

    // Each try block below repeats the same phase and timestamp bookkeeping.
    @Override
    public  void requestNetDataFail() {
        try {
            try {
                // The loop always leaves at i = 1: i = 0 sets phase to 2, and 1 matches no
                // divisor, so phase always ends at 2.
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                // With phase at 2, neither clock is read here, so zenvaTraTime keeps its incoming
                // value.
                if (this.phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (this.phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                // A value of -1 or more resets phase to 0. From the start value, the first block
                // ends with (phase 2, time -1) and every later block with (0, -1).
                if (zenvaTraTime >= -1L) {
                    this.phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                // Only a value of 15 or more, set from outside since the field is public, is
                // replaced by the wall-clock time.
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception2) {

                System.out.println("zenvaTraTimeError== " + exception2.getMessage());
            }

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                if (this.phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (this.phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    this.phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception3) {

                System.out.println("zenvaTraTimeError== " + exception3.getMessage());
            }


            // runOnUiThread runs the task at once when already on the UI thread, or queues it
            // otherwise, so this callback may arrive on any thread.
            runOnUiThread(new LoadingTask(this, 0));


            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }

                if (this.phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (this.phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime >= -1L) {
                    this.phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception2) {

                System.out.println("zenvaTraTimeError== " + exception2.getMessage());
            }
        } finally {
            // Cleared even if posting the task throws. That exception is not caught here, so the
            // block after the finally is then skipped.
            this.initialized = false;

            try {
                for (int i = 0; i <= 16; i++) {
                    if (i % 2 == 0) {
                        phase = 2;
                        continue;
                    }
                    if (i % 5 == 0) {
                        phase = 5;
                        continue;
                    }
                    if (i % 9 == 0) {
                        phase = 9;
                        continue;
                    }
                    break;
                }
                if (this.phase >= 9) {
                    zenvaTraTime = System.currentTimeMillis();
                } else if (this.phase >= 5) {
                    zenvaTraTime = System.nanoTime();
                }

                if (zenvaTraTime >= -1L) {
                    this.phase = 0;
                } else {
                    zenvaTraTime = -1L;
                }
                if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception exception2) {

                System.out.println("zenvaTraTimeError== " + exception2.getMessage());
            }
        }

        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    phase = 2;
                    continue;
                }
                if (i % 5 == 0) {
                    phase = 5;
                    continue;
                }
                if (i % 9 == 0) {
                    phase = 9;
                    continue;
                }
                break;
            }
            if (this.phase >= 9) {
                zenvaTraTime = System.currentTimeMillis();
            } else if (this.phase >= 5) {
                zenvaTraTime = System.nanoTime();
            }

            if (zenvaTraTime >= -1L) {
                this.phase = 0;
            } else {
                zenvaTraTime = -1L;
            }
            if (zenvaTraTime != -1L && zenvaTraTime >= 15L) {
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception exception3) {

            System.out.println("zenvaTraTimeError== " + exception3.getMessage());
        }
    }

    /*
     * Activity that receives a page response through requestNetDataSuccess, which overrides a method
     * of one of the two listener interfaces it implements.
     */

    /**
     * Parses a page response and stops with requestNetDataFail when the entity, its result or its
     * data is missing, or when the state is not 200. Otherwise it builds a TimerProbe for each
     * usable item, stores the list and hands it with the total to the UI thread. The SuppressLint
     * annotation only silences a lint check and changes nothing at runtime.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void requestNetDataSuccess(String entity) {
        try {
            try {
                // Worked numbers for this loop: at i = 0, phase becomes 2; at i = 1 the loop
                // breaks, because 1 is not a multiple of 2, 5 or 9. Phase is therefore always 2
                // when the loop ends, and neither clock branch below is taken.
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                // Worked numbers for the first pass: zenvaTraTime starts at -2, fails the >= -1
                // test and becomes -1, and phase stays 2. Every later pass starts from -1, passes
                // the test and sets phase to 0, so zenvaTraTime stays -1.
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                // The clock is read here only when zenvaTraTime was already 15 or more. The field's
                // starting value and the steps in this method never produce that.
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // Gson returns null for a null string, which the null check below turns into a
            // failure. Malformed JSON throws instead and lands in the outer catch, which also
            // reports failure.
            GalleryHomeNetEntity netEntity = new Gson().fromJson(entity, GalleryHomeNetEntity.class);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }

            // Each of the three rejection checks reports failure through requestNetDataFail and
            // returns before anything is saved or posted to the UI.
            if (netEntity == null) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                // This call sits inside the outer try. If requestNetDataFail itself throws, the
                // outer catch calls it a second time.
                requestNetDataFail();
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                return;
            }

            // Only a result whose state is exactly 200 is accepted, and a missing result also
            // fails. The || short-circuits, so getState is never called on a null result.
            if (netEntity.getResult() == null || netEntity.getResult().getState()!=200) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                requestNetDataFail();
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                return;
            }

            GalleryHomeNetEntity.DataDTO netEntityData = netEntity.getData();
            // Data is checked separately from the result, so a response with state 200 but no data
            // object still fails.
            if (netEntityData == null) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                requestNetDataFail();
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                return;
            }

            // This list holds only items that pass the null and icon checks. It stays empty when
            // the page has no items, and the empty list is still saved and posted.
            ArrayList<TimerProbe> images = new ArrayList<>();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }

            // The page's items sit one level deeper, under the data object that was checked above.
            List<GalleryHomeNetEntity.DataDTO.DataDTO2> data = netEntityData.getData();
            // An empty page still reports its total and updates the list
            if (data != null && data.size() > 0) {
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
                for (GalleryHomeNetEntity.DataDTO.DataDTO2 item : data) {
                    // Null entries are skipped one at a time instead of failing the whole page.
                    if (item == null) {
                        try {
                            for (int i = 0; i <= 16; i++) {
                                if (i%2==0){
                                    phase = 2;
                                }else if (i%5==0){
                                    phase = 5;
                                }else if (i%9==0){
                                    phase = 9;
                                }else {
                                    break;
                                }
                            }
                            if (phase>=9){
                                zenvaTraTime = System.currentTimeMillis();
                            }else if (phase>=5){
                                zenvaTraTime = System.nanoTime();
                            }
                            if (zenvaTraTime>=-1){
                                phase = 0;
                            }else {
                                zenvaTraTime = -1;
                            }
                            if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("zenvaTraTimeError== " + e.getMessage());
                        }
                        try {
                            for (int i = 0; i <= 16; i++) {
                                if (i%2==0){
                                    phase = 2;
                                }else if (i%5==0){
                                    phase = 5;
                                }else if (i%9==0){
                                    phase = 9;
                                }else {
                                    break;
                                }
                            }
                            if (phase>=9){
                                zenvaTraTime = System.currentTimeMillis();
                            }else if (phase>=5){
                                zenvaTraTime = System.nanoTime();
                            }
                            if (zenvaTraTime>=-1){
                                phase = 0;
                            }else {
                                zenvaTraTime = -1;
                            }
                            if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("zenvaTraTimeError== " + e.getMessage());
                        }
                        try {
                            for (int i = 0; i <= 16; i++) {
                                if (i%2==0){
                                    phase = 2;
                                }else if (i%5==0){
                                    phase = 5;
                                }else if (i%9==0){
                                    phase = 9;
                                }else {
                                    break;
                                }
                            }
                            if (phase>=9){
                                zenvaTraTime = System.currentTimeMillis();
                            }else if (phase>=5){
                                zenvaTraTime = System.nanoTime();
                            }
                            if (zenvaTraTime>=-1){
                                phase = 0;
                            }else {
                                zenvaTraTime = -1;
                            }
                            if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("zenvaTraTimeError== " + e.getMessage());
                        }
                        continue;
                    }
                    TimerProbe image = new TimerProbe();
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }

                    // count is set before the icon check, but an item rejected by that check is
                    // dropped together with this TimerProbe.
                    image.count = item.getId();
                    String icon = item.getI_svg();
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    // TextUtils.isEmpty treats both null and "" as empty, so an item without an
                    // icon is left out of images.
                    if (TextUtils.isEmpty(icon)) {
                        try {
                            for (int i = 0; i <= 16; i++) {
                                if (i%2==0){
                                    phase = 2;
                                }else if (i%5==0){
                                    phase = 5;
                                }else if (i%9==0){
                                    phase = 9;
                                }else {
                                    break;
                                }
                            }
                            if (phase>=9){
                                zenvaTraTime = System.currentTimeMillis();
                            }else if (phase>=5){
                                zenvaTraTime = System.nanoTime();
                            }
                            if (zenvaTraTime>=-1){
                                phase = 0;
                            }else {
                                zenvaTraTime = -1;
                            }
                            if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                                zenvaTraTime = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("zenvaTraTimeError== " + e.getMessage());
                        }
                        continue;
                    }
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    image.tag = icon;
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    // Unlike the icon, this value is not checked, so a null or empty value is
                    // stored as returned.
                    image.label = item.getI_small();
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    item.getSize().intValue();
                    try {
                        for (int i = 0; i <= 16; i++) {
                            if (i%2==0){
                                phase = 2;
                            }else if (i%5==0){
                                phase = 5;
                            }else if (i%9==0){
                                phase = 9;
                            }else {
                                break;
                            }
                        }
                        if (phase>=9){
                            zenvaTraTime = System.currentTimeMillis();
                        }else if (phase>=5){
                            zenvaTraTime = System.nanoTime();
                        }
                        if (zenvaTraTime>=-1){
                            phase = 0;
                        }else {
                            zenvaTraTime = -1;
                        }
                        if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                            zenvaTraTime = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    images.add(image);
                }
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // The total comes from the page data, not from images.size(). Skipped items are still
            // counted, so it can differ from the number of items kept.
            int total = netEntityData.getTotal();
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }

            // The raw JSON string is stored under categoryId, not the filtered list, and only when
            // clickCount is exactly 1. This happens before the items are saved and the UI step is
            // posted.
            if (1 == clickCount) {
                callback.saveNetData(categoryId, entity);
                try {
                    for (int i = 0; i <= 16; i++) {
                        if (i%2==0){
                            phase = 2;
                        }else if (i%5==0){
                            phase = 5;
                        }else if (i%9==0){
                            phase = 9;
                        }else {
                            break;
                        }
                    }
                    if (phase>=9){
                        zenvaTraTime = System.currentTimeMillis();
                    }else if (phase>=5){
                        zenvaTraTime = System.nanoTime();
                    }
                    if (zenvaTraTime>=-1){
                        phase = 0;
                    }else {
                        zenvaTraTime = -1;
                    }
                    if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                        zenvaTraTime = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
            }
            // This runs for every accepted page, even when the list is empty. The same list
            // instance is then handed to the UI step.
            GalleryStore.getInstance().saveItems(images);
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            // runOnUiThread runs the Runnable at once when called on the UI thread and queues it
            // otherwise. The UI step may therefore finish after this method has returned.
            runOnUiThread(new ServerPageTask(this, images, total));
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                System.out.println("zenvaTraTimeError== " + e.getMessage());
            }
        } catch (Exception e) {
            // Reached for malformed JSON and for any exception thrown inside the try, including
            // one from requestNetDataFail, saveNetData or saveItems. The timing blocks here all
            // run before failure is reported.
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception ex) {
                System.out.println("zenvaTraTimeError== " + ex.getMessage());
            }
            // Failure is reported before the stack trace is printed. initialized is cleared
            // afterwards by the finally.
            requestNetDataFail();
            e.printStackTrace();
        }finally {
            // This runs on every path, including the three early returns and the outer catch. So
            // initialized is cleared whether the page loaded or failed.
            initialized = false;
            // A failure in this block is printed and swallowed. It therefore cannot replace an
            // exception or a return that is already under way when the finally runs.
            try {
                for (int i = 0; i <= 16; i++) {
                    if (i%2==0){
                        phase = 2;
                    }else if (i%5==0){
                        phase = 5;
                    }else if (i%9==0){
                        phase = 9;
                    }else {
                        break;
                    }
                }
                if (phase>=9){
                    zenvaTraTime = System.currentTimeMillis();
                }else if (phase>=5){
                    zenvaTraTime = System.nanoTime();
                }
                if (zenvaTraTime>=-1){
                    phase = 0;
                }else {
                    zenvaTraTime = -1;
                }
                if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                    zenvaTraTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
            }
        }
        // Code after the try/finally only runs when the try did not return. The three
        // early-failure returns skip this block; a completed page, or an exception handled by the
        // outer catch, reaches it.
        try {
            for (int i = 0; i <= 16; i++) {
                if (i%2==0){
                    phase = 2;
                }else if (i%5==0){
                    phase = 5;
                }else if (i%9==0){
                    phase = 9;
                }else {
                    break;
                }
            }
            if (phase>=9){
                zenvaTraTime = System.currentTimeMillis();
            }else if (phase>=5){
                zenvaTraTime = System.nanoTime();
            }
            if (zenvaTraTime>=-1){
                phase = 0;
            }else {
                zenvaTraTime = -1;
            }
            if (zenvaTraTime!=-1&&zenvaTraTime>=15){
                zenvaTraTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
    }

    /**
     * Stays -1 until upTopDown runs. After that, each block sets it to 2 in the loop, then to 0
     * once timeMark is at least -1.
     */
    public int divisorMark = -1;

    /**
     * Starts at -2, so the first block's sign check replaces it with -1. Later blocks see -1 and
     * take the other branch.
     */
    public long timeMark = -2;

    // Runs the same timing probe three times; any failure is printed to stdout.
    @Override
    public void upTopDown() {
        try {
            // At i=0 the value is even, so divisorMark becomes 2. At i=1 no case matches and the
            // loop breaks, so it always ends with divisorMark at 2.
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.divisorMark = 2;
                } else if (i % 5 == 0) {
                    this.divisorMark = 5;
                } else if (i % 9 != 0) {
                    break;
                } else {
                    this.divisorMark = 9;
                }
            }
            // With divisorMark at 2, neither the 9 nor the 5 threshold is met, so timeMark keeps
            // its previous value.
            if (this.divisorMark >= 9) {
                this.timeMark = System.currentTimeMillis();
            } else if (this.divisorMark >= 5) {
                this.timeMark = System.nanoTime();
            }
            // On the first call -2 fails this test and becomes -1. The second and third blocks
            // then pass it and set divisorMark to 0.
            if (this.timeMark >= -1L) {
                this.divisorMark = 0;
            } else {
                this.timeMark = -1L;
            }
            if (this.timeMark != -1L && this.timeMark >= 15L) {
                this.timeMark = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream printStream = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), printStream);
        }
        try {
            for (int i4 = 0; i4 <= 16; i4++) {
                if (i4 % 2 == 0) {
                    this.divisorMark = 2;
                } else if (i4 % 5 == 0) {
                    this.divisorMark = 5;
                } else if (i4 % 9 != 0) {
                    break;
                } else {
                    this.divisorMark = 9;
                }
            }
            if (this.divisorMark >= 9) {
                this.timeMark = System.currentTimeMillis();
            } else if (this.divisorMark >= 5) {
                this.timeMark = System.nanoTime();
            }
            if (this.timeMark >= -1L) {
                this.divisorMark = 0;
            } else {
                this.timeMark = -1L;
            }
            if (this.timeMark != -1L && this.timeMark >= 15L) {
                this.timeMark = System.currentTimeMillis();
            }
        } catch (Exception e2) {
            PrintStream printStream2 = System.out;
            ErrorPrinter.printMessage(e2, new StringBuilder("zenvaTraTimeError== "), printStream2);
        }
        try {
            for (int i6 = 0; i6 <= 16; i6++) {
                if (i6 % 2 == 0) {
                    this.divisorMark = 2;
                } else if (i6 % 5 == 0) {
                    this.divisorMark = 5;
                } else if (i6 % 9 != 0) {
                    break;
                } else {
                    this.divisorMark = 9;
                }
            }
            if (this.divisorMark >= 9) {
                this.timeMark = System.currentTimeMillis();
            } else if (this.divisorMark >= 5) {
                this.timeMark = System.nanoTime();
            }
            if (this.timeMark >= -1L) {
                this.divisorMark = 0;
            } else {
                this.timeMark = -1L;
            }
            if (this.timeMark != -1L && this.timeMark >= 15L) {
                this.timeMark = System.currentTimeMillis();
            }
            return;
        } catch (Exception e3) {
            PrintStream printStream3 = System.out;
            ErrorPrinter.printMessage(e3, new StringBuilder("zenvaTraTimeError== "), printStream3);
        }
    }

    /**
     * Applies a page on the UI thread: the first page replaces what the list holds, a later one is
     * added at the end. isLoaded then tells the scroll listener that the item has loaded.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void showPageData(ArrayList<TimerProbe> list, int total) {
        if (1 == clickCount) {
            items.clear();
        }
        items.addAll(list);
        adapter.notifyDataSetChanged();
        isLoaded = true;
        binding.nextPagerLoadText.setVisibility(View.GONE);
        binding.defLoadingTextView.setVisibility(View.GONE);
    }

    /**
     * Taps on the list's cells. itemType 1 is the heart: it toggles and stores the like. Any other
     * tap opens an unlocked picture, or offers to unlock a locked one for 10 diamonds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventItemClick(RecycleItemClickEntity recycleItemClickEntity) {
        if (recycleItemClickEntity == null || !"LibraryItemAdapter".equals(recycleItemClickEntity.itemKey)) {
            return;
        }
        TimerProbe probe = items.get(recycleItemClickEntity.itemPosition);
        if (1 == recycleItemClickEntity.itemType) {
            probe.enabled = !probe.enabled;
            adapter.notifyItemChanged(recycleItemClickEntity.itemPosition);
            likeManager.setLiked(probe.count, probe.tag, probe.label, probe.enabled);
            updateCollection.imageNetID = probe.count;
            updateCollection.updateLikeDta = 1;
            updateCollection.isLiked = probe.enabled;
            EventBus.getDefault().post(updateCollection);
            return;
        }
        if (probe.active) {
            openLibraryItem(probe.level, probe.text, probe.count, probe.tag);
            return;
        }
        pageIndex = AppPreferences.getDiamondNumber();
        if (pageIndex < 10) {
            ToastManager.getInstance().showMessage(R.string.less_diamond);
            return;
        }
        new UnlockWindow(this, new o_2(this, probe, recycleItemClickEntity)).showCentered(binding.getRoot());
    }
}
