/*
 * Serializable holder for a list of recipe entries, each with an id, dish name, method text,
 * materials text and image string, plus static helpers that ignore their arguments and return
 * fixed values.
 */
package app.game.home.bean;

import java.io.Serializable;
import java.util.List;

public class RecipeBean implements Serializable {

    public List<ListBean> list;

    /**
     * Serializable itself, so a RecipeBean and its entries can be serialized together as long as
     * the list implementation is serializable too.
     */
    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String modusOperandi;
        public String materials;
        public String img;

        public static void ignoreValue(float value) {}

        public static boolean isInRange(double first, double second, boolean flag) {
            return true;
        }

        public static long computeStamp(int index, float x, float y, String label) {
            return -4297626653809245304L;
        }
    }

    public static boolean checkBounds(double first, double second) {
        return true;
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static int computeCode(long value, boolean flag, float x, float y) {
        return -287708239;
    }
}
