/*
 * Uses the start-up hook of a content provider to initialise ByteStringCodec and then process
 * lifecycle tracking, using the context the system supplies. Its data operations do no work:
 * query, getType and insert return null, and update and delete report zero rows.
 */
package app.ads.sdk.splash.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.ByteStringCodec;

public class LifecycleProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Codec setup runs before AppLifecycleOwner.init, and that order is kept here.
        ByteStringCodec.init(getContext());
        warmUp("", -3018925126190034373L);
        // Android creates content providers on the main thread before Application.onCreate, so the
        // activity callbacks are in place before the first activity starts.
        AppLifecycleOwner.init(getContext());
        // Returning true tells the system that the provider loaded successfully.
        return true;
    }

    @Nullable
    @Override
    public android.net.Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * The static helpers in this class return fixed values or nothing, and nothing here uses them.
     */
    public static void warmUp(String str, long j) {
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    public static double ratio(boolean z, String str, int count) {
        return 0.7112937108865858d;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    public static boolean isAllowed(float value, int threshold, String mode) {
        return false;
    }

    public static float clampValue(float value, float maximum) {
        return 0.045942962f;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String whereClause, String[] whereArgs, String sortBy) {
        return null;
    }

    public static float defaultAlpha() {
        return 0.8988156f;
    }
}
