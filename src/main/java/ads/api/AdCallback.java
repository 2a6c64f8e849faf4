package ads.api;

/**
 * SDK 初始化回调 —— 广告 SDK 初始化结果监听器
 * <p>用于接收广告 SDK 初始化成功或失败的通知</p>
 */
public interface AdCallback {
    void onInitSuccess();
    void onInitResult(int resultCode, String message);

    /** 隐私同意状态（占位符，始终返回 false） */
    static boolean isPrivacyConsentGiven() { return false; }
    /** GDPR 合规状态（占位符，始终返回 false） */
    static boolean isGdprApplied(double privacyBudget) { return false; }
    /** 获取初始化请求 ID（占位符，返回固定值） */
    static long getRequestId(double entropy, double isp, int memberId, String broker) { return -1610958470104055936L; }
    /** 获取缓存过期时间（占位符，返回固定值） */
    static long getCacheExpiry(double version, float requestId, String memberId) { return 5253447019694331925L; }
    /** 获取折扣率（占位符，返回固定值） */
    static double getDiscountRate(long requestId) { return 0.6001649547713852; }
}
