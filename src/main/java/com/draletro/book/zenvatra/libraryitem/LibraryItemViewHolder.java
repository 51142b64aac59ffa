/*
 * Binds one row of a library list and turns taps on it into events on the default EventBus. The
 * constructor keeps the generated view binding, creates one RecycleItemClickEntity per holder with
 * a fixed itemKey, and attaches two click listeners: one on the likeIcon view and one on the row's
 * root view. Each listener writes a type code (1 for the icon, 0 for the row) and the holder's
 * current adapter position into that same entity, then posts it, so every event from a holder is
 * one shared mutable object. Between these steps the constructor and both handlers run repeated
 * counting blocks that change only the two public fields zenvaTraAddData and zenvaTraUserData.
 */
package com.draletro.book.zenvatra.libraryitem;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.databinding.LibraryItemRecycleViewBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Everything the holder needs comes from the binding passed to its constructor. It keeps no
 * reference to an adapter or data list, so a click reports only a position and a type, and any
 * lookup of the item is left to whoever receives the event.
 */
public class LibraryItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Public and not final: it is null until the assignment partway through the constructor, and
     * code outside the class can replace it. Replacing it later does not move the listeners, which
     * stay on the views of the binding given to the constructor.
     */
    public LibraryItemRecycleViewBinding recycleItemGalleryBinding;
    /**
     * Final and created once in the constructor, then reused. Every click overwrites itemType and
     * itemPosition on this same instance before posting it, while itemKey is set only once. It is
     * never null when a listener runs, because both listeners are attached after it is assigned.
     */
    public final RecycleItemClickEntity recycleItemClickEntity;
    /**
     * Starts as "a". The blocks switch it to "b" only when zenvaTraAddData is at least 7 right
     * after a loop, and the loop always leaves 5 there, so with the starting values it stays "a"
     * through the constructor and both handlers.
     */
    public String zenvaTraUserData = "a";
    /**
     * Starts at 2. Each block sets it to 5 in its loop and then to 8 while zenvaTraUserData is
     * "a", so from the first block on it holds 8 at the end of every block.
     */
    public int zenvaTraAddData = 2;

    /**
     * Calls getRoot() on the parameter for the superclass, so the binding must be non-null; a null
     * argument fails with a NullPointerException there, before any field is set. After that the
     * order is: store the binding, create the click entity, set its key, attach the icon listener,
     * attach the root listener, with counting blocks between the steps.
     */
    public LibraryItemViewHolder(@NonNull LibraryItemRecycleViewBinding recycleItemGalleryBinding) {
        super(recycleItemGalleryBinding.getRoot());
        // Worked run: at i = 0, 0 % 5 == 0, so the value becomes 5. At i = 1, both 1 % 5 and 1 % 7
        // are 1, so the loop breaks, and the loop therefore never gets past i = 1. 5 is below 7,
        // so zenvaTraUserData stays "a", and the last check sets the value to 8. If zenvaTraUserData
        // was "b" on entry, the block ends with 5 instead. Every identical block below gives the
        // same result.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            // Any exception from the block is printed to standard output with a fixed prefix and
            // then swallowed, so the constructor goes on to its next step instead of failing;
            // every block in the class handles errors this same way.
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }

        // Until this line the field is still null. None of the blocks above read it, but any new
        // code placed above this line has to use the parameter, not the field.
        this.recycleItemGalleryBinding = recycleItemGalleryBinding;
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        // One entity per holder, created before either listener is attached, so the handlers,
        // which dereference it without a null check, always find it set.
        recycleItemClickEntity = new RecycleItemClickEntity();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        // The key is written only here. The handlers change itemType and itemPosition but never
        // itemKey, so every event this holder posts carries this same string.
        recycleItemClickEntity.itemKey = "LibraryItemAdapter";

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        // The lambda forwards to handleLikeIconClick and reads the field rather than the
        // parameter; both name the same binding here because of the assignment above. Setting a
        // listener makes likeIcon clickable, so a tap on the icon is consumed by it and does not
        // also fire the root listener attached below; one tap on the icon posts exactly one event,
        // with type 1.
        this.recycleItemGalleryBinding.likeIcon.setOnClickListener(v -> handleLikeIconClick(v));

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        // Uses the constructor parameter, which at this point is the same object as the field. A
        // tap anywhere on the row outside a clickable child such as likeIcon goes to
        // handleRootClick and posts an event with type 0.
        recycleItemGalleryBinding.getRoot().setOnClickListener(v -> handleRootClick(v));
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
    }

    /**
     * Fills the shared entity and then posts it, in that order: type and position must be written
     * before the post so that subscribers get the values for this tap and not those left by the
     * previous one. The view argument is not used; the holder itself supplies the position.
     */
    private void handleLikeIconClick(View v) {
        // 1 marks a tap on the like icon; handleRootClick writes 0 for the row itself, and these
        // are the only two values this class writes.
        recycleItemClickEntity.itemType = 1;
        // In the handlers the blocks start from the values the constructor left, 8 and "a", and
        // end there again. They neither read nor write the entity, so moving the type, position or
        // post steps across them does not change what is posted.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        // Read at click time, not at bind time, so the value follows moves of the row.
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has no valid
        // position, for example while it is being removed or before a pending layout runs; that -1
        // is posted as is, so a receiver that indexes a list with it has to check for it.
        recycleItemClickEntity.itemPosition = getAdapterPosition();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        // Posts to the process-wide default bus, which delivers to subscribers registered for
        // RecycleItemClickEntity. Because the same instance is posted on every tap, a subscriber
        // that keeps the object, or handles it on another thread, can see itemType and
        // itemPosition already changed by a later tap from this holder.
        EventBus.getDefault().post(recycleItemClickEntity);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
    }
    /**
     * Same steps as handleLikeIconClick with type 0. The two handlers differ only in that value,
     * so a change to how the event is filled or posted has to be made in both.
     */
    private void handleRootClick(View v) {

        recycleItemClickEntity.itemType = 0;
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        // Same position rule as in the icon handler: -1 can occur and is posted unchanged.
        recycleItemClickEntity.itemPosition = getAdapterPosition();
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        // Posts the same instance the icon handler posts, so events from the row and from the icon
        // of one holder are the same object, told apart only by the itemType it holds when a
        // subscriber reads it.
        EventBus.getDefault().post(recycleItemClickEntity);
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        // These blocks run only after post has returned. For subscribers in EventBus's default
        // POSTING mode, that means after they have handled the event, and since the blocks touch
        // only the two counting fields, they cannot change what those subscribers saw.
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    zenvaTraAddData = 5 ;
                } else if (i % 7 == 0) {
                    zenvaTraAddData = 7 ;
                } else {
                    break;
                }
            }
            if (zenvaTraAddData >= 7){
                zenvaTraUserData = "b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData = 8;
            }
        } catch (Exception e){
            System.out.println("colorMainError== " + e);
        }
    }
}
