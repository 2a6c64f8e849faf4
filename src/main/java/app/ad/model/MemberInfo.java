/*
 * A serializable record of a member's id, coin balance, new-member flag and registration time,
 * with getters and setters. Three setters also call static helpers that return fixed values and
 * discard them, so the only effect of each setter is the assignment.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        computeIdScore(-430751980303449517L);
    }

    public int getCoin() {
        return coin;
    }

    /**
     * Any int, including a negative one, is stored; no balance rule is enforced here.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        buildMemberTag(-135362357, "");
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        // Stores the Date reference itself, so a caller that later mutates that Date also changes
        // this member's registration time.
        this.registTime = registTime;
        formatRegistDate();
    }
    /**
     * Returns the same fixed long whatever the flag, so no level is derived.
     */
    public static long computeMemberLevel(boolean newUser) {
        return -881700101161492401L;
    }

    public static String buildMemberTag(int score, String _id) {
        return "";
    }
    public static float computeIdScore(long suffix) {
        return 0.5031854F;
    }

    public static double computeTenure(float coin, long days, boolean newMember) {
        return 0.9402959250076942;
    }
    public static String formatRegistDate() {
        return "";
    }
}
