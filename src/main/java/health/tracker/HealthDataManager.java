/*
 * Keeps the user's health profile, sport records and medal list as JSON in the default MMKV store,
 * each cached in memory on first read behind one shared instance. Sport saves and medal updates
 * run through ThreadUtils.execute. A saved record either merges into the last stored record or is
 * appended, and a medal update compares the given distance with the profile's sportTarget to
 * advance each medal not yet achieved. setV2Mode switches all three keys to V2 names, but cached
 * values stay in memory, so it must be called before the first read to take effect.
 */
package health.tracker;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.telemetry.core.TelemetryReporter;

import com.google.gson.reflect.TypeToken;

import app.common.util.DateUtil;

import app.util.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康信息管理类
 */
public class HealthDataManager {
    /**
     * Created on the first getInstance call, using double-checked locking on the class.
     */
    private static HealthDataManager instance;
    private HealthInfo healthInfo;
    private List<MedalModel> medalModels;
    private List<SportModel> sportModels;

    /**
     * MMKV keys for the three JSON values; setV2Mode replaces them with V2 names, so V1 and V2
     * data are stored apart.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";

    private boolean v2Mode;

    private HealthDataManager() {
    }

    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取health info
     */
    public HealthInfo getHealthInfo() {
        // Reloads when nothing is cached or the cached profile reports itself invalid; if decoding
        // yields null, a new default HealthInfo is used instead.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * 设置health info
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        // The cache and the store are updated together, so later getHealthInfo calls see this
        // profile without reloading while it stays valid.
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * 保存用户运动记录
     */
    public void saveSport(SportModel model) {
        // The record is merged and written on the ThreadUtils executor, so the stored list may not
        // include it yet when this returns.
        ThreadUtils.execute(() -> {
            doSaveSport(model);
        });
    }

    private void doSaveSport(SportModel model) {
        appendSportRecord(model);
    }

    /**
     * 初始化本地存储的勋章模型信息
     */
    public void initDefaultMedals() {
        ThreadUtils.execute(() -> {
            createDefaultMedals();
        });
    }

    private void createDefaultMedals() {
        // Defaults are built only when the stored list is null or empty; an existing list is left
        // as it is, so repeated calls do not reset progress.
        List<MedalModel> list = getMedalModels();
        if (list == null || list.isEmpty()) {
            list = new ArrayList<>();
            if (isV2Mode()) {
                list.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Writes to MMKV only; medalModels is not assigned here, so a cache that was null
            // picks up these defaults on the next getMedalModels call.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
        }
    }

    /**
     * 线程安全添加运动记录
     */
    private synchronized void appendSportRecord(SportModel value) {
        // The cached list is changed in place, and synchronizing on this instance keeps concurrent
        // saves from interleaving the check-then-append with the write.
        List<SportModel> list = getSportModels();
        // 判断是否为同次的运动记录，同次运动记录，做替换更新
        if (list.isEmpty()) {
            list.add(value);
        } else {
            int size = list.size();
            SportModel last = list.get(size - 1);
            // Only the newest record is compared through SportModel.equals; an equal record is
            // merged into it with update instead of being added as a second entry.
            if (last.equals(value)) {
                last.update(value);
            } else {
                list.add(value);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        TelemetryReporter.getInstance().reportCancel();
    }

    /**
     * 获取本地存储的运动记录
     */
    public List<SportModel> getSportModels() {
        // Unlike getMedalModels, this never returns null: a missing stored value becomes an empty
        // list that later appends fill.
        if (sportModels == null) {
            sportModels = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
        return sportModels;
    }

    //=====================勋章相关逻辑=====================//

    /**
     * 获取本地存储的勋章信息
     */
    public List<MedalModel> getMedalModels() {
        // May return null when nothing is stored, because no empty-list fallback is applied;
        // callers check for null.
        if (medalModels == null) {
            medalModels = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalModels;
    }

    /**
     * 计划勋章数据的更新任务
     *
     * @param distance 运动距离
     */
    public void scheduleMedalUpdate(int distance) {
        // A negative distance or a profile without a positive sportTarget schedules nothing.
        if (distance >= 0 && getHealthInfo().sportTarget > 0) {
            ThreadUtils.execute(() -> {
                updateMedalProgress(distance);
            });
        }
    }

    /**
     * 更新勋章进度
     *
     * @param distance 运动距离
     */
    private void updateMedalProgress(int distance) {
        List<MedalModel> list = getMedalModels();
        if (list != null && !list.isEmpty()) {
            boolean modified = false;
            for (MedalModel item : list) {
                // 已达成的勋章跳过
                if (item.isAchieve()) {
                    continue;
                }
                switch (item.type) {
                    case 1: { // 达成目标倍数
                        // The target is recomputed from the current goal on every call; progress
                        // is distance divided by 50 and then by 1000 in integer steps, so 250000
                        // gives 5 and 49999 gives 0.
                        item.target = item.multiple * getHealthInfo().sportTarget;
                        int progress = distance / 50 / 1000;
                        item.progress = progress;
                        modified = true;
                        break;
                    }
                    case 2:
                    case 3: { // 累计/连续达成目标，每天最多计一次
                        long current = System.currentTimeMillis();
                        // This continue moves on to the next medal, so a medal already credited
                        // today is neither counted again nor marked modified.
                        if (DateUtil.isSameDay(item.lastAchieveTime, current)) {
                            continue;
                        }
                        int target = getHealthInfo().sportTarget;
                        if (distance / 50 / 1000 >= target) {
                            if (item.type == 2) {
                                item.progress += 1;
                                item.lastAchieveTime = current;
                            } else {
                                // For a streak, meeting the goal on the day after lastAchieveTime
                                // extends it (4 becomes 5); any longer gap restarts it at 1.
                                if (DateUtil.isNextDay(item.lastAchieveTime, current)) { // 次日
                                    item.progress += 1;
                                } else { // 隔天
                                    item.progress = 1;
                                }
                                item.lastAchieveTime = current;
                            }
                            modified = true;
                        }
                        break;
                    }
                    default: { // 新活动记录
                        if (distance > 0) {
                            item.progress = 1;
                            modified = true;
                        }
                        break;
                    }
                }
            }
            // Saving and the flush report happen only when some medal changed, so a call that
            // changes nothing writes nothing.
            if (modified) {
                saveMedals(list);
                TelemetryReporter.getInstance().reportFlush();
            }
        }
    }

    private void saveMedals(List<MedalModel> list) {
        this.medalModels = list;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalModels));
    }

    public void setV2Mode(boolean v2Mode) {
        // Only true changes the keys; false leaves whichever keys are current, and cached data is
        // not cleared either way.
        this.v2Mode = v2Mode;
        if (this.v2Mode) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isV2Mode() {
        return v2Mode;
    }
}
