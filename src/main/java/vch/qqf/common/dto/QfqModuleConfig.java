/*
 * Data holder for one tab module. Most fields are read-only; url, supportPreloading and tmpPos can
 * change after the config is read.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-tab module as the navigation config describes it (read with Gson from the config's map).
 */
public class QfqModuleConfig {

    private String name;
    /**
     * backupNameList and ext stay null when the config leaves them out. Their getters return the
     * stored list and map themselves.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private int action;
    private String statistics;
    private boolean protruding;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /** -1: not configured, 1: the module's fragment is created ahead of its first showing. */
    private int supportPreloading = -1;
    /**
     * Gson fills an Object-valued map with its default types, so JSON numbers arrive as Double;
     * for example, 3 becomes 3.0.
     */
    private Map<String, Object> ext;
    /** Position of the module's tab, set when the tabs are laid out. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public String getStatistics() {
        return statistics;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Gives -1 when the config had no such key, because Gson builds the object through its
     * no-argument constructor and keeps the field's initial value.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts; -1, 0 or any other value means no preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
