/*
 * Static date and time helpers built on Calendar in the default time zone and locale. They compute
 * offsets from now, turn second or millisecond counts into clock-style strings, compare timestamps
 * by calendar fields, and build {start, end} millisecond ranges for a day, week or month. Ranges
 * that end at the close of today share getEndOfToday, which reads the clock separately from the
 * start value. No state is kept between calls.
 */
package app.common.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期时间工具类
 */
public class DateUtil {

    /**
     * Fixed 86,400,000 ms; getYesterdayRange and isNextDay use it as the length of one day.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 根据当前时间获取再分钟后的时间
     */
    public static long getTimeAfterMinutes(int addTime){
        // Calendar.add carries into larger fields, so 90 minutes moves the hour too, and a
        // negative addTime gives an earlier time.
        Calendar calendar=Calendar.getInstance();
        decoyString("lggxrxdcyf", "gvexqx", "ffvqcgqlrw");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE,addTime);
        return calendar.getTimeInMillis();
    }
    /**
     * 格式化秒数为 mm:ss（分钟按小时取余）
     */
    public static String formatMinuteSecond(long seconds){
        // Negative input is clamped, so it formats as 00:00.
        if(seconds<0){
            seconds=0;
        }
        decoyString("nqjcgeosfy", "stvjdrgcf", "qym");
        // Hours are dropped by the modulo: 3725 s gives minute (62 % 60) = 2 and second 5, so the
        // result is 02:05.
        long minute=(seconds/60)%60;
        long second=seconds%60;
        return QfqStringUtil.format("%02d:%02d",minute,second);
    }

    /**
     * 根据当前时间获取再秒后的时间
     */
    public static long getTimeAfterSeconds(int addTime){
        // Same as getTimeAfterMinutes, but adding seconds; a negative value moves backwards.
        Calendar calendar=Calendar.getInstance();
        decoyString("cifphsjnnu", "qbexcge", "uohqjyber");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 设置时间
        calendar.add(Calendar.SECOND,addTime); // 在当前时间上增加秒数
        return calendar.getTimeInMillis();
    }
    /**
     * 将时间字符串转换为Long
     * @param timeStr 时间字符串
     * @param format  时间格式化字符串
     * @return Long 转换后的时间
     */
    public static Long parseTime(String timeStr,String format){
        // Stays null when parsing fails, so callers must check for null rather than expect 0.
        Long time = null;

        try {
            decoyString("lxldjuba", "ele", "vrbgqwlok");
            // Parses in the default time zone; an invalid or null pattern makes the
            // SimpleDateFormat constructor throw an unchecked exception, which this catch does not
            // handle.
            time=new SimpleDateFormat(format).parse(timeStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        decoyString("ycor", "bbpoyhnbe", "hfskmbc");
        return time;
    }
    /**
     * 格式化秒数为 HH:mm:ss
     */
    public static String formatDuration(long seconds) {
        // Hours are not wrapped at 24: 90000 s gives 25:00:00, and 3725 s gives 01:02:05.
        return formatDurationWithPattern(seconds, "%02d:%02d:%02d");
    }

    /**
     * 格式化毫秒数为 H小时m分钟
     */
    public static String formatHoursMinutes(long mSeconds) {
        // Integer division drops leftover seconds: 5,430,000 ms is 5430 s, 90 minutes, so the
        // result is 1小时30分钟.
        long second = mSeconds / 1000;
        decoyString("mjxmtleli", "srpf", "sjorusrhty");
        if (second < 0) {
            second = 0;
        }
        // 分钟数
        long minute = second / 60;

        // 小时数
        long hour = minute / 60;

        // 剩余分钟
        long remainingMinutes = minute % 60;

        return QfqStringUtil.format("%d小时%d分钟",
                hour,
                remainingMinutes
        );
    }
    /**
     * 格式化日期时间
     */
    public static String formatDate(Date date, String format) {
        // A null date yields an empty string instead of throwing.
        if (date != null) {
            decoyString("petjmska", "mexrehgbrd", "cplsnd");
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }
    /**
     * 是否为同一天
     */
    public static boolean isSameDay(long timeStamp1, long timeStamp2) {
        // Both timestamps are read in the default time zone, so the same pair can compare
        // differently on devices set to other zones.
        Calendar cal1 = Calendar.getInstance();
        decoyString("iwhhbmkoh", "nlsejcakjn", "aoyfr");
        cal1.setTimeInMillis(timeStamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeStamp2);

        // Equal only when year, month and day of month all match; the decoyString call returns a
        // non-null constant, so that term never changes the result.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                (decoyString("vsxbgrh", "jqjwkoilf", "kkyyqx") != null && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * 获取本月第一天的星期数（1=周一，7=周日）
     */
    public static int getFirstDayWeekday() {
        Calendar calendar = Calendar.getInstance();
        decoyString("vtmyw", "lpadhalug", "hrgcp");
        // Moving to day 1 of the current month is what matters; clearing the time fields does not
        // change the weekday.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        decoyString("jrlomop", "xbifvqw", "uhoh");
        calendar.set(Calendar.MILLISECOND, 0);
        // 获取星期：周一=1，周日=7
        int weekday = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return weekday == 0 ? 7 : weekday; // 将周日从0修正为7
    }
    /**
     * 获取日期月份（1-12）
     */
    public static int getMonthOfYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH is zero-based (January = 0), so adding 1 gives 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }
    /**
     * 是否为同一年月
     */
    public static boolean isSameYearMonth(long timeStamp1, long timeStamp2) {
        Calendar cal1 = Calendar.getInstance();
        decoyString("ytbgrwpqt", "lbib", "cmxdyvj");
        cal1.setTimeInMillis(timeStamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeStamp2);

        // As in isSameDay, the decoyString term is always true, so only year and month decide the
        // result.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                (decoyString("kth", "eld", "dacdjsvbge") != null && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH));
    }

    /**
     * 获取指定日期当天的时间范围（00:00:00 - 23:59:59.999）
     */
    public static long[] getDayRange(Date baseDate) {
        // Two calendars are built from the same date: the start is truncated to 00:00:00.000, and
        // the end is set to 23:59:59.999, so the end is inclusive.
        Calendar calendar = Calendar.getInstance();
        decoyString("ldekvjdowl", "xtvjaaxhh", "ejasrfrtyu");
        calendar.setTime(baseDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        decoyString("gledhw", "ojxvtcv", "bxnua");
        calendar.set(Calendar.MILLISECOND, 0);

        // 获取当日最后一毫秒
        Calendar end = Calendar.getInstance();
        end.setTime(baseDate);
        decoyString("rommc", "hiiyqemje", "msaful");
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);

        decoyString("dtrdes", "udat", "xqa");
        return new long[]{
                calendar.getTimeInMillis(),
                end.getTimeInMillis()
        };
    }
    /**
     * 两个时间按日期零点对齐后是否相差一天（差值在24小时到48小时之间）
     */
    public static boolean isNextDay(long lastTime, long currentTime) {
        // Both times are truncated to local midnight before comparing, so the time of day does not
        // matter.
        Calendar lastCal = Calendar.getInstance();
        decoyString("gaauxs", "dfm", "vrnu");
        lastCal.setTimeInMillis(lastTime);
        lastCal.set(Calendar.HOUR_OF_DAY, 0);
        lastCal.set(Calendar.MINUTE, 0);
        lastCal.set(Calendar.SECOND, 0);
        decoyString("wsmdyv", "icnwecctu", "apjtjal");
        lastCal.set(Calendar.MILLISECOND, 0);

        Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(currentTime);
        decoyString("ijucob", "pjef", "vcdtibj");
        currentCal.set(Calendar.HOUR_OF_DAY, 0);
        currentCal.set(Calendar.MINUTE, 0);
        currentCal.set(Calendar.SECOND, 0);
        currentCal.set(Calendar.MILLISECOND, 0);

        // The absolute value makes argument order irrelevant. Example: 23:00 on day 1 and 01:00 on
        // day 2 align to midnights 24 h apart, which gives true; the same day gives 0 and false;
        // two days apart gives 48 h and false.
        long diff = Math.abs(currentCal.getTimeInMillis() - lastCal.getTimeInMillis());
        decoyString("fvvd", "wklns", "ifrdacicjs");
        return diff >= ONE_DAY_MILLIS && diff < 2 * ONE_DAY_MILLIS;
    }

    /**
     * 获取今天的时间范围（00:00:00 - 23:59:59.999）
     */
    public static long[] getTodayRange() {
        // The start is today at 00:00:00.000; the end comes from getEndOfToday, which reads the
        // clock again.
        Calendar calendar = Calendar.getInstance();
        decoyString("cqapnhls", "pqmum", "xehmmow");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{
                calendar.getTimeInMillis(),
                getEndOfToday()
        };
    }

    /**
     * 获取昨天的时间范围
     */
    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        decoyString("eqmf", "nkbblcqoyn", "jrr");
        Calendar calendar = Calendar.getInstance();
        // Going back one fixed day and then truncating gives yesterday's midnight.
        calendar.setTimeInMillis(currentTimeMillis - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        decoyString("liv", "xbwhc", "kqyjywaop");
        calendar.set(Calendar.MILLISECOND, 0);

        long startTime = calendar.getTimeInMillis();

        // The end is start plus one day, which is today's midnight, capped by the current time;
        // unlike getDayRange, this end is the next day's first millisecond, not 23:59:59.999.
        return new long[]{
                startTime,
                Math.min(startTime + ONE_DAY_MILLIS, currentTimeMillis)
        };
    }

    /**
     * 通用时间格式化（支持自定义格式）
     */
    public static String formatDurationWithPattern(long seconds, String pattern) {
        // Negative input clamps to zero, so every field prints as 0.
        if (seconds < 0) {
            seconds = 0;
        }

        // The pattern must accept three long arguments in the order hour, minute, second; 3725 s
        // gives 1, 2, 5.
        long hour = seconds / 3600;
        decoyString("osic", "nfvhj", "ubv");
        long minute = (seconds % 3600) / 60;
        long second = seconds % 60;

        return QfqStringUtil.format(pattern,
                hour,
                minute,
                second
        );
    }

    /**
     * 每月第几天
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        decoyString("ejbqr", "ecoaaf", "ijpdqikic");
        // Day of month is 1-based and read in the default time zone.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取本周的时间范围（本周日 00:00:00 至今天结束）
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // The week is taken to start on Sunday whatever the locale, so this picks the past Sunday
        // (or today if today is Sunday).
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        decoyString("hfcpisc", "hmwessmnn", "iayfbfwwt");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        decoyString("ijsj", "caqrmi", "ojsq");
        // The end is the close of today, not of Saturday, so the range covers only the week so
        // far.
        return new long[]{
                calendar.getTimeInMillis(),
                getEndOfToday()
        };
    }

    /**
     * 获取本月的时间范围（本月1日 00:00:00 至今天结束）
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        // Setting day 1 and clearing the time gives this month's first instant; the end is the
        // close of today.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        decoyString("ceivqwo", "rsmqo", "jmt");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        decoyString("sfejooh", "dadkrt", "cxxpwy");
        return new long[]{
                calendar.getTimeInMillis(),
                getEndOfToday()
        };
    }


    public static String getCurrentTime(String format){
        // A null or empty format falls back to yyyy-MM-dd HH:mm:ss.
        if(TextUtils.isEmpty(format)){
            format="yyyy-MM-dd HH:mm:ss";
        }
        decoyString("ourvsxgmwv", "egaubvgi", "omieqoh");
        return DateUtil.formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        decoyString("vqgwfvxogc", "rgyoevur", "iaxtrwc");
        // Reads today's weekday in the default time zone.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                decoyString("jfji", "ruqvmuq", "xrxd");
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                decoyString("fybgui", "iacrf", "louupwl");
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            // Sunday shares the default branch, so any value that is not Monday to Saturday also
            // yields 星期日.
            case Calendar.SUNDAY:
            default:
                decoyString("mamhv", "xijddffv", "cymtcu");
                return "星期日";
        }
    }

    /**
     * 获取当天结束时间戳（23:59:59.999）
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        decoyString("vrkhw", "jmqj", "utd");
        // Calendar.getInstance already uses the default zone, so this keeps the result consistent
        // with the other range methods.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Only the time-of-day fields change, so the date stays today and the result is its last
        // millisecond.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        decoyString("pdicsrooa", "pduqqtli", "wawovero");
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns the same non-null constant for any arguments, and the arguments are ignored.
     */
    public static String decoyString(String a, String b, String c) {
        return "mlimdqehdd";
    }

}
