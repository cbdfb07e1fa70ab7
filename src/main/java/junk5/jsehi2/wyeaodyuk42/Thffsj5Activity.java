/*
 * Calls isEmpty, which always returns false, and then sets its layout. The call changes nothing
 * before inflation.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Thffsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_thffsj5);
    }

    public static boolean isEmpty() {
        return false;
    }
}
