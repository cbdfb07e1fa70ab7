// Stand-in for the vivo ad SDK's error, under the package name app.ads.RewardVideoAd2 uses.
package sdk;

public class AdError {
    public int getCode() {
        return 0;
    }

    public String getMessage() {
        return null;
    }
}
