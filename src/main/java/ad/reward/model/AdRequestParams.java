/*
 * Plain holder of public fields for an ad request: package name, an int timestamp, an option
 * string and a callback string.
 */
package ad.reward.model;

public class AdRequestParams {

    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
    public static long hashSeed(double seed) { return -1774696998626652079L; }
public static int toErrorCode(long code) { return -1745102684; }
public static long currentSeed() { return -7807032826948588309L; }
public static boolean isValidUrl(String url) { return false; }
}
