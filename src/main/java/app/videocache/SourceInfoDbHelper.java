/*
 * SQLite-backed CacheStore keeping rows of URL, length, MIME type and play time in table
 * SourceInfo of video_cache_info.db, version 1. updateSourceTime and saveSourceInfo each look the
 * URL up through findByUrl first, then update the matching rows or insert a new one. Each
 * preserves the other's data: a time update keeps the stored length and type, and a save keeps the
 * stored play time. The constructor initialises CacheTracker before saveSourceInfo records entries
 * in it.
 */
package app.videocache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Objects;

import app.videoproxy.CacheTracker;
import app.videoproxy.SourceInfo;

public class SourceInfoDbHelper extends SQLiteOpenHelper implements CacheStore {

    /**
     * readEntry reads columns by name, so this order does not affect parsing.
     */
    private static final String[] COLUMNS = {"_id", "url", "length",
            "mime", "time"};


    public SourceInfoDbHelper(Context context) {
        super(context, "video_cache_info.db", null, 1);
        CacheTracker.init(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Objects.requireNonNull(db);
        // url has no UNIQUE constraint; findByUrl reads the first matching row while url=? updates
        // change every matching row.
        db.execSQL("CREATE TABLE SourceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT"
                + " NOT NULL" + "," + "url" + " TEXT NOT NULL" + ","
                + "mime" + " TEXT" + "," + "length" + " INTEGER" + ","
                + "time" + " INTEGER" + " );");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public SourceInfo updateSourceTime(String key, long playTime) {

        // Returns the stored entry carrying the new time, or null for a new URL even though a row
        // with length 0 and empty mime is inserted.
        SourceInfo SourceInfo = findByUrl(key);

        boolean isInDb = (SourceInfo != null);

        try {
            if (isInDb) {
                SourceInfo.time = playTime;
                ContentValues values = toContentValues(SourceInfo);
                getWritableDatabase().update("SourceInfo", values, "url=?", new String[]{key});
            } else {
                SourceInfo newInfo = new SourceInfo(key, 0, "", playTime);
                ContentValues values = toContentValues(newInfo);
                getWritableDatabase().insert("SourceInfo", null, values);
            }
        } catch (Exception e) {

            String errMsg = e.getMessage();
        }

        return SourceInfo;
    }

    @Override
    public SourceInfo findByUrl(String url) {

        // A null url throws here, outside the try, so it reaches the caller.
        Objects.requireNonNull(url);
        Cursor cursor = null;
        SourceInfo result = null;

        try {
            cursor = getReadableDatabase().query("SourceInfo", COLUMNS, "url=?", new String[]{url}, null, null, null);

            // moveToFirst is false when nothing matches, leaving result null.
            if (cursor != null && cursor.moveToFirst()) {
                result = readEntry(cursor);
            }
        } catch (Exception e) {
            String err = "cursor query error " + e.getMessage();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    @Override
    public void saveSourceInfo(String key, SourceInfo sourceInfo) {

        CacheTracker.record(key, sourceInfo);

        SourceInfo previous = findByUrl(key);

        boolean isInDb = (previous != null);
        if (isInDb) {
            // Keeps the stored play time and writes it into the caller's object: stored 5000,
            // incoming 0, saved as 5000.
            sourceInfo.time = previous.time;
            ContentValues values = toContentValues(sourceInfo);
            // Unlike updateSourceTime, write errors here are not caught.
            getWritableDatabase().update("SourceInfo", values, "url=?", new String[]{key});
        } else {
            ContentValues values = toContentValues(sourceInfo);
            getWritableDatabase().insert("SourceInfo", null, values);
        }
    }

    @Override
    public void releaseDb() {
        // Closes the open database; a later query reopens it through the helper.
        this.close();
    }

    private SourceInfo readEntry(Cursor cursor) {

        // getColumnIndexOrThrow throws if a column is missing from the cursor, so every COLUMNS
        // name must be queried.
        return new SourceInfo(cursor.getString(cursor.getColumnIndexOrThrow("url")), cursor.getLong(cursor.getColumnIndexOrThrow("length")), cursor.getString(cursor.getColumnIndexOrThrow("mime")), cursor.getLong(cursor.getColumnIndexOrThrow("time")));
    }

    private ContentValues toContentValues(SourceInfo SourceInfo) {

        ContentValues values = new ContentValues();
        values.put("url", SourceInfo.url);
        values.put("length", SourceInfo.length);
        values.put("mime", SourceInfo.mime);
        values.put("time", SourceInfo.time);
        return values;
    }
}
