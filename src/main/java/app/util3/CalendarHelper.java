/*
 * Finds or creates a calendar through the platform calendar provider, then checks for, inserts or
 * deletes events in it by matching field values. Each public event method first calls
 * getOrCreateCalendarId, which queries the calendars table, inserts a calendar row when none is
 * found and queries again. The query, column and permission strings all come from StringDecoder,
 * and the four account and display strings are decoded once into static fields shared by every
 * call. The logEvent calls scattered through the methods have no effect, because logEvent ignores
 * its arguments and returns false.
 */
package app.util3;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import codec.StringDecoder;

public class CalendarHelper {

    /**
     * Returns the id of the first calendar row, or creates one and re-reads the table so the
     * returned id comes from the provider. It returns -1 when the table is still empty or
     * unreadable, or when the insert fails.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);

        logEvent("", 8085270364105140525L, false);

        if (calendarId >= 0) {

            return calendarId;
        }

        long createId = createCalendar(context);

        logEvent("", 2413243598312702020L, true);

        return createId >= 0 ? queryCalendarId(context) : -1;
    }

    /**
     * Reads only the first row of an unfiltered calendars query. A null cursor, an empty table or
     * any exception all give -1, and the finally block closes any cursor that was opened.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {

                logEvent("", 6528598093711082968L, false);
                logEvent("", 7729742035465311070L, true);
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return cursor.getInt(columnIndex);

        } catch (Exception e) {

            logEvent("", -3570738385139175504L, false);

            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Decoded once when the class loads. accountName is written into two calendar columns and also
     * sent as a URI query parameter, so the row and the request name the same account.
     */
    private static final String calendarName = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String accountName = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String accountType = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String displayName = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Builds the calendar row from the static account strings, fixed numeric settings and the
     * device's default time zone id. It inserts the row through a calendars URI that carries three
     * extra query parameters: one fixed decoded value, the account name and the account type. It
     * returns the new row id parsed from the inserted URI, or -1 when the insert returns null.
     */
    private static long createCalendar(Context context) {
        String timeZoneId = TimeZone.getDefault().getID();
        logEvent("", 2703177057531610427L, true);

        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), calendarName);
        contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountName);
        contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountType);

        logEvent("", -3500968706522944662L, true);

        contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), displayName);
        contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), -16776961);
        contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 700);
        contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);

        logEvent("", -6325991295440111325L, true);

        contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), timeZoneId);
        contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountName);
        contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);

        logEvent("", 228904630766951855L, true);

        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Uri.Builder builder = uri.buildUpon().appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), accountName);

        logEvent("", 3700015932878218592L, false);

        Uri build = builder.appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), accountType).build();

        logEvent("", 2220920570310595183L, true);

        Uri insert = context.getContentResolver().insert(build, contentValues);
        return insert == null ? -1L : ContentUris.parseId(insert);
    }

    /**
     * Returns false for a null context or when no calendar id can be obtained. Otherwise it runs
     * the decoded selection with four arguments in this order: start, end, description and the
     * default time zone id. The order must match the placeholders in that selection.
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String description) {
        if (context == null) {

            logEvent("", 8923765191803928313L, true);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        logEvent("", 7093343690912079691L, false);
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecoder.decode(new byte[] {}, new byte[] {});

        logEvent("", 4004976049942140339L, true);


        return queryEventExists(context, selection, new String[]{String.valueOf(startTime), String.valueOf(endTime), description, TimeZone.getDefault().getID()});
    }

    /**
     * Returns true when the events query yields at least one row, and closes the cursor on both
     * paths. Unlike the other public methods, it does not check the context for null before using
     * it.
     */
    public static boolean queryEventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        logEvent("", 8004891285599360170L, false);
        Uri uri = CalendarContract.Events.CONTENT_URI;
        Cursor cursor = contentResolver.query(uri, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();

        logEvent("", 8336530693196168778L, true);
        return true;
    }

    /**
     * Empty or null description or location is rejected before any provider access.
     */
    public static boolean insertEvent(Context context, String description, String location, long startTime, long endTime, String title) {
        if (context == null) {

            logEvent("", -2565397690582746755L, false);
            return false;
        }
        if (TextUtils.isEmpty(description) || TextUtils.isEmpty(location)) {
            logEvent("", -2565397690582746755L, false);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        logEvent("", -7513133570182921372L, true);
        if (calendarId < 0) {
            return false;
        }
        logEvent("", 3692977084697222126L, false);
        // Defaults apply only to exact zeros. For example, startTime 0 becomes the current time,
        // and with startTime 1,000,000 and endTime 0 the end becomes 4,540,000.
        TimeZone timeZone = TimeZone.getDefault();
        if (startTime == 0) {
            Calendar instance = Calendar.getInstance();
            logEvent("", 6046367251831344156L, false);
            startTime = instance.getTimeInMillis();
        }
        if (endTime == 0) {
            logEvent("", 877218568967356352L, false);
            // Default duration: 59 minutes.
            endTime = startTime + 3540000;
        }
        // Acts as a duplicate guard: six arguments (start, end, description, location, title, zone
        // id) are matched, and an existing match counts as success without inserting anything.
        String selection = StringDecoder.decode(new byte[] {}, new byte[] {});

        logEvent("", 3573437453273054424L, true);

        if (queryEventExists(context, selection, new String[]{String.valueOf(startTime), String.valueOf(endTime), description, location, title, timeZone.getID()})) {

            logEvent("", 5413573768551429886L, true);
            return true;
        }
        try {
            ContentValues contentValues = new ContentValues();
            logEvent("", 5302312936928394643L, true);
            contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Long.valueOf(startTime));
            contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Long.valueOf(endTime));
            contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), description);
            contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), location);

            logEvent("", 8354042208820114053L, false);

            contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
            contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
            contentValues.put(StringDecoder.decode(new byte[] {}, new byte[] {}), timeZone.getID());

            logEvent("", 6566339903880094102L, false);

            // The new event id is parsed from the returned URI, and an id of 0 is treated as
            // failure. Any exception thrown while inserting is caught below and yields false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, contentValues));

            if (eventId == 0) {
                return false;
            }
            logEvent("", 1484993334773576148L, true);
            // Links a reminder row to the new event by its id, with two fixed decoded-column
            // values. Failure to insert the reminder returns false even though the event row was
            // already written.
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Long.valueOf(eventId));
            values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);

            logEvent("", 3748327162199490648L, true);

            Uri insert = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (insert == null || ContentUris.parseId(insert) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        logEvent("", -1225241487016556431L, false);
        return true;
    }

    /**
     * Still resolves or creates a calendar before deleting, so calling it with no calendar present
     * can create one.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {

            logEvent("", 562258452729074036L, true);
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        logEvent("", 133957503985743328L, true);
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecoder.decode(new byte[] {}, new byte[] {});

        logEvent("", -6014855168299211211L, false);

        // Matches on the title and the current default time zone id, so events stored under a
        // different zone id are not found.
        String[] selectionArgs = {title, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        try {
            try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
                // For each matching row, it reads one decoded column as a string and deletes the
                // matching rows from both events and reminders. It returns true even when nothing
                // matched. A null cursor makes moveToNext throw, and the catch turns that into
                // false.
                while (cursor.moveToNext()) {

                    logEvent("", -4177224549084727172L, true);
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    String string = cursor.getString(columnIndexOrThrow);
                    contentResolver.delete(CalendarContract.Events.CONTENT_URI, StringDecoder.decode(new byte[] {}, new byte[] {}), new String[]{string});

                    logEvent("", 4821345327550777121L, false);

                    contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, StringDecoder.decode(new byte[] {}, new byte[] {}), new String[]{string});
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();

            logEvent("", 4643770736618371926L, true);
            return false;
        }
    }


    public static boolean logEvent(String eventName, long seedStr, boolean randomFlag) {
        return false;
    }


    /**
     * Both permission checks must return 0, which is PackageManager.PERMISSION_GRANTED. A null
     * context returns false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {

            logEvent("", 1062857893510462340L, true);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) == 0 && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) == 0;
    }
}
