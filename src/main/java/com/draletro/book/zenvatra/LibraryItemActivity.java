package com.draletro.book.zenvatra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.ogury.ed.internal.e0_2;
import com.draletro.book.zenvatra.httprequest.GalleryHomeNetEntity;
import java.util.ArrayList;
import java.util.List;
import app.callback.ScrollListener;
import app.image.GalleryStore;
import app.image.ResultListener;
import app.timer.TimerProbe;

/**
 * Activity that turns a gallery home response into a list of TimerProbe items. It stores the list
 * through GalleryStore and passes it to e0_2 on the UI thread. The public fields phase and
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
     * Starts at -2, which is below the -1 floor the timestamp checks enforce. The first check
     * lifts it to -1. From then on phase is always 2 when checked, so neither clock branch runs
     * and the value stays -1.
     */
    public long zenvaTraTime = -2L;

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
            // data array ends with saveGallery receiving an empty list.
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
                    itemEntity.id = data22.getId();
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
                    itemEntity.svg = svg;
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
                    // small is copied without any check, so a kept item can have a null or empty
                    // small.
                    itemEntity.small = data22.getI_small();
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
            // The list is saved before the UI step is queued, so GalleryStore already has it when
            // e0_2 runs. If saveGallery throws, e0_2 is never posted and the outer catch runs
            // instead.
            GalleryStore.getInstance().saveGallery(arrayList);
            // runOnUiThread runs the Runnable immediately when called on the UI thread and posts
            // it otherwise. The same arrayList instance is passed here and to saveGallery, and
            // this method does not modify it afterwards.
            runOnUiThread(new e0_2(this, arrayList));
        } catch (Exception e) {
            // Reached for any Exception thrown inside the try. This includes malformed JSON, a
            // null state or size, and a failure in saveGallery or in requestNetDataFail on an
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
}
