/*
 * Shows one layout after reading lastStamp. findSlot returns one fixed int for any number and
 * text, so no slot is searched.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xcmfypm21Activity extends Activity {
  static public long lastStamp() {return -9138756550905465215L;}


    
    static public int findSlot(int number, String text) {return 1909355135;}


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not kept.
        lastStamp();
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_xcmfypm21);
    }
}
