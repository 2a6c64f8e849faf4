/*
 * Holds share fields that callers set directly, and forwards ad event reports to a WebJsBridge
 * built from the same BrowserHost.
 */
package ad.jsbridge;

import host.BrowserHost;

/**
 * 分享与下载回调的 JS 接口 —— 记录页面发起的分享，并上报其结果
 */
public class JsBridge {

    public String shareContent;
    public String shareChannel;
    public String shareTitle;

    private final WebJsBridge reporter;

    public JsBridge(BrowserHost host) {
        this.reporter = new WebJsBridge(host);
    }

    public void reportAdEvent(String data, String methodName, String value, int code) {
        reporter.reportAdEvent(data, methodName, value, code);
    }
}
