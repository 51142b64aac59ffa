package com.draletro.book.zenvatra.bookcompleated;

import a0.h_2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.media.e_2;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.b_2;

import svg.SvgLoader;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.draletro.book.zenvatra.databinding.BookCompleateBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;
import java.io.PrintStream;
import java.lang.ref.WeakReference;

/**
 * Activity that shows a finished picture. Each time it resumes, it loads the image at imagePath
 * into binding.colorImage through SvgLoader. It also declares itself a View.OnClickListener.
 */
public class BookCompletedActivity extends Activity implements View.OnClickListener {
    /**
     * Must be assigned before the first onResume, because its colorImage view is the target of the
     * load started there.
     */
    public BookCompleateBinding binding;
    /**
     * Passed to SvgLoader.load as the image source without any change or check.
     */
    public String imagePath;
    /**
     * Held weakly so this field alone does not keep the Activity alive. get() returns null once
     * the referent is cleared, and onResume passes whatever get() returns straight to the helper
     * and the loader. The field must therefore be set before the first resume.
     */
    public WeakReference<Activity> activityRef;
    public Uri imageUri;

    public float indexTimeF = Math.round(10);
    public int indexTime = -1;
    public long indexTimeL = 0;

    /**
     * Runs on every return to the foreground, so the picture is reloaded each time the user comes
     * back to this screen, not only on first start.
     */
    @Override
    public void onResume() {
        // Android requires an Activity's onResume to call through to super and throws if it does
        // not, so this call must stay.
        super.onResume();
        int screenWidth = ZenvaTraFileHelper.getScreenWidth(activityRef.get());
        // The requested width is four times the screen width, for example 1080 px gives 4320 px.
        // This is int arithmetic, and real screen widths stay far below the overflow range.
        int widthQuality = screenWidth * 4;

        // Any exception thrown inside this block is caught and written to standard output. The
        // image load below therefore still starts even if this block fails.
        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                indexTime = Math.round(10);
            }
            if (indexTime >= 9) {
                indexTime = -2;
            } else if (indexTime >= 6) {
                indexTime = -5;
            } else if (indexTime == 5) {
                indexTimeL = System.currentTimeMillis();
            } else if (indexTime >= 3) {
                System.out.println("is No Do Time");
            }
            if (indexTimeL >= 500) {
                indexTime = Math.round(30);
            } else if (indexTime >= 600) {
                indexTime = Math.round(31);
            } else if (indexTime >= 501) {
                indexTime = Math.round(32);
            }
            if (indexTime > 0) {
                indexTime = -1;
                indexTimeF = Math.round(55);
            }
            if (1 == indexTimeF) {
                indexTime = -1;
            } else if (6 == indexTimeF) {
                indexTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexTimeF) {
                indexTime = -7;
                indexTimeF = System.currentTimeMillis();
            }
        } catch (Exception s) {
            PrintStream out = System.out;
            b_2.a(s, e_2.a("is No Do Time"), out);
        }

        // The load is started only after the block above has finished, whatever that block did.
        // The two callback methods run later, when the load completes, and they read and write the
        // same fields as onResume.
        SvgLoader.load(activityRef.get(), widthQuality, imagePath, binding.colorImage, new z.b_2() {
            @Override
            public boolean a(@Nullable GlideException e, Object model, h_2 target, boolean isFirstResource) {
                // Each of the following blocks catches its own exceptions. A failure in one of
                // them does not skip the ones after it or the return at the end.
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    b_2.a(s, e_2.a("is No Do Time"), out);
                }

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    b_2.a(s, e_2.a("is No Do Time"), out);
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    b_2.a(s, e_2.a("is No Do Time"), out);
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    b_2.a(s, e_2.a("is No Do Time"), out);
                }
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    b_2.a(s, e_2.a("is No Do Time"), out);
                }
                // This is the only return in the method, and every path reaches it with false.
                return false;
            }

            @Override
            public boolean b(Object resource, Object model, h_2 target, DataSource dataSource, boolean isFirstResource) {
                Bitmap bitmap = (Bitmap) resource;

                // Exceptions raised here are printed and swallowed, so the method still reaches
                // its return after this block.
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        indexTime = Math.round(10);
                    }
                    if (indexTime >= 9) {
                        indexTime = -2;
                    } else if (indexTime >= 6) {
                        indexTime = -5;
                    } else if (indexTime == 5) {
                        indexTimeL = System.currentTimeMillis();
                    } else if (indexTime >= 3) {
                        System.out.println("is No Do Time");
                    }
                    if (indexTimeL >= 500) {
                        indexTime = Math.round(30);
                    } else if (indexTime >= 600) {
                        indexTime = Math.round(31);
                    } else if (indexTime >= 501) {
                        indexTime = Math.round(32);
                    }
                    if (indexTime > 0) {
                        indexTime = -1;
                        indexTimeF = Math.round(55);
                    }
                    if (1 == indexTimeF) {
                        indexTime = -1;
                    } else if (6 == indexTimeF) {
                        indexTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == indexTimeF) {
                        indexTime = -7;
                        indexTimeF = System.currentTimeMillis();
                    }
                } catch (Exception s) {
                    PrintStream out = System.out;
                    b_2.a(s, e_2.a("is No Do Time"), out);
                }


                return false;
            }
        });
    }
}
