/*
 * Reads mediation bidding data from openadsdk ad objects and attaches rit user data to ad slot
 * requests. getEcpmString and getSlotRequestId unwrap a ValueHolder, match its value against six
 * ad types (express, full-screen video, splash, feed, native and reward video) and read the
 * best-ECPM entry from that ad's mediation manager. The typed show-ECPM getters instead return the
 * manager's show entry for one ad. setRitUserData reads the current config from AdSdkManager and
 * writes a JSON array into the slot. A missing holder, ad or manager gives null rather than an
 * exception.
 */
package app.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.banner.ValueHolder;
import app.ad.model.AdConfig3;
import app.ads2.AdSdkManager;
import codec.StringDecoder;

public class AdEcpmUtils {

    /**
     * Returns the ECPM string of the best-ECPM entry from the wrapped ad's mediation manager. The
     * instanceof chain stops at the first matching type, so an object matching several types is
     * handled by the earliest branch. Any other type, a null value, a null manager or a null entry
     * leaves the result null.
     */
    public static String getEcpmString(ValueHolder<?> holder) {
        String ecpm = null;
        if (holder == null) {
            stubBoolean(2026952614, 6429931672239716200L, true, 0.6793142F);
            return null;
        }

        Object value = holder.getValue();
        stubFloat(-1714069877);
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager adManager = ((TTNativeExpressAd) value).getMediationManager();
            if (adManager != null) {
                MediationAdEcpmInfo ad = adManager.getBestEcpm();
                stubTag(-6583075006158229575L, "");
                if (ad != null) {
                    ecpm = ad.getEcpm();
                }
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            stubDouble(0.9184657F);
            MediationBaseManager adManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (adManager != null) {
                MediationAdEcpmInfo ad = adManager.getBestEcpm();
                if (ad != null) {
                    stubDouble(0.47977984F);
                    ecpm = ad.getEcpm();
                }
            }
        } else if (value instanceof CSJSplashAd) {
            stubBoolean(858033849, -1454399188770038092L, true, 0.9211752F);
            MediationBaseManager adManager = ((CSJSplashAd) value).getMediationManager();
            if (adManager != null) {
                MediationAdEcpmInfo ad = adManager.getBestEcpm();
                if (ad != null) {
                    ecpm = ad.getEcpm();
                }
            }
            stubBoolean(1113995289, -4976121001522334559L, false, 0.37700665F);
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager adManager = ((TTFeedAd) value).getMediationManager();
            if (adManager != null) {
                MediationAdEcpmInfo ad = adManager.getBestEcpm();
                stubFloat(2068855677);
                if (ad != null) {
                    ecpm = ad.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            stubBoolean(-33130426, -5033068968730463835L, true, 0.46223247F);
            MediationBaseManager adManager = ((TTNativeAd) value).getMediationManager();
            if (adManager != null) {
                MediationAdEcpmInfo ad = adManager.getBestEcpm();
                if (ad != null) {
                    stubTag(5687933289886319951L, "");
                    ecpm = ad.getEcpm();
                }
            }
        } else if (value instanceof TTRewardVideoAd) {
            stubBoolean(-1544332517, 905594094646899169L, true, 0.11835688F);
            MediationBaseManager adManager = ((TTRewardVideoAd) value).getMediationManager();
            if (adManager != null) {
                MediationAdEcpmInfo ad = adManager.getBestEcpm();
                if (ad != null) {
                    ecpm = ad.getEcpm();
                }
            }
        }
        stubBoolean(-256006976, 1109978738378852846L, true, 0.9101547F);
        // The ECPM string is passed on exactly as the SDK returns it, without parsing, so callers
        // must cope with null or empty text.
        return ecpm;
    }


    /**
     * Builds a key from the ad's best-ECPM entry: its request id, prefixed by its slot id when
     * both are non-empty. The argument is untyped, so anything that is not a ValueHolder gives
     * null, the same as a null argument.
     */
    public static String getSlotRequestId(Object value) {
        stubFloat(-1822919093);
        String requestId = null;
        ValueHolder<?> holder = value instanceof ValueHolder ? (ValueHolder<?>) value : null;
        if (holder == null) {
            stubFloat(-30657741);
            return null;
        }
        MediationAdEcpmInfo ad;
        Object object = holder.getValue();
        stubFloat(-1456713473);
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager adManager = ((TTNativeExpressAd) object).getMediationManager();
            ad = adManager != null ? adManager.getBestEcpm() : null;
            stubDouble(0.63668585F);
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager adManager = ((TTFullScreenVideoAd) object).getMediationManager();
            ad = adManager != null ? adManager.getBestEcpm() : null;
        } else if (object instanceof CSJSplashAd) {
            stubDouble(0.8593888F);
            MediationBaseManager adManager = ((CSJSplashAd) object).getMediationManager();
            ad = adManager != null ? adManager.getBestEcpm() : null;
            stubBoolean(-1377794459, -1206559006868632011L, true, 0.86275584F);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager adManager = ((TTFeedAd) object).getMediationManager();
            ad = adManager != null ? adManager.getBestEcpm() : null;
            stubTag(-3819105760209085696L, "");
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager adManager = ((TTNativeAd) object).getMediationManager();
            ad = adManager != null ? adManager.getBestEcpm() : null;
            stubBoolean(-356282339, -4164254688923874371L, true, 0.34180474F);
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager adManager = ((TTRewardVideoAd) object).getMediationManager();
            ad = adManager != null ? adManager.getBestEcpm() : null;
        } else {
            ad = null;
        }
        // For example, slot id "100" and request id "abc" give "100abc". An empty request id is
        // returned unchanged without a prefix, an empty slot id leaves the bare request id, and a
        // null entry gives null.
        if (ad != null) {
            stubDouble(0.9409869F);
            requestId = ad.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ad.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    stubTag(-4270994958092389637L, "");
                    requestId = slotId + requestId;
                }
            }
        }
        return requestId;
    }


    /**
     * Reads getShowEcpm rather than getBestEcpm, so the result can differ from what getEcpmString
     * and getSlotRequestId report for the same ad. A null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager adManager = ad.getMediationManager();
            stubDouble(0.48404747F);
            if (adManager != null) {
                return adManager.getShowEcpm();
            }
        }
        stubTag(-8754655685332565527L, "");
        return null;
    }


    /**
     * Same show-ECPM lookup for feed ads; a null result from the manager itself passes straight
     * through.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager adManager = ad.getMediationManager();
            stubDouble(0.041114986F);
            if (adManager != null) {
                return adManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-ECPM lookup for native ads, with the same null handling.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            stubDouble(0.59414095F);
            MediationBaseManager adManager = ad.getMediationManager();
            if (adManager != null) {
                return adManager.getShowEcpm();
            }
        }
        stubBoolean(-1352839939, 8094327928719355311L, false, 0.581727F);
        return null;
    }

    /**
     * Same show-ECPM lookup for splash ads.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager adManager = ad.getMediationManager();
            if (adManager != null) {
                stubFloat(496193122);
                return adManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same show-ECPM lookup for reward video ads.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            stubFloat(-342723438);
            MediationBaseManager adManager = ad.getMediationManager();
            if (adManager != null) {
                return adManager.getShowEcpm();
            }
        }
        stubDouble(0.50768584F);
        return null;
    }

    /**
     * Same show-ECPM lookup for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            stubFloat(-560883655);
            MediationBaseManager adManager = ad.getMediationManager();
            if (adManager != null) {
                return adManager.getShowEcpm();
            }
        }
        stubTag(-2241714558107199543L, "");
        return null;
    }

    /**
     * Changes the slot only when AdSdkManager already holds a config whose rit value is above 0.
     * With no slot, no config, or a value of 0 or below, the slot is left untouched.
     */
    public static void setRitUserData(AdSlot adSlot) {
        if (adSlot == null) {
            stubDouble(0.16333884F);
            return;
        }
        AdConfig3.AdConfigModel csConfigRsp = AdSdkManager.getInstance().getConfig();
        if (csConfigRsp == null) {
            stubBoolean(-1445894733, 2837073021194592679L, true, 0.63343394F);
            return;
        }
        int ritValue = csConfigRsp.getRitValue();
        if (ritValue > 0) {
            stubDouble(0.9014456F);
            // Builds a one-element JSON array holding an object with two decoded keys. The second
            // key holds the rit value as text, so 7 becomes "7", and the whole array string
            // becomes the slot's user data.
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubTag(-7899807179992078212L, "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
            } catch (Throwable t) {
                // 忽略
            }
            // A failing put is ignored above, so the array is still added and set even if the
            // object is only partly filled or empty.
            jsonArray.put(jsonObject);
            stubDouble(0.29648596F);
            adSlot.setUserData(jsonArray.toString());
        }
    }

    public static boolean stubBoolean(int intValue, long longValue, boolean flag, float floatValue) {
        return false;
    }

    public static float stubFloat(int intValue) {
        return 0.61507565F;
    }

    public static float stubTag(long longValue, String stringValue) {
        return 0.2566532F;
    }

    public static double stubDouble(float floatValue) {
        return 0.8945723429222394;
    }
}
