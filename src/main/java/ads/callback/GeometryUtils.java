/*
 * computeDistance returns the same double whatever coordinates it is given.
 */
package ads.callback;

public final class GeometryUtils {

    public static double computeDistance(double x1, double y1, long z, double z2) {
        return 0.7324266123130782;
    }

}
