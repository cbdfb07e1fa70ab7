/*
 * Mutable record of one navigation tab. ModuleRegistry.saveEntries merges it with a JSON copy in
 * preferences and keeps it for lookup by key, id or path segment.
 */
package app.module;

public class TabItem {
    /**
     * When non-empty, this is preferred over id to build the cache key.
     */
    public String key;

    public String id;

    public String icon;

    public String iconSelected;

    /**
     * May be replaced by the cached title when the stored copy has the same path.
     */
    public String title;

    /**
     * 是否可见
     */
    public boolean visible = true;
    /**
     * 是否可用
     */
    public boolean enabled = true;

    /**
     * mark 标记
     */
    public String tag;

    /**
     * text of the tip shown over the tab
     */
    public String tip;

    /**
     * whether this tab support preload
     */
    public boolean preloadable = true;

    /**
     * Set only through constructors. saveEntries compares it with the stored copy to decide
     * between reusing the cached title and overwriting the copy.
     */
    private String path;

    public boolean hidden = false;

    /**
     * Leaves key and id null, so saveEntries files such tabs under the shared empty key.
     */
    public TabItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public TabItem(String key, String id, String icon, String path) {
        this.key = key;
        this.id = id;
        this.icon = icon;
        this.path = path;
    }

    public TabItem(String key, String id, String title, boolean preloadable, String path) {
        this.key = key;
        this.id = id;
        this.title = title;
        this.preloadable = preloadable;
        this.path = path;
    }

    public TabItem(String key, String id, String icon, boolean visible, String title, boolean enabled, String iconSelected, String tag, boolean preloadable, String path) {
        this.key = key;
        this.id = id;
        this.icon = icon;
        this.visible = visible;
        this.title = title;
        this.enabled = enabled;
        this.iconSelected = iconSelected;
        this.tag = tag;
        this.preloadable = preloadable;
        this.path = path;
    }

    public static void noOp(boolean flag, String text, long first, long second) {
    }
}
