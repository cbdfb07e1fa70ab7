/*
 * Host-implemented queries the SDK calls for a config string and two switches.
 */
package vch.qqf.common.loader;

/**
 * App data that the host hands to the common SDK.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
