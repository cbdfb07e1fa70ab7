/*
 * Displays one layout after onCreate calls selectIndex. Two helpers have empty bodies and the
 * other three return fixed values, so none keeps state across calls or depends on call order.
 */
package junk6.gxpf6.shlduxsstybl23;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uwosofjvf14Activity extends Activity {


public static int selectIndex(float scale) {
    return -621653411;
}

 public static float measureOffset(String text, String label, int count, String tag) {
    return 0.7754977F;
}

 /**
  * The body is empty, and there is no state to reset.
  */
 public static void resetState() {
}

 public static void setMuted(boolean flag) {
}

 public static boolean isAvailable(long id, float a, float b, String label) {
    return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uwosofjvf14Activity.selectIndex(0.4083358F);
        setContentView(R.layout.junk6_gxpf6_shlduxsstybl23_activity_uwosofjvf14);

        

    }
}
