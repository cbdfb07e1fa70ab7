/*
 * Carries an ad source's channel, media id, reward and splash values as strings. They can be set
 * one at a time through the setters, or gathered in the nested Builder and copied over in one
 * build call. Setters and builder methods call static helpers that only return fixed values, so
 * call order matters only in that a later set of a field replaces an earlier one. No field is
 * checked, and any of them may stay null.
 */
package app.ad.model;

public class AdSourceConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannelEvent(916118722, "uakjiaxay", false);
    }

    /**
     * Unlike the other setters, this one calls no helper.
     */
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        logChannelEvent(-1305413177, "fiwbnpsst", true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logSplashEvent(-1758583704, 5109523682326874676L, false, "cjuoi");
    }

    /**
     * Mirrors the outer fields; build copies them straight into a new instance's private fields,
     * which skips the outer setters and their helper calls. Each builder setter returns this so
     * calls can be chained.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            logSetterEvent(1390948206, 0.77700263F, 0.71718156F, 6469797496625089898L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            logSetterEvent(1369310429, 0.89676523F, 0.54284304F, 4111131025336697138L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            logRewardEvent();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            logSplashSetEvent(false, -1003024039, -2078722722799769424L, 3347028203189830242L);
            return this;
        }

        /**
         * Every call creates a new AdSourceConfig, so one Builder can produce several independent
         * configs, and later builder changes leave configs already built untouched.
         */
        public AdSourceConfig build() {
            AdSourceConfig adSourceConfig = new AdSourceConfig();
            // The result is discarded, so build continues whatever isBuildReady returns.
            isBuildReady();
            adSourceConfig.channel = channel;
            adSourceConfig.mediaId = mediaId;
            adSourceConfig.reward = reward;
            adSourceConfig.splash = splash;
            return adSourceConfig;
        }

        public static boolean logSetterEvent(int seed, float first, float second, long stamp) {
            return true;
        }

        public static double computeDelay() {
            return 0.2996947490887739;
        }

        public static boolean isBuildReady() {
            return false;
        }

        public static int logRewardEvent() {
            return 227331496;
        }

        public static int logSplashSetEvent(boolean flag, int seed, long first, long second) {
            return 1322968631;
        }
    }

    /**
     * Returns a fixed float whatever the seed; nothing in this file calls it.
     */
    public static float computeMediaRatio(long seed) {
        return 0.50848585F;
    }

    public static double logChannelEvent(int seed, String tag, boolean flag) {
        return 0.9339745891342816d;
    }

    /**
     * Returns a fixed value and is not called anywhere in this class.
     */
    public static double logSourceEvent(int first, int second, long start, long end) {
        return 0.9076732215441098d;
    }

    public static double logSplashEvent(int seed, long stamp, boolean flag, String tag) {
        return 0.8808881494491106d;
    }

}
