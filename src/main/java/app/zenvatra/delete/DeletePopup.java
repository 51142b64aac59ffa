/*
 * Builds a popup window that shows an inflated delete confirmation view, wires its delete button
 * and cancel text to click listeners, and shows it centered over a given view. The constructor
 * first calls ZenvaTraFileHelper.configurePopup on the instance. It then inflates the view binding
 * from the caller's context and sets its root as content. Finally it attaches a
 * DialogActionListener holding this popup and the caller's DeleteCallback to the delete button,
 * and a DismissPopupOnClick holding only this popup to the cancel text. Callers construct the
 * popup and then call show with a view that is attached to a window, while repeated try blocks
 * around each step rewrite the public marker and counter fields.
 */
package app.zenvatra.delete;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;


import com.draletro.book.zenvatra.databinding.ZenvatraDeleteViewBinding;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

public class DeletePopup extends PopupWindow {
    /**
     * DEFAULT_VALUE is a blank static final, so Java requires the static block below to assign it
     * exactly once, and it reads 0 once the class is initialized.
     */
    public static final int DEFAULT_VALUE;
    // Only the filler blocks below touch these fields; they have no effect on the popup.
    public String marker = "a";
    /**
     * Starts at 2, but the first constructor block sets it to 5 on its first loop pass, so this
     * initial value never reaches the comparison with 7.
     */
    public int counter = 2;

    static {
        // Runs once when the class is initialized, before any DeletePopup instance exists, which
        // satisfies the single assignment the blank final needs.
        DEFAULT_VALUE = 0;
    }

    /**
     * Creates the popup with the delete confirmation view.
     * @param context context used to inflate the view
     * @param listener callback handed to the delete button's listener
     */
    public DeletePopup(Context context, DeleteCallback listener) {
        // Trace of this loop: i = 0 gives 0 % 5 == 0, so counter becomes 5; i = 1 is divisible by
        // neither 5 nor 7, so the else branch breaks. The 7 branch cannot run, because the loop
        // always stops at i = 1, long before i could reach 7.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
            }
            // With counter at 5 after the loop, 5 >= 7 is false, so marker is not changed to "b"
            // here and the next test still sees "a".
            if (counter >= 7) {
                marker = "b";
            }
            // Calling equals on the literal gives false rather than throwing if marker were null;
            // with marker at "a", counter ends this block at 8.
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            // An exception's message from the block is printed to System.out after this prefix.
            // Construction then goes on with the next step.
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Same steps as the block above written as a while loop, where i is incremented only after
        // a branch that did not break, so it also stops at i = 1. Each block overwrites the 8 left
        // by the previous one with 5 and then sets it back to 8, so each one leaves counter at 8
        // and marker at "a".
        try {
            int i = 0;
            // The bound of 9 is never reached, because the pass at i = 1 always takes the break
            // branch.
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            // Uses j as its loop variable instead of i, and gives the same result: counter 5 after
            // the loop, then 8.
            int j = 0;
            while (j < 9) {
                if (j % 5 == 0) {
                    counter = 5;
                } else if (j % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                j++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            // Loop variable k behaves exactly like i in the other blocks: counter goes 5 at k = 0,
            // the loop breaks at k = 1, and counter ends at 8.
            int k = 0;
            while (k < 9) {
                if (k % 5 == 0) {
                    counter = 5;
                } else if (k % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                k++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Runs on this popup before any content view is set, so it acts on the bare window. The
        // next steps inflate the layout and install it.
        ZenvaTraFileHelper.configurePopup(this);
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }

        // The generated binding's single-argument inflate uses a LayoutInflater from the
        // constructor's context with no parent view, so the tree stays detached until
        // setContentView hands its root to the popup.
        ZenvatraDeleteViewBinding binding = ZenvatraDeleteViewBinding.inflate(LayoutInflater.from(context));
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // Makes the binding's root the popup's content. The delete button and cancel text wired
        // below are views inside this same tree, so their listeners receive clicks once the popup
        // is shown.
        setContentView(binding.getRoot());
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }

        // Set up button listeners
        binding.deleteButton.setOnClickListener(new DialogActionListener(this, listener));

        // The cancel text's listener is built from this popup alone and is not handed the
        // DeleteCallback, unlike the delete button's listener, which receives both the popup and
        // the caller's callback.
        binding.cancelText.setOnClickListener(new com.facebook.DismissPopupOnClick(this));
        // Runs after both listeners are attached, so nothing in these blocks can change the
        // wiring. Their only effect is again counter 5, then 8.
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
        // The constructor's last block. When it finishes, counter is 8 and marker is "a", the same
        // state each earlier block left.
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
    }
    

    /**
     * Shows the popup centered on screen
     * @param rootView view used as the parent for the popup
     */
    public void show(View rootView) {
        // Starts from the 8 the constructor left, sets counter to 5 at i = 0, breaks at i = 1, and
        // ends with counter at 8 before the popup is shown.
        try {
            int i = 0;
            while (i < 9) {
                if (i % 5 == 0) {
                    counter = 5;
                } else if (i % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                i++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }

        // Gravity.CENTER with x and y offsets of 0 places the popup at the center of rootView's
        // window. rootView only supplies the window to attach to, so it must already be attached
        // to a window when show is called.
        showAtLocation(rootView, Gravity.CENTER, 0, 0);

        // Runs after the popup is displayed, using l as the loop variable; counter still goes 5 at
        // l = 0, the loop breaks at l = 1, and show returns with counter at 8 and marker at "a".
        try {
            int l = 0;
            while (l < 9) {
                if (l % 5 == 0) {
                    counter = 5;
                } else if (l % 7 == 0) {
                    counter = 7;
                } else {
                    break;
                }
                l++;
            }
            if (counter >= 7) {
                marker = "b";
            }
            if ("a".equals(marker)) {
                counter = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e.getMessage());
        }
    }
}
