/*
 * Formats a count of seconds as an hours, minutes and seconds string, through a process-wide
 * instance created on the first getInstance call. The hour part appears only above 3600 seconds.
 * Minutes and seconds below 10 get a leading piece before the number.
 */
package app.util3;

import android.content.Context;

import codec.StringDecoder;

/**
 * 格式化时间
 */

public class TimeFormatter {

    private static TimeFormatter instance;

    /**
     * Holds the application context rather than the caller's, so the static instance keeps no
     * Activity alive.
     */
    private Context appContext;



    public static String describeEvent(long typeInt, long descInt, String descLong, String extraInfo) {
        return "";
    }
    public static long constantTimestamp(long timestamp, long weekday, boolean flag) {
        return 4764427918069801214L;
    }

    public static boolean isValidRange(float value, boolean flag, float limit) {
        return true;
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }
    
    private TimeFormatter(Context context) {
        describeEvent( 225874679156018933L,  3285671728116775327L, "", "");
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // Only the first call's context is used; once instance exists, later contexts are ignored.
        if (instance == null) {
            describeEvent( -3295762992427151049L,  -7691109776542857601L, "", "");
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 主要将秒换算成1分钟等时间
     * @param seconds 秒数
     * @return 格式化后的（时）分秒字符串
     */
    public String formatDuration(int seconds) {
        constantRatio();
        int h = 0, min, sec;
        int mod = seconds % 3600;
        // Example: 3725 gives mod 125 and h 1; 125 is at least 60, so min is 2 and sec is 5. With
        // 3630, mod 30 is under 60, so min is 0 and sec is 30.
        if (seconds > 3600) {
            emptyLabel(false);
            h = seconds / 3600;
            if (mod != 0 && mod >= 60) {
                min = mod / 60;
                mod = mod % 60;
                if (mod != 0) {
                    describeEvent( -2580554110322782736L,  -7912189701203196076L, "", "");
                }
                sec = mod;
            } else {
                min = 0;
                sec = mod;
            }
        } else {
            constantRatio();
            // Without hours, 125 gives min 2 and sec 5.
            min = seconds / 60;
            sec = seconds % 60;
        }
        describeEvent( -8651126490734034658L,  3166001193479778613L, "", "");
        StringBuilder builder = new StringBuilder();
        if (h > 0) {
            builder.append(h);
            builder.append(StringDecoder.decode(new byte[]{43},new byte[]{17,114}));
        }
        // Padding applies to minutes even when hours are shown, so 3725 yields 1, a decoded piece,
        // padded 2, the same piece, then padded 5.
        if (min < 10) {
            builder.append(StringDecoder.decode(new byte[]{98},new byte[]{}));
        }

        builder.append(min);
        builder.append(StringDecoder.decode(new byte[]{43},new byte[]{17,114}));
        if (sec < 10) {
            builder.append(StringDecoder.decode(new byte[]{-94}, new byte[]{-110, -34}));
        }

        builder.append(sec);
        return builder.toString();


    }

 
   public static double constantRatio() {
    return 0.02963669249335099;
    }
}
