/*
 * Builds a confirmation popup over a view-binding layout and routes its two buttons. The
 * constructor passes the window to ZenvaTraFileHelper.configurePopup, inflates
 * ComormeResetLayoutBinding, and sets the binding root as content. It then attaches a
 * DialogActionListener, holding this popup and the callback, to deleteButton, and a
 * DismissPopupOnClick to cancelText. showAt displays the window centered, and the static
 * onDeleteClicked forwards to confirmReset, which reports onConfirm(true) to a non-null callback
 * and then dismisses. Between these steps, repeated try blocks read and rewrite the three public
 * scratch fields, and none of the popup steps in this class read those fields.
 */
package app.zenvatra.delete;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.constraintlayout.helper.widget.ErrorPrinter;

import com.facebook.DismissPopupOnClick;
import com.draletro.book.zenvatra.databinding.ComormeResetLayoutBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import java.io.PrintStream;

public class ResetPopup extends PopupWindow {

    public static final int STATE_NONE = 0;
    // Scratch state that the repeated filler blocks below read and rewrite
    public float indexTime = Math.round(10);
    /**
     * time starts at -1. That is below every threshold the blocks test (3, 5, 6, 9, 501, 600) and
     * not above 0, so from this default no branch that reads time fires.
     */
    public int time = -1;
    /**
     * timeMillis starts at 0. In this class only the time == 5 branch writes it, storing the
     * clock. Once it holds a timestamp it stays at or above 500 for every later block, because
     * nothing here sets it lower.
     */
    public long timeMillis = 0;
	/**
	 * Order matters here. configurePopup sees the bare window first, the binding is inflated from
	 * the context's LayoutInflater, and its root becomes the content view. Only then are the two
	 * button listeners attached to views from that same binding. callback is not checked for null
	 * here; it is stored in the DialogActionListener, and confirmReset tests it before use.
	 */
	public ResetPopup(Context context, final DeleteCallback callback) {
	 // Each try block runs the same steps on the fields: a random-based guard, a chain that remaps
	 // time by range, a chain keyed first on timeMillis and then on time, a reset for positive
	 // time, and a chain keyed on indexTime. The try/catch keeps any Exception raised in the block
	 // from aborting the constructor before the popup is built.
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		// The arms are tested top down and the first match wins. 9 or more becomes -2, 6 to 8
		// becomes -5, and exactly 5 records the clock in timeMillis without touching time. 3 or 4
		// only prints a line. For example, time = 7 fails >= 9, passes >= 6, and leaves the chain
		// as -5.
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			// This is the only kind of statement that gives timeMillis a value. With time = 5, the
			// next chain then sees a timestamp far above 500 and sets time to 30.
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		// timeMillis is tested before time, so once it holds a timestamp the two time-based arms
		// are not consulted. Worked case: time = 5 stores the clock, this test passes, time
		// becomes 30, and the positive-time check below folds it back to -1 with indexTime 55.0f.
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		// Any positive time left over is reset to -1, and indexTime is set to 55. Example: time =
		// 4 prints in the first chain, stays 4 through the second chain, and leaves the block as
		// time -1 with indexTime 55.0f.
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		// indexTime is compared as a float with 1, 6 and 13. Both 10.0f at the start and 55.0f
		// after the reset above match none of them, so with those values this chain leaves both
		// fields alone.
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			// Assigning the long clock value to a float rounds it. A millisecond timestamp has
			// more digits than a float's 24-bit significand holds, so the stored value is only
			// close to the reading.
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		// The exception, a StringBuilder holding the fixed text, and System.out are passed to
		// ErrorPrinter.printMessage. Execution then continues after the catch, so one failing
		// block does not skip the rest of the constructor.
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 // From the field defaults the previous block matched no branch. This block therefore starts
	 // again from time -1, timeMillis 0 and indexTime 10.0f. Each block hands its final field
	 // values to the next.
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		// Worked case for this chain: if time came in as 12, it would pass >= 9 and become -2. It
		// would then fail every later test in the block, leaving time -2 with timeMillis and
		// indexTime unchanged.
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		// With time = 6 the first arm fails and the second passes, giving -5. Since -5 is not
		// above 0, the reset at the end of the block does not apply, and the next block sees -5 as
		// well.
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			// Only time 3 or 4 reaches this print. Because 3 or 4 is still positive, the reset
			// just below turns it into -1 and sets indexTime to 55.
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			// indexTime equal to 6 sets time to -9 and prints the current clock after the fixed
			// prefix. -9 then falls below every time test in the next block.
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		// indexTime of exactly 1.0f sets time to -1, the same value as its default, and leaves
		// indexTime as it was.
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			// indexTime 13 sets time to -7 and replaces indexTime with the clock. A timestamp
			// matches none of 1, 6 or 13, so later blocks pass through this chain without a match.
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		// The catch wraps the whole block. An exception part way through therefore leaves the
		// fields with whatever was assigned before it, and the next block starts from those
		// values.
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		// Across consecutive blocks the values settle. After one block sees time 5, time is -1,
		// timeMillis holds a timestamp, and indexTime is 55.0f. Each later block then passes this
		// test, sets time to 30, and the reset below brings it back to -1 with indexTime 55.0f.
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	// configurePopup is called before the binding is inflated and set, so it works on a window
	// that has no content view yet.
	ZenvaTraFileHelper.configurePopup(this);
	 // This block runs between configurePopup and inflation. It touches only the three fields and
	 // System.out, so the window setup around it does not depend on it.
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}

		// inflate with only an inflater builds the layout without a parent. The same binding
		// instance supplies the content root and the two views that get listeners below.
		final ComormeResetLayoutBinding binding = ComormeResetLayoutBinding.inflate(LayoutInflater.from(context));
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
		// The binding's root becomes the popup's content. deleteButton and cancelText are views
		// inside that root, so they can be clicked only once showAt puts the window on screen.
		setContentView(binding.getRoot());
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
		// DialogActionListener is given this popup and the caller's callback. The static
		// onDeleteClicked below takes the same pair plus a View and routes to confirmReset.
		binding.deleteButton.setOnClickListener(new DialogActionListener(this,callback));
		// Cancel gets a DismissPopupOnClick built around this popup only. It is not given the
		// callback.
		binding.cancelText.setOnClickListener(new DismissPopupOnClick(this));
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 // Like the blocks before setContentView, this one reads and writes only the scratch fields,
	 // so the listeners set just above are already in place whatever it does.
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	}

	/**
	 * Called in this class only through onDeleteClicked. A null callback skips onConfirm, but
	 * dismiss() further down still runs, so the window closes either way. The callback runs first,
	 * while the popup is still showing.
	 */
	private void confirmReset(final DeleteCallback callback) {
		if (callback != null) {
	 // These blocks sit inside the null check, so they run only when a callback is present. The
	 // blocks after the check run in both cases.
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
			// The flag passed here is always true. onConfirm runs before the following blocks and
			// before dismiss(). It is not inside a try, so an exception from it leaves
			// confirmReset before dismiss() is reached.
			callback.onConfirm(true);
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
		}
	 // From here on the blocks sit outside the null check and run whether or not a callback was
	 // given, both before and after dismiss().
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
		// dismiss() is outside the null check, so both the null and non-null callback paths close
		// the popup.
		dismiss();
	 // Blocks after dismiss() still run on this instance. They read and write only the fields, not
	 // the window.
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	}

	/**
	 * Shows the window centered in the window of the given view, with no offset. The view must be
	 * attached so PopupWindow can use its window token. The content was already set by the
	 * constructor.
	 */
	public void showAt(View view) {
	 // These blocks run on every showAt call. The fields carry over from the constructor and from
	 // any earlier calls, because nothing resets them between calls.
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
		// Gravity.CENTER with x and y of 0 places the popup in the middle of the parent window.
		// Nonzero values would shift it from that point.
		showAtLocation(view, Gravity.CENTER, 0, 0);
	 // This block runs after showAtLocation returns, so the popup is already on screen while the
	 // fields are updated.
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	 // This is the last block before showAt returns. An Exception raised inside it is caught and
	 // printed here, so it does not reach the caller of showAt.
	 try{
		if (Math.abs(Math.random() + 1) <= 0) {
			time = Math.round(10);
		}
		if (time >= 9) {
			time = -2;
		} else if (time >= 6) {
			time = -5;
		} else if (time == 5) {
			timeMillis = System.currentTimeMillis();
		} else if (time >= 3) {
			System.out.println("is No Do Time");
		}
		if (timeMillis >= 500) {
			 time = Math.round(30);
		 } else if (time >= 600) {
			   time = Math.round(31);
		} else if (time >= 501) {
			 time = Math.round(32);
		}
		if (time > 0) {
			time = -1;
			indexTime = Math.round(55);
		}
		if (1 == indexTime) {
			time = -1;
		} else if (6 == indexTime) {
			time = -9;
			System.out.println("indexTime== " +   System.currentTimeMillis());
		} else if (13 == indexTime) {
			time = -7;
			indexTime = System.currentTimeMillis();
		}
	}catch(Exception e){
		PrintStream out = System.out;
		ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
	}
	}

	/**
	 * A static entry point that takes the popup explicitly and hands only the callback to its
	 * private confirmReset. Confirmation, and the dismiss that follows, therefore go through one
	 * method.
	 */
	public static void onDeleteClicked(ResetPopup popup, DeleteCallback callback, View view) {
		// confirmReset is private, but this static method in the same class may call it on any
		// ResetPopup instance passed in.
		popup.confirmReset(callback);
	}
}
