/*
 * Collects the fields of one ad through chained setters and turns them into a JSON string in
 * toString; each setter stores a single value and returns the same builder. The ad type picks the
 * layout: types 0 and 1 get media, link and, for type 1 with rewards on, reward sections, while
 * any other type gets only its optional subtitle, icon and endpoint. A callback section and an
 * always-built extra section follow for every type. The builder holds mutable unsynchronised
 * state, and each toString call builds a fresh JSONObject, so it can be called more than once.
 */
package ads;

import android.text.TextUtils;

import org.json.JSONObject;

import util.StringDecoder;

public class AdInfoBuilder {

    private String description;
    private String title;
    private String tagline;
    private String videoUrl;
    private String coverUrl;
    private String bannerUrl;
    private String fileName;
    private String ext;
    private String ctaText;
    private String reportUrl;
    private String packageName;
    private String callbackUrl;
    private String endpoint;
    private String landingUrl;
    private String iconUrl;
    private String extraParams;
    private String subTitle;
    private String extraInfo;
    private String brandName;
    private String mediaName;
    private String mediaTitle;
    private String actionUrl;

    private int width;
    /**
     * Defaults to 3, so the reward section's positive-duration flag is 1 unless a caller sets 0 or
     * less.
     */
    private int durationSeconds = 3;
    private int retryCount;
    private int sortOrder;
    private int adType;
    /**
     * Defaults to 3 and is written unchanged into the extra section.
     */
    private int level = 3;

    private boolean enabled;
    private boolean rewardEnabled;
    private boolean vertical;
    private boolean required;
    private boolean installable;
    private boolean autoPlay;

    /**
     * Decoded at construction, so the callback section carries a value even when setCallbackId is
     * never called.
     */
    private String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdInfoBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdInfoBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdInfoBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdInfoBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdInfoBuilder setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        return this;
    }

    public AdInfoBuilder setExt(String ext) {
        this.ext = ext;
        return this;
    }

    public AdInfoBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    /**
     * Stores into mediaTitle, which the media section of types 0 and 1 writes; setMediaTitle fills
     * the separate mediaName field.
     */
    public AdInfoBuilder setSourceName(String sourceName) {
        this.mediaTitle = sourceName;
        return this;
    }

    public AdInfoBuilder setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public AdInfoBuilder setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public AdInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdInfoBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AdInfoBuilder setCtaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public AdInfoBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdInfoBuilder setTagline(String tagline) {
        this.tagline = tagline;
        return this;
    }

    public AdInfoBuilder setRewardEnabled(boolean rewardEnabled) {
        this.rewardEnabled = rewardEnabled;
        return this;
    }

    public AdInfoBuilder setDurationSeconds(int durationSeconds) {
        this.durationSeconds = durationSeconds;
        return this;
    }

    public AdInfoBuilder setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
        return this;
    }

    public AdInfoBuilder setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        return this;
    }

    public AdInfoBuilder setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        return this;
    }

    public AdInfoBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdInfoBuilder setCallbackId(String callbackId) {
        this.callbackId = callbackId;
        return this;
    }

    public AdInfoBuilder setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public AdInfoBuilder setRequired(boolean required) {
        this.required = required;
        return this;
    }

    public AdInfoBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdInfoBuilder setInstallable(boolean installable) {
        this.installable = installable;
        return this;
    }

    public AdInfoBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    /**
     * Writes mediaName, the field read by the extra section, not mediaTitle.
     */
    public AdInfoBuilder setMediaTitle(String mediaTitle) {
        this.mediaName = mediaTitle;
        return this;
    }

    public AdInfoBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public AdInfoBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public AdInfoBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public AdInfoBuilder setExtraParams(String extraParams) {
        this.extraParams = extraParams;
        return this;
    }

    public AdInfoBuilder setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }

    public AdInfoBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    /**
     * Stores the decimal text of the id, so 42 becomes "42". That text is never empty, so
     * toString's video flag becomes 1.
     */
    public AdInfoBuilder setVideoUrl(int videoId) {
        this.videoUrl = String.valueOf(videoId);
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();

        try {
            // Only null gets the decoded fallback here; an empty description is written as is,
            // unlike the TextUtils.isEmpty checks used elsewhere.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description != null ? description : StringDecoder.decode(new byte[]{}, new byte[]{}));
            // JSONObject.put with a null value removes the key, so an unset title leaves no entry;
            // the same holds for every other nullable field put below.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            // Booleans are written as 1 or 0 integers, not JSON true or false.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),enabled ? 1 : 0);

            // Types 0 and 1 share the media layout; any other value, including negatives, falls to
            // the else branch.
            if (this.adType == 0 || this.adType == 1) {
                // 1 only when videoUrl is non-null and non-empty.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  TextUtils.isEmpty(videoUrl) ? 0 : 1);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  this.tagline);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.videoUrl);
                // A null or empty fileName is replaced by a decoded default.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(fileName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.fileName);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ext);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ctaText);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.brandName);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.mediaTitle);
                // width is a primitive int, so it is always written, as 0 if never set.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.width);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportUrl);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.bannerUrl);

                // The link section appears when either value is non-empty; a null partner is then
                // simply left out by put.
                if (!TextUtils.isEmpty(landingUrl) || !TextUtils.isEmpty(extraParams)) {
                    JSONObject linkInfo = new JSONObject();
                    linkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.landingUrl);
                    linkInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraParams);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkInfo);
                }

                // Type 0 never gets a reward section, and type 1 gets it only when rewardEnabled
                // is true.
                if (this.adType == 1 && this.rewardEnabled) {
                    JSONObject rewardConfig = new JSONObject();
                    rewardConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(packageName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.packageName);
                    // Flag derived from the duration: the default 3 gives 1, while
                    // setDurationSeconds(0) or a negative value gives 0, and the raw number is
                    // still written next.
                    rewardConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), durationSeconds > 0 ? 1 : 0);
                    rewardConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.durationSeconds);
                    rewardConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(actionUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.actionUrl);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig);
                }
            } else {
                // For non-media types each of these keys is added only when its value is
                // non-empty, so absent fields leave no key at all.
                if (!TextUtils.isEmpty(subTitle)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.subTitle);
                }
                if (!TextUtils.isEmpty(iconUrl)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.iconUrl);
                }
                if (!TextUtils.isEmpty(endpoint)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.endpoint);
                }
            }

            // A callback section is built when a callback URL is given or retries are positive;
            // retryCount 0 with no URL skips it.
            if (!TextUtils.isEmpty(callbackUrl) || this.retryCount > 0) {
                JSONObject callbackConfig = new JSONObject();
                // Writes one more than retryCount: 2 becomes 3, and 0 with a URL set becomes 1.
                // Integer.MAX_VALUE would wrap to a negative number.
                callbackConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.retryCount + 1);
                callbackConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(callbackUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.callbackUrl);
                callbackConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.callbackId);
                // sortOrder goes only into callback sections of non-media types.
                if (this.adType != 0 && this.adType != 1) {
                    callbackConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sortOrder);
                }

                callbackConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.required ? 1 : 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackConfig);
            }

            // The extra section is always built, whatever the type and whether or not the callback
            // section exists.
            JSONObject extra = new JSONObject();
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),this.vertical ? 1 : 0);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.level);
            // Empty or null mediaName, coverUrl and extraInfo are each replaced by a decoded
            // default.
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(mediaName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : mediaName);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),TextUtils.isEmpty(coverUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : coverUrl);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),TextUtils.isEmpty(extraInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraInfo);

            // installable picks which of two decoded keys holds the extra section, so it sits
            // under exactly one of them.
            json.put(installable ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }

        return json.toString();
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public int getAdType() {
        return adType;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public String getExtraParams() {
        return extraParams;
    }

    /**
     * The static helpers below return fixed values and ignore all their arguments; none reads the
     * builder's fields.
     */
    public static double trackDelay(double value, long first, String tag, long second) {
        return 0.7692585575501972D;
    }

    public static double trackEvent(boolean first, boolean second, long time, boolean third) {
        return 0.44071096383010133D;
    }

    public static boolean checkFlag(double first, double second, long mask) {
        return true;
    }

    public static int logStep(String tag, String message, int step) {
        return -1569487369;
    }

    public static boolean isReady(double value) {
        return true;
    }
}
