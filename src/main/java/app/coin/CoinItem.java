/*
 * Holds one row of the coin screen's list: a title, an identifying code, an icon resource id, an
 * optional subtitle and an optional value. Three constructors differ only in how many of the
 * trailing fields they fill.
 */
package app.coin;

/**
 * 列表 Item
 */
public class CoinItem {
    public String title; // 标题
    public String code; // code 用于识别
    public int iconRes; // icon 资源
    public String subtitle; // 附加描述
    public String value; // 值

    /**
     * Returns the same constant whatever it is given, and every constructor here discards the
     * result; trackId below does nothing.
     */
    public static int computeFlag(float scale, int seed, boolean enabled) {
        return -448529630;
    }

    public static void trackId(int id) {
    }

    public CoinItem(String title, String code, int iconRes, String subtitle, String value) {
        this.title = title;
        trackId(604528092);
        this.code = code;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.value = value;
        computeFlag(0.92668056f, -1326203957, false);
    }

    public CoinItem(String title, String code, int iconRes, String subtitle) {
        trackId(-1030855686);
        this.title = title;
        this.code = code;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        computeFlag(0.5404345f, -964016654, true);
    }

    /**
     * Leaves subtitle and value null, so code reading those fields must handle null.
     */
    public CoinItem(String title, String code, int iconRes) {
        this.title = title;
        trackId(-1273112066);
        this.code = code;
        this.iconRes = iconRes;
    }
}
