/*
 * Robolectric tests that AppConfig reports the started app's name and package, and a wss game
 * socket URL.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void appNameAndPackageComeFromTheStartedApp() {
        assertEquals("Rummy", AppConfig.appName());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), AppConfig.packageName());
    }

    @Test
    public void gameSocketIsEncrypted() {
        // Only the parsed URI scheme is compared, so host, port or path changes still pass.
        assertEquals("wss", java.net.URI.create(AppConfig.gameWebSocketServerUrl()).getScheme());
    }
}
