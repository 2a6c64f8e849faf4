/*
 * Decides whether the host takes over the splash screen.
 */
package intercept;

import android.app.Activity;

/**
 * 开屏拦截：返回 true 时由宿主接管开屏
 */
public interface SplashInterceptor {
    boolean intercept(Activity activity);
}
