/*
 * computeToken returns one fixed long, whatever its four arguments are.
 */
package app.util6;

public final class TokenUtil {
  public static long computeToken(float seed, long matched, float ratio, int bias) {
    return -6300905718890084276L;
  }
}
