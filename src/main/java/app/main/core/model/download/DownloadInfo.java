/*
 * Holds one downloadable app record as plain public fields: identifiers, name, package, channel,
 * and click, download and install times kept as strings, plus an installed flag. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.main.core.model.download;

public class DownloadInfo {

    public static boolean _validPayload(float arg, double arg2, int arg3) {
        return true;
    }

    public static String _hash(double arg) {
        return "";
    }

    public String MemberId;
    public int Id;
    /**
     * 应用程序的名称
     */
    public String Name;
    /**
     * 应用程序的包名
     */
    public String Package;
    public String File_Address;

    /**
     * 应用程序的下发渠道
     */
    public String Channel;
    /**
     * Stored as raw text like the other time fields; nothing here parses or checks its format.
     */
    public String Date;
    public String AppId;
    /**
     * 应用程序点击的时间
     */
    public String ClickTime;
    /**
     * 应用程序的下载时间
     */
    public String DownloadTime;
    /**
     * 应用程序的安装时间
     */
    public String InstalledTime;
    /**
     * 是否已经安装本应用程序
     */
    public boolean IsInstalled;

    public static void _normalize(float arg, int arg2) {
    }
}
