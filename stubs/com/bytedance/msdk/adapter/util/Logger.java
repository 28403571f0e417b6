// Stand-in for the GroMore ad SDK (com.bytedance.msdk, not served): an ad service is not rebuilt,
// so this only lets the app's ad code run; it loads no ad and draws nothing.
package com.bytedance.msdk.adapter.util;

import android.util.Log;

public final class Logger {
  private Logger() {}

  public static void d(String tag, String msg) {
    Log.d(tag, msg);
  }
}
