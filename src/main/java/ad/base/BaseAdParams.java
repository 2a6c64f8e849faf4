/*
 * Holds the parameters of an ad request, collected through the nested Builder. The Builder gathers
 * the placement id, app key, back-URL info, ad type, retry count and an extra string through
 * chained setters. The constructor copies each value out through the builder's static accessors.
 * It also stores a hash of the app key made by DeviceInfo.hashHex, so both the raw and the hashed
 * key are available. Apart from setPlacementId, the values are read-only after construction.
 */
package ad.base;

import com.vivo.mobilead.model.BackUrlInfo;

import app.util.DeviceInfo;

public class BaseAdParams {
    private static final String CLASS_NAME = "BaseAdParams";
    private String placementId;
    private String appKey;
    private String hashedKey;
    /**
     * The default of 1 is always overwritten by the constructor with the builder's adType, which
     * is 0 unless setAdType was called.
     */
    private int adType = 1;
    private BackUrlInfo backUrlInfo;
    private int retryCount;
    private String extra;

    public BaseAdParams(Builder builder) {
        this.placementId = Builder.getPlacementId(builder);
        this.appKey = Builder.getAppKey(builder);
        this.backUrlInfo = Builder.getBackUrlInfo(builder);
        // The hash is computed once here from the builder's app key; a later change to the builder
        // does not update it.
        this.hashedKey = DeviceInfo.hashHex(Builder.getAppKey(builder));
        this.adType = Builder.getAdType(builder);
        this.retryCount = Builder.getRetryCount(builder);
        this.extra = Builder.getExtra(builder);

    }

    public String getAppKey() {
        return appKey;
    }

    public int getAdType() {
        return adType;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getHashedKey() {
        return hashedKey;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getExtra() {
        return extra;
    }

    public static class Builder {
        private String placementId;
        private String appKey;
        private BackUrlInfo backUrlInfo;
        private int adType;
        private String extra;
        /**
         * Stays -1 when setRetryCount is never called, and that value is copied unchanged into the
         * params.
         */
        private int retryCount = -1;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        /**
         * The static accessors take the builder as an argument and are how the params constructor
         * reads the builder's private fields.
         */
        public static BackUrlInfo getBackUrlInfo(Builder builder) {
            return builder.backUrlInfo;
        }

        public static String getAppKey(Builder builder) {
            return builder.appKey;
        }

        public static int getAdType(Builder builder) {
            return builder.adType;
        }

        public static int getRetryCount(Builder builder) {
            return builder.retryCount;
        }

        public static String getPlacementId(Builder builder) {
            return builder.placementId;
        }

        public static String getExtra(Builder builder) {
            return builder.extra;
        }

        /**
         * Each setter returns the same builder, so calls can be chained before the builder is
         * passed on.
         */
        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setAppKey (String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public BaseAdParams build() {
            throw null;
        }
    }
}
