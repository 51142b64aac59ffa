/*
 * Shows one row of a library list in a RecyclerView and reports taps on it through EventBus. The
 * constructor keeps the generated row binding, creates one RecycleItemClickEntity with itemKey
 * "LibraryAdapter", and registers onItemClicked as the click listener of the row's root view. On
 * each tap, the holder's current adapter position is written into that same entity, and the entity
 * is posted on the default EventBus. The try blocks placed between these steps change only the two
 * public fields zenvaTraUserData and zenvaTraAddData, and after each block they read "a" and 8.
 */
package com.draletro.book.zenvatra.fragments.librarydata;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.book.zenvatra.RecycleItemClickEntity;
import com.draletro.book.zenvatra.databinding.RecycleItemLibraryBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Each instance owns one binding and one click entity. RecyclerView reuses the instance for
 * different rows, so the position is read at tap time instead of being fixed when the holder is
 * built.
 */
public class LibraryViewHolder extends RecyclerView.ViewHolder {
	/**
	 * Starts as "a". Every try block in this class leaves it at "a", because zenvaTraAddData never
	 * reaches 7 before the test on it.
	 */
	public String zenvaTraUserData="a";
	/**
	 * Starts at 2. Every try block first sets it to 5 at i=0 and then to 8 at its last test, so it
	 * reads 8 after the first block of the constructor and after every later one.
	 */
	public int zenvaTraAddData=2;
    /**
     * Holds the same binding whose root view was passed to super. It is not final, so code holding
     * the holder can replace it, but the click listener stays on the original root view.
     */
    public RecycleItemLibraryBinding recycleItemLibraryBinding;
    /**
     * Created once per holder and never replaced, so every tap changes and posts this same object.
     * A subscriber that keeps the reference will see its itemPosition change on later taps of this
     * holder.
     */
    public final RecycleItemClickEntity recycleItemClickEntity;
    public LibraryViewHolder(@NonNull RecycleItemLibraryBinding binding) {
        // The root view of the binding becomes itemView, the view that RecyclerView lays out and
        // recycles. The constructor must make this call first, before anything else runs.
        super(binding.getRoot());
        try { 
            // Worked trace. At i=0, 0%5==0 sets 5. At i=1, neither 1%5 nor 1%7 is zero, so the
            // loop breaks. So 5>=7 is false, zenvaTraUserData stays "a", and the last test sets
            // zenvaTraAddData to 8. Each later copy of this block repeats the same trace with the
            // same result.
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    // This branch runs only when i is not a multiple of 5. In the range 0 to 8 it
                    // could match only at i=7, but the break at i=1 ends the loop first.
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            // Putting the literal first means a null field gives false instead of throwing. If
            // outside code sets zenvaTraUserData to null or "b", this test fails and the block
            // ends with zenvaTraAddData at 5 instead of 8.
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            // A failure is printed to standard output with a fixed prefix and is not rethrown. The
            // constructor then goes on, so the binding, entity and listener further down are still
            // set up.
            System.out.println("colorMainError== "+e);
        } 
        try { 
            // This block starts with zenvaTraAddData already at 8, not 2. The i=0 step resets it
            // to 5, so the starting value does not change the result.
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        // The binding is stored only once the super call has finished. Nothing reads this field
        // during construction, so its place among the later steps does not affect behaviour.
        recycleItemLibraryBinding = binding;
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        // The entity is created here and given its key below, both before the listener is
        // registered. A tap therefore never finds a null entity or an entity without a key.
        recycleItemClickEntity = new RecycleItemClickEntity();
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        // A fixed key carried by every event this holder posts. Subscribers can use it to tell
        // these taps apart from other RecycleItemClickEntity posts on the same bus.
        recycleItemClickEntity.itemKey = "LibraryAdapter";
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        // The method reference fits View.OnClickListener, whose single method takes the tapped
        // View. Because the listener is on the root view, a tap anywhere on the row that a child
        // view does not consume triggers it.
        binding.getRoot().setOnClickListener(this::onItemClicked);
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            // After this last block the constructor returns. At that point the binding is stored,
            // the keyed entity exists and the row's listener is in place.
            System.out.println("colorMainError== "+e);
        }
    }

    /**
     * The View argument is not read. The event carries only the holder's position and the key set
     * in the constructor.
     */
    private void onItemClicked(View view){
        // The position comes from the adapter's current data, not from when the row was bound. For
        // example, if this row was bound at 3 and the item at 1 was then removed, a tap reports 2.
        // While the layout is updating after a data change, the value can be
        // RecyclerView.NO_POSITION, which is -1.
        recycleItemClickEntity.itemPosition = getAdapterPosition();
        // This runs on every tap, between recording the position and posting. It touches neither
        // the entity nor its position.
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        } 
        // Every subscriber on the default bus for this event type gets this same instance.
        // itemPosition is set before this line, so they read the row that was just tapped.
        EventBus.getDefault().post(recycleItemClickEntity);
        // This block runs after post returns, so it leaves the fields at "a" and 8 again. Their
        // values after a tap therefore match their values after construction.
        try { 
            for (int i=0;i<9;i++){
                if (i%5==0){
                    zenvaTraAddData=5;
                }else {
                    if (i%7==0){
                        zenvaTraAddData=7;
                    }else {
                        break;
                    }
                }
            } 
            if (zenvaTraAddData>=7){
            	zenvaTraUserData="b";
            }
            if ("a".equals(zenvaTraUserData)){
                zenvaTraAddData=8;
            }
        }catch (Exception e){
            System.out.println("colorMainError== "+e);
        }
    }

}
