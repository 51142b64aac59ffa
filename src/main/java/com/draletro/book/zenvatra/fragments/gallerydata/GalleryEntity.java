package com.draletro.book.zenvatra.fragments.gallerydata;

/**
 * One row of the gallery and liked lists. recycleHolderType 0 is a picture cell; 1 is the
 * gallery's header, which carries the two recommended pictures in the titleOne and titleTwo
 * fields. downLoadStatus is 3 while the SVG downloads (progress in downLoadProgressBraSize) and
 * 2 once it is on disk at localImagePath. A locked picture with isTiming unlocks for free 24 h
 * after timingShearTime.
 */
public class GalleryEntity {
    public int recycleHolderType;

    public int imageNetID;
    public String contentSVGPath;
    public String contentJpgImagePath;
    public int svgFileAllSize;
    public boolean isLiked;
    public boolean isUnLocked;
    public boolean isTiming;
    public long timingShearTime;
    public int downLoadStatus;
    public int downLoadProgressBraSize;
    public String localImagePath;

    public int titleOneImageNetID;
    public String titleOneJpgPath;
    public String titleOneSVGPath;
    public String titleOneLocalImagePath;
    public int titleOneDownLoadStatus;
    public int downLoadOneProgressBar;

    public int titleTwoImageNetID;
    public String titleTwoJpgPath;
    public String titleTwoSVGPath;
    public String titleTwoLocalImagePath;
    public int titleTwoDownLoadStatus;
    public int downLoadTwoProgressBar;
}
