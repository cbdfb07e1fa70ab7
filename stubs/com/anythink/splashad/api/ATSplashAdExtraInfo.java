// Stand-in for the TopOn (AnyThink) splash close info; the blank splash closes on its own.
package com.anythink.splashad.api;

/**
 * Empty here; TopOn's class also carries the dismiss type.
 */
public class ATSplashAdExtraInfo {
}
