package com.draletro.book.zenvatra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.v4.media.e_2;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.helper.widget.b_2;
import app.callback.ZenvaTraDrawColorCallback;
import com.draletro.book.zenvatra.databinding.ActivityZenvaTraDrawColorBinding;
import com.draletro.book.zenvatra.drawaction.DrawMorColorEntity;
import com.draletro.book.zenvatra.drawaction.MorColorDrawAdapter;
import app.zenvatra.delete.ResetPopup;

import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Drawing screen with eight preset palette buttons, each filling the same seven swatch entities.
 * It also has a toggle for a custom-colour panel, a reset button and two buttons that act on the
 * drawing view's left and right cache lists. All handling goes through the single onClick below.
 */
public class ZenvaTraDrawColorActivity extends Activity implements View.OnClickListener {
    /**
     * Held weakly; get() returns null once the activity has been collected, and the reset popup
     * below is built with whatever get() returns.
     */
    public WeakReference<Activity> activityRef;
    public ActivityZenvaTraDrawColorBinding binding;
    /**
     * Every palette branch reads indices 0 to 6 with get(index), so this list must hold at least
     * seven entries before any palette button is clicked. With fewer, get() throws
     * IndexOutOfBoundsException, and nothing in onClick catches it.
     */
    public List<DrawMorColorEntity> drawEntities;
    public MorColorDrawAdapter adapter;
    public String imageName;
    /**
     * Colour last sent to drawColorImageView. It is taken either from the swatch at index count or
     * from currentColor when the custom panel is opened.
     */
    public int currentDrawColor;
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
     * Index of the pressed swatch in drawEntities. Every palette branch sets it to 4 before the
     * fill loop, and it is read back as drawEntities.get(count). It must stay within 0..6 or that
     * read throws.
     */
    public int count;
    public boolean isDrawing;
    /**
     * Only read in the reset branch. When true and the drawing view reports nothing to save, a
     * reset click shows no popup.
     */
    public boolean isPendingExit;
    /**
     * Colour applied when the custom-colour panel is opened. It is copied into currentDrawColor as
     * is, so it must already hold the wanted ARGB value.
     */
    public int currentColor;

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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
                        b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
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
            b_2.a(ex, e_2.a("zenvaTraTimeError== "), out);
        }
    }
}
