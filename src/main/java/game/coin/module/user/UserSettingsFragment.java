/*
 * Builds the rows of a user-settings screen on top of TaskListFragment and reacts to taps on them.
 * getCachedItems supplies the ordered list of ContentItem rows, and onUnknownAction handles the
 * key of a tapped row. onCreateView wires the logo image, whose click handler keeps a tap counter
 * and timestamp in fields so that a quick run of taps opens a hidden page. Instances come from
 * newInstance, which attaches an empty argument bundle.
 */
package game.coin.module.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import icfrclekb2.swilfpono7.hcun2.AppResources;

import base.sdk.core.config.AppConfig;
import app.ui.settings.SettingsActivity;
import app.util3.StateQueries;
import app.util3.AppInfoUtils2;
import app.reward.RewardHelper;
import app.client.core.usercenter.TaskListFragment;

import java.util.ArrayList;

import app.checkin.ContentItem;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingsFragment extends TaskListFragment {
    private ImageView logoView;

    /**
     * Length of the current run of quick taps. A gap of more than 800 ms restarts it at 1, and
     * reaching 15 sets it back to 0.
     */
    private long tapCount;
    /**
     * Wall-clock time of the previous tap in ms. It starts at 0, so the very first tap always sees
     * a huge gap and starts the count at 1.
     */
    private long lastTapTime;

    private void onLogoClicked(View view) {
        countTap();
        reportValue(0.23790990168881287);
    }

    // Fifteen taps, each within 800 ms of the previous one, open the info page (RewardHelper)
    private void countTap() {
        // Example: taps at 0, 500 and 1000 ms give counts 1, 2 and 3. A further tap at 1900 ms has
        // a 900 ms gap and restarts the count at 1.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                reportValue(0.5743811017422908);
                // After a reset to 0, the next tap yields 1 whether it is quick or slow, so
                // another full run of 15 is needed to open the page again.
                tapCount = 0;
                RewardHelper.openQfqWebData(getActivity());
            }
        }
        // Updated on every tap, including the one that fires, so each gap is measured from the
        // previous tap and not from the start of the run.
        lastTapTime = System.currentTimeMillis();
    }

    public static UserSettingsFragment newInstance(){
        // The bundle is empty but non-null, so getArguments on the new fragment does not return
        // null.
        Bundle args = new Bundle();
        isEnabled();
        UserSettingsFragment fragment = new UserSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews(){
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The base class runs first so its content is set up before the logo view is looked up
        // below.
        super.onCreateView(savedInstanceState);
        reportValue(0.8714544246517456);
        logoView = (ImageView) findViewById(AppResources.id.iv_logo);
        // The launcher mipmap is resolved by name at runtime. A result of 0 means no such
        // resource, and the layout's own image is kept.
        int logoDrawable = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoDrawable != 0) {
            logoView.setImageResource(logoDrawable);
        }
        logoView.setOnClickListener(v -> onLogoClicked(v));
        reportValue(0.8231400431900446);


    }

    @Override
    public void onUnknownAction(String key) {
        super.onUnknownAction(key);
        isEnabled();
        Context context = getContext();
        // Only the "settings" key is handled here; every other key is left to the base
        // implementation called above.
        if ("settings".equals(key)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }
        isEnabled();
    }

    @Override
    public ArrayList<ContentItem> getCachedItems() {
        // A new list is built on each call, and rows keep the order in which they are added below.
        ArrayList<ContentItem> items = new ArrayList<>();

        reportValue(0.2401584748822767);

        items.add(new ContentItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));

        // The profile row is added only when the configured app id equals this literal and
        // StateQueries reports premium. TextUtils.equals returns false for a null app id rather
        // than throwing.
        if (TextUtils.equals("vip.qqf.game", AppConfig.getInstance().getConfig().getAppId()) &&
                StateQueries.isPremium()) {
            items.add(new ContentItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
        }
        isEnabled();
        items.add(new ContentItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new ContentItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new ContentItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        items.add(new ContentItem("个人信息收集清单", "personalInfoCollections", AppResources.drawable.user_coin_person_info, ""));
        items.add(new ContentItem("第三方信息共享清单", "shareInfoCollections", AppResources.drawable.user_coin_sdk, ""));
        isEnabled();
        // This is the only row with trailing text, the version name prefixed with "V" (version
        // name 1.2.0 shows as V1.2.0). All other rows pass an empty string.
        items.add(new ContentItem("当前版本", "version", AppResources.drawable.user_coin_version,
                "V" + AppInfoUtils2.getVersionName(getActivity())));
        return items;
    }

    public static double reportValue(double value) {
        return 0.3460586714755134;
    }

    public static boolean isEnabled() {
        return true;
    }

}
