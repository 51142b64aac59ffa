package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.draletro.book.zenvatra.drawroom.DrawRoomEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own drawings, in the table "drawRoomTable" (created by ZenvaTraDatabaseHelper): one
 * row per saved drawing with the picture's id (drawRoomImageNetID), its SVG URL
 * (drawContentSVGPath), the image file of the drawing (localJpgImageFilePath), the save time
 * (drawRoomSaveTime) and drawRoomProgressFile, 1 while the drawing is unfinished and 0 once it is
 * completed. The database is opened elsewhere and handed in through setDatabase.
 */
public class DrawRoomDao {
    static final String TABLE = "drawRoomTable";

    public SQLiteDatabase database;

    public void setDatabase(SQLiteDatabase db) {
        database = db;
    }

    /**
     * Saves a drawing of picture imageNetId: the picture keeps one row, so a later save of the
     * same picture replaces its file path, state and time. inProgress is true while the drawing
     * is unfinished.
     */
    public void saveDrawRoom(int imageNetId, String svgPath, String localImagePath, boolean inProgress) {
        ContentValues values = new ContentValues();
        values.put("drawRoomImageNetID", imageNetId);
        values.put("drawContentSVGPath", svgPath);
        values.put("localJpgImageFilePath", localImagePath);
        values.put("drawRoomProgressFile", inProgress ? 1 : 0);
        values.put("drawRoomSaveTime", System.currentTimeMillis());
        String[] idArg = new String[]{String.valueOf(imageNetId)};
        database.beginTransaction();
        try {
            int updated = database.update(TABLE, values, "drawRoomImageNetID =? ", idArg);
            if (updated == 0) {
                database.insertOrThrow(TABLE, null, values);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** The completed drawings, newest first. */
    public List<DrawRoomEntity> loadDrawRooms() {
        return loadDrawRooms("0");
    }

    /** The drawings still in progress, newest first. */
    public List<DrawRoomEntity> loadProgressDrawRooms() {
        return loadDrawRooms("1");
    }

    private List<DrawRoomEntity> loadDrawRooms(String progressFile) {
        List<DrawRoomEntity> list = new ArrayList<>();
        try (Cursor cursor = database.query(TABLE, null, "drawRoomProgressFile =? ", new String[]{progressFile},
                null, null, "drawRoomSaveTime DESC, rowid DESC")) {
            int id = cursor.getColumnIndexOrThrow("drawRoomImageNetID");
            int svg = cursor.getColumnIndexOrThrow("drawContentSVGPath");
            int file = cursor.getColumnIndexOrThrow("localJpgImageFilePath");
            int progress = cursor.getColumnIndexOrThrow("drawRoomProgressFile");
            while (cursor.moveToNext()) {
                DrawRoomEntity entity = new DrawRoomEntity();
                entity.imageNetId = cursor.getInt(id);
                entity.imageSVGPath = cursor.getString(svg);
                entity.imageJpgLocalPath = cursor.getString(file);
                entity.isProgressDrawing = cursor.getInt(progress);
                list.add(entity);
            }
        }
        return list;
    }

    /** Removes the drawing stored at localImagePath; returns how many rows went. */
    public int deleteByJpgPath(String localImagePath) {
        return database.delete(TABLE, "localJpgImageFilePath =? ", new String[]{localImagePath});
    }
}
