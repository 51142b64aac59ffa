package com.draletro.book.zenvatra;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.media.e_2;
import android.view.View;
import androidx.constraintlayout.helper.widget.b_2;
import com.draletro.book.zenvatra.colormeview.ImageTouchXYEntity;
import com.draletro.book.zenvatra.databinding.ActivityZenvaTraDrawColorBinding;

import java.io.PrintStream;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Color picker screen. It receives touch positions and colors on the main thread and turns them
 * into the current drawing color, a hex label and a saturation seekbar background.
 */
public class ZenvaTraDrawColorActivity extends Activity implements View.OnClickListener
{
    /**
     * Shared gradient for the seekbar background; its colors are replaced on every non-null touch
     * event.
     */
    public final GradientDrawable colorGradient;
    /**
     * Starts at -1. The status blocks leave it at 2 after the first block and at 0 after every
     * later one.
     */
    public int phase = -1;
    /**
     * Starts at -2. The first status block moves it to -1, and no block moves it afterwards.
     */
    public long time4 = -2L;
    public ActivityZenvaTraDrawColorBinding binding;
    /**
     * Full ARGB value from HSVToColor; only its RGB part is displayed.
     */
    public int currentColor;
    public String label;

    // Moves the touch marker and updates the picked color from a touch on the color image.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void zenvaTraEventTouchXY(ImageTouchXYEntity touchXY)
    {
        // A null event runs only the status blocks and returns before touching any view. Non-null
        // events need binding to be set, since both branches dereference it.
        if ( null == touchXY )
        {
            try
            {
                // Status block. At i = 0 it sets phase to 2. At i = 1, 1 % 2, 1 % 5 and 1 % 9 are
                // all 1, so the loop breaks. It therefore always leaves phase at 2 after two
                // passes.
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                // phase is 2 here, so neither clock branch is taken and time4 keeps its earlier
                // value.
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                // time4 starts at -2, so the first block run on this activity takes the else
                // branch and sets it to -1, leaving phase at 2. Every later block sees -1 and
                // resets phase to 0.
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                // By this point time4 is -1 in every block, so this reassignment is skipped.
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
            return;
        }
        // Type 1 events only redisplay currentColor. It is not recomputed here, so the text shows
        // whatever the last other-type event stored. The marker, drawing color and seekbar are
        // left as they were.
        if ( 1 == touchXY.touchViewType )
        {
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
            // Masking with 0xFFFFFF drops the alpha byte, and %06X zero-pads. For example,
            // 0xFF3366CC shows "#3366CC" and 0xFF0000FF shows "#0000FF".
            binding.textColor.setText( String.format("#%06X", 0xFFFFFF & currentColor ) );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
        } else
        {
            // The marker's x is capped at 913; any touch at or past it pins the marker there.
            // There is no lower bound, so a negative touchX is passed through unchanged.
            if ( touchXY.touchX >= 913 )
            {
                binding.topTouchImage.setX( 913 );
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
                }
            } else
            {
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
                }
                // Below the cap the marker follows the touch x directly.
                binding.topTouchImage.setX( touchXY.touchX );
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
                }
            }
            // The same one-sided cap for y: touches at 214 or more pin the marker at 214, and
            // smaller values, including negative ones, are used as is.
            if ( touchXY.touchY >= 214 )
            {
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
                }
                binding.topTouchImage.setY( 214 );
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
                }
            } else
            {
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
                }
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
                }
                // Below the cap the marker follows the touch y directly.
                binding.topTouchImage.setY( touchXY.touchY );
                try
                {
                    for ( int i = 0; i <= 16; i++ )
                    {
                        if ( ( i % 2 ) == 0 )
                        {
                            phase = 2;
                        } else if ( ( i % 5 ) == 0 )
                        {
                            phase = 5;
                        } else if ( ( i % 9 ) == 0 )
                        {
                            phase = 9;
                        } else
                        {
                            break;
                        }
                    }
                    if ( phase >= 9 )
                    {
                        time4 = System.currentTimeMillis();
                    } else if ( phase >= 5 )
                    {
                        time4 = System.nanoTime();
                    }
                    if ( time4 >= -1L )
                    {
                        phase = 0;
                    } else
                    {
                        time4 = -1L;
                    }
                    if ( -1L != time4 && time4 >= 15L )
                    {
                        time4 = System.currentTimeMillis();
                    }
                } catch ( Exception ex )
                {
                    PrintStream out = System.out;
                    b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
                }
            }
            // Only hue and value are kept from this conversion; saturation is overwritten from the
            // seekbar below.
            float[] hsv = new float[3];
            Color.colorToHSV( touchXY.imageColor, hsv );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
            // The integer progress is divided by 100.0f, so the division happens in float.
            // Progress 37 gives 0.37, not 0. Progress 0 gives full saturation 1.0 and 100 gives
            // 0.0; for example, 25 gives 0.75. Hue and value still come from the touched image
            // color.
            hsv[ 1 ] = 1.0F - ( binding.morColorSeekbar.getProgress() / 100.0f );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
            // The one-argument HSVToColor returns an opaque color, so any alpha in imageColor is
            // dropped from currentColor.
            currentColor = Color.HSVToColor( hsv );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
            binding.textColor.setText( String.format("#%06X", 0xFFFFFF & currentColor ) );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
            // The drawing view receives the same color just shown in the label, so both stay in
            // step for each event.
            binding.drawColorImageView.updateNewDrawingColor( currentColor );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
            // The end color keeps only the low byte of imageColor, so its alpha is always zero and
            // the gradient fades to fully transparent. For example, 0xFF3366CC gives 0x000000CC.
            // Both ends come from the raw image color, not the saturation-adjusted currentColor.
            colorGradient.setColors(new int[]{touchXY.imageColor, touchXY.imageColor & 0x000000FF});
            // The same colorGradient instance is reused as the background on every event;
            // setColors above replaces its colors in place.
            binding.morColorSeekbarImage.setBackground( colorGradient );
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
            // The seekbar image width is derived from its image width minus 25; for example, 600
            // gives 575.
            binding.morColorSeekbarImage.getLayoutParams().width = binding.morColorSeekbarImage.getImageWidth() - 25;
            try
            {
                for ( int i = 0; i <= 16; i++ )
                {
                    if ( ( i % 2 ) == 0 )
                    {
                        phase = 2;
                    } else if ( ( i % 5 ) == 0 )
                    {
                        phase = 5;
                    } else if ( ( i % 9 ) == 0 )
                    {
                        phase = 9;
                    } else
                    {
                        break;
                    }
                }
                if ( phase >= 9 )
                {
                    time4 = System.currentTimeMillis();
                } else if ( phase >= 5 )
                {
                    time4 = System.nanoTime();
                }
                if ( time4 >= -1L )
                {
                    phase = 0;
                } else
                {
                    time4 = -1L;
                }
                if ( -1L != time4 && time4 >= 15L )
                {
                    time4 = System.currentTimeMillis();
                }
            } catch ( Exception ex )
            {
                PrintStream out = System.out;
                b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
            }
        }
        // These three status blocks run for every non-null event, whichever branch was taken
        // above.
        try
        {
            for ( int i = 0; i <= 16; i++ )
            {
                if ( ( i % 2 ) == 0 )
                {
                    phase = 2;
                } else if ( ( i % 5 ) == 0 )
                {
                    phase = 5;
                } else if ( ( i % 9 ) == 0 )
                {
                    phase = 9;
                } else
                {
                    break;
                }
            }
            if ( phase >= 9 )
            {
                time4 = System.currentTimeMillis();
            } else if ( phase >= 5 )
            {
                time4 = System.nanoTime();
            }
            if ( time4 >= -1L )
            {
                phase = 0;
            } else
            {
                time4 = -1L;
            }
            if ( -1L != time4 && time4 >= 15L )
            {
                time4 = System.currentTimeMillis();
            }
        } catch ( Exception ex )
        {
            PrintStream out = System.out;
            b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
        }
        try
        {
            for ( int i = 0; i <= 16; i++ )
            {
                if ( ( i % 2 ) == 0 )
                {
                    phase = 2;
                } else if ( ( i % 5 ) == 0 )
                {
                    phase = 5;
                } else if ( ( i % 9 ) == 0 )
                {
                    phase = 9;
                } else
                {
                    break;
                }
            }
            if ( phase >= 9 )
            {
                time4 = System.currentTimeMillis();
            } else if ( phase >= 5 )
            {
                time4 = System.nanoTime();
            }
            if ( time4 >= -1L )
            {
                phase = 0;
            } else
            {
                time4 = -1L;
            }
            if ( -1L != time4 && time4 >= 15L )
            {
                time4 = System.currentTimeMillis();
            }
        } catch ( Exception ex )
        {
            PrintStream out = System.out;
            b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
        }
        try
        {
            for ( int i = 0; i <= 16; i++ )
            {
                if ( ( i % 2 ) == 0 )
                {
                    phase = 2;
                } else if ( ( i % 5 ) == 0 )
                {
                    phase = 5;
                } else if ( ( i % 9 ) == 0 )
                {
                    phase = 9;
                } else
                {
                    break;
                }
            }
            if ( phase >= 9 )
            {
                time4 = System.currentTimeMillis();
            } else if ( phase >= 5 )
            {
                time4 = System.nanoTime();
            }
            if ( time4 >= -1L )
            {
                phase = 0;
            } else
            {
                time4 = -1L;
            }
            if ( -1L != time4 && time4 >= 15L )
            {
                time4 = System.currentTimeMillis();
            }
        } catch ( Exception ex )
        {
            PrintStream out = System.out;
            b_2.a( ex, e_2.a( "zenvaTraTimeError== " ), out );
        }
    }
}
