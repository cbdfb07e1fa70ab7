/*
 * Runs a red-packet tab screen. onCreateView binds the views, builds labels from the decoded
 * hongbaoUnit string, observes the user's coin balance, fetches the remaining open count and wires
 * the taps. Opening a packet starts a chain of activities keyed by request codes 5555, 6666 and
 * 7777, and onActivityResult starts each next step only when the previous one returns RESULT_OK.
 * remainTimes is shared by three methods: loadRemainTimes sets it from the server, openRedPacket
 * reads it to block opening at zero, and each successful 5555 result lowers it by one.
 */
package app.game.module.redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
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

import app.init.SdkApplication;
import app.client.game.dialog.RedPacketResultActivity;
import app.client.game.dialog.SmileRedPacketActivity;
import app.client.game.dialog.RedPacketRewardActivity;
import game.client.ui.page.guide.RedPacketGuideView;

import org.json.JSONObject;

import com.app.core.base.BaseFragment;

import app.util3.ToastUtils2;
import app.support.AdLoader;
import app.support.ScreenUtils;

import sensor.shake.ShakeDetector;

import app.checkin.AppUrls;
import app.checkin.UserCoinManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import ads.wrapper2.AdHelper;
import app.data.model.UserInfo;
import app.data.model.ApiResponse;
import calronia.ool6.vfnue7.http.HttpRequestBuilder;

public class RedPacketFragment extends BaseFragment {
    private ImageView withdrawButton;
    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    private ImageView tipsFinger;
    private ImageView headImage;
    private RelativeLayout openRedPacketLayout;
    private TextView remainText;
    private TextView moneyText;
    private TextView mentionText;
    /**
     * Decoded once in onCreateView and spliced into every label, counter and toast, so it must be
     * set before setupClicks or loadRemainTimes produce any text.
     */
    private String hongbaoUnit;
    /**
     * Stays 0 until the server reply arrives, so a tap before loadRemainTimes succeeds shows the
     * used-up toast instead of opening a packet.
     */
    private int remainTimes;


    /**
     * Makes the finger sway 20 px left and 10 dp vertically (±5 dp around its laid-out position) each
     * second, reversing forever. Fill before and after keep the offset between cycles instead of
     * snapping back.
     */
    private void startTipsAnimation() {
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        int marginBottom = layoutParams.bottomMargin;

        // ABSOLUTE values are pixel offsets from the laid-out position: X runs from 0 to -20 px
        // and Y from +dpToPx(5) to -dpToPx(5), which is +10 px to -10 px at density 2.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE,
                0,
                Animation.ABSOLUTE,
                -20,
                Animation.ABSOLUTE,
                ScreenUtils.dpToPx(getContext(),5),
                Animation.ABSOLUTE,
                -ScreenUtils.dpToPx(getContext(),5));
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);// 无限循环
        tipsFinger.startAnimation(translateAnimation); //开始播放动画
    }

    private void setupClicks() {
        // Both tabs post the same value to BottomTabManager, so they act identically here, while
        // the withdraw button posts a different key.
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        // 提现
        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });


        QfqFunctionUtil.setClickEvent(openRedPacketLayout,()->{
            openRedPacket();
        });

        // A shake only shows the dizziness toast. Opening happens through the tap on
        // openRedPacketLayout or through the guide callback.
        ShakeDetector shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setListener(() -> showNoShakeToast());
    }

    private void openRedPacket() {
        // A zero count shows a toast and starts nothing. Any other count opens
        // RedPacketRewardActivity under 5555, and its OK result drives the decrement and the next
        // step. For example, a server count of 3 allows three successful opens before the toast
        // appears.
        if (remainTimes==0){
            ToastUtils2.showToast(SdkApplication.instance, "今日摇"+hongbaoUnit+"次数已经用完");
        }else {
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);
        }

    }

    private void showNoShakeToast() {
        ToastUtils2.showToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void loadRemainTimes() {
        // GETs hongbao-group/index and reads canRockHongBaoTimes. optInt yields 0 when the key is
        // missing or not numeric, which blocks opening. A null reply leaves both the count and the
        // label as they were. A count of 3 renders as "剩余" + hongbaoUnit + "3个" + hongbaoUnit.
        HttpRequestBuilder.createGet(AppUrls.getBaseUrl(), "hongbao-group/index")
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            remainTimes = data.optInt("canRockHongBaoTimes");
                            remainText.setText("剩余" + hongbaoUnit + remainTimes+"个"+hongbaoUnit);
                        }
                    }


                });
    }


    /**
     * A null response or ext leaves the previous balance on screen. The coin is turned into a
     * String because setText(int) would treat the number as a resource id.
     */
    private void showCoin(ApiResponse apiResponse) {
        if (apiResponse != null) {
            UserInfo ext = apiResponse.ext;
            if (ext != null) {
                String strCoin = "" + ext.getCoin();
                moneyText.setText(strCoin);
            }
        }
    }


    public static Fragment newInstance() {
        // The Bundle is empty, and no argument is read back anywhere in this class.
        Bundle bundle = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {

        moneyText = findViewById(R.id.tv_money);
        mentionText = findViewById(R.id.tv_text_1);
        TextView titleTv2 = findViewById(R.id.tv_title_2);
        TextView titleTv1 = findViewById(R.id.tv_title_1);
        TextView textTv2 = findViewById(R.id.tv_text_2);
        TextView contentTv = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        headImage = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);
        // The same decoded value feeds the content label, the answer label, the mention line, the
        // remaining counter and the used-up toast.
        hongbaoUnit = Base64Utils.decodeStr(getString(R.string.hongbao));
        contentTv.setText("点击开" + hongbaoUnit);
        titleTv1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        titleTv2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        textTv2.setText("[答题" + hongbaoUnit + "]");
        UserCoinManager.getInstance().observeInfo(getViewLifecycleOwner(), apiResponse -> {
            showCoin(apiResponse);
        });

        String mentionStr = "[有人@你]你有" + hongbaoUnit + "待领取";
        SpannableString spannableString = new SpannableString(mentionStr);
        // Span indices count characters. The prefix "[有人@你]你有" is 8 characters long, so 6..8 greys
        // its last two. The span from 10 to the end leaves indices 8 and 9, the first two
        // characters of hongbaoUnit, in the default colour. #4D000000 is black at alpha 0x4D,
        // 77/255, about 30%.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, mentionStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mentionText.setText(spannableString);

        // Visibility is only ever set to VISIBLE, here and in onFragmentVisible, so once the flag
        // is true the counter stays shown. onFragmentVisible picks up a flag written after the
        // view was created.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")){
            remainText.setVisibility(View.VISIBLE);
        }

        // Posted so the animation starts after the first layout.
        tipsFinger.post(() -> startTipsAnimation());



        // When canShowAd reports false for this placement, an interstitial load is requested for
        // it. The same check runs again before SmileRedPacketActivity opens.
        if (!AdLoader.canShowAd(getActivity(), "shakered_feed")) {
            AdLoader.loadInterstitialFor(getActivity(), "shakered_feed");
        }



        setupClicks();
        loadRemainTimes();
        // Global layout fires once the views are measured, so the guide can position itself over
        // openRedPacketLayout. Removing the listener inside the callback limits the guide to one
        // showing per view creation instead of one per layout pass.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.showGuide(getActivity(), openRedPacketLayout, () -> {
                    openRedPacket();
                });
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onFragmentVisible(boolean isResume) {
        super.onFragmentVisible(isResume);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")){
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 5555 result counts only with RESULT_OK and non-null data, and only then is remainTimes
        // lowered. For example, with remainTimes 2 and a returned coin of 50, the label shows 1
        // and RedPacketResultActivity receives 50. A missing "coin" extra passes 0. A cancel or
        // non-OK result at any step ends the chain.
        if (requestCode==5555 && resultCode == Activity.RESULT_OK && data!=null){
            remainTimes--;
            remainText.setText("剩余" + hongbaoUnit + remainTimes+"个"+hongbaoUnit);
            int coin = data.getIntExtra("coin",0);

            Intent intent = new Intent(getActivity(), RedPacketResultActivity.class);
            intent.putExtra("coin",coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        }else if (requestCode==6666 && resultCode == Activity.RESULT_OK){
            if (!AdLoader.canShowAd(getActivity(), "shakered_feed")) {
                AdLoader.loadInterstitialFor(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        }else if (requestCode==7777 && resultCode == Activity.RESULT_OK){
            AdHelper.showInterstitial(getActivity(), 0, "shakered_interaction", false);
        }
    }
}
