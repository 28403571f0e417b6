/*
 * Checks the generated view bindings under Robolectric. The first test finds every binding class
 * on the test classpath and inflates each through its static inflate(LayoutInflater). It requires
 * a root and every public view field to be set, then pins the total so an added or dropped layout
 * is noticed. The second test binds a layout that lacks a view and expects the failure to name the
 * missing id.
 */
package com.mirodex.dr.sjhfznb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;
import com.mirodex.dr.sjhfznb.databinding.LayoutRecommendBinding;
import com.mirodex.dr.sjhfznb.databinding.LayoutTestBannerBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * A themed context lets layouts that rely on theme attributes inflate.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
    String pkg = "com.mirodex.dr.sjhfznb.databinding";
    // Reads the package as a folder, so the compiled classes must sit on disk rather than in a
    // jar.
    File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
    int bindings = 0;
    for (String name : dir.list()) {
      if (!name.endsWith("Binding.class")) {
        continue;
      }
      Class<?> type = Class.forName(pkg + "." + name.replace(".class", ""));
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(name, type.getMethod("getRoot").invoke(binding));
      for (Field field : type.getFields()) {
        // Only instance fields hold views; static members are skipped.
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(name + "." + field.getName(), field.get(binding));
        }
      }
      bindings++;
    }
    assertEquals(27, bindings);
  }

  @Test
  public void bindingALayoutThatLacksAViewNamesIt() {
    try {
      // layout_test_banner has no imageView, which LayoutRecommendBinding requires.
      LayoutRecommendBinding.bind(LayoutTestBannerBinding.inflate(inflater).getRoot());
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.mirodex.dr.sjhfznb:id/imageView", e.getMessage());
    }
  }
}
