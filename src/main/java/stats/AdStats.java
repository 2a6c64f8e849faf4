/*
 * Keeps a local SQLite log of ad shows and clicks and counts shows of two fixed ad types within a
 * time range. A process-wide singleton holds the Store, which is created by init. Until init runs
 * with a non-null Application, inserts are silently dropped and counts return 0. Each row stores
 * the ad type, a click flag (0 for shows, 1 for clicks) and System.currentTimeMillis(). All
 * database access is synchronized on the singleton.
 */
package stats;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 本地记录广告展示与点击，供风控按时间段查询
 */
public class AdStats {

    /**
     * The ad_type values matched by the two count methods; recordShow must be passed the same
     * values for those shows to be counted.
     */
    private static final int TYPE_FEED = 5;
    private static final int TYPE_SPLASH = 3;

    private static final AdStats INSTANCE = new AdStats();

    private Store store;

    private AdStats() {
    }

    public static AdStats getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first call with a non-null Application creates the store; later calls change
     * nothing.
     */
    public synchronized void init(Application application) {
        if (store == null && application != null) {
            store = new Store(application);
        }
    }

    public void recordShow(String sessionId, int adType, String ecpm, String platform) {
        insert(sessionId, adType, ecpm, platform, false);
    }

    public void recordClick(String sessionId, int adType, String platform) {
        // Clicks store a null ecpm and click 1, so the count queries, which require click = 0,
        // never include them.
        insert(sessionId, adType, null, platform, true);
    }

    /**
     * 时间段内信息流广告的展示次数
     */
    public int countInRange(String start, String end) {
        // The long count is cast down to int.
        return (int) count(TYPE_FEED, start, end);
    }

    /**
     * 时间段内开屏广告的展示次数
     */
    public long countInRangeLong(String start, String end) {
        return count(TYPE_SPLASH, start, end);
    }

    /**
     * Insert failures are printed and swallowed, so recording never throws to the caller.
     */
    private synchronized void insert(String sessionId, int adType, String ecpm, String platform, boolean click) {
        if (store == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("session_id", sessionId);
        values.put("ad_type", adType);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("click", click ? 1 : 0);
        // Stored in epoch milliseconds, so the start and end passed to the count methods must be
        // millisecond values written as decimal strings.
        values.put("time", System.currentTimeMillis());
        try {
            store.getWritableDatabase().insert(Store.TABLE, null, values);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private synchronized long count(int adType, String start, String end) {
        if (store == null) {
            return 0;
        }
        // start and end are bound as query arguments, and BETWEEN includes both bounds.
        try (Cursor cursor = store.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + Store.TABLE + " WHERE ad_type = ? AND click = 0 AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(adType), start, end})) {
            // An empty cursor or any runtime error yields 0.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The schema is created once at version 1, and onUpgrade does nothing, so raising the version
     * leaves the existing table as it is.
     */
    private static class Store extends SQLiteOpenHelper {
        static final String TABLE = "ad_record";

        Store(Context context) {
            super(context, "ad_stats.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, session_id TEXT,"
                    + " ad_type INTEGER, ecpm TEXT, platform TEXT, click INTEGER, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
