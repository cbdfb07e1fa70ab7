/*
 * Tests AdLoader's choice of ad against one fixed config that is installed into the AdManager2
 * singleton before each test and removed after it. setUp first resets the MMKV store, then parses
 * CONFIG with JsonUtils and hands its model to AdManager2; every AdLoader call then reads that
 * shared config. Successive loadAd calls in one test return different channels, so the order of
 * calls within a test matters.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.model.AdConfig2;
import app.ad.model.AdInfo;
import app.ads.init.AdManager2;

/**
 * Choosing an ad from the ad config (AdManager2's config, as the server sends it): by position, by
 * channel, by the config's priority order and by weight.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderTest {

    /**
     * Two platform channels, each with its own reward unit and render type. There is one priority
     * entry, for type 4, listing dk and ks, and one position, task, that gives ks two
     * comma-separated units with render type 3. Type 1 appears nowhere, which the null test relies
     * on.
     */
    private static final String CONFIG = "{\"status\":0,\"model\":{"
            + "\"platform\":["
            + "{\"channel\":\"dk\",\"reward\":\"dk-reward\",\"rewardRenderType\":1},"
            + "{\"channel\":\"ks\",\"reward\":\"ks-reward\",\"rewardRenderType\":2}],"
            + "\"priority\":[{\"type\":4,\"newPriority\":[4,8],\"dk\":1,\"ks\":3}],"
            + "\"position\":["
            + "{\"code\":\"task\",\"type\":0,\"ks\":\"ks-task-a,ks-task-b\",\"ksRenderType\":3,"
            + "\"boardName\":\"Tasks\",\"boardToken\":\"task-board\"}]"
            + "}}";

    @Before
    public void setUp() throws Exception {
        // The store is reset before the config is installed, so each test starts without values
        // written by an earlier one.
        resetStore();
        AdConfig2 config = JsonUtils.fromJson(CONFIG, AdConfig2.class);
        AdManager2.setAdConfigFor(AdManager2.getInstance(), config.getModel());
    }

    @After
    public void tearDown() {
        // Removing the config keeps the singleton from carrying it into other test classes.
        AdManager2.setAdConfigFor(AdManager2.getInstance(), null);
    }

    @Test
    public void choosesByPositionChannelAndPriorityFromOneConfig() {
        // A channel asked for at a position takes the position's unit for that channel.
        AdInfo atPosition = AdLoader.loadAdForChannel("task", "ks", 4);
        // Of the two comma-separated ks units at this position, the first is expected.
        assertEquals("ks-task-a", atPosition.getAdId());
        assertEquals("ks", atPosition.getChannel());
        assertEquals(3, atPosition.getRenderType());
        // The module name comes from the position's boardName.
        assertEquals("Tasks", atPosition.getAdModuleName());

        // Elsewhere the channel's own unit from the platform list.
        AdInfo onPlatform = AdLoader.loadAdForChannel("elsewhere", "ks", 4);
        // An unknown position falls back to the platform entry, with its render type 2 instead of
        // the position's 3.
        assertEquals("ks-reward", onPlatform.getAdId());
        assertEquals(2, onPlatform.getRenderType());

        // Without a position, the config's priority order: first dk, then ks.
        assertEquals("dk-reward", AdLoader.loadAd("elsewhere", 4).getAdId());
        // The identical call a second time yields the next channel, so loadAd keeps state between
        // calls.
        assertEquals("ks-reward", AdLoader.loadAd("elsewhere", 4).getAdId());
    }

    @Test
    public void noConfigAndUnknownTypesChooseNothing() {
        // Type 1 has no priority entry in CONFIG, so nothing is chosen even while a config is
        // present.
        assertNull(AdLoader.loadAd("elsewhere", 1));
        AdManager2.setAdConfigFor(AdManager2.getInstance(), null);
        // With the config removed, even a known position and type give null.
        assertNull(AdLoader.loadAd("task", 4));
    }

    @Test
    public void weightsFavourTheHeavierChannelAndNeverInventOne() {
        // Weights are given as strings; a weight of 0 is still expected to be picked now and then.
        Map<String, String> weights = new HashMap<>();
        weights.put("ks", "9");
        weights.put("dk", "0");
        int ks = 0;
        for (int i = 0; i < 300; i++) {
            String picked = AdLoader.pickWeighted(weights);
            // Every pick must be one of the map's keys.
            assertTrue(weights.containsKey(picked));
            if ("ks".equals(picked)) {
                ks++;
            }
        }
        // ks fills 10 of the 11 slots, dk (weight 0) still one.
        assertTrue(ks > 200);
        assertTrue(ks < 300);
    }

    /** The key-value stand-in keeps one store for the process; each test starts from an empty one. */
    private static void resetStore() throws Exception {
        // Clearing MMKV's static defaultInstance and appContext by reflection means the next
        // defaultMMKV call cannot hand back the previous instance from those fields.
        for (String name : new String[]{"defaultInstance", "appContext"}) {
            Field field = MMKV.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        assertNotNull(MMKV.defaultMMKV());
    }
}
