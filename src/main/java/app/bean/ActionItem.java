/*
 * Plain data holder for one action entry: numeric id and action code, display text and icon, plus
 * an ActionSetting with target details.
 */
package app.bean;

public class ActionItem {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String desc;
    /** 二级标题 */
    public String subtitle;
    /**
     * Null until assigned, like every object field here, so readers must check it before use.
     */
    public ActionSetting actionSetting;

    public static boolean isEnabled(int action, String label, float weight) {
        return false;
    }

    public static String buildLabel(double x, double y, double z, String suffix) {
        return "";
    }

    public static float scoreOf(double value) {
        return 0.09117806f;
    }

    public static String defaultIcon() {
        return "";
    }

    public static String trimText(String text) {
        return "";
    }
}
