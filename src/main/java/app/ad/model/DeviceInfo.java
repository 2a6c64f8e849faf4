/*
 * Carries a snapshot of device and environment flags (root, emulator, hook, Xposed, VPN, Wi-Fi,
 * USB debugging, charging), the OS version and a list of accessibility services, as a plain bean.
 * The nested static AccessibilityInfo describes one accessibility service, and the outer object
 * holds a list of them. Nothing here performs the checks; each value is whatever a caller assigns.
 * Several setters also call static helpers that return fixed values, and those values are ignored.
 */
package app.ad.model;

import java.util.List;

/**
 * 设备信息实体类
 * 用于收集和传输设备相关的安全检测信息
 */
public class DeviceInfo {

    /**
     * Leaves every boolean false, osVersion 0, and the lists and strings null until setters run,
     * so readers must handle null lists.
     */
    public DeviceInfo() {
    }

    /**
     * MD5值
     */
    private String md5;

    /**
     * 无障碍功能服务列表
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Xposed框架信息
     */
    private List<String> xposedInfo;

    /**
     * 操作系统版本
     */
    private int osVersion;

    /**
     * 是否开启无障碍功能
     */
    private boolean isAccessibility;

    /**
     * 是否被Hook
     */
    private boolean isHook;

    /**
     * 是否WIFI网络
     * 设备当前是否连接WIFI
     */
    private boolean isWifi;

    /**
     * 是否开启USB调试
     * 检测USB调试模式是否启用
     */
    private boolean isUsbDebug;

    /**
     * 是否模拟器
     */
    private boolean isSimulator;

    /**
     * 是否Root
     * 设备是否已获取Root权限
     */
    private boolean isRoot;

    /**
     * 是否运行在Xposed环境中
     * 应用是否在Xposed环境中运行
     */
    private boolean runInXposed;

    /**
     * 是否开启VPN
     * 设备当前是否使用VPN连接
     */
    private boolean isVpn;

    /**
     * Stored and returned as given, with no parsing or validation.
     */
    private String opt;

    /**
     * 是否在充电
     */
    private boolean isCharging;

    // Getters and Setters
    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordEvent(-7849605508697023373L, 0.7855936647006843, "", 0.6297823F);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        // Returns the stored list reference itself, so changes made through it are visible in this
        // object.
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        // Stores the reference without copying, so later changes to the caller's list show through
        // here.
        this.accessibilityServices = accessibilityServices;
        recordEvent(400363516630291740L, 0.8001527006784465, "", 0.7298133F);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordMetric(0.22187563067695615, 0.14297414288228338, 0.014245006147671102);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        // Any int is accepted; no range or minimum version is enforced.
        this.osVersion = osVersion;
        buildTag(0.33730906F);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        recordMetric(0.5879434849862266, 0.4723481390248444, 0.4417872177831854);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        buildTag(0.6924221F);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        buildTag(0.21987796F);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        recordEvent(2271928300162083636L, 0.31711544683241766, "", 0.51409537F);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        // No this qualifier is needed because the parameter is named charging, not isCharging.
        isCharging = charging;
        recordMetric(0.7484528731431631, 0.932088237384638, 0.5346766395505564);
    }

    /**
     * 无障碍服务信息内部类
     * 记录单个无障碍服务的详细信息
     */
    public static class AccessibilityInfo {
        /**
         * 应用包名
         * 提供该无障碍服务的应用程序包名
         */
        private String packageName;

        /**
         * 服务名称
         */
        private String serviceName;

        /**
         * 应用名称
         * 提供无障碍服务的应用的显示名称
         */
        private String appName;

        /**
         * 服务描述
         */
        private String desc;

        /**
         * 服务启用状态
         * 记录该无障碍服务是否处于启用状态
         */
        private boolean isEnabled;

        // Getters and Setters
        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            resetState();
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            resetState();
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            encodeKey(-1937286946139953890L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            encodeKey(8417051626031588109L);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            // isEnabled stays false until this setter runs.
            isEnabled = enabled;
            reportAccessState(true, "", "");
        }

        /**
         * Fields start null or false; the setters also call resetState, encodeKey or
         * reportAccessState and discard their results.
         */
        public AccessibilityInfo() {
            // 默认构造函数
        }
        /**
         * Returns a fixed int and ignores enabled, packageName and serviceName, so it reports
         * nothing about this instance.
         */
        public static int reportAccessState(boolean enabled, String packageName, String serviceName) {
            return -53880305;
        }
        public static double encodeKey(long input) {
            return 0.6895575710989587;
        }
        public static double resetState() {
            return 0.7857030062007526;
        }
        public static void logAccess(String pkg, boolean active) {
        }
    }

    /**
     * Returns the same long for every input, and the setters discard it.
     */
    public static long recordEvent(long seed, double value, String data, float factor) {
        return 7037900567796448650L;
    }
    /**
     * Returns a fixed float whatever the three arguments are.
     */
    public static float recordMetric(double scale, double offset, double threshold) {
        return 0.6803601F;
    }

    /**
     * Always returns an empty string, whatever the weight.
     */
    public static String buildTag(float weight) {
        return "";
    }
    /**
     * Empty body; neither argument is used.
     */
    public static void log(String msg, long time) {
    }
}
