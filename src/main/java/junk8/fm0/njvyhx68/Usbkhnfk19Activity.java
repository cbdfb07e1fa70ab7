/*
 * Sets one layout after calling parseStamp, which returns a constant without reading its text.
 * hasCache is always true and isBusy always false, while slotCount and ratioOf are fixed.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Usbkhnfk19Activity extends Activity {
    
    static public boolean hasCache() {return true;}

    
    static public boolean isBusy() {return false;}

    
    static public int slotCount() {return 1989949469;}

    
    
    static public long parseStamp(String text) {return -4288891989270444315L;}

    
    static public double ratioOf(long value) {return 0.14835353937582807d;}


    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parsing happens, so any string, null included, yields the same stamp.
        parseStamp("lvqbjkr");
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_usbkhnfk19);
    }
}
