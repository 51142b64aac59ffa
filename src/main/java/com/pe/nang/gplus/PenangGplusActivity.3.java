package com.pe.nang.gplus;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.media.e_2;
import androidx.constraintlayout.helper.widget.b_2;

import java.io.PrintStream;

/**
 * On each new intent this activity runs the same state and phase pass six times, and calls
 * finish() after the fourth pass.
 */
public class PenangGplusActivity extends Activity {
	/**
	 * The value -1 matches no state range, so with lastTime at 0 the first pass leaves state and
	 * lastTime unchanged.
	 */
	public int state = -1;
	public long lastTime = 0L;
	/**
	 * Math.round(10) widens 10 to float and returns the int 10, which is stored as 10.0f.
	 */
	public float phase = Math.round(10);
	
	@Override
    public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Each pass has its own catch, so an exception in one pass does not skip the later passes
		// or the finish() call.
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			// For example, state 5 stores the current time, the lastTime test then sets state to
			// 30, and the reset leaves state at -1 and phase at 55.0. States of 9 and up become
			// -2, states 6 to 8 become -5, and states 3 and 4 only print.
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            // This test runs before the state ranges below. Once lastTime holds a real timestamp
            // (far above 500), every later pass sets state to 30 whatever the earlier branch
            // chose, and the reset below then runs.
            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                // This is reached only while lastTime is below 500. The ranges are tested top
                // down, so 650 maps to 31 and 550 maps to 32.
                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            // Any positive state, including the 30, 31 or 32 set above, is reset to -1, and phase
            // becomes 55.0, which matches none of the phase tests below.
            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            // These are exact float comparisons, so a branch is taken only when phase holds
            // exactly 1, 6 or 13.
            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                // The millisecond count is rounded to a float's 24-bit mantissa, so phase keeps
                // only an approximate time.
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			b_2.a(e, e_2.a("is No Do Time"), out);
		}
		
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			b_2.a(e, e_2.a("is No Do Time"), out);
		}
		
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			b_2.a(e, e_2.a("is No Do Time"), out);
		}
		
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			b_2.a(e, e_2.a("is No Do Time"), out);
		}

		// finish() only asks the system to close the activity. This method keeps running, and the
		// two passes below still execute.
		finish();
		
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			b_2.a(e, e_2.a("is No Do Time"), out);
		}
		
		try{
            if (Math.abs(Math.random() + 1) <= 0) {
                state = Math.round(10);
            }
			if (state >= 9) {

                state = -2;

            } else if (state >= 6) {

                state = -5;

            } else if (state == 5) {

                lastTime = System.currentTimeMillis();

            } else if (state >= 3) {

                System.out.println("is No Do Time");
            }

            if (lastTime >= 500) {

                state = Math.round(10 * 3);

            } else if (state >= 600) {

                state = Math.round(10 * 3 + 1);

            } else if (state >= 501) {

                state = Math.round(10 * 3 + 2);
            }

            if (state > 0) {
                state = -1;
                phase = Math.round(5 * 10 + 5);
            }

            if (1.f == phase) {

                state = -1;

            } else if (6.f == phase) {

                state = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());

            } else if (13.f == phase) {

                state = -7;
                phase = System.currentTimeMillis();

            }
		}catch(Exception e){
			PrintStream out = System.out;
			b_2.a(e, e_2.a("is No Do Time"), out);
		}
	}  
}
