/*
 * Models an ad configuration response as a tree of plain data holders: AdConfig3 holds one
 * AdConfigModel, which holds lists of PlatformBean, PriorityBean and PositionBean entries, two
 * UnitedEnable switch sets, an AppConfig and a string map. Each PositionBean in turn points to an
 * Originalities record and a PriorityBean of its own. Every holder is private fields behind
 * getter/setter pairs. Many setters also call a static helper of their own class with literal
 * arguments and drop its result, so a setter's lasting effect is only the field write. Apart from
 * PlatformBean, the nested classes are inner classes, so creating one needs an enclosing AdConfig3
 * instance.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Adds one piece of instance state, model, to what BaseResponse provides; every other type here is
 * nested inside it.
 */
public class AdConfig3 extends BaseResponse {

    /**
     * Root of the configuration tree; nothing in this class assigns it, so on a new instance
     * getModel returns null and callers must check before reading any nested value.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Never reads seed, so any argument, null included, gives the same float; computeRatio("a")
     * and computeRatio(null) both return 0.10015565F.
     */
    public static float computeRatio(String seed) {
        return 0.10015565F;
    }

    // No parsing is done here; always returns null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonBean) {
        // Callers get null instead of a parsed response, and jsonBean is never read, so model
        // keeps whatever value it had before the call.
        return null;
    }

    /**
     * Declared static, unlike the other holders, so new AdConfig3.PlatformBean() works without an
     * outer AdConfig3; each ad slot is stored as a String value paired with an int render type.
     */
    public static class PlatformBean {

        /**
         * String fields start as null and int render types start at 0; the getters hand these
         * defaults back unchanged, so a render type that was never set can't be told apart from an
         * explicit 0.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;

        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        /**
         * The field is assigned before notifyChange runs, and that call changes no state and its
         * return value is ignored, so the bean reads back exactly the given appKey, null included.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            notifyChange(-1611897868);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            currentFactor();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // Only the four literals are passed; bannerRenderType itself never reaches flushCache,
            // so the stored value is whatever the caller gave, with no range check.
            flushCache(1677256585020868561L, 1445785800720609470L, -4117879340735676807L, 0.36180695601755697);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            notifyChange(1808431917);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            dismissFeedback(0.4015575881034119, -851416771211703549L);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            currentFactor();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            // Plain assignment with no helper call; the same holds for setFullscreenRenderType,
            // setInteractionRenderType, setReward and setSplash, and these leave the bean in the
            // same state as the setters that do call a helper.
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            currentFactor();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            dismissFeedback(0.2107347658321308, 1701911466236907973L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            notifyChange(-1073023399);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            flushCache(7569245060368000151L, -4593926763583045814L, 8863015604223783005L, 0.5967495370310485);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            flushCache(1751217421556066339L, 4472184553181422127L, 1363608052401923751L, 0.3577876331102874);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            notifyChange(1293300217);
        }

        /**
         * Ignores all four parameters and returns 1050650304 for every input, so callers can't use
         * it to learn anything about the bean.
         */
        public static int flushCache(long first, long second, long third, double rate) {
            return 1050650304;
        }

        /**
         * Returns -839346786 whatever code is passed; setAppKey, setChannel, setInteractionfull
         * and setSplashRenderType each pass their own literal and discard the result.
         */
        public static int notifyChange(int code) {
            return -839346786;
        }

        /**
         * Neither rate nor seed is read; the result is always 147877278.
         */
        public static int dismissFeedback(double rate, long seed) {
            return 147877278;
        }

        /**
         * Takes no input and returns 0.5317149F on every call; setBanner, setFeedRenderType and
         * setId call it only for that discarded value.
         */
        public static float currentFactor() {
            return 0.5317149F;
        }
    }

    /**
     * Inner (non-static) class, so an instance must be made through an existing outer object, as
     * in config.new Originalities(); it holds seven int pairs, each key with a matching Style
     * value, all 0 until set.
     */
    public class Originalities {
        private int gdt;
        private int gdtStyle;

        private int csj;
        private int csjStyle;

        private int official;
        private int officialStyle;

        private int ow;

        private int owStyle;

        private int ks;
        private int ksStyle;
        private int to;

        private int toStyle;

        private int dk;
        private int dkStyle;

        public int getGdt() {
            return gdt;
        }

        /**
         * The int is stored as given, with no range check; refreshCache gets only literals and its
         * return value is dropped.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            refreshCache(0.6332096F, "hlkxkxn", 1277753039);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            refreshCache(0.46819448F, "yrpbeig", 74175571);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            refreshCache(0.08943981F, "ixoiwxpbmt", -1754830245);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            refreshCache(0.92838335F, "ugrmeta", 676621679);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            refreshCache(0.47051305F, "ytmkhyebt", 94332631);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            refreshCache(0.57739365F, "uvfadibe", 850268650);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshCache(0.7859924F, "qoja", -948740699);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            refreshCache(0.6476943F, "amjdypgaxk", 1404803397);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            // Plain assignment with no helper call, as in setTo, setToStyle and setDk; the
            // resulting state matches that of the setters that do call refreshCache.
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            refreshCache(0.16975063F, "bjhfqnggl", 1067126376);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            refreshCache(0.502789F, "akevbs", 610259758);
        }

        /**
         * None of ratio, name or code is read; it returns -2005412560 for any arguments.
         */
        public static int refreshCache(float ratio, String name, int code) {
            return -2005412560;
        }
    }

    /**
     * Holds one int flag per ad slot plus splashBottomCode; the flags are plain ints, not
     * booleans, so any value is stored as given and nothing here limits them to 0 or 1.
     */
    public class UnitedEnable {

        private int feedEnable;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int splashEnable;
        private int rewardEnable;
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // recordError receives only literals, not feedEnable, and returns a String that is
            // discarded, so nothing is recorded in this object.
            recordError("klvtoyb", 0.988733092933577);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // currentStamp returns a fixed long rather than reading a clock, so this call doesn't
            // timestamp the change.
            currentStamp();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            currentStamp();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            recordError("tdd", 0.5661593329578417);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Always returns -3386821221108258183L; repeated calls return the same value.
         */
        public static long currentStamp() {
            return -3386821221108258183L;
        }

        /**
         * Both arguments are ignored, and every call returns the same literal String.
         */
        public static String recordError(String message, double expectedLabel) { return "ndl";}

        public static void logStatus(long amount, String flag, boolean enabled, float offset) {}
    }

    /**
     * Central configuration record, reached through AdConfig3.getModel; being an inner class it
     * needs an AdConfig3 to be created, and its list, map and object fields are held by reference.
     */
    public class AdConfigModel {

        /**
         * setPlatform stores the caller's list itself and getPlatform returns that same list, so
         * adding to or removing from it on either side changes what the model holds; null is
         * accepted and returned as is.
         */
        private List<PlatformBean> platform;

        private int turn;
        private int ritValue;
        private String ftSign;
        private int day;
        private int off;
        private String ab_test_groups;

        private int isForceWaterfall;

        private String activity_platform;
        private int appId;
        private String platform_str;
        private String csite;

        private String ft;
        private AppConfig template;
        /**
         * Shared the same way as the lists: the map given to setDimension is the object
         * getDimension returns, so later changes by the caller show through.
         */
        private Map<String, String> dimension;

        /**
         * The two UnitedEnable switch sets are separate fields; if both setters get the same
         * instance, a change made through one getter is seen through the other.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        private String presetAdMd5;
        private String presetAdUrl;

        private String captchaUrl;

        private String aid;
        private String aft;

        private String barrel;

        /**
         * PriorityBean here is the list element type; PositionBean keeps a separate single
         * PriorityBean in priority2020, so the two are not linked.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;

        private String backupField;
        private int adTurn;

        private String channel;

        /**
         * The only boxed field in the model, so it starts as null rather than 0; int t =
         * model.getAdPositionType() on a model where it was never set throws NullPointerException
         * during unboxing.
         */
        private Integer adPositionType;

        private int adPopConfirm;
        /**
         * Stored as a long, so values beyond the int range are kept without truncation.
         */
        private long register_time;
        private int switchTo;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Unlike most setters in this class, no dimensionForTad call follows; the list is stored
         * uncopied either way.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            // dimensionForTad gets a literal key, not ft, and its return value is dropped; the
            // assignment above is the setter's only effect.
            this.ft = ft;
            dimensionForTad("sjnvvffom", 0.8645648653968635, 1923501602);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }


        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            dimensionForTad("lmkityw", 0.20757636254669232, 1310127085);
        }


        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // Any long, negative included, is stored without validation.
            this.register_time = register_time;
            dimensionForTad("way", 0.953125460509635, 356436674);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            dimensionForTad("avrkfk", 0.9847186894510769, 175756778);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            dimensionForTad("rkku", 0.9697225779394535, -113516597);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // The UnitedEnable reference is kept as is; later calls to its setters show up through
            // getTop_unEnable.
            this.top_unEnable = top_unEnable;
            dimensionForTad("yattwlff", 0.06986369665566561, -409088288);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            dimensionForTad("neqvxonf", 0.7844299016386722, 291483865);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            dimensionForTad("jqv", 0.7960851218707232, -97909430);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            dimensionForTad("rhwd", 0.1892534618206163, 1027230428);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            dimensionForTad("axn", 0.6977938986962691, -1201442385);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            dimensionForTad("pbsrw", 0.2936699019799094, 182396677);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;

            dimensionForTad("ubs", 0.37181619800399923, 251888486);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            dimensionForTad("mlvq", 0.29075373323024634, -1523252368);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Lists are kept by reference here and in setPosition; a null list is stored, so
            // getPriority can return null.
            this.priority = priority;
            dimensionForTad("rvihxe", 0.08284362800128253, -284497656);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            dimensionForTad("nymvkhkwx", 0.10805787213608953, 1093863378);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            dimensionForTad("nbspvvq", 0.3121470490343925, 2122059590);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;

            dimensionForTad("qnclxyohcl", 0.054109031058697576, -1963783569);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            dimensionForTad("fambhaoqdc", 0.10505613356458743, 1962876484);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            dimensionForTad("dgqessefh", 0.29074517250386145, -232524246);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            dimensionForTad("ckgcktqj", 0.4954397783464777, 2040217583);
        }

        /**
         * Returns "jiljgcdev" for any key, ratio and code; none of the arguments affect the result
         * or any field.
         */
        public static String dimensionForTad(String key, double ratio, int code) {
            return "jiljgcdev";
        }
    }

    /**
     * Stores an int per key plus type and the newPriority array; it is used both for the model's
     * priority list and as PositionBean.priority2020.
     */
    public class PriorityBean {

        private int csj;

        private int gdt;
        private int ks;

        private int type;

        private int dk;

        private int ow;
        private int to;
        private int official;
        /**
         * Starts as null; setNewPriority keeps the caller's array, so changing an element
         * afterwards, as in arr[0] = 5, also changes what getNewPriority returns.
         */
        private int[] newPriority;


        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            flashControl(1821150137);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            flashControl(-658261093);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            flashControl(-1752275625);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            flashControl(2077850918);
        }


        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            flashControl(-1833819552);
        }


        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            flashControl(168756537);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            // The only setter in this class that makes no flashControl call; the stored state is
            // the same either way.
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            flashControl(1285720497);
        }


        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            flashControl(-276448053);
        }

        /**
         * seed is not read; the value is -1676968781 every time, and the setters ignore it.
         */
        public static int flashControl(int seed) {
            return -1676968781;
        }
    }

    /**
     * Per-position record holding string ids per key, enable flags, render types, and nested
     * Originalities and PriorityBean objects; inner class, so it needs an outer AdConfig3 to be
     * created.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String desc;

        private int type;
        private String csj_un;
        private String dk;
        /**
         * This field is an int, while the field of the same name in AdConfigModel holds a
         * UnitedEnable object; the two are unrelated and set separately.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;

        private String ow;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;

        private String ks;
        private Originalities originalities;
        private String csj;
        private String gdt;
        private String official;
        /**
         * Held by reference; a PriorityBean taken from the model's priority list and passed here
         * is the same object, so changes to it show in both places.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            checkAds();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            checkAds();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackEvent(0.8293274295368213, -6850006722714523565L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeScale(true, -319942817);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeError("lemkk", "fuwt", 6048565624753164626L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeError("vkvfvxa", "knovqiyic", 6486865253851870529L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeError("llcg", "owvplfv", -3906926650491920403L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeError("irkicegbcl", "aqlmmkrpx", -6887278090425821285L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // The Originalities object is stored as given; its enclosing AdConfig3 need not be the
            // one that encloses this PositionBean.
            this.originalities = originalities;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            trackEvent(0.3962185280848216, 925487460874550216L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            trackEvent(0.46102723030619575, 7793330144815153680L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            trackEvent(0.5555165931326215, 1654795171376137827L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            checkAds();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeScale(true, 109052262);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeError("dekr", "nrara", -7156877883583161557L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            checkAds();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            checkAds();
        }

        /**
         * Takes no input and always returns 0.9445862454239856; setBoardToken, setCode and the
         * render-type setters call it and ignore the value.
         */
        public static double checkAds() {
            return 0.9445862454239856;
        }

        /**
         * Both parameters are ignored; the returned String is the same literal for every call.
         */
        public static String trackEvent(double rate, long seed) {
            return "nklcbpy";
        }

        /**
         * Returns true for any key, value and seed, so a caller can't use the result to detect an
         * error.
         */
        public static boolean computeError(String key, String value, long seed) {
            return true;
        }

        /**
         * Neither enabled nor code changes the result, 0.8404696F; setType and setOfficial pass
         * different codes but get the same value back.
         */
        public static float computeScale(boolean enabled, int code) {
            return 0.8404696F;
        }
    }
}
