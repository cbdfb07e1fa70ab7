/*
 * Calls isReady in onCreate before inflating its layout. Every static helper returns a constant
 * without reading its arguments.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Hwxlmp11Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 返回状态
		isReady();
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_hwxlmp11);
		}

	// 生成结果 1333842994
	public static int generateCode() {
		return 1333842994;
	}

	// 匹配结果 false
	public static boolean matchesName(String left, String right) {
		// Yields false even for two equal or null strings, since neither argument is read.
		return false;
	}

	// 衡量结果 0.70887387f
	public static float measureLevel(boolean strict) {
		return 0.70887387f;
	}

	// 检测结果 false
	public static boolean isReady() {
		return false;
	}
	}
