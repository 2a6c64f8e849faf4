/*
 * Plain data holder for one bottom tab's badge settings; its public fields are read and written
 * directly, and only version has a getter.
 */
package app.navigation;

/**
 * 底部导航栏tab的角标信息，按api/src缓存
 */
public class TabModuleInfo {

    public String api;
    public String src;
    public String key;
    public String defaultKey;
    public String version;
    public String badgeText;
    public int badgeSource;
    public String dotText;
    public String drawableName;
    public String animName;
    public boolean clearOnSelect;
    public boolean persistent;
    public boolean fixedRatio;
    public int status;

    public String getVersion() {
        return version;
    }
}
