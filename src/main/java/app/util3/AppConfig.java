package app.util3;

import app.ad.display.SdkFacade;

/**
 * 应用开关：是否完整模式（审核模式下关闭）及两个轮次值
 */
public class AppConfig {

    public static boolean isStorageReady() {
        return SdkFacade.isFlagOn() == 1;
    }

    public static int getSecondaryCode() {
        return SdkFacade.getTurn();
    }

    public static int getPrimaryCode() {
        return SdkFacade.getAdTurn();
    }
}
