/*
 * Checks that OkHttpUtils.postJson reports success only for a 2xx answer with a JSON body, and
 * always calls back on the main looper, using a JDK HttpServer on the loopback address.
 */
package com.mirodex.dr.sjhfznb;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import com.mirodex.dr.sjhfznb.utils.OkHttpUtils;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OkHttpUtilsTest {

  private static String post(String url) throws InterruptedException {
    List<String> results = new ArrayList<>();
    OkHttpUtils.Companion.getInstance().postJson(url, "{}", new HashMap<>(), new OkHttpUtils.HttpCallBack() {
      @Override
      public void onSuccess(JSONObject data) {
        // Robolectric makes the test thread the main looper's, so this fails if the callback runs
        // on any other thread.
        assertSame(getMainLooper(), Looper.myLooper());
        results.add("success " + data);
      }

      @Override
      public void onError(String meg) {
        assertSame(getMainLooper(), Looper.myLooper());
        results.add("error");
      }
    });
    // await idles the main looper, letting a callback posted there run and fill results.
    TestSupport.await(() -> !results.isEmpty());
    return results.get(0);
  }

  @Test
  public void onlyA2xxJsonAnswerSucceeds() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // /text gives a non-JSON body with 200, /fail a JSON body with 500, and any other path JSON
      // with 200.
      byte[] body = (path.equals("/text") ? "not json" : "{\"code\":200}").getBytes();
      exchange.sendResponseHeaders(path.equals("/fail") ? 500 : 200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    String base = "http://127.0.0.1:" + server.getAddress().getPort();
    try {
      assertEquals("success {\"code\":200}", post(base + "/json"));
      assertEquals("error", post(base + "/fail"));
      assertEquals("error", post(base + "/text"));
    } finally {
      server.stop(0);
    }
    // With the server stopped the connection fails, which must also end in onError.
    assertEquals("error", post(base + "/json"));
  }
}
