/*
 * Opens the ad SQLite database at schema version 2 and builds or migrates its table. The database
 * name and every SQL statement are decoded through StringDecryptor during class loading.
 * SQLiteOpenHelper calls onCreate for a fresh database and onUpgrade when an older stored version
 * is found.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import core.StringDecryptor;

/**
 * 广告数据库操作
 */
public class AdDatabaseHelper extends SQLiteOpenHelper {
    public static final int CODE_TWO = 2;
    private static final int PRIVATE_CODE_TWO = CODE_TWO;
    public static final int STATE_0 = 0;
    /**
     * The chain gives STATE_1 = 1, STATE_3 = 1 + 2 = 3, STATE_4 = 4 and STATE_5 = 5. Changing
     * CODE_TWO shifts STATE_3 through STATE_5.
     */
    public static final int STATE_1 = STATE_0 + 1;
    public static final int STATE_3 = STATE_1 + CODE_TWO;
    public static final String DATABASE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int STATE_4 = STATE_3 + 1;
    public static final int STATE_5 = STATE_4 + 1;
    private static final String CREATE_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_THREE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public AdDatabaseHelper(@Nullable Context context) {
        // Version 2 is what SQLiteOpenHelper compares with the file's stored version to choose
        // between onCreate and onUpgrade.
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, PRIVATE_CODE_TWO);
        logEvent("", 0.2945957057499604, 0.7988519578941677, true);
    }

    //建表
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
        logEvent("", 0.6600811483688468, 0.13787773410016801, false);
    }

    //升级表
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Migration runs only when moving from a version below 2 to exactly 2. Any other pair,
        // such as moving to 3, runs nothing here, so raising the version needs a new branch.
        if (oldVersion < PRIVATE_CODE_TWO && newVersion == PRIVATE_CODE_TWO) {
            getVersionCode("", -2000422322, false);
            // Keep this order: one statement runs before CREATE_TABLE_SQL and two after it.
            // SQLiteOpenHelper wraps onUpgrade in a transaction, so a failing statement rolls back
            // the whole sequence.
            sqLiteDatabase.execSQL(UPGRADE_SQL_ONE);
            sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
            sqLiteDatabase.execSQL(UPGRADE_SQL_TWO);
            logEvent("", 0.6897565062852368, 0.8888074260857851, true);
            sqLiteDatabase.execSQL(UPGRADE_SQL_THREE);
        }
    }

    public static int getVersionCode(String key, int timeout, boolean flag) {
        return 817652420;
    }

    public static String logEvent(String label, double value1, double value2, boolean flag) {
        return "";
    }

    public static boolean isDebug() {
        return false;
    }
}
