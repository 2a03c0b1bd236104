// Stand-in for the engine's WeChat sign-in callback activity: logs the result and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      for (String key : extras.keySet()) {
        Log.i("WXCallback", key + "=" + extras.get(key));
      }
    }
    finish();
  }
}
