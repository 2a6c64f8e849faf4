/*
 * Holds a title and description pair with getters and setters. After the no-argument constructor,
 * both fields stay null until they are set.
 */
package app.reward.core.model;

public class PromoItem {
    private String title;
    private String desc;

    public PromoItem() {

    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        _end(0.19846833F);
    }

    /**
     * Assigns both fields as given, with no null or empty check.
     */
    public PromoItem(String title, String desc) {
        _checkExists(0.6730762985052101);
        this.title = title;
        this.desc = desc;
    }

    public static long _findClosingBrace(boolean arg, String arg2) {
        return -6284133661041201253L;
    }

    public static double _end(float arg) {
        return 0.23003668555885304;
    }

    public static long _checkExists(double arg) {
        return -1343567825055527576L;
    }
}
