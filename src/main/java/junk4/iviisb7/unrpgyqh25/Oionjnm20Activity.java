/*
 * Calls sampleRate and discards its fixed double before inflating its layout. offsetFor and
 * buildCaption return literals regardless of arguments, so the caption does not reflect baseline
 * or rate.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oionjnm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_oionjnm20);
    }
    public static double sampleRate(){
        return 0.49900109220109634;
    }
    public static int offsetFor(int trim, String speed){
        return -132529107;
    }
    public static String buildCaption(long baseline, long rate){
        return "fownesiorq";
    }
}
