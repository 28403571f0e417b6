// Stand-in for the GroMore ad SDK (com.bytedance.msdk, not served): an ad service is not rebuilt,
// so this only lets the app's ad code run; it loads no ad and draws nothing.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;

import java.util.ArrayList;
import java.util.List;

public class GMInterstitialFullAd {
  private static boolean failNextShow;

  private final String adUnitId;
  private final List<String> adLoadInfoList = new ArrayList<>();
  private GMInterstitialFullAdListener listener;
  private boolean ready;
  private String showInfo;

  public GMInterstitialFullAd(Activity activity, String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Makes the next showAd of any ad fail; for a test's own call. */
  public static void failNextShow() {
    failNextShow = true;
  }

  /** Reports loaded, then cached, on the main thread; the ad is then ready until shown. */
  public void loadAd(GMInterstitialFullAdLoadCallback callback) {
    // Never fails, unlike the SDK, whose network load can end in onInterstitialFullLoadFail.
    new Handler(Looper.getMainLooper()).post(() -> {
      ready = true;
      adLoadInfoList.add(adUnitId + ": loaded");
      callback.onInterstitialFullAdLoad();
      callback.onInterstitialFullCached();
    });
  }

  public boolean isReady() {
    return ready;
  }

  public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
    this.listener = listener;
  }

  public void showAd(Activity activity) {
    ready = false;
    if (failNextShow) {
      failNextShow = false;
      showInfo = adUnitId + ": show failed";
      if (listener != null) {
        listener.onInterstitialFullShowFail(new AdError(-1, "show failed"));
      }
      return;
    }
    // No click or close callback ever follows a show here, unlike the SDK.
    showInfo = adUnitId + ": shown";
    if (listener != null) {
      listener.onInterstitialFullShow();
    }
  }

  public List<String> getAdLoadInfoList() {
    return adLoadInfoList;
  }

  public String getShowInfo() {
    return showInfo;
  }
}
