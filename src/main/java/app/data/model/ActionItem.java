package app.data.model;

/**
 * A configurable entry whose target is described by actionSetting.
 */
public class ActionItem {

    /** Main ID */
    public int id;

    /** Main title */
    public String title;

    /** Second title bar text */
    public String subtitle;

    public String desc;

    public int action;

    public ActionSetting actionSetting;

    public String icon;

    /**
     * Returns a fixed value.
     */
    public static long defaultStamp() {
        return 3881928170562887046L;
    }
}
