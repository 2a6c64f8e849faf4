/*
 * Single-method callback that delivers a pop-up ad result as a string.
 */
package app.ads3;

/**
 * 弹窗广告的结果回调
 */
public interface BaseAdAdapter {

    void onResult(String result);
}
