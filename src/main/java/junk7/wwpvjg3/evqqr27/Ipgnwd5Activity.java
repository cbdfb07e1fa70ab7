/*
 * Inflates one layout in onCreate and then calls defaultRate. Both helpers ignore any input and
 * return a fixed number, so nothing here depends on the arguments.
 */
package junk7.wwpvjg3.evqqr27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ipgnwd5Activity extends Activity {
    public static float scoreForLabel(double v, String label, long len, long idx){
        return 0.06802386f;
    }

    public static double defaultRate(){
        return 0.316442866711227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wwpvjg3_evqqr27_activity_ipgnwd5);
        defaultRate();
    }
}
