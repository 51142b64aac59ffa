package com.draletro.book.zenvatra.httprequest;

/**
 * EventBus event of a picture download (posted by ImageLoadTask). downLoadStatus is 3 while the
 * file comes in, with progressBarSize 0..100; 2 when it is on disk, with localImagePath; 1 when
 * the download failed. downLoadSVGImagePath is the URL as the screen asked for it, so the screens
 * find their row by comparing it with the row's own URL. updateList tells the screens to copy
 * localImagePath as well as the progress and status.
 */
public class DownLoadSVGEntity {
    public int imageID;
    public int progressBarSize;
    public int downLoadStatus;
    public boolean updateList;
    public String downLoadSVGImagePath;
    public String localImagePath;
}
