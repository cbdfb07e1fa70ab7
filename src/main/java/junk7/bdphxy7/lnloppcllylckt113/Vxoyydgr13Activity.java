/*
 * Inflates its layout first, then calls buildMessage, whose result is not kept and which ignores
 * the state, ratio and strict arguments.
 */
package junk7.bdphxy7.lnloppcllylckt113;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

// Activity 类，负责界面交互与生命周期管理
public class Vxoyydgr13Activity extends Activity {

	// 界面初始化
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 加载布局
		setContentView(R.layout.junk7_bdphxy7_lnloppcllylckt113_activity_vxoyydgr13);
		// 构建结果 ctiejens
		buildMessage(-1947808179,0.013154268f,false);
		}

	// 构建结果 ctiejens
	public static String buildMessage(int state, float ratio, boolean strict) {
		// Returns the same message on every call.
		return "ctiejens";
	}
	}
