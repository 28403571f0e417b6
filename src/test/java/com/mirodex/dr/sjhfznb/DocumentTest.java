/*
 * Covers the document picker. Before each test, five files are written to the Download folder on
 * external storage. Each test then opens DocumentActivity for one kind and reads the names its
 * list shows. The helpers createFiles, open and listed are also used by ExportTest. The
 * expectations: word lists the .doc and .docx files newest first, and the qq and wx tabs switch to
 * the pdf and pptx files. A kind without files shows the empty view. Without the storage
 * permission a toast appears and nothing is listed.
 */
package com.mirodex.dr.sjhfznb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.permissions.Permission;
import com.mirodex.dr.sjhfznb.bean.FileInfo;
import com.mirodex.dr.sjhfznb.ui.activity.file.DocumentActivity;
import com.mirodex.dr.sjhfznb.ui.adapter.HomeAdapter;
import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DocumentTest {

  /** Puts the named files on external storage, each one a minute newer than the one before. */
  static void createFiles(String... names) throws Exception {
    File dir = new File(Environment.getExternalStorageDirectory(), "Download");
    // mkdirs does nothing when the folder already exists, so repeated calls cause no harm.
    dir.mkdirs();
    for (int i = 0; i < names.length; i++) {
      File file = new File(dir, names[i]);
      java.nio.file.Files.write(file.toPath(), names[i].getBytes());
      // Times grow by one minute per position from a fixed base. With the order used in files(),
      // a.docx is oldest and b.doc, four minutes later, is newest.
      file.setLastModified(1_700_000_000_000L + i * 60_000L);
    }
  }

  static ActivityController<DocumentActivity> open(String file) {
    TestSupport.registerMediaStore();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocumentActivity.class);
    // setup takes the activity through create, start and resume before returning.
    return Robolectric.buildActivity(DocumentActivity.class, intent.putExtra("file", file)).setup();
  }

  static List<String> listed(Activity activity, int list) {
    RecyclerView recycler = activity.findViewById(list);
    // getList is HomeAdapter's Kotlin list property; the cast holds because the test expects the
    // recycler to use that adapter.
    return ((HomeAdapter) recycler.getAdapter()).getList().stream()
        .map(FileInfo::getName).collect(Collectors.toList());
  }

  @Before
  public void files() throws Exception {
    // The order here sets the modified times, which decide the expected word order.
    createFiles("a.docx", "c.pdf", "d.pptx", "e.txt", "b.doc");
  }

  @Test
  public void wordFilesNewestFirstThenTheTabsSwitchLists() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.MANAGE_EXTERNAL_STORAGE);
    DocumentActivity activity = open("word").get();
    // Both word files are expected, b.doc first as the newer; the pdf, pptx and txt files are left
    // out.
    assertEquals(List.of("b.doc", "a.docx"), listed(activity, R.id.recycler));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.allV).getVisibility());
    assertEquals(View.INVISIBLE, activity.findViewById(R.id.qqV).getVisibility());

    // The test expects qq to show the pdf file and wx the pptx file.
    activity.findViewById(R.id.qq).performClick();
    assertEquals(List.of("c.pdf"), listed(activity, R.id.recycler));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.qqV).getVisibility());
    activity.findViewById(R.id.wx).performClick();
    assertEquals(List.of("d.pptx"), listed(activity, R.id.recycler));

    assertEquals("文件选择", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
    activity.findViewById(R.id.toolbar_left_image_back).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aKindWithNoFilesShowsTheEmptyState() {
    // Deleting the only pptx file leaves the ppt kind empty.
    new File(Environment.getExternalStorageDirectory(), "Download/d.pptx").delete();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.MANAGE_EXTERNAL_STORAGE);
    DocumentActivity activity = open("ppt").get();
    assertEquals(View.VISIBLE, activity.findViewById(R.id.no_more).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.recycler).getVisibility());
  }

  @Test
  public void withoutTheStoragePermissionNothingIsListed() {
    // No permission is granted here, unlike the other tests.
    DocumentActivity activity = open("word").get();
    assertEquals("请打开存储权限", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(), listed(activity, R.id.recycler));
  }
}
