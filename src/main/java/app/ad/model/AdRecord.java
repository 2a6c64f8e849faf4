/*
 * Serializable holder for one ad's identity and metadata. The id, channel and render type are set
 * at construction. The module, module name, source and description are filled in afterwards
 * through setters, and every field is read and replaced through plain getters and setters.
 */
package app.ad.model;

import java.io.Serializable;

/**
 * 广告记录
 */
public class AdRecord implements Serializable {
    //广告id
    private String adId;
    //广告渠道
    private String channel;
    //广告模块id
    private String adModule;
    //广告模块name
    private String adModuleName;
    //广告来源
    private String source;
    //广告描述
    private String desc;
    //渲染方式 1-模板渲染 ；2-自渲染
    private int renderType;

    /**
     * Only id, channel and renderType are set here; adModule, adModuleName, source and desc stay
     * null until their setters run, so readers must expect null.
     */
    public AdRecord(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The value is not checked against the 1 and 2 listed on the field, so any int is stored.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
