/*
 * Calls getOffset once in onCreate before inflating a fixed layout. clear has an empty body and
 * the other static helpers return constants, so there is no shared state to reset.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Ygbprr12Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 获取结果 0.29042268f
		getOffset();
		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_ygbprr12);
		}

	// 清理
	public static void clear() {}

	// 缩放结果 0.8920318f
	public static float scaleBy(boolean flag, float key) {
		return 0.8920318f;
	}

	// 获取结果 0.29042268f
	public static float getOffset() {
		return 0.29042268f;
	}

	// 检测结果 true
	public static boolean isWithin(float limit, float ratio, double gap) {
		// Returns true for any limit, ratio and gap.
		return true;
	}

	// 返回状态
	public static boolean isPending() {
		return false;
	}
	}
