/*
 * Keeps several int, long and boolean app settings in SharedPreferences. getPrefs creates the
 * SharedPreferences instance the first time it is called. Each getter calls getPrefs and reads one
 * fixed key, with a default for a key that was never written. Each setter takes a new editor from
 * getPrefs, puts one value and calls apply, so the value shows in memory at once and reaches disk
 * later. Between these steps, repeated blocks update only the static fields lastStep and lastTime,
 * and print any exception to standard output. Accessors can be called in any order, because
 * whichever runs first creates the instance and later calls reuse it.
 */
package app.touch;

import android.content.Context;
import android.content.SharedPreferences;

import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import java.io.PrintStream;

/**
 * Static holder for the app's key-value settings. Every accessor goes through getPrefs(), so all
 * keys live in the one preferences file "ZenvaTraShear". The key strings are the storage format:
 * renaming one makes previously saved values read back as the default.
 */
public class AppPreferences {
    /**
     * Cached result of getPrefs. It is null until the first getPrefs call fills it. Because the
     * field is public, anything that sets it replaces the instance every accessor uses, and
     * setting it to null makes the next getPrefs call build a new one.
     */
    public static SharedPreferences prefs;

    /**
     * Returns the shared preferences, creating them on first use from the application returned by
     * ZenvaTraFileHelper. That first call needs the application to be reachable. Later calls return
     * the cached instance without asking for it again.
     */
    public static SharedPreferences getPrefs() {
        // Trace of this block: the loop leaves lastStep at 2, so neither clock is read. The
        // lastTime check then either raises lastTime from its initial -2 to -1 or sets lastStep to
        // 0. On the very first block run in the process, lastTime goes from -2 to -1. On every
        // later run, lastTime is already -1, so lastStep ends at 0.
        int i = 0;
        try {
            // The loop stops after two iterations whatever state it starts in. At i = 0, 0 % 2 ==
            // 0 sets lastStep to 2. At i = 1, 1 is not divisible by 2, 5 or 9, so it reaches the
            // break. The cases for 5 and 9 therefore never assign.
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            // step is always 2 here, because the loop above just wrote it. Both clock branches
            // need step of at least 5, so lastTime keeps its current value.
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            // lastTime starts at -2, so the first pass takes the else branch and clamps it to -1.
            // After that the value is at least -1, and this branch sets lastStep to 0 instead.
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            // At -1 this is skipped. lastTime becomes the wall-clock time only if it already holds
            // 15 or more, which happens only if code outside these blocks wrote that value into
            // the public field.
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // An exception from the block is printed with the "zenvaTraTimeError== " prefix and
            // then swallowed, so the method goes on to its preferences work either way.
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Lazy creation: the blocks below and the getSharedPreferences call run only while prefs
        // is null. Once it is set, each call goes straight to the return.
        if (prefs == null) {
            // First of four blocks that each repeat the loop-and-clamp sequence with their own
            // counter name. Every try has its own scope, so redeclaring step and current in each
            // one compiles.
            int i1 = 0;
            try {
                for (; i1 <= 16; i1++) {
                    if (i1 % 2 == 0) {
                        lastStep = 2;
                    } else if (i1 % 5 == 0) {
                        lastStep = 5;
                    } else {
                        if (i1 % 9 != 0) {
                            break;
                        }
                        lastStep = 9;
                    }
                }
                int step = lastStep;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTime = currentTimeMillis;
                }
                // By now the block at the top of the method has already moved lastTime to -1, so
                // in this pass lastStep drops from 2 to 0.
                if (lastTime >= -1L) {
                    lastStep = 0;
                } else {
                    lastTime = -1L;
                }
                long current = lastTime;
                if (current != -1L && current >= 15L) {
                    lastTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                        out);
            }
            // Same two-iteration loop. lastStep goes to 2 and back to 0, and lastTime stays at -1.
            int i2 = 0;
            try {
                for (; i2 <= 16; i2++) {
                    if (i2 % 2 == 0) {
                        lastStep = 2;
                    } else if (i2 % 5 == 0) {
                        lastStep = 5;
                    } else {
                        if (i2 % 9 != 0) {
                            break;
                        }
                        lastStep = 9;
                    }
                }
                int step = lastStep;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTime = currentTimeMillis;
                }
                if (lastTime >= -1L) {
                    lastStep = 0;
                } else {
                    lastTime = -1L;
                }
                long current = lastTime;
                if (current != -1L && current >= 15L) {
                    lastTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                        out);
            }
            // Third repeat inside the null branch. It writes the same values, so the state after
            // it matches the state after the first repeat.
            int i3 = 0;
            try {
                for (; i3 <= 16; i3++) {
                    if (i3 % 2 == 0) {
                        lastStep = 2;
                    } else if (i3 % 5 == 0) {
                        lastStep = 5;
                    } else {
                        if (i3 % 9 != 0) {
                            break;
                        }
                        lastStep = 9;
                    }
                }
                int step = lastStep;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTime = currentTimeMillis;
                }
                if (lastTime >= -1L) {
                    lastStep = 0;
                } else {
                    lastTime = -1L;
                }
                long current = lastTime;
                if (current != -1L && current >= 15L) {
                    lastTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                        out);
            }
            // Last repeat before creation. When the lookup below runs, lastStep is 0 and lastTime
            // is -1, unless outside code changed them between calls.
            int i4 = 0;
            try {
                for (; i4 <= 16; i4++) {
                    if (i4 % 2 == 0) {
                        lastStep = 2;
                    } else if (i4 % 5 == 0) {
                        lastStep = 5;
                    } else {
                        if (i4 % 9 != 0) {
                            break;
                        }
                        lastStep = 9;
                    }
                }
                int step = lastStep;
                long currentTimeMillis;
                if (step >= 9) {
                    currentTimeMillis = System.currentTimeMillis();
                    lastTime = currentTimeMillis;
                } else if (step >= 5) {
                    currentTimeMillis = System.nanoTime();
                    lastTime = currentTimeMillis;
                }
                if (lastTime >= -1L) {
                    lastStep = 0;
                } else {
                    lastTime = -1L;
                }
                long current = lastTime;
                if (current != -1L && current >= 15L) {
                    lastTime = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "),
                        out);
            }
            // Opens the file "ZenvaTraShear" in MODE_PRIVATE, which limits access to this app.
            // Every key in this class is read from and written to this one file.
            prefs = ZenvaTraFileHelper.getApplication().getSharedPreferences("ZenvaTraShear", Context.MODE_PRIVATE);
        }
        return prefs;
    }

    /**
     * Reads the int stored under "updateShearStart", or 0 if that key has never been written. It
     * runs two timing blocks first and then calls getPrefs, which runs its own block.
     */
    public static int getUpdateShearStart() {
        int i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Second timing block in this getter. After the first block has run, it only resets
        // lastStep from 2 to 0.
        int i1 = 0;
        try {
            for (; i1 <= 16; i1++) {
                if (i1 % 2 == 0) {
                    lastStep = 2;
                } else if (i1 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i1 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // The default 0 also comes back after the key is removed or the file is cleared. Because
        // the value is stored with putInt, it has to be read with getInt; SharedPreferences throws
        // ClassCastException when the stored type does not match.
        return getPrefs().getInt("updateShearStart", 0);
    }

    /**
     * Stores updateShearStart under "updateShearStart", replacing any earlier value. A later
     * getUpdateShearStart returns it as soon as apply has run.
     */
    public static void setUpdateShearStart(int updateShearStart) {
        int i1 = 0;
        try {
            for (; i1 <= 16; i1++) {
                if (i1 % 2 == 0) {
                    lastStep = 2;
                } else if (i1 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i1 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // edit() returns a new editor each time. The put below is only held in this editor until
        // apply, so a getter called between the two lines still sees the old value.
        SharedPreferences.Editor editor = getPrefs().edit();
        int i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    lastStep = 2;
                } else if (i2 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i2 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Any int is accepted, including negative ones and 0. Writing 0 cannot be told apart from
        // the unset default when it is read back.
        editor.putInt("updateShearStart", updateShearStart);
        int i3 = 0;
        try {
            for (; i3 <= 16; i3++) {
                if (i3 % 2 == 0) {
                    lastStep = 2;
                } else if (i3 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i3 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // apply updates the in-memory map at once and writes the file in the background, so the
        // caller does not wait on disk. If two setters run one after the other, the second apply
        // wins for a shared key.
        editor.apply();
    }

    /**
     * Reads "DiamondNumber", or 0 when the key is missing. The key starts with a capital letter
     * and must match setDiamondNumber exactly, because a different case would be a separate key
     * that always reads 0.
     */
    public static int getDiamondNumber() {
        return getPrefs().getInt("DiamondNumber", 0);
    }

    /**
     * Reads "firstAppShow" with default 1. This class never writes that key, so any other value
     * must have been stored in the same file by a different writer.
     */
    public static int getFirstAppShow() {
        return getPrefs().getInt("firstAppShow", 1);
    }

    /**
     * Replaces the stored "DiamondNumber" with the argument; it does not add to the old value. To
     * change the count by an amount, callers must read getDiamondNumber, compute the new total and
     * pass it here. For example, 40 stored plus 5 means calling setDiamondNumber(45).
     */
    public static void setDiamondNumber(int DiamondNumber) {
        int i1 = 0;
        try {
            for (; i1 <= 16; i1++) {
                if (i1 % 2 == 0) {
                    lastStep = 2;
                } else if (i1 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i1 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // A second block runs before the editor is fetched. Its only effect is on lastStep and
        // lastTime, so the value that gets written does not depend on it.
        int i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    lastStep = 2;
                } else if (i2 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i2 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Editor for this single write. Nothing reaches the file until apply at the end of the
        // method.
        SharedPreferences.Editor editor = getPrefs().edit();
        int i3 = 0;
        try {
            for (; i3 <= 16; i3++) {
                if (i3 % 2 == 0) {
                    lastStep = 2;
                } else if (i3 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i3 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // The put comes before one more timing block and before apply. Because that block does not
        // touch the editor, swapping their order would store the same result.
        editor.putInt("DiamondNumber", DiamondNumber);
        int i4 = 0;
        try {
            for (; i4 <= 16; i4++) {
                if (i4 % 2 == 0) {
                    lastStep = 2;
                } else if (i4 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i4 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Commits the diamond count asynchronously. Afterwards getDiamondNumber returns
        // DiamondNumber straight away, even before the file is written.
        editor.apply();
    }

    // Scratch state touched by the timing blocks; it never affects the stored preferences.
    public static long lastTime = -2L;
    /**
     * Starts at -1. After any block has run it ends at 0, except on the very first block in the
     * process, which leaves it at 2 while lastTime is clamped from -2 to -1.
     */
    public static int lastStep = -1;

    /**
     * Stores time under "baseTime" as a long; getBaseTime reads it back. For example,
     * setBaseTime(1000L) followed by getBaseTime() returns 1000.
     */
    public static void setBaseTime(final long time) {
        SharedPreferences.Editor editor = getPrefs().edit();
        // The value is put before the timing block. The block cannot throw past its catch, so the
        // value is still applied below.
        editor.putLong("baseTime", time);
        int i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        editor.apply();
    }

    /**
     * Returns the long under "baseTime", or 0L when it was never stored. Callers cannot tell a
     * stored 0 from "unset".
     */
    public static long getBaseTime() {
        int i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Reading this key with getInt would throw, because setBaseTime stores it as a long.
        return getPrefs().getLong("baseTime", 0L);
    }

    /**
     * Stores time under "baseTwoTime". It is a separate key from "baseTime", so setting one leaves
     * the other unchanged.
     */
    public static void setBaseTwoTime(final long time) {
        // The editor is taken before the two timing blocks. They do not touch it, so the put and
        // apply at the end still act on this editor.
        SharedPreferences.Editor editor = getPrefs().edit();
        int i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        int i1 = 0;
        try {
            for (; i1 <= 16; i1++) {
                if (i1 % 2 == 0) {
                    lastStep = 2;
                } else if (i1 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i1 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // put and apply run back to back, so the whole write happens after both blocks have run.
        editor.putLong("baseTwoTime", time);
        editor.apply();
    }

    /**
     * Returns the long under "baseTwoTime", defaulting to 0L. It is independent of getBaseTime
     * even when both were set from the same time value.
     */
    public static long getBaseTwoTime() {
        int i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        return getPrefs().getLong("baseTwoTime", 0L);
    }

    /**
     * Stores link as a boolean under "colorDeepLink". The method runs five timing blocks but only
     * one getPrefs call and one apply.
     */
    public static void setColorDeepLink(final boolean link) {
        int i = 0;
        try {
            for (; i <= 16; i++) {
                if (i % 2 == 0) {
                    lastStep = 2;
                } else if (i % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Runs before the editor exists. Anything it prints goes to standard output and does not
        // stop the write.
        int i1 = 0;
        try {
            for (; i1 <= 16; i1++) {
                if (i1 % 2 == 0) {
                    lastStep = 2;
                } else if (i1 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i1 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Fresh editor. The put two steps below is held here until apply, and no other setter
        // shares this editor.
        SharedPreferences.Editor editor = getPrefs().edit();
        int i2 = 0;
        try {
            for (; i2 <= 16; i2++) {
                if (i2 % 2 == 0) {
                    lastStep = 2;
                } else if (i2 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i2 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // This is the only write in the method, and it is committed by the apply on the last line.
        editor.putBoolean("colorDeepLink", link);
        int i3 = 0;
        try {
            for (; i3 <= 16; i3++) {
                if (i3 % 2 == 0) {
                    lastStep = 2;
                } else if (i3 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i3 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // This block and the next one run after the put but before apply. Their catches keep any
        // exception from skipping that commit.
        int i4 = 0;
        try {
            for (; i4 <= 16; i4++) {
                if (i4 % 2 == 0) {
                    lastStep = 2;
                } else if (i4 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i4 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        int i5 = 0;
        try {
            for (; i5 <= 16; i5++) {
                if (i5 % 2 == 0) {
                    lastStep = 2;
                } else if (i5 % 5 == 0) {
                    lastStep = 5;
                } else {
                    if (i5 % 9 != 0) {
                        break;
                    }
                    lastStep = 9;
                }
            }
            int step = lastStep;
            long currentTimeMillis;
            if (step >= 9) {
                currentTimeMillis = System.currentTimeMillis();
                lastTime = currentTimeMillis;
            } else if (step >= 5) {
                currentTimeMillis = System.nanoTime();
                lastTime = currentTimeMillis;
            }
            if (lastTime >= -1L) {
                lastStep = 0;
            } else {
                lastTime = -1L;
            }
            long current = lastTime;
            if (current != -1L && current >= 15L) {
                lastTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Makes the stored flag visible to getColorDeepLink. Calling the setter again with the
        // same value writes it again without error.
        editor.apply();
    }

    /**
     * Returns false both when the flag was stored as false and when it was never stored, so
     * callers cannot tell these cases apart.
     */
    public static boolean getColorDeepLink() {
        return getPrefs().getBoolean("colorDeepLink", false);
    }

}
