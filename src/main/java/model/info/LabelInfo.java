/*
 * Text holder for a title, subtitle and content; buildLabel ignores its arguments and returns an
 * empty string.
 */
package model.info;

public class LabelInfo {
    public String title;
    public String subtitle;
    public String content;

    public static String buildLabel(double title, double bottom, String totalTime) {
        return "";
    }
}
