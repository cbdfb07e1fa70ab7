/*
 * Inflates one layout, then calls readHeaderName, which returns the same short string each time.
 * computeThreshold likewise ignores strict, mode and count and returns a constant.
 */
package junk7.ytvr2.jtlirmrloej74;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cfemce1Activity extends Activity {
    public static double computeThreshold(boolean strict, String mode, int count){
        return 0.44299460396998747;
    }

    public static String readHeaderName(){
        return "jruns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ytvr2_jtlirmrloej74_activity_cfemce1);
        readHeaderName();
    }
}
