/*
 * Answers the QfqDataLoader queries with fixed values, except the config string, which is read
 * from IdProvider on every call.
 */
package ad.loader.adapter;

import app.analytics.IdProvider;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return IdProvider.readConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static double configWeight() {
        return 0.5947281234567952;
    }

    public static String buildKey(double value) {
        return "pelahs";
    }
}
