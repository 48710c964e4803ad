/*
 * Checks under Robolectric that the app's launcher entry resolves to MainActivity, then launches
 * that activity with the same intent.
 */
package sk.zensavex.crm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // Yields null if the manifest declares no launcher activity, making the next line throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create through resume, so any lifecycle exception fails the test.
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    }
}
