/*
 * Calls getTag once in onCreate, then inflates a fixed layout; getTag keeps no state and returns
 * the same string each time.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Lejjnrwye4Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 生成结果 hgq
		getTag();
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_lejjnrwye4);
		}

	// 生成结果 hgq
	public static String getTag() {
		return "hgq";
	}
	}
