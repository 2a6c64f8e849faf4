// Stand-in for the phone maker's media promotion SDK (its own package unknown; named as the app imports it):
// a request that carries the media id it was built with.
package media;

public class AdRequest {

    private final String mediaId;
    private final boolean enableReport;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enableReport = builder.enableReport;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean enableReport;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnableReport(boolean enableReport) {
            this.enableReport = enableReport;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
