/*
 * Follows the export path from the document list. With a token but no membership, the first
 * download is expected to export and the second to be refused. A member exports at once, and with
 * no token the sign-in screen opens. The backend comes from TestSupport and records each token's
 * membership. Every test starts with two word files and storage access granted.
 */
package com.mirodex.dr.sjhfznb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;
import com.hjq.permissions.Permission;
import com.mirodex.dr.sjhfznb.ui.activity.VipActivity;
import com.mirodex.dr.sjhfznb.ui.activity.file.DocumentActivity;
import com.mirodex.dr.sjhfznb.ui.activity.file.DocumentCopyActivity;
import com.mirodex.dr.sjhfznb.ui.activity.login.LoginActivity;
import com.mirodex.dr.sjhfznb.utils.SaveUtil;
import java.io.File;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {
  private final BackendServer backend = TestSupport.BACKEND;
  /**
   * This is the same folder that DocumentCopyActivity copies into.
   */
  private final File exportDir = new File(Environment.getExternalStorageDirectory(), "DocumentExport");

  @Before
  public void wordFiles() throws Exception {
    DocumentTest.createFiles("a.docx", "b.doc");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.MANAGE_EXTERNAL_STORAGE);
  }

  @Test
  public void freeExportsCopyTheFilesUntilTheServerRefuses() throws Exception {
    // signIn yields a token for the given phone number, which SaveUtil then holds as a signed-in
    // user's would.
    SaveUtil.INSTANCE.setToken(TestSupport.signIn("13900000001"));
    ActivityController<DocumentActivity> controller = DocumentTest.open("word");
    ShadowActivity documents = shadowOf(controller.get());

    controller.get().findViewById(R.id.download).performClick();
    // This export waits on a network reply, so the test waits until some activity has been
    // started.
    TestSupport.await(() -> documents.peekNextStartedActivity() != null);
    Intent export = documents.getNextStartedActivity();
    assertEquals(DocumentCopyActivity.class.getName(), export.getComponent().getClassName());
    // Building the copy screen from the captured intent performs the copy that its file extra
    // describes.
    Robolectric.buildActivity(DocumentCopyActivity.class, export).setup();
    String[] copied = exportDir.list();
    Arrays.sort(copied);
    // The names are sorted because File.list gives no fixed order.
    assertEquals(Arrays.asList("a.docx", "b.doc"), Arrays.asList(copied));
    // Started without extras, the copy screen lists the folder instead, which now holds both
    // copies.
    DocumentCopyActivity exported = Robolectric.setupActivity(DocumentCopyActivity.class);
    assertEquals(2, DocumentTest.listed(exported, R.id.imgList).size());
    controller.pause().resume();
    // After the pause and resume, the tip is expected to read exactly this text.
    assertEquals("免费导出1个文件", ((TextView) controller.get().findViewById(R.id.filetip)).getText().toString());

    controller.get().findViewById(R.id.download).performClick();
    TestSupport.await(() -> documents.peekNextStartedActivity() != null);
    // The second download is expected to end in this toast and to open VipActivity.
    assertEquals("免费导出次数不足，请开通会员", ShadowToast.getTextOfLatestToast());
    Intent vip = documents.getNextStartedActivity();
    assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
    // Nothing else was started, so no export happened after the refusal.
    assertNull(documents.getNextStartedActivity());
    VipActivity vipActivity = Robolectric.buildActivity(VipActivity.class, vip).setup().get();
    vipActivity.findViewById(R.id.toolbar_left_image_back).performClick();
    assertTrue(vipActivity.isFinishing());
  }

  @Test
  public void aMemberExportsWithoutAskingTheServer() throws Exception {
    String token = TestSupport.signIn("13900000002");
    // Membership is set both on the backend and in SaveUtil.
    backend.setMember(token, true);
    SaveUtil.INSTANCE.setToken(token);
    SaveUtil.INSTANCE.setMember(true);
    DocumentActivity activity = DocumentTest.open("word").get();
    activity.findViewById(R.id.download).performClick();
    // There is no wait here: the export intent is expected at once, without a server round trip.
    Intent export = shadowOf(activity).getNextStartedActivity();
    assertEquals(DocumentCopyActivity.class.getName(), export.getComponent().getClassName());
    // The map extra carries the kind, and the file extra carries the file list, here including
    // a.docx.
    assertEquals("word", export.getStringExtra("map"));
    assertTrue(export.getStringExtra("file").contains("a.docx"));
  }

  @Test
  public void withoutATokenTheExportOpensSignIn() {
    // No token is saved in this test, so the download is expected to open LoginActivity.
    DocumentActivity activity = DocumentTest.open("word").get();
    activity.findViewById(R.id.download).performClick();
    assertEquals(LoginActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }
}
