/*
 * Groups two ad callback contracts, one for video ads and one for interaction ads. Each reports a
 * response as an ok flag with info, a show with the ad code id, a click, and a skip.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean ok, String info);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean ok, String info);

        void onAdShow(String adCodeId);

        void onAdClicked();

        void onSkip();
    }
}
