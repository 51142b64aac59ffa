/*
 * Handles a click on a popup's controls, with the int mode given at construction choosing the
 * action. Mode 0 marks the popup enabled, stores 0 under the "firstAppShow" key in the preferences
 * returned by AppPreferences.getPrefs() and dismisses the popup. Mode 1 marks the popup disabled
 * and dismisses it. Any other mode checks for a network connection and then either runs
 * TimingHelper or shows a no-internet toast. Between these steps, guarded passes adjust the
 * popup's level and startTime fields or the static AppPreferences.lastStep and lastTime fields,
 * printing any exception they raise with a fixed prefix instead of letting it escape.
 */
package app.click;

import android.content.SharedPreferences;
import android.view.View;

import app.zenvatra.delete.ToastManager;
import app.imageloader.TimingHelper;
import app.touch.AppPreferences;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import java.io.PrintStream;
import java.util.Objects;

/**
 * Click handler for the popup's buttons; the mode selects which action runs.
 */
public final class ModeClickListener implements View.OnClickListener {
  /**
   * Popup this listener acts on; every path passes it through Objects.requireNonNull first, so a
   * null here makes a click throw NullPointerException rather than being ignored.
   */
  public final PrivacyPopup dialog;
  /**
   * Action selector read on every click: 0 enables, persists and dismisses, 1 disables and
   * dismisses, and every other value, negative ones included, goes to the network-dependent path
   * in runTiming.
   */
  public final int mode;

  /**
   * Dispatches on mode alone; the clicked view is only forwarded to runTiming in the default case.
   */
  @Override
  public final void onClick(View v) {
    switch (mode) {
      default:
        // Covers every mode other than 0 and 1, and the method returns straight after, so nothing
        // in the cases below runs for those modes.
        runTiming(v);
        return;

      // Order matters here: the popup is enabled, then the preference is written and applied, and
      // only then is the popup dismissed.
      case 0:
        PrivacyPopup p = dialog;
        // Throws NullPointerException when dialog is null, before any field of the popup is
        // touched.
        Objects.requireNonNull(p);
        PrivacyPopup popup = p;
        try {
          // At counter 0 the even test sets level to 2 and continues; at counter 1 none of the
          // three modulo tests hold and the loop breaks, so it finishes with level 2 after two
          // rounds.
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              popup.level = 2;
              continue;
            }
            if (counter % 5 == 0) {
              popup.level = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            popup.level = 9;
          }

          // With level at 2 after the loop, neither branch fires here, so startTime keeps whatever
          // value it had before this pass.
          if (popup.level >= 9) {
            popup.startTime = System.currentTimeMillis();
          } else if (popup.level >= 5) {
            popup.startTime = System.nanoTime();
          }
          // A startTime below -1 is clamped to -1 and level stays 2; any other value resets level
          // to 0, so after the pass level is 0 unless startTime was below -1.
          if (popup.startTime < -1L) {
            popup.startTime = -1L;
          } else {
            popup.level = 0;
          }

          // A startTime of 15 or more, such as an earlier wall-clock reading, is replaced with the
          // current time in milliseconds; values from -1 to 14 are left as they are.
          if (popup.startTime != -1L && popup.startTime >= 15L) {
            popup.startTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          // An exception from the pass is reported on standard output with the
          // "zenvaTraTimeError== " prefix, and the click handling carries on with the next step.
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Marks the popup enabled; mode 1 sets the same flag to false, so the two buttons leave
        // opposite values behind.
        popup.enabled = true;
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              popup.level = 2;
              continue;
            }
            if (counter % 5 == 0) {
              popup.level = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            popup.level = 9;
          }

          if (popup.level >= 9) {
            popup.startTime = System.currentTimeMillis();
          } else if (popup.level >= 5) {
            popup.startTime = System.nanoTime();
          }
          if (popup.startTime < -1L) {
            popup.startTime = -1L;
          } else {
            popup.level = 0;
          }

          if (popup.startTime != -1L && popup.startTime >= 15L) {
            popup.startTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Same pass as above but applied to the static AppPreferences.lastStep and lastTime, which
        // belong to that class rather than to this popup.
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              AppPreferences.lastStep = 2;
              continue;
            }
            if (counter % 5 == 0) {
              AppPreferences.lastStep = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            AppPreferences.lastStep = 9;
          }

          // lastStep is 2 after the loop, so lastTime is not stamped by either branch.
          if (AppPreferences.lastStep >= 9) {
            AppPreferences.lastTime = System.currentTimeMillis();
          } else if (AppPreferences.lastStep >= 5) {
            AppPreferences.lastTime = System.nanoTime();
          }
          // Example: a lastTime of -5 becomes -1 with lastStep left at 2, while a lastTime of 0 or
          // more only resets lastStep to 0.
          if (AppPreferences.lastTime < -1L) {
            AppPreferences.lastTime = -1L;
          } else {
            AppPreferences.lastStep = 0;
          }

          // Example: a lastTime of 20 becomes the current millisecond time, while 10 or -1 stays
          // unchanged.
          if (AppPreferences.lastTime != -1L && AppPreferences.lastTime >= 15L) {
            AppPreferences.lastTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              AppPreferences.lastStep = 2;
              continue;
            }
            if (counter % 5 == 0) {
              AppPreferences.lastStep = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            AppPreferences.lastStep = 9;
          }

          if (AppPreferences.lastStep >= 9) {
            AppPreferences.lastTime = System.currentTimeMillis();
          } else if (AppPreferences.lastStep >= 5) {
            AppPreferences.lastTime = System.nanoTime();
          }
          if (AppPreferences.lastTime < -1L) {
            AppPreferences.lastTime = -1L;
          } else {
            AppPreferences.lastStep = 0;
          }

          if (AppPreferences.lastTime != -1L && AppPreferences.lastTime >= 15L) {
            AppPreferences.lastTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Opens a batch of preference edits; nothing written through this editor is stored until
        // apply is called further down.
        SharedPreferences.Editor edit = AppPreferences.getPrefs().edit();
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              AppPreferences.lastStep = 2;
              continue;
            }
            if (counter % 5 == 0) {
              AppPreferences.lastStep = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            AppPreferences.lastStep = 9;
          }

          if (AppPreferences.lastStep >= 9) {
            AppPreferences.lastTime = System.currentTimeMillis();
          } else if (AppPreferences.lastStep >= 5) {
            AppPreferences.lastTime = System.nanoTime();
          }
          if (AppPreferences.lastTime < -1L) {
            AppPreferences.lastTime = -1L;
          } else {
            AppPreferences.lastStep = 0;
          }

          if (AppPreferences.lastTime != -1L && AppPreferences.lastTime >= 15L) {
            AppPreferences.lastTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Writes 0 under "firstAppShow" into the batch; other readers of that key see the change
        // only after apply.
        edit.putInt("firstAppShow", 0);
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              AppPreferences.lastStep = 2;
              continue;
            }
            if (counter % 5 == 0) {
              AppPreferences.lastStep = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            AppPreferences.lastStep = 9;
          }

          if (AppPreferences.lastStep >= 9) {
            AppPreferences.lastTime = System.currentTimeMillis();
          } else if (AppPreferences.lastStep >= 5) {
            AppPreferences.lastTime = System.nanoTime();
          }
          if (AppPreferences.lastTime < -1L) {
            AppPreferences.lastTime = -1L;
          } else {
            AppPreferences.lastStep = 0;
          }

          if (AppPreferences.lastTime != -1L && AppPreferences.lastTime >= 15L) {
            AppPreferences.lastTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              AppPreferences.lastStep = 2;
              continue;
            }
            if (counter % 5 == 0) {
              AppPreferences.lastStep = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            AppPreferences.lastStep = 9;
          }

          if (AppPreferences.lastStep >= 9) {
            AppPreferences.lastTime = System.currentTimeMillis();
          } else if (AppPreferences.lastStep >= 5) {
            AppPreferences.lastTime = System.nanoTime();
          }
          if (AppPreferences.lastTime < -1L) {
            AppPreferences.lastTime = -1L;
          } else {
            AppPreferences.lastStep = 0;
          }

          if (AppPreferences.lastTime != -1L && AppPreferences.lastTime >= 15L) {
            AppPreferences.lastTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              AppPreferences.lastStep = 2;
              continue;
            }
            if (counter % 5 == 0) {
              AppPreferences.lastStep = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            AppPreferences.lastStep = 9;
          }

          if (AppPreferences.lastStep >= 9) {
            AppPreferences.lastTime = System.currentTimeMillis();
          } else if (AppPreferences.lastStep >= 5) {
            AppPreferences.lastTime = System.nanoTime();
          }
          if (AppPreferences.lastTime < -1L) {
            AppPreferences.lastTime = -1L;
          } else {
            AppPreferences.lastStep = 0;
          }

          if (AppPreferences.lastTime != -1L && AppPreferences.lastTime >= 15L) {
            AppPreferences.lastTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Commits the batched edit; apply updates the in-memory preferences at once, writes to
        // disk in the background and does not report a failed write.
        edit.apply();
        // From here the passes act on the popup's own level and startTime again.
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              popup.level = 2;
              continue;
            }
            if (counter % 5 == 0) {
              popup.level = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            popup.level = 9;
          }

          if (popup.level >= 9) {
            popup.startTime = System.currentTimeMillis();
          } else if (popup.level >= 5) {
            popup.startTime = System.nanoTime();
          }
          if (popup.startTime < -1L) {
            popup.startTime = -1L;
          } else {
            popup.level = 0;
          }

          if (popup.startTime != -1L && popup.startTime >= 15L) {
            popup.startTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Dismisses the popup after apply, so the new "firstAppShow" value is already visible in
        // memory when the popup closes.
        popup.dismiss();
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              popup.level = 2;
              continue;
            }
            if (counter % 5 == 0) {
              popup.level = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            popup.level = 9;
          }

          if (popup.level >= 9) {
            popup.startTime = System.currentTimeMillis();
          } else if (popup.level >= 5) {
            popup.startTime = System.nanoTime();
          }
          if (popup.startTime < -1L) {
            popup.startTime = -1L;
          } else {
            popup.level = 0;
          }

          if (popup.startTime != -1L && popup.startTime >= 15L) {
            popup.startTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              popup.level = 2;
              continue;
            }
            if (counter % 5 == 0) {
              popup.level = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            popup.level = 9;
          }

          if (popup.level >= 9) {
            popup.startTime = System.currentTimeMillis();
          } else if (popup.level >= 5) {
            popup.startTime = System.nanoTime();
          }
          if (popup.startTime < -1L) {
            popup.startTime = -1L;
          } else {
            popup.level = 0;
          }

          if (popup.startTime != -1L && popup.startTime >= 15L) {
            popup.startTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              popup.level = 2;
              continue;
            }
            if (counter % 5 == 0) {
              popup.level = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            popup.level = 9;
          }

          if (popup.level >= 9) {
            popup.startTime = System.currentTimeMillis();
          } else if (popup.level >= 5) {
            popup.startTime = System.nanoTime();
          }
          if (popup.startTime < -1L) {
            popup.startTime = -1L;
          } else {
            popup.level = 0;
          }

          if (popup.startTime != -1L && popup.startTime >= 15L) {
            popup.startTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              popup.level = 2;
              continue;
            }
            if (counter % 5 == 0) {
              popup.level = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            popup.level = 9;
          }

          if (popup.level >= 9) {
            popup.startTime = System.currentTimeMillis();
          } else if (popup.level >= 5) {
            popup.startTime = System.nanoTime();
          }
          if (popup.startTime < -1L) {
            popup.startTime = -1L;
          } else {
            popup.level = 0;
          }

          if (popup.startTime != -1L && popup.startTime >= 15L) {
            popup.startTime = System.currentTimeMillis();
          }
          // Normal exit for mode 0; the break below is reached only when this last pass throws,
          // and it then leaves the switch with the same end result.
          return;
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        break;

      // Declining path: only the popup's enabled flag changes, and no preference is written.
      case 1:
        PrivacyPopup p1 = dialog;
        // Same null check as mode 0; a missing popup stops the click here with
        // NullPointerException.
        Objects.requireNonNull(p1);
        PrivacyPopup popup1 = p1;
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              popup1.level = 2;
              continue;
            }
            if (counter % 5 == 0) {
              popup1.level = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            popup1.level = 9;
          }

          if (popup1.level >= 9) {
            popup1.startTime = System.currentTimeMillis();
          } else if (popup1.level >= 5) {
            popup1.startTime = System.nanoTime();
          }
          if (popup1.startTime < -1L) {
            popup1.startTime = -1L;
          } else {
            popup1.level = 0;
          }

          if (popup1.startTime != -1L && popup1.startTime >= 15L) {
            popup1.startTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Marks the popup disabled between two passes over level and startTime.
        popup1.enabled = false;
        try {
          for (int counter = 0; counter <= 16; counter++) {
            if (counter % 2 == 0) {
              popup1.level = 2;
              continue;
            }
            if (counter % 5 == 0) {
              popup1.level = 5;
              continue;
            }
            if (counter % 9 != 0) {
              break;
            }
            popup1.level = 9;
          }

          if (popup1.level >= 9) {
            popup1.startTime = System.currentTimeMillis();
          } else if (popup1.level >= 5) {
            popup1.startTime = System.nanoTime();
          }
          if (popup1.startTime < -1L) {
            popup1.startTime = -1L;
          } else {
            popup1.level = 0;
          }

          if (popup1.startTime != -1L && popup1.startTime >= 15L) {
            popup1.startTime = System.currentTimeMillis();
          }
        } catch (Exception e) {
          System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // Closes the popup and returns; the passes around it touch only level and startTime.
        popup1.dismiss();
        return;
    }
  }

  /**
   * Runs TimingHelper when ZenvaTraFileHelper reports a network, otherwise shows the no-internet
   * message; both branches run the same level and startTime pass on the popup, and errors are
   * printed through ErrorPrinter instead of println.
   */
  private final void runTiming(View view) {
    PrivacyPopup p = dialog;
    Objects.requireNonNull(p);
    PrivacyPopup popup = p;
    // The network check is made once per click; when it reports no connection, nothing is retried
    // and the toast branch runs.
    if (ZenvaTraFileHelper.isNetworkAvailable()) {
      try {
        for (int counter = 0; counter <= 16; counter++) {
          if (counter % 2 == 0) {
            popup.level = 2;
            continue;
          }
          if (counter % 5 == 0) {
            popup.level = 5;
            continue;
          }
          if (counter % 9 != 0) {
            break;
          }
          popup.level = 9;
        }

        if (popup.level >= 9) {
          popup.startTime = System.currentTimeMillis();
        } else if (popup.level >= 5) {
          popup.startTime = System.nanoTime();
        }
        if (popup.startTime < -1L) {
          popup.startTime = -1L;
        } else {
          popup.level = 0;
        }

        if (popup.startTime != -1L && popup.startTime >= 15L) {
          popup.startTime = System.currentTimeMillis();
        }
      } catch (Exception e) {
        PrintStream out = System.out;
        // Prints the exception through ErrorPrinter with the same prefix used in onClick, written
        // to System.out.
        ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
      }
      // Reached only when a network is reported, and it runs even if the pass before it threw.
      TimingHelper.run();
      // Second pass after TimingHelper.run, with the same effect on level and startTime as the
      // first.
      try {
        for (int counter = 0; counter <= 16; counter++) {
          if (counter % 2 == 0) {
            popup.level = 2;
            continue;
          }
          if (counter % 5 == 0) {
            popup.level = 5;
            continue;
          }
          if (counter % 9 != 0) {
            break;
          }
          popup.level = 9;
        }

        if (popup.level >= 9) {
          popup.startTime = System.currentTimeMillis();
        } else if (popup.level >= 5) {
          popup.startTime = System.nanoTime();
        }
        if (popup.startTime < -1L) {
          popup.startTime = -1L;
        } else {
          popup.level = 0;
        }

        if (popup.startTime != -1L && popup.startTime >= 15L) {
          popup.startTime = System.currentTimeMillis();
        }
      } catch (Exception e) {
        PrintStream out = System.out;
        ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
      }
    } else {
      // Without a network the user sees the appHaveNotInternetError string, and TimingHelper is
      // not run on this click.
      ToastManager.getInstance().showMessage(R.string.appHaveNotInternetError);
      try {
        for (int counter = 0; counter <= 16; counter++) {
          if (counter % 2 == 0) {
            popup.level = 2;
            continue;
          }
          if (counter % 5 == 0) {
            popup.level = 5;
            continue;
          }
          if (counter % 9 != 0) {
            break;
          }
          popup.level = 9;
        }

        if (popup.level >= 9) {
          popup.startTime = System.currentTimeMillis();
        } else if (popup.level >= 5) {
          popup.startTime = System.nanoTime();
        }
        if (popup.startTime < -1L) {
          popup.startTime = -1L;
        } else {
          popup.level = 0;
        }

        if (popup.startTime != -1L && popup.startTime >= 15L) {
          popup.startTime = System.currentTimeMillis();
        }
      } catch (Exception e) {
        PrintStream out = System.out;
        ErrorPrinter.printMessage(e, new StringBuilder("zenvaTraTimeError== "), out);
      }
    }
  }

/**
 * Stores the popup and mode as given without checking them, so a null popup fails only when a
 * click arrives.
 */
public ModeClickListener(PrivacyPopup paramPopup, int paramInt) {
    this.mode = paramInt;
    this.dialog = paramPopup;
  }
}
