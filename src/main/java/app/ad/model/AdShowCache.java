/*
 * Plain holder that pairs the ad type and code id actually shown with the ad code and type held in
 * cache. It has getters and setters only.
 */
package app.ad.model;

/**
 * The ints read 0 and the strings null until set. Nothing here keeps the shown pair and the cached
 * pair consistent.
 */
public class AdShowCache {
    //广告展示 真正展示的类型
    private int showAdType;
    //真正展示的广告CodeId
    private String realShowAdCodeId;
    //缓存的广告Code
    private String cacheAdCode;
    //被缓存的广告类型
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
