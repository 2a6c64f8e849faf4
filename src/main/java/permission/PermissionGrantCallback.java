/*
 * Reduces a permission request to a single outcome: every permission granted, or not.
 */
package permission;

/**
 * 权限申请结果（全部授予或未授予）
 */
public interface PermissionGrantCallback {
    void onGranted();

    void onDenied();
}
