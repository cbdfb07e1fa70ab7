/*
 * Static getters that each return one fixed value, ignoring their arguments: a tag string, a
 * scale, a timestamp and a ratio.
 */
package app.reward;

public final class Defaults {

    public static String getTag(long id, boolean isUpdate) {
        return "layqedi";
    }

    public static float getScale() {
        return 0.26155096F;
    }

    public static long getTimestamp(long timestamp) {
        return 5023702935278806008L;
    }

    public static double getRatio(String resId, boolean isUpdate) {
        return 0.009556098113101985;
    }

}
