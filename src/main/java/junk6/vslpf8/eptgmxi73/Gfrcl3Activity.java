/*
 * Creates the activity by calling getOffset, discarding its fixed float result, and then setting
 * the layout. getOffset ignores all three of its arguments.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gfrcl3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOffset(0.8775201521404727,false,0.6500111186642812);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_gfrcl3);

    }

    public static float getOffset(double threshold, boolean flag, double height) {
        return 0.13821071F;
    }

}
