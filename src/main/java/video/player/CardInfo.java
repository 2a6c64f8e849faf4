/*
 * Holds the data for a display card. The constructor sets every string field to empty and
 * sortOrder to 1, leaving enabledFlag false.
 */
package video.player;

public class CardInfo {
    public String title;
    public String subtitle;
    public String description;
    public String iconUrl;
    public int sortOrder;
    public String colorHex;
    public String actionUrl;
    public String tag;
    public boolean enabledFlag;

    public CardInfo() {
        title = "";
        subtitle = "";
        description = "";
        iconUrl = "";
        sortOrder = 1;
        colorHex = "";
        actionUrl = "";
        tag = "";
    }
}
