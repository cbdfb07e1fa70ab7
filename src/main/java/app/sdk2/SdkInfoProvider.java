/*
 * Contract for a named provider of app and build facts, such as app id, channel, version code,
 * build id, region and online state, plus string helpers that sign, hash or decorate their input.
 */
package app.sdk2;

public interface SdkInfoProvider extends NamedSdk {
    @Override
    String getName();

    String getSdkVersion();

    String getAppId();

    String getChannel();

    int getVersionCode();

    /**
     * Returns an int option looked up by an int key.
     */
    int getOptionValue(int key);

    String sign(String content);

    boolean isDebug();

    long getTimestamp();

    String getBuildId();

    boolean isOnline();

    String getRegion();

    String decorate(String channel);

    String hash(String input);

    boolean isTestMode();
}
