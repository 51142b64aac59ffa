package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.draletro.book.zenvatra.fragments.gallerydata.GalleryEntity;

import java.util.ArrayList;
import java.util.List;

import app.touch.AppPreferences;

/**
 * Keeps what the user did with each network picture in the table "likeDownTable" (created by
 * ZenvaTraDatabaseHelper): liked, unLockImage, the 24 h timer (imageTimeStatus, timingTimeData),
 * the download (downStatus, imageLocalPath, fileLoadSize, fileTotalSize) and the picture's URLs
 * (fileSVGImagePath, fileSmileJpgPath). There is one row per imageID: every write goes through
 * upsert, which updates the row when it exists and inserts it otherwise, inside a transaction so
 * that two threads cannot both insert. A write only touches its own columns; a null URL leaves
 * the stored one alone. The database is opened elsewhere and handed in through setDatabase or db.
 */
public class DownLoadLikeTable {
    static final String TABLE = "likeDownTable";

    /** Must be set before any other call. */
    public SQLiteDatabase db;

    public void setDatabase(SQLiteDatabase database) {
        db = database;
    }

    /** Stores whether the picture is liked. */
    public void setLiked(int imageId, String svgUrl, String jpgUrl, boolean liked) {
        ContentValues values = new ContentValues();
        values.put("liked", liked ? 1 : 0);
        upsert(imageId, svgUrl, jpgUrl, values);
    }

    /** Stores that the picture is unlocked for good; a timer running for it is over. */
    public void setUnlocked(int imageId, String svgUrl, String jpgUrl) {
        ContentValues values = new ContentValues();
        values.put("unLockImage", 1);
        values.put("imageTimeStatus", 0);
        upsert(imageId, svgUrl, jpgUrl, values);
    }

    /**
     * Stores the free-unlock timer of a picture: timeStatus 1 while its 24 h run from
     * timingTime (epoch milliseconds), 0 when it has none.
     */
    public void saveLikeRecord(int imageId, String svgUrl, int timeStatus, long timingTime, String jpgUrl) {
        ContentValues values = new ContentValues();
        values.put("imageTimeStatus", timeStatus);
        values.put("timingTimeData", timingTime);
        upsert(imageId, svgUrl, jpgUrl, values);
    }

    /**
     * Stores the state of the picture's download: status 3 while it runs, 2 when the file is at
     * localPath, 1 when it failed; loaded and total are byte counts (total -1 when unknown).
     */
    public void saveDownload(int imageId, String svgUrl, int status, String localPath, long loaded, long total) {
        ContentValues values = new ContentValues();
        values.put("downStatus", status);
        values.put("imageLocalPath", localPath);
        values.put("fileLoadSize", loaded);
        values.put("fileTotalSize", total);
        upsert(imageId, svgUrl, null, values);
    }

    /**
     * The ids of the pictures whose free-unlock timer runs and that are still locked: the one
     * whose timer started at the first slot's stored time first, then the rest by row.
     */
    public List<Integer> getLikeImageIds() {
        List<Integer> ids = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT imageID FROM " + TABLE
                        + " WHERE imageTimeStatus =? AND (unLockImage IS NULL OR unLockImage <>? )"
                        + " ORDER BY timingTimeData =? DESC, rowid",
                new String[]{"1", "1", String.valueOf(AppPreferences.getBaseTime())})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        }
        return ids;
    }

    /** The liked pictures, in the order their rows were made, as rows of the liked list. */
    public List<GalleryEntity> queryList() {
        return read("liked =? ", new String[]{"1"});
    }

    /** Every stored picture, whatever its state, in the order the rows were made. */
    public List<GalleryEntity> queryAll() {
        return read(null, null);
    }

    private List<GalleryEntity> read(String selection, String[] args) {
        List<GalleryEntity> list = new ArrayList<>();
        try (Cursor cursor = db.query(TABLE, null, selection, args, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                GalleryEntity entity = new GalleryEntity();
                entity.recycleHolderType = 0;
                entity.imageNetID = intOf(cursor, "imageID");
                entity.contentSVGPath = textOf(cursor, "fileSVGImagePath");
                entity.contentJpgImagePath = textOf(cursor, "fileSmileJpgPath");
                entity.localImagePath = textOf(cursor, "imageLocalPath");
                entity.downLoadStatus = intOf(cursor, "downStatus");
                entity.svgFileAllSize = intOf(cursor, "fileTotalSize");
                entity.isLiked = intOf(cursor, "liked") == 1;
                entity.isUnLocked = intOf(cursor, "unLockImage") == 1;
                entity.isTiming = intOf(cursor, "imageTimeStatus") == 1;
                entity.timingShearTime = longOf(cursor, "timingTimeData");
                list.add(entity);
            }
        }
        return list;
    }

    /**
     * Writes values into the row of imageId, making the row when there is none. New rows start
     * with every flag at 0; the URLs are written when given.
     */
    private void upsert(int imageId, String svgUrl, String jpgUrl, ContentValues values) {
        if (svgUrl != null) {
            values.put("fileSVGImagePath", svgUrl);
        }
        if (jpgUrl != null) {
            values.put("fileSmileJpgPath", jpgUrl);
        }
        String[] idArg = new String[]{String.valueOf(imageId)};
        db.beginTransaction();
        try {
            boolean exists;
            try (Cursor cursor = db.query(TABLE, new String[]{"imageID"}, "imageID =? ", idArg, null, null, null)) {
                exists = cursor.getCount() > 0;
            }
            if (exists) {
                db.update(TABLE, values, "imageID =? ", idArg);
            } else {
                ContentValues row = new ContentValues();
                row.put("imageID", imageId);
                row.put("liked", 0);
                row.put("unLockImage", 0);
                row.put("imageTimeStatus", 0);
                row.put("timingTimeData", 0L);
                row.put("downStatus", 0);
                row.put("fileLoadSize", 0L);
                row.put("fileTotalSize", 0L);
                row.putAll(values);
                db.insertOrThrow(TABLE, null, row);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static int intOf(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    private static long longOf(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    private static String textOf(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
