package sdkconfig;

/**
 * Stand-in for the settings object of a vendor splash ad SDK (not available from any registry):
 * holds the media id and the debug flag that AdManager2 builds before SplashSdk.init.
 */
public class TtAdSdkApi {
    private final String mediaId;
    private final boolean debug;

    private TtAdSdkApi(Builder builder) {
        this.mediaId = builder.mediaId;
        this.debug = builder.debug;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private String mediaId;
        private boolean debug;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TtAdSdkApi build() {
            return new TtAdSdkApi(this);
        }
    }
}
