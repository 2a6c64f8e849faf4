// Stand-in for the Alibaba Cloud device-risk SDK (not served by a public registry): a device token.
package net.security.device.api;

public class SecurityToken {

    public String token;
}
