/*
 * Routes a view click to one of two static RoomLikeViewHolder handlers picked by kind. A kind of 0
 * calls onItemClick and any other value calls onLikeClick; each gets the stored holder and the
 * clicked view.
 */
package app.zenvatra.callbacks;

import android.view.View;

import com.draletro.book.zenvatra.drawroom.RoomLikeViewHolder;

public final class RoomLikeClickListener implements View.OnClickListener {
    public final int kind;
    public final RoomLikeViewHolder holder;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                RoomLikeViewHolder.onItemClick(holder, view);
                return;
            }
            default: {
                RoomLikeViewHolder.onLikeClick(holder, view);
            }
        }
    }

    public RoomLikeClickListener(RoomLikeViewHolder holder, int factor) {
        this.kind = factor;
        this.holder = holder;
    }
}
