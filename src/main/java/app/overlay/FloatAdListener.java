/*
 * An AdConfigChecker subclass with an empty onConfigReady; checkValid always returns false and
 * computeWeight returns a fixed number.
 */
package app.overlay;

import ads.api.AdConfigChecker;

public class FloatAdListener extends AdConfigChecker {

    @Override
    public void onConfigReady() {
    }

    public static boolean checkValid(String position) {
        return false;
    }

    public static double computeWeight(boolean isHigh, int position, double baseWeight, int offset) {
        return 0.8187522301488959;
    }
}
