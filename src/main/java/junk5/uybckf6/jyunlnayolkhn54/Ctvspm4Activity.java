/*
 * A screen that only sets its layout when created. computeHelpScale, computeTopicKey and
 * labelForTopic each return one fixed value, so two calls with different arguments give equal
 * results.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ctvspm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_ctvspm4);
    }

    public static double computeHelpScale(float rhs, float rhs1) {
        return 0.5750188327688333;
    }

    public static long computeTopicKey(double rhs) {
        return 6678537908085042088L;
    }

    public static String labelForTopic(boolean textContent, boolean merge) {
        return "jbqiuppsfj";
    }
}
