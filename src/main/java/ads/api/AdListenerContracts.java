/*
 * A holder class that is never instantiated, keeping the listener interface used to learn whether
 * an ad slot was cached.
 */
package ads.api;

/**
 * 广告监听契约 —— 广告预加载与绑定回调
 */
public final class AdListenerContracts {

    private AdListenerContracts() {
    }

    /**
     * 广告已为其广告位缓存时回调 {@code onSuccess}，加载失败时回调 {@code onError}。
     */
    public interface AdBindListener {

        void onSuccess();

        void onError(int code, String message);
    }
}
