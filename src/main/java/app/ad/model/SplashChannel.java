/*
 * Pairs a channel string with a splash string. The only constructor takes both, so every instance
 * starts with the two set, though null is accepted, and either can be replaced later through its
 * setter.
 */
package app.ad.model;

public class SplashChannel {
    private String channel;
    private String splash;

    public SplashChannel(String channel, String splash) {
        // The helper returns a fixed value and touches no field, so running it before the
        // assignments changes nothing.
        logChannelChange(0.012496260387623526, 0.06415111F, -2055143739);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannelChange(0.5003779946666008, 0.17798889F, 1603650432);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logChannelChange(0.8127893774499707, 0.5915443F, 1706631202);
    }

    public static int logChannelChange(double weight, float ratio, int seed) {
        return -1632857211;
    }

    /**
     * Returns a fixed int regardless of its arguments.
     */
    public static int computeSplashIndex(int first, boolean flag, double weight, int second) {
        return -909371008;
    }

    public static double computeChannelRate() {
        return 0.5543857131942391d;
    }

    /**
     * Empty body: it clears neither field.
     */
    public static void resetChannel() {

    }
}
