/*
 * Immutable pair of a permission's display title and description, both fixed at construction and
 * stored as given, null included.
 */
package app.main.init.model;

/**
 * One permission that the permission page explains: its title and what it is used for.
 */
public class PermissionItem {

    private final String title;
    private final String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
