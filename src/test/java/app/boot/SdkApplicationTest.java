/*
 * Checks that the manifest's application is an SdkApplication and that initSdk records the
 * application's base context and attaches the tracker.
 */
package app.boot;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkApplicationTest {

    @Test
    public void hostCreatesAppFromManifestAndAttachesTracker() {
        var app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SdkApplication);
        SdkApplication.initSdk(new ContextWrapper(app));
        // Expects the application's base context, not the ContextWrapper passed in.
        assertSame(app.getBaseContext(), SdkApplication.appContext);
        // initSdk is called once here, so the second attach entry must come from application
        // startup.
        assertEquals(List.of("attach 9 10", "attach 9 10"),
                ShadowLog.getLogsForTag("Tracker").stream().map(l -> l.msg).toList());
    }
}
