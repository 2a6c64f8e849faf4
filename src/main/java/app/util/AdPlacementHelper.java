/*
 * Chooses which ad channel, slot code and render style to use for a placement, reading the config
 * held by AdSdkManager on every call. getAdItem is the main path. It first returns a fixed splash
 * or reward record from the channel or media info when present. Then it tries a platform-wide
 * override when switchTo is 1. After that it uses either the matching position's switches and
 * priority2020 weights or, for unknown codes, global switches and the per-type priority list.
 * Channel choice mixes a stored sequential order (pickNewPriorityChannel) with weighted random
 * draws (buildChannelWeights feeding pickWeightedKey), and pickSlotCode selects one of several
 * packed slot codes by a per-channel index kept in AdCacheManager; show counts for types 4 and 5
 * persist in MMKV, and two helpers add a SpriteNumberView overlay to a given parent or to the
 * current activity's window.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ad.lifecycle.ActivityStack;
import app.ad.model.AdConfig3;
import app.ad.model.AdConfig3.AdConfigModel;
import app.ad.model.AdConfig3.PositionBean;
import app.ad.model.AdConfig3.PriorityBean;
import app.ad.model.AdConfig3.UnitedEnable;
import app.ad.model.AdRecord;
import app.ad.model.AdSlotConfig;
import app.ad.model.ChannelConfig;
import app.sdk.ads.core.view.SpriteNumberView;
import app.ads2.AdSdkManager;
import codec.StringDecoder;

/**
 * Holds no fields; every method is static and re-reads AdSdkManager's config when called, so
 * results follow whatever config is current at call time.
 */
public class AdPlacementHelper {

    /**
     * Only types 5 and 4 are counted; any other type leaves storage untouched. The key is built by
     * the same expression getShowCount uses, so the read and the write hit one MMKV entry: a
     * stored 2 for type 4 is written back as 3.
     */
    public static void incrementShowCount(int slotType) {
        if (slotType == 5 || slotType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotType;
            logIdSample(-1717286694);

            int count = getShowCount(slotType);
            // A negative stored value is written back unchanged rather than incremented;
            // getShowCount's -1 for untracked types can't reach here because of the type check
            // above.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        logIdSample(2110122596);
    }

    /**
     * The first argument is matched against position codes and the second is passed on as the
     * channel name. With a matching position, the slot code and render type come from that
     * position's per-channel fields; otherwise they come from the platform entry whose channel
     * equals the second argument. Returns null for an empty second argument or when no config is
     * loaded.
     */
    public static AdRecord loadAdItem(String channel, String slotCode, int slotType) {

        if (TextUtils.isEmpty(slotCode)) {
            logCounterSample(-384159398, -6385023508677797206L);
            return null;
        }
        logRatioSample(-1246351281, 0.9984258F, 6585153232464066717L);
        AdRecord adItem = null;
        // Checked here because findPositionBean's caller and buildAdByChannelName both read the
        // config below without their own null check.
        if (AdSdkManager.getInstance().getConfig() == null) {
            return null;
        }

        PositionBean positionBean = findPositionBean(AdSdkManager.getInstance()
                .getConfig().getPosition(), channel);
        if (positionBean != null) {
            logCounterSample(-360830855, 1672475058003141069L);
            adItem = buildAdForChannel(positionBean, slotCode, slotType);
        } else {
            adItem = buildAdByChannelName(slotCode, slotType);
        }
        logRatioSample(1262679426, 0.783819F, -4324795501808064643L);
        return adItem;
    }


    /**
     * Maps a numeric entry of a priority bean's newPriority array to the channel name that
     * pickNewPriorityChannel returns. Only 1, 2, 3, 4, 5, 8 and 10 are mapped; any other number,
     * such as 6, yields null, which makes buildAdFromPriority fall back to weighted selection.
     */
    private static String resolveSlotCode(int slot) {
        String slotCode = null;
        logCounterSample(952662231, 4269931930412481799L);
        switch (slot) {
            case 1:
                slotCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                logIdSample(982139823);
                slotCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                slotCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlagSample(0.48874074F, false, 0.9511958F);
                break;
            case 4:
                slotCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                slotCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                logCounterSample(1478494749, -4021285239584428090L);
                break;
            case 10:
                slotCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                logCounterSample(-300586393, -3612183201665494641L);
                slotCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        logIdSample(-701974958);
        return slotCode;
    }

    /**
     * Used when the config's switchTo is 1: it replaces per-position selection with one fixed
     * platform entry, found by comparing each platform's channel against a decoded name and
     * keeping the first match. The slot type picks which slot-code field and render type go into
     * the record; types other than 0 to 5 and 7, for example 6, give null.
     */
    public static AdRecord buildAdFromPlatformConfig(int slotType) {
        logTimingSample(0.8973155288300836, 0.18678916F, -2335084236296912889L, -6313902631625057298L);
        // This decoded name becomes the record's channel and part of the key pickSlotCode uses to
        // read its stored index.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});

        AdConfig3.PlatformBean xianPlatform = null;
        AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            List<AdConfig3.PlatformBean> platformBeans = config.getPlatform();
            logIdSample(-2122080779);
            if (platformBeans != null && !platformBeans.isEmpty()) {
                for (AdConfig3.PlatformBean emp : platformBeans) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{})
                            .equals(emp.getChannel())) {
                        xianPlatform = emp;
                        break;
                    }
                }
            }
        }
        AdRecord adItem = null;
        if (xianPlatform != null) {
            if (slotType == 0) {
                // pickSlotCode may return null for an empty field, and the record is still built,
                // so a non-null result here does not guarantee a slot code.
                adItem = new AdRecord(pickSlotCode(channel, xianPlatform.getFeed(), slotType),
                        channel, xianPlatform.getFeedRenderType());
            } else if (slotType == 1) {
                logIdSample(-2051560923);
                adItem = new AdRecord(pickSlotCode(channel, xianPlatform.getSplash(), slotType),
                        channel, xianPlatform.getSplashRenderType());
            } else if (slotType == 2) {
                adItem = new AdRecord(pickSlotCode(channel, xianPlatform.getBanner(), slotType),
                        channel, xianPlatform.getBannerRenderType());
            } else if (slotType == 3) {
                adItem = new AdRecord(pickSlotCode(channel, xianPlatform.getInteraction(), slotType), channel,
                        xianPlatform.getInteractionRenderType());
                logFlagSample(0.5510839F, true, 0.9445354F);
            } else if (slotType == 4) {
                adItem = new AdRecord(pickSlotCode(channel, xianPlatform.getReward(), slotType),
                        channel, xianPlatform.getRewardRenderType());
                logRatioSample(-431878000, 0.0044798255F, -5607984053988104278L);
            } else if (slotType == 5) {
                adItem = new AdRecord(pickSlotCode(channel, xianPlatform.getFullscreen(), slotType),
                        channel, xianPlatform.getFullscreenRenderType());
            } else if (slotType == 7) {
                logRatioSample(-1293680555, 0.50132126F, -1534555617000576579L);
                adItem = new AdRecord(pickSlotCode(channel, xianPlatform.getInteractionfull(),
                        slotType), channel, xianPlatform.getInteractionfullRenderType());
            }
        }
        // Source is set only on a built record; getAdItem sets it again with its own decoded value
        // when it takes this path.
        if (adItem != null) {
            adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logFlagSample(0.59578156F, false, 6.651878e-05F);
        return adItem;
    }

    /**
     * Linear scan of the platform list; returns the id of the first entry whose channel equals the
     * argument, or null when the config, its list or a match is missing.
     */
    public static String findPlatformId(String channel) {
        logTimingSample(0.9436777887750303, 0.61887485F, -4034104319786821669L, 546183970358604906L);
        String token = null;
        if (AdSdkManager.getInstance().getConfig() != null
                && AdSdkManager.getInstance().getConfig().getPlatform() != null
                && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
            logRatioSample(-2069136929, 0.5971513F, -4068646222988829449L);
            for (AdConfig3.PlatformBean platformBean : AdSdkManager.getInstance().getConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    token = platformBean.getId();
                    logFlagSample(0.3333785F, false, 0.25906515F);
                    return token;
                } else {
                    logIdSample(-151549185);
                }
            }
        }
        logFlagSample(0.3333785F, false, 0.25906515F);
        return token;
    }

    /**
     * The order of checks sets priority. A splash request (type 1) returns the channel-info record
     * whenever channel info exists, and types 1 and 4 return the media-info record whenever media
     * info exists, all before the config is read. Only then does the config decide: the platform
     * override, then the position matching code, then global switches and the type's priority
     * list. Returns null when no config is loaded or no step yields a record.
     */
    public static AdRecord getAdItem(String code, int slotType) {
        PositionBean positionBean;
        AdRecord fallbackSplash = getFallbackSplashAd(slotType);
        logFlagSample(0.38050497F, true, 0.9900312F);
        if (fallbackSplash != null) {
            return fallbackSplash;
        }

        logTimingSample(0.034332311638001434, 0.64211214F, -7699783404121072845L, -4520355283378069161L);
        AdRecord fallback = getFallbackAd(slotType);
        if (fallback != null) {
            return fallback;
        }

        logFlagSample(0.28466284F, false, 0.3198328F);
        AdConfigModel configModel = AdSdkManager
                .getInstance().getConfig();
        if (configModel == null) {
            return null;
        }
        logCounterSample(71064892, 8858011096935904923L);
        AdRecord adItem = null;
        // switchTo 1 sends every type through one platform entry; if that yields null (no entry,
        // or an unsupported type), selection continues below as if the switch were off.
        if (configModel.getSwitchTo() == 1) {
            adItem = buildAdFromPlatformConfig(slotType);
            if (adItem != null) {
                logIdSample(954526773);
                adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }

        logRatioSample(-1718001031, 0.080340385F, 497432961951488117L);
        positionBean = findPositionBean(AdSdkManager.getInstance()
                .getConfig().getPosition(), code);
        // A matching position's own switches take precedence: top_unEnable above zero forces one
        // decoded channel, otherwise csj_unEnable above zero forces another, and only when both
        // are zero or less are the position's priority2020 weights used. The priority list
        // fallback below is not applied on this branch, so a null from these calls is returned as
        // is.
        if (positionBean != null) {
            logTimingSample(0.631719116126665, 0.66923964F, -3989005034798655229L, -6791033985684186613L);
            int topUnEnable = positionBean.getTop_unEnable();
            if (topUnEnable > 0) {
                adItem = buildTopAd(positionBean,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logCounterSample(888147119, 3019668948310244313L);
                int csjUnEnable = positionBean.getCsj_unEnable();
                if (csjUnEnable > 0) {
                    adItem = buildTopAd(positionBean,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    logRatioSample(1140418327, 0.7033926F, 8200351768744286889L);
                    adItem = buildBoardAdFromPriority2020(positionBean, slotType);
                }
            }
        } else {
            // top switch first; the csj switch is only checked when no top switch is configured
            UnitedEnable topEnable = null;
            if (AdSdkManager.getInstance().getConfig() != null) {
                logCounterSample(-1354020993, 6403811698141908005L);
                topEnable = AdSdkManager.getInstance().getConfig().getTop_unEnable();
            }
            // A configured top switch that disables this type still skips the csj switch, leaving
            // adItem null for the priority step below.
            if (topEnable != null) {
                logRatioSample(-517941914, 0.89504236F, 375929977587828997L);
                if (isSlotEnabled(slotType, topEnable)) {
                    adItem = buildAdFromFallbackChannel(slotType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logIdSample(1257070453);
            } else {
                if (AdSdkManager.getInstance().getConfig() != null) {
                    if (AdSdkManager.getInstance()
                            .getConfig().
                                    getCsj_unEnable() != null) {
                        logTimingSample(0.21157214741940344, 0.5492081F, 2700826380798841551L, -6137497349796305734L);
                        if (isSlotEnabled(slotType, AdSdkManager.getInstance()
                                .getConfig().
                                        getCsj_unEnable())) {
                            logRatioSample(-2112371139, 0.21668196F, 6489194804601530205L);
                            adItem = buildAdFromFallbackChannel(slotType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
            logTimingSample(0.6438938894995956, 0.25343728F, -2822520309853958276L, -477500684565530734L);
            // Runs whenever the switches gave nothing, including when a switch enabled the type
            // but the named platform entry had no slot code for it.
            if (adItem == null) {
                adItem = buildAdFromPriority(slotType);
            }
        }
        logIdSample(-1729842223);
        return adItem;
    }

    /**
     * Adds a new SpriteNumberView to the given parent, centred horizontally with a zero top margin
     * and raised to translation Z 50 so it draws above siblings with lower elevation. Any
     * exception from creating or adding the view is swallowed, so callers never see a failure.
     */
    public static void addFloatingAdView(ViewGroup parentView) {
        if (parentView == null) {
            return;
        }

        try {
            logTimingSample(0.1252341401951541, 0.59467214F, 628535751216128718L, 6801300504694328813L);
            Context context = parentView.getContext();

            SpriteNumberView adView = new SpriteNumberView(context);
            centerFloatingViewHorizontally(adView);
            adView.setTranslationZ(50f);
            logFlagSample(0.23551184F, false, 0.117969215F);
            parentView.addView(adView);
        } catch (Throwable e) {
            // Errors are ignored
        }
    }

    /**
     * Draws one key with probability proportional to its integer value: each key is repeated value
     * times in a list and one list entry is picked uniformly. For {A: "3", B: "1"} the list holds
     * A three times and B once, so A wins 3 times in 4. Returns null for an empty map or when
     * every value is zero or negative, since no entries are added.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String delstr = null;
        logFlagSample(0.23775685F, true, 0.92289144F);
        if (map.size() > 0) {
            Set<String> it = map.keySet();
            List<String> keys = new ArrayList<>();
            for (String key : it) {
                logIdSample(1386387628);
                String v = map.get(key);
                // A null value throws NullPointerException here, and a non-numeric one
                // NumberFormatException on the next parse; neither is caught, so both reach the
                // caller.
                Objects.requireNonNull(v);
                String value = v;
                int value_int = Integer.parseInt(value);
                // Memory grows with the sum of the weights, since every unit of weight is one list
                // entry.
                for (int i = 0; i < value_int; i++) {
                    keys.add(key);
                }
                logCounterSample(-38090275, 7989213218304686812L);
            }
            if (!keys.isEmpty()) {
                Random random = new Random();
                int positon = random.nextInt(keys.size());
                delstr = keys.get(positon);
            }
        }
        logFlagSample(0.2915759F, true, 0.1606732F);
        return delstr;
    }

    /**
     * Expects a loaded config, since getConfig() is dereferenced without a check; it is reached
     * only after getAdItem has confirmed one. The bean for this type first supplies a channel from
     * its fixed newPriority order; once that order is used up or absent, a weighted random draw
     * over the bean's channel weights decides. No bean, or a null or empty channel, gives null.
     */
    private static AdRecord buildAdFromPriority(int slotType) {
        AdRecord adItem = null;
        logCounterSample(854497708, -3255339223543259053L);
        PriorityBean priBean = findPriorityByType(AdSdkManager.getInstance().getConfig()
                .getPriority(), slotType);
        if (priBean != null) {
            logFlagSample(0.596717F, false, 0.86751467F);
            // The cache key joins a decoded prefix with the slot type, so each type keeps its own
            // position in the order.
            String channel = pickNewPriorityChannel(priBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + slotType);
            // Null also results when the order hits an unmapped number; that call has still
            // advanced the stored position.
            if (channel == null) {
                HashMap<String, String> params = buildChannelWeights(priBean);
                logTimingSample(0.6068425252845364, 0.24972492F, 4770032853771755925L, -1730703993316411953L);
                channel = pickWeightedKey(params);
            }
            logIdSample(1235133442);
            if (channel != null && !channel.equals("")) {
                adItem = buildAdByChannelName(channel, slotType);
            }
        }

        return adItem;
    }

    /**
     * Builds a record only for the two decoded channel names compared below, taking the slot code
     * straight from the position's top_un or csj_un field with render type 0. Any other channel,
     * or an empty field, gives null. Board name, token and description are copied only when
     * non-empty; otherwise they stay as the constructor set them.
     */
    public static AdRecord buildTopAd(PositionBean positionBean, String channel) {
        if (DeviceUtils3.isNullOrEmpty(channel)) {
            logRatioSample(-1270146045, 0.19432658F, 4030867610534167673L);
            return null;
        }
        logTimingSample(0.6695690959778137, 0.20113331F, -5599398262548672181L, 7796595629520820990L);
        String source = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            source = positionBean.getTop_un();
        } else {
            logCounterSample(-1194895072, -9098348747652322868L);
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                source = positionBean.getCsj_un();
            }
        }
        AdRecord adItem = null;
        if (!DeviceUtils3.isNullOrEmpty(source)) {
            logCounterSample(423050123, -4911282178417157123L);
            adItem = new AdRecord(source, channel, 0);
            if (!DeviceUtils3.isNullOrEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils3.isNullOrEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils3.isNullOrEmpty(positionBean.getDesc())) {
                logTimingSample(0.3109593569382627, 0.1891222F, -2461956178609345952L, -481708944902174022L);
                adItem.setDesc(positionBean.getDesc());
            }
        }
        logRatioSample(-2084771769, 0.4817866F, 7412278818709544470L);
        return adItem;
    }

    /**
     * Returns the position's style number for the given channel with the configured percentage
     * chance, otherwise 0. It also returns 0 when no config is loaded, the code matches no
     * position, or the channel is null or matches none of the seven compared names.
     */
    public static int getOriginalityStyle(String code, String channel) {
        PositionBean positionBeans = null;
        logIdSample(2030160317);
        if (AdSdkManager.getInstance().getConfig() == null) {
            return 0;
        }
        positionBeans = findPositionBean(AdSdkManager
                .getInstance()
                .getConfig()
                .getPosition(), code);

        int p = 0;
        int oriStyle = 0;
        int result = 0;
        if (positionBeans != null) {
            logRatioSample(1036231024, 0.04951191F, 4993990476360708270L);
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    oriStyle = positionBeans.getOriginalities().getCsjStyle();
                    logFlagSample(0.9601448F, false, 0.081715226F);
                    p = positionBeans.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    oriStyle = positionBeans.getOriginalities().getGdtStyle();
                    p = positionBeans.getOriginalities().getGdt();
                } else {
                    logIdSample(-1400647149);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        oriStyle = positionBeans.getOriginalities().getDkStyle();
                        p = positionBeans.getOriginalities().getDk();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        logTimingSample(0.5018218662852677, 0.005138278F, 2916221493565079576L, -3769295064860381198L);
                        oriStyle = positionBeans.getOriginalities().getOfficialStyle();
                        p = positionBeans.getOriginalities().getOfficial();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        oriStyle = positionBeans.getOriginalities().getToStyle();
                        p = positionBeans.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logIdSample(-1469860310);
                        oriStyle = positionBeans.getOriginalities().getKsStyle();
                        p = positionBeans.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        oriStyle = positionBeans.getOriginalities().getOwStyle();
                        p = positionBeans.getOriginalities().getOw();
                    }
                }
                // r is a whole number from 0 to 99, so p > r holds for exactly p of the 100
                // values: p = 30 returns the style 30% of the time, and p of 100 or more always
                // does.
                if (p > 0) {
                    double dp = Math.random() * 100;
                    int r = (int) dp;
                    logIdSample(271727891);
                    if (p > r) {
                        result = oriStyle;
                    }
                }
            }
        }
        logIdSample(2119624021);
        return result;
    }

    /**
     * Reads the enable flag matching the slot type and treats any value above zero as on; type 6
     * and unknown types are always off. The switch object must be non-null, which both callers
     * check first.
     */
    private static boolean isSlotEnabled(int slotType, UnitedEnable unEnable) {
        logTimingSample(0.9466023567363077, 0.6307954F, 7857095552421207740L, 2581001888072873433L);
        switch (slotType) {
            case 0:
                return unEnable.getFeedEnable() > 0;
            case 1:
                int spEnable = unEnable.getSplashEnable();
                logFlagSample(0.20754963F, false, 0.22789764F);
                return spEnable > 0;
            case 2:
                return unEnable.getBannerEnable() > 0;
            case 3:
                return unEnable.getInteractionEnable() > 0;
            case 4:
                logCounterSample(2098189247, 8341264429983437869L);
                return unEnable.getRewardEnable() > 0;
            case 5:
                logFlagSample(0.9712059F, true, 0.60739493F);
                return unEnable.getFullscreenEnable() > 0;
            case 7:
                logFlagSample(0.59731203F, true, 0.9410841F);
                return unEnable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * Returns the first priority bean whose type equals the slot type, or null for a null or empty
     * list or no match; later beans with the same type are never used.
     */
    private static PriorityBean findPriorityByType(List<PriorityBean> cs, int slotType) {
        if (cs != null) {
            if (cs.size() > 0) {
                logRatioSample(941696842, 0.639967F, -7721865632028676515L);
                for (PriorityBean priorityBean : cs) {
                    if (priorityBean.getType() == slotType) {
                        return priorityBean;
                    }
                    logRatioSample(-1627827506, 0.1354382F, -7877625600814315916L);
                }
            }
        }
        return null;
    }

    /**
     * Picks one position's slot-code field and render type for the named channel, compared against
     * six decoded names; the branch reading getDk sets no render type, leaving styleId at 0. A
     * channel matching none of them, or an empty field, gives null instead of a record.
     */
    private static AdRecord buildAdForChannel(PositionBean info, String channel, int slotType) {
        logFlagSample(0.015092909F, false, 0.80952144F);
        AdRecord adItem = null;
        String slotCode = null;
        int styleId = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotCode = pickSlotCode(channel, info.getCsj(), slotType);
            styleId = info.getCsjRenderType();
        } else {
            logTimingSample(0.2621864996973513, 0.25068378F, -657786735388677609L, -2054607059887460009L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                slotCode = pickSlotCode(channel, info.getGdt(), slotType);
                styleId = info.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                logCounterSample(374762415, -727725317157195661L);
                slotCode = pickSlotCode(channel, info.getDk(), slotType);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                slotCode = pickSlotCode(channel, info.getOfficial(), slotType);
                styleId = info.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                slotCode = pickSlotCode(channel, info.getKs(), slotType);
                logFlagSample(0.54404116F, true, 0.939407F);
                styleId = info.getKsRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                slotCode = pickSlotCode(channel, info.getOw(), slotType);
                styleId = info.getOwRenderType();
            }
        }
        logIdSample(595349331);
        // A record exists only when a slot code was found; board name, token and description are
        // then copied only when the position has them non-empty.
        if (slotCode != null) {
            adItem = new AdRecord(slotCode, channel, styleId);
            if (!DeviceUtils3.isNullOrEmpty(info.getBoardName())) {
                logCounterSample(2030357424, 8097315449543139162L);
                adItem.setAdModuleName(info.getBoardName());
            }
            if (!DeviceUtils3.isNullOrEmpty(info.getBoardToken())) {
                logTimingSample(0.0203136859524502, 0.715628F, 4649585121668170066L, -1020607167882922359L);
                adItem.setAdModule(info.getBoardToken());
            }
            if (!DeviceUtils3.isNullOrEmpty(info.getDesc())) {
                adItem.setDesc(info.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Returns -1 for any type other than 5 and 4, which lets callers tell an untracked type from a
     * tracked count. For tracked types it reads the MMKV entry that incrementShowCount writes.
     */
    public static int getShowCount(int type) {
        if (type != 5 && type != 4) {
            logCounterSample(2110813823, 1385925275996776617L);
            return -1;
        }
        logFlagSample(0.1341036F, false, 0.20942116F);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Uses the position's priority2020 weights to draw a channel, then takes that position's
     * slot-code field and render type for it. Without priority2020 it falls back to the type-wide
     * priority list via buildAdFromPriority, which needs a loaded config as getAdItem ensures.
     */
    private static AdRecord buildBoardAdFromPriority2020(PositionBean positionBean, int slotType) {
        logIdSample(737011393);
        String slotCode = null;
        AdRecord adItem = null;
        String channel = null;
        logCounterSample(-1801868920, 862987530732847112L);
        PriorityBean bean2020 = positionBean.getPriority2020();
        int styleId = 0;
        if (bean2020 != null) {
            logCounterSample(922876047, -887960333269709880L);
            channel = pickWeightedKey(buildChannelWeights(bean2020));
            logIdSample(2082794364);
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotCode = pickSlotCode(channel, positionBean.getCsj(), slotType);
                    styleId = positionBean.getCsjRenderType();
                } else {
                    logTimingSample(0.058248434363364354, 0.8216809F, -1008137521750942586L, -3056295033074371014L);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        slotCode = pickSlotCode(channel, positionBean.getGdt(), slotType);
                        styleId = positionBean.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logIdSample(-663380277);
                        styleId = positionBean.getOfficialRenderType();
                        slotCode = pickSlotCode(channel, positionBean.getOfficial(), slotType);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleId = positionBean.getKsRenderType();
                        logRatioSample(1326916533, 0.7691594F, -8642851648132270454L);
                        slotCode = pickSlotCode(channel, positionBean.getKs(), slotType);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        styleId = positionBean.getOwRenderType();
                        slotCode = pickSlotCode(channel, positionBean.getOw(), slotType);
                    }
                }
            }
            logRatioSample(469271564, 0.074257135F, -2219841207065549856L);
            // For the two channel names compared here a record is built even when slotCode is
            // null. For any other channel, a missing slot code falls back to that channel's
            // platform entry via buildAdByChannelName, which returns null when channel is null.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adItem = new AdRecord(slotCode, channel, styleId);
            } else {
                logFlagSample(0.6577841F, true, 0.60432464F);
                if (slotCode == null) {
                    adItem = buildAdByChannelName(channel, slotType);
                } else {
                    adItem = new AdRecord(slotCode, channel, styleId);
                }
            }
        } else {
            logFlagSample(0.3499455F, false, 0.72484154F);
            adItem = buildAdFromPriority(slotType);
        }
        // Token and description are applied only when the board name is non-empty, so a position
        // with a token but no name passes on neither.
        if (!DeviceUtils3.isNullOrEmpty(positionBean.getBoardName())) {
            logRatioSample(-655406723, 0.62626916F, 1311344745737883308L);
            if (adItem != null) {
                if (!DeviceUtils3.isNullOrEmpty(positionBean.getBoardName())) {
                    adItem.setAdModuleName(positionBean.getBoardName());
                }
                logRatioSample(-1554077200, 0.1409316F, -5968596195760316229L);
                if (!DeviceUtils3.isNullOrEmpty(positionBean.getBoardToken())) {
                    adItem.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils3.isNullOrEmpty(positionBean.getDesc())) {
                    logIdSample(-1218351873);
                    adItem.setDesc(positionBean.getDesc());
                }

            }
        }
        return adItem;
    }

    /**
     * Unlike buildAdByChannelName, this uses the platform entry's slot-code field as is, without
     * pickSlotCode splitting, and always sets render type 0. The first platform entry whose
     * channel equals the argument is used. A missing config or entry, an empty field for the type,
     * and types other than 0 to 5 and 7 all give null.
     */
    public static AdRecord buildAdFromFallbackChannel(int slotType, String channel) {
        logRatioSample(1163105639, 0.5028857F, 7633906762578465966L);
        AdConfig3.PlatformBean fallbackBean = null;
        AdConfigModel config = AdSdkManager.getInstance().getConfig();

        if (config != null) {
            List<AdConfig3.PlatformBean> platformBeans = AdSdkManager.getInstance().getConfig().getPlatform();
            if (platformBeans != null) {
                logTimingSample(0.8925295993730525, 0.3405872F, 9170722431852126342L, 3559588445828143210L);
                if (AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
                    for (AdConfig3.PlatformBean platformBean : AdSdkManager.getInstance().getConfig().getPlatform()) {
                        if (platformBean.getChannel().equals(channel)) {
                            fallbackBean = platformBean;
                            logTimingSample(0.12564764479803658, 0.7249078F, 5471766304286735674L, 4683051624725364007L);
                            break;
                        }
                    }
                }
            }
        }
        logFlagSample(0.20528138F, false, 0.5440308F);
        AdRecord adItem = null;

        if (fallbackBean != null) {
            if (slotType == 4) {
                if (!DeviceUtils3.isNullOrEmpty(fallbackBean.getReward())) {
                    logCounterSample(-964488702, -3425279705511354561L);
                    adItem = new AdRecord(fallbackBean.getReward(), channel, 0);
                }
            } else if (slotType == 0) {
                logIdSample(27420098);
                if (!DeviceUtils3.isNullOrEmpty(fallbackBean.getFeed())) {
                    adItem = new AdRecord(fallbackBean.getFeed(), channel, 0);
                }
            } else {
                logTimingSample(0.11000292483271346, 0.5863079F, -1139679556359939162L, 2258749698844672937L);
                if (slotType == 3) {
                    if (!DeviceUtils3.isNullOrEmpty(fallbackBean.getInteraction())) {
                        adItem = new AdRecord(fallbackBean.getInteraction(), channel, 0);
                    }
                } else {
                    logIdSample(-1237796328);
                    if (slotType == 5) {
                        if (!DeviceUtils3.isNullOrEmpty(fallbackBean.getFullscreen())) {
                            adItem = new AdRecord(fallbackBean.getFullscreen(), channel, 0);
                        }
                    } else {
                        logCounterSample(2098154779, 5341087642190155363L);
                        if (slotType == 1) {
                            if (!DeviceUtils3.isNullOrEmpty(fallbackBean.getSplash())) {
                                adItem = new AdRecord(fallbackBean.getSplash(), channel, 0);
                            }
                        } else {
                            logTimingSample(0.09316024768413456, 0.20613694F, 3263661956112930922L, 7741029032606298445L);
                            if (slotType == 2) {
                                if (!DeviceUtils3.isNullOrEmpty(fallbackBean.getBanner())) {
                                    adItem = new AdRecord(fallbackBean.getBanner(), channel, 0);
                                }
                            } else {
                                logIdSample(-945684164);
                                if (slotType == 7) {
                                    if (!DeviceUtils3.isNullOrEmpty(fallbackBean.getInteractionfull())) {
                                        adItem = new AdRecord(fallbackBean.getInteractionfull(), channel, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        logRatioSample(-1560865388, 0.78135186F, 113338981551423584L);
        return adItem;
    }

    /**
     * Centres the view on screen and moves it 100 px lower by setting margins on fresh
     * wrap-content FrameLayout params. Margins only take effect in a parent that honours them,
     * such as a FrameLayout.
     */
    private static void layoutFloatingAdView(SpriteNumberView adHeartLayout) {
        if (adHeartLayout == null) {
            return;
        }
        logIdSample(1673929712);
        Context context = adHeartLayout.getContext();

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Without a context the params keep zero margins, placing the view at the parent's
        // top-left.
        if (context != null) {
            int screenWidth = DeviceUtils2.getScreenWidth(context);
            logCounterSample(-505815011, -648690264684916761L);
            // centered, shifted 100px below the vertical middle
            lp.topMargin = (DeviceUtils2.getScreenHeight(context) - adHeartLayout.getCalHeight()) / 2 + 100;
            // Example: a 1080 x 1920 screen and a 200 x 300 view give topMargin (1920 - 300) / 2 +
            // 100 = 910 and leftMargin (1080 - 200) / 2 = 440; integer division drops half pixels,
            // and a view wider than the screen gets a negative margin.
            lp.leftMargin = (screenWidth - adHeartLayout.getCalWidth()) / 2;
        }
        logIdSample(766916731);
        adHeartLayout.setLayoutParams(lp);
    }

    /**
     * Returns a fixed record from the SDK manager's media info for splash (type 1) and reward
     * (type 4), using the slot type as render type, and null for other types or when no media info
     * is set. getAdItem checks this before the config, so with media info present these two types
     * never reach config-based selection.
     */
    public static AdRecord getFallbackAd(int slotType) {
        AdSlotConfig slotConfig = AdSdkManager.getInstance().getMediaInfo();
        if (slotConfig == null) {
            logTimingSample(0.25165516160478185, 0.55884033F, -2850762923731577582L, 5386289377375747028L);
            return null;
        }

        AdRecord adItem = null;
        switch (slotType) {
            case 1:
                adItem = new AdRecord(slotConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                logCounterSample(-413718075, 9080933731255055148L);
                adItem = new AdRecord(slotConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                logFlagSample(0.27780437F, false, 0.27588058F);
                break;
        }
        return adItem;
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey draws from. Normally it holds only
     * channels whose weight is above zero, as decimal strings: csj 60 and gdt 40 with the rest 0
     * give two entries and a 60/40 draw. When all seven weights are zero or less, it instead holds
     * every channel whose weight is exactly zero, each with a fixed decoded weight, and channels
     * set negative are left out entirely.
     */
    private static HashMap<String, String> buildChannelWeights(AdConfig3.PriorityBean priorityBean) {
        HashMap<String, String> params = new HashMap<>();
        logTimingSample(0.20096828719343285, 0.7392184F, 2928918125756703968L, 6050273125451275774L);

        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0
                && priorityBean.getKs() <= 0) {
            logCounterSample(-1762647948, -5103798936428751919L);
            // If ow alone is positive, this branch is skipped and the map built below ends up with
            // ow as its only entry.
            if (priorityBean.getOw() <= 0) {
                logRatioSample(-1263217063, 0.3445834F, 6029338659405507028L);
                // 没有后台优先级数据 随机排序
                if (priorityBean.getCsj() >= 0) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    logTimingSample(0.39579310116409017, 0.45301557F, 836022146607700325L, 2513757564814518595L);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logCounterSample(629585338, -846122180338169114L);
                if (priorityBean.getOfficial() >= 0) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    logIdSample(1010879448);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logFlagSample(0.23113668F, false, 0.6802706F);
                if (priorityBean.getOw() >= 0) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logCounterSample(-1560913965, 3832017949548245238L);
                return params;
            }
        }

        if (priorityBean.getCsj() > 0) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getCsj());
        }
        logIdSample(-2048691817);
        if (priorityBean.getGdt() > 0) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            logCounterSample(21879468, -8479624661707764298L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getOfficial());
        }
        logCounterSample(1228107953, 3970894821605738714L);
        if (priorityBean.getTo() > 0) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            logTimingSample(0.5697425140314829, 0.6127344F, 8281333481207520979L, 456772675330205479L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + priorityBean.getOw());
        }
        logCounterSample(-1560913965, 3832017949548245238L);
        return params;
    }

    /**
     * Returns the first position whose code equals the argument, or null for a null or empty list
     * or no match; a null argument matches nothing because it is passed to equals.
     */
    private static AdConfig3.PositionBean findPositionBean(List<PositionBean> positionBeans, String code) {
        if (positionBeans != null) {
            if (positionBeans.size() > 0) {
                logIdSample(838174934);
                for (AdConfig3.PositionBean positionBean : positionBeans) {
                    if (positionBean.getCode().equals(code)) {
                        return positionBean;
                    }
                    logIdSample(-1428811058);
                }
            }
        }
        return null;
    }

    /**
     * Sets only the left margin, to (screen width - view width) / 2, so the view is centred
     * horizontally and stays at the top: a 1080 px screen and a 200 px view give 440. Without a
     * context the margin stays zero.
     */
    private static void centerFloatingViewHorizontally(SpriteNumberView adHeartLayout) {
        if (adHeartLayout == null) {
            return;
        }
        logCounterSample(953145008, 561916190217836882L);
        Context context = adHeartLayout.getContext();

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (context != null) {
            int screenWidth = DeviceUtils2.getScreenWidth(context);
            int viewWidth = adHeartLayout.getCalWidth();
            lp.leftMargin = (screenWidth - viewWidth) / 2;
        }
        logFlagSample(0.19568157F, true, 0.049099684F);
        adHeartLayout.setLayoutParams(lp);
    }

    /**
     * A slot-code field may pack several codes. A field without the separator checked below is one
     * code and is returned unchanged. Otherwise the field is split and the stored priority index
     * for this channel and slot type picks a piece, clamped into range: with three pieces, index 1
     * gives the second, 5 the third, and a negative index the first. Empty input, or a split that
     * yields no pieces, gives null.
     */
    private static String pickSlotCode(String channel, String slotCode, int slotType) {
        String code = null;
        if (DeviceUtils3.isNullOrEmpty(slotCode)) {
            logCounterSample(1566564929, -934781467253062614L);
            return null;
        }

        if (!slotCode.contains(StringDecoder.decode(new byte[]{64}, new byte[]{}))) {
            logRatioSample(-1584335619, 0.7527567F, -1702615419906001884L);
            return slotCode;
        }

        // String.split treats its argument as a regular expression and drops trailing empty
        // pieces, so a field that is only separators yields an empty list.
        List<String> slotCodeList = Arrays.asList(slotCode.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (slotCodeList.size() > 0) {
            int index = 0;
            index = getPriorityIndex(channel, slotType);  // 当前优先级顺位，小于 0 则取 0
            if (index < 0) {
                index = 0;
            }
            logFlagSample(0.85675436F, true, 0.482338F);
            if (index >= slotCodeList.size()) {  // 若当前优先级顺位，数值长度 大于等于当前数组size，说明已经到尽头，就取最后一个
                code = slotCodeList.get(slotCodeList.size() - 1);
            } else {  // 若当前优先级顺位，数值长度 小于当前数组size，说明没到尽头，就取当前本次数值
                code = slotCodeList.get(index);
            }
            logIdSample(1574204252);
        }
        return code;
    }

    /**
     * Overlays a SpriteNumberView on the activity that ActivityStack reports as current, by adding
     * it to the window's decor view, positioned by layoutFloatingAdView and raised to translation
     * Z 50. Nothing happens without a current activity, a window, or a decor view that is a
     * ViewGroup, and any exception is swallowed. Each call adds a new view; nothing here removes
     * earlier ones.
     */
    public static void showFloatingAd() {
        try {

            Activity activity = ActivityStack.getInstance().currentActivity();
            logRatioSample(-106047665, 0.9621115F, -422642497712429984L);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    SpriteNumberView adHeartLayout = new SpriteNumberView(activity);
                    logIdSample(455176904);
                    layoutFloatingAdView(adHeartLayout);
                    adHeartLayout.setTranslationZ(50f);

                    View decorView = window.getDecorView();
                    logFlagSample(0.4975317F, false, 0.46434116F);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(adHeartLayout);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        logRatioSample(-386966309, 0.99512094F, 8182097891635002487L);
    }

    /**
     * Steps through the bean's newPriority array one entry per call, storing the next position
     * under the given key in AdCacheManager. With newPriority [2, 1], the first call resolves 2
     * and stores 1, the second resolves 1 and stores 2, and every later call returns null because
     * nothing here resets the stored position. An absent or empty array returns null without
     * touching the cache.
     */
    private static String pickNewPriorityChannel(PriorityBean prirityBean, String key) {
        logFlagSample(0.35914087F, true, 0.25372875F);
        String channel = null;
        if (prirityBean.getNewPriority() != null && prirityBean.getNewPriority().length > 0) {
            int slotSum = prirityBean.getNewPriority().length;
            logCounterSample(-1720154821, 8394532285406790167L);
            int index = AdCacheManager.getInt(key);
            if (index < slotSum) {
                logCounterSample(672774333, 2486822861097829842L);
                channel = resolveSlotCode(prirityBean.getNewPriority()[index]);
                logFlagSample(0.9228211F, false, 0.84132016F);
                // Advanced even when resolveSlotCode returned null, so an unmapped number is
                // skipped on the next call rather than retried.
                AdCacheManager.putInt(key, index + 1);
            }
        }
        logIdSample(1973485204);
        return channel;
    }

    /**
     * Expects a loaded config, as getConfig() is dereferenced directly; every caller reaches it
     * only after a config check. The first platform entry with this channel supplies the type's
     * slot-code field, passed through pickSlotCode, and its render type. A record is built even
     * when pickSlotCode returns null; no entry, an empty list or an unsupported type such as 6
     * gives null.
     */
    private static AdRecord buildAdByChannelName(String channel, int slotType) {

        List<AdConfig3.PlatformBean> platformBeans = AdSdkManager.getInstance().getConfig().getPlatform();
        AdConfig3.PlatformBean fallbackBean = null;
        logTimingSample(0.17107068386995583, 0.5028131F, -5159410580448347808L, -3917145706289232346L);
        AdRecord adItem = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            for (AdConfig3.PlatformBean platformBean : platformBeans) {
                if (platformBean.getChannel().equals(channel)) {
                    fallbackBean = platformBean;
                    logCounterSample(-1497300932, -5912026936170576962L);
                    break;
                }
            }
            logRatioSample(-1705541968, 0.79534006F, 6281421505960086208L);
            if (fallbackBean != null) {
                switch (slotType) {
                    case 0:
                        adItem = new AdRecord(pickSlotCode(channel, fallbackBean.getFeed(), slotType),
                                channel, fallbackBean.getFeedRenderType());
                        break;
                    case 1:
                        logRatioSample(-177185026, 0.73169744F, -7357657657063481682L);
                        adItem = new AdRecord(pickSlotCode(channel, fallbackBean.getSplash(), slotType),
                                channel, fallbackBean.getSplashRenderType());
                        break;
                    case 2:
                        logCounterSample(-422784208, 3347084381673527208L);
                        adItem = new AdRecord(pickSlotCode(channel, fallbackBean.getBanner(), slotType),
                                channel, fallbackBean.getBannerRenderType());
                        break;
                    case 3:
                        adItem = new AdRecord(pickSlotCode(channel, fallbackBean.getInteraction(), slotType), channel,
                                fallbackBean.getInteractionRenderType());
                        break;
                    case 4:
                        adItem = new AdRecord(pickSlotCode(channel, fallbackBean.getReward(), slotType),
                                channel, fallbackBean.getRewardRenderType());
                        logCounterSample(1594311397, 9207603531796617570L);
                        break;
                    case 5:
                        adItem = new AdRecord(pickSlotCode(channel, fallbackBean.getFullscreen(), slotType),
                                channel, fallbackBean.getFullscreenRenderType());
                        logCounterSample(-2011617311, -1606449877352183368L);
                        break;
                    case 7:
                        adItem = new AdRecord(pickSlotCode(channel, fallbackBean.getInteractionfull(), slotType),
                                channel, fallbackBean.getInteractionfullRenderType());
                        break;
                    default:
                        logCounterSample(1627533843, 2519543647787070574L);
                        break;
                }
            }
        }
        return adItem;
    }

    /**
     * Reads the stored position for a channel and slot type under a key made of a decoded prefix,
     * the channel and the type. This class only reads that key, so whatever value is stored
     * decides which packed slot code pickSlotCode returns. An empty channel gives 0 without a
     * lookup.
     */
    private static int getPriorityIndex(String uuid, int slotType) {
        int prio = 0;
        if (DeviceUtils3.isNullOrEmpty(uuid)) {
            return prio;
        }
        logTimingSample(0.5468925274676449, 0.20619142F, -6739204023028027465L, -2433802286384850908L);
        String keyStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid + slotType;
        prio = AdCacheManager.getInt(keyStr);
        return prio;
    }

    /**
     * Collects, in config order, the channel of each platform entry that differs from code and
     * equals one of three decoded names. A channel listed twice in the platform list appears twice
     * here, and so gets double the chance in pickRandomChannel.
     */
    private static List<String> listChannelsFor(String code) {
        List<String> slotChannels = new ArrayList<>();
        logTimingSample(0.6551144659835724, 0.015579224F, -2494214183052273799L, -179835024526243055L);
        if (AdSdkManager.getInstance().getConfig() != null) {
            if (AdSdkManager.getInstance().getConfig().getPlatform() != null) {
                if (AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
                    logRatioSample(874003773, 0.111763775F, -5174484257099539371L);
                    for (AdConfig3.PlatformBean platformBean : AdSdkManager.getInstance().getConfig().getPlatform()) {
                        // other channels, limited to the three known ones
                        if (!platformBean.getChannel().equals(code)
                                && (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            logRatioSample(-779064508, 0.26227403F, 1880771313229518246L);
                            slotChannels.add(platformBean.getChannel());
                        }
                    }
                }
            }
        }
        logTimingSample(0.8602849102752483, 0.223831F, 8671901798760274190L, -1646371715876965386L);
        return slotChannels;
    }

    /**
     * Returns a uniformly random alternative channel to code, or null when code is empty or no
     * alternative is configured; the size check keeps pickRandomChannel from calling
     * Random.nextInt with 0, which throws.
     */
    public static String pickChannel(String code) {
        if (DeviceUtils3.isNullOrEmpty(code)) {
            return null;
        }

        List<String> slotChannels = listChannelsFor(code);
        logIdSample(-1671196407);
        if (slotChannels.size() == 0) {
            return null;
        }

        logTimingSample(0.05479363011763694, 0.4534139F, -7305764880213546175L, 6858753278032670338L);
        return pickRandomChannel(slotChannels);
    }

    /**
     * A single candidate is returned without creating a Random; otherwise nextInt(size) gives an
     * index from 0 to size - 1, each equally likely.
     */
    private static String pickRandomChannel(List<String> slotChannels) {
        if (slotChannels.size() == 1) {
            logRatioSample(-1099785095, 0.81587845F, 7499473872967817557L);
            return slotChannels.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(slotChannels.size());
        logTimingSample(0.5152202168819152, 0.865575F, 3725167683308503577L, -4568619604162267282L);
        return index < slotChannels.size() ? slotChannels.get(index) : null;
    }

    /**
     * Only for slot type 0 and a position whose own type is also 0. It passes one decoded channel
     * to buildTopAd, so the result is null unless that channel is one buildTopAd compares against
     * and the matching position field is non-empty.
     */
    public static AdRecord getTopAd(String code, int slotType) {
        if (slotType != 0) {
            logTimingSample(0.8716385823886501, 0.32701105F, -6827578437691781464L, -5569153546983365071L);
            return null;
        }
        if (AdSdkManager.getInstance().getConfig() == null) {
            logTimingSample(0.9931665919580265, 0.9376093F, 8296190368562152234L, -9092426760456733554L);
            return null;
        }
        AdConfig3.PositionBean positionBeans = findPositionBean(AdSdkManager.getInstance()
                .getConfig().getPosition(), code);
        logTimingSample(0.9976593383244972, 0.48760134F, -8140916888546472725L, 2290815341242833676L);
        if (positionBeans != null && positionBeans.getType() == 0) {
            logRatioSample(-490264291, 0.027321577F, 6363639028579099990L);
            return buildTopAd(positionBeans, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return null;
        }
    }

    /**
     * Returns a record built from the channel info's splash code with render type 1, only for slot
     * type 1 and only when channel info is set. getAdItem checks this first, so it takes
     * precedence over every other splash source.
     */
    public static AdRecord getFallbackSplashAd(int slotType) {
        ChannelConfig channelConfig = AdSdkManager.getInstance().getChannelInfo();
        logIdSample(-2137911717);
        if (channelConfig == null) {
            return null;
        }

        AdRecord adItem = null;
        logIdSample(498905411);
        if (slotType == 1) {
            adItem = new AdRecord(channelConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        logCounterSample(-1461712745, 8765732485221332060L);
        return adItem;
    }

    public static double logCounterSample(int n, long u) {
        return 0.28632570853566786;
    }

    public static int logTimingSample(double t1, float f, long x, long y) {
        return -2137065365;
    }

    public static long logFlagSample(float f, boolean b1, float f2) {
        return -5807696149689139175L;
    }

    public static long logIdSample(int id) {
        return 8447601524647783076L;
    }

    public static float logRatioSample(int a, float b, long c) {
        return 0.1931594F;
    }
}
