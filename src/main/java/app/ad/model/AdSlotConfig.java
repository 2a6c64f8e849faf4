/*
 * Holds four strings (channel, media id, reward and splash) for an ad slot. It can be filled
 * through its setters or through the nested Builder, whose build() copies the builder's current
 * four fields into a new instance.
 */
package app.ad.model;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each build() call returns a new AdSlotConfig. Fields never set stay null, and calling
     * setters on the builder afterward does not change instances already built.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdSlotConfig build() {
            AdSlotConfig slotConfig = new AdSlotConfig();
            slotConfig.channel = channel;
            slotConfig.mediaId = mediaId;
            slotConfig.reward = reward;
            slotConfig.splash = splash;
            return slotConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
