// Part of the stand-in for the app's own HTTP API server (not available here): the SMS-code sign-in.
// A plain stand-in of the SMS service: send_verify_code makes a 6-digit code for the phone, keeps
// it in "sms_codes" and prints it (there is no SMS here); ease_login with that code signs the phone's
// user in (making the user on first sign-in) and issues a token, kept in "sessions". A phone on the
// list "nonage_phones" (data/msg.json) belongs to a minor: its answer carries nonage 1 and the notice.
package com.telvito.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

final class AccountEndpoints implements StubModule {

    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(StubRoutes r) {
        r.post("account/send_verify_code", this::sendCode);
        r.post("account/ease_login", this::login);
    }

    private static String phoneKey(StubCall c) {
        return c.param("countryCode", "86") + "-" + c.param("phone", "");
    }

    private Object sendCode(StubCall c) {
        if (c.param("phone", "").isEmpty()) {
            return StubReply.error(400, "请输入手机号");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        c.store().object("sms_codes").addProperty(phoneKey(c), code);
        System.out.println("[stubserver] SMS to +" + phoneKey(c) + ": " + code);
        return BaseEndpoints.status("验证码已发送");
    }

    private Object login(StubCall c) {
        JsonObject codes = c.store().object("sms_codes");
        String key = phoneKey(c);
        String code = c.param("code", "");
        if (code.isEmpty() || !codes.has(key) || !codes.get(key).getAsString().equals(code)) {
            return StubReply.error(400, "验证码错误");
        }
        codes.remove(key);
        JsonObject user = null;
        for (Map.Entry<String, JsonElement> e : c.store().object("users").entrySet()) {
            JsonObject u = e.getValue().getAsJsonObject();
            if (u.has("phone") && key.equals(u.get("countryCode").getAsString() + "-" + u.get("phone").getAsString())) {
                user = u;
            }
        }
        if (user == null) {
            long uid = c.store().nextId("user");
            user = new JsonObject();
            user.addProperty("uid", uid);
            user.addProperty("nickname", "用户" + uid);
            user.addProperty("accid", "u" + uid);
            user.addProperty("countryCode", c.param("countryCode", "86"));
            user.addProperty("phone", c.param("phone"));
            c.store().object("users").add(String.valueOf(uid), user);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        c.store().object("sessions").addProperty(token, user.get("uid").getAsLong());
        JsonObject o = new JsonObject();
        o.addProperty("uid", user.get("uid").getAsLong());
        o.addProperty("tok", token);
        o.addProperty("login", user.get("phone").getAsString());
        o.addProperty("phone", user.get("phone").getAsString());
        o.addProperty("phone_verified", 1);
        o.addProperty("email_verified", 0);
        o.addProperty("hasSquareInfo", 0);
        o.addProperty("cityCode", 0);
        boolean nonage = c.store().array("nonage_phones").contains(new JsonPrimitive(key));
        o.addProperty("nonage", nonage ? 1 : 0);
        o.addProperty("nonage_notice", nonage ? "未成年人不能注册哦；为了保护您的合法权益，本APP不接受未成年人注册" : "");
        return o;
    }
}
