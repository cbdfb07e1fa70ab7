/*
 * Follows the app's start on its own, screen by screen, and prints what it reaches instead of
 * asserting. start resolves the manifest's launcher, opens it, then loops until the main screen
 * has tabs or START_SECONDS run out. Each round idles the main looper, opens the screens started
 * for a result and then the plain ones, prints any new splash status, and sleeps 100 ms only when
 * nothing moved. Privacy requests are answered with agreement, either by clicking the page's
 * buttons or by recording the agreement when the page does not open. deliverResult and
 * recordPrivacyAgreement are package-level so AppStartTest can reuse them.
 */
package app.client.game.application;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import ads.banner.BottomTabLayout;
import ads.banner.ModulePagerView;
import server.AppServer;
import com.app.main.BaseMainActivity;
import com.happyfruit.dot.R;
import vch.qqf.common.module.IQfqModule;

/**
 * The start command (README): starts the app as Android would on its host here, Robolectric. It creates
 * the application that the manifest names, launches the launcher activity, follows every screen that
 * opens (agreeing to the privacy dialog on the way), and prints each screen it reaches and what the main
 * screen shows. Run it with {@code mvn -B test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    /** How long the start may take, in seconds of the host's clock (network answers come in real time). */
    private static final long START_SECONDS = Long.getLong("start.seconds", 20L);

    /**
     * Every screen opened, in order; index 0 is the launcher, whose shadow is asked for starts
     * made for a result.
     */
    private final List<Activity> opened = new ArrayList<>();
    /** Intents started for a result, already followed; the application's list of started screens repeats them. */
    private final java.util.Set<Intent> followed = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The app's server: the stand-in under stubs/, on 127.0.0.1; it points the app's base-URL setting at itself. */
    @BeforeClass
    public static void startServer() throws Exception {
        // The returned server is not kept; it keeps running for the whole class.
        AppServer.startForApp(0);
    }

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        print("application: " + application.getClass().getName());

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        // Only the first matching activity is used as the launcher.
        List<ResolveInfo> launchers = application.getPackageManager().queryIntentActivities(launch, PackageManager.MATCH_ALL);
        if (launchers.isEmpty()) {
            print("no launcher activity in the manifest");
            return;
        }
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        BaseMainActivity main = null;
        Activity first = open(launcher, launch);
        // main stays null unless the launcher is a BaseMainActivity; the loop then runs to the
        // deadline and only "no main screen" is printed.
        if (first instanceof BaseMainActivity) {
            main = (BaseMainActivity) first;
        }

        // With the default of 20 seconds the deadline is now plus 20000 ms; -Dstart.seconds
        // changes it.
        long deadline = System.currentTimeMillis() + START_SECONDS * 1000L;
        String lastStatus = null;
        while (System.currentTimeMillis() < deadline) {
            idle();
            boolean progressed = followStartedActivities();
            // Checked after following starts, so a round that brings up the tabs ends the loop at
            // once.
            if (main != null && main.tabPager != null && main.tabPager.getPageSize() > 0) {
                break;
            }
            String status = splashStatus();
            // Printed only when the text changes, so a status that lasts many rounds prints once.
            if (status != null && !status.equals(lastStatus)) {
                print("splash says: " + status);
                lastStatus = status;
            }
            // A round that opened something retries at once; an idle round waits, since network
            // answers come in real time.
            if (!progressed) {
                Thread.sleep(100);
            }
        }
        idle();

        if (main == null) {
            print("the launcher is no main screen");
            return;
        }
        describeMainScreen(main);
    }

    /** Starts the activities that the open screens asked for, answering the privacy dialog with "agree". */
    private boolean followStartedActivities() throws Exception {
        boolean progressed = false;
        ShadowActivity.IntentForResult forResult;
        // Robolectric keeps one list of the screens started for a result; the one asking is the top screen.
        while (!opened.isEmpty() && (forResult = shadowOf(opened.get(0)).getNextStartedActivityForResult()) != null) {
            progressed = true;
            // Kept by identity, so the second loop skips this same Intent object when the
            // application's list repeats it.
            followed.add(forResult.intent);
            // The requester is taken before the next screen opens; otherwise topScreen would
            // return the new page.
            Activity requester = topScreen();
            Activity next = startFromIntent(forResult.intent);
            // If the privacy page did not open, agreement is recorded directly and RESULT_OK goes
            // to the requester.
            if (next == null && isPrivacy(forResult.intent)) {
                agreeWithoutScreen();
                deliverResult(requester, forResult.requestCode, Activity.RESULT_OK, null);
            } else if (next instanceof app.core.init.splash.PrivacyActivity) {
                agreeToPrivacy(next);
                ShadowActivity privacy = shadowOf(next);
                print("privacy: agreed (result " + privacy.getResultCode() + ")");
                // The page's own result code and data are passed on, as its agree button left
                // them.
                deliverResult(requester, forResult.requestCode, privacy.getResultCode(), privacy.getResultIntent());
            }
        }
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            progressed = true;
            // remove both skips and forgets an intent already opened for a result; any other
            // intent opens a new screen.
            if (!followed.remove(next)) {
                startFromIntent(next);
            }
        }
        return progressed;
    }

    private Activity topScreen() {
        // Walks back from the newest screen; if all are finishing it falls back to the newest.
        // opened must be non-empty, which the caller's loop ensures.
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).isFinishing()) {
                return opened.get(i);
            }
        }
        return opened.get(opened.size() - 1);
    }

    /** Hands a finished screen's result to the screen that asked for it, as Android does. */
    static void deliverResult(Activity to, int requestCode, int resultCode, Intent data) throws Exception {
        // onActivityResult is protected on Activity, so it is looked up there and made accessible;
        // invoke still dispatches to the subclass override.
        java.lang.reflect.Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onResult.setAccessible(true);
        onResult.invoke(to, requestCode, resultCode, data);
        // Idles after the call so work the result posts to the main looper runs before returning.
        idle();
    }

    private Activity startFromIntent(Intent intent) {
        // Implicit intents without a component are printed and skipped, not resolved.
        if (intent.getComponent() == null) {
            print("intent without a screen of the app: " + intent);
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return open(type, intent);
        } catch (Exception e) {
            print("screen " + intent.getComponent().getClassName() + " did not open: " + e);
            return null;
        }
    }

    private Activity open(Class<? extends Activity> type, Intent intent) {
        print("screen: " + type.getName());
        // setup drives create, start, resume and visible, so the screen is fully up before the
        // next round.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        opened.add(activity);
        return activity;
    }

    private static boolean isPrivacy(Intent intent) {
        return intent.getComponent() != null
                && app.core.init.splash.PrivacyActivity.class.getName().equals(intent.getComponent().getClassName());
    }

    /**
     * The privacy page can't lay out its text while its strings are hidden (README "Hidden strings"):
     * records the user's agreement where its agree button does, under the page's own key, and answers "agreed".
     */
    private void agreeWithoutScreen() throws Exception {
        recordPrivacyAgreement();
        print("privacy: the page can't lay out its hidden text; agreement recorded as its agree button does");
    }

    /** What the privacy page's agree button records: the agreement under the page's own key, then the notice. */
    static void recordPrivacyAgreement() throws Exception {
        // The preference key is read from PrivacyActivity's own static field, so the flag lands
        // under the key the page uses.
        java.lang.reflect.Field key = app.core.init.splash.PrivacyActivity.class.getDeclaredField("prefPrivacyConfirmed");
        key.setAccessible(true);
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), (String) key.get(null), true);
        vch.qqf.common.QfqBaseInitializer.notifyPrivacyConfirm();
    }

    private void agreeToPrivacy(Activity privacy) {
        CheckBox box = privacy.findViewById(R.id.cb_privacy);
        // The checkbox is ticked only when it is shown; a hidden or absent box is left alone
        // before the agree click.
        if (box != null && box.getVisibility() == View.VISIBLE) {
            box.setChecked(true);
        }
        // tv_positive must exist on the page, or findViewById returns null and the click throws.
        privacy.findViewById(R.id.tv_positive).performClick();
    }

    private String splashStatus() {
        for (Activity activity : opened) {
            // Only unfinished BaseSplashActivity screens count; the first with visible, non-empty
            // tv_status text is returned.
            if (activity instanceof app.init.splash.base.BaseSplashActivity && !activity.isFinishing()) {
                TextView status = activity.findViewById(R.id.tv_status);
                if (status != null && status.getVisibility() == View.VISIBLE && status.getText().length() > 0) {
                    return status.getText().toString();
                }
            }
        }
        return null;
    }

    private void describeMainScreen(BaseMainActivity main) {
        print("main screen: " + main.getClass().getName() + (main.isFinishing() ? " (finishing)" : ""));
        ViewGroup content = main.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the inflated layout; if there is none, the
        // content frame itself is checked.
        View root = content.getChildCount() > 0 ? content.getChildAt(0) : content;
        print("main content: " + (root.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        ModulePagerView pager = main.tabPager;
        if (pager == null || pager.getPageSize() == 0) {
            print("tabs: none");
            return;
        }
        BottomTabLayout tabs = pager.getBottomTabView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            IQfqModule module = pager.getModuleAt(i);
            titles.add(module.getConfig().getTitle() + " (" + module.getConfig().getName() + ")");
        }
        print("tabs: " + String.join(", ", titles) + (tabs.getVisibility() == View.VISIBLE ? "" : " [tab bar hidden]"));
        // getCurPageIndex picks the open tab; its fragment is printed as a class name, or "none"
        // if it has no fragment.
        IQfqModule current = pager.getModuleAt(pager.getCurPageIndex());
        print("open tab: " + pager.getCurPageIndex() + " " + current.getConfig().getTitle()
                + ", fragment " + (current.getFragment() == null ? "none" : current.getFragment().getClass().getName()));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String line) {
        System.out.println("[start] " + line);
    }
}
