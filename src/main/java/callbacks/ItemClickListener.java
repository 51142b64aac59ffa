package callbacks;

import android.view.View;

import com.draletro.book.zenvatra.drawroom.DrawRoomProgressViewHolder;

/**
 * Kind 0 handles a click on the progress item; any other value handles a click on its delete
 * button. Both go to the same holder.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final DrawRoomProgressViewHolder holder;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                DrawRoomProgressViewHolder.onRootClick(holder, view);
                return;
            }
            default: {
                DrawRoomProgressViewHolder.onDeleteClick(holder, view);
            }
        }
    }

    public ItemClickListener(DrawRoomProgressViewHolder holder, int factor) {
        this.kind = factor;
        this.holder = holder;
    }
}
