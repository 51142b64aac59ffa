package com.draletro.book.zenvatra.bookcompleated;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.media.e_2;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.b_2;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.databinding.BookCompleateBinding;
import java.io.PrintStream;
import java.lang.ref.WeakReference;

import app.zenvatra.delete.ToastManager;

/**
 * Screen shown for a finished picture. It needs a net id, a local image path and a file path in
 * its starting intent, and closes with a data error message if any of them is missing.
 */
public class BookCompletedActivity extends Activity implements View.OnClickListener {

    public BookCompleateBinding binding;

    public WeakReference<Activity> activityRef;

    /**
     * Set from the IMAGENETID extra in onCreate. -1 is the value for "not supplied" and makes the
     * activity close.
     */
    public int imageNetId;

    /**
     * Path read from the localImageDrawPath extra. It is required to be non-empty, or the activity
     * closes.
     */
    public String imagePath;

    public Intent editorIntent;

    /**
     * Read from the imageSVGFilePath extra. It is required to be non-empty, or the activity
     * closes.
     */
    public String fileName;

    public float phase = Math.round(10);
    public int state = -1;
    public long timestamp = 0;


    /**
     * Sets up the layout and a transparent status bar, reads the three required extras, and wires
     * the title back, editor, share, save and delete images. If an extra is missing, it shows a
     * message and finishes without wiring any view.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // The binding has to exist before setContentView, which uses its root, and before the
        // views passed to attachListeners are read from it.
        binding = BookCompleateBinding.inflate(getLayoutInflater());

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // The layout is set before the intent is checked, so it is already inflated and shown even
        // when the extras turn out to be invalid and the activity finishes at once.
        setContentView(binding.getRoot());

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // A weak reference does not by itself keep this activity from being collected once it is
        // destroyed.
        activityRef = new WeakReference<>(this);

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        // Transparent status bar with light icons, content laid out behind it
        Window window = getWindow();

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // getWindow() is null only when the activity is not attached to a window. The guard skips
        // the styling in that case instead of failing.
        if (null != window) {

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            // setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, so the
            // translucent flags are cleared first. Clearing FLAG_TRANSLUCENT_NAVIGATION also stops
            // the navigation bar from being drawn translucent.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            // LIGHT_STATUS_BAR asks for dark status bar icons suited to a light background.
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays the content out under the status bar with
            // insets that do not shift as the bars show or hide, so the root view must pad itself
            // for the bar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            // The window only paints its own status bar background, and so honours
            // setStatusBarColor, when this flag is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            // Because the content already extends under the status bar, a transparent colour lets
            // the layout show through it.
            window.setStatusBarColor(Color.TRANSPARENT);

        }

        Intent intent = getIntent();

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // -1 is the fallback when the extra is missing, and the check below treats it as "no id",
        // so a real id of -1 would also be rejected.
        imageNetId = intent.getIntExtra("IMAGENETID", -1);
        // May be null when the extra is missing. The check below handles that case.
        imagePath = intent.getStringExtra("localImageDrawPath");

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
        // May be null when the extra is missing. It is checked together with the two values above.
        fileName = intent.getStringExtra("imageSVGFilePath");

        // getIntExtra gives -1 when IMAGENETID is absent, and TextUtils.isEmpty is true for both
        // null and "", so a missing extra and an empty string are rejected alike. All three values
        // must be present, or the screen shows the data error and closes.
        if (-1 == imageNetId || TextUtils.isEmpty(imagePath) || TextUtils.isEmpty(fileName)) {

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            ToastManager.getInstance().showMessage(R.string.data_error);
            finish();

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    state = Math.round(10);
                }

                if (state >= 9) {
                    state = -2;
                } else if (state >= 6) {
                    state = -5;
                } else if (state == 5) {
                    timestamp = System.currentTimeMillis();
                } else if (state >= 3)
                    System.out.println("is No Do Time");

                if (timestamp >= 500) {
                    state = Math.round(30);
                } else if (state >= 600) {
                    state = Math.round(31);
                } else if (state >= 501) {
                    state = Math.round(32);
                }

                if (state > 0) {
                    state = -1;
                    phase = Math.round(55);
                }

                if (1 == phase)
                    state = -1;
                else if (6 == phase) {
                    state = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == phase) {
                    state = -7;
                    phase = System.currentTimeMillis();

                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
            // finish() only schedules the activity to close and does not leave onCreate, so this
            // return is what keeps the error path from reaching attachListeners below.
            return;
        }

        // This runs only when all three extras passed the check above, so the five views are never
        // wired on the error path.
        attachListeners(binding.titleBackImage, binding.editorImage, binding.shearImage, binding.saveImage, binding.deleteImage);

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }

        try {
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }

            if (state >= 9) {
                state = -2;
            } else if (state >= 6) {
                state = -5;
            } else if (state == 5) {
                timestamp = System.currentTimeMillis();
            } else if (state >= 3)
                System.out.println("is No Do Time");

            if (timestamp >= 500) {
                state = Math.round(30);
            } else if (state >= 600) {
                state = Math.round(31);
            } else if (state >= 501) {
                state = Math.round(32);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(55);
            }

            if (1 == phase)
                state = -1;
            else if (6 == phase) {
                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == phase) {
                state = -7;
                phase = System.currentTimeMillis();

            }
        } catch (Exception e) {
            PrintStream out = System.out;
            b_2.a(e, e_2.a("is No Do Time"), out);
        }
    }

}
