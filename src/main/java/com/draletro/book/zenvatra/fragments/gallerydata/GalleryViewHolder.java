/*
 * Wraps one gallery item's view binding and turns taps on it into events on the default EventBus.
 * The constructor keeps the binding, builds one RecycleItemClickEntity keyed "GalleryViewHolder",
 * and attaches two click listeners, one on the root view and one on likeIcon. Each listener stamps
 * a type and the adapter position into that shared entity and posts it. Repeated try blocks
 * throughout rewrite the two public fields zenvaTraAddData and zenvaTraUserData to a fixed state
 * and feed nothing into the binding or the events. The chronometer tick callback runs only such
 * blocks.
 */
package com.draletro.book.zenvatra.fragments.gallerydata;

import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.databinding.RecycleItemGalleryBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Implementing Chronometer.OnChronometerTickListener lets a Chronometer deliver ticks here once it
 * is given this holder as its listener; nothing in this class registers it, so ticks arrive only
 * if outside code does.
 */
public class GalleryViewHolder extends RecyclerView.ViewHolder implements Chronometer.OnChronometerTickListener {
    /**
     * Final and assigned once in the constructor; its root view is also handed to the
     * RecyclerView.ViewHolder super constructor, so itemView and getRoot() are the same view, and
     * both click listeners are attached through this field.
     */
    public final RecycleItemGalleryBinding recycleItemGalleryBinding;
    /**
     * One entity per holder, created in the constructor and mutated on every tap rather than
     * replaced, so each post sends the same object; itemKey is set once while itemType and
     * itemPosition are overwritten per tap.
     */
    public final RecycleItemClickEntity recycleItemClickEntity;

    /**
     * Starts as "a" and stays "a". The branch that writes "b" needs zenvaTraAddData at 7 or more
     * after the loop, and the loop always ends at 5.
     */
    public String zenvaTraUserData = "a";

    /**
     * Public and writable from outside, but each block sets it to 5 at i = 0 before reading it, so
     * any value written elsewhere, including this starting 2, is lost at the next block; after a
     * block it is 8 while zenvaTraUserData is "a".
     */
    public int zenvaTraAddData = 2;

    /**
     * Needs a non-null binding: its root is read at once and its likeIcon later gets a listener,
     * so a null argument would throw NullPointerException at the super call.
     */
    public GalleryViewHolder(@NonNull RecycleItemGalleryBinding recycleItemGalleryBinding) {
        // Java requires the super call first, so the root is fetched from the parameter here,
        // before this.recycleItemGalleryBinding is assigned further down.
        super(recycleItemGalleryBinding.getRoot());
        // At i = 0, 0 % 5 is 0, so zenvaTraAddData becomes 5. At i = 1 neither 1 % 5 nor 1 % 7 is
        // 0, so the loop breaks. Since 5 is below 7, zenvaTraUserData is still "a" and
        // zenvaTraAddData ends at 8. Every identical block below starts from that state and ends in
        // it again.
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    // i % 7 == 0 holds for i = 0 and i = 7, but i = 0 is taken by the % 5 test and
                    // the loop breaks at i = 1 before i can reach 7, so the loop's only write is
                    // 5.
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            // The value entering the block, 2 on the first run and 8 after, does not matter here:
            // the loop always writes 5 at i = 0, so this test compares 5 with 7 and fails.
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            // The literal comes first so a null zenvaTraUserData gives false instead of throwing;
            // the field is public, so if other code sets it to anything but "a", this step is
            // skipped and the block leaves zenvaTraAddData at 5 instead of 8.
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            // The block does only int modulo by the constants 5 and 7, field writes and
            // String.equals on a non-null literal, none of which throws; should anything throw,
            // the message goes to standard output and the constructor carries on.
            System.out.println("colorMainError== " + e);
        }
        // Ends with zenvaTraAddData at 8 and zenvaTraUserData at "a", the same as the block above.
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // These blocks share no local state; each one's only inputs are the two fields, and it
        // overwrites zenvaTraAddData before reading it, so how many there are and where they sit
        // changes nothing else the constructor does.
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The listener setup below reaches the views through this field, so it has to be assigned
        // before those setOnClickListener calls; being final, it can be assigned only here, once.
        this.recycleItemGalleryBinding = recycleItemGalleryBinding;
        // The blocks between these assignments touch only zenvaTraAddData and zenvaTraUserData, so
        // moving the binding, entity or itemKey assignments across them would not change what the
        // listeners see.
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Created before either listener is attached so the lambdas, which read this field when a
        // tap happens, find it set; both listeners share this one instance.
        recycleItemClickEntity = new RecycleItemClickEntity();
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Set once per holder and never changed by the listeners, so every event posted from this
        // holder carries this key, whichever view was tapped.
        recycleItemClickEntity.itemKey = "GalleryViewHolder";
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Tapping the item's root view reports itemType 0; the lambda calls getAdapterPosition()
        // at tap time, so the position is the one current when the tap happens rather than one
        // captured when the listener was set.
        this.recycleItemGalleryBinding.getRoot().setOnClickListener(v -> {
            recycleItemClickEntity.itemType = 0;
            // Blocks inside the listeners run on every tap and write only the holder's two public
            // fields, never the entity, so they do not alter what is posted.
            try {
                for (int i = 0; i < 9; i++) {
                    if ((i % 5) == 0) {
                        zenvaTraAddData = 5;
                    } else if ((i % 7) == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                if (zenvaTraAddData >= 7) {
                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {
                    zenvaTraAddData = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) when the holder has no
            // current adapter position, for example while an adapter update is pending; the value
            // is stored and posted without a check, so a subscriber can receive -1.
            recycleItemClickEntity.itemPosition = getAdapterPosition();
            try {
                for (int i = 0; i < 9; i++) {
                    if ((i % 5) == 0) {
                        zenvaTraAddData = 5;
                    } else if ((i % 7) == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                if (zenvaTraAddData >= 7) {
                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {
                    zenvaTraAddData = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // Posts the same object each time; because the next tap overwrites itemType and
            // itemPosition in place, a subscriber that keeps the reference will later see the
            // newer values, not those of the tap it was given.
            EventBus.getDefault().post(recycleItemClickEntity);
        });
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // The like icon gets its own listener with the same key and position logic but itemType 1,
        // letting subscribers tell an icon tap from a tap on the rest of the item by itemType
        // alone.
        this.recycleItemGalleryBinding.likeIcon.setOnClickListener(view -> {
            // This block runs before itemType is written, so during it the entity still holds the
            // previous tap's type and position.
            try {
                for (int i = 0; i < 9; i++) {
                    if ((i % 5) == 0) {
                        zenvaTraAddData = 5;
                    } else if ((i % 7) == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                if (zenvaTraAddData >= 7) {
                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {
                    zenvaTraAddData = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // 1 here against 0 in the root listener is the only field value that differs between
            // the two listeners' events.
            recycleItemClickEntity.itemType = 1;
            try {
                for (int i = 0; i < 9; i++) {
                    if ((i % 5) == 0) {
                        zenvaTraAddData = 5;
                    } else if ((i % 7) == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                if (zenvaTraAddData >= 7) {
                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {
                    zenvaTraAddData = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // Read at tap time as in the root listener, including the possible -1.
            recycleItemClickEntity.itemPosition = getAdapterPosition();
            try {
                for (int i = 0; i < 9; i++) {
                    if ((i % 5) == 0) {
                        zenvaTraAddData = 5;
                    } else if ((i % 7) == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                if (zenvaTraAddData >= 7) {
                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {
                    zenvaTraAddData = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            // Unlike the root listener, two blocks follow the post; they run after post returns
            // and change nothing in the entity that was just sent.
            EventBus.getDefault().post(recycleItemClickEntity);
            try {
                for (int i = 0; i < 9; i++) {
                    if ((i % 5) == 0) {
                        zenvaTraAddData = 5;
                    } else if ((i % 7) == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                if (zenvaTraAddData >= 7) {
                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {
                    zenvaTraAddData = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
            try {
                for (int i = 0; i < 9; i++) {
                    if ((i % 5) == 0) {
                        zenvaTraAddData = 5;
                    } else if ((i % 7) == 0) {
                        zenvaTraAddData = 7;
                    } else {
                        break;
                    }
                }
                if (zenvaTraAddData >= 7) {
                    zenvaTraUserData = "b";
                }
                if ("a".equals(zenvaTraUserData)) {
                    zenvaTraAddData = 8;
                }
            } catch (Exception e) {
                System.out.println("colorMainError== " + e);
            }
        });
        // Each of these trailing blocks again leaves zenvaTraAddData at 8 and zenvaTraUserData at
        // "a". The listeners attached above do not read either field.
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
    }

    /**
     * Ticks run the same two-step blocks as the constructor; they leave the binding and the click
     * entity alone, so a tick never posts an event or changes the views.
     */
    @Override
    public void onChronometerTick(Chronometer chronometer) {
        // Same outcome as in the constructor: zenvaTraAddData becomes 5 in the loop and then 8, and
        // zenvaTraUserData stays "a".
        try {
            // Because each block rewrites zenvaTraAddData before reading it, a tick gives the same
            // result whether it is the first or the hundredth, whatever outside code wrote to that
            // field in between.
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
        // Starts from what the first block left, 8 and "a", and ends there again, so one block or
        // two per tick leave the fields the same.
        try {
            for (int i = 0; i < 9; i++) {
                if ((i % 5) == 0) {
                    zenvaTraAddData = 5;
                } else if ((i % 7) == 0) {
                    zenvaTraAddData = 7;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7) {
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)) {
                zenvaTraAddData = 8;
            }
        } catch (Exception e) {
            System.out.println("colorMainError== " + e);
        }
    }
}
