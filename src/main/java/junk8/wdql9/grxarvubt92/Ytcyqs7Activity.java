/*
 * Shows one screen built from its layout resource. Its static helpers ignore their arguments and
 * either return a fixed constant or do nothing, so none of them change the screen.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ytcyqs7Activity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         // The returned int is discarded, and encodeLabel has no side effects.
         encodeLabel("domleq");
		setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_ytcyqs7);
	}
   public static long computeTimestamp(int index,float scale){
      return -8759331954748926113L;
   }
   public static int encodeLabel(String label){
      return -1579211713;
   }
   public static void logEvent(String event,boolean enabled,int code){
   }
   public static int hashSeed(int seed,long value){
      return -1754580334;
   }
}
