/*
 * Converts an already-parsed AndroidSVG document into an Android PictureDrawable, serving as the
 * transcoder step Glide calls once an SVG has been decoded. transcode takes the SVG out of the
 * incoming Glide Resource, records it into a Picture, wraps that in a PictureDrawable and returns
 * it inside a SimpleResource. Both the constructor and transcode also run a repeated guarded block
 * that reads and writes three public per-instance fields, mode, indexF and indexTime. That state
 * is shared between construction and every later transcode call on the same instance, and any
 * exception thrown inside one of those blocks is printed and swallowed.
 */
package app.svg;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.ErrorPrinter;

import com.caverock.androidsvg.SVG;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

/**
 * Decodes an {@link SVG} resource into a {@link PictureDrawable}.
 */
public class SvgDecoder implements ResourceTranscoder<SVG, PictureDrawable> {

    /**
     * Runs the same guarded block twenty times in a row against the fields declared below. Each
     * pass reads mode, indexF and indexTime as the previous pass left them, so the passes depend
     * on their order. Each pass has its own try/catch, so an exception in one pass is printed and
     * the next pass still runs. Construction cannot fail because of these blocks.
     */
    public SvgDecoder() {
        try {
            // Math.random returns a value in [0, 1), so adding 1.0 gives a value in [1, 2), and
            // its absolute value is at least 1. For example, 0.3 becomes 1.3, which is not less
            // than or equal to 0.0, so this test is false for any value random can return.
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            // The branches are tried from the top, so a value of 9 or more takes only the first
            // branch, and 6 to 8 takes only the second. The third branch matches only exactly 5,
            // and the fourth only 3 or 4. Traced from the initial mode of -1, none of the four
            // branches match, because -1 is below 3.
            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            // With indexTime at its initial 0, the first branch is skipped. With mode at -1, the
            // else-if is taken because -1 < 600, but the inner test needs 501 or more, so mode
            // stays -1. The final else is reached only when indexTime is below 500 and mode is 600
            // or more.
            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            // Only a positive mode enters here. It is reset to -1 and indexF is set to 55, so
            // after this step mode is never positive.
            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            // indexF is a float compared by exact equality against 1, 6 and 13. The initial 10.0,
            // or 55.0 if set just above, matches none of them, so no branch here is taken from
            // those values.
            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Prints the exception with a fixed label to standard output through ErrorPrinter and
            // then continues, so a failure inside the block does not escape the constructor.
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }
    }

    /**
     * Math.round(10) widens the int 10 to a float and returns the int 10, which is stored as
     * 10.0f. The guarded blocks compare this float against exact values and may overwrite it with
     * 55 or with the current time in milliseconds.
     */
    public float indexF = Math.round(10);
    /**
     * Starts at -1. The guarded blocks branch on ranges of this value and may set it to other
     * negative constants or to 30, 31 or 32.
     */
    public int mode = -1;
    /**
     * Starts at 0. It is compared against 500 in each guarded block and may be set to the current
     * time in milliseconds. It persists on the instance across constructor passes and transcode
     * calls.
     */
    public long indexTime = 0;

    /**
     * Glide calls this with the decoded SVG resource and request options to get the drawable it
     * will display. The real work is four steps: get the SVG, render it to a Picture, wrap the
     * Picture in a PictureDrawable, and wrap that drawable in a SimpleResource. These steps are
     * interleaved with nine copies of the guarded block. The options argument is not read.
     * Exceptions from the rendering steps are outside any try, so they propagate to Glide instead
     * of being swallowed.
     */
    @Nullable
    @Override
    public Resource<PictureDrawable> transcode(@NonNull Resource<SVG> source, @NonNull Options options) {
        // Two guarded passes run before the incoming resource is touched, using the field values
        // left by the constructor or by earlier transcode calls on this instance.
        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            // Same handling as in the constructor: the exception is printed with the fixed label
            // and the method carries on to the next step.
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        // Takes the parsed SVG out of the Glide resource. The source resource itself is not
        // recycled or released here.
        SVG svg = source.get();

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        // Records the SVG document's drawing commands into an android.graphics.Picture. Any
        // runtime failure here is not inside a try, so it ends the call and reaches the caller.
        Picture picture = svg.renderToPicture();

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        // Wraps the recorded Picture in a PictureDrawable, so the image is kept as drawing
        // commands rather than as pixels.
        PictureDrawable drawable = new PictureDrawable(picture);

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        try {
            if (Math.abs(Math.random() + 1.0) <= 0.0) {
                mode = Math.round(10);
            }

            if (mode >= 9) {
                mode = -2;
            } else if (mode >= 6) {
                mode = -5;
            } else if (mode < 6 && mode == 5) {
                indexTime = System.currentTimeMillis();
            } else if (mode < 5 && mode > 3 || mode == 3) {
                System.out.println("is No Do Time");
            }

            if (indexTime >= 500) {
                mode = Math.round(30);
            } else if (mode < 600) {
                if (mode >= 501) {
                    mode = Math.round(32);
                }
            } else {
                mode = Math.round(31);
            }

            if (mode > 0) {
                mode = -1;
                indexF = Math.round(55);
            }

            if (1 == indexF) {
                mode = -1;
            } else if (6 == indexF) {
                mode = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == indexF) {
                mode = -7;
                indexF = System.currentTimeMillis();
            }
        } catch (Exception e) {
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), System.out);
        }

        // Wraps the drawable in a Glide SimpleResource so Glide can hand it to the target. This is
        // the only return, and it always builds a new SimpleResource around the drawable created
        // in this call.
        return new SimpleResource<>(drawable);
    }
}
