/*
 * Shows one screen; onCreate calls resetState before inflating the layout. resetState and
 * applyRate have empty bodies, and computeChecksum returns one fixed long whatever name, salt,
 * content or created holds, null strings included.
 */
package junk4.asfo3.ekjvxyridmjhu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dpecyvs4Activity extends Activity {

    public static long computeChecksum(String name, String salt, String content, long created){
        return -6029573208869505419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_asfo3_ekjvxyridmjhu142_activity_dpecyvs4);
    }

    public static void applyRate(double rate){}

    public static void resetState(){}
}
