package com.draletro.book.zenvatra.colormeview;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.support.v4.media.e_2;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.b_2;

import java.io.PrintStream;

/*
 * A text view that paints its text with a horizontal gradient.
 */
public class TextViewGradientColor extends AppCompatTextView {

    /**
     * These three fields are read and written only by the repeated try blocks. From their starting
     * values (-1, 0 and 10) no branch in those blocks changes any of them. The blocks never touch
     * the paint, text, canvas, bounds or gradient, so drawing and measuring do not depend on them.
     */
    private float randomStr = (float) Math.round(10);

    private int doActionTime = -1;


    private long doTimeData = 0;

    /**
     * Built lazily in onMeasure and never reset, so after the first measure it is always non-null.
     */
    private LinearGradient mLinearGradient;

    /**
     * The two ends of the horizontal gradient, as packed ARGB ints passed straight to
     * LinearGradient.
     */
    private final int fromColor;
    private final int toColor;
    /**
     * Reused on every draw, so getTextBounds overwrites it in place instead of allocating a new
     * Rect each frame.
     */
    private final Rect mTextBound;

    /**
     * Draws the whole text as one line with a single drawText call and never calls super.onDraw.
     * The superclass's own text layout and drawing are skipped, and the text is not wrapped.
     */
    @Override
    public void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        try {
            // Math.random() returns a value in [0, 1), so Math.abs(Math.random() + 1) lies in [1,
            // 2) and is never <= 0. The assignment below does not run.
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            // doTimeData is set only when doActionTime == 5. No assignment in this class ever
            // produces 5, so doTimeData stays 0 and this branch is not taken.
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            // doActionTime only becomes positive through branches that cannot be reached from -1.
            // It therefore stays -1, and randomStr is not set to 55.
            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            // randomStr is a float compared with the int literals 1, 6 and 13. It starts at 10, so
            // none of these branches match.
            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                // A long millisecond count assigned to a float is rounded to the nearest float.
                // Near 1.7e12 the spacing between floats is 2^17 = 131072, so the stored value can
                // be off by up to about 65 seconds.
                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Any exception thrown in the block is caught here and reported to standard output.
            // The drawing or measuring that follows still runs.
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // getText() returns a CharSequence. toString() drops any spans, so text styling from spans
        // is not applied by this drawText call.
        String text = getText().toString();
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // getTextBounds fills mTextBound with the tight glyph box measured from the baseline
        // origin. Only its width and height are used below. For empty text the rect has zero size
        // and the text is placed at the view's centre.
        paint.getTextBounds(text, 0, text.length(), mTextBound);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // The shader is set on the view's own Paint, so it stays there after this call. If onDraw
        // runs before any measure pass, mLinearGradient is still null and the text is drawn in the
        // plain paint colour.
        paint.setShader(mLinearGradient);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // Centres the text bounds horizontally, using integer division. For a measured width of
        // 300 and a bound width of 120, xPos = 150 - 60 = 90.
        int xPos = (getMeasuredWidth() / 2) - (mTextBound.width() / 2);
        // The y passed to drawText is the baseline, not the top. Adding half the bound height to
        // the vertical centre places the baseline below the middle. For a height of 100 and a
        // bound height of 40, yPos = 50 + 20 = 70.
        int yPos = ((getMeasuredHeight() / 2)) + mTextBound.height() / 2;
        // The shader is in view coordinates, so the colour at each glyph depends on its x position
        // in the view, not in the text. Shorter text shows only the middle part of the ramp.
        canvas.drawText(text, xPos, yPos, paint);
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }

    /**
     * The lint rule is suppressed because a LinearGradient is allocated in onMeasure. The null
     * check below limits this to one allocation per view.
     */
    @SuppressLint("DrawAllocation")
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure must run first, because getMeasuredWidth() below returns the value it
        // sets.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is captured before the blocks. Nothing in them changes the measured size, so
        // the gradient below uses this value unchanged.
        int measureWidth = getMeasuredWidth();
        // Same block as in onDraw. It has no effect on the measured size or on the gradient.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // The gradient is built on the first measure pass only. If the view is later measured to a
        // different width, the old gradient stays and its colour span no longer matches the view.
        if (mLinearGradient == null) {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    if (doActionTime == 6) {
                        doActionTime = -5;
                    } else if (doActionTime > 6) {
                        doActionTime = -5;
                    }

                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    if (doTimeData == 500) {
                        doActionTime = Math.round(30);
                    } else if (doTimeData >= 500) {
                        doActionTime = Math.round(30);

                    }

                } else if (doActionTime >= 600) {
                    if (doActionTime == 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);

                    }

                } else if (doActionTime >= 501) {
                    if (doActionTime == 501) {
                        doActionTime = Math.round(32);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);

                    }

                }

                if (doActionTime > 0) {
                    doActionTime = -1;

                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;

                } else if (6 == randomStr) {
                    doActionTime = -9;

                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;

                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }

            // The gradient runs from x = 0 to the measured width along y = 0, so it is horizontal
            // only and every row of text gets the same colours. With null positions the two
            // colours sit at the ends. For a width of 300, fromColor is at x = 0 and toColor at x
            // = 300. REPEAT tiles the ramp, so x = 450 gets the same colour as x = 150.
            mLinearGradient = new LinearGradient(0, 0, measureWidth, 0, new int[]{fromColor,
                            toColor},
                    null, Shader.TileMode.REPEAT);
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    if (doActionTime == 6) {
                        doActionTime = -5;
                    } else if (doActionTime > 6) {
                        doActionTime = -5;
                    }

                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    if (doTimeData == 500) {
                        doActionTime = Math.round(30);
                    } else if (doTimeData >= 500) {
                        doActionTime = Math.round(30);

                    }

                } else if (doActionTime >= 600) {
                    if (doActionTime == 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);

                    }

                } else if (doActionTime >= 501) {
                    if (doActionTime == 501) {
                        doActionTime = Math.round(32);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);

                    }

                }

                if (doActionTime > 0) {
                    doActionTime = -1;

                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;

                } else if (6 == randomStr) {
                    doActionTime = -9;

                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;

                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }
                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    if (doActionTime == 6) {
                        doActionTime = -5;
                    } else if (doActionTime > 6) {
                        doActionTime = -5;
                    }

                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }
                if (doTimeData >= 500) {
                    if (doTimeData == 500) {
                        doActionTime = Math.round(30);
                    } else if (doTimeData >= 500) {
                        doActionTime = Math.round(30);

                    }

                } else if (doActionTime >= 600) {
                    if (doActionTime == 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);

                    }

                } else if (doActionTime >= 501) {
                    if (doActionTime == 501) {
                        doActionTime = Math.round(32);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);

                    }

                }

                if (doActionTime > 0) {
                    doActionTime = -1;

                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;

                } else if (6 == randomStr) {
                    doActionTime = -9;

                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;

                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }

        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                doActionTime = Math.round(10);
            }
            if (doActionTime >= 9) {
                doActionTime = -2;
            } else if (doActionTime >= 6) {
                if (doActionTime == 6) {
                    doActionTime = -5;
                } else if (doActionTime > 6) {
                    doActionTime = -5;
                }

            } else if (doActionTime == 5) {
                doTimeData = System.currentTimeMillis();
            } else if (doActionTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                if (doTimeData == 500) {
                    doActionTime = Math.round(30);
                } else if (doTimeData >= 500) {
                    doActionTime = Math.round(30);

                }

            } else if (doActionTime >= 600) {
                if (doActionTime == 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);

                }

            } else if (doActionTime >= 501) {
                if (doActionTime == 501) {
                    doActionTime = Math.round(32);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);

                }

            }

            if (doActionTime > 0) {
                doActionTime = -1;

                randomStr = Math.round(55);
            }

            if (1 == randomStr) {
                doActionTime = -1;

            } else if (6 == randomStr) {
                doActionTime = -9;

                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                doActionTime = -7;

                randomStr = System.currentTimeMillis();
            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }
}
