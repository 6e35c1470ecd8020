// Stand-in for the Trusted Web Activity library: opens the launching URL in the browser.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

public class LauncherActivity extends android.app.Activity {

  protected Uri getLaunchingUrl() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA)
        .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }

  @Override
  protected void onCreate(android.os.Bundle bundle) {
    super.onCreate(bundle);
    // Fires a plain VIEW intent, unlike the library, which opens a Trusted Web Activity through a
    // custom tabs session.
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
  }
}
