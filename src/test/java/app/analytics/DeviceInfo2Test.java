package app.analytics;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.ads.init.AdManager2;

/**
 * Starting the analytics SDK (on its stand-in) and naming the device to it by its advertising id.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfo2Test {

    @Test
    public void startingBeforeTheAdvertisingIdIsKnownKeepsTheAnonymousId() throws Exception {
        Field instance = AdManager2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object started = instance.get(null);
        instance.set(null, new AdManager2()); // the ad SDK has not got the device yet: no advertising id
        String anonymous = SensorsDataAPI.sharedInstance().getDistinctId();
        try {
            DeviceInfo2.initSensors(RuntimeEnvironment.getApplication(), false, "user", null);
        } finally {
            instance.set(null, started);
        }

        assertEquals(anonymous, SensorsDataAPI.sharedInstance().getDistinctId());
    }
}
