/*
 * Launches the app's launcher screen under Robolectric, against the local backend server and media
 * provider, and saves a PNG of its drawn window under target.
 */
package com.mirodex.dr.sjhfznb;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not a test): starts the launcher activity in Robolectric with the
 * stand-ins up and the app pointed at them, then leaves a PNG picture of its window.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    // Registered before launch, so media queries made while the screen starts find a provider.
    TestSupport.registerMediaStore();
    Activity activity = TestSupport.launch();
    shadowOf(getMainLooper()).idle();
    View window = activity.getWindow().getDecorView();
    // Sized from the laid-out decor view; a zero width or height would make createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    File png = new File("target/window.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Backend stand-in: " + TestSupport.BACKEND.baseUrl());
    System.out.println("Started " + activity.getClass().getName() + "; picture of its window: " + png);
  }
}
