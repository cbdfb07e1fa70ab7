/*
 * Inflates its layout, then calls applyBorder, whose body is empty, so the layout is onCreate's
 * only visible effect. buildHeading returns one fixed string on every call.
 */
package junk4.asfo3.ekjvxyridmjhu142;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vushvwnta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asfo3_ekjvxyridmjhu142_activity_vushvwnta2);
        applyBorder(true,true,0.44858203503661287,-1814288982508390889L);
    }

    public static String buildHeading(){
        return "wmnuhrd";}

    public static void applyBorder(boolean top, boolean bottom, double rate, long base){}
}
