/*
 * Plain data for an ad that opens an installed app.
 */
package loader;

/**
 * 拉起已安装应用的广告信息
 */
public class AdLoader {
    public String adName;
    public String packageName;
    public String adCode;
}
