/*
 * Shows each confirm popup over the content view of a ColorBookAct and clicks its buttons,
 * recording the answers in one list. Every popup takes a context and a callback that receives a
 * Boolean; answers::add is passed as that callback. The tests check which buttons call the
 * callback with true, which call nothing, and that every button dismisses its popup. The last test
 * checks that ToastManager cancels the previous toast when it shows a new one.
 */
package app.zenvatra.delete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Toast;

import com.draletro.book.zenvatra.R;
import com.draletro.book.zenvatra.colormeview.ColorBookAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The confirm popups, shown over a started activity the way their screens show them (the
 * colouring screen, the lists and the completed screen are written in other issues), with each
 * button clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    private View root;
    /**
     * Shared by all popups within one test. Its size after a cancel shows whether the cancel
     * called the callback at all.
     */
    private final List<Boolean> answers = new ArrayList<>();

    @Before
    public void startHost() {
        ColorBookAct activity = Robolectric.buildActivity(ColorBookAct.class).setup().get();
        // The content view serves as both the anchor and the source of the context for each popup.
        root = activity.findViewById(android.R.id.content);
    }

    private static void click(android.widget.PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
    }

    @Test
    public void resetPopupConfirmsOrCancels() {
        ResetPopup reset = new ResetPopup(root.getContext(), answers::add);
        reset.showAt(root);
        click(reset, R.id.delete_button);
        assertEquals(List.of(true), answers);
        assertFalse(reset.isShowing());

        ResetPopup cancelled = new ResetPopup(root.getContext(), answers::add);
        cancelled.showAt(root);
        click(cancelled, R.id.cancel_text);
        assertFalse(cancelled.isShowing());
        // The size is still 1, so cancel_text neither confirmed nor sent false.
        assertEquals(1, answers.size());
    }

    @Test
    public void deletePopupConfirmsOrCancels() {
        DeletePopup delete = new DeletePopup(root.getContext(), answers::add);
        delete.show(root);
        click(delete, R.id.delete_button);
        assertEquals(List.of(true), answers);
        assertFalse(delete.isShowing());

        DeletePopup cancelled = new DeletePopup(root.getContext(), answers::add);
        cancelled.show(root);
        click(cancelled, R.id.cancel_text);
        assertFalse(cancelled.isShowing());
        assertEquals(1, answers.size());
    }

    @Test
    public void unlockWindowUnlocksOrCloses() {
        UnlockWindow unlock = new UnlockWindow(root.getContext(), answers::add);
        unlock.showCentered(root);
        click(unlock, R.id.un_Lock_Button);
        assertEquals(List.of(true), answers);
        assertFalse(unlock.isShowing());

        // Both close controls are tried, each on a fresh window.
        for (int id : new int[] {R.id.close_image, R.id.cancel_dialog_text}) {
            UnlockWindow closed = new UnlockWindow(root.getContext(), answers::add);
            closed.showCentered(root);
            click(closed, id);
            assertFalse(closed.isShowing());
        }
        // Neither close control reached the callback.
        assertEquals(1, answers.size());
    }

    @Test
    public void rewardNoticeConfirmsHoweverItCloses() {
        // Unlike UnlockWindow, both the close image and the unlock button confirm here.
        for (int id : new int[] {R.id.closeImage, R.id.unLockButton}) {
            ZenvaTraPopupWindow notice = new ZenvaTraPopupWindow(root.getContext(), answers::add);
            notice.showAtView(root);
            click(notice, id);
            assertFalse(notice.isShowing());
        }
        // One true for each of the two clicks.
        assertEquals(List.of(true, true), answers);
    }

    @Test
    public void toastReplacesThePreviousOne() {
        ToastManager.getInstance().showMessage(R.string.no_network);
        Toast first = ShadowToast.getLatestToast();
        ToastManager.getInstance().showMessage(R.string.appHaveNotInternetError);

        assertNotSame(first, ShadowToast.getLatestToast());
        // The first toast has been cancelled by the shadow, not merely covered by the second.
        assertTrue(shadowOf(first).isCancelled());
    }
}
