// Stand-in for the phone maker's media promotion SDK: the listener of a dispatched request.
package dispatch;

import errors.AdError;

public interface RequestListener {

    void onFailed(AdError reason);

    void onTimeout();
}
