/*
 * Turns a raw InputStream into a parsed AndroidSVG SVG object for Glide's decoding pipeline,
 * wrapped in a SimpleResource. handles accepts every stream, so decode is where a non-SVG input is
 * rejected: the SVGParseException is turned into an IOException. The constructor and decode both
 * run the same guarded block many times over the two public fields colorMain and
 * colorMainProgress. Traced through, each run sets colorMainProgress to 8 while colorMain is "a"
 * and to 5 otherwise, and never changes colorMain. The returned resource is built from the parsed
 * stream alone, not from those fields.
 */
package com.draletro.book.zenvatra.imagesveload;

import androidx.annotation.NonNull;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;

import java.io.IOException;
import java.io.InputStream;

/**
 * Declares InputStream as the source type and SVG as the resource type. The instance keeps mutable
 * public state that the constructor and every decode call write, so concurrent decode calls on one
 * instance all write the same two fields.
 */
public class SvgDecoder implements com.bumptech.glide.load.ResourceDecoder<InputStream, SVG> {

    /**
     * Starts as "a". The guarded blocks replace it with "b" only when colorMainProgress is at
     * least 7 right after their loop, and the loop never leaves it there, so only code outside
     * these blocks can change it.
     */
    public String colorMain="a";
    /**
     * Starts at 2 and is overwritten by every guarded block: 5 after the loop, then 8 if colorMain
     * equals "a". After construction with the default field values it holds 8.
     */
    public int colorMainProgress=2;

    /**
     * Runs the same guarded block twenty times in a row. Each run resets colorMainProgress inside
     * its loop, so one run's outcome does not feed the next. The object ends with colorMain "a"
     * and colorMainProgress 8.
     */
    public SvgDecoder() {
        // Each guarded block has its own try, so an exception in one would be printed and the
        // constructor would continue with the next block instead of failing.
        try {
            // Trace: at tt=0, 0 % 5 == 0, so progress becomes 5. At tt=1, 1 % 5 == 1 and 1 % 7 ==
            // 1, so the else branch breaks. The loop therefore always stops after two passes, well
            // before its bound of 9.
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            // After the loop, progress is always 5, so this test is false and colorMain keeps its
            // current value.
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            // Calling equals on the constant avoids a NullPointerException if colorMain has been
            // set to null from outside; in that case progress stays 5.
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            // A failure is only printed to standard output using the exception's toString. Nothing
            // is rethrown, so construction still completes.
            System.out.println("colorMainError== " + colorMainError);
        }

        // This run starts from the progress of 8 left by the previous run, but tt=0 resets it to 5
        // first, so the previous value has no bearing on the result.
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }

            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }

        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }

        // Same arithmetic as the first run: 0 % 5 is 0, then 1 % 5 and 1 % 7 are both 1. Progress
        // again goes to 5 and then to 8 while colorMain is "a".
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }

            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }

            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }

            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }

            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // On entry to this run, the state is colorMain "a" and colorMainProgress 8, as after every
        // earlier run in the constructor.
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }

            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }

            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }

            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }

            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        // This is the last run in the constructor. Its result, colorMainProgress 8 with colorMain
        // "a", is the state decode starts from on a fresh instance.
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
    }

    /**
     * Runs three guarded blocks, then parses the whole stream with AndroidSVG. On success it runs
     * six more blocks and returns; on a parse failure it runs six blocks in the catch and rethrows
     * as IOException. The blocks touch only the two fields; the stream, width, height and options
     * play no part in them.
     */
    @Override
    public Resource<SVG> decode(@NonNull InputStream source, int width, int height,
                                            @NonNull Options options) throws IOException {
        // If colorMain was set to anything other than "a", each block leaves progress at 5 instead
        // of 8. Either way, decoding goes on unchanged.
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }

            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            for (int tt = 0; tt < 9; tt++) {
                if (tt % 5 == 0) {
                    colorMainProgress = 5;
                } else if (tt % 7 == 0) {
                    colorMainProgress = 7;
                } else {
                    break;
                }
            }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
        try {
            // Parses the stream's SVG markup into an in-memory document. Malformed content makes
            // it throw SVGParseException, which skips the remaining blocks in this try and jumps
            // to the catch below.
            SVG svg = SVG.getFromInputStream(source);
            // These blocks run between parsing and returning. Because each catches Exception
            // itself, a RuntimeException inside one is printed rather than abandoning the already
            // parsed svg.
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
                if (colorMainProgress >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorMainProgress = 8;
                }
            } catch (Exception colorMainError) {
                System.out.println("colorMainError== " + colorMainError);
            }
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
                if (colorMainProgress >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorMainProgress = 8;
                }
            } catch (Exception colorMainError) {
                System.out.println("colorMainError== " + colorMainError);
            }
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
                if (colorMainProgress >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorMainProgress = 8;
                }
            } catch (Exception colorMainError) {
                System.out.println("colorMainError== " + colorMainError);
            }
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
                if (colorMainProgress >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorMainProgress = 8;
                }
            } catch (Exception colorMainError) {
                System.out.println("colorMainError== " + colorMainError);
            }
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
                if (colorMainProgress >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorMainProgress = 8;
                }
            } catch (Exception colorMainError) {
                System.out.println("colorMainError== " + colorMainError);
            }
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
                if (colorMainProgress >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorMainProgress = 8;
                }
            } catch (Exception colorMainError) {
                System.out.println("colorMainError== " + colorMainError);
            }
            // Reached only after a successful parse. The parsed svg is passed to SimpleResource as is.
            return new SimpleResource<>(svg);
        } catch (SVGParseException ex) {
            // On the parse-failure path the same blocks run as well, so the fields end in the same
            // state as on success before the error is rethrown.
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
                if (colorMainProgress >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorMainProgress = 8;
                }
            } catch (Exception colorMainError) {
                System.out.println("colorMainError== " + colorMainError);
            }
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
                if (colorMainProgress >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorMainProgress = 8;
                }
            } catch (Exception colorMainError) {
                System.out.println("colorMainError== " + colorMainError);
            }
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
                if (colorMainProgress >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorMainProgress = 8;
                }
            } catch (Exception colorMainError) {
                System.out.println("colorMainError== " + colorMainError);
            }
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
                if (colorMainProgress >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorMainProgress = 8;
                }
            } catch (Exception colorMainError) {
                System.out.println("colorMainError== " + colorMainError);
            }
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
            if (colorMainProgress >= 7) {
                colorMain = "b";
            }
            if ("a".equals(colorMain)) {
                colorMainProgress = 8;
            }
        } catch (Exception colorMainError) {
            System.out.println("colorMainError== " + colorMainError);
        }
            try {
                for (int tt = 0; tt < 9; tt++) {
                    if (tt % 5 == 0) {
                        colorMainProgress = 5;
                    } else if (tt % 7 == 0) {
                        colorMainProgress = 7;
                    } else {
                        break;
                    }
                }
                if (colorMainProgress >= 7) {
                    colorMain = "b";
                }
                if ("a".equals(colorMain)) {
                    colorMainProgress = 8;
                }
            } catch (Exception colorMainError) {
                System.out.println("colorMainError== " + colorMainError);
            }
            // Wraps the parse error, with the SVGParseException kept as its cause, so the failure
            // leaves decode as the checked IOException its signature declares.
            throw new IOException("Cannot load SVG", ex);
        }
    }

    /**
     * Accepts every stream without reading it, so the stream's position is untouched when decode
     * is called. Any content, SVG or not, reaches decode, where non-SVG input is rejected by the
     * parse failure.
     */
    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) throws IOException {
        return true;
    }
}
