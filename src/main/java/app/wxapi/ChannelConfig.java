/*
 * Holds a channel name and a platform string as a plain mutable bean. Each setter stores its value
 * and then calls a static helper whose result is thrown away, so setting a field has no other
 * visible effect.
 */
package app.wxapi;

/**
 * 渠道信息
 */
public class ChannelConfig {
    /**
     * 渠道 名字
     */
    private String channel;
    /**
     * 平台
     */
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty(true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        calcOffset(0.36161549380212443, 0.4633926380980562, 628625155);
    }

    public static void markDirty(boolean flag) {
    }

    public static int calcHash(double value, long seed, int first, int second) {
        return -142279216;
    }

    public static double calcWeight(double value, int factor) {
        return 0.4367527185197163;
    }

    /**
     * Ignores all three arguments and returns one fixed constant, so the call in setPlatform
     * changes nothing.
     */
    public static int calcOffset(double x, double y, int seed) {
        return 368444822;
    }
}
