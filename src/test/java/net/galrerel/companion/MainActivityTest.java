/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * launched activity is titled "companion" with a theme whose colorPrimary is the app's color
 * resource.
 */
package net.galrerel.companion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityInAppTheme() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("net.galrerel.companion");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the setTheme call in onCreate has taken effect.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("companion", activity.getTitle().toString());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // getResourceId yields 0 if the attribute is unset, which fails this check.
    assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
  }
}
