/*
 * Starts the login and payment callback activities under Robolectric and checks that each is
 * declared exported, so other apps can launch it; both tests go through one shared helper.
 */
package cn.belrizo.dalog.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void login() {
    assertExported(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    assertExported(WXPayEntryActivity.class);
  }

  private void assertExported(Class<? extends Activity> type) {
    Activity activity = Robolectric.setupActivity(type);
    // The activity's own launch intent is resolved through the package manager, so the exported
    // flag comes from its manifest entry.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }
}
