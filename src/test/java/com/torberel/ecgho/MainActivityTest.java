/*
 * Runs the launcher activity under Robolectric and checks that the manifest gives it the splash
 * theme while the running activity resolves attributes from the app theme. A second test checks
 * that the installed package reports the BuildConfig version and debug setting.
 */
package com.torberel.ecgho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final PackageManager packageManager = context.getPackageManager();

  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    // The launch intent's component is reused below to read the manifest entry for that same
    // activity.
    Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();

    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // A window background other than the splash drawable shows that setTheme replaced the manifest
    // theme before creation.
    assertNotEquals(R.drawable.splashscreen, background.resourceId);

    ActivityInfo info = packageManager.getActivityInfo(intent.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // Reads the attribute straight from the manifest theme rather than the activity, so it is
    // unaffected by setTheme.
    TypedArray splash = context.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
    splash.recycle();
  }

  @Test
  public void installedPackageCarriesBuildConfigIdentity() throws Exception {
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);

    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debuggable bit must be set exactly when BuildConfig.DEBUG is true.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
