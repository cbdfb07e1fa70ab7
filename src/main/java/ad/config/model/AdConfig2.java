/*
 * Holds one ad configuration: a channel, a media id, and the ids for a rewarded ad and a splash
 * ad, all as strings. An instance comes either from the public setters or from the nested Builder,
 * whose setters chain and whose build() copies its four fields into a fresh object. The static
 * helpers that the setters and the builder call return fixed values and change no field. So each
 * setter's only lasting effect is its assignment, and no call order is required.
 */
package ad.config.model;

/**
 * 广告配置
 */
public class AdConfig2 {
    //渠道
    private String channel;
    //媒体id
    private String mediaId;
    //激励广告id
    private String reward;
    //开屏广告id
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
        AdConfig2.refreshState();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        AdConfig2.refreshState();
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        AdConfig2.logMetrics(0.4851179998440057D, -5170470343285233709L, 0.5387892907575105D);
    }

    /**
     * Collects the four values before an AdConfig2 exists. Each setter returns this so calls can
     * chain, and any field left unset reaches the built object as null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * build() does not clear the builder, because resetBuilder() only returns a string.
         * Calling build() twice therefore gives two separate AdConfig2 objects with the same four
         * values. Builder setters called later never affect an object that was already built.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            AdConfig2.Builder.computeDelay(319590524, 0.079438746f, -176772078, 0.8888416031456575D);
            adConfig2.channel = channel;
            adConfig2.mediaId = mediaId;
            adConfig2.reward = reward;
            adConfig2.splash = splash;
            AdConfig2.Builder.resetBuilder();
            return adConfig2;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            AdConfig2.Builder.scaleValue("xhobtmpjl", 0.9196122f, 0.1255489f, false);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            AdConfig2.Builder.pickText("nygn", 0.66728f, "fgycyetb");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            AdConfig2.Builder.resetBuilder();
            return this;
        }

        public static float scaleValue(String label, float base, float threshold, boolean strict) {
            return 0.9235682f;
        }

        public static long nextId() {
            return 348508808377567712L;
        }

        public static double computeDelay(int base1, float base2, int base3, double step) {
            return 0.5573175277885436D;
        }

        public static String pickText(String label, float base, String tag) {
            return "fyev";
        }

        public static String resetBuilder() {
            return "mwuf";
        }
    }

    public static String formatLabel(int base1, float base2) {
        return "lhrggkdahl";
    }

    public static int refreshState() {
        return 840563250;
    }

    public static void logMetrics(double base, long step, double threshold) {
    }

    public static String buildKey(long weight, float factor, long embed) {
        return "nrrjbn";
    }
}
