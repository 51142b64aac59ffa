/*
 * Builds a holder for one finished drawing and reports taps on its root view over EventBus.
 */
package com.draletro.book.zenvatra.drawroom;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.databinding.DrawRoomCompleteItemBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Holder of one finished drawing. A tap on the item posts a RecycleItemClickEntity with itemKey
 * "DrawRoomCompleteViewHolder", itemType 0 and the item's position; RoomCompletedFragment takes it.
 */
public class DrawRoomCompleteViewHolder extends RecyclerView.ViewHolder {
    public final DrawRoomCompleteItemBinding drawRoomProgressItemBinding;
    public final RecycleItemClickEntity recycleItemClickEntity;

    public DrawRoomCompleteViewHolder(@NonNull DrawRoomCompleteItemBinding drawRoomProgressItemBinding) {
        super(drawRoomProgressItemBinding.getRoot());
        this.drawRoomProgressItemBinding = drawRoomProgressItemBinding;
        // Only one entity is made per holder, and it is reused for every tap. Its fields are
        // rewritten before each post, so a subscriber that keeps it sees the values of later taps.
        recycleItemClickEntity = new RecycleItemClickEntity();
        // The key lets subscribers tell apart clicks from different holders; RoomProgressFragment,
        // for one, ignores keys other than its own.
        recycleItemClickEntity.itemKey = "DrawRoomCompleteViewHolder";
        drawRoomProgressItemBinding.getRoot().setOnClickListener(view -> {
            recycleItemClickEntity.itemType = 0;
            // The position is read when the tap happens, not at bind time, so it matches the
            // item's current place in the adapter.
            recycleItemClickEntity.itemPosition = getAdapterPosition();
            EventBus.getDefault().post(recycleItemClickEntity);
        });
    }
}
