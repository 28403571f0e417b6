// Stand-in for XXPermissions (com.hjq.permissions, not served by Maven Central). It asks the system
// what it grants and reports that; it opens no request dialog of its own, so no result reaches the
// activity's onRequestPermissionsResult.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
  private final Activity activity;
  private final List<String> permissions = new ArrayList<>();

  private XXPermissions(Activity activity) {
    this.activity = activity;
  }

  public static XXPermissions with(Activity activity) {
    return new XXPermissions(activity);
  }

  public XXPermissions permission(String... permissions) {
    this.permissions.addAll(Arrays.asList(permissions));
    return this;
  }

  public void request(OnPermissionCallback callback) {
    List<String> denied = new ArrayList<>();
    boolean never = true;
    for (String permission : permissions) {
      // Checks MANAGE_EXTERNAL_STORAGE as a runtime permission; the library uses
      // Environment.isExternalStorageManager.
      if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
        denied.add(permission);
        never &= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
      }
    }
    if (denied.isEmpty()) {
      callback.onGranted(permissions, true);
    } else {
      // On partial grant only onDenied runs; the library also calls onGranted with all false.
      callback.onDenied(denied, never);
    }
  }

  /** Opens the app's page in the system settings, where the user can grant what was refused. */
  public static void startPermissionActivity(Activity activity, List<String> permissions) {
    activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", activity.getPackageName(), null)));
  }
}
