/*
 * Checks under Robolectric that the WeChat sign-in and payment entry activities log the result
 * extra they are started with and then finish; both tests go through one helper.
 */
package cn.galtetix.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void assertHandedOn(Class<? extends Activity> entry, Intent result, String logged) {
    Activity activity = Robolectric.buildActivity(entry, result).setup().get();
    // Only the first WXCallback log entry is compared, so each test intent carries a single extra.
    assertEquals(logged, ShadowLog.getLogsForTag("WXCallback").get(0).msg);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginResultIsHandedOn() {
    assertHandedOn(WXEntryActivity.class, new Intent().putExtra("code", "c1"), "code=c1");
  }

  @Test
  public void paymentResultIsHandedOn() {
    assertHandedOn(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0), "errCode=0");
  }
}
