/*
 * Answers the ad SDK's privacy questions by refusing location, MAC address, network state,
 * installed packages, phone state and storage access. The matching getters return null or empty
 * values. Android ID and OAID queries go to the superclass defaults unchanged.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        computeSeed();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, so any SDK code reading this must handle null.
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getAndroidId() {
        // Delegates instead of refusing, so the base controller's own Android ID behaviour stays
        // in effect.
        return super.getAndroidId();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int hashFlags(boolean b, int v, boolean b2) { return 966385327; }
    public static long hashKey(String s, int v, double d) { return 3140754909082516162L; }
    public static void notifyStatus(String s) {}
    public static boolean isSlowNetwork(float f) { return false; }
    public static int computeSeed() { return -687584819; }
}
