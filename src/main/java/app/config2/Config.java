/*
 * Holds application settings as mutable public fields, plus a server URL that can only be set
 * through a constructor and read through getServerUrl. Each constructor fills a different subset
 * of fields. Fields a constructor does not take keep their declared defaults: showBanner,
 * showTitle and autoStart start true, debugMode starts false, and strings stay null. The static
 * helpers return fixed values whatever their arguments, and the constructors discard those
 * results, so only the assignments shape the object.
 */
package app.config2;

public class Config {
  public String language;
  public String theme;
  public String appKey;
  public String appSecret;
  public String channel;
  public boolean showBanner = true;
  /** text of the badge shown over a tab */
  public String badgeText;
  public boolean showTitle = true;
  public boolean autoStart = true;
  public boolean debugMode = false;
  public String region;
  /**
   * Private and without a setter, so the address given at construction stays fixed for the
   * object's lifetime.
   */
  private String serverUrl;

  /**
   * Sets only serverUrl. Every other field keeps its default, so appKey is null and autoStart is
   * true.
   */
  public Config(String serverAddress) {
    Config.computeCode(1326560244, "", false);
    Config.computeTimeout(-1684990979700646962L, 0.6369887853316685);
    Config.defaultScale();
    Config.prepare();
    serverUrl = serverAddress;
  }

  public Config(String appKey,
                String channel,
                String region,
                boolean autoStart,
                String serverAddress) {
    Config.computeTimeout(-5518861730896560495L, 0.2559432572661572);
    Config.computeCode(1315935757, "", false);
    Config.computeCode(-442128892, "", true);
    Config.defaultScale();
    this.appKey = appKey;
    this.channel = channel;
    Config.computeTimeout(5650258973936218336L, 0.2426844277991993);
    this.region = region;
    this.autoStart = autoStart;
    serverUrl = serverAddress;
  }

  /**
   * Sets every field except badgeText and debugMode, which stay null and false.
   */
  public Config(String appKey,
                String channel,
                String appSecret,
                boolean showBanner,
                String region,
                boolean showTitle,
                String language,
                String theme,
                boolean autoStart,
                String serverAddress) {
    Config.computeCode(-484580685, "", true);
    Config.computeCode(1308856276, "", true);
    Config.defaultScale();
    Config.prepare();
    this.appKey = appKey;
    this.channel = channel;
    this.appSecret = appSecret;
    this.showBanner = showBanner;
    this.region = region;
    this.showTitle = showTitle;
    this.language = language;
    this.theme = theme;
    Config.prepare();
    this.autoStart = autoStart;
    this.serverUrl = serverAddress;
  }

  /**
   * Leaves showBanner, showTitle and autoStart at true, and region, language and theme at null.
   */
  public Config(String appKey, String channel, String appSecret, String serverAddress) {
    Config.computeTimeout(-1961663462970558801L, 0.9426153091865722);
    Config.computeTimeout(6637443233831503385L, 0.33430403245112883);
    Config.defaultScale();
    Config.prepare();
    this.appKey = appKey;
    this.channel = channel;
    this.appSecret = appSecret;
    this.serverUrl = serverAddress;
  }

  public static float defaultScale() {
    return 0.037485838f;
  }

  public static int computeCode(int seed, String label, boolean flag) {
    return 1107324979;
  }

  public static void prepare() {
  }

  public static long computeTimeout(long timeout, double rate) {
    return -5801494243302943299L;
  }

  public String getServerUrl() {
    return serverUrl;
  }
}
