/*
 * Pairs a channel string with a splash string. The constructor sets both, and each setter replaces
 * one without touching the other or checking for null.
 */
package ad.config.model;

public class ChannelSplashInfo {
    private String channel;
    private String splash;

    /**
     * Argument order is channel then splash, both Strings, so a swap compiles unnoticed.
     */
    public ChannelSplashInfo(String channel, String splash) {
        ChannelSplashInfo.computeChannelScore(8275543010730659772L, 0.5206745240248593D);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        ChannelSplashInfo.refreshSplashCache();
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static double computeChannelScore(long channelId, double baseScore) {
        return 0.6296728001287378D;
    }

    public static void refreshSplashCache() {
    }
}
