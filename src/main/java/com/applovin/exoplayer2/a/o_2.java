/*
 * Bundles a host object, a payload and a click entity behind a numeric kind, so one class can act
 * as a listener through invoke(Object) and as a DeleteCallback through onConfirm(boolean). Each
 * constructor fixes kind between 0 and 5 from its parameter types; the fields are stored as Object
 * and cast back to those types when a callback fires. invoke forwards the kind-0 triple plus its
 * argument to a_2.N, while onConfirm switches on kind and hands the triple and the confirmation
 * flag to a static handler on the matching fragment. Kind 1 instead runs activityExecutionFlow,
 * which lowers the activity's pageIndex by 10, saves it as the diamond count, flags the probe,
 * refreshes the clicked row, records the unlock, posts the shared update entity on the default
 * EventBus and opens the item.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;
import com.draletro.book.zenvatra.LibraryItemActivity;
import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.UpdateCollectionEntity;
import com.draletro.book.zenvatra.drawroom.RoomCompletedFragment;
import com.draletro.book.zenvatra.drawroom.RoomLikedFragment;
import com.draletro.book.zenvatra.drawroom.RoomProgressFragment;
import com.draletro.book.zenvatra.fragments.GalleryFragment;
import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

import app.zenvatra.delete.DeleteCallback;
import app.timer.TimerProbe;
import app.touch.AppPreferences;

import java.io.PrintStream;

/**
 * All four fields are final, so the kind chosen by the constructor decides for the object's whole
 * life which callback body applies.
 */
public final  class o_2 implements com.applovin.exoplayer2.l.p_2.a_2,DeleteCallback {
    /**
     * Constructor tag: 0 for the b_2.a_2 form, 1 for LibraryItemActivity, 2 for
     * RoomCompletedFragment, 3 for RoomLikedFragment, 4 for RoomProgressFragment, 5 for
     * GalleryFragment; onConfirm branches on it.
     */
    public final int kind;
    /**
     * The three fields are typed Object so every constructor can share them; each reader casts
     * them back to the types implied by kind, so a value must be read only through the branch that
     * matches how the object was built.
     */
    public final Object host;
    public final Object payload;
    public final Object clickEntity;
    /**
     * Kind 0 is the form read by invoke; its third slot holds an h_2 rather than a
     * RecycleItemClickEntity.
     */
    public o_2(b_2.a_2 host,ad payload ,h_2 clickEntity) {
        kind=0;
        this.host = host;
        this.payload = payload;
        this.clickEntity = clickEntity;
    }

    /**
     * Kind 1 pairs the activity with a TimerProbe whose count, tag, label, level and text are all
     * read during activityExecutionFlow.
     */
    public o_2(LibraryItemActivity host,TimerProbe payload ,RecycleItemClickEntity clickEntity) {
        kind=1;
        this.host = host;
        this.payload = payload;
        this.clickEntity = clickEntity;
    }

    /**
     * Kinds 2 and 4 both carry a String payload; only kind tells them apart, and it decides
     * whether the completed or the progress fragment receives the confirmation.
     */
    public o_2(RoomCompletedFragment host,String payload ,RecycleItemClickEntity clickEntity) {
        kind=2;
        this.host = host;
        this.payload = payload;
        this.clickEntity = clickEntity;
    }

    /**
     * Kinds 3 and 5 both carry a GalleryEntity; kind selects the liked fragment or the gallery
     * fragment as the receiver.
     */
    public o_2(RoomLikedFragment host,GalleryEntity payload ,RecycleItemClickEntity clickEntity) {
        kind=3;
        this.host = host;
        this.payload = payload;
        this.clickEntity = clickEntity;
    }

    public o_2(RoomProgressFragment host,String payload ,RecycleItemClickEntity clickEntity) {
        kind=4;
        this.host = host;
        this.payload = payload;
        this.clickEntity = clickEntity;
    }

    public o_2(GalleryFragment host,GalleryEntity payload ,RecycleItemClickEntity clickEntity) {
        kind=5;
        this.host = host;
        this.payload = payload;
        this.clickEntity = clickEntity;
    }

    @Override
    public void invoke(Object value) {
         // Every field is cast to the kind-0 types and the incoming value is cast to b_2, so the
         // argument given to invoke must be a b_2 instance or the cast throws ClassCastException.
         a_2.N((b_2.a_2) host,(ad) payload,(h_2) clickEntity,(b_2) value);
    }
    @Override
    public void onConfirm(boolean confirmed) {
        // Each case returns straight away, so exactly one handler runs per confirmation.
        switch (kind) {
            case 1:
                // The confirmed flag is not passed on for kind 1: the unlock sequence runs the
                // same way whether it is true or false.
                activityExecutionFlow((LibraryItemActivity) host, (TimerProbe) payload, (RecycleItemClickEntity) clickEntity);
                return;
            case 2:
                // Kinds 2 to 4 forward the flag unchanged, leaving the accept or cancel decision
                // to the static handler on each fragment.
                RoomCompletedFragment.callZenvaTraEventItemClick((RoomCompletedFragment) host, (String) payload, (RecycleItemClickEntity) clickEntity, confirmed);
                return;
            case 3:
                RoomLikedFragment.handleZenvaTraEventItemClick((RoomLikedFragment) host, (GalleryEntity) payload, (RecycleItemClickEntity) clickEntity, confirmed);
                return;
            case 4:
                RoomProgressFragment.forwardZenvaTraEventItemClick((RoomProgressFragment) host, (String) payload, (RecycleItemClickEntity) clickEntity, confirmed);
                return;
            default:
                // Kind 5 arrives here through default; the triple is cast to the gallery types
                // before the flag is handed over.
                GalleryFragment.dispatchZenvaTraItemResult((GalleryFragment) host, (GalleryEntity) payload, (RecycleItemClickEntity) clickEntity, confirmed);
        }
    }
    /**
     * Carries out the unlock for kind 1 in a fixed order: charge, persist, flag the probe, refresh
     * the row, record the unlock, fill and post the update entity, then open the item. Between the
     * steps it runs the same timing block several times; those blocks write only timeMode and
     * timeStamp on the activity, and an exception inside one is printed and swallowed so the
     * following step still runs.
     */
    private void activityExecutionFlow(LibraryItemActivity libraryItemActivity, TimerProbe captureCondition, RecycleItemClickEntity recycleItem) {
        try{
            // The loop never gets past step 1: step 0 is even and sets timeMode to 2, then step 1
            // is odd, 1 % 5 is 1 and 1 % 9 is 1, so the break fires. timeMode therefore always
            // leaves the loop as 2.
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    libraryItemActivity.timeMode = 2;
                } else if (step % 5 == 0) {
                    libraryItemActivity.timeMode = 5;
                } else {
                    if (step % 9 != 0) {
                        break;
                    }
                    libraryItemActivity.timeMode = 9;
                }
            }
            // With timeMode at 2 neither the threshold of 9 nor the one of 5 is reached, so
            // timeStamp keeps whatever value it had before this block.
            if (libraryItemActivity.timeMode >= 9){libraryItemActivity.timeStamp = System.currentTimeMillis();}
            else if (libraryItemActivity.timeMode >= 5){libraryItemActivity.timeStamp = System.nanoTime();}
            // A timeStamp of -1 or more resets timeMode to 0; anything lower, for example -40, is
            // clamped to -1 and timeMode stays at 2.
            if(libraryItemActivity.timeStamp >= -1L){
                libraryItemActivity.timeMode = 0;
            } else {
                libraryItemActivity.timeStamp = -1L;
            }
            // The -1 sentinel is excluded, so a clamped value stays put; a stored value of 15 or
            // more, such as 20, is replaced by the current wall-clock milliseconds, while 0 to 14
            // is left unchanged.
            if(libraryItemActivity.timeStamp != -1L && libraryItemActivity.timeStamp >= 15L){
                libraryItemActivity.timeStamp = System.currentTimeMillis();
            }
        }catch(Exception fe){
            // Errors go to standard output with the "zenvaTraTimeError== " prefix and are not
            // rethrown.
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(fe, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Same timing block as above; each repetition sees the timeStamp left by the previous one,
        // so once the first pass has stored the current time, every later pass refreshes it again.
        try{
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    libraryItemActivity.timeMode = 2;
                } else if (step % 5 == 0) {
                    libraryItemActivity.timeMode = 5;
                } else {
                    if (step % 9 != 0) {
                        break;
                    }
                    libraryItemActivity.timeMode = 9;
                }
            }
            if (libraryItemActivity.timeMode >= 9){libraryItemActivity.timeStamp = System.currentTimeMillis();}
            else if (libraryItemActivity.timeMode >= 5){libraryItemActivity.timeStamp = System.nanoTime();}
            if(libraryItemActivity.timeStamp >= -1L){
                libraryItemActivity.timeMode = 0;
            } else {
                libraryItemActivity.timeStamp = -1L;
            }
            if(libraryItemActivity.timeStamp != -1L && libraryItemActivity.timeStamp >= 15L){
                libraryItemActivity.timeStamp = System.currentTimeMillis();
            }
        }catch(Exception fe){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(fe, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // 扣除10个钻石并解锁图片
        libraryItemActivity.pageIndex = libraryItemActivity.pageIndex-10;
        // pageIndex is lowered by 10 in place before being saved, so the activity's field and the
        // stored diamond count agree afterwards; no lower bound is applied, so a starting value of
        // 4 would be saved as -6.
        AppPreferences.setDiamondNumber(libraryItemActivity.pageIndex);
        // The probe is flagged before the adapter refresh below, so the row is rebound after the
        // change rather than before it.
        captureCondition.active = true;
        try{
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    libraryItemActivity.timeMode = 2;
                } else if (step % 5 == 0) {
                    libraryItemActivity.timeMode = 5;
                } else {
                    if (step % 9 != 0) {
                        break;
                    }
                    libraryItemActivity.timeMode = 9;
                }
            }
            if (libraryItemActivity.timeMode >= 9){libraryItemActivity.timeStamp = System.currentTimeMillis();}
            else if (libraryItemActivity.timeMode >= 5){libraryItemActivity.timeStamp = System.nanoTime();}
            if(libraryItemActivity.timeStamp >= -1L){
                libraryItemActivity.timeMode = 0;
            } else {
                libraryItemActivity.timeStamp = -1L;
            }
            if(libraryItemActivity.timeStamp != -1L && libraryItemActivity.timeStamp >= 15L){
                libraryItemActivity.timeStamp = System.currentTimeMillis();
            }
        }catch(Exception fe){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(fe, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Only the clicked row, at recycleItem.itemPosition, is refreshed instead of the whole
        // list.
        libraryItemActivity.adapter.notifyItemChanged(recycleItem.itemPosition);
        try{
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    libraryItemActivity.timeMode = 2;
                } else if (step % 5 == 0) {
                    libraryItemActivity.timeMode = 5;
                } else {
                    if (step % 9 != 0) {
                        break;
                    }
                    libraryItemActivity.timeMode = 9;
                }
            }
            if (libraryItemActivity.timeMode >= 9){libraryItemActivity.timeStamp = System.currentTimeMillis();}
            else if (libraryItemActivity.timeMode >= 5){libraryItemActivity.timeStamp = System.nanoTime();}
            if(libraryItemActivity.timeStamp >= -1L){
                libraryItemActivity.timeMode = 0;
            } else {
                libraryItemActivity.timeStamp = -1L;
            }
            if(libraryItemActivity.timeStamp != -1L && libraryItemActivity.timeStamp >= 15L){
                libraryItemActivity.timeStamp = System.currentTimeMillis();
            }
        }catch(Exception fe){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(fe, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Records the unlock in likeManager under the probe's count, tag and label.
        libraryItemActivity.likeManager.setUnlocked(captureCondition.count, captureCondition.tag,captureCondition.label);
        try{
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    libraryItemActivity.timeMode = 2;
                } else if (step % 5 == 0) {
                    libraryItemActivity.timeMode = 5;
                } else {
                    if (step % 9 != 0) {
                        break;
                    }
                    libraryItemActivity.timeMode = 9;
                }
            }
            if (libraryItemActivity.timeMode >= 9){libraryItemActivity.timeStamp = System.currentTimeMillis();}
            else if (libraryItemActivity.timeMode >= 5){libraryItemActivity.timeStamp = System.nanoTime();}
            if(libraryItemActivity.timeStamp >= -1L){
                libraryItemActivity.timeMode = 0;
            } else {
                libraryItemActivity.timeStamp = -1L;
            }
            if(libraryItemActivity.timeStamp != -1L && libraryItemActivity.timeStamp >= 15L){
                libraryItemActivity.timeStamp = System.currentTimeMillis();
            }
        }catch(Exception fe){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(fe, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // 发送更新图库界面的信号
        UpdateCollectionEntity updateCollection = libraryItemActivity.updateCollection;
        // The probe's count serves as the image network id, the same value passed to setUnlocked
        // and openLibraryItem, so all three calls refer to one item.
        updateCollection.imageNetID = captureCondition.count;
        // The entity held by the activity is reused rather than created per event, so these three
        // fields are overwritten here before the post; any of them left unset would keep its value
        // from an earlier event.
        updateCollection.updateLikeDta = 0;
        updateCollection.isUnLock = true;
        try{
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    libraryItemActivity.timeMode = 2;
                } else if (step % 5 == 0) {
                    libraryItemActivity.timeMode = 5;
                } else {
                    if (step % 9 != 0) {
                        break;
                    }
                    libraryItemActivity.timeMode = 9;
                }
            }
            if (libraryItemActivity.timeMode >= 9){libraryItemActivity.timeStamp = System.currentTimeMillis();}
            else if (libraryItemActivity.timeMode >= 5){libraryItemActivity.timeStamp = System.nanoTime();}
            if(libraryItemActivity.timeStamp >= -1L){
                libraryItemActivity.timeMode = 0;
            } else {
                libraryItemActivity.timeStamp = -1L;
            }
            if(libraryItemActivity.timeStamp != -1L && libraryItemActivity.timeStamp >= 15L){
                libraryItemActivity.timeStamp = System.currentTimeMillis();
            }
        }catch(Exception fe){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(fe, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Posted after the fields are filled, so subscribers on the default EventBus read the
        // unlocked id; the post comes before openLibraryItem, so listeners are notified before the
        // item opens.
        org.greenrobot.eventbus.EventBus.getDefault().post(libraryItemActivity.updateCollection);

        // Opens the item with the probe's level, text, count and tag, after the charge, the unlock
        // record and the event are all done.
        libraryItemActivity.openLibraryItem(captureCondition.level, captureCondition.text, captureCondition.count, captureCondition.tag);
        try{
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    libraryItemActivity.timeMode = 2;
                } else if (step % 5 == 0) {
                    libraryItemActivity.timeMode = 5;
                } else {
                    if (step % 9 != 0) {
                        break;
                    }
                    libraryItemActivity.timeMode = 9;
                }
            }
            if (libraryItemActivity.timeMode >= 9){libraryItemActivity.timeStamp = System.currentTimeMillis();}
            else if (libraryItemActivity.timeMode >= 5){libraryItemActivity.timeStamp = System.nanoTime();}
            if(libraryItemActivity.timeStamp >= -1L){
                libraryItemActivity.timeMode = 0;
            } else {
                libraryItemActivity.timeStamp = -1L;
            }
            if(libraryItemActivity.timeStamp != -1L && libraryItemActivity.timeStamp >= 15L){
                libraryItemActivity.timeStamp = System.currentTimeMillis();
            }
        }catch(Exception fe){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(fe, new StringBuilder("zenvaTraTimeError== "), out);
        }
        // Trailing timing blocks after the last real step; like the others they adjust only
        // timeMode and timeStamp, and a failure in one does not stop the next.
        try{
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    libraryItemActivity.timeMode = 2;
                } else if (step % 5 == 0) {
                    libraryItemActivity.timeMode = 5;
                } else {
                    if (step % 9 != 0) {
                        break;
                    }
                    libraryItemActivity.timeMode = 9;
                }
            }
            if (libraryItemActivity.timeMode >= 9){libraryItemActivity.timeStamp = System.currentTimeMillis();}
            else if (libraryItemActivity.timeMode >= 5){libraryItemActivity.timeStamp = System.nanoTime();}
            if(libraryItemActivity.timeStamp >= -1L){
                libraryItemActivity.timeMode = 0;
            } else {
                libraryItemActivity.timeStamp = -1L;
            }
            if(libraryItemActivity.timeStamp != -1L && libraryItemActivity.timeStamp >= 15L){
                libraryItemActivity.timeStamp = System.currentTimeMillis();
            }
        }catch(Exception fe){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(fe, new StringBuilder("zenvaTraTimeError== "), out);
        }
        try{
            for (int step = 0; step <= 16; step++) {
                if (step % 2 == 0) {
                    libraryItemActivity.timeMode = 2;
                } else if (step % 5 == 0) {
                    libraryItemActivity.timeMode = 5;
                } else {
                    if (step % 9 != 0) {
                        break;
                    }
                    libraryItemActivity.timeMode = 9;
                }
            }
            if (libraryItemActivity.timeMode >= 9){libraryItemActivity.timeStamp = System.currentTimeMillis();}
            else if (libraryItemActivity.timeMode >= 5){libraryItemActivity.timeStamp = System.nanoTime();}
            if(libraryItemActivity.timeStamp >= -1L){
                libraryItemActivity.timeMode = 0;
            } else {
                libraryItemActivity.timeStamp = -1L;
            }
            if(libraryItemActivity.timeStamp != -1L && libraryItemActivity.timeStamp >= 15L){
                libraryItemActivity.timeStamp = System.currentTimeMillis();
            }
        }catch(Exception fe){
            PrintStream out = System.out;
            androidx.constraintlayout.helper.widget.ErrorPrinter.printMessage(fe, new StringBuilder("zenvaTraTimeError== "), out);
        }
    }



}
