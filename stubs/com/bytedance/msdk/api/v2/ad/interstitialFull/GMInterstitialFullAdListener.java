// Stand-in for the GroMore ad SDK (com.bytedance.msdk, not served): an ad service is not rebuilt,
// so this only lets the app's ad code run; it loads no ad and draws nothing.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
  void onInterstitialFullShow();

  void onInterstitialFullShowFail(AdError error);

  void onInterstitialFullClick();

  void onInterstitialFullClosed();

  void onVideoComplete();

  void onVideoError();

  void onSkippedVideo();

  void onAdOpened();

  void onAdLeftApplication();

  void onRewardVerify(RewardItem rewardItem);
}
