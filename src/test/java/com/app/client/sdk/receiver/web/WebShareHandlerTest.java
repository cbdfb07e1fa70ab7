package com.app.client.sdk.receiver.web;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.model.DownloadTask;

/**
 * The web page's download-progress receiver holds its web view weakly; a progress broadcast that
 * arrives once the view is gone (its weak reference reads null) is dropped. The intent key is a
 * hidden string, which decodes to "".
 */
@RunWith(RobolectricTestRunner.class)
public class WebShareHandlerTest {

    @Test
    public void progressAfterTheWebViewIsGoneIsDropped() {
        WebShareHandler handler = new WebShareHandler(null, null);
        Intent intent = new Intent().putExtra("", new DownloadTask("url", "pkg", "onProgress", "{}", 50));

        handler.new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
    }
}
