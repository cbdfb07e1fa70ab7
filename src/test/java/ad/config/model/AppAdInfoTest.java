package ad.config.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AppAdInfoTest {

    @Test
    public void anAdWithoutAppInfoPrints() {
        AppAdInfo info = new AppAdInfo();
        info.title = "title";
        assertNotNull(info.toString());
    }
}
