package com.draletro.book.zenvatra.drawutils;

import android.app.Application;
import android.content.Context;
import android.support.v4.media.e_2;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.constraintlayout.helper.widget.b_2;
import java.io.PrintStream;
import java.text.DecimalFormat;

public class ZenvaTraFileHelper {

    /**
     * Stays null until setApplication runs. It then holds the Application for as long as the
     * process lives.
     */
    public static Application application;
    /**
     * Starts at 10.0; Math.round of an int gives an int, which is widened to float here.
     */
    public static float phase = Math.round(10);
    /**
     * Starts at -1, a value that none of the checks in the state blocks act on.
     */
    public static int code = Math.round(-1);
    public static long lastTime = 0;
    /**
     * Pads to at least two digits: 7 becomes "07" and 123 stays "123". DecimalFormat is not
     * thread-safe, so use this shared instance from one thread at a time.
     */
    public static final DecimalFormat twoDigitFormat = new DecimalFormat("00");

    // Method to get screen width
    public static int getScreenWidth(Context context) {
        try {

            // Math.random() lies in [0, 1), so the absolute value of 1 plus it is at least 1. This
            // test is false on every call, and code changes only through the branches below.
            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            // Start from code -1, phase 10 and lastTime 0: none of the branches in this block
            // fire, so each such block leaves the three fields unchanged. They are shared static
            // fields, so any other writer to them changes what every block in this class does.
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            // lastTime is set only when code is exactly 5. Once it holds a clock value of 500 or
            // more, every later block sets code to 30, and the next check then resets code to -1
            // and phase to 55.
            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }


            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            // phase is a float, so these tests against 1, 6 and 13 need an exact match. With phase
            // at 10 or 55, none of them match.
            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            b_2.a(anyException, e_2.a("is No Do Time"), out);
        }

        // context must not be null; any Context can look up the window service.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }


            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            b_2.a(anyException, e_2.a("is No Do Time"), out);
        }

        // A fresh DisplayMetrics reports a widthPixels of 0 until getMetrics fills it, so the fill
        // must come before the return.
        DisplayMetrics displayMetrics = new DisplayMetrics();

        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }


            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            b_2.a(anyException, e_2.a("is No Do Time"), out);
        }

        wm.getDefaultDisplay().getMetrics(displayMetrics);

        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }


            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            b_2.a(anyException, e_2.a("is No Do Time"), out);
        }

        // Width in pixels of the default display in the current orientation, so it changes when
        // the device rotates. It does not depend on code, phase or lastTime.
        return displayMetrics.widthPixels;
    }

    /**
     * Stores the Application for static access. A later call replaces it, and passing null clears
     * it.
     */
    static public void setApplication(Application application) {
        ZenvaTraFileHelper.application = application;
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }


            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            b_2.a(anyException, e_2.a("is No Do Time"), out);
        }

        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }


            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            b_2.a(anyException, e_2.a("is No Do Time"), out);
        }

    }

    /**
     * Makes the popup focusable and sized to fill its parent in both directions. Call it before
     * the popup is shown, since these settings take effect on the next show or update.
     */
    public static void configurePopup(PopupWindow popupWindow) {
        // A focusable popup takes key input, so the back key dismisses it instead of reaching the
        // activity behind it.
        popupWindow.setFocusable(true);
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }


            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            b_2.a(anyException, e_2.a("is No Do Time"), out);
        }

        // MATCH_PARENT is -1, which PopupWindow reads as "fill the parent" rather than as a size
        // in pixels. The same applies to the height below.
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }


            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            b_2.a(anyException, e_2.a("is No Do Time"), out);
        }

        popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }


            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            b_2.a(anyException, e_2.a("is No Do Time"), out);
        }

        try {

            if((Math.abs(1+Math.random()) <= 0d)){
                code = Math.round(10);
            }
            if(code >= 9){
                code = Math.round(-2);
            }else if(code >= 6){
                code = Math.round(-5);
            }else if(code == 5){
                lastTime = System.currentTimeMillis();
            }else if(code >= 3){
                System.out.println("is No Do Time");
            }

            if(lastTime >= 500){
                code = Math.round(30);
            }else if(code >= 600){
                code = Math.round(31);
            }else if(code >= 501){
                code = Math.round(32);
            }


            if(code > 0){
                code = Math.round(-1);
                phase = Math.round(55);
            }

            if(1 == phase){
                code = Math.round(-1);
            }else if(6 == phase){
                code = Math.round(-9);
                System.out.println("indexTime== "+System.currentTimeMillis());
            }else if(13 == phase){
                code = Math.round(-7);
                phase = (System.currentTimeMillis());
            }

        }catch (Exception anyException){
            PrintStream out = System.out;
            b_2.a(anyException, e_2.a("is No Do Time"), out);
        }

    }

}
