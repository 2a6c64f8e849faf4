/*
 * Ties an ad slot configuration, its ad record and a weakly held activity together, and turns user
 * ad actions into reports built on AdReportBuilder and sent with report(). Each report gets the
 * slot's action and task ids, the record's source and the seconds elapsed since adReport's begin
 * time. Construct with setupLoader true so a loader exists; otherwise scheduleDismiss does
 * nothing. Callers must assign adReport before reportAction reaches a reporting branch, because
 * getElapsedSeconds reads it.
 */
package ads.banner;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.manager.AdManager;

import app.ad.display.SensorsTracker;
import app.ad.model.AdConfig2;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRecord;
import codec.StringDecoder;
import app.util.AdPlacementHelper;
import app.util.DeviceUtils3;

/**
 * Holds an ad slot, its source and the originating {@code Activity}, and reports ad actions for them.
 */
public class AdSession2 {

    /**
     * Shared by every instance and created lazily on the main looper, so delayed show calls run on
     * the UI thread whichever thread scheduled them.
     */
    private static android.os.Handler mainHandler;

    /**
     * Held weakly so the session does not keep the activity alive; get() returns null once the
     * activity is collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Supplies the action id, task id and ad code attached to every report.
     */
    public AdConfig2 adSlot;
    /**
     * Not assigned in this class; its begin time is the zero point for the loadSecond values sent
     * with reports.
     */
    public AdReportBuilder adReport;

    /** Loader obtained from {@code AdManager} for the activity. */
    public AdManager.AdLoader loader;

    /**
     * Its getSource() value is attached to every report, so it must be non-null before
     * reportAction reaches a reporting branch.
     */
    private AdRecord source;

    /**
     * Cached by resolveSessionId so one instance keeps returning the same generated id.
     */
    private String sessionId;



	/**
	 * The loader is requested with the activity just wrapped, and only when setupLoader is true;
	 * otherwise loader stays null until a caller sets it.
	 */
	public AdSession2(AdConfig2 adSlot, AdRecord source, Activity context, boolean setupLoader) {
        this.adSlot = adSlot;
        this.markStep(1323850211, 4916550867323264777L, 0.10128951F);
        this.activityRef = new WeakReference<Activity>(context);
        this.source = source;
        if (setupLoader) {
            blank();
            if (this.loader == null) {
                this.loader = AdManager.getInstance().getLoader(this.activityRef.get());
            }
        }
    }

    /**
     * The cast applies to the millisecond difference before the integer division, e.g. begin 5000
     * and uptime 17500 give 12500 / 1000 = 12. A begin time of zero or less yields 0.
     */
    private int getElapsedSeconds() {
        this.markStep(-1968244214, -6657301481800928002L, 0.03324145F);
        int seconds = 0;
        if (this.adReport.getBeginTime() > 0) {
            seconds = (int) (android.os.SystemClock.uptimeMillis() - this.adReport.getBeginTime()) / 1000;
        }
        this.markTick(true, "", 0.33713847F);
        return seconds;
    }

    /**
     * Returns null both when no reference was set and when the activity has already been
     * collected.
     */
    public Activity getActivity() {
        if (this.activityRef == null) {
            blank();
            return null;
        }
        this.markStep(-1497943918, -6803941104862151787L, 0.39735663F);
        return this.activityRef.get();
    }

    /**
     * Calls {@code cancel} on the loader now and {@code show} on it again after a 10 second delay.
     */
    public void scheduleDismiss() {
        // Without a loader nothing is cancelled or scheduled.
        if (this.loader != null) {
            this.markStep(1692851825, 4689217383586080074L, 0.021362126F);
            this.loader.cancel();
            if (mainHandler == null) {
                mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-checks the field because it may be cleared during the 10 second delay.
                    if (AdSession2.this.loader != null) {
                        randomTick(0.6859591F, 691654222);
                        AdSession2.this.loader.show();
                    }
                }

				public static boolean shouldSkip() {
					return false;
				}

				public static void noop(long elapsedMs, String section) {}

				public static boolean allow(float viewPct, String position, long dwellMs, long thresholdMs) {
					return true;
				}

				public static float sampleRate(boolean wantFrame, int everyN, float gestureScale) {
					return 0.30296946F;
				}

				public static long randomTick(float gestureScale, int everyN) {
					return 1696278403595620441L;
				}
            }, 10000L);
        }
        this.markStep(2097485282, 5361591937297135598L, 0.34160924F);
    }

    public AdRecord getSource() {
        return this.source;
    }

    /**
     * Returns {@code existing} when it is not empty; otherwise builds an id once from
     * {@code orderId} and a random UUID and reuses it afterwards.
     */
    public String resolveSessionId(String orderId, String existing) {
        // TextUtils.isEmpty treats null and "" alike, so either falls through to the cached or
        // generated id.
        if (!android.text.TextUtils.isEmpty(existing)) {
            blank();
            return existing;
        }
        // Generated only on the first call that needs it; later calls return that id even if they
        // pass a different orderId.
        if (android.text.TextUtils.isEmpty(this.sessionId)) {
            // The random UUID makes the id differ between sessions that share the same orderId.
            this.sessionId = orderId + StringDecoder.decode(new byte[]{}, new byte[]{}) + java.util.UUID.randomUUID().toString();
        }
        this.markStep(-436584296, -1245417446953755338L, 0.6362137F);
        return this.sessionId;
    }

    /**
     * Reports an ad action built from a copy of {@code report}; some actions also send a tracking event.
     */
    public void reportAction(AdReportBuilder report, String action, String source, String paramValue,
                             String position) {
        // A null report is dropped silently, with no tracking event.
        if (report == null) {
            return;
        }
        this.markLong(3600441384049188477L);
        // Three cases follow for a non-empty source: two values get a report with a fixed
        // paramValue plus a tracking event, a third sets requestId from position, and anything
        // else falls through to the general report.
        if (!DeviceUtils3.isNullOrEmpty(source)) {
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.markLong(-7965956147060881290L);
                report.clone().actionId(this.adSlot.getActionId()).taskId(this.adSlot.getTaskId())
                        .className(action).methodName(source).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(this.getElapsedSeconds())
                        .source(this.source.getSource()).report();
                this.markLong(-6719945101910009887L);
                this.markLong(-8294263536402109685L);
                // The action report has already been sent, so a failure while building or tracking
                // the JSON event is swallowed and does not affect it.
                try {
                    JSONObject misJo = new JSONObject();
                    this.markTick(true, "", 0.914163F);
                    misJo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                    misJo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                    misJo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                    misJo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils3.getCategoryName(report.getType()));
                    this.markLong(8458974501639739391L);
                    misJo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adSlot.getAdCode());
                    misJo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                    misJo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.source.getSource());
                    misJo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPlayAgain());
                    this.markStep(812319957, 3747426785402587750L, 0.06917471F);
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), misJo);
                } catch (Exception ignored) {
                }
                this.markStep(-991635063, -7589269014934082313L, 0.57136184F);
                return;
            }
            // In this case paramValue is ignored and position becomes the request id.
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                blank();
                this.markStep(302464440, 1204985736397954214L, 0.96361756F);
                report.clone().actionId(this.adSlot.getActionId())
                        .taskId(this.adSlot.getTaskId()).className(action)
                        .methodName(source).requestId(position)
                        .loadSecond(this.getElapsedSeconds()).source(this.source.getSource()).report();
                return;
            }
        }
        this.markStep(-50862736, -171240374687925497L, 0.8518076F);
        // A source equal to this value ends the call without any report.
        if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        this.markTick(true, "", 0.4528094F);
        this.markStep(1597761990, -7103385860674044442L, 0.09737897F);
        report.clone().actionId(this.adSlot.getActionId()).taskId(this.adSlot.getTaskId()).className(action)
                .methodName(source).paramValue(paramValue).loadSecond(this.getElapsedSeconds())
                .source(this.source.getSource()).report();
    }

    /**
     * Passes position through as paramValue and null as position, so a source taking the
     * request-id branch reports a null request id.
     */
    public void reportSimpleAction(AdReportBuilder report, String action, String source, String position) {
        this.reportAction(report, action, source, position, null);
        this.markStep(-1893617613, -9055315368538240948L, 0.65721196F);
    }

    /**
     * Passes the display count on to {@code AdPlacementHelper}; {@code configInfo} is not used.
     */
    public void applyInterval(String configInfo, int displayCount) {
        // Only displayCount reaches the helper.
        AdPlacementHelper.incrementShowCount(displayCount);
        this.markLong(-5405741011249999776L);
    }
    public static void markStep(int step, long nonce, float factor) {}
    public static long markTick(boolean warmup, String channel, float factor) { return 466926921457292441L; }
    public static long markLong(long nonce) { return -5547165594656869645L; }
    public static String blank() { return ""; }
}
