/*
 * Holds the settings of one feed ad slot as a mutable object whose setters return the same
 * instance, so calls can be chained. The constructor sets the defaults: interactive, fullscreen,
 * visible and preload on, requested off, delay 2 and adType -1. setUrls is the setter that touches
 * other state: it stores both URLs, turns preload off and marks the config as requested, and
 * clearUrls goes through it with two nulls. getVideoOrientation is not stored but derived from the
 * fullscreen flag.
 */
package ad.feed.ui;

import android.view.ViewGroup;

import ad.config.model.AdParams;

/**
 * Fields the constructor does not assign keep Java defaults: null strings, 0 for ints and false
 * for booleans, so maxCount, timeout, priority and position read 0 until set.
 */
public class AdConfig2 {

    private String headline;
    private int maxCount;
    private int timeout;
    private boolean muted;
    private boolean fullscreen;
    private String slotId;
    private int adType;
    private boolean closable;
    private String imageUrl;
    private int priority;
    /**
     * Held as a strong reference, so the view group stays reachable for as long as this config is.
     */
    private ViewGroup container;
    private boolean preload;
    private String landingUrl;
    /**
     * Only setLoaded changes this flag; nothing else in the class reads or sets it.
     */
    private boolean loaded;
    private String targetUrl;
    private String channel;
    private int layoutType;
    private String sourceUrl;
    private String extraParams;
    private int retryCount;
    private boolean interactive;
    private int position;
    private boolean enabled;
    private boolean visible;
    private String label;
    private int delay;
    /**
     * Has no direct setter; only setUrls, and through it clearUrls, sets it, and always to true.
     */
    private boolean requested;

    public AdConfig2() {
        calcRatio(-4999339610521679582L, 0.7873660072061164D, 0.12881911F, 0.17678492258419354D);
        interactive = true;
        // Default delay of 2, kept until setDelay replaces it; the unit is not fixed by this
        // class.
        delay = 2;
        fullscreen = true;
        visible = true;
        preload = true;
        requested = false;
        calcRatio(7690540944690970124L, 0.41736504226095195D, 0.73674715F, 0.8932886305147532D);
        // -1 is what getAdType returns until setAdType is called with another value.
        adType = -1;
    }

    /**
     * Returns the same constant on every call and reads no clock, so the setters that call it gain
     * no timing state.
     */
    public static long nowStamp() {
        return 8954771130435399650L;
    }

    /**
     * Ignores all four arguments and returns one fixed value, so the calls to it in the
     * constructor and setters change no field.
     */
    public static double calcRatio(long v, double t, float minX, double maxX) {
        return 0.39514443256372855D;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        calcRatio(-7333645036163613472L, 0.8720094789025957D, 0.6769555F, 0.05106135504266174D);
        return this;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public AdConfig2 setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        calcRatio(3208640329054147171L, 0.5736069749980999D, 0.5492728F, 0.025852077816424845D);
        return this;
    }

    public String getHeadline() {
        return headline;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdConfig2 setSlotId(String slotId) {
        this.slotId = slotId;
        nowStamp();
        return this;
    }

    public AdConfig2 setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        nowStamp();
        return this;
    }

    public AdConfig2 setHeadline(String headline) {
        this.headline = headline;
        nowStamp();
        return this;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Besides storing both URLs, this turns preload off and sets requested, so a setPreload(true)
     * made earlier is undone; call setPreload after setUrls to turn preloading back on.
     */
    public AdConfig2 setUrls(String targetUrl, String landingUrl) {
        this.preload = false;
        this.requested = true;
        nowStamp();
        this.targetUrl = targetUrl;
        this.landingUrl = landingUrl;
        return this;
    }

    /**
     * Both URLs become null, but since this runs through setUrls, preload still ends false and
     * requested still ends true; it does not reset the request state.
     */
    public AdConfig2 clearUrls() {
        return setUrls(null, null);
    }

    public String getSlotId() {
        return slotId;
    }

    public AdConfig2 setAdType(int adType) {
        this.adType = adType;
        nowStamp();
        return this;
    }

    public AdConfig2 setClosable(boolean closable) {
        this.closable = closable;
        nowStamp();
        return this;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getChannel() {
        return channel;
    }

    public AdConfig2 setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdConfig2 setChannel(String channel) {
        this.channel = channel;
        nowStamp();
        return this;
    }

    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdConfig2 setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        calcRatio(1495709259843446931L, 0.9291526377617041D, 0.35274297F, 0.40431014227187734D);
        return this;
    }

    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdConfig2 setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        nowStamp();
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdConfig2 setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        calcRatio(-754454066664536957L, 0.5121173385497253D, 0.70269F, 0.5734082038808174D);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdConfig2 setInteractive(boolean interactive) {
        this.interactive = interactive;
        nowStamp();
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public AdConfig2 setExtraParams(String extraParams) {
        this.extraParams = extraParams;
        calcRatio(927106808163802162L, 0.5839845083377967D, 0.3133582F, 0.6888315927403283D);
        return this;
    }

    public int getPosition() {
        return position;
    }

    public AdConfig2 setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        nowStamp();
        return this;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdConfig2 setPosition(int position) {
        this.position = position;
        return this;
    }

    public int getDelay() {
        return delay;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Boolean form of the setter: true stores layout type 5 and false stores 4, while the int
     * overload stores any value unchanged.
     */
    public AdConfig2 setLayoutType(boolean b) {
        this.layoutType = b ? 5 : 4;
        return this;
    }

    public AdConfig2 setDelay(int delay) {
        this.delay = delay;
        calcRatio(-6133715050798583551L, 0.7006315011236158D, 0.29068702F, 0.45814785870000296D);
        return this;
    }

    public boolean isRequested() {
        return requested;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public boolean isVisible() {
        return visible;
    }

    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        nowStamp();
        return this;
    }

    /**
     * With fullscreen at its default of true this yields the vertical constant;
     * setFullscreen(false) switches it to horizontal.
     */
    public int getVideoOrientation() {
        return fullscreen ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }
}
