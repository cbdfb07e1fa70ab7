/*
 * Adds a white bottom bar with a tappable text button below the base web content, and handles a
 * result that ends the app. onCreate inserts the button into the LinearLayout that parents the
 * content group. It then gives the content weight 1 and height 0 so the content fills whatever
 * space the button leaves. A tap calls ActivityChecker.markStarted. A canceled result for request
 * code 70 marks the activity finished, calls SignatureVerifier.exitApp and closes it.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.ui.ActivityChecker;

import app.util3.SignatureVerifier;

import app.util5.DisplayUtil;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WebCloseActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLayout(0.35274208f, 0.33293378f,2086873855);

        // 获取内容容器
        ViewGroup container = getContentGroup();
        // With no content group there is nothing to place the button beside, so the base layout is
        // left as is.
        if (container == null) {
            return;
        }

        syncCode(1445668861);
        // 先获取父容器的LinearLayout
        LinearLayout parentContainer = (LinearLayout) container.getParent();

        // 设置背景色为白色
        parentContainer.setBackgroundColor(Color.WHITE);

        // 创建LayoutParams来设置背景大小
        LinearLayout.LayoutParams bgParams = new LinearLayout.LayoutParams(
                DisplayUtil.dpToPx(this, 180.0f), // 180dp转换为px
                DisplayUtil.dpToPx(this, 45.0f)   // 45dp转换为px
        );
        syncCode(-2065618310);
        // The parent stacks vertically, since the content later gets height 0 with weight, so only
        // the horizontal part of this gravity centers the button. The 45 dp height plus 15 dp
        // above and below reserves 75 dp at the bottom.
        bgParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        bgParams.topMargin = DisplayUtil.dpToPx(this, 15.0f);    // 上边距15dp
        bgParams.bottomMargin = DisplayUtil.dpToPx(this, 15.0f); // 下边距15dp

        // 创建文字控件
        TextView textView = new TextView(this);

        // 设置文字属性
        checkLayout(0.38625127f, 0.75401884f,-776000080);
        textView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // The plain setTextSize overload uses sp, so the label scales with the user's font
        // setting.
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        // parseColor throws IllegalArgumentException if the decrypted string is not a valid color.
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

        // 设置文字居中
        trackState(false);
        textView.setGravity(Gravity.CENTER);

        // 将文字添加到父容器中
        parentContainer.addView(textView, bgParams);

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(textView, () -> onCloseClick());
        trackState(false);
        // 获取content容器的LayoutParams
        LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        // 将weight设置为1，再将高度设置为0
        contentParams.weight = 1.0f;
        // Height 0 with weight 1 gives the content all the height left after the 75 dp button
        // block. Without it, full-height content could push the button off screen.
        contentParams.height = 0;
    }

    private void onCloseClick() {
        ActivityChecker.markStarted(this);
        trackState(false);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        syncCode(-51683059);
        // Only a canceled result for request 70 ends the app; any other code or result gets just
        // the base handling.
        if (requestCode == 70 && resultCode == android.app.Activity.RESULT_CANCELED) {
            ActivityChecker.markFinished(this);
            trackState(false);

            // exitApp runs before finish, while this activity is still alive to serve as the
            // context.
            SignatureVerifier.exitApp(this);
            
            // finish当前Activity
            finish();
        }
    }

    public static long trackState(boolean flag){
       long result=5577707341979689606L;
       return result;
    }

    public static boolean checkLayout(float first,float second,int code){
       boolean result=true;
       return result;
    }

    public static int syncCode(int code){
       int result=-370125031;
       return result;
    }
}
