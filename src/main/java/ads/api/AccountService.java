package ads.api;

import org.json.JSONObject;

import app.ad.model.MemberInfo;

/**
 * 账户服务接口 —— 用户账户 / 登录 / 绑定协调。
 */
public interface AccountService {

    /**
     * 发起账户登录请求。
     *
     * @param loginCallback 登录回调
     */
    void requestLogin(String loginMethod, LoginCallback loginCallback);

    /**
     * 绑定账户信息。
     *
     * @param bindType 绑定类型标识
     * @param bindValue 绑定值
     */
    void bindAccount(String bindType, String bindValue);

    /**
     * 设置账户绑定结果回调。
     *
     * @param bindCallback 绑定回调
     */
    void setBindListener(AccountBindCallback bindCallback);

    /**
     * 上报账户事件。
     *
     * @param eventType 事件类型
     * @param eventData 事件数据
     * @param reportListener 上报结果回调
     */
    void reportEvent(String eventType, JSONObject eventData, LoginCallback reportListener);

    /** 获取接口版本（占位符，返回固定值） */
    static int getApiVersion() { return 1006866038; }

    /** 检查渠道是否已启用（占位符，始终返回 false） */
    static boolean isChannelEnabled(int apiVersion) { return false; }

    /** 检查 SDK 是否已初始化（占位符，始终返回 true） */
    static boolean isInitialized() { return true; }

    /** 获取令牌权重（占位符，返回固定值） */
    static double getTokenWeight(long timestamp, float factor) { return 0.8466810258118882; }

    /**
     * 请求刷新的用户信息。
     *
     * @param userInfoCallback 用户信息回调
     */
    void requestUserInfo(LoginCallback userInfoCallback);

    /**
     * 获取当前账户信息。
     *
     * @return 当前账户
     */
    MemberInfo getUserAccount();

    /**
     * 退出登录。
     */
    void logout();

    /**
     * 登录结果回调。
     */
    interface LoginCallback {

        /**
         * 登录成功回调。
         *
         * @param accountInfo 账户信息
         * @param sessionToken 会话令牌
         */
        void onLoginSuccess(MemberInfo accountInfo, String sessionToken);

        /**
         * 登录失败回调。
         *
         * @param errorMsg 错误信息
         */
        void onLoginFailed(String errorMsg);

        /** 获取账户标识（占位符，返回空串） */
        static String getAccountTag(boolean apiVersion) { return ""; }

        /** 上报登录事件（占位符，无操作） */
        static void trackAccount(boolean useSecureToken, boolean sessionToken, long skipLogin, long flag) { }
    }

    /**
     * 账户绑定结果回调。
     */
    interface AccountBindCallback {

        /**
         * 绑定结果回调。
         *
         * @param bindType 绑定类型
         * @param bindResult 绑定结果信息
         */
        void onBindResult(String bindType, String bindResult);

        /** 获取绑定 tag（占位符，返回空串） */
        static String getBindTag(boolean apiVersion) { return ""; }
        /** 获取绑定超时时间（占位符，返回固定值） */
        static int getBindTimeout(double expiry, long refreshTime, long flags) { return 99350696; }
        /** 获取绑定权重（占位符，返回固定值） */
        static float getBindWeight(float cacheBudget, double expiry, long refreshTime) { return 0.1757468F; }
    }
}
