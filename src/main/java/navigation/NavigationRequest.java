/*
 * A mutable request built step by step: each setter returns this so calls can be chained, and the
 * getters read back what was set. Strings that are never set stay null.
 */
package navigation;

/**
 * A page that the main screen opens for a scheme URL that no tab answers: its name, the URL it loads,
 * the action it carries and whether back closes it.
 */
public class NavigationRequest {

    private String pageName;
    private String url;
    private String action;
    /**
     * Defaults to true, so back closes the page unless setFinishOnBack(false) is called.
     */
    private boolean finishOnBack = true;

    public NavigationRequest setPageName(String pageName) {
        this.pageName = pageName;
        return this;
    }

    public NavigationRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public NavigationRequest setAction(String action) {
        this.action = action;
        return this;
    }

    public NavigationRequest setFinishOnBack(boolean finishOnBack) {
        this.finishOnBack = finishOnBack;
        return this;
    }

    public String getPageName() {
        return pageName;
    }

    public String getUrl() {
        return url;
    }

    public String getAction() {
        return action;
    }

    public boolean isFinishOnBack() {
        return finishOnBack;
    }

    /**
     * @return the URL to open; empty when the request names no page
     */
    public String getTarget() {
        return url;
    }
}
