/*
 * Answers seven module ids with one web module built on the inherited config. createFragment
 * rejects a missing URL, rewrites the URL through UmengHelper.appendParams, and opens a
 * SplashWebFragment with that config. The static helpers return fixed literals or do nothing.
 */
package app.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import host.module.web.page.ui.SplashWebFragment;

import annotation.ModuleId;

import app.util3.UmengHelper;

@ModuleId(ids = {"QFQ_WEB"
        , "qfq_web_draw_packet"
        , "qfq_web_lucky_packet"
        , "qfq_web_lucky_turntable"
        , "qfq_web_scrapcard"
        , "qfq_web_idiom"
        , "qfq_web_coinminer"
})
public class WebModule extends app.module.WebModule {
    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty is true for both null and a zero-length URL, and then no fragment is
        // created and null is returned.
        if (TextUtils.isEmpty(config.getUrl())) {
            onEmptyUrl();
            return null;
        }

        // The rewritten URL is stored back into config, so the fragment and any later reader of
        // config see the appended form.
        config.setUrl(UmengHelper.appendParams(config.getUrl()));

        String message = "createFragment: " + config.getUrl();
        fixedDouble(1394705499, 0.3563586230312218);

        // The fragment receives the same config object whose URL was just replaced.
        return SplashWebFragment.newInstance(config);
    }

    public static float fixedFloat() {
        return 0.7567887F;
    }

    public static String fixedText(long seed) {
        return "wvyo";
    }

    public static void noOp(int count, float factor) {}

    public static double fixedDouble(int count, double factor) {
        return 0.24230422237812732;
    }

    public static void onEmptyUrl() {}
}
