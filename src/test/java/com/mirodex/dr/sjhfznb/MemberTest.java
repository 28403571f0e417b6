/*
 * Robolectric tests of signing in and of how the home and documents screens refresh the stored
 * membership and free-export count from BackendServer. Each test drives a screen, waits through
 * TestSupport.await for a running count of logged user-detail answers, then checks what SaveUtil
 * holds. The server outlives single tests and keeps accounts by phone, so each sign-in uses its
 * own number.
 */
package com.mirodex.dr.sjhfznb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.mirodex.dr.sjhfznb.ui.activity.file.DocumentActivity;
import com.mirodex.dr.sjhfznb.ui.activity.home.HomeActivity;
import com.mirodex.dr.sjhfznb.ui.activity.login.LoginActivity;
import com.mirodex.dr.sjhfznb.utils.SaveUtil;
import org.junit.Test;
import standin.BackendServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemberTest {
  private static final SaveUtil SAVE = SaveUtil.INSTANCE;
  private final BackendServer backend = TestSupport.BACKEND;

  private static LoginActivity signIn(String phone, String code) {
    LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
    ((EditText) login.findViewById(R.id.etPhone)).setText(phone);
    ((EditText) login.findViewById(R.id.etValidation)).setText(code);
    // Returns right away, so callers must wait for the login to finish themselves.
    login.findViewById(R.id.tvValidationLogin).performClick();
    return login;
  }

  /** Waits for the next user detail answer that the tag's screen logs. */
  private static void awaitDetail(String tag, int answers) throws InterruptedException {
    // All matching lines logged under the tag so far are counted, so answers is a running total,
    // not a number of new answers.
    TestSupport.await(() -> ShadowLog.getLogsForTag(tag).stream()
        .filter(log -> log.msg.startsWith("用户详情 data")).count() >= answers);
  }

  @Test
  public void signInThenEachResumeFetchesTheMembership() throws Exception {
    LoginActivity login = signIn("13800000001", "1234");
    TestSupport.await(login::isFinishing);
    String token = SAVE.getToken();
    assertTrue(token != null && !token.isEmpty());

    ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
    // setup() drives the screen to resumed, and the test waits for two logged answers; 3 is
    // BackendServer's allowance when backend.free.exports is unset.
    awaitDetail("HomeActivity", 2);
    assertEquals(3, SAVE.getRemainFileNum());
    assertFalse(SAVE.getMember());

    backend.setMember(token, true);
    // A new resume fetches again, and this third answer brings member true.
    home.pause().resume();
    awaitDetail("HomeActivity", 3);
    assertTrue(SAVE.getMember());
  }

  @Test
  public void theDocumentsScreenFetchesTheFreeExportsOnCreate() throws Exception {
    // A different phone from the first test, so this account still has its full allowance.
    SAVE.setToken(TestSupport.signIn("13800000002"));
    Robolectric.setupActivity(DocumentActivity.class);
    // This screen logs under the tag test, not under its class name.
    awaitDetail("test", 1);
    assertEquals(3, SAVE.getRemainFileNum());
  }

  @Test
  public void anEmptyPhoneSendsNothing() {
    LoginActivity login = signIn("", "1234");
    assertEquals("请输入手机号和验证码", ShadowToast.getTextOfLatestToast());
    assertFalse(login.isFinishing());
    assertNull(SAVE.getToken());
    login.findViewById(R.id.toolbar_left_image_back).performClick();
    assertTrue(login.isFinishing());
  }

  @Test
  public void anUnknownTokenLeavesTheStoredStatus() throws Exception {
    // BackendServer knows no such token and answers 401, yet two answers are still logged, and the
    // stored 2 and true must stay.
    SAVE.setToken("unknown");
    SAVE.setRemainFileNum(2);
    SAVE.setMember(true);
    Robolectric.setupActivity(HomeActivity.class);
    awaitDetail("HomeActivity", 2);
    assertEquals(2, SAVE.getRemainFileNum());
    assertTrue(SAVE.getMember());
  }
}
