/*
 * Sets its layout first and then calls lookupOffset, which returns one fixed long whatever amount
 * and text are passed.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pnnif13Activity extends Activity {
    

    
    
    static public long lookupOffset(double amount, String text) {return -9108260517996753930L;}


    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_pnnif13);
        // Runs after the view is set, and its result is discarded.
        lookupOffset(0.13646275684961873d, "ttncunevcc");
    }
}
