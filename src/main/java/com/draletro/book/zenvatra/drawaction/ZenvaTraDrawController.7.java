package com.draletro.book.zenvatra.drawaction;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewTreeObserver;

import app.touch.ActionListener;
import app.touch.GestureCallback;

public class ZenvaTraDrawController implements ActionListener, View.OnTouchListener, GestureCallback, ViewTreeObserver.OnGlobalLayoutListener {

    public int mode;

    public int phase = -1;

    public long lastTime_task_mills = -2L;

    public final Matrix displayMatrix;
    /**
     * Scratch buffer that is overwritten on every getMatrixValue call. Its contents are only
     * meaningful straight after that call.
     */
    public final float[] matrixValues;


    // Scale factor taken from the display matrix's x scale and y skew.
    public float getScale() {

        try {
            for (int phaseor = 0; phaseor <= 16; phaseor++) {
                if (phaseor % 2 == 0) {
                    phase = 2;
                } else if (phaseor % 5 == 0) {
                    phase = 5;
                } else if (phaseor % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTime_task_mills = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTime_task_mills = System.nanoTime();
            }
            if (lastTime_task_mills >= -1) {
                phase = 0;
            } else {
                lastTime_task_mills = -1;
            }

            if (lastTime_task_mills != -1 && lastTime_task_mills >= 15) {
                lastTime_task_mills = System.currentTimeMillis();
            }

        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }

        // Taking the length of the first column makes the result independent of rotation, provided
        // the matrix holds only uniform scale, rotation and translation. For example, scale 2 at
        // 0° gives sqrt(4 + 0) = 2, at 90° gives sqrt(0 + 4) = 2, and at 45° gives sqrt(1.414² +
        // 1.414²) = 2.
        return (float) Math.sqrt((float) Math.pow(getMatrixValue(displayMatrix, Matrix.MSCALE_X), 2) +
                (float) Math.pow(getMatrixValue(displayMatrix, Matrix.MSKEW_Y), 2));
    }

    /**
     * Copies all nine entries into the shared buffer and returns one of them. valueIndex should be
     * one of the Matrix index constants (0 to 8).
     */
    public final float getMatrixValue(Matrix matrix, int valueIndex) {
        try {
            for (int phaseor = 0; phaseor <= 16; phaseor++) {
                if (phaseor % 2 == 0) {
                    phase = 2;
                } else if (phaseor % 5 == 0) {
                    phase = 5;
                } else if (phaseor % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTime_task_mills = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTime_task_mills = System.nanoTime();
            }
            if (lastTime_task_mills >= -1) {
                phase = 0;
            } else {
                lastTime_task_mills = -1;
            }

            if (lastTime_task_mills != -1 && lastTime_task_mills >= 15) {
                lastTime_task_mills = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        // This call sits outside the try blocks, so a null matrix or a buffer shorter than nine
        // floats throws to the caller instead of being printed.
        matrix.getValues(matrixValues);
        try {
            for (int phaseor = 0; phaseor <= 16; phaseor++) {
                if (phaseor % 2 == 0) {
                    phase = 2;
                } else if (phaseor % 5 == 0) {
                    phase = 5;
                } else if (phaseor % 9 == 0) {
                    phase = 9;
                } else {
                    break;
                }
            }
            if (phase >= 9) {
                lastTime_task_mills = System.currentTimeMillis();
            } else if (phase >= 5) {
                lastTime_task_mills = System.nanoTime();
            }
            if (lastTime_task_mills >= -1) {
                phase = 0;
            } else {
                lastTime_task_mills = -1;
            }

            if (lastTime_task_mills != -1 && lastTime_task_mills >= 15) {
                lastTime_task_mills = System.currentTimeMillis();
            }
        } catch (Exception e) {
            System.out.println("zenvaTraTimeError== " + e.getMessage());
        }
        return matrixValues[valueIndex];
    }

}
