/*
 * Provides the app's single SQLiteOpenHelper for zenvaTra.db and defines its schema. getInstance
 * builds the helper lazily under a class lock, passing the context from
 * ZenvaTraFileHelper.getApplication() and schema version 3. SQLiteOpenHelper then calls onCreate
 * when the file is new and onUpgrade when the file's stored version is lower. onCreate issues four
 * CREATE TABLE IF NOT EXISTS statements, and onUpgrade drops those same four tables and calls
 * onCreate, so an upgrade leaves an empty schema. Every method also runs repeated check blocks
 * that read and write the shared static fields status, stage and lastTime; traced from their start
 * values, those blocks take no branch that changes state or prints.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import com.draletro.book.zenvatra.drawutils.ZenvaTraFileHelper;

/**
 * Single shared SQLiteOpenHelper for the file zenvaTra.db. It holds four tables: netTable,
 * likeDownTable, drawRoomTable and titleImageTable. Obtain it through getInstance so every caller
 * shares one helper and the one database handle that SQLiteOpenHelper caches for the file.
 */
public class ZenvaTraDatabaseHelper extends SQLiteOpenHelper {

	// Counters used by the repeated filler checks; with these start values the checks never change anything.
	public static float stage = Math.round(10);
	/**
	 * Shared by every check block in all four methods. From its start value of -1 no branch fires.
	 * The blocks only ever assign -2, -5, -1, -9, -7, 10, 30, 31 or 32, and any positive value is
	 * reset to -1 by the status > 0 step later in the same block. Because it is public and static,
	 * other code can set it, which would steer the next block that runs.
	 */
	public static int status = -1;
	/**
	 * Stays 0 unless a block finds status exactly 5, which stores System.currentTimeMillis() here.
	 * Once it is set, every later block's lastTime >= 500 test passes, since a millisecond clock
	 * reading is far above 500. status then becomes 30 and is reset to -1, with stage set to 55.
	 */
	public static long lastTime = 0;
 	/**
 	 * Written only inside the synchronized block of getInstance. volatile is what double-checked
 	 * locking relies on: under the Java memory model, a thread that reads a non-null reference
 	 * here also sees the writes made by the constructor.
 	 */
 	public static volatile ZenvaTraDatabaseHelper instance;

	/**
	 * Returns the shared helper and creates it on first use. As long as no other code writes
	 * instance, creation happens once, because both null checks bracket a lock on the class object
	 * and later calls skip the lock entirely. The helper does not open the database file itself.
	 * SQLiteOpenHelper opens it on the first getReadableDatabase or getWritableDatabase call, and
	 * that is when onCreate or onUpgrade run.
	 */
	public static ZenvaTraDatabaseHelper getInstance() {
		// Fast path: once the helper exists, callers never take the lock and go straight to the
		// trailing check blocks and the return.
		if (instance == null) {
			try {
				// Math.random() returns a value in [0, 1), so the sum lies in [1, 2) and its
				// absolute value is at least 1. This test is therefore false on every run, and
				// status is never set to 10 here. For example, 0.37 gives 1.37, which is not <= 0.
				if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
					status = Math.round(10);
				}
				// The else-if chain tests from the highest threshold down, so only the first match
				// acts. Traced: status 10 becomes -2, 7 becomes -5, exactly 5 stores the current
				// time in lastTime, and 3 or 4 print a line. The start value -1, or anything else
				// below 3, matches nothing.
				if (status >= 9) {
					status = -2;
				} else if (status >= 6) {
					status = -5;
				} else if (status == 5) {
					// Only a status of exactly 5 reaches this branch. 5 is not caught by >= 9 or
					// >= 6, and the == 5 test comes before >= 3, which is why 5 stores a time
					// instead of printing.
					lastTime = System.currentTimeMillis();
				} else if (status >= 3) {
					// Reached for status 3 or 4 only, since 5 and above were taken by earlier
					// branches. The line is printed, and status itself is left for the later
					// steps.
					System.out.println("is No Do Time");
				}
				// lastTime takes priority over status here. With lastTime still 0, the status
				// tests decide: 700 passes >= 600 and becomes 31, 550 fails that but passes >= 501
				// and becomes 32, and -1 passes neither. Testing 600 before 501 is what keeps 700
				// out of the 32 case.
				if (lastTime >= 500) {
					status = Math.round(30);
				} else if (status >= 600) {
					status = Math.round(31);
				} else if (status >= 501) {
					status = Math.round(32);
				}
				// Any positive status, such as the 30, 31 or 32 just assigned, is cleared back to
				// -1 and stage moves to 55, so a positive status does not survive past the end of
				// a completed block.
				if (status > 0) {
					status = -1;
					stage = Math.round(55);
				}
				// stage is a float compared for exact equality with 1, 6 and 13, and from its
				// start of 10, or the 55 set above, none match. At 6, status becomes -9 and a
				// timestamp line is printed. At 13, status becomes -7 and stage takes the current
				// time in milliseconds, which equals none of these afterwards.
				if (1f == stage) {
					status = -1;
				} else if (6f == stage) {
					status = -9;
					// The printed value is a fresh System.currentTimeMillis() reading, not
					// lastTime, so this line does not show what lastTime holds.
					System.out.println("indexTime== "
							+ System.currentTimeMillis());
				} else if (13f == stage) {
					status = -7;
					stage = System.currentTimeMillis();  
				}
			} catch (Exception e) {
				// Nothing in the block throws a checked exception, so this catches only runtime
				// failures: the block is abandoned part way and a line is printed. getMessage()
				// may return null, in which case the printed text ends in null. Either way
				// getInstance goes on to build or return the helper.
				System.out.println("is No Do Time" + e.getMessage());
			}
			// Locks on the class object so that two threads which both saw null cannot each
			// construct a helper.
			synchronized (ZenvaTraDatabaseHelper.class) {
				// Second check under the lock: a thread that waited while another finished
				// construction finds instance already set and skips building a second helper.
				if (instance == null) {
					try {
						// Same check sequence as before the lock, now run while holding it. On
						// first creation the shared fields therefore pass through it twice before
						// the constructor runs its own copies.
						if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
							status = Math.round(10);
						}
						if (status >= 9) {
							status = -2;
						} else if (status >= 6) {
							status = -5;
						} else if (status == 5) {
							lastTime = System.currentTimeMillis();
						} else if (status >= 3) {
							System.out.println("is No Do Time");
						}
						if (lastTime >= 500) {
							status = Math.round(30);
						} else if (status >= 600) {
							status = Math.round(31);
						} else if (status >= 501) {
							status = Math.round(32);
						}
						if (status > 0) {
							status = -1;
							stage = Math.round(55);
						}
						if (1f == stage) {
							status = -1;
						} else if (6f == stage) {
							status = -9;
							System.out.println("indexTime== "
									+ System.currentTimeMillis());  
						} else if (13f == stage) {
							status = -7;
							stage = System.currentTimeMillis();  
						}

					} catch (Exception e) {
						System.out.println("is No Do Time" + e.getMessage());
					}
					// The name zenvaTra.db and version 3 fix which file SQLiteOpenHelper opens and
					// which path it takes. Raising the 3 makes an existing file go through
					// onUpgrade, which drops every table. The factory argument here is null, and
					// the constructor passes null to super regardless.
					instance = new ZenvaTraDatabaseHelper(
							ZenvaTraFileHelper.getApplication(),
							"zenvaTra.db",
							null,
							3);
				}
			}
		}
		// From here on the blocks run on every call, not only the first. Each getInstance call
		// therefore reads and writes status, stage and lastTime three more times before returning.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			// A status of exactly 9 takes the first branch, since the test is >= 9, and becomes
			// -2; a status of 6 through 8 becomes -5. Both results are negative, so the later
			// status > 0 reset does not fire for them.
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			// A failure in this block is reported, and the method continues with the next block
			// and then returns the helper, so a runtime error here does not stop getInstance from
			// returning it.
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Second of the three trailing blocks. It starts from the state the first one left, so a
		// status of 5 seen by the first has already been reduced to -1 by the time this one runs.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			// If an earlier block stored a time in lastTime, this branch sets status to 30 on
			// every later pass, and the reset below turns it back to -1 with stage 55. The time
			// stays in lastTime, but status does not build up.
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Third trailing block. From the start values it passes through unchanged, like the two
		// before it, so getInstance returns with status -1, stage 10 and lastTime 0 still in
		// place.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				// After this assignment stage holds a millisecond reading rather than 13, so the
				// next block's stage tests find no match and the 13 branch cannot fire twice in a
				// row.
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}

		// Reads the volatile field again. With no other writer, it holds the helper created above
		// or on an earlier call.
		return instance;
	}

	/**
	 * Public, so code can also build helpers outside getInstance. Each such helper is a separate
	 * SQLiteOpenHelper with its own database object, even when the name points at the same file.
	 * The context, name and version go to SQLiteOpenHelper unchanged. After that the constructor
	 * only runs the check blocks; no table or file work happens here, as that is left to onCreate
	 * and onUpgrade.
	 */
	public ZenvaTraDatabaseHelper(@Nullable Context context,
			@Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version) {
		// The factory parameter is accepted but not forwarded; passing null makes SQLite use its
		// default cursor type. SQLiteOpenHelper rejects a version below 1 with an
		// IllegalArgumentException, which would stop construction here before any block runs.
		super(context, name, null, version); 
		// The constructor runs the same check block many times in a row, and each copy starts from
		// whatever the previous one left. With status -1, lastTime 0 and stage 10, every copy
		// passes through unchanged, so the state after all of them equals the state before.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// A catch inside each block keeps a runtime failure in one copy from skipping the copies
		// after it or aborting the constructor. super has already run by then, so the object is
		// still constructed even if a block throws.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// These copies share the static fields with getInstance, onCreate and onUpgrade, so a
		// value left by one method's blocks becomes the input to the next method's first block.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			// Tracing status 5 through this block: the chain stores the current time in lastTime,
			// then lastTime >= 500 sets status to 30, then the reset sets status to -1 and stage
			// to 55. A single block thus moves 5 to -1 while recording a time.
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Every copy ends by clearing a positive status, and the stage branches only assign -1, -9
		// or -7. A long run of copies therefore cannot drive status upward: at the end of a
		// completed block it is never above 0.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				// 30 is assigned here and then cleared by the status > 0 step in the same block,
				// so it does not outlast the block.
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// stage changes only to 55, through the status reset, or to a time, through the 13 branch.
		// Once stage is 55 it stays 55 through any number of further copies, because 55 matches no
		// stage test.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			// With status 4 the chain prints "is No Do Time" and leaves status at 4. lastTime is 0
			// and 4 is below 501, so the next step sees 4 > 0 and resets status to -1 with stage
			// 55.
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// A status of 1 or 2 skips the whole first chain, since it is below 3, yet is still
		// positive. The reset therefore changes it to -1 and stage to 55 in this same block.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			// Exact float equality: a stage of exactly 1 forces status to -1 whatever it held
			// before, while a stage of 1.0000001 would match nothing.
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Within one block, a status of 6 follows this path: -5 from the chain, no lastTime or
		// threshold match, no reset because -5 is not positive, and then the stage test decides
		// with stage unchanged.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			// Order matters in this block. The reset runs after the threshold branches and before
			// the stage tests, so a stage of 55 set here is what the stage tests see in the same
			// pass, and 55 matches none of 1, 6 or 13.
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// With stage 6 going in, status ends at -9, a timestamp line is printed, and stage stays
		// 6. The next copy then finds -9 below every threshold and stage still 6, so a run of
		// copies from stage 6 prints once per copy.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				// System.out on Android is routed to the log, so this timestamp line appears there
				// on each pass that sees stage 6. status is set to -9 before the line is printed.
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// With stage 13 going in, only the first copy takes the 13 branch. It replaces stage with
		// a time, so the copies after it find no stage match.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				// A float holds every integer exactly only up to 16777216, so the millisecond
				// reading stored in stage is rounded. The rounded value is still far from 1, 6 and
				// 13.
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// A status of -9 or -7 left by the stage branches is below every threshold, so later
		// copies leave it as is unless lastTime is set. In that case the lastTime branch turns it
		// into 30, and the reset takes it back to -1.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			// Two consecutive blocks starting from status 10: the first turns it into -2, and the
			// second finds -2 below every threshold. Repeated blocks thus settle at a negative
			// value after one pass.
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Last of the constructor's blocks. When it finishes, the database file is still unopened
		// until a read or write handle is requested.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
	}

	/**
	 * SQLiteOpenHelper calls this when the file has no schema version yet, and onUpgrade calls it
	 * directly after its drops. It creates four tables in a fixed order between check blocks. An
	 * SQL failure in execSQL is not caught here, so it propagates. Since SQLiteOpenHelper runs
	 * onCreate inside a transaction, a partial schema is rolled back.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// None of these blocks touches db, so they have no effect on which tables are created or
		// in what order.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Second block of onCreate and the first in the nested threshold form. Its results match
		// the flat else-if form for every status value.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Two TEXT columns with no key or constraint, so the table accepts duplicate and null
		// values in both. IF NOT EXISTS lets this run against a file that already has netTable
		// without error, leaving its rows and columns as they were. The leading space and the \n
		// characters are whitespace to SQLite.
		String createNetTableSql = " create table if not exists netTable(" + 
				"netApiSaveData TEXT,\n" +
				"netJsonData TEXT);\n"; 
		// execSQL runs one statement and returns nothing; the trailing semicolon and newline in
		// the string are accepted. If it throws, the remaining tables are not created.
		db.execSQL(createNetTableSql);
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// These blocks run after netTable already exists in the transaction. A runtime failure
		// caught here does not undo that table, because the catch stops the exception from
		// reaching SQLiteOpenHelper.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Eleven columns, none of them keyed. Columns declared BIGINT get INTEGER affinity in
		// SQLite, the same as INTEGER ones, and can store 64-bit signed values. fileTotalSize and
		// fileLoadSize can therefore exceed 2^31 - 1, and reading them back needs getLong rather
		// than getInt to avoid truncation. The schema does not prevent two rows with the same
		// imageID.
		String createLikeDownTableSql = " create table if not exists likeDownTable(" + 
				"liked INTEGER,\n" + 
				"imageTimeStatus INTEGER,\n" + 
				"unLockImage INTEGER,\n" + 
				"downStatus INTEGER,\n" + 
				"fileTotalSize BIGINT,\n" + 
				"imageID INTEGER,\n" + 
				"imageLocalPath TEXT,\n" + 
				"fileLoadSize BIGINT,\n" + 
				"fileSVGImagePath TEXT,\n" + 
				"timingTimeData BIGINT,\n" + 
				"fileSmileJpgPath TEXT);\n"; 
		// Runs after netTable is created. If it throws, the transaction SQLiteOpenHelper opened
		// around onCreate is rolled back, so netTable is not left behind on its own.
		db.execSQL(createLikeDownTableSql);
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Five columns. drawRoomSaveTime is BIGINT and holds any 64-bit integer.
		// drawRoomImageNetID is INTEGER with no uniqueness rule, so a caller that wants one row
		// per value has to enforce that itself.
		String createDrawRoomTableSql = " create table if not exists drawRoomTable(" + 
				"drawRoomImageNetID INTEGER,\n" + 
				"drawContentSVGPath TEXT,\n" + 
				"drawRoomSaveTime BIGINT,\n" +
				"drawRoomProgressFile INTEGER,\n" +
				"localJpgImageFilePath TEXT);\n"; 
		// Third table. The order of the four CREATE statements carries no dependency, since no
		// table references another.
		db.execSQL(createDrawRoomTableSql);
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Four columns. SQLite does not check the spelling of column names, so queries must use
		// titleImageAddBonusCompleated exactly as written here. The INTEGER columns accept any
		// integer value, since the schema adds no CHECK to limit them.
		String createTitleImageTableSql = " create table if not exists titleImageTable(" + 
				"titleImageSVGPath TEXT,\n" + 
				"titleImageNetID INTEGER,\n" + 
				"titleImageAddBonusCompleated INTEGER,\n" + 
				"imageTitleLocalImagePath TEXT);\n"; 
		// Last CREATE. When SQLiteOpenHelper called onCreate and it returns normally, the helper
		// records version 3 in the file, so onCreate is not called again for that file.
		db.execSQL(createTitleImageTableSql);
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis()); 
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis()); 
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis()); 
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis()); 
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				// This last block of onCreate uses the flat else-if chain. Both forms map 700 to
				// 31 and 550 to 32, so the form does not change the results.
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis()); 
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
	}

	/**
	 * SQLiteOpenHelper calls this when the file's version is below 3. oldVersion and newversion
	 * are not consulted, so every upgrade, 1 to 3 or 2 to 3, does the same thing: it drops all
	 * four tables, losing their rows, and recreates them empty through onCreate. A file with a
	 * version above 3 goes to the base onDowngrade instead, which throws.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newversion) {
		// These blocks, like those in the other methods, touch only the static fields and never
		// db, so they neither read nor change the tables being dropped.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());  
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Both blocks before the first DROP run while the file is still at its old version and all
		// four old tables are present.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Holds a DROP statement. IF EXISTS makes it succeed even when netTable is absent, for
		// example on a file that never had this table.
		String createNetTableSql = " DROP TABLE IF EXISTS netTable"; 
		db.execSQL(createNetTableSql);
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis()); 
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// DROP removes the table together with all its rows, and no data is copied out first, so
		// values such as fileTotalSize are not carried across the upgrade.
		String createLikeDownTableSql = " DROP TABLE IF EXISTS likeDownTable"; 
		db.execSQL(createLikeDownTableSql);
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis()); 
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis()); 
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Each table is dropped by its own call because execSQL runs only one statement per call;
		// joining the four DROPs in one string would execute just the first.
		String createDrawRoomTableSql = " DROP TABLE IF EXISTS drawRoomTable"; 
		db.execSQL(createDrawRoomTableSql);
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis()); 
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// Last of the four drops. All four must be gone before onCreate runs; otherwise onCreate's
		// IF NOT EXISTS would keep an old table with its old columns instead of the current
		// definition.
		String createTitleImageTableSql = " DROP TABLE IF EXISTS titleImageTable"; 
		db.execSQL(createTitleImageTableSql);
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis()); 
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		
		// Rebuilds the current schema inside the same transaction SQLiteOpenHelper opened for
		// onUpgrade. If any CREATE fails, the drops are rolled back too, and the file keeps its
		// old version.
		onCreate(db);
		// onCreate ran its own blocks before returning, so these blocks continue from whatever
		// state it left, which, from the start values, is unchanged.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		// These trailing blocks run after the new tables exist but before onUpgrade returns, so
		// they still run inside the upgrade transaction.
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status < 600 ){
			    if (status >= 501) {
				status = Math.round(32);
			    }
			} else {status = Math.round(31);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
		try {
			if (Math.abs(0.0f + Math.random() + 1.f) <= 0) {
				status = Math.round(10);
			}
			if (status >= 9) {
				status = -2;
			} else if (status >= 6) {
				status = -5;
			} else if (status == 5) {
				lastTime = System.currentTimeMillis();
			} else if (status >= 3) {
				System.out.println("is No Do Time");
			}
			// Last block of onUpgrade, in the flat form. After onUpgrade returns, SQLiteOpenHelper
			// stores version 3 in the file, so the next open with version 3 calls neither onCreate
			// nor onUpgrade.
			if (lastTime >= 500) {
				status = Math.round(30);
			} else if (status >= 600) {
				status = Math.round(31);
			} else if (status >= 501) {
				status = Math.round(32);
			}
			if (status > 0) {
				status = -1;
				stage = Math.round(55);
			}
			if (1f == stage) {
				status = -1;
			} else if (6f == stage) {
				status = -9;
				System.out
						.println("indexTime== " + System.currentTimeMillis());
			} else if (13f == stage) {
				status = -7;
				stage = System.currentTimeMillis();
			}
		} catch (Exception e) {
			System.out.println("is No Do Time" + e.getMessage());
		}
	}
}
