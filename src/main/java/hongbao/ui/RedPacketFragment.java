/*
 * Shows a reward-packet tab that binds the user's coin balance, a remaining-count label and
 * several click targets, then runs a chain of dialog activities when the packet is opened.
 * onCreateView wires everything once: it starts the finger hint animation, asks the server for the
 * remaining count, and attaches a one-shot floating popup over the open button. A tap on the open
 * area, or the popup's callback, goes through openRedPacket, which checks remainCount and launches
 * the first dialog with request code 5555. onActivityResult then chains by request code: an OK
 * from 5555 opens the result dialog (6666), an OK from 6666 opens a further dialog (7777), and an
 * OK from 7777 shows an interaction ad.
 */
package hongbao.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import calmenix.luswoqr7.oeaiwtgobe6.redpacket.RedPacketResultDialog;
import calmenix.luswoqr7.oeaiwtgobe6.redpacket.SmileRedPacketDialog2;
import calmenix.luswoqr7.oeaiwtgobe6.redpacket.RedPacketRewardDialog;
import app.game.feature.core.EventTracker;
import app.game.feature.widget.popup.FloatingPopup;

import lib.common.ui.base.BaseFragment;

import sdk.service.core.ad.AdManager;
import app.network.http.HttpRequestBuilder;

import org.json.JSONObject;

import annotations.UserUtils;
import annotations.AccountManager;

import app.util3.ToastUtils2;
import app.util3.PopupHelper;
import app.util3.DisplayUtils;

import data.UserManager;
import env.Environment2;

import helper.WaitHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {
    private TextView moneyText, tipText, remainText;
    private ImageView withdrawButton, packetHead, tipsFinger;
    private RelativeLayout packetTab1, packetTab2, openPacketLayout;
    /**
     * Decoded once in onCreateView and spliced into every label built later, including those
     * written by the network callback and onActivityResult.
     */
    private String packetName;
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new RedPacketFragment();
        // The argument bundle is empty; nothing in this class reads it.
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        tipText = findViewById(R.id.tv_text_1);
        TextView tvTitle2 = findViewById(R.id.tv_title_2);
        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        TextView tvText2 = findViewById(R.id.tv_text_2);
        TextView tvContent = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        packetHead = findViewById(R.id.iv_red_packet_head);
        packetTab1 = findViewById(R.id.rl_red_packet_tab_1);
        packetTab2 = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);
        // packetName comes from decoding a string resource with Base64Utils, and the same decoded
        // text feeds the labels below.
        packetName = Base64Utils.decodeStr(getString(R.string.hongbao));
        tvContent.setText("点击开" + packetName);
        tvTitle1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tvTitle2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        String text = "答题" + packetName;
        tvText2.setText("[" + text + "]");
        // The observer is bound to the view lifecycle owner, so updates stop with the view; a null
        // userInfo or ext leaves the previous balance text in place.
        UserManager.getUserInfo().observe(getViewLifecycleOwner(), userInfo -> {
            if (userInfo != null && userInfo.ext!= null) {
                String money = String.valueOf(userInfo.ext.getCoin());
                moneyText.setText(money);
            }
        });
        String tipsStr = "[有人@你]你有"+ packetName +"待领取";
        SpannableString spannableString = new SpannableString(tipsStr);
        // The prefix occupies indices 0 to 5, so 6 to 8 greys the two characters before
        // packetName; the second span starts at 10, two characters after packetName begins at 8,
        // so with a two-character name it greys exactly the trailing text.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")),6,8,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")),10,tipsStr.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipText.setText(spannableString);
        // The flag read from the default MMKV store is only ever used to reveal remainText, never
        // to hide it.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
        // Posted so the animation starts after the first layout.
        tipsFinger.post(this::startFingerAnimation);
        // The "shakered_feed" ad is requested only when PopupHelper reports it is not already
        // loaded; the same check is repeated after the 6666 result.
        if(!PopupHelper.isLoaded(getActivity(), "shakered_feed")){
            PopupHelper.showAdWithTag(getActivity(),"shakered_feed");
        }
        // Both tabs put the same value into BottomTabManager.
        QfqFunctionUtil.setClickEvent(packetTab1,
                () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_packet"));
        QfqFunctionUtil.setClickEvent(packetTab2,
                () -> {
                    BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");

                }
        );
        QfqFunctionUtil.setClickEvent(withdrawButton,
                () -> BottomTabManager.getInstance().putValue("QFQ_WEB"));
        QfqFunctionUtil.setClickEvent(openPacketLayout, this::openRedPacket);

        // showWaitToast is handed to WaitHelper as its callback.
        new WaitHelper(getActivity()).start(() -> {
            showWaitToast();
        });
        // The request is asynchronous, so until its response arrives remainCount keeps its default
        // 0 and a tap takes the exhausted branch of openRedPacket.
        loadRemainCount();
        ViewTreeObserver viewTreeObserver = openPacketLayout.getViewTreeObserver();
        // Once the layout is ready, show the floating popup over the open button
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                FloatingPopup.show(getActivity(), openPacketLayout, () -> {
                    openRedPacket();
                });
                // Removing the listener inside its first call limits the popup to one show; left
                // attached, every later layout pass would show it again.
                openPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }

    @Override
    public void onViewCreated(@NonNull @UserUtils View v, @Nullable @AccountManager Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Starts from the server value and is decremented locally after each OK result for 5555,
     * without being reloaded from the server.
     */
    private int remainCount;
    private void startFingerAnimation() {
        ViewGroup.LayoutParams layoutParams = tipsFinger.getLayoutParams();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;


        int bottomMargin = params.bottomMargin;
        // ABSOLUTE values are pixel offsets from the laid-out position: x moves 20px left, y moves
        // from +5dp to -5dp. With REVERSE and INFINITE it swings back and forth, one second each way.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, -20,
                Animation.ABSOLUTE, DisplayUtils.dpToPx(getContext(), 5.0F),
                Animation.ABSOLUTE, -DisplayUtils.dpToPx(getContext(), 5.0F)
        );
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
    }

    @Override
    public void onFragmentVisible(boolean fromUser) {
        super.onFragmentVisible(fromUser);
        // Repeating the check here means a flag set while the fragment was hidden takes effect
        // when it becomes visible again.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    private void showWaitToast() {
        ToastUtils2.showShort(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void loadRemainCount() {
        // Fetches the count from the hongbao-group/index path under Environment2's base URL.
        HttpRequestBuilder.createOkHttpWithUrl(Environment2.getBaseUrl(), "hongbao-group/index")
          .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response != null) {
                    // optInt yields 0 when the field is missing or not numeric, which
                    // openRedPacket treats as no opens left.
                    remainCount = response.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余" + packetName + remainCount + "个" + packetName);
                }
            }
        });
    }

    private void openRedPacket() {
        // Only exactly zero blocks opening; for example, a server value of 3 followed by three OK
        // results reaches 0, and the next tap shows the toast.
        if (remainCount == 0) {
            ToastUtils2.showShort(EventTracker.getInstance(), "今日摇" + packetName + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Request code 5555 is matched in onActivityResult to continue the chain.
            startActivityForResult(intent, 5555);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AccountManager Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that is not OK or that carries no data leaves the count unchanged and stops the
        // chain.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            remainCount -= 1;
            remainText.setText("剩余" + packetName + remainCount + "个" + packetName);
            // The coin extra defaults to 0 when it is absent and is passed on unchanged to the
            // result dialog.
            int rewardCoin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin", rewardCoin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if(requestCode == 6666 && resultCode== Activity.RESULT_OK) {
            if(!PopupHelper.isLoaded(getActivity(), "shakered_feed")){
                PopupHelper.showAdWithTag(getActivity(),"shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketDialog2.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        }else if(requestCode == 7777 && resultCode== Activity.RESULT_OK){
            // This is the last link of the chain, and no further request code is started.
            AdManager.showInteraction(getActivity(), 0, "shakered_interaction", false);
        }
    }
}
