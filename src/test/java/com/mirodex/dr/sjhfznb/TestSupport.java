/*
 * Holds the one BackendServer the tests share, started when this class first loads, and helpers
 * that launch screens, register the media provider, sign in over HTTP and poll the main looper
 * until a callback has landed.
 */
package com.mirodex.dr.sjhfznb;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import standin.BackendServer;
import standin.MediaStoreProvider;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The stand-ins the app runs against, up once per Robolectric sandbox, and waiting for callbacks. */
final class TestSupport {
  static final BackendServer BACKEND;

  static {
    try {
      BACKEND = new BackendServer(0);
    } catch (java.io.IOException e) {
      // A static initializer cannot throw IOException; wrapping it fails the class load, and later
      // uses get NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
    // The property exists only once this class has loaded, so anything reading api.base.url must
    // run after TestSupport is first touched.
    System.setProperty("api.base.url", BACKEND.baseUrl());
  }

  private TestSupport() {}

  /** Starts the manifest's launcher activity from the launcher intent, as the launcher does. */
  static Activity launch() throws ClassNotFoundException {
    // getLaunchIntentForPackage gives null when the manifest has no launcher activity, which would
    // fail here with a NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(getMainLooper()).idle();
    return activity;
  }

  /** Registers the MediaStore stand-in for this test's application. */
  static void registerMediaStore() {
    Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
  }

  /** Runs the main looper until the condition holds; fails after five seconds. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // 500 rounds with a 10 ms sleep make the five seconds; idling first lets callbacks posted to
    // the main looper run before each check.
    for (int i = 0; i < 500; i++) {
      shadowOf(getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      Thread.sleep(10);
    }
    fail("condition not met in time");
  }

  /** Signs a phone in at the backend stand-in and returns the token it issues. */
  static String signIn(String phone) throws Exception {
    HttpURLConnection connection =
        (HttpURLConnection) new URL(BACKEND.baseUrl() + "user/login").openConnection();
    // Enabling output turns the request into a POST.
    connection.setDoOutput(true);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(("{\"phone\":\"" + phone + "\",\"code\":\"1234\"}").getBytes(StandardCharsets.UTF_8));
    }
    String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    // BackendServer answers HTTP 200 even for errors, so an empty phone fails here with a
    // JSONException for the absent data.
    return new JSONObject(body).getJSONObject("data").getString("token");
  }
}
