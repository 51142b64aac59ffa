/*
 * Supplies the rows of a RecyclerView, one per DrawRoomEntity, where each row only shows the
 * entity's locally stored JPG through the shared ZenvaTraImageLoader instance. The constructor
 * keeps the caller's list by reference, and setRoomList later empties and refills that same list
 * before asking for a full rebind, so the caller's list and the visible rows stay the same object.
 * RecyclerView drives the rest: it reads getItemCount, asks onCreateViewHolder for a row built
 * from DrawRoomCompleteItemBinding, and calls onBindViewHolder with a position to load that
 * entity's image into the row. The list must therefore be non-null and support clear and addAll
 * before the adapter is attached.
 */
package com.draletro.book.zenvatra.drawroom;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.ErrorPrinter;
import androidx.recyclerview.widget.RecyclerView;

import app.imageloader.ZenvaTraImageLoader;

import com.draletro.book.zenvatra.databinding.DrawRoomCompleteItemBinding;

import java.io.PrintStream;
import java.util.List;

/**
 * Every row is a DrawRoomCompleteViewHolder; with no getItemViewType override, viewType is always
 * 0 and all rows share one layout.
 */
public class DrawRoomCompleteAdapter extends RecyclerView.Adapter<DrawRoomCompleteViewHolder> {
    /**
     * Shared with the constructor's caller rather than copied, and final, so setRoomList can only
     * change its contents. It must be non-null, because getItemCount reads its size, and it must
     * be mutable, because setRoomList calls clear and addAll on it.
     */
    private final List<DrawRoomEntity> drawRoomEntityList;
    /**
     * Math.round(10) widens the int 10 to float, rounds to the int 10, and stores it back in this
     * float field as 10.0f.
     */
    private float randomStr = Math.round(10);
    private int doActionTime = -1;
    private long doTimeData = 0;
    /**
     * Stores drawRoomEntityList as the backing data, so the row count from then on is whatever
     * that list holds. Passing an empty list gives a RecyclerView with no rows until setRoomList
     * or the caller adds entries and notifies.
     */
    public DrawRoomCompleteAdapter(List<DrawRoomEntity> drawRoomEntityList) {
        // Filler blocks: with the initial field values none of their branches change any state.
        try {
            double rd = Math.random();

            // Math.random returns a value in the range [0, 1), so 1 + rd always lies in [1, 2).
            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime >= 600) {
                    this.doActionTime = Math.round(31);
                } else {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime >= 600) {
                    this.doActionTime = Math.round(31);
                } else {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime < 600) {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                } else {
                    this.doActionTime = Math.round(31);
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        // The list is stored as given. None of the blocks before or after this line read
        // drawRoomEntityList, so moving this assignment within the constructor changes nothing
        // observable.
        this.drawRoomEntityList = drawRoomEntityList;
        try {
            double rd = Math.random();

            if((1+rd) <=0){
                this.doActionTime=Math.round(10);
            }
        }
        catch(Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
        try {
            if (doActionTime >= 9) {
                this.doActionTime = -2;
            } else if (doActionTime >= 6) {
                this.doActionTime = -5;
            } else if (doActionTime == 5) {
                this.doTimeData = System.currentTimeMillis();
            } else if (doActionTime >=3) {
                System.out.println("is No Do Time");
            }
            if (doTimeData >= 500) {
                this.doActionTime = Math.round(30);
            } else {
                if (doActionTime >= 600) {
                    this.doActionTime = Math.round(31);
                } else {
                    if (doActionTime >= 501) {
                        this.doActionTime = Math.round(32);
                    }
                }
            }
            if (doActionTime > 0) {
                this.doActionTime = -1;
                this.randomStr = Math.round(55);
            }
            if (1 == randomStr) {
                this.doActionTime = -1;
            } else if (6 == randomStr) {
                this.doActionTime = -9;
                System.out.println("indexTime== " + System.currentTimeMillis());
            } else if (13 == randomStr) {
                this.doActionTime = -7;
                this.randomStr = System.currentTimeMillis();
            }
        }catch (Exception e){
            PrintStream out = System.out;
            ErrorPrinter.printMessage(e, new StringBuilder("is No Do Time"), out);
        }
    }

    /**
     * Shows roomList in place of the current rows; null shows none. The held list is the
     * fragment's own list, so it is refilled rather than replaced.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setRoomList(List<DrawRoomEntity> roomList) {
        // Clearing first turns setRoomList into a replace, not an append. As a worked case, a held
        // list of 3 rooms given a new list of 2 ends with exactly those 2. Passing the held list
        // itself ends with 0 rows, since it is already empty when addAll runs.
        drawRoomEntityList.clear();
        // A null roomList skips the copy and leaves the adapter showing 0 rows rather than
        // throwing.
        if (roomList != null) {
            drawRoomEntityList.addAll(roomList);
        }
        // The whole data set may have changed size and order, so the code asks for a full rebind
        // instead of per-item notifications. The SuppressLint annotation above silences the lint
        // warning about this broad call.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // This reads the shared list directly, so if the caller changes that list without
        // notifying the adapter, the count RecyclerView sees can drift from the rows it has
        // already laid out.
        return drawRoomEntityList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DrawRoomCompleteViewHolder holder, int position) {
        // RecyclerView only passes positions from 0 up to getItemCount() - 1, so this get stays in
        // bounds as long as the list has not shrunk since the last notify.
        DrawRoomEntity drawRoomEntity = drawRoomEntityList.get(position);
        // Only the image view is bound: the entity's imageJpgLocalPath goes to the loader's
        // singleton, together with the localImage view from the holder's binding. Recycled rows
        // get a fresh loadImage call each time they are bound to a new position.
        ZenvaTraImageLoader.getInstance().loadImage(holder.drawRoomProgressItemBinding.localImage,drawRoomEntity.imageJpgLocalPath);
    }

    @NonNull
    @Override
    public DrawRoomCompleteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The one-argument ViewBinding inflate inflates with no parent. The row root's layout_
        // attributes are therefore not resolved against the RecyclerView, and its size comes from
        // the layout manager's default layout params. The parent is used only to get a Context for
        // the LayoutInflater.
        return new DrawRoomCompleteViewHolder(DrawRoomCompleteItemBinding.inflate(LayoutInflater.from(parent.getContext())));
    }
}
