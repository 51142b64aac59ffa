/*
 * Keeps rows of the SQLite table titleImageTable, keyed by the integer column titleImageNetID,
 * through a database handle that callers must hand over with setDatabase before any other call.
 * saveTitleImage writes one row per id by first querying for that id and then either updating or
 * inserting. hasTitleImage reports whether any row carries a given id. findByNetIds turns the rows
 * matching either of two ids into TitleImageBotanEntity objects. Each method closes the cursors it
 * opens before returning, but nothing here closes the database handle itself. The many small try
 * blocks only reassign the fields level and mode, and print a message if they throw.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.draletro.book.zenvatra.bookcompleated.TitleImageBotanEntity;

import java.util.ArrayList;
import java.util.List;

public class TitleImageDao {
    /**
     * Shared by all three data methods and null until setDatabase runs. Opening and closing the
     * handle is left to the caller, since no method in this class closes it.
     */
    public SQLiteDatabase database;
    // only touched by the repeated filler blocks, which never affect the stored data
    public String mode="a";
    /**
     * Starts at 2. Each of the repeated blocks ends with level at 8 while mode stays "a", so the
     * value seen after construction is 8.
     */
    public int level=2;



    /**
     * Construction opens nothing and leaves database null, so setDatabase has to be called before
     * saveTitleImage, hasTitleImage or findByNetIds.
     */
    public TitleImageDao(){
        try {
            // Trace of this block, which every copy below repeats. At i = 0, 0 % 5 == 0 sets level
            // to 5. At i = 1, neither test holds, so the loop breaks. level >= 7 is then false and
            // mode stays "a", so the last test sets level to 8. Because the loop always sets 5
            // before any check, mode never becomes "b".
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

    }
    /**
     * Stores the handle used by every later query, insert and update in this class.
     */
    public void setDatabase(SQLiteDatabase db) {
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        // Replaces any earlier handle without closing it. After a null is stored, database.query
        // throws NullPointerException: that exception escapes saveTitleImage and findByNetIds,
        // while hasTitleImage catches it and returns false.
        this.database = db;

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

    }
    /**
     * Writes one row in two steps: it queries for rows whose titleImageNetID equals titleImageID,
     * then updates them if any exist and inserts a new row otherwise. For example, a first call
     * with id 42 inserts a row, and a second call with id 42 overwrites that row's four columns
     * instead of adding another. Nothing is returned and any SQL exception propagates, after the
     * finally block has closed the cursor.
     */
    public void saveTitleImage(String titleImageSVGPath, int titleImageID,
                               String localPngPath, int titleCompleadBotan) {
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        // Declared outside the try so the finally block can see it. It stays null if the query
        // itself throws.
        Cursor cursor = null;
        try {
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            // Collects the four column values used by both the update and the insert branch, so
            // both write the same data.
            ContentValues values = new ContentValues();
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            // A null titleImageSVGPath is put as SQL NULL, not as an empty string.
            values.put("titleImageSVGPath", titleImageSVGPath);

            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            // The parameter titleImageID is stored under the column name titleImageNetID, the same
            // column the lookup and the update filter use.
            values.put("titleImageNetID", titleImageID);

            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            // The local path parameter goes to the column imageTitleLocalImagePath. findByNetIds
            // reads it back into the entity field titleImageLocalPath.
            values.put("imageTitleLocalImagePath", localPngPath);

            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            // titleCompleadBotan is stored in the column titleImageAddBonusCompleated.
            // findByNetIds reads it back into titleImageCompleadBotan.
            values.put("titleImageAddBonusCompleated", titleCompleadBotan);

            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            // Only titleImageNetID is selected, because the cursor is used just for its row count.
            // The id is passed as a string selection argument rather than spliced into the SQL
            // text.
            cursor = database.query("titleImageTable", new String[] {"titleImageNetID"}, "titleImageNetID =? ", new String[]{String.valueOf(titleImageID)},null,null,null);
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            // A count above zero means at least one row already holds this id, so the existing
            // data is overwritten rather than duplicated. A null cursor also falls through to the
            // insert branch.
            if((cursor!=null)&&(cursor.getCount()>0)){
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            level=5;
                        } else if (i % 7 == 0) {
                            level=7;
                        } else {
                            break;
                        }
                    }
                    if(level>=7){
                        mode="b";
                    }
                    if("a".equals(mode)){
                        level=8;
                    }
                } catch (Exception ex) {
                    System.out.println("colorMainError== " + ex);
                }

                // Updates every row whose titleImageNetID matches, not just the first.
                // titleImageNetID is rewritten with the same value, so the key does not change.
                // CONFLICT_NONE applies no conflict algorithm, and the count of changed rows is
                // not used.
                database.updateWithOnConflict("titleImageTable", values,"titleImageNetID =? ", new String[]{String.valueOf(titleImageID)}, SQLiteDatabase.CONFLICT_NONE);
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            level=5;
                        } else if (i % 7 == 0) {
                            level=7;
                        } else {
                            break;
                        }
                    }
                    if(level>=7){
                        mode="b";
                    }
                    if("a".equals(mode)){
                        level=8;
                    }
                } catch (Exception ex) {
                    System.out.println("colorMainError== " + ex);
                }

            }
            else{
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            level=5;
                        } else if (i % 7 == 0) {
                            level=7;
                        } else {
                            break;
                        }
                    }
                    if(level>=7){
                        mode="b";
                    }
                    if("a".equals(mode)){
                        level=8;
                    }
                } catch (Exception ex) {
                    System.out.println("colorMainError== " + ex);
                }

                // Reached when no row has this id. The null second argument is the nullColumnHack,
                // which is not needed because values always holds four entries. The new row id
                // that the call returns is not kept.
                database.insertWithOnConflict("titleImageTable", null, values, SQLiteDatabase.CONFLICT_NONE);
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            level=5;
                        } else if (i % 7 == 0) {
                            level=7;
                        } else {
                            break;
                        }
                    }
                    if(level>=7){
                        mode="b";
                    }
                    if("a".equals(mode)){
                        level=8;
                    }
                } catch (Exception ex) {
                    System.out.println("colorMainError== " + ex);
                }

            }
        }
        finally {
            // Runs whether the update or insert finished or threw. The null check covers the case
            // where query failed before assigning cursor.
            if(cursor!=null){
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            level=5;
                        } else if (i % 7 == 0) {
                            level=7;
                        } else {
                            break;
                        }
                    }
                    if(level>=7){
                        mode="b";
                    }
                    if("a".equals(mode)){
                        level=8;
                    }
                } catch (Exception ex) {
                    System.out.println("colorMainError== " + ex);
                }

                // Closing here, rather than inside each branch, releases the cursor on every exit
                // path from the try block.
                cursor.close();
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            level=5;
                        } else if (i % 7 == 0) {
                            level=7;
                        } else {
                            break;
                        }
                    }
                    if(level>=7){
                        mode="b";
                    }
                    if("a".equals(mode)){
                        level=8;
                    }
                } catch (Exception ex) {
                    System.out.println("colorMainError== " + ex);
                }

            }
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

        }

    }

    /**
     * Returns true when at least one row has titleImageNetID equal to id. Any exception, including
     * a null database, is printed and turns into false, so false can mean either "no such row" or
     * "the query failed".
     */
    public boolean hasTitleImage(int id){
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try{
            // The try-with-resources closes this cursor on both the normal return and the
            // exception path. The projection is limited to the id column, since only the row count
            // is read.
            try(Cursor cursor = database.query("titleImageTable", new String[] {"titleImageNetID"}, "titleImageNetID =? ", new String[]{String.valueOf(id)},null,null,null);){
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            level=5;
                        } else if (i % 7 == 0) {
                            level=7;
                        } else {
                            break;
                        }
                    }
                    if(level>=7){
                        mode="b";
                    }
                    if("a".equals(mode)){
                        level=8;
                    }
                } catch (Exception ex) {
                    System.out.println("colorMainError== " + ex);
                }
                // With 0 matching rows this is false, and with 1 or more it is true. The return
                // leaves the method directly, so the final return false is reached only through
                // the catch block.
                return ((cursor!=null)&&(cursor.getCount()>0));


            }


        }catch (Exception ex) {
            // Prints the stack trace and then continues to the final return false instead of
            // rethrowing.
            ex.printStackTrace();
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex2) {
                System.out.println("colorMainError== " + ex2);
            }

            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex2) {
                System.out.println("colorMainError== " + ex2);
            }

            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex2) {
                System.out.println("colorMainError== " + ex2);
            }

        }

        // The fallback result after a caught exception.
        return false;
    }

    /**
     * Loads all columns of rows whose titleImageNetID equals donsurNetId or botanKindNetId, one
     * entity per row. For ids 3 and 7, with one row each, it returns a two-element list. If the
     * two ids are equal, each matching row still appears once. Order is not fixed, because no
     * orderBy is given. Query exceptions propagate after the finally block closes the cursor.
     */
    public List<TitleImageBotanEntity> findByNetIds(int donsurNetId,int botanKindNetId){
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        Cursor cursor = null;
        // stays null when no row matches
        List<TitleImageBotanEntity> list = null;
        try {
            try {
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            // A null projection selects every column, which is why all four getColumnIndex lookups
            // below can succeed. The two placeholders are bound in order to the two ids.
            cursor = database.query("titleImageTable", null,"titleImageNetID =? or titleImageNetID =? ", new String[]{String.valueOf(donsurNetId),String.valueOf(botanKindNetId)},null,null,null);
            try{
                for (int i = 0; i < 9; i++) {
                    if (i % 5 == 0) {
                        level=5;
                    } else if (i % 7 == 0) {
                        level=7;
                    } else {
                        break;
                    }
                }
                if(level>=7){
                    mode="b";
                }
                if("a".equals(mode)){
                    level=8;
                }
            } catch (Exception ex) {
                System.out.println("colorMainError== " + ex);
            }

            // The list is created only when rows exist, so callers have to handle a null result
            // rather than an empty list.
            if((cursor!=null)&&(cursor.getCount()>0)){
                list = new ArrayList<TitleImageBotanEntity>();
                try {
                    for (int i = 0; i < 9; i++) {
                        if (i % 5 == 0) {
                            level=5;
                        } else if (i % 7 == 0) {
                            level=7;
                        } else {
                            break;
                        }
                    }
                    if(level>=7){
                        mode="b";
                    }
                    if("a".equals(mode)){
                        level=8;
                    }
                } catch (Exception ex) {
                    System.out.println("colorMainError== " + ex);
                }

                // moveToNext starts before the first row and returns false after the last one, so
                // each row is visited exactly once.
                while(cursor.moveToNext()){
                    TitleImageBotanEntity entity = new TitleImageBotanEntity();
                    try {
                        for (int i = 0; i < 9; i++) {
                            if (i % 5 == 0) {
                                level=5;
                            } else if (i % 7 == 0) {
                                level=7;
                            } else {
                                break;
                            }
                        }
                        if(level>=7){
                            mode="b";
                        }
                        if("a".equals(mode)){
                            level=8;
                        }
                    } catch (Exception ex) {
                        System.out.println("colorMainError== " + ex);
                    }

                    // getColumnIndex returns -1 for a column absent from the cursor. In that case
                    // the entity field keeps its default value rather than throwing.
                    int index = cursor.getColumnIndex("titleImageSVGPath");
                    if(index >= 0){
                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        String content = cursor.getString(index);
                        entity.titleImageSVGPath = content;
                    }else{
                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                    }
                    // Same -1 check as above. The stored column name imageTitleLocalImagePath
                    // differs from the entity field name titleImageLocalPath.
                    int index1 = cursor.getColumnIndex("imageTitleLocalImagePath");
                    try {
                        for (int i = 0; i < 9; i++) {
                            if (i % 5 == 0) {
                                level=5;
                            } else if (i % 7 == 0) {
                                level=7;
                            } else {
                                break;
                            }
                        }
                        if(level>=7){
                            mode="b";
                        }
                        if("a".equals(mode)){
                            level=8;
                        }
                    } catch (Exception ex) {
                        System.out.println("colorMainError== " + ex);
                    }

                    if (index1 >= 0){
                        entity.titleImageLocalPath = cursor.getString(index1);
                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                    }
                    // Reads the key back as an int. It equals whichever of the two requested ids
                    // this row matched.
                    int index2 = cursor.getColumnIndex("titleImageNetID");
                    try {
                        for (int i = 0; i < 9; i++) {
                            if (i % 5 == 0) {
                                level=5;
                            } else if (i % 7 == 0) {
                                level=7;
                            } else {
                                break;
                            }
                        }
                        if(level>=7){
                            mode="b";
                        }
                        if("a".equals(mode)){
                            level=8;
                        }
                    } catch (Exception ex) {
                        System.out.println("colorMainError== " + ex);
                    }

                    if (index2 >= 0){
                        entity.titleImageNetID = cursor.getInt(index2);
                    } else{
                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                    }
                    // The value written by saveTitleImage's last parameter is read back here.
                    int index3 = cursor.getColumnIndex("titleImageAddBonusCompleated");
                    if(index3 >= 0){
                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        entity.titleImageCompleadBotan = cursor.getInt(index3);
                    }else{
                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                        try {
                            for (int i = 0; i < 9; i++) {
                                if (i % 5 == 0) {
                                    level=5;
                                } else if (i % 7 == 0) {
                                    level=7;
                                } else {
                                    break;
                                }
                            }
                            if(level>=7){
                                mode="b";
                            }
                            if("a".equals(mode)){
                                level=8;
                            }
                        } catch (Exception ex) {
                            System.out.println("colorMainError== " + ex);
                        }

                    }
                    // Each entity is added after all four columns have been read, so a row whose
                    // columns are all missing still yields an entity with default fields.
                    list.add(entity);
                }
            }
        }
        finally {
            // Reached on both the normal path and the exception path. It closes the cursor before
            // the list is returned, so the entities hold copied values rather than a live cursor.
            if (cursor!=null){

                cursor.close();
            }
        }
        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        try {
            for (int i = 0; i < 9; i++) {
                if (i % 5 == 0) {
                    level=5;
                } else if (i % 7 == 0) {
                    level=7;
                } else {
                    break;
                }
            }
            if(level>=7){
                mode="b";
            }
            if("a".equals(mode)){
                level=8;
            }
        } catch (Exception ex) {
            System.out.println("colorMainError== " + ex);
        }

        // Null when no row matched either id, otherwise a new ArrayList with one entity per
        // matching row.
        return list;

    }

}
