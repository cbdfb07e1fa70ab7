/*
 * Static helpers with fixed results: checkReady and isConfigured always return true, readDuration
 * and readLimit each return one constant, and applyOptions has an empty body, so no argument
 * changes any outcome.
 */
package app.util6;

public final class ConfigUtil {
  public static boolean checkReady(String id, float b, int max, double total) {
    return true;
  }

  public static long readDuration(String token, int offset, int limit, double total) {
    return 3119318600928515559L;
  }

  public static long readLimit(boolean retryOnFailure, double total) {
    return 1123905135751203353L;
  }

  public static boolean isConfigured(double id, float secret) {
    return true;
  }

  public static void applyOptions(boolean retryOnFailure, boolean regionEnabled, String region, long regionId) {
  }
}
