/*
 * Owns one GMInterstitialFullAd for the activity it is built with. The caller's callback is the
 * only signal that loading ended. Afterwards the caller reaches the same ad through the getter to
 * show it. The three print methods only write its ready flag, its load notes or its show details
 * to the debug log under one tag.
 */
package com.mirodex.dr.sjhfznb.config;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.mirodex.dr.sjhfznb.R;

/** Loads one interstitial ad for the unit id in R.string.interstitial_ad_unit_id as it is built. */
public class AdInterstitialFullManager {
  private static final String TAG = "AdInterstitialFullManager";

  private final GMInterstitialFullAd mGMInterstitialFullAd;

  public AdInterstitialFullManager(Activity activity, GMInterstitialFullAdLoadCallback callback) {
    mGMInterstitialFullAd =
        new GMInterstitialFullAd(activity, activity.getString(R.string.interstitial_ad_unit_id));
    // Loading starts here, so the callback may run any time after construction; there is no
    // separate load call.
    mGMInterstitialFullAd.loadAd(callback);
  }

  public GMInterstitialFullAd getGMInterstitialFullAd() {
    return mGMInterstitialFullAd;
  }

  public void printLoadAdInfo() {
    Log.d(TAG, "load ready: " + mGMInterstitialFullAd.isReady());
  }

  public void printLoadFailAdnInfo() {
    for (String info : mGMInterstitialFullAd.getAdLoadInfoList()) {
      Log.d(TAG, "load info: " + info);
    }
  }

  public void printShowAdInfo() {
    Log.d(TAG, "show info: " + mGMInterstitialFullAd.getShowInfo());
  }
}
