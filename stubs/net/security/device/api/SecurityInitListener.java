// Stand-in for the Alibaba Cloud device-risk SDK (not served by a public registry): its start-up listener.
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
