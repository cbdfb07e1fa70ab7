/*
 * Displays a single layout when created; the five static helpers each return a fixed int or
 * string, ignoring every argument, and share no state with the activity.
 */
package junk0.hpgdwf2.qkjnunfohpxm103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eqhcsitp12Activity extends Activity {
	
	public static int countItems(){
		return 1050770702;
	}
	public static String defaultTitle(){
		return "binjoiyss";
	}
	public static String joinParts(boolean flag, String first, int count, String second){
		return "vorabjmlc";
	}
	public static String formatCode(int code, float value){
		return "rrqchob";
	}
	public static int hashLabel(String label){
		return 662369102;
	}
	
	
    @Override
	public void onCreate (Bundle savedInstanceState){
      super.onCreate (savedInstanceState);
      // The returned string is not stored, and joinParts depends on none of its arguments, so this
      // call leaves the view setup unchanged.
      joinParts(true, "kqldct", -1863164529, "sio");
      setContentView (R.layout.junk0_hpgdwf2_qkjnunfohpxm103_activity_eqhcsitp12);
	}
		
}
