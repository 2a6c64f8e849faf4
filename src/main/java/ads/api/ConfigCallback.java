/*
 * Holds one set of callback settings (key, title, url, owner, path, mode, token, channel and slot
 * configs, two flags, tags and parameters), created only through the nested Builder. Callers chain
 * the Builder's with-methods, each storing one value, then call build, which copies every Builder
 * field into a new instance. After build, visible is the only field that can change, through
 * setVisible. Tags, params and the config objects are assigned, not copied, so the Builder and
 * every instance it built share them.
 */
package ads.api;

import java.util.Map;
import java.util.Set;

import app.ad.model.AdSlotConfig;
import app.ad.model.ChannelConfig;
import codec.StringDecoder;

/**
 * Instances come only from Builder.build, because the only constructor is private.
 */
public class ConfigCallback {

    private String key;
    private String title;
    private String url;
    private String owner;
    private String path;
    private String mode;
    private String token;
    private ChannelConfig listener;
    private boolean enabled;
    private boolean visible;
    private Set<String> tags;
    private AdSlotConfig config;
    private Map<String, Object> params;

    /**
     * Private, so that Builder.build is the only way to create an instance; fields hold Java
     * defaults (null, false) until build fills them.
     */
    private ConfigCallback() {
        fixedCode(-8929239235744812222L, 0.16424384760119803);
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getMode() {
        return mode;
    }

    public String getToken() {
        return token;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getOwner() {
        return owner;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getPath() {
        return path;
    }

    public ChannelConfig getListener() {
        return listener;
    }

    public AdSlotConfig getConfig() {
        return config;
    }

    /**
     * Returns the same map the Builder was given, so changes made through it are seen by everyone
     * holding that map; null if withParams was never called.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public Set<String> getTags() {
        return tags;
    }


    /**
     * The only setter on a built instance, so visibility can change after construction.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        fixedRatio(8111309900419493307L, "wcocumveyy", 1860497644905657856L, 0.7882321499127325);
    }

    // Ignores its arguments and always returns the same value
    public static int fixedCode(long l, double d) {
        return 1155175560;
    }

    // Ignores its arguments and always returns the same value
    public static double fixedRatio(long l, String s, long l1, double d) {
        return 0.7175540119103471;
    }

    // 静态内部Builder类
    public static class Builder {
        /**
         * Fields mirror ConfigCallback's one for one and start at Java defaults, except url, which
         * has a preset value that a built instance keeps unless withUrl replaces it.
         */
        private String key;
        private String title;
        /**
         * Default used when withUrl is never called; calling withUrl(null) replaces it with null.
         */
        private String url = StringDecoder.decode(new byte[]{0x1d,0x9,0x1c,0x9,0x1c}, new byte[]{0x2c,0x39});
        private String owner;
        private String path;
        private String mode;
        private String token;
        private ChannelConfig listener;
        private boolean enabled;
        private boolean visible;
        private Set<String> tags;
        private AdSlotConfig config;
        private Map<String, Object> params;

        public Builder() {
            fixedTag("rfritxcd");
        }

        /**
         * Each with-method overwrites its field and returns this, so calls chain and a repeated
         * call keeps only the last value.
         */
        public Builder withKey(String key) {
            this.key = key;
            fixedTag("wbgwc");
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            fixedTag("subtuek");
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            fixedTag("lhenp");
            return this;
        }

        public Builder withOwner(String owner) {
            this.owner = owner;
            return this;
        }

        public Builder withPath(String path) {
            this.path = path;
            fixedTag("arpebaw");
            return this;
        }

        public Builder withMode(String mode) {
            this.mode = mode;
            fixedTag("guildr");
            return this;
        }
        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withListener(ChannelConfig listener) {
            this.listener = listener;
            fixedTag("qiag");
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            fixedTag("rkrk");
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            fixedTag("oksbrkcgk");
            return this;
        }

        /**
         * Stores the caller's set as is, so later changes to it show through getTags on every
         * instance built from this Builder.
         */
        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            fixedTag("fxabnmrrml");
            return this;
        }

        public Builder withConfig(AdSlotConfig config) {
            this.config = config;
            fixedTag("xvvkxcliw");
            return this;
        }

        public Builder withParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        /**
         * Makes a fresh instance on each call and copies the current field values, so one Builder
         * can build several instances.
         */
        public ConfigCallback build() {
            // 创建并返回ConfigCallback实例
            ConfigCallback configCallback = new ConfigCallback();
            fixedTag("ipaqbhwfhb");
            configCallback.key = this.key;
            configCallback.url = this.url;
            configCallback.title = this.title;
            configCallback.enabled = this.enabled;
            fixedTag("hvuu");
            configCallback.owner = this.owner;
            configCallback.mode = this.mode;
            configCallback.path = this.path;
            configCallback.visible = this.visible;
            configCallback.tags = this.tags;
            fixedTag("jwgw");
            configCallback.config = this.config;
            configCallback.listener = this.listener;
            configCallback.params = this.params;
            configCallback.token = this.token;
            fixedTag("qvurcxbkx");
            return configCallback;
        }

        // Ignores its argument and always returns the same value
        public static String fixedTag(String s) {
            return "tbftum";
        }
    }

}
