package tend.overtime;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigProviderTest {
    @Test
    public void singletonChecksThroughItsDelegate() {
        ConfigProvider provider = ConfigProvider.getInstance();
        assertSame(provider, ConfigProvider.getInstance());
        assertTrue(provider.check());
    }
}
