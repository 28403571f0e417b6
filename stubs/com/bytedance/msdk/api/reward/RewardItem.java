// Stand-in for the GroMore ad SDK (com.bytedance.msdk, not served): an ad service is not rebuilt,
// so this only lets the app's ad code run; it loads no ad and draws nothing.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
  Map<String, Object> getCustomData();
}
