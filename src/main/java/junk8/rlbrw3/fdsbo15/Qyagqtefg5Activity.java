/*
 * onCreate only calls super and inflates the layout. The three static feed helpers return literals
 * and ignore their parameters.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qyagqtefg5Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_qyagqtefg5);
    }

    /**
     * Returns false for any feed id, including null, because the id is never inspected.
     */
    public static boolean feedHasItems(String feedId) {
        return false;
    }

    public static float feedWeight() {
        return 0.11912656F;
    }

    public static String feedTitle(boolean bold, double scale, float alpha, boolean uppercase) {
        return "uwddvmi";
    }
}
