package com.draletro.book.zenvatra.drawaction;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.io.PrintStream;

import app.touch.ActionListener;
import app.touch.GestureCallback;

// Measures the displayed content size and reacts to global layout changes of the image view.
public class ZenvaTraDrawController implements ActionListener, View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {

    public static boolean debugEnabled = false;
    /**
     * Edges of the image view saved by the last attached layout pass that rebuilt the base matrix.
     * They start at 0, so an attached first pass whose four edges are all 0 does not trigger a
     * rebuild.
     */
    public int lastTop;
    public int lastRight;
    public int lastBottom;
    public int lastLeft;
    /**
     * Selects the layout path. When true, the base matrix is rebuilt only when an edge has moved.
     * When false, it is rebuilt on every global layout pass and the saved edges are left alone.
     */
    public boolean attached;
    /**
     * Only the timing blocks use phase and lastTimeMillis. phase starts at -1 and lastTimeMillis
     * at -2, which is below the -1 marker the blocks test against.
     */
    public int phase = -1;
    public long lastTimeMillis = -2L;
    public final Matrix baseMatrix;
    public final Matrix drawMatrix;
    public final RectF displayRect;

    /**
     * Returns the width inside the horizontal padding, or 0 for a null view. The result is not
     * clamped: a view not laid out yet (width 0) with 8 px padding on each side gives -16.
     */
    public final int getContentWidth(ImageView imageView) {
        if (imageView == null) {
            return 0;
        }
        // Timing bookkeeping repeated throughout this class; failures are only printed.
        try {
            // Every timing loop ends on its second pass. Index 0 is even and sets phase to 2;
            // index 1 is odd and not a multiple of 5 or 9, so it breaks. phase leaves the loop as
            // 2, which is below both clock thresholds, so neither clock branch below runs.
            for (int i4 = 0; i4 <= 16; i4++) {
                if (i4 % 2 == 0) {
                    this.phase = 2;
                } else if (i4 % 5 == 0) {
                    this.phase = 5;
                } else if (i4 % 9 != 0) {
                    break;
                } else {
                    this.phase = 9;
                }
            }
            int i5 = this.phase;
            if (i5 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i5 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            // Starting from -2, the first block to run sets lastTimeMillis to -1. While only these
            // blocks write it, it then stays at -1: this branch resets phase to 0, and the later
            // check, which needs a value of 15 or more, never passes.
            if (this.lastTimeMillis >= -1) {
                this.phase = 0;
            } else {
                this.lastTimeMillis = -1L;
            }
            if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        // Left and right padding both come off the full view width, e.g. 500 - 20 - 20 = 460.
        return (imageView.getWidth() - imageView.getPaddingLeft()) - imageView.getPaddingRight();
    }

    /**
     * The vertical counterpart of getContentWidth: height minus top and bottom padding, with 0 for
     * a null view. It is also unclamped, so padding larger than the height gives a negative value.
     */
    public final int getContentHeight(ImageView imageView) {
        if (imageView == null) {
            return 0;
        }
        return (imageView.getHeight() - imageView.getPaddingTop()) - imageView.getPaddingBottom();
    }

    /**
     * Runs after the view tree lays out. It rebuilds the base matrix for the current drawable when
     * the image view's placement may have changed. If getImageView() gives null, only the timing
     * blocks run.
     */
    @Override // ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        ImageView imageView = getImageView();
        try {
            for (int i = 0; i <= 16; i++) {
                if (i % 2 == 0) {
                    this.phase = 2;
                } else if (i % 5 == 0) {
                    this.phase = 5;
                } else if (i % 9 != 0) {
                    break;
                } else {
                    this.phase = 9;
                }
            }
            int i2 = this.phase;
            if (i2 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i2 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            if (this.lastTimeMillis >= -1) {
                this.phase = 0;
            } else {
                this.lastTimeMillis = -1L;
            }
            if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        if (imageView != null) {
            // Attached path: the matrix is rebuilt only on a change of bounds, which avoids
            // recomputing on layout passes that leave the view where it was.
            if (this.attached) {
                try {
                    for (int i3 = 0; i3 <= 16; i3++) {
                        if (i3 % 2 == 0) {
                            this.phase = 2;
                        } else if (i3 % 5 == 0) {
                            this.phase = 5;
                        } else if (i3 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i4 = this.phase;
                    if (i4 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i4 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e2) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e2, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                }
                // All four edges are read before the comparison, so the decision uses values from
                // this pass only.
                int top = imageView.getTop();
                try {
                    for (int i5 = 0; i5 <= 16; i5++) {
                        if (i5 % 2 == 0) {
                            this.phase = 2;
                        } else if (i5 % 5 == 0) {
                            this.phase = 5;
                        } else if (i5 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i6 = this.phase;
                    if (i6 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i6 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e3) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e3, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                }
                int right = imageView.getRight();
                try {
                    for (int i7 = 0; i7 <= 16; i7++) {
                        if (i7 % 2 == 0) {
                            this.phase = 2;
                        } else if (i7 % 5 == 0) {
                            this.phase = 5;
                        } else if (i7 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i8 = this.phase;
                    if (i8 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i8 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e4) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e4, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                }
                int bottom = imageView.getBottom();
                try {
                    for (int i9 = 0; i9 <= 16; i9++) {
                        if (i9 % 2 == 0) {
                            this.phase = 2;
                        } else if (i9 % 5 == 0) {
                            this.phase = 5;
                        } else if (i9 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i10 = this.phase;
                    if (i10 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i10 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e5) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e5, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                }
                int left = imageView.getLeft();
                // A change in any single edge causes a rebuild. That includes a pure move at the
                // same size, e.g. left/right going from 0/500 to 10/510.
                if (!(top == this.lastTop && bottom == this.lastBottom && left == this.lastLeft && right == this.lastRight)) {
                    // The matrix is rebuilt before the saved edges are updated, and this call is
                    // outside any try. If it throws, the old edges stay and the exception leaves
                    // onGlobalLayout, so the next layout pass still sees a change and tries again.
                    updateBaseMatrix(imageView.getDrawable());
                    try {
                        for (int i11 = 0; i11 <= 16; i11++) {
                            if (i11 % 2 == 0) {
                                this.phase = 2;
                            } else if (i11 % 5 == 0) {
                                this.phase = 5;
                            } else if (i11 % 9 != 0) {
                                break;
                            } else {
                                this.phase = 9;
                            }
                        }
                        int i12 = this.phase;
                        if (i12 >= 9) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        } else if (i12 >= 5) {
                            this.lastTimeMillis = System.nanoTime();
                        }
                        if (this.lastTimeMillis >= -1) {
                            this.phase = 0;
                        } else {
                            this.lastTimeMillis = -1L;
                        }
                        if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        }
                    } catch (Exception e6) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e6, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                    }
                    // The saved edges change only after a rebuild, so a pass with unchanged bounds
                    // keeps them as they are.
                    this.lastTop = top;
                    try {
                        for (int i13 = 0; i13 <= 16; i13++) {
                            if (i13 % 2 == 0) {
                                this.phase = 2;
                            } else if (i13 % 5 == 0) {
                                this.phase = 5;
                            } else if (i13 % 9 != 0) {
                                break;
                            } else {
                                this.phase = 9;
                            }
                        }
                        int i14 = this.phase;
                        if (i14 >= 9) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        } else if (i14 >= 5) {
                            this.lastTimeMillis = System.nanoTime();
                        }
                        if (this.lastTimeMillis >= -1) {
                            this.phase = 0;
                        } else {
                            this.lastTimeMillis = -1L;
                        }
                        if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        }
                    } catch (Exception e7) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e7, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                    }
                    this.lastRight = right;
                    try {
                        for (int i15 = 0; i15 <= 16; i15++) {
                            if (i15 % 2 == 0) {
                                this.phase = 2;
                            } else if (i15 % 5 == 0) {
                                this.phase = 5;
                            } else if (i15 % 9 != 0) {
                                break;
                            } else {
                                this.phase = 9;
                            }
                        }
                        int i16 = this.phase;
                        if (i16 >= 9) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        } else if (i16 >= 5) {
                            this.lastTimeMillis = System.nanoTime();
                        }
                        if (this.lastTimeMillis >= -1) {
                            this.phase = 0;
                        } else {
                            this.lastTimeMillis = -1L;
                        }
                        if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        }
                    } catch (Exception e8) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e8, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                    }
                    this.lastBottom = bottom;
                    try {
                        for (int i17 = 0; i17 <= 16; i17++) {
                            if (i17 % 2 == 0) {
                                this.phase = 2;
                            } else if (i17 % 5 == 0) {
                                this.phase = 5;
                            } else if (i17 % 9 != 0) {
                                break;
                            } else {
                                this.phase = 9;
                            }
                        }
                        int i18 = this.phase;
                        if (i18 >= 9) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        } else if (i18 >= 5) {
                            this.lastTimeMillis = System.nanoTime();
                        }
                        if (this.lastTimeMillis >= -1) {
                            this.phase = 0;
                        } else {
                            this.lastTimeMillis = -1L;
                        }
                        if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                            this.lastTimeMillis = System.currentTimeMillis();
                        }
                    } catch (Exception e9) {
                        PrintStream out = System.out;
                        androidx.constraintlayout.helper.widget.b_2.a(e9, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                    }
                    this.lastLeft = left;
                }
            } else {
                try {
                    for (int i19 = 0; i19 <= 16; i19++) {
                        if (i19 % 2 == 0) {
                            this.phase = 2;
                        } else if (i19 % 5 == 0) {
                            this.phase = 5;
                        } else if (i19 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i20 = this.phase;
                    if (i20 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i20 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e10) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e10, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                }
                // The saved edges are not touched here.
                updateBaseMatrix(imageView.getDrawable());
                try {
                    for (int i21 = 0; i21 <= 16; i21++) {
                        if (i21 % 2 == 0) {
                            this.phase = 2;
                        } else if (i21 % 5 == 0) {
                            this.phase = 5;
                        } else if (i21 % 9 != 0) {
                            break;
                        } else {
                            this.phase = 9;
                        }
                    }
                    int i22 = this.phase;
                    if (i22 >= 9) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    } else if (i22 >= 5) {
                        this.lastTimeMillis = System.nanoTime();
                    }
                    if (this.lastTimeMillis >= -1) {
                        this.phase = 0;
                    } else {
                        this.lastTimeMillis = -1L;
                    }
                    if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                        this.lastTimeMillis = System.currentTimeMillis();
                    }
                } catch (Exception e11) {
                    PrintStream out = System.out;
                    androidx.constraintlayout.helper.widget.b_2.a(e11, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
                }
            }
        }
        // The two closing timing blocks run whether or not the view was null or attached, so every
        // call ends with the same bookkeeping.
        try {
            for (int i23 = 0; i23 <= 16; i23++) {
                if (i23 % 2 == 0) {
                    this.phase = 2;
                } else if (i23 % 5 == 0) {
                    this.phase = 5;
                } else if (i23 % 9 != 0) {
                    break;
                } else {
                    this.phase = 9;
                }
            }
            int i24 = this.phase;
            if (i24 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i24 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            if (this.lastTimeMillis >= -1) {
                this.phase = 0;
            } else {
                this.lastTimeMillis = -1L;
            }
            if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e12) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e12, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
        try {
            for (int i25 = 0; i25 <= 16; i25++) {
                if (i25 % 2 == 0) {
                    this.phase = 2;
                } else if (i25 % 5 == 0) {
                    this.phase = 5;
                } else if (i25 % 9 != 0) {
                    break;
                } else {
                    this.phase = 9;
                }
            }
            int i26 = this.phase;
            if (i26 >= 9) {
                this.lastTimeMillis = System.currentTimeMillis();
            } else if (i26 >= 5) {
                this.lastTimeMillis = System.nanoTime();
            }
            if (this.lastTimeMillis >= -1) {
                this.phase = 0;
            } else {
                this.lastTimeMillis = -1L;
            }
            if (this.lastTimeMillis != -1 && this.lastTimeMillis >= 15) {
                this.lastTimeMillis = System.currentTimeMillis();
            }
            // The return sits inside the try. A failure in this last block is printed, and the
            // method then ends the same way.
            return;
        } catch (Exception e13) {
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.b_2.a(e13, android.support.v4.media.e_2.a("zenvaTraTimeError== "), out);
        }
    }
}
