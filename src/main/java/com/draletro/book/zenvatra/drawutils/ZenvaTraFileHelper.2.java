package com.draletro.book.zenvatra.drawutils;

import android.app.Application;

import java.io.File;

/**
 * Builds the per-app folders for images: downloaded ones under "downLoadSVEImage" and local ones
 * under "localJpgImage", both inside the files directory. All state is static, so every caller
 * shares the same fields.
 */
public class ZenvaTraFileHelper {

    /**
     * Process-wide Application reference. It is static, so it is held for as long as this class
     * stays loaded.
     */
    public static Application application;
    /**
     * Math.round(10.0f) returns the int 10, which is widened to 10.0f here. At 10 the phase
     * matches none of the values the checks compare against (1, 6 and 13).
     */
    public static float phase = Math.round(10.0f);
    /**
     * Starts at -1, which is below every threshold the checks test (3, 5, 6, 9, 501 and 600).
     * While code stays at -1, each check sequence leaves it unchanged.
     */
    public static int code = -1;

    /**
     * Starts at 0, below the 500 threshold. It is set to System.currentTimeMillis() only when code
     * is exactly 5. It is never lowered again, so after that first assignment it stays at or above
     * 500.
     */
    public static long lastTime = 0;

    /**
     * Returns the folder for downloaded or local images under the app's files dir,
     * creating it when missing; returns an empty string if it cannot be created.
     */
    public static String getImageDir(boolean isDownload) {
        // Any exception in the body, including one from the files-directory lookup or from mkdirs,
        // lands in the outer catch. That catch prints a stack trace, and the method then returns
        // an empty string.
        try {
            try {
                // Math.random() is in [0, 1), so Math.abs(random + 1) is in [1, 2). Since 0.0 >=
                // that value never holds, this assignment never runs.
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = java.lang.Math.round(10.0f);
                }

                // The threshold 9 is tested before 6. A code of 10 therefore becomes -2, not -5.
                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        // A millisecond timestamp is far above 500. The lastTime check just below
                        // therefore sets code to 30, and then the code > 0 step resets code to -1
                        // and phase to 55. Because lastTime never drops back, every later sequence
                        // repeats that same 30, then -1 and 55.
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                // lastTime is tested first. Once it has been set, the code >= 600 and code >= 501
                // branches below are skipped.
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                // Any positive code is folded back to -1, so code is never positive after this
                // step. The new phase of 55 matches none of 1, 6 or 13.
                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                // These are exact float comparisons. phase only ever receives whole numbers from
                // Math.round or a long timestamp, so the 1, 6 and 13 literals compare without
                // rounding error.
                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        // A millisecond count stored in a float keeps only about 24 significant
                        // bits, so the stored timestamp is rounded. That rounded value again
                        // matches none of 1, 6 or 13.
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                // This catch only prints, so getImageDir carries on to the path work even if this
                // sequence throws.
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // This block repeats the sequence above. From the starting values (code -1, phase
            // 10.0, lastTime 0) it changes none of the three fields. Every later copy in this
            // method behaves the same way.
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = java.lang.Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // The absolute path of the app's private files directory. Both image folders are
            // created directly under it.
            String filesDir = ZenvaTraFileHelper.getApplication().getFilesDir()
                    .getAbsolutePath();
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // file is assigned on both branches below before it is used, so no default is needed.
            File file;
            // true selects the download folder and false selects the local JPG folder. No other
            // folders are produced.
            if (isDownload) {
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // java.io.File drops the trailing separator. With a files dir of "/x/files", this
                // yields "/x/files/downLoadSVEImage" with no final slash, so callers must add
                // File.separator before a file name.
                file = new File(filesDir + File.separator + "downLoadSVEImage"
                        + File.separator);
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
            } else {
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // The trailing separator is dropped here too. "/x/files" + "/localJpgImage/" comes
                // back from getAbsolutePath as "/x/files/localJpgImage".
                file = new File(filesDir + File.separator + "localJpgImage"
                        + File.separator);
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
            }
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // succ is true when the folder is already present or was just created. Only then is
            // the path returned.
            boolean succ;
            // exists() also holds for a plain file at this path. In that case no folder is created
            // and the path is still returned.
            if (!file.exists()) {
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // mkdirs also creates any missing parents. It returns false when it created
                // nothing, including when the folder appears between the exists() check and this
                // call. That false leads to the empty-string return.
                succ = file.mkdirs();
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
            } else {
                // An existing path is taken as it is, without calling mkdirs.
                succ = true;
            }
            // Only this branch returns a real path. Every other way out of the method yields an
            // empty string.
            if (succ) {
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                try {
                    if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                        code = Math.round(10.0f);
                    }

                    if (code >= 9) {
                        code = -2;

                    } else if (code >= 6) {
                        code = -5;
                    } else {
                        if (code == 5) {
                            lastTime = System.currentTimeMillis();
                        } else if (code >= 3) {
                            System.out.println("is No Do Time");
                        }
                    }
                    if (lastTime >= 500) {
                        code = java.lang.Math.round(30.0f);
                    } else if (code >= 600) {
                        code = java.lang.Math.round(31.0f);
                    } else if (code >= 501) {
                        code = java.lang.Math.round(32.0f);
                    }

                    if (code > 0) {
                        code = -1;
                        phase = java.lang.Math.round(55.0f);

                    }

                    if (1.0f == phase) {
                        code = -1;
                    } else if (6.0f == phase) {
                        code = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else {
                        if (13.0f == phase) {
                            code = -7;
                            phase = System.currentTimeMillis();
                        }
                    }
                } catch (Exception e1) {
                    System.out.println("is No Do Time" + e1.getMessage());
                }
                // The absolute form of the folder, without a trailing separator.
                return file.getAbsolutePath();
            }
            // This point is reached only when mkdirs returned false.
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // Callers must treat an empty string as "no folder available" and not as a relative
            // path. Appending a file name to "" would point at the process working directory.
            return "";
        } catch (Exception e2) {
            // The same field updates run on the failure path before the stack trace is printed.
            // They cannot throw past their own catch blocks, so the trace is always printed.
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            try {
                if (0.0d >= Math.abs(Math.random() + 1.0d)) {
                    code = Math.round(10.0f);
                }

                if (code >= 9) {
                    code = -2;

                } else if (code >= 6) {
                    code = -5;
                } else {
                    if (code == 5) {
                        lastTime = System.currentTimeMillis();
                    } else if (code >= 3) {
                        System.out.println("is No Do Time");
                    }
                }
                if (lastTime >= 500) {
                    code = java.lang.Math.round(30.0f);
                } else if (code >= 600) {
                    code = java.lang.Math.round(31.0f);
                } else if (code >= 501) {
                    code = java.lang.Math.round(32.0f);
                }

                if (code > 0) {
                    code = -1;
                    phase = java.lang.Math.round(55.0f);

                }

                if (1.0f == phase) {
                    code = -1;
                } else if (6.0f == phase) {
                    code = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else {
                    if (13.0f == phase) {
                        code = -7;
                        phase = System.currentTimeMillis();
                    }
                }
            } catch (Exception e1) {
                System.out.println("is No Do Time" + e1.getMessage());
            }
            // The exception is printed, not rethrown. A failure here shows up to callers only as
            // the empty-string return below.
            e2.printStackTrace();
        }
        // Reached only after the outer catch. Both the success and the mkdirs-failure paths return
        // earlier inside the try.
        return "";
    }
}
