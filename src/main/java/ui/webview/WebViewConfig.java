/*
 * Fluent builder for web page settings: each setter stores one value and returns the same object
 * so calls can be chained, and toString turns the display settings into a JSON string. The url and
 * targetClass are only read through their getters and never appear in that JSON.
 */
package ui.webview;

import org.json.JSONObject;

/**
 * WebView配置类
 */
public class WebViewConfig {
    private String toolbarBgColor;//toolbar背景色--APP样式
    private String statusbarColor;//状态栏背景色--APP样式
    private String url;
    private boolean hasRefresh = true;//有刷新按钮？
    private boolean hasBack = true;//有返回呦按钮？
    private boolean hasClose = false;//有关闭按钮？
    private boolean hasInterceptBackBtn = false;//拦截app的返回键
    private boolean hasPullToRefresh = true;//是否开启下拉刷新
    /**
     * When false, toString adds a toolbar object holding the title and background colour; when
     * true, no toolbar entry is written.
     */
    private boolean isPenetrable = true;
    private String title;//标题
    private Class targetClass;

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        // The output holds a statusbar object, a buttonInfo object with the five button flags, and
        // a toolbar object only for non-penetrable pages. With the defaults, every button flag
        // except hasClose and hasInterceptBackBtn is true.
        JSONObject result = new JSONObject();

        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable",isPenetrable);
            // A null colour leaves the statusbarColor key out, since JSONObject.put removes a name
            // mapped to null; title and toolbarBgColor behave the same way.
            statusbar.put("statusbarColor",statusbarColor);

            if(!isPenetrable){
                JSONObject toolbar = new JSONObject();
                toolbar.put("title",title);
                toolbar.put("toolbarBgColor",toolbarBgColor);
                result.put("toolbar",toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh",hasRefresh);
            buttonInfo.put("hasBack",hasBack);
            buttonInfo.put("hasClose",hasClose);
            buttonInfo.put("hasInterceptBackBtn",hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh",hasPullToRefresh);

            result.put("statusbar",statusbar);
            result.put("buttonInfo",buttonInfo);
        } catch (Exception e) {

        }
        // If any put throws, the exception is swallowed and whatever entries already reached
        // result are returned, possibly an empty object.
        return result.toString();
    }

    public WebViewConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }
}
