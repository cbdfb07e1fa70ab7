package app.web.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.Map;

/** The web page fragment listens for download progress and share results only while it lives. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void destroyedFragmentUnregistersItsReceivers() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host));
        int before = receivers.size();
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(new Bundle());

        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        assertEquals(before, receivers.size());
    }

    @Test
    public void aRecreatedFragmentKeepsItsAddress() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("", "{}");
        fragment.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "web").commitNow();

        host.recreate();

        Object restored = host.get().getSupportFragmentManager().findFragmentByTag("web");
        assertEquals("{}", ReflectionHelpers.getField(restored, "url"));
    }
}
