/*
 * Builds a rate-us popup. The constructor inflates the SettingwindowrateusBinding layout, makes
 * its root the popup's content, and wires the close image, the rating bar and a shared dismiss
 * listener. showAtCenter then displays the popup centered over a given view's window. In the
 * instance initializer and between these steps, the same guarded block reads and rewrites the
 * shared fields state, lastTime and timer. While those fields hold their starting values (-1, 0,
 * 10), no branch of that block changes them. The constructor must run on a thread with a Looper,
 * because the no-argument Handler attaches to the calling thread's Looper.
 */
package app.popup;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.draletro.book.zenvatra.databinding.SettingwindowrateusBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import java.io.PrintStream;

public class RateUsPopup extends PopupWindow {
    /**
     * Compile-time constant 0. state starts at -1, not at this value, and no guarded block ever
     * assigns 0 to it.
     */
    public static final int DEFAULT_STATE = 0;
    /**
     * Counter that each guarded block reads and rewrites. Starting at -1, it fails every test in
     * the block (>=9, >=6, ==5, >=3, >=600, >=501, >0), so it stays -1.
     */
    public int state = -1;
    /**
     * Holds a millisecond clock reading once set, and is set only when state is exactly 5. Any
     * value of 500 or more forces state to 30 in the next block, which the state>0 step then turns
     * into -1 with timer 55.
     */
    public long lastTime = 0;
    /**
     * Assigned in the constructor after the content view is set, so it is final but still null
     * while the instance initializer runs.
     */
    public final Handler handler;

    /**
     * Math.round(10) picks the float overload and returns the int 10, which widens back to 10.0f.
     * The block compares timer only with 1, 6 and 13, so 10 matches none of them.
     */
    public float timer = Math.round(10);
    {
        // Runs after the field initializers, so it sees state -1, lastTime 0 and timer 10. With
        // those inputs the state ladder, the lastTime ladder, the state>0 reset and the timer
        // ladder all fall through, and the block ends with the same three values it started with.
        try {
            // Math.random() returns a value in [0,1), so Math.abs(Math.random()+1) is at least 1
            // and this test never passes.
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            // The tests go from the highest threshold down. For example, state 7 misses >=9, takes
            // the >=6 branch and becomes -5, while state 12 becomes -2.
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                // Only the exact value 5 records the time. A millisecond reading is far above 500,
                // so from then on the lastTime branch below wins in every later block.
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                // Reached only for state 3 or 4, since 5 and above are taken by the earlier
                // branches. It prints and leaves state as it is.
                System.out.println("is No Do Time");
            }
            // lastTime is tested before state, so a recorded time sets state to 30 whatever state
            // was. Among the state tests, >=600 must come before >=501: state 650 becomes 31,
            // while state 550 becomes 32.
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            // Any positive state, including the 30, 31 or 32 set just above, is reset to -1 with
            // timer 55. So state leaves this step at zero or below, and a state of 0 passes
            // through untouched.
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            // timer is a float compared by exact equality. After the reset to 55, or after storing
            // a clock reading, it equals none of 1, 6 or 13, so this ladder falls through.
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                // The long millisecond value is converted to float here, which keeps only about
                // seven significant digits.
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            // An exception thrown inside the block is passed to ErrorPrinter.printMessage,
            // together with a StringBuilder holding the text and System.out. The initializer then
            // goes on to the next block.
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Second run of the same block. Because the first left state, lastTime and timer
        // unchanged, it sees the same inputs and ends the same way.
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            // If an earlier block had recorded lastTime, this test would again force state to 30,
            // and the reset below would bring it back to -1 with timer 55.
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Third identical block; each repetition starts from whatever the one before it left.
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Same block again. No branch here can raise state above 0 at the end, so a repeat cannot
        // reach the >=9 or >=6 branches unless other code sets state first.
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Same block. timer changes only through the state>0 reset or the ==13 branch, and with
        // timer at 10 neither applies.
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Same block, with the same fall-through outcome for the starting values.
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Same block. An exception in any one block is caught locally, so the remaining blocks
        // still run.
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Same block, eighth run.
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Last run in the initializer. The constructor body starts after it, with state -1,
        // lastTime 0 and timer 10 unless an exception interrupted a block midway.
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * The implicit super() runs PopupWindow's no-argument constructor first. Then the field
     * initializers and the block above run, and only after them this body.
     */
    public RateUsPopup(Context context) {
        // configurePopup receives the popup before any content is attached and before the next
        // guarded block reads state. Any field it changes is therefore seen by that block.
        ZenvaTraFileHelper.configurePopup(this);
        // Same guarded block as in the initializer. With unchanged fields it again leaves state -1
        // and timer 10.
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Inflating with no parent gives a standalone root view, which setContentView below hands
        // to the popup. The binding also keeps the child views that the listeners below use.
        SettingwindowrateusBinding binding = SettingwindowrateusBinding.inflate(LayoutInflater.from(context));
        // The guarded block runs between every pair of construction steps. It touches only state,
        // lastTime and timer, never the binding or the popup.
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // From this point the popup's content is the inflated root, so the listeners attached
        // below act on views the popup actually shows.
        setContentView(binding.getRoot());
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // new Handler() with no Looper argument uses the calling thread's Looper. On a thread
        // without one it throws, and construction stops before any listener is attached.
        handler = new Handler();
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Tapping the close image dismisses this popup, which in turn fires the dismiss listener
        // set at the end of the constructor.
        binding.closeImage.setOnClickListener(view -> RateUsPopup.this.dismiss());
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Rating changes go to a RatingPromptListener built from this popup and the context, so
        // the listener has access to both.
        binding.zenvaTraRatingBar.setOnRatingBarChangeListener(new RatingPromptListener(this, context));
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // Set last. The single shared PopupDismissHandler.instance receives the dismissal whether
        // it comes from the close image or from any other dismiss() call.
        setOnDismissListener(PopupDismissHandler.instance);
    }
    /**
     * Shows the popup centered in the window that holds view; view only supplies that window, and
     * offsets 0, 0 keep the popup exactly at center. The constructor must already have set the
     * content, and the guarded block runs once more after the popup is shown.
     */
    public void showAtCenter(View view) {
        // Gravity.CENTER places the popup relative to the whole window, not to view's own
        // position.
        showAtLocation(view, Gravity.CENTER, 0, 0);
        try {
            if(Math.abs(Math.random()+1)<=0){
                state=Math.round(10);
            }
            if (state>=9){
                state=-2;
            }else if (state>=6){
                state=-5;
            }else if (state==5){
                this.lastTime=System.currentTimeMillis();
            }else if (state>=3){
                System.out.println("is No Do Time");
            }
            if (lastTime>=500){
                state=Math.round(30);
            }else if (state>=600){
                state=Math.round(31);
            }else if (state>=501){
                state=Math.round(32);
            }
            if (state>0){
                state=-1;
                timer=Math.round(55);
            }
            if (1== timer){
                state=-1;
            }else if (6== timer){
                state=-9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            }else if (13== timer){
                state=-7;
                timer=System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }
}
