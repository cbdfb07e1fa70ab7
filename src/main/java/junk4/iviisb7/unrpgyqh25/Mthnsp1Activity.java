/*
 * Inflates its layout and then calls baseOffset, dropping its constant int. pickRatio and bucketOf
 * return fixed values for any input, and notifyListeners has an empty body, with no listeners held
 * by the class.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mthnsp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_mthnsp1);
        baseOffset();
    }
    public static int baseOffset(){
        return -1764066909;
    }
    public static float pickRatio(boolean threshold){
        return 0.026001036F;
    }
    public static int bucketOf(double counter){
        return 469328006;
    }
    public static void notifyListeners(int jitter, boolean window, int delay){
    }
}
