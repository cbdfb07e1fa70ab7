/*
 * Displays a single layout when the activity is created. Before that, onCreate calls checkAccess
 * and discards its result, and none of the static helpers read or keep any state.
 */
package junk6.ba7.lqfpyodr148;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Apwehqjfb25Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    checkAccess("wthnoujiw", 770682030, true, -720765532707882705L);
    setContentView(R.layout.junk6_ba7_lqfpyodr148_activity_apwehqjfb25);
  }

  /**
   * Returns false for every argument.
   */
  public static boolean checkAccess(String user, int level, boolean admin, long ts) { return false; }

  public static long calculateKey(int id, double factor, String type, double weight) { return -1065667764081335144L; }

  public static void applyOffset(double factor, long id, boolean useDefault) {  }
}
