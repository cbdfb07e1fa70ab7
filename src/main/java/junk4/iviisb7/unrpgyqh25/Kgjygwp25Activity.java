/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. clearCache
 * has an empty body, and ratioOf, countSlots and titleText each return one literal without reading
 * their arguments.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kgjygwp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_kgjygwp25);
    }
    public static void clearCache(){
    }
    public static double ratioOf(long threshold, long floor){
        return 0.7852934757303475;
    }
    public static int countSlots(String width, float window, double delay, int flush){
        return -970032495;
    }
    public static String titleText(){
        return "echhltsmii";
    }
}
