/*
 * Exercises the home screen, launched through TestSupport.launch. Tabs must move the pager while
 * swipes must not, and the first page must open DocumentActivity with each kind. The interstitial
 * must load and show once, and a failed show must lead to a second load. After recreation, the
 * activity's home1Fragment field must point at the fragment the manager restored. The ad checks
 * count exact messages that HomeActivity logs under its own tag.
 */
package com.mirodex.dr.sjhfznb;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.mirodex.dr.sjhfznb.ui.activity.file.DocumentActivity;
import com.mirodex.dr.sjhfznb.ui.activity.home.HomeActivity;
import java.lang.reflect.Field;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

  @Test
  public void tabsChangeThePagesAndSwipesDoNot() throws Exception {
    Activity activity = TestSupport.launch();
    ViewPager pager = activity.findViewById(R.id.vp2_fragment);
    View toolbar = activity.findViewById(R.id.toolbar);
    // Tabs are clicked out of order so each one's page is checked on its own; the toolbar is
    // expected to stay hidden throughout.
    int[] tabs = {R.id.tab2, R.id.tab3, R.id.tab1};
    int[] pages = {1, 2, 0};
    for (int i = 0; i < tabs.length; i++) {
      activity.findViewById(tabs[i]).performClick();
      // Idling the main looper runs any work the click posted before the page is read.
      shadowOf(getMainLooper()).idle();
      assertEquals(pages[i], pager.getCurrentItem());
      assertEquals(View.GONE, toolbar.getVisibility());
    }

    // Builds a swipe from near the right edge: ten moves, each one twelfth of the width further
    // left. For a 1200-pixel pager the last move lands at 190.
    long t = SystemClock.uptimeMillis();
    float y = pager.getHeight() / 2f;
    pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, pager.getWidth() - 10, y, 0));
    for (int i = 1; i <= 10; i++) {
      pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE,
          pager.getWidth() - 10 - i * pager.getWidth() / 12f, y, 0));
    }
    pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 10, y, 0));
    shadowOf(getMainLooper()).idle();
    // Tab1 left page 0 current, so any change here would have come from the swipe.
    assertEquals(0, pager.getCurrentItem());
  }

  @Test
  public void theFirstPageOpensTheDocumentsOfEachKind() throws Exception {
    Activity activity = TestSupport.launch();
    int[] entries = {R.id.word, R.id.ppt, R.id.pdf};
    String[] kinds = {"word", "ppt", "pdf"};
    for (int i = 0; i < entries.length; i++) {
      activity.findViewById(entries[i]).performClick();
      // getNextStartedActivity removes the intent it returns, so each pass sees only its own
      // click's intent.
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(DocumentActivity.class.getName(), started.getComponent().getClassName());
      assertEquals(kinds[i], started.getStringExtra("file"));
    }
  }

  @Test
  public void theHomeScreenShowsOneAdOnce() throws Exception {
    TestSupport.launch();
    assertEquals(1, logged("插全屏广告show"));
    assertEquals(1, logged("load interaction ad success ! "));
  }

  @Test
  public void aFailedShowLoadsANewAd() throws Exception {
    // Makes the next show fail, so the test expects one failure log, a second load and then one
    // shown ad.
    GMInterstitialFullAd.failNextShow();
    TestSupport.launch();
    assertEquals(1, logged("插全屏广告展示失败"));
    assertEquals(2, logged("load interaction ad success ! "));
    assertEquals(1, logged("插全屏广告show"));
  }

  @Test
  public void afterRecreationResultsGoToTheRestoredFirstPage() throws Exception {
    ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
    controller.recreate();
    HomeActivity activity = controller.get();
    // The field is read by reflection because the test needs the activity's own reference to the
    // first page.
    Field field = HomeActivity.class.getDeclaredField("home1Fragment");
    field.setAccessible(true);
    Fragment receiver = (Fragment) field.get(activity);
    assertTrue(receiver.isAdded());
    assertTrue(activity.getSupportFragmentManager().getFragments().contains(receiver));
  }

  /**
   * Counts logs tagged HomeActivity whose message equals the given text exactly.
   */
  private static int logged(String message) {
    return Collections.frequency(ShadowLog.getLogsForTag("HomeActivity").stream()
        .map(log -> log.msg).collect(java.util.stream.Collectors.toList()), message);
  }
}
