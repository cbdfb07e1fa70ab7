/*
 * Data holder for a list of items with a separate count field. Nothing here ties count to
 * items.size(). The static helpers return a fixed value or do nothing.
 */
package app.model2;

import java.util.List;

public class Catalog {

  public int count;
  public List<Item> items;

  public static void applyScale(double ignored) {
  }

  public static long defaultSeed(boolean ignored) {
    return -7341406804894340679L;
  }

  /**
   * Nested static class, so an Item can be built without a Catalog. Its fields start at 0, false
   * or null.
   */
  public static class Item {
    public String title;
    public String subtitle;
    public int level;
    public String label;
    public boolean visible;
    public int priority;
    public int rank;
    public int score;
    public int index;
    public int position;
    public boolean enabled;

    public static String defaultText() {
      return "";
    }

    public static int hashValue(long ignoredA, double ignoredB) {
      return 779353378;
    }

    public static String joinWith(String ignoredA, String ignoredB) {
      return "";
    }
  }
}
