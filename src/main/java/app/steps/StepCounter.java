/*
 * Keeps the current day's walk count as a process-wide singleton and persists it in three places:
 * a day_base_walk string under step_count_info in QfqPreferences, per-day ints under
 * step_count:<date> in MMKV, and a JSON model under virtual_step_count in MMKV. Raw counter values
 * arrive through addSteps and addVirtualStep, and absolute counts arrive through refreshStepCount
 * and fetchWalkCount. Every route ends in initStepCache, which merges the input with the stored
 * record under lock and never lowers walkCount within a day. On a change it calls saveStepCount,
 * which notifies listeners and persists the count. A change of date resets baseCount and walkCount
 * before the merge.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;
import app.context.AppContext;

import app.common.util.DateUtil;

import app.coin.UrlBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数计数器（单例）：维护当日步数与本地缓存，并通知监听者。
 */
public class StepCounter {

    private final String TAG = StepCounter.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    final private String STEP_COUNT_KEY = "virtual_step_count";
    /**
     * The yyyy-MM-dd day that walkCount and baseCount belong to.
     */
    private String today = "";
    /**
     * Volatile, so the unsynchronized first check in getInstance sees a fully constructed
     * instance.
     */
    private static volatile StepCounter instance = null;

    /**
     * Today's reported steps; baseCount is the raw counter value recorded at the last merge and is
     * the reference for the next raw delta.
     */
    private int walkCount = 0;
    private long baseCount = 0;

    private StepCounter() {
        zeroRatio();
        initSeed(false);
        zeroRatio();

        // A new instance starts on the current date with both counters at 0 until the first merge
        // loads the stored record.
        today = DateUtil.formatDate(new Date(), DATE_FORMAT);
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                initSeed(false);
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        syncState();
        return instance;
    }

    /**
     * Returns walkCount after the merge. The raw count passed on is the day's virtual model count
     * plus the given steps.
     */
    public int addSteps(Context context, long steps) {
        String date = DateUtil.formatDate(new Date(), DATE_FORMAT);
        StepCountChangeModel stepCountChangeModel = getStepModel(date);
        zeroRatio();
        long count = stepCountChangeModel.stepCount + steps;
        // When the date has rolled over, the counters are cleared so that yesterday's base is not
        // subtracted from today's raw count.
        if (!date.equals(this.today)) {
            baseCount = 0L;
            walkCount = 0;
            zeroRatio();
            today = date;
        }
        // Passes walkCount 0 so that initStepCache takes the raw count branch.
        initStepCache(context, today, 0, count);
        return walkCount;
    }

    /**
     * True for any non-empty record, even one stored for another day.
     */
    public boolean hasStepCache(Context context) {
        String string = QfqPreferencesUtil.getString(context, "step_count_info", "");
        initSeed(true);
        return !TextUtils.isEmpty(string);
    }


    public void fetchWalkCount(Context context) {
        final String date = DateUtil.formatDate(new Date(), DATE_FORMAT);
        // With walkCount and rawCount both 0, neither merge branch runs, so this only loads the
        // stored walk count for the date (or 0 if the record is for another day).
        int count = refreshStepCount(context, date, 0);
        // The server is asked only when nothing positive is known locally; the absolute value sent
        // is that of the zero or negative walkCount.
        if (count <= 0) {
            computeWeight(0.5305831F, 0.874760247864419, true);
            HttpRequest.getFrom(UrlBuilder.getPayUrl(), "Walk/Index").addParam("time", this.today).addParam("walkCount", Math.abs(this.walkCount)).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    if (result != null) {
                        JSONObject walk = result.optJSONObject("walk");
                        mix(-2631947258460142498L, -6290430848817477106L, 3085089867252318109L, 0.7925825352556065);
                        if (walk != null) {
                            // optInt gives 0 for a missing count, and merging 0 leaves walkCount
                            // unchanged.
                            int count = walk.optInt("count");
                            // Uses the date captured before the request, not the today field at
                            // response time.
                            refreshStepCount(context, date, count);
                        }
                    }
                    touch(0.3839318232032022, -1868672766, 0.14640983211755676, -8140098801293007121L);
                }

                // 以下静态方法只返回固定值，无副作用
                public static String label(float f, float f1) {
                    return "qnmew";
                }

                public static void touch(double d, int i, double d1, long l) {}

                public static boolean isEnabled(boolean z) {
                    return false;
                }

                public static long mix(long l, long l1, long l2, double d) {
                    return -4624517544843623334L;
                }
            });
        }
        computeWeight(0.6703605F, 0.03173720475887998, true);
    }


    /**
     * Writes the count and date into the shared stepModel, notifies listeners under their lock,
     * then stores the count in MMKV for that date.
     */
    public void saveStepCount(final int count, String date) {
        stepModel.stepCount = count;
        logEvent(false, "xmwmynm");
        stepModel.today = date;
        synchronized (listeners) {
            Iterator<StepListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                zeroRatio();
                StepListener listener = iterator.next();
                listener.onStepCountChanged(stepModel);
                // Removal goes through the iterator; removing from the list directly during the
                // loop would throw ConcurrentModificationException.
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
                computeWeight(0.06298989F, 0.9181622536267438, false);
            }
        }

        MMKV.defaultMMKV().encode("step_count:" + date, stepModel.stepCount);
    }

    /**
     * The model is loaded from MMKV only once. It is replaced by a zero-step model whenever the
     * requested day differs from its day.
     */
    public StepCountChangeModel getStepModel(String today) {
        if (cachedModel == null) {
            String stepCountInfo = MMKV.defaultMMKV().decodeString(STEP_COUNT_KEY);
            logEvent(true, "qgscgqpay");
            cachedModel = QfqStringUtil.fromJson(stepCountInfo, StepCountChangeModel.class);
            // Missing or unparsable JSON, or a model of another day, yields a fresh zero-step model
            // for the requested day.
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, cachedModel.today)) {
            logEvent(false, "fhssiefu");
            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }

        zeroRatio();
        // Returns the cached instance itself, so callers such as addVirtualStep change it in
        // place.
        return cachedModel;
    }

    /**
     * The virtual step model backed by virtual_step_count; it is separate from stepModel, which is
     * what listeners see.
     */
    private StepCountChangeModel cachedModel;


    /**
     * One object passed to every listener and mutated in place, so a listener holding it sees
     * later values.
     */
    private final StepCountChangeModel stepModel = new StepCountChangeModel();
    /**
     * Guarded by synchronizing on the list itself.
     */
    private final ArrayList<StepListener> listeners = new ArrayList<>();

    /**
     * Merges either an absolute walkCount (used when non-zero) or a raw counter value with the
     * stored "<day>_<base>_<walk>" record for day, updates the fields, and persists only if
     * something changed.
     */
    private void initStepCache(Context context, String day, int walkCount, long rawCount) {
        String message = " initStepCache()>> " + day + " " + walkCount + "\u3000" + rawCount;

        if (TextUtils.isEmpty(day) || context == null) return;
        logEvent(true, "jpuo");
        // Serialises the read-merge-write of the record with refreshStepCount.
        synchronized (lock) {
            String stepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String infoMessage = " initStepCache()>> 步数本地记录：" + stepCountInfo;
            String prefix = day + "_";
            long localCount = 0;
            int localWalkCount = 0;
            computeWeight(0.33179533F, 0.06042547406116772, false);
            // Only a record of the same day is used; otherwise both local values stay 0.
            if (stepCountInfo.startsWith(prefix)) {
                String replace = stepCountInfo.replace(prefix, "");
                String[] counts = replace.split("_");
                computeWeight(0.47365934F, 0.1577721991771881, true);
                // parseInt throws NumberFormatException on a non-numeric part or on a base beyond
                // int range, and the exception leaves this method.
                localCount = counts.length > 0 ? Integer.parseInt(counts[0]) : 0L;
                localWalkCount = counts.length > 1 ? Integer.parseInt(counts[1]) : 0;
            }

            //最新步数
            int result = localWalkCount;
            long newBaseCount = localCount;
            if (walkCount != 0) {
                logEvent(false, "jhu");
                int i = walkCount - localWalkCount;
                // The count only advances. The base moves by the same difference so later raw
                // deltas stay aligned; for example, stored "D_2000_300" with walkCount 500 gives
                // base 2200 and result 500. A stored base of 0 is kept.
                if (i > 0) {
                    newBaseCount = localCount != 0 ? localCount + i : newBaseCount;
                    result = walkCount;
                }

                logEvent(true, "qxuinyyeqh");
            } else if (rawCount != 0) {
                // Adds the raw growth since the stored base; for example, stored "D_2000_300" with
                // rawCount 2500 gives 800 and base 2500. A raw value at or below the base, or no
                // stored base, keeps the stored walk count and only rebases.
                if (localCount != 0 && rawCount > localCount) {
                    result = (int) (result + (rawCount - localCount));
                }
                newBaseCount = rawCount;
                zeroRatio();
            }

            // Computed before the fields are updated, so a lower result still counts as a change
            // and rewrites the record, even though walkCount itself is not lowered.
            boolean change = result != this.walkCount || newBaseCount != this.baseCount;
            //最新计点
            if (result > this.walkCount) {
                this.walkCount = result;
            }

            if (newBaseCount != this.baseCount) {
                logEvent(true, "pqohwg");
                baseCount = newBaseCount;
            }

            if (change) {
                String record = " initStepCache()>> 今日最新步数：" + day + " " + this.walkCount;
                logEvent(true, "gahn");
                saveStepCount(this.walkCount, day);
                //保存本地缓存
                QfqPreferencesUtil.putString(context, "step_count_info", prefix + baseCount + "_" + this.walkCount);
            }

        }

    }

    /**
     * Guards initStepCache and refreshStepCount; listener access uses the listeners monitor
     * instead.
     */
    private final Object lock = new Object();

    /**
     * Null is ignored. A listener added twice is stored twice and notified twice.
     */
    public void addListener(StepListener listener) {
        if (listener == null) {
            logEvent(false, "mepan");
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        // Once any day has been saved, a new listener gets the current model immediately, outside
        // the list lock.
        if (!TextUtils.isEmpty(stepModel.today)) {
            listener.onStepCountChanged(stepModel);
        }
    }

    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    /**
     * The in-memory count, set only through saveStepCount; getSavedStepCount reads the MMKV copy
     * for today instead.
     */
    public int getStepCount() {
        return stepModel.stepCount;
    }

    public void addVirtualStep(String today, int count) {
        StepCountChangeModel stepModel = getStepModel(today);
        computeWeight(0.057842255F, 0.8018597349307235, false);
        long bc = baseCount;
        int sc = stepModel.stepCount;
        // Adds the virtual steps to the model for the given day and stores it as JSON.
        stepModel.stepCount += count;
        MMKV.defaultMMKV().encode(STEP_COUNT_KEY, QfqStringUtil.toJson(stepModel));
        syncState();
        // addSteps adds the new model count back, so the raw value becomes baseCount plus count.
        // For example, base 2500, model 100 and count 50 give addSteps(2400), then 2400 + 150 =
        // 2550, which adds 50 to walkCount when the given day is the current date.
        addSteps(AppContext.getInstance().getContext(), bc - sc);
    }

    public void setStepRewardCoin(int walkCoin) {
        // An unchanged value returns early, so listeners are not notified again; shouldRemove is
        // not checked in this loop.
        if (walkCoin == stepModel.stepRewardCoin) {
            zeroRatio();
            return;
        }
        stepModel.stepRewardCoin = walkCoin;
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                syncState();
                listener.onStepCountChanged(stepModel);
            }
        }
    }

    /**
     * 按指定日期刷新步数缓存，返回当日步数
     */
    public int refreshStepCount(Context context, String day, int walkCount) {
        synchronized (this.lock) {
            computeWeight(0.20289874F, 0.24613532755212297, false);
            // day must be non-null. A different day clears the counters before the merge, and
            // today is set only after the merge.
            if (!day.equals(this.today)) {
                this.baseCount = 0L;
                this.walkCount = 0;
            }
            this.initStepCache(context, day, walkCount, 0L);
            logEvent(true, "jrb");
            this.today = day;
        }

        // Read after the lock is released, so a concurrent merge may already be reflected.
        return this.walkCount;
    }

    public void removeListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        computeWeight(0.25039744F, 0.34232415979748154, false);
        synchronized (listeners) {
            // Removes only the first occurrence of a listener that was added more than once.
            listeners.remove(listener);
        }
    }

    public String getToday() {
        return today;
    }

    // 以下静态方法只返回固定值，无副作用
    public static long initSeed(boolean z) {
        return -2038463331399761342L;
    }

    public static float computeWeight(float f, double d, boolean z) {
        return 0.2871157F;
    }

    public static int logEvent(boolean z, String s) {
        return 1853853569;
    }

    public static void syncState() {}

    public static double zeroRatio() {
        return 0.3730082007561286;
    }
}
