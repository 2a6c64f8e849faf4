// Stand-in for the TopOn (AnyThink) ad SDK: splash dismiss info (type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
