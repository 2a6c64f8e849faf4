package settings;

/**
 * 应用常量统一管理
 */
public class AppConstants {
    // 超时配置
    public static final int TIMEOUT_MS = 300000;
    
    // 配置版本
    public static final String CONFIG_VERSION = "1";
}
