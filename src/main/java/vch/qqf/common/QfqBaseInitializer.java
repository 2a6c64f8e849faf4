/*
 * Stores the SDK info in QfqService and, when the info carries an image loader, initializes
 * QfqImageUtil with it. A null sdkInfo is still passed to QfqService.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

public final class QfqBaseInitializer {

    private QfqBaseInitializer() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        if (sdkInfo != null && sdkInfo.getQfqImageLoader() != null) {
            QfqImageUtil.init(sdkInfo.getQfqImageLoader());
        }
    }
}
