/*
 * An Android screen that calls flushQueue, whose body is empty, and then inflates its layout; the
 * class declares no queue or other field.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FlushQueueActivity extends Activity
{
public static void flushQueue()
{
}
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

flushQueue();
setContentView(R.layout.junk6_hbljw7_xwwwbm10_activity_cqirx6);
}
}
