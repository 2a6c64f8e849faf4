package app.ad.display;

/**
 * 拉取升级信息
 */
public interface AdHelper {

    void request(DataCallback callback);
}
