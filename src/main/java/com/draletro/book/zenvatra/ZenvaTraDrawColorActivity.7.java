package com.draletro.book.zenvatra;

import android.app.Activity;
import android.view.View;
import com.draletro.book.zenvatra.databinding.ActivityZenvaTraDrawColorBinding;

/**
 * Colouring screen that drives palette slots selectColor1 to selectColor8 through the view
 * binding.
 */
public class ZenvaTraDrawColorActivity extends Activity implements View.OnClickListener {
    public ActivityZenvaTraDrawColorBinding binding;
    /**
     * After a full resetSelection this is 0, because the later timing blocks see zenvaTraClearTime
     * at -1 or more.
     */
    public int nowIndex = -1;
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
}
