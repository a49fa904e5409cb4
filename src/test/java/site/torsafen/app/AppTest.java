/*
 * Robolectric tests that create the launcher activity and the delegation service in a simulated
 * Android runtime, then check the activity's requested orientation and that binding returns a
 * binder.
 */
package site.torsafen.app;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchAsksForUserPortrait() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }

    @Test
    public void delegationBindReturnsBinder() {
        // The intent passed is null, so this expects onBind to return a binder without reading the
        // intent.
        assertNotNull(Robolectric.setupService(DelegationService.class).onBind(null));
    }
}
