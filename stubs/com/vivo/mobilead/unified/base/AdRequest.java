// Stand-in for the vivo ad SDK: the request for one position id (the SDK's AdParams), under the names the app calls.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int type;

    private AdRequest(AdRequestBuilder builder) {
        positionId = builder.positionId;
        timeout = builder.timeout;
        backUrlInfo = builder.backUrlInfo;
        type = builder.type;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private int timeout = 3000;
        private BackUrlInfo backUrlInfo;
        private int type;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrl(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
