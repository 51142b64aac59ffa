/*
 * Adds SVG support to Glide. This package's SvgDecoder decodes an InputStream into an androidsvg
 * SVG, and the app.svg transcoder turns that SVG into a PictureDrawable, so Glide can show SVG
 * sources as drawables. The constructor, registerComponents and isManifestParsingEnabled each also
 * run copies of one block that rewrites the public level and timestamp fields. Starting from the
 * initial values, those copies settle on level 0 and timestamp -1 and keep them unless other code
 * writes the fields. isManifestParsingEnabled answers false, so Glide is configured through this
 * annotated module and not through manifest entries.
 */
package com.draletro.book.zenvatra.imagesveload;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.ErrorPrinter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.caverock.androidsvg.SVG;

import java.io.InputStream;

/**
 * Glide module that registers SVG decoding and drawable transcoding.
 * The repeated try blocks only update the level and timestamp fields.
 */
@GlideModule
public class ZenvaTraSVGModule extends AppGlideModule {
    /**
     * Starts at -1, but the constructor's first block overwrites it at once. Inside every block
     * the loop stores 2, and every block after the first then drops it to 0.
     */
    public int level = -1;
    /**
     * Starts at -2, which is below the -1 floor the blocks enforce. The first block sees -2 < -1
     * and lifts it to -1, a value that no later block changes.
     */
    public long timestamp = -2L;


    /**
     * Runs 23 copies of the same block one after another, each in its own try, so an exception in
     * one copy does not stop the copies after it. Together they leave level 0 and timestamp -1 by
     * the time the object is built.
     */
    public ZenvaTraSVGModule() {
        // First copy, traced from the field initialisers. It enters with level -1 and timestamp
        // -2, and it leaves with level 2 and timestamp -1.
        try {
            int i = 0;
            // The bound admits i from 0 to 16, but the else chain below breaks out at i = 1. So
            // the body runs twice: once for 0 and once for 1.
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                // For i = 0, 0 % 2 is 0, so level becomes 2. This is the only assignment the loop
                // reaches from these starting values.
                if (mod2 == 0) {
                    level = 2;
                } else {
                    // Only odd i get here. For i = 1, 1 % 5 is 1, so control falls through to the
                    // mod 9 test.
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        // For i = 1, 1 % 9 is also 1, so the break below ends the loop. Level is
                        // still 2 from the i = 0 pass.
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            // Leaving the loop here means i = 3, 5, 9 and 15 are never visited, so
                            // level never takes the value 5 or 9.
                            break;
                        }
                    }
                }
            }
            // With level 2, neither clock is read. A level of 9 or more would store wall-clock
            // milliseconds, and a level from 5 to 8 would store a System.nanoTime reading, whose
            // origin is arbitrary and only useful for differences.
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            // Raises anything below -1 to -1. On this first pass timestamp is -2, so it becomes -1
            // and level keeps the 2 from the loop.
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                // Taken whenever timestamp is -1 or more, which zeroes the level the loop just
                // set. Once the clamp above has produced -1, every following copy comes through
                // here.
                level = 0;
            }
            // Skipped when timestamp is exactly -1, which is its value after the clamp. For
            // example, if other code stores 20 in the public field, the next copy passes both
            // tests and replaces 20 with the current wall-clock milliseconds.
            if (timestamp != -1L) {
                // Values from 0 to 14 are left untouched. A wall-clock reading in milliseconds is
                // well above 15, so once stored it is refreshed by every copy that runs.
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            // Reports the exception by handing ErrorPrinter.printMessage the exception, a builder
            // holding the prefix text, and System.out. The remaining copies still run afterwards.
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }

        // Second copy. It enters with level 2 and timestamp -1. The loop stores 2 again, the clamp
        // test fails so level drops to 0, and timestamp stays -1.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // From this copy on, each one starts and ends at level 0 and timestamp -1, passing through
        // level 2 only inside its loop.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Same steps as above. The fields are plain public fields with no synchronisation, so a
        // write from another thread between copies would change what the next copy computes.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Again level goes 0, 2, 0 and timestamp stays -1, since -1 is neither below -1 nor
        // eligible for the refresh.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // If timestamp had been set to a value from 0 to 14, this copy would zero level and keep
        // that timestamp, because the refresh needs 15 or more.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Each copy redeclares its own i inside its try, so nothing carries over between copies
        // except the two fields.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // If timestamp were below -1 at this point, say -7, this copy would reset it to -1 and
        // leave level at 2. The next copy would then zero level.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Same trace: the loop exits at i = 1 with level 2, no clock is read, and the else of the
        // clamp sets level back to 0.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Nothing here reads the clock while timestamp is -1, because both reads depend on a level
        // of 5 or more, or on a timestamp of 15 or more.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // The handler's prefix string is the same for every copy, so a printed failure does not
        // say which copy raised it.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // State in and out of this copy: level 0, timestamp -1.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Order matters only through the shared fields. Any copy that finds timestamp already -1
        // cannot change it.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Same three phases as every copy: the modulo loop sets level, the level picks a clock,
        // and the clamp and refresh adjust timestamp.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // A timestamp written from outside as a large positive number survives the clamp and is
        // overwritten with System.currentTimeMillis here.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // With level 0 on entry, the loop's first pass lifts it to 2 before any test reads it, so
        // the entry value of level never affects the outcome.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Same trace; level ends at 0 because timestamp is -1, which is not below -1.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Fields out: level 0, timestamp -1.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Same as the copies before it; the loop breaks on the first odd index, i = 1.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // The level thresholds 9 and 5 are tested in descending order, so a level of 9 would pick
        // the wall clock and not nanoTime.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Same trace; no clock is read from these starting values.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Same trace; level 2, then 0, and timestamp -1 is kept.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Last constructor copy. When the constructor returns, level is 0 and timestamp is -1, and
        // registerComponents starts from these values.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }

    }

    /**
     * Glide calls this while building its instance and passes the registry to extend. The two
     * registry calls in the middle are what change image loading. Two copies of the field block
     * run before them and four after.
     */
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // Enters with level 0 and timestamp -1 left by the constructor, unless the public fields
        // were changed in between, and leaves the same values.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Second copy before registration. It changes nothing that the registry calls read, since
        // neither call uses level or timestamp.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Pairs SVG with PictureDrawable through a new transcoder (app.svg.SvgDecoder, named in
        // full: this package has its own SvgDecoder). Each call to this method creates a fresh
        // instance.
        registry.register(SVG.class, PictureDrawable.class, new app.svg.SvgDecoder());
        // append puts this package's SvgDecoder at the end of the "legacy_append" bucket, the
        // bucket Glide's bucket-less append uses. Decoders already registered there for
        // InputStream to SVG are therefore tried first. The decoder produces the SVG that the
        // transcoder registered above turns into a PictureDrawable.
        registry.
                append("legacy_append", InputStream.class, SVG.class, new SvgDecoder());

        // First copy after registration. An exception here is caught, so the SVG decoder and
        // transcoder stay registered.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Same trace; level 0 and timestamp -1 in and out.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Same trace; the loop still stops at i = 1 with level 2 before the clamp's else sets 0.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Last copy in registerComponents; the method returns nothing, so the fields are its only
        // other effect.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
    }

    /**
     * Returning false tells Glide not to look for GlideModule entries in the app manifest, so
     * modules declared that way are not loaded. Five copies of the field block run before the
     * answer is given.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        // Same trace as in the constructor; level 0 and timestamp -1 are kept.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Second copy; none of the five copies influences the boolean this method returns.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Same trace; a timestamp of 15 or more stored from outside would be refreshed here.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Same trace; level 2 inside the loop, then 0.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Final copy. Its try also holds the first return, so a normal run answers from inside
        // this block.
        try {
            int i = 0;
            for (; i <= 16; i++) {
                int mod2 = i % 2;
                if (mod2 == 0) {
                    level = 2;
                } else {
                    int mod5 = i % 5;
                    if (mod5 == 0) {
                        level = 5;
                    } else {
                        int mod9 = i % 9;
                        if (mod9 == 0) {
                            level = 9;
                        } else {
                            break;
                        }
                    }
                }
            }
            if (level >= 9) {
                timestamp = System.currentTimeMillis();
            } else if (level >= 5) {
                timestamp = System.nanoTime();
            }
            if (timestamp < -1L) {
                timestamp = -1L;
            } else {
                level = 0;
            }
            if (timestamp != -1L) {
                if (timestamp >= 15L) {
                    timestamp = System.currentTimeMillis();
                }
            }
            // Reached after the last copy finishes without an exception.
            return false;
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), System.out);
        }
        // Reached only if the last copy throws. The answer is false on both paths, so a failure in
        // the block cannot turn manifest parsing on.
        return false;
    }

}
