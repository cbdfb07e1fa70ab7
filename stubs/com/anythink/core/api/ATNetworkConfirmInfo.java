// Stand-in for the TopOn (AnyThink) ad SDK's download confirmation info; the blank ads never ask.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
