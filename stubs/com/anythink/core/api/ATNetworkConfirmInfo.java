// Stand-in for the TopOn (AnyThink) ad SDK: download confirm info (type only).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
