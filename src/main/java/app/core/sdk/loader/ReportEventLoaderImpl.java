/*
 * Routes all three reportEvent overloads into SdkFacade.reportAdCode and fills in null for any
 * argument a caller lacks.
 */
package app.core.sdk.loader;

import app.ad.display.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String adPlacementId, String action, String sceneId, String taskPosition) {
        // With no ad id, this overload passes null and goes through the five-argument form, which
        // adds a null channel.
        reportEvent(null, adPlacementId, action, sceneId, taskPosition);
    }

    @Override
    public void reportEvent(String adId, String adPlacementId, String action, String sceneId, String taskPosition) {
        SdkFacade.reportAdCode(adId, adPlacementId, action, sceneId, taskPosition, null);
    }

    @Override
    public void reportEvent(String adId, String adPlacementId, String action, String sceneId, String taskPosition,String channel) {
        SdkFacade.reportAdCode(adId, adPlacementId, action, sceneId, taskPosition, channel);
    }
}
