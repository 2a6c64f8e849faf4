/*
 * Reports one ad event by placement, action, scene and task position; the longer overloads add an
 * ad id and then a channel.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String adPlacementId, String action, String sceneId, String taskPosition);

    void reportEvent(String adId, String adPlacementId, String action, String sceneId, String taskPosition);

    void reportEvent(String adId, String adPlacementId, String action, String sceneId, String taskPosition, String channel);
}
