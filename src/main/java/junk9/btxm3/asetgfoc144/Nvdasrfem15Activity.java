/*
 * Shows one screen from its layout resource, then calls findSlot and discards the index. Each
 * helper returns a constant without reading its arguments.
 */
package junk9.btxm3.asetgfoc144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nvdasrfem15Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_btxm3_asetgfoc144_activity_nvdasrfem15);
         findSlot("iitnglr",true,0.317254F);
	}
   public static int countItems(){
      return 1649188635;
   }
   /**
    * Does not parse text, so null or empty input gives the same double.
    */
   public static double parseScale(String text){
      return 0.6539736091444815;
   }
   public static int findSlot(String key,boolean reuse,float loadFactor){
      return -1191450331;
   }
   public static int countMatches(boolean ignoreCase,boolean wholeWord,long limit,String pattern){
      return -211659797;
   }
}
