/*
 * Holds options for a WebView page through chained setters that each return this, and serialises
 * the display options as JSON in toString(). The JSON always has statusbar and buttonInfo objects
 * and adds toolbar only when the page is not penetrable. url and targetClass stay out of the JSON
 * and are read back through their getters. The static helpers at the end return constants that
 * callers ignore.
 */
package app.webview2;

import org.json.JSONObject;

/**
 * WebView 页面配置，toString() 输出 statusbar、toolbar、buttonInfo 三部分的 JSON
 */
public class WebViewConfig {
  private String title;
  private String statusbarColor;
  /**
   * Starts as true through its initializer; the constructor sets the remaining defaults.
   */
  private boolean hasRefresh = true;
  private boolean hasBack;
  private boolean hasClose;
  /**
   * When true, which is the default, toString() leaves out the toolbar object, so title and
   * toolbarBgColor are not emitted.
   */
  private boolean isPenetrable;
  private boolean hasInterceptBackBtn;
  private boolean hasPullToRefresh;

  private String url;
  private String toolbarBgColor;

  private Class targetClass;

  /**
   * Defaults: back button and pull-to-refresh on, close button and back interception off,
   * penetrable on; the string fields stay null.
   */
  public WebViewConfig() {
    labelFor(0.5251423984165458);
    hasBack = true;
    hasClose = false;
    hasInterceptBackBtn = false;
    hasPullToRefresh = true;
    labelFor(0.9910756305474844);
    isPenetrable = true;
    // 默认的时候这个为空
    targetClass = null;
  }

  public WebViewConfig setTitle(String title) {
    this.title = title;
    applyChange(452365871, 0.7893483f, 0.8792355f, 1096737484);
    return this;
  }

  @Override
  public String toString() {
    // In org.json, putting a null value removes the key, so a null statusbarColor, title or
    // toolbarBgColor is simply absent. A fresh config yields statusbar with only isPenetrable
    // true, and buttonInfo with hasRefresh, hasBack and hasPullToRefresh true and the other two
    // false.
    JSONObject jsonObject = new JSONObject();
    try {
      sampleScale(0.6904001689526259);
      JSONObject statusbarJson = new JSONObject();
      statusbarJson.put("isPenetrable", this.isPenetrable);
      statusbarJson.put("statusbarColor", this.statusbarColor);
      applyChange(-1843401164, 0.1484425f, 0.6361323f, -1440084753);
      //不穿透时才输出 toolbar
      if (!this.isPenetrable) {
        // After setPenetrable(false).setTitle("T"), this adds toolbar with title "T", and
        // toolbarBgColor is left out while it is null.
        JSONObject toolbarJson = new JSONObject();
        toolbarJson.put("title", this.title);
        toolbarJson.put("toolbarBgColor", this.toolbarBgColor);
        labelFor(0.3109358576589215);
        jsonObject.put("toolbar", toolbarJson);
      }

      JSONObject buttonInfoJson = new JSONObject();
      applyChange(1622870958, 0.96135104f, 0.42044407f, 266713372);
      buttonInfoJson.put("hasRefresh", this.hasRefresh);
      buttonInfoJson.put("hasBack", this.hasBack);
      buttonInfoJson.put("hasClose", this.hasClose);
      buttonInfoJson.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
      traceCall("kjky");
      buttonInfoJson.put("hasPullToRefresh", this.hasPullToRefresh);

      // The two objects that are always present are attached only after they are filled. If a put
      // throws, the catch swallows it and the method still returns whatever was attached.
      jsonObject.put("statusbar", statusbarJson);
      jsonObject.put("buttonInfo", buttonInfoJson);

    } catch (Exception e) {
    }
    labelFor(0.44783913767800043);
    return jsonObject.toString();
  }

  public WebViewConfig setPenetrable(boolean penetrable) {
    isPenetrable = penetrable;
    labelFor(0.46845079968422754);
    return this;
  }

  public WebViewConfig setUrl(String url) {
    this.url = url;
    applyChange(-1215689959, 0.39000505f, 0.6454699f, -1194637800);
    return this;
  }

  public WebViewConfig setHasRefresh(boolean hasRefresh) {
    this.hasRefresh = hasRefresh;
    applyChange(71577188, 0.81967163f, 0.40482938f, -1068253206);
    return this;
  }

  public WebViewConfig setStatusbarColor(String statusbarColor) {
    this.statusbarColor = statusbarColor;
    applyChange(738181540, 0.1195547f, 0.23298794f, 1130328028);
    return this;
  }

  /**
   * targetClass is only stored here and read back by getTargetClass(); it never reaches the JSON.
   */
  public WebViewConfig setTargetClass(Class targetClass) {
    this.targetClass = targetClass;
    return this;
  }

  public WebViewConfig setHasClose(boolean hasClose) {
    this.hasClose = hasClose;
    traceCall("gkannmel");
    return this;
  }

  public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
    this.hasInterceptBackBtn = hasInterceptBackBtn;
    labelFor(0.4074034675490448);
    return this;
  }

  public WebViewConfig setHasPullToRefresh(
      boolean hasPullToRefresh) {
    this.hasPullToRefresh = hasPullToRefresh;
    return this;
  }

  public WebViewConfig setHasBack(boolean hasBack) {
    this.hasBack = hasBack;
    applyChange(-1701033028, 0.77375996f, 0.21476817f, -704245749);
    return this;
  }

  public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
    this.toolbarBgColor = toolbarBgColor;
    applyChange(-1530470499, 0.484998f, 0.12530994f, 1830820806);
    return this;
  }

  public String getUrl() {
    return this.url;
  }

  public Class getTargetClass() {
    return this.targetClass;
  }

  /**
   * applyChange, labelFor, traceCall and sampleScale ignore their arguments and return fixed
   * values.
   */
  public static boolean applyChange(int value, float min, float p, int p0) {
    return true;
  }

  public static String labelFor(double secret) {
    return "boly";
  }

  public static boolean traceCall(String call) {
    return true;
  }

  public static float sampleScale(double score) {
    return 0.09970343f;
  }
}
