// Stand-in for the app's backend server (not available): a small HTTP server on the loopback
// address, written from the app's calls: sign-in, the user detail and the free-export count. Sign-in
// is not rebuilt: any phone with a non-empty code gets a token. Nobody is a member (billing answers
// unpaid) unless a test's own call sets it. Each user starts with the free-export allowance of the
// setting backend.free.exports (3 when unset).
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public final class BackendServer {
  private static final class Account {
    int remainNum;
    boolean member;
  }

  private final int freeExports = Integer.getInteger("backend.free.exports", 3);
  private final Map<String, String> phoneByToken = new HashMap<>();
  private final Map<String, Account> accountByPhone = new HashMap<>();
  private final HttpServer server;

  /** Starts listening on the loopback address, on the given port (0: any free one). */
  public BackendServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    route("/user/login", this::login);
    route("/user/detail", this::detail);
    route("/user/upNum", this::upNum);
    server.start();
  }

  /** The base address to give the app's setting api.base.url. */
  public String baseUrl() {
    return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  /** Sets a user's membership; only a test's own call does this. */
  public synchronized void setMember(String token, boolean member) {
    account(token).member = member;
  }

  private void route(String path, Function<Request, JsonObject> handler) {
    server.createContext(path, exchange -> {
      JsonObject answer;
      synchronized (this) {
        answer = handler.apply(new Request(exchange));
      }
      byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
  }

  private JsonObject login(Request request) {
    String phone = request.string("phone");
    if (phone.isEmpty() || request.string("code").isEmpty()) {
      return answer(400, "手机号或验证码不能为空", null);
    }
    String token = UUID.randomUUID().toString();
    phoneByToken.put(token, phone);
    accountByPhone.computeIfAbsent(phone, p -> {
      Account account = new Account();
      account.remainNum = freeExports;
      return account;
    });
    JsonObject data = new JsonObject();
    data.addProperty("token", token);
    return answer(200, "登录成功", data);
  }

  private JsonObject detail(Request request) {
    Account account = account(request.token);
    if (account == null) {
      return answer(401, "登录已失效，请重新登录", null);
    }
    JsonObject mbs = new JsonObject();
    mbs.addProperty("remainNum", account.remainNum);
    mbs.addProperty("member", account.member);
    JsonObject data = new JsonObject();
    data.add("mbs", mbs);
    return answer(200, "ok", data);
  }

  private JsonObject upNum(Request request) {
    Account account = account(request.token);
    if (account == null) {
      return answer(401, "登录已失效，请重新登录", null);
    }
    int count = request.body.has("upfileNum") ? request.body.get("upfileNum").getAsInt() : 0;
    if (count > account.remainNum) {
      return answer(403, "免费导出次数不足，请开通会员", null);
    }
    account.remainNum -= count;
    JsonObject data = new JsonObject();
    data.addProperty("upfileNum", account.remainNum);
    return answer(200, "ok", data);
  }

  private Account account(String token) {
    String phone = token == null ? null : phoneByToken.get(token);
    return phone == null ? null : accountByPhone.get(phone);
  }

  private static JsonObject answer(int code, String msg, JsonObject data) {
    JsonObject answer = new JsonObject();
    answer.addProperty("code", code);
    answer.addProperty("msg", msg);
    if (data != null) {
      answer.add("data", data);
    }
    return answer;
  }

  private static final class Request {
    final JsonObject body;
    final String token;

    Request(HttpExchange exchange) {
      JsonObject parsed;
      try {
        parsed = JsonParser.parseString(
            new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
      } catch (IOException | RuntimeException e) {
        parsed = new JsonObject();
      }
      body = parsed;
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      token = authorization != null && authorization.startsWith("Bearer ")
          ? authorization.substring("Bearer ".length()) : null;
    }

    String string(String name) {
      return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : "";
    }
  }
}
