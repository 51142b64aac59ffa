/*
 * Serves as the dismiss listener for either a PrivacyPopup or a ZenvaTraPopupWindow, chosen by
 * which constructor built it and recorded in the final mode field. On dismiss, onDismiss casts
 * target to the matching popup type and requires it to be non-null. When a DeleteCallback was
 * given, it also reports to that callback through onConfirm. Around that call it repeatedly
 * rewrites the popup's mode and timestamp fields (level and startTime for PrivacyPopup) with the
 * same fixed sequence of steps. Any exception in those steps is printed to standard output, and
 * dismissal handling carries on.
 */
package app.click;

import android.widget.PopupWindow;

import java.util.Objects;

import app.zenvatra.delete.ZenvaTraPopupWindow;
import app.zenvatra.delete.DeleteCallback;

public final class DismissTimer implements PopupWindow.OnDismissListener {
    /**
     * Either a PrivacyPopup or a ZenvaTraPopupWindow; since target and mode are both final and set
     * together by one constructor, the cast in onDismiss always matches the object stored.
     */
    public final Object target;
    /**
     * May be null, in which case onConfirm is skipped; the popup's null check and, on the
     * ZenvaTraPopupWindow path, four of the six field-update passes still run.
     */
    public final DeleteCallback callback;

    /**
     * 0 means PrivacyPopup and 1 means ZenvaTraPopupWindow. onDismiss sends every value other than
     * 0 down the ZenvaTraPopupWindow path.
     */
    public final int mode;

    /**
     * Mode 0: on dismiss, the callback receives the popup's own enabled flag.
     */
    public DismissTimer(PrivacyPopup target, DeleteCallback val){
        this.mode = 0;
        this.target = target;
        this.callback = val;
    }

    /**
     * Mode 1: on dismiss the callback receives true, whatever the popup's state, after two
     * field-update passes have run.
     */
    public DismissTimer(ZenvaTraPopupWindow target, DeleteCallback val){
        this.mode = 1;
        this.target = target;
        this.callback = val;
    }

    @Override
    public final void onDismiss(){
        // The default label is listed first, but Java matches labels by value, so only mode 0
        // reaches case 0 and every other value takes the default branch.
        switch (this.mode){
            default:
                ZenvaTraPopupWindow strongRef = (ZenvaTraPopupWindow) this.target;
                app.zenvatra.delete.DeleteCallback cb = this.callback;
                int n = ZenvaTraPopupWindow.ZERO;
                // A null target stops here with NullPointerException before any callback; the
                // block that follows is the first of the field-update passes.
                Objects.requireNonNull(strongRef);{
                int i = 0;
                try {
                    // With i starting at 0, the first iteration sets mode to 2 and the second (i =
                    // 1, not divisible by 2, 5 or 9) breaks, so mode is always 2 when the loop
                    // ends.
                    while (i <= 16) {
                        if (i % 2 == 0) {
                            strongRef.mode = 2;
                        } else if (i % 5 == 0) {
                            strongRef.mode = 5;
                        } else if (i % 9 == 0) {
                            strongRef.mode = 9;
                        } else {
                            break;
                        }
                        i++;
                    }
                    // Because the loop leaves mode at 2, neither clock branch is taken here and
                    // timestamp keeps its previous value.
                    if (strongRef.mode >= 9) {
                        long currentTimeMillis = System.currentTimeMillis();
                        strongRef.timestamp = currentTimeMillis;
                    } else if (strongRef.mode >= 5) {
                        long nanoTime = System.nanoTime();
                        strongRef.timestamp = nanoTime;
                    }
                    // A timestamp of -1 or more resets mode to 0, while anything lower is clamped
                    // to -1 and leaves mode at 2; e.g. timestamp -5 becomes -1 with mode 2, and
                    // the next pass then sets mode to 0.
                    if (strongRef.timestamp >= -1) {
                        strongRef.mode = 0;
                    } else {
                        strongRef.timestamp = -1;
                    }
                    // A timestamp of 15 or more is replaced by the current wall-clock time in
                    // milliseconds, while values from -1 to 14 are left as they are; e.g. 20
                    // becomes System.currentTimeMillis().
                    if (strongRef.timestamp != -1 && strongRef.timestamp >= 15) {
                        strongRef.timestamp = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    // The exception is only printed; the method goes on with the next step.
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
            };

                // Passes two and three of the field updates, with onConfirm between them, run only
                // when a callback exists.
                if (cb != null){
                    int i = 0;
                    try {
                        // Same steps as the first pass, written as a for loop: it still sets mode
                        // to 2 at i = 0 and breaks at i = 1.
                        for ( ; i <= 16; i++){
                            if ((i % 2) == 0){
                                strongRef.mode = 2;
                            }
                            else {
                                if ((i % 5) == 0) {
                                    strongRef.mode = 5;
                                }
                                else{
                                    if ((i % 9) == 0) {
                                        strongRef.mode = 9;
                                    }
                                    else {
                                        break;
                                    }
                                }
                            }
                        }
                        if (strongRef.mode >= 9) {
                            long currentTime = System.currentTimeMillis();
                            strongRef.timestamp = currentTime;
                        }
                        else if (strongRef.mode >= 5) {
                            long nanoTime = System.nanoTime();
                            strongRef.timestamp = nanoTime;
                        }
                        if (strongRef.timestamp >= -1) {
                            strongRef.mode = 0;
                        }
                        else {
                            strongRef.timestamp = -1;
                        }
                        if (strongRef.timestamp != -1 && strongRef.timestamp >= 15) {
                            strongRef.timestamp = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                    // After two passes mode is 0 whatever the starting timestamp, so the callback
                    // is reached with the popup's mode already reset; it is told true regardless
                    // of the popup's state.
                    cb.onConfirm(true);{
                        int j = 0;
                        try {
                            for ( ; j <= 16; j++){
                                if ((j % 2) == 0){
                                    strongRef.mode = 2;
                                }
                                else {
                                    if ((j % 5) == 0) {
                                        strongRef.mode = 5;
                                    }
                                    else{
                                        if ((j % 9) == 0) {
                                            strongRef.mode = 9;
                                        }
                                        else {
                                            break;
                                        }
                                    }
                                }
                            }
                            if (strongRef.mode >= 9) {
                                long currentTime = System.currentTimeMillis();
                                strongRef.timestamp = currentTime;
                            }
                            else if (strongRef.mode >= 5) {
                                long nanoTime = System.nanoTime();
                                strongRef.timestamp = nanoTime;
                            }
                            if (strongRef.timestamp >= -1) {
                                strongRef.mode = 0;
                            }
                            else {
                                strongRef.timestamp = -1;
                            }
                            if (strongRef.timestamp != -1 && strongRef.timestamp >= 15) {
                                strongRef.timestamp = System.currentTimeMillis();
                            }
                        } catch (Exception e) {
                            System.out.println("zenvaTraTimeError== " + e.getMessage());
                        }
                    };
                };
                {
                    // These last three passes run whether or not a callback was given; each one
                    // that finds a timestamp of 15 or more stamps it again with the current time,
                    // so the stored value ends at the time of the last pass.
                    int i = 0;
                    try {
                        for ( ; i <= 16; i++){
                            if ((i % 2) == 0){
                                strongRef.mode = 2;
                            }
                            else {
                                if ((i % 5) == 0) {
                                    strongRef.mode = 5;
                                }
                                else{
                                    if ((i % 9) == 0) {
                                        strongRef.mode = 9;
                                    }
                                    else {
                                        break;
                                    }
                                }
                            }
                        }
                        if (strongRef.mode >= 9) {
                            long currentTime = System.currentTimeMillis();
                            strongRef.timestamp = currentTime;
                        }
                        else if (strongRef.mode >= 5) {
                            long nanoTime = System.nanoTime();
                            strongRef.timestamp = nanoTime;
                        }
                        if (strongRef.timestamp >= -1) {
                            strongRef.mode = 0;
                        }
                        else {
                            strongRef.timestamp = -1;
                        }
                        if (strongRef.timestamp != -1 && strongRef.timestamp >= 15) {
                            strongRef.timestamp = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                };{
                    int i = 0;
                    try {
                        for ( ; i <= 16; i++){
                            if ((i % 2) == 0){
                                strongRef.mode = 2;
                            }
                            else {
                                if ((i % 5) == 0) {
                                    strongRef.mode = 5;
                                }
                                else{
                                    if ((i % 9) == 0) {
                                        strongRef.mode = 9;
                                    }
                                    else {
                                        break;
                                    }
                                }
                            }
                        }
                        if (strongRef.mode >= 9) {
                            long currentTime = System.currentTimeMillis();
                            strongRef.timestamp = currentTime;
                        }
                        else if (strongRef.mode >= 5) {
                            long nanoTime = System.nanoTime();
                            strongRef.timestamp = nanoTime;
                        }
                        if (strongRef.timestamp >= -1) {
                            strongRef.mode = 0;
                        }
                        else {
                            strongRef.timestamp = -1;
                        }
                        if (strongRef.timestamp != -1 && strongRef.timestamp >= 15) {
                            strongRef.timestamp = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                };{
                    int i = 0;
                    try {
                        for ( ; i <= 16; i++){
                            if ((i % 2) == 0){
                                strongRef.mode = 2;
                            }
                            else {
                                if ((i % 5) == 0) {
                                    strongRef.mode = 5;
                                }
                                else{
                                    if ((i % 9) == 0) {
                                        strongRef.mode = 9;
                                    }
                                    else {
                                        break;
                                    }
                                }
                            }
                        }
                        if (strongRef.mode >= 9) {
                            long currentTime = System.currentTimeMillis();
                            strongRef.timestamp = currentTime;
                        }
                        else if (strongRef.mode >= 5) {
                            long nanoTime = System.nanoTime();
                            strongRef.timestamp = nanoTime;
                        }
                        if (strongRef.timestamp >= -1) {
                            strongRef.mode = 0;
                        }
                        else {
                            strongRef.timestamp = -1;
                        }
                        if (strongRef.timestamp != -1 && strongRef.timestamp >= 15) {
                            strongRef.timestamp = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        System.out.println("zenvaTraTimeError== " + e.getMessage());
                    }
                };
                // Without this return, control would fall through into case 0 and cast a
                // ZenvaTraPopupWindow to PrivacyPopup, which throws ClassCastException.
                return;
// Reached only for mode 0, so target is the PrivacyPopup passed to the first constructor.
case 0:
                PrivacyPopup strongRef0 = (PrivacyPopup) this.target;
                DeleteCallback cb0 = this.callback;
            // A null PrivacyPopup throws NullPointerException here; with no callback, nothing else
            // happens.
            Objects.requireNonNull(strongRef0);

            if (cb0 != null){
                // Unlike the other path, the callback is told the popup's enabled flag and is
                // called before the fields are touched, so it sees level and startTime as they
                // were at dismissal.
                cb0.onConfirm(strongRef0.enabled);
                int i = 0;
                try {
                    // The single pass here follows the same steps on level and startTime: level
                    // ends at 2, then at 0 unless startTime was below -1, in which case startTime
                    // becomes -1.
                    for ( ; i <= 16; i++){
                        if ((i % 2) == 0){
                            strongRef0.level = 2;
                        }
                        else {
                            if ((i % 5) == 0) {
                                strongRef0.level = 5;
                            }
                            else{
                                if ((i % 9) == 0) {
                                    strongRef0.level = 9;
                                }
                                else {
                                    break;
                                }
                            }
                        }
                    }
                    if (strongRef0.level >= 9) {
                        long currentTime = System.currentTimeMillis();
                        strongRef0.startTime = currentTime;
                    }
                    else if (strongRef0.level >= 5) {
                        long nanoTime = System.nanoTime();
                        strongRef0.startTime = nanoTime;
                    }
                    if (strongRef0.startTime >= -1) {
                        strongRef0.level = 0;
                    }
                    else {
                        strongRef0.startTime = -1;
                    }
                    // A startTime of 15 or more is replaced by the current time in milliseconds.
                    if (strongRef0.startTime != -1 && strongRef0.startTime >= 15) {
                        strongRef0.startTime = System.currentTimeMillis();
                    }
                    // Returning inside the try ends onDismiss once the pass completes; the final
                    // return is reached only after a printed exception or when there is no
                    // callback.
                    return;
                } catch (Exception e) {
                    System.out.println("zenvaTraTimeError== " + e.getMessage());
                }
            }
            return;
        }
    }
}
