/*
 * onCreate calls refreshFeed with force false, which has an empty body, and then sets its layout.
 * isFeedOpen is true for every id, readFeedTitle is one string, mixFeedScore gives the same float
 * for any two scores, and computeLevel returns one int whatever the score and weight.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rrpknngg13Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                // Passing true for force would change nothing, since refreshFeed's body is empty.
                refreshFeed(false,0.9104181f);
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_rrpknngg13);
    	
  } 
  
               public static boolean isFeedOpen(long id) 
              {
      boolean result = true;
     return result;
   }
               public static String readFeedTitle() 
              {
      String result = "qliwgw";
     return result;
   }
            public static void refreshFeed(boolean force,float progress){
   }
            public static float mixFeedScore(float first,float second){
      float result = 0.80585176f;
     return result;
   }
             public static int computeLevel(float score,double weight) 
            {
      int result = 642566099;
     return result;
   }
        
    
}
