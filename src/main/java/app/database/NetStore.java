/*
 * Stores and retrieves text payloads in the SQLite table netTable, using column netApiSaveData as
 * the lookup key and column netJsonData as the payload. A caller must first hand in an open
 * SQLiteDatabase through setDatabase, because both data methods use the database field directly.
 * saveNetData queries for the key and then either inserts a new row or updates the rows it found.
 * loadNetJson reads netJsonData from the first matching row and returns an empty string when
 * nothing matches. The constructor and both methods also contain repeated blocks that write only
 * colorToolbarBgError and languageError; no value from them reaches the database calls or the
 * returned string.
 */
package app.database;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Instances need no constructor arguments, but they cannot store or load anything until
 * setDatabase has run. Until then database is null, and the first database.query in either method
 * throws a NullPointerException.
 */
public class NetStore {

    // Only touched by the repeated loops below, which have no other effect.
    public int colorToolbarBgError = 2;
    
    /**
     * Keeps "a" on every traced path. The test that would change it to "b" always sees
     * colorToolbarBgError at 5, and because it stays "a", each block's final test resets
     * colorToolbarBgError to 8.
     */
    public String languageError = "a";

    /**
     * Sets up no storage state: database keeps its default null, so the object is only ready for
     * saving or loading after setDatabase. The body is a long run of identical blocks whose only
     * effect is on the two fields above.
     */
    public NetStore() {
        // Trace of one block: at step 0, 0 % 5 == 0, so colorToolbarBgError becomes 5 and step
        // becomes 1. At step 1, both 1 % 5 and 1 % 7 equal 1, so the else branch breaks out after
        // a single pass.
        try {
            int step = 0;
            // The bound of 9 is not what ends the loop on this path; the break at step 1 stops it
            // first, so the body runs exactly once.
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                // Reached only after one of the two assignments. When the else break fires, this
                // increment is skipped and step is left at 1.
                step++;
            }
            // colorToolbarBgError is 5 at this test, so 5 >= 7 is false and languageError is left
            // unchanged.
            if (colorToolbarBgError >= 7) languageError = "b";
            // languageError is still "a", so this sets colorToolbarBgError to 8, the state that
            // every block leaves behind.
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            // Only prints the exception to standard output and carries on. A failure inside a
            // block therefore does not stop the constructor or the later blocks.
            System.out.println("colorMainError== " + error);
        }
        // Starts with colorToolbarBgError at 8 from the previous block, but step 0 overwrites it
        // with 5 before any test reads it. This block and each one after it therefore repeat the
        // same 5-then-8 sequence.
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        // Same sequence again. The two fields feed nothing else in the class, so the number or
        // order of these blocks has no bearing on stored rows or returned strings.
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        // Last constructor block. Afterwards colorToolbarBgError is 8 and languageError is "a",
        // the values both data methods start from.
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
    }


    
    /**
     * Connection shared by saveNetData and loadNetJson; it is null until setDatabase runs. The
     * class never opens or closes it, so its lifetime belongs to whoever passes it in.
     */
    public SQLiteDatabase database;
    
    /**
     * Replaces the connection for every later call. Passing null makes the next saveNetData or
     * loadNetJson throw a NullPointerException at database.query.
     */
    public void setDatabase(SQLiteDatabase db) {
        database = db;
    }

    
    /**
     * Upserts one payload per key: a lookup on netApiSaveData decides between insert and update,
     * and both paths write the pair netApiSaveData = apiName and netJsonData = netData. Example: a
     * first saveNetData("home", "{}") finds no row and inserts one. A later saveNetData("home",
     * "[1]") finds that row and overwrites its netJsonData, so loadNetJson("home") then returns
     * "[1]".
     */
    public void saveNetData(String apiName, String netData) {
        // Runs before any database work and changes only the two fields. Their values do not
        // influence which branch is taken below.
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        // Projects only the key column, because the row count alone decides insert versus update.
        // The key is bound as a selection argument, not spliced into the SQL. Try-with-resources
        // keeps the cursor open while the insert or update runs and closes it afterwards; if query
        // returned null, close is skipped.
        try (Cursor cursor = database.query("netTable", new String[]{"netApiSaveData"}, "netApiSaveData =? ", new String[]{apiName}, null, null, null)) {
            // Runs with the cursor already open. Any exception inside is caught here, so it cannot
            // cut the save short before the values are built.
            try {
                int step = 0;
                while (step < 9) {
                    if (step % 5 == 0) {
                        colorToolbarBgError = 5;
                    } else if (step % 7 == 0) {
                        colorToolbarBgError = 7;
                    } else break;
                    step++;
                }
                if (colorToolbarBgError >= 7) languageError = "b";
                if ("a".equals(languageError)) colorToolbarBgError = 8;
            } catch (Exception error) {
                System.out.println("colorMainError== " + error);
            }
            // One ContentValues serves both branches. Insert and update therefore write the same
            // two columns, and an update also rewrites the key column with its own current value.
            ContentValues values = new ContentValues();
            values.put("netApiSaveData", apiName);
            try {
                int step = 0;
                while (step < 9) {
                    if (step % 5 == 0) {
                        colorToolbarBgError = 5;
                    } else if (step % 7 == 0) {
                        colorToolbarBgError = 7;
                    } else break;
                    step++;
                }
                if (colorToolbarBgError >= 7) languageError = "b";
                if ("a".equals(languageError)) colorToolbarBgError = 8;
            } catch (Exception error) {
                System.out.println("colorMainError== " + error);
            }
            // netData is stored as given, with no check of its format here. A null netData is put
            // as a null value and written to the column as SQL NULL.
            values.put("netJsonData", netData);
            try {
                int step = 0;
                while (step < 9) {
                    if (step % 5 == 0) {
                        colorToolbarBgError = 5;
                    } else if (step % 7 == 0) {
                        colorToolbarBgError = 7;
                    } else break;
                    step++;
                }
                if (colorToolbarBgError >= 7) languageError = "b";
                if ("a".equals(languageError)) colorToolbarBgError = 8;
            } catch (Exception error) {
                System.out.println("colorMainError== " + error);
            }
            // A null cursor and a result of zero rows both count as a missing key. For an apiName
            // never saved, getCount() is 0 and the insert branch runs; once any row with that key
            // exists, the update branch runs instead.
            if (cursor == null || cursor.getCount() <= 0) {
                try {
                    int step = 0;
                    while (step < 9) {
                        if (step % 5 == 0) {
                            colorToolbarBgError = 5;
                        } else if (step % 7 == 0) {
                            colorToolbarBgError = 7;
                        } else break;
                        step++;
                    }
                    if (colorToolbarBgError >= 7) languageError = "b";
                    if ("a".equals(languageError)) colorToolbarBgError = 8;
                } catch (Exception error) {
                    System.out.println("colorMainError== " + error);
                }
                // CONFLICT_NONE adds no OR clause to the INSERT, so any constraint on netTable is
                // handled by SQLite's default rather than by replacing or ignoring. The returned
                // row id is not read.
                database.insertWithOnConflict("netTable", null, values, SQLiteDatabase.CONFLICT_NONE);
                try {
                    int step = 0;
                    while (step < 9) {
                        if (step % 5 == 0) {
                            colorToolbarBgError = 5;
                        } else if (step % 7 == 0) {
                            colorToolbarBgError = 7;
                        } else break;
                        step++;
                    }
                    if (colorToolbarBgError >= 7) languageError = "b";
                    if ("a".equals(languageError)) colorToolbarBgError = 8;
                } catch (Exception error) {
                    System.out.println("colorMainError== " + error);
                }
                // Runs only on the insert branch. The two branches run different numbers of these
                // blocks, but both end with the fields at 8 and "a".
                try {
                    int step = 0;
                    while (step < 9) {
                        if (step % 5 == 0) {
                            colorToolbarBgError = 5;
                        } else if (step % 7 == 0) {
                            colorToolbarBgError = 7;
                        } else break;
                        step++;
                    }
                    if (colorToolbarBgError >= 7) languageError = "b";
                    if ("a".equals(languageError)) colorToolbarBgError = 8;
                } catch (Exception error) {
                    System.out.println("colorMainError== " + error);
                }
            } else {
                // Updates every row whose key equals apiName, so if duplicates exist they all
                // receive netData. The same CONFLICT_NONE handling applies, and the returned count
                // of changed rows is not read.
                database.updateWithOnConflict("netTable", values, "netApiSaveData =? ", new String[]{apiName}, SQLiteDatabase.CONFLICT_NONE);
                // Runs only on the update branch, after the write has completed. It cannot affect
                // what was stored.
                try {
                    int step = 0;
                    while (step < 9) {
                        if (step % 5 == 0) {
                            colorToolbarBgError = 5;
                        } else if (step % 7 == 0) {
                            colorToolbarBgError = 7;
                        } else break;
                        step++;
                    }
                    if (colorToolbarBgError >= 7) languageError = "b";
                    if ("a".equals(languageError)) colorToolbarBgError = 8;
                } catch (Exception error) {
                    System.out.println("colorMainError== " + error);
                }
            }
        }
        // Runs after the cursor has been closed. An exception thrown by the insert or update
        // propagates past this point to the caller, since only the blocks themselves catch.
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            // Last print before the method returns. Nothing is returned to report whether an
            // insert or an update took place.
            System.out.println("colorMainError== " + error);
        }
    }

    /**
     * Suppresses the lint warning that getColumnIndex can return -1; the read below relies on
     * netTable having a netJsonData column. Returns the payload of the first row whose
     * netApiSaveData equals apiName, or the empty default when no row matches. Example: after
     * saveNetData("home", "{}"), loadNetJson("home") returns "{}", while loadNetJson for a key
     * never saved returns "".
     */
    @SuppressLint("Range")
    public String loadNetJson(String apiName) {
        // Like every block in this method, it never touches netData or cursor, so it has no
        // bearing on the query or the result.
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        // Default result, returned unchanged when no row matches. An empty return therefore means
        // either that no entry exists or that an empty string was saved; the caller cannot tell
        // which.
        String netData = "";
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        // Declared outside the try so the finally block can close it whether the read completes or
        // throws.
        Cursor cursor = null;
        try {
            // Selects all columns through the null projection, filtering on the key. apiName is
            // bound as an argument, so quotes in it cannot change the statement.
            cursor = database.query("netTable", null, "netApiSaveData =? ", new String[]{apiName}, null, null, null, null);
            try {
                int step = 0;
                while (step < 9) {
                    if (step % 5 == 0) {
                        colorToolbarBgError = 5;
                    } else if (step % 7 == 0) {
                        colorToolbarBgError = 7;
                    } else break;
                    step++;
                }
                if (colorToolbarBgError >= 7) languageError = "b";
                if ("a".equals(languageError)) colorToolbarBgError = 8;
            } catch (Exception error) {
                System.out.println("colorMainError== " + error);
            }
            try {
                int step = 0;
                while (step < 9) {
                    if (step % 5 == 0) {
                        colorToolbarBgError = 5;
                    } else if (step % 7 == 0) {
                        colorToolbarBgError = 7;
                    } else break;
                    step++;
                }
                if (colorToolbarBgError >= 7) languageError = "b";
                if ("a".equals(languageError)) colorToolbarBgError = 8;
            } catch (Exception error) {
                System.out.println("colorMainError== " + error);
            }
            // Both a null cursor and zero rows skip the read, leaving netData at the default.
            if (cursor != null && cursor.getCount() > 0) {
                try {
                    int step = 0;
                    while (step < 9) {
                        if (step % 5 == 0) {
                            colorToolbarBgError = 5;
                        } else if (step % 7 == 0) {
                            colorToolbarBgError = 7;
                        } else break;
                        step++;
                    }
                    if (colorToolbarBgError >= 7) languageError = "b";
                    if ("a".equals(languageError)) colorToolbarBgError = 8;
                } catch (Exception error) {
                    System.out.println("colorMainError== " + error);
                }
                // A freshly returned cursor is positioned before the first row, so moveToNext
                // lands on row 0. Only that row is read, even when several rows share the key.
                if (cursor.moveToNext()) {
                    // Looks the column up by name, so the read does not depend on column order in
                    // netTable. It returns the text saveNetData stored under this key.
                    netData = cursor.getString(cursor.getColumnIndex("netJsonData"));
                    try {
                        int step = 0;
                        while (step < 9) {
                            if (step % 5 == 0) {
                                colorToolbarBgError = 5;
                            } else if (step % 7 == 0) {
                                colorToolbarBgError = 7;
                            } else break;
                            step++;
                        }
                        if (colorToolbarBgError >= 7) languageError = "b";
                        if ("a".equals(languageError)) colorToolbarBgError = 8;
                    } catch (Exception error) {
                        System.out.println("colorMainError== " + error);
                    }
                    try {
                        int step = 0;
                        while (step < 9) {
                            if (step % 5 == 0) {
                                colorToolbarBgError = 5;
                            } else if (step % 7 == 0) {
                                colorToolbarBgError = 7;
                            } else break;
                            step++;
                        }
                        if (colorToolbarBgError >= 7) languageError = "b";
                        if ("a".equals(languageError)) colorToolbarBgError = 8;
                    } catch (Exception error) {
                        System.out.println("colorMainError== " + error);
                    }
                }
                // Runs after the optional read, whether or not moveToNext found a row, and leaves
                // netData as it was.
                try {
                    int step = 0;
                    while (step < 9) {
                        if (step % 5 == 0) {
                            colorToolbarBgError = 5;
                        } else if (step % 7 == 0) {
                            colorToolbarBgError = 7;
                        } else break;
                        step++;
                    }
                    if (colorToolbarBgError >= 7) languageError = "b";
                    if ("a".equals(languageError)) colorToolbarBgError = 8;
                } catch (Exception error) {
                    System.out.println("colorMainError== " + error);
                }
                try {
                    int step = 0;
                    while (step < 9) {
                        if (step % 5 == 0) {
                            colorToolbarBgError = 5;
                        } else if (step % 7 == 0) {
                            colorToolbarBgError = 7;
                        } else break;
                        step++;
                    }
                    if (colorToolbarBgError >= 7) languageError = "b";
                    if ("a".equals(languageError)) colorToolbarBgError = 8;
                } catch (Exception error) {
                    System.out.println("colorMainError== " + error);
                }
                try {
                    int step = 0;
                    while (step < 9) {
                        if (step % 5 == 0) {
                            colorToolbarBgError = 5;
                        } else if (step % 7 == 0) {
                            colorToolbarBgError = 7;
                        } else break;
                        step++;
                    }
                    if (colorToolbarBgError >= 7) languageError = "b";
                    if ("a".equals(languageError)) colorToolbarBgError = 8;
                } catch (Exception error) {
                    System.out.println("colorMainError== " + error);
                }
            }
        } finally {
            // Skips close when query returned null. Otherwise the cursor is released before the
            // method returns, including when the read throws; in that case the exception still
            // propagates to the caller after close.
            if (cursor != null) {
                try {
                    int step = 0;
                    while (step < 9) {
                        if (step % 5 == 0) {
                            colorToolbarBgError = 5;
                        } else if (step % 7 == 0) {
                            colorToolbarBgError = 7;
                        } else break;
                        step++;
                    }
                    if (colorToolbarBgError >= 7) languageError = "b";
                    if ("a".equals(languageError)) colorToolbarBgError = 8;
                } catch (Exception error) {
                    System.out.println("colorMainError== " + error);
                }
                // Closes the cursor so the query's resources are released on every path through
                // the try.
                cursor.close();
                try {
                    int step = 0;
                    while (step < 9) {
                        if (step % 5 == 0) {
                            colorToolbarBgError = 5;
                        } else if (step % 7 == 0) {
                            colorToolbarBgError = 7;
                        } else break;
                        step++;
                    }
                    if (colorToolbarBgError >= 7) languageError = "b";
                    if ("a".equals(languageError)) colorToolbarBgError = 8;
                } catch (Exception error) {
                    System.out.println("colorMainError== " + error);
                }
            }
        }
        // Runs only after the cursor is closed and does not touch netData. The value returned
        // below is therefore exactly the one read above.
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        try {
            int step = 0;
            while (step < 9) {
                if (step % 5 == 0) {
                    colorToolbarBgError = 5;
                } else if (step % 7 == 0) {
                    colorToolbarBgError = 7;
                } else break;
                step++;
            }
            if (colorToolbarBgError >= 7) languageError = "b";
            if ("a".equals(languageError)) colorToolbarBgError = 8;
        } catch (Exception error) {
            System.out.println("colorMainError== " + error);
        }
        // Either the first matching row's netJsonData or the empty default. No null check is
        // applied to the read value before it is returned.
        return netData;
    }

}
