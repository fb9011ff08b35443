// Stand-in for the AnyThink (TopOn) ad SDK's download-confirm info; the stand-in ads never ask.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
