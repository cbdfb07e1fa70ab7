package app.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void durationsOfAnHourOrMoreKeepTheirHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("05:30", formatter.formatDuration(330));
        assertEquals("2:01:05", formatter.formatDuration(7265));
        assertEquals("1:01:00", formatter.formatDuration(3660));
    }
}
