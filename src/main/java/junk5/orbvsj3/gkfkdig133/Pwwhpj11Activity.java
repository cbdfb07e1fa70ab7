/*
 * onCreate calls computeWindow and ignores its double before inflating the layout. The helpers
 * keep no state: computeWindow and buildPrefix return literals whatever the arguments, and
 * flushQueue has an empty body, so calling it flushes nothing.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pwwhpj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-7469838592889983816L, 0.7714361338795058, "fnhqewseg");
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_pwwhpj11);
    }

    public static void flushQueue() {
        
    }

    public static double computeWindow(long timestamp, double capacity, String token) {
        return 0.3201941071951442;
    }

    public static String buildPrefix(boolean enforce) {
        return "ehbnaeo";
    }

    
    }
