/*
 * An activity that calls getReviewCount, discards it and sets its layout; the getters return fixed
 * strings or numbers and addReview has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ReviewsActivity extends Activity {
  public static String getReviewerName(long reviewerId) {
    return "ybicgsgktv";
  }

  public static String getReviewTitle(int index, double score, String language, boolean shortened) {
    return "tiok";
  }

  /**
   * maxLength is not applied; the same string comes back for any index, language or score.
   */
  public static String getReviewBody(int index, int maxLength, String language, float score) {
    return "ldg";
  }

  public static void addReview(String text, int stars, float score) {}

  public static int getReviewCount() {
    return 1966652034;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getReviewCount();
    setContentView(R.layout.junk9_yc9_kyabbiqup39_activity_vplen4);
  }
}
