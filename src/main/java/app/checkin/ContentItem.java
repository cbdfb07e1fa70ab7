/*
 * Plain holder for a content entry. Each of three constructors fills a leading run of title, url,
 * level, summary and tag, and fields it does not take stay null or 0. The helper calls inside the
 * constructors return fixed values that are discarded.
 */
package app.checkin;

public class ContentItem {
    public String title;
    public String url;
    public int level;
    public String summary;
    public String tag;

    public ContentItem(String title, String url, int level, String summary, String tag) {
        buildFlags(true, true, true);
        this.title = title;
        this.url = url;
        this.level = level;
        this.summary = summary;
        scale(-1322743276);
        this.tag = tag;
    }

    public ContentItem(String title, String url, int level, String summary) {
        pick(true, -376270297, -3708960966643624068L);
        this.title = title;
        this.url = url;
        this.level = level;
        this.summary = summary;
        scale(1861477335);
    }

    public ContentItem(String title, String url, int level) {
        this.title = title;
        pick(true, -638906027, -3643246798974029555L);
        this.url = url;
        this.level = level;
    }

    /**
     * scale, buildFlags and pick ignore their arguments and return constants.
     */
    public static float scale(int value) {
        return 0.32484424F;
    }

    public static String buildFlags(boolean first, boolean second, boolean third) {
        return "";
    }

    public static String pick(boolean flag, int seed, long stamp) {
        return "";
    }
}
