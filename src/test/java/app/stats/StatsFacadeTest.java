/*
 * Checks that StatsFacade drops every call made before the first init, forwards later calls to the
 * tracker in order, and ignores a repeated init.
 */
package app.stats;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StatsFacadeTest {

    @Test
    public void callsReachTrackerOnlyAfterFirstInit() {
        // Clearing the log keeps earlier entries out of the exact comparison below.
        ShadowLog.clear();
        StatsFacade.configure(1);
        StatsFacade.start();
        StatsFacade.track(1, 5);
        StatsFacade.flush();
        StatsFacade.init(RuntimeEnvironment.getApplication(), "key-one");
        StatsFacade.configure(7);
        StatsFacade.start();
        StatsFacade.track(7, 3);
        StatsFacade.track(8, 4);
        StatsFacade.flush();
        // A second init with another key must not reach the tracker, so "init key-two" is absent
        // from the expected list.
        StatsFacade.init(RuntimeEnvironment.getApplication(), "key-two");
        assertEquals(List.of("init key-one", "configure 7", "start", "track 7 3", "track 8 4", "flush"),
                ShadowLog.getLogsForTag("Tracker").stream().map(l -> l.msg).toList());
    }
}
