// Stand-in for the AnyThink (TopOn) ad SDK's extra info on a dismissed splash.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
