/*
 * Serializable holder of one int delay, with static helpers that ignore their arguments and return
 * fixed values.
 */
package app.ad.reward.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public static int defaultLimit() {
        return 647508090;
    }

    public static String buildLabel(float delay, boolean maximum) {
        return "";
    }

    public static long defaultTimeout() {
        return 7261521090218645928L;
    }

    public int delay;
}
