// Stand-in for the GroMore ad SDK (com.bytedance.msdk, not served): an ad service is not rebuilt,
// so this only lets the app's ad code run; it loads no ad and draws nothing.
package com.bytedance.msdk.api;

public class AdError {
  public final int code;
  public final String message;

  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
