/*
 * onCreate reads readNoticeId, drops the long and inflates its layout. Each helper returns a
 * literal: buildNoticeText ignores title, body, count and bold, and isNoticeShown is true for
 * every key, index, time and delay. readNoticeTag is fixed, and countNotices returns a negative
 * int whatever category or limit it gets, so it is below zero even with a positive limit.
 */
package junk3.pnmaa7.xinmrrvuker136;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Thtbipkax12Activity extends Activity {
/**
   	Called when the activity is first created.
  */
  
  	@Override
  public void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
         
                readNoticeId();
                  
                
  		setContentView(R.layout.junk3_pnmaa7_xinmrrvuker136_activity_thtbipkax12);
    	
  } 
  
               public static long readNoticeId() 
              {
      long result = 8748590972861836674L;
     return result;
   }
               public static String buildNoticeText(boolean bold,String title,int count,String body) 
              {
      String result = "egmdischng";
     return result;
   }
            public static boolean isNoticeShown(String key,int index,long time,double delay){
      boolean result = true;
     return result;
   }
            public static String readNoticeTag(){
      String result = "ikebn";
     return result;
   }
             public static int countNotices(String category,int limit,String key) 
            {
      int result = -1494958255;
     return result;
   }
    
}
