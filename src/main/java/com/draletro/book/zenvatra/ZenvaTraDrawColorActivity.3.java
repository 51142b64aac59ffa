package com.draletro.book.zenvatra;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.v4.media.e_2;
import android.view.View;
import androidx.constraintlayout.helper.widget.b_2;
import com.draletro.book.zenvatra.databinding.ActivityZenvaTraDrawColorBinding;
import com.draletro.book.zenvatra.drawaction.DrawMorColorEntity;
import com.draletro.book.zenvatra.drawaction.MorColorDrawAdapter;

import java.io.PrintStream;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 给图画上颜色
 */
public class ZenvaTraDrawColorActivity extends Activity implements View.OnClickListener {
    /**
     * Holds drawColorImageView, which receives the chosen drawing color on each selection.
     */
    public ActivityZenvaTraDrawColorBinding binding;
    /**
     * Indexed by the event's itemPosition; each entry's isPressItem flag is rewritten whenever a
     * color is picked.
     */
    public List<DrawMorColorEntity> drawEntities;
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
            }
            // Returning here keeps the key check below from dereferencing a null event.
            return;
        }

        /*可画的颜色*/
        if ("MorColorDrawAdapter".equals(itemClickEntity.itemKey)) {
            /*绘画的颜色*/
            DrawMorColorEntity drawColor = drawEntities.get(itemClickEntity.itemPosition);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                    b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
                b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
            b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
            b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
            b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
            b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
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
            b_2.a(exception, e_2.a("zenvaTraTimeError== "), out);
        }
    }
}
