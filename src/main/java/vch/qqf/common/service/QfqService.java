/*
 * Process-wide holder of the SDK info from start-up. Readers such as QfqAESUtil reach it through
 * getInstance, and setSdkInfo replaces it.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final QfqService instance = new QfqService();

    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return instance;
    }

    /**
     * @return the info of the last start-up, null before the SDK is started
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
