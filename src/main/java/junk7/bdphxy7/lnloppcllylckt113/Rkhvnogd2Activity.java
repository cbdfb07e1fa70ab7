/*
 * Calls getLimit once in onCreate before inflating a fixed layout. Both static helpers return
 * constants and read neither fields nor parameters.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Rkhvnogd2Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 获取结果 -213391369
		getLimit();
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_rkhvnogd2);
		}

	// 获取结果 -213391369
	public static int getLimit() {
		// The limit is negative, and onCreate does not keep it.
		return -213391369;
	}

	// 衡量结果 0.810004139092863
	public static double measureSpan(int count, int level, long timestamp, long delay) {
		return 0.810004139092863;
	}
	}
