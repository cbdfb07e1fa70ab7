package com.quanenix.sdk.feature.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import com.quanenix.sdk.AppResources;

/**
 * The outside web page. Its keys are hidden strings, which decode to "", so the page config and the
 * address are read from the same extra.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    @Test
    public void aRecreatedPageLoadsItsAddressAgain() {
        String extra = "{\"toolbar\":{\"title\":\"Recipes\"}}";
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent().putExtra("", extra)).setup();

        ExtWebActivity page = controller.recreate().get();

        assertEquals(extra, Shadows.shadowOf((android.webkit.WebView) page.findViewById(AppResources.id.tbsWebview)).getLastLoadedUrl());
    }
}
