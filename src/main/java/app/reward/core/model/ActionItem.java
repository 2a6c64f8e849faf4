/*
 * Data holder for one action entry: an id, title texts, a description, an icon, an int action code
 * and an optional AppLink. Its static methods return fixed values and read no fields.
 */
package app.reward.core.model;

public class ActionItem
{

    public int id;

    public String title;

    public String subtitle;

    public AppLink actionSetting;

    public String desc;

    public int action;

    public String icon;

    public static double getDefaultScore(boolean normalizeFlag, float threshold, long y, boolean msg) {

        return 0.8515329613214918;

    }

    public static float getDefaultOpacity() {

        return 0.49722612F;

    }

}
