/*
 * Data for one draw, passed from DrawChipDialog to DrawChipResultDialog, where money is shown
 * divided by 10000.
 */
package vch.qqf.common_library.model;

/**
 * One chip draw: the chip, the user and the money it is worth.
 */
public class DrawChipInfo {
    public String chipId;
    public String userCode;
    public int money;
    public int chipsType;

    public DrawChipInfo(String chipId, String userCode, int money, int chipsType) {
        this.chipId = chipId;
        this.userCode = userCode;
        this.money = money;
        this.chipsType = chipsType;
    }
}
