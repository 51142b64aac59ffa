package com.draletro.book.zenvatra.fragments;

import android.support.v4.media.e_2;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.b_2;
import androidx.fragment.app.Fragment;

import app.callback.ScrollListener;

import app.zenvatra.delete.ToastManager;

import app.image.ImageLoadTask;
import app.image.ItemRegistry;
import app.image.ResultListener;

import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.concurrent.Executors;

/**
 * Gallery screen fragment. It receives scroll callbacks through ScrollListener and load results
 * through ResultListener.
 */
public class GalleryFragment extends Fragment implements ScrollListener, ResultListener {
    private float randomStr = Math.round(10);
    private int doActionTime = -1;
    private long doTimeData = 0L;
    private boolean isAutoStart;

    /**
     * Either opens an existing local image for drawing or starts a background download for it,
     * depending on type, the local file and network state. Every outcome is decided synchronously
     * on the calling thread. Only the download itself runs on another thread.
     */
    private void startDownLoadOrStartDrawActivity(
            int type,
            String imagePath,
            int imageId,
            String url,
            boolean requiresSubscription
    ) {
        // A non-empty local file of type 2 is opened directly instead of being downloaded
        boolean needDownload = true;

        // TextUtils.isEmpty treats null and "" alike, so a null imagePath never reaches new File
        // here. Only type 2 may use a local file. Any other type downloads even when a valid file
        // exists at imagePath.
        if (type == 2 && !TextUtils.isEmpty(imagePath)) {
            File imageFile = new File(imagePath);
            // File.length() returns 0 both for an empty file and for a path that does not exist.
            // Either case falls through to the download path rather than opening the file.
            if (imageFile.length() > 0) {

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }

                // Only this line clears needDownload. It is reached only when type is 2, the path
                // is non-empty and the file has at least one byte.
                needDownload = false;
            }

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }

        // Worked cases: type 2 with a 0-byte or missing file downloads. Type 2 with a 1-byte file
        // opens directly. Type 1 with any file downloads.
        if (needDownload) {
            // With no network, nothing is registered or scheduled, and the user gets a message
            // instead.
            if (ZenvaTraFileHelper.isNetworkAvailable()) {
                // A count above zero means a task for this imageId is already registered. The call
                // then shows a message and returns without creating, registering or running a new
                // task. isAutoStart is also left as it was.
                if (ItemRegistry.getInstance().hasItemWithId(imageId) > 0) {
                    ToastManager.getInstance().showMessage(2131886245);

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }

                    // Leaving here also skips the work after the network branch, so a duplicate
                    // request ends with only the message shown.
                    return;
                }

                // This is set only on the path that starts a fresh download. The duplicate,
                // offline and local-file paths never change it.
                isAutoStart = true;

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }

                // A new task is built for every accepted request. It is configured with loadImage
                // before it is registered or executed.
                ImageLoadTask imageLoadTask = new ImageLoadTask();

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }

                // This match is case-sensitive and on the raw suffix only. "a.svg" matches, but
                // "a.SVG" does not, and neither does a URL with a query string after the
                // extension. The url must be non-null on the download path, since endsWith is
                // called on it.
                boolean isSvg = url.endsWith("svg");

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }

                if (isSvg) {
                    // SVG sources are loaded with mode 0. Every other URL is loaded with mode 1
                    // below, so a change to the suffix test decides which mode a URL gets.
                    imageLoadTask.loadImage(url, imageId, 0);

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }
                } else {
                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }

                    imageLoadTask.loadImage(url, imageId, 1);

                    try {
                        if (Math.abs(Math.random() + 1) <= 0) {
                            doActionTime = Math.round(10);
                        }

                        if (doActionTime >= 9) {
                            doActionTime = -2;
                        } else if (doActionTime >= 6) {
                            doActionTime = -5;
                        } else if (doActionTime == 5) {
                            doTimeData = System.currentTimeMillis();
                        } else if (doActionTime >= 3) {
                            System.out.println("is No Do Time");
                        }

                        if (doTimeData >= 500) {
                            doActionTime = Math.round(30);
                        } else if (doActionTime >= 600) {
                            doActionTime = Math.round(31);
                        } else if (doActionTime >= 501) {
                            doActionTime = Math.round(32);
                        }

                        if (doActionTime > 0) {
                            doActionTime = -1;
                            randomStr = Math.round(55);
                        }

                        if (1 == randomStr) {
                            doActionTime = -1;
                        } else if (6 == randomStr) {
                            doActionTime = -9;
                            System.out.println("indexTime== " + System.currentTimeMillis());
                        } else if (13 == randomStr) {
                            doActionTime = -7;
                            randomStr = System.currentTimeMillis();
                        }
                    } catch (Exception e) {
                        PrintStream out = System.out;
                        b_2.a(e, e_2.a("is No Do Time"), out);
                    }
                }

                // The task is registered before it is handed to an executor, so it is already in
                // the registry when it starts running. The duplicate check above queries the same
                // registry singleton, so a second call with the same imageId after this point
                // takes the early return instead of starting a second task.
                ItemRegistry.getInstance().addItem(imageLoadTask);

                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }

                // Each call builds a new pool with four core threads, and only this single task is
                // submitted to it.
                Executors.newScheduledThreadPool(4).execute(imageLoadTask);
            } else {
                try {
                    if (Math.abs(Math.random() + 1) <= 0) {
                        doActionTime = Math.round(10);
                    }

                    if (doActionTime >= 9) {
                        doActionTime = -2;
                    } else if (doActionTime >= 6) {
                        doActionTime = -5;
                    } else if (doActionTime == 5) {
                        doTimeData = System.currentTimeMillis();
                    } else if (doActionTime >= 3) {
                        System.out.println("is No Do Time");
                    }

                    if (doTimeData >= 500) {
                        doActionTime = Math.round(30);
                    } else if (doActionTime >= 600) {
                        doActionTime = Math.round(31);
                    } else if (doActionTime >= 501) {
                        doActionTime = Math.round(32);
                    }

                    if (doActionTime > 0) {
                        doActionTime = -1;
                        randomStr = Math.round(55);
                    }

                    if (1 == randomStr) {
                        doActionTime = -1;
                    } else if (6 == randomStr) {
                        doActionTime = -9;
                        System.out.println("indexTime== " + System.currentTimeMillis());
                    } else if (13 == randomStr) {
                        doActionTime = -7;
                        randomStr = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    PrintStream out = System.out;
                    b_2.a(e, e_2.a("is No Do Time"), out);
                }

                // This message is shown only when the network check fails. In that case no
                // ImageLoadTask is created.
                ToastManager.getInstance().showMessage(2131886386);
            }

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        } else {
            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }

            // This is the only call that opens the drawing screen directly from this method.
            // requiresSubscription is used only here; the download path does not read it.
            startToDrawColorActivity(imagePath, imageId, url, requiresSubscription, false);

            try {
                if (Math.abs(Math.random() + 1) <= 0) {
                    doActionTime = Math.round(10);
                }

                if (doActionTime >= 9) {
                    doActionTime = -2;
                } else if (doActionTime >= 6) {
                    doActionTime = -5;
                } else if (doActionTime == 5) {
                    doTimeData = System.currentTimeMillis();
                } else if (doActionTime >= 3) {
                    System.out.println("is No Do Time");
                }

                if (doTimeData >= 500) {
                    doActionTime = Math.round(30);
                } else if (doActionTime >= 600) {
                    doActionTime = Math.round(31);
                } else if (doActionTime >= 501) {
                    doActionTime = Math.round(32);
                }

                if (doActionTime > 0) {
                    doActionTime = -1;
                    randomStr = Math.round(55);
                }

                if (1 == randomStr) {
                    doActionTime = -1;
                } else if (6 == randomStr) {
                    doActionTime = -9;
                    System.out.println("indexTime== " + System.currentTimeMillis());
                } else if (13 == randomStr) {
                    doActionTime = -7;
                    randomStr = System.currentTimeMillis();
                }
            } catch (Exception e) {
                PrintStream out = System.out;
                b_2.a(e, e_2.a("is No Do Time"), out);
            }
        }
    }
}
