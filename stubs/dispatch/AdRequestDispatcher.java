// Stand-in for the phone maker's media promotion SDK. There is no promotion service here, so every
// request fails on the main looper with the reason that no service is available.
package dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import errors.AdError;
import media.AdRequest;

public class AdRequestDispatcher {

    private static final AdRequestDispatcher INSTANCE = new AdRequestDispatcher();

    public static AdRequestDispatcher getInstance() {
        return INSTANCE;
    }

    public void execute(Context context, AdRequest request, RequestListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onFailed(new AdError(-1, "no media service for " + request.getMediaId())));
    }
}
