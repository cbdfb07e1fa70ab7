/*
 * Displays one layout when created, then calls compareRevisions, which answers true for any pair
 * of ints; nextStamp returns the same long on every call.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ncqioc18Activity extends Activity {
	public static long nextStamp(){
		return 2786127102226990876L;
	}
	public static boolean compareRevisions(int first, int second){
		return true;
	}
	@Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_ncqioc18);
      compareRevisions(1909636552, -1655077468);
	}
		
}
