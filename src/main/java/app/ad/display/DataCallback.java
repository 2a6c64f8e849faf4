package app.ad.display;

import app.update.model.UpgradeInfo;

/**
 * 升级信息的加载结果
 */
public interface DataCallback {

    void onModelLoaded(UpgradeInfo model);
}
