/*
 * Sets the ks SDK's privacy controls by overriding KsCustomController. Location, MAC address,
 * phone state, storage, installed packages and network state are all refused, and their getters
 * return null or empty values. Android ID, OAID and the OAID permission are left to the superclass
 * behaviour. The extra static helpers return fixed values.
 */
package adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerAdapter extends KsCustomController {

    @Override
    public boolean canReadLocation() {
        // Pairs with getLocation returning null, so the SDK gets neither the permission nor a
        // value.
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * 获取androidId
     */
    @Override
    public String getAndroidId() {
        // Defers to the base class rather than supplying an ID here.
        return super.getAndroidId();
    }

    /**
     * 获取oaid
     */
    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseOaid() {
        // Whether OAID may be used is decided by the base class, not by this adapter.
        return super.canUseOaid();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    public static boolean shouldSkip(double s, String id, boolean p) {
        return false;
    }

    public static void clearState() {
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    public static boolean isAllowed(int v) {
        return true;
    }

    public static float getScore(float x, int arg, boolean enable, boolean size) {
        return 0.71209663F;
    }

    public static int getRandomSeed(boolean s, long q, int v) {
        return 1953230195;
    }
}
