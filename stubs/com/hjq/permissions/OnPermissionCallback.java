// Stand-in for XXPermissions (com.hjq.permissions, not served by Maven Central).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
  /** Called when every permission asked for is granted, with all true. */
  void onGranted(List<String> permissions, boolean all);

  /** Called with the permissions that are denied; never is true when the system won't ask again. */
  default void onDenied(List<String> permissions, boolean never) {}
}
