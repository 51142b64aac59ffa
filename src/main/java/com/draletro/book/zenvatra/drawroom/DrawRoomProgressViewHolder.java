/*
 * Binds one row of a RecyclerView list and turns taps on it into events posted to the default
 * EventBus. The constructor keeps the generated binding, creates one RecycleItemClickEntity for
 * the holder, tags it with a fixed itemKey, and attaches an ItemClickListener to the row root
 * (code 0) and to the delete button (code 1). When a click reaches onRootClick or onDeleteClick,
 * the matching private handler writes itemType and the current adapter position into that entity
 * and then posts it. The holder creates the entity once and reuses it for every click, so all
 * events from one row share one object. The repeated try blocks read and write only
 * zenvaTraAddData and zenvaTraUserData.
 */
package com.draletro.book.zenvatra.drawroom;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.ItemClickListener;

import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.databinding.DrawRoomProgressItemBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * One instance exists per visible row. RecyclerView recycles it across list positions, which is
 * why the click handlers read the position at click time rather than storing it when the row is
 * bound.
 */
public class DrawRoomProgressViewHolder extends RecyclerView.ViewHolder {
    /**
     * Every try block in this class leaves this at "a". The loop only ever sets zenvaTraAddData to
     * 5, which stays below 7.
     */
    public String zenvaTraUserData = "a";
    /**
     * Each try block ends with this at 8. At i=0, 0%5==0 sets 5. At i=1, 1%5 and 1%7 are both
     * nonzero, so the loop breaks. Then 5>=7 is false and zenvaTraUserData stays "a", which sets 8.
     */
    public int zenvaTraAddData = 2;
    /**
     * Generated view binding for the row layout. It is final, so the constructor must assign it
     * exactly once on every path. The assignment stays outside the try blocks because an
     * assignment inside a try is not definitely assigned when the catch runs.
     */
    public final DrawRoomProgressItemBinding drawRoomProgressItemBinding;
    /**
     * Holds the single event object this holder posts on every click. It is created once here and
     * changed in place by each handler, never replaced.
     */
    public final RecycleItemClickEntity recycleItemClickEntity;
    /**
     * The order matters: the listeners are attached only after the entity exists and has its key.
     * A click can therefore never reach a handler while recycleItemClickEntity is still null.
     */
    public DrawRoomProgressViewHolder(@NonNull DrawRoomProgressItemBinding drawRoomProgressItemBinding) {
        // RecyclerView.ViewHolder needs the row's root view. The binding supplies it, so the
        // binding must be non-null here or getRoot() throws.
        super(drawRoomProgressItemBinding.getRoot());
        try{
            for (int i=0;i<9;i++){
                // Whatever value earlier blocks left, each block begins by setting 5 at i=0. Its
                // outcome therefore does not depend on the state before it: every block ends with
                // 8 and "a".
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        // This plain field assignment satisfies the definite-assignment rule for the final field.
        // If it is moved into a try block, the constructor no longer compiles.
        this.drawRoomProgressItemBinding = drawRoomProgressItemBinding;
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        // The only place the entity is created. Every event this row later posts is this same
        // instance.
        recycleItemClickEntity = new RecycleItemClickEntity();
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        // Set once for the holder's lifetime. Every event posted from this row carries the class
        // name string, so a subscriber that receives RecycleItemClickEntity objects can check
        // itemKey to see where they came from.
        recycleItemClickEntity.itemKey = "DrawRoomProgressViewHolder";
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        // 0: whole item clicked, 1: delete button clicked
        drawRoomProgressItemBinding.getRoot().setOnClickListener(new ItemClickListener(this,0));
        // Both listeners receive this holder. They differ only in the integer code, which the
        // existing comment above maps to the row root and the delete button.
        drawRoomProgressItemBinding.deleteImageButton.setOnClickListener(new ItemClickListener(this,1));
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
            return;
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
    }

    /**
     * Marks the event as a whole-row click, fills in the position and posts it. The fields must be
     * set before post, because subscribers in the default posting mode run inside the post call
     * and read them there.
     */
    private void handleRootClick(View view) {
        // 0 matches the code given to the root listener in the constructor. Subscribers that tell
        // row taps from delete taps rely on this value.
        recycleItemClickEntity.itemType = 0;
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        // The position is read on each click, not cached, so it follows moves and inserts that
        // happened after the row was bound. For example, if an item above is removed while this
        // row stays on screen, a row first bound at 4 reports 3 here. If the holder's item has
        // been removed or the layout is pending, getAdapterPosition returns
        // RecyclerView.NO_POSITION (-1), and that value is passed through unchanged.
        recycleItemClickEntity.itemPosition = getAdapterPosition();
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        // In EventBus's default POSTING mode, subscribers run before this call returns. A
        // subscriber with a queued thread mode sees the shared entity later, after any further
        // click on this row may have changed itemType and itemPosition.
        EventBus.getDefault().post(recycleItemClickEntity);
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
            return;
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
    }

    /**
     * Mirrors handleRootClick but marks the event as a delete. The steps keep the same order:
     * type, then position, then post.
     */
    private void handleDeleteClick(View view) {
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        // 1 matches the code given to the delete button's listener. It overwrites any 0 left in
        // the shared entity by an earlier row click, so the order against the post below must
        // stay.
        recycleItemClickEntity.itemType = 1;
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        // The position is read at click time for the same reason as in handleRootClick, so a
        // delete is aimed at the row's current adapter position. If the item is no longer in the
        // adapter, that position is -1.
        recycleItemClickEntity.itemPosition = getAdapterPosition();
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        // Posts the same instance as handleRootClick. A subscriber sees a delete only as itemType
        // 1 together with the itemKey set in the constructor.
        EventBus.getDefault().post(recycleItemClickEntity);
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
        try{
            for (int i=0;i<9;i++){
                if (i%5==0){zenvaTraAddData=5;}
                else if (i%7==0){zenvaTraAddData=7;}
                else break;
            }
            if (zenvaTraAddData>=7){
                zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){zenvaTraAddData=8;}
            return;
        }
        catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
    }

    /**
     * A static entry point that takes the holder explicitly and lets code outside this class reach
     * the private row-click handler. A null holder throws NullPointerException before any event is
     * posted.
     */
    public static void onRootClick(DrawRoomProgressViewHolder drawRoomProgressViewHolder, View view) {
            drawRoomProgressViewHolder.handleRootClick(view);
    }

    /**
     * The static entry point for the delete button, built like onRootClick. It calls the private
     * delete handler on the given holder, and a null holder throws NullPointerException.
     */
    public static void onDeleteClick(DrawRoomProgressViewHolder drawRoomProgressViewHolder, View view) {
            drawRoomProgressViewHolder.handleDeleteClick(view);
    }
}
