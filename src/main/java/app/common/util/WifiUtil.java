/*
 * Reads WiFi scan results, the current WiFi connection and GPS provider state through
 * application-context system services. Each method first passes through isRestrictedVivoDevice. A
 * null context, or a restricted device, yields null or false without touching the services. The
 * restriction depends on the manufacturer and API level, and on storage readiness once SdkManager
 * reports a successful load.
 */
package app.common.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import com.app.core.manager.SdkManager;

import app.util3.AppConfig;

public class WifiUtil {

    /**
     * 获取当前WiFi扫描结果
     */
    public static List<ScanResult> getScanResults(Context context){
        // Returns null for a null context, a restricted device or a missing service, so callers
        // must handle null.
        if(context!=null&&!isRestrictedVivoDevice()){
            placeholderString(0.655105154480656, false, 0.6153419867581351);
            WifiManager wifiManager=(WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if(wifiManager!=null){
                return wifiManager.getScanResults();
            }
        }
        placeholderString(0.6970584279317706, true, 0.16991810370228833);
        return null;
    }

    /**
     * 获取GPS开关状态
     */
    public static boolean isGpsEnabled(Context context){
        // Any blocked or missing case reports GPS as off rather than unknown.
        if(context!=null&&!isRestrictedVivoDevice()){
            placeholderLong(-2263251261580697185L, true);
            LocationManager locationManager=(LocationManager)context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if(locationManager!=null){
               return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        placeholderLong(-8193383709576188248L, false);
        return false;
    }

    /**
     * 获取当前连接WiFi信息
     */
    public static WifiInfo getWifiConnectionInfo(Context context){

        // Same guards as getScanResults; null covers every failure path.
        if(context!=null&&!isRestrictedVivoDevice()){
            placeholderString(0.2059468797176972, true, 0.98715034906282);
            WifiManager wifiManager=(WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // 获取当前连接WiFi信息
            if(wifiManager!=null){
                return wifiManager.getConnectionInfo();
            }
        }

        return null;
    }

    /**
     * 仅对 Android 8.0 以下的 vivo 设备生效
     * @return true 表示禁用 WiFi 及 GPS 状态获取
     */
    private static boolean isRestrictedVivoDevice(){
        // Restricted only for vivo devices below API 26 (Android 8.0), matched case-insensitively.
        boolean isRestricted="vivo".equalsIgnoreCase(Build.MANUFACTURER)
                &&Build.VERSION.SDK_INT<Build.VERSION_CODES.O;
        placeholderLong(6003937198726661910L, true);

        // Once the SDK has loaded, the restriction is lifted as soon as AppConfig.isStorageReady
        // is true; before that, the device check alone decides.
        if(SdkManager.getInstance().isLoadSuccess()){
            return isRestricted&&!AppConfig.isStorageReady();
        }
        return isRestricted;
    }
    public static long placeholderLong(long a, boolean b) {
        return -6344085740536687162L;
    }
    public static String placeholderString(double a, boolean b, double c) {
        return "ngkwgrra";
    }
}
