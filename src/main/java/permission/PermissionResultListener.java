/*
 * Receives the split result of a permission request, with granted names and denied names passed
 * separately.
 */
package permission;

import java.util.List;

/**
 * 权限申请结果
 */
public interface PermissionResultListener {

    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
