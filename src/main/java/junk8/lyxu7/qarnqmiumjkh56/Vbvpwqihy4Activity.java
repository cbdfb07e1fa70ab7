/*
 * Calls versionCode with three long values before inflating the layout. The method returns one
 * fixed int and does not combine major, minor or patch, so those large arguments cannot cause
 * arithmetic overflow.
 */
package junk8.lyxu7.qarnqmiumjkh56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vbvpwqihy4Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode(1665831267342185619L, 845300287081015772L, -4507630381564833283L);
        setContentView(R.layout.junk8_lyxu7_qarnqmiumjkh56_activity_vbvpwqihy4);
    }

    public static int versionCode(long major, long minor, long patch) {
        return 537888908;
    }
}
