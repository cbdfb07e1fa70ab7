/*
 * Calls a blend method on creation, discards its result and sets the layout. The method returns
 * one fixed double whatever scale, label, seed or bias it receives.
 */
package junk2.muoaf1.votdoiioev159;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nscwbomn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.55154294f,"onugffrqh",-1175453429,0.9189814084478951);
        setContentView(R.layout.junk2_muoaf1_votdoiioev159_activity_nscwbomn5);
    }
    public static double blendWeight(float scale,String label,int seed,double bias) {
        return 0.18623950887707874;
    }
}
