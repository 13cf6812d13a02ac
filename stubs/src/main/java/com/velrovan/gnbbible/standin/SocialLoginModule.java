// Part of the stand-in for the app's remote servers: the account, library-sync and subscription
// service, base getter getSoicalLoginURL (Api.getolybible() / Api.SocialLoginAndStoreDatas()), the
// olybible_service_v1/api/* paths of Api.kt. Data: standin-data/getSoicalLoginURL.json (users to
// start from, currencies). Everything clients post is kept in memory: accounts, passwords, one-time
// codes, sessions, library entries and subscriptions.
//
// One-time codes are "mailed" to an outbox instead of a mail server; a test reads them from the
// root route GET /standin/outbox?email=... (the codes sent to that address, newest last).
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.done;
import static com.velrovan.gnbbible.standin.StandInApi.envelope;
import static com.velrovan.gnbbible.standin.StandInApi.fail;
import static com.velrovan.gnbbible.standin.StandInApi.find;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.required;
import static com.velrovan.gnbbible.standin.StandInApi.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class SocialLoginModule implements StandInModule {
    static final String GETTER = "getSoicalLoginURL";
    private static final String API = "olybible_service_v1/api/";
    /** The library keys of an entry: kind and verse position. */
    private static final String[] ENTRY_KEY = {"typeid", "version_id", "book_num", "chapter_num", "verse_num"};

    private JsonObject set;
    /** Accounts by lower-case email. */
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private final AtomicLong nextUserId = new AtomicLong(1000);
    /** The last code sent to each email, and every code sent, in order. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final List<JsonObject> outbox = new ArrayList<>();
    /** Library entries by user_id. */
    private final Map<String, List<JsonObject>> library = new ConcurrentHashMap<>();
    private final List<JsonObject> subscriptions = new ArrayList<>();
    private final Set<String> deletedEmails = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();

    @Override
    public void install(StandInServer server) {
        set = StandInApi.dataSet(GETTER);
        for (JsonElement user : array(set, "users")) {
            JsonObject account = user.getAsJsonObject();
            account.addProperty("account_token", UUID.randomUUID().toString());
            users.put(key(text(account, "email")), account);
            nextUserId.set(Math.max(nextUserId.get(), parseLong(text(account, "user_id"), 0) + 1));
        }
        server.register(GETTER, API + "register", request -> register(request).toString());
        server.register(GETTER, API + "login", request -> login(request).toString());
        server.register(GETTER, API + "loginotp", request -> sendCode(required(request, "email"), false).toString());
        server.register(GETTER, API + "forgetpassword", request -> sendCode(required(request, "email"), true).toString());
        server.register(GETTER, API + "verifyotp", request -> verifyCode(request, "otp_code").toString());
        server.register(GETTER, API + "verifyemailwithotp", request -> request.param("otp", "").isEmpty()
            ? sendCode(required(request, "email"), false).toString()
            : verifyCode(request, "otp").toString());
        server.register(GETTER, API + "setpassword", request -> setPassword(request).toString());
        server.register(GETTER, API + "checkloggedinornot", request -> checkLoggedIn(request).toString());
        server.register(GETTER, API + "notifyoptions", request -> withAccount(request, user -> addEntry(user, request)).toString());
        server.register(GETTER, API + "deletenotifyoptions", request -> withAccount(request, user -> deleteEntry(user, request)).toString());
        server.register(GETTER, API + "updatenotifyoptions", request -> withAccount(request, user -> updateNote(user, request)).toString());
        server.register(GETTER, API + "getallnotifyoptions", request -> withAccount(request,
            user -> ok(entries(user))).toString());
        server.register(GETTER, API + "store_library", request -> withAccount(request, user -> storeLibrary(user, request)).toString());
        server.register(GETTER, API + "deleteuser", request -> withAccount(request, user -> deleteUser(user, request)).toString());
        server.register(GETTER, API + "check_account_deleted", request -> (deletedEmails.contains(key(required(request, "email")))
            ? done("account deleted") : fail("account not deleted")).toString());
        server.register(GETTER, API + "CreateSubscription", request -> createSubscription(request).toString());
        server.register(GETTER, API + "GetSubscription", request -> getSubscription(request).toString());
        server.register(GETTER, API + "getcurrencycode", request -> {
            JsonObject currency = find(array(set, "currencies"), "country_code",
                request.param("country_code", "").toUpperCase(Locale.ROOT));
            return (currency == null ? fail("unknown country") : ok(currency)).toString();
        });
        server.register("", "standin/outbox", request -> {
            JsonArray sent = new JsonArray();
            synchronized (outbox) {
                outbox.stream().filter(mail -> request.param("email") == null
                    || key(text(mail, "email")).equals(key(request.param("email")))).forEach(sent::add);
            }
            return ok(sent).toString();
        });
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private JsonObject register(StandInServer.Request request) {
        String email = required(request, "email");
        if (users.containsKey(key(email))) {
            return fail("email already registered");
        }
        JsonObject user = new JsonObject();
        user.addProperty("user_id", String.valueOf(nextUserId.getAndIncrement()));
        user.addProperty("name", request.param("name", ""));
        user.addProperty("email", email.trim());
        user.addProperty("password", request.param("password", ""));
        user.addProperty("mobileno", request.param("mobileno", ""));
        user.addProperty("profile_image_url", "");
        user.addProperty("account_token", UUID.randomUUID().toString());
        users.put(key(email), user);
        deletedEmails.remove(key(email));
        JsonObject answer = ok(profile(user, false));
        answer.addProperty("message", "registered");
        return answer;
    }

    /**
     * Signs in with a social account (oauth_id; the account is made on first use), with a code sent
     * by loginotp (otp), or with email and password; each sign-in starts a new session token.
     */
    private JsonObject login(StandInServer.Request request) {
        String email = request.param("email", "");
        JsonObject user = users.get(key(email));
        if (!request.param("oauth_id", "").isEmpty()) {
            if (user == null) {
                user = new JsonObject();
                user.addProperty("user_id", String.valueOf(nextUserId.getAndIncrement()));
                user.addProperty("email", email.trim());
                user.addProperty("password", "");
                user.addProperty("account_token", UUID.randomUUID().toString());
                users.put(key(email), user);
            }
            user.addProperty("name", request.param("name", text(user, "name")));
            user.addProperty("profile_image_url", request.param("profile_image_url", text(user, "profile_image_url")));
            user.addProperty("oauth_id", request.param("oauth_id"));
        } else if (user == null) {
            return fail("no account for this email");
        } else if (!request.param("otp", "").isEmpty()) {
            if (!request.param("otp").equals(codes.get(key(email)))) {
                return fail("wrong code");
            }
            codes.remove(key(email));
        } else if (text(user, "password").isEmpty() || !text(user, "password").equals(request.param("password", ""))) {
            return fail("wrong email or password");
        }
        deletedEmails.remove(key(email));
        user.addProperty("logged_token", UUID.randomUUID().toString());
        user.addProperty("account_token", UUID.randomUUID().toString());
        user.addProperty("device_id", request.param("device_id", ""));
        return ok(profile(user, true));
    }

    private static JsonObject profile(JsonObject user, boolean withSession) {
        JsonObject data = new JsonObject();
        for (String field : new String[] {"user_id", "name", "email", "profile_image_url", "account_token"}) {
            data.addProperty(field, text(user, field));
        }
        if (withSession) {
            data.addProperty("logged_token", text(user, "logged_token"));
        }
        return data;
    }

    /** Mails a new six-digit code to email; forPassword needs an existing account. */
    private JsonObject sendCode(String email, boolean forPassword) {
        if (forPassword && !users.containsKey(key(email))) {
            return fail("no account for this email");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(key(email), code);
        JsonObject mail = new JsonObject();
        mail.addProperty("email", email.trim());
        mail.addProperty("otp", code);
        synchronized (outbox) {
            outbox.add(mail);
        }
        return done("code sent to " + email.trim());
    }

    /** Checks the code field against the last code mailed to email; answers the account token. */
    private JsonObject verifyCode(StandInServer.Request request, String field) {
        String email = required(request, "email");
        String code = codes.get(key(email));
        if (code == null || !code.equals(request.param(field, ""))) {
            return fail("wrong code");
        }
        codes.remove(key(email));
        JsonObject answer = done("code verified");
        JsonObject user = users.get(key(email));
        answer.addProperty("account_token", user == null ? "" : text(user, "account_token"));
        return answer;
    }

    private JsonObject setPassword(StandInServer.Request request) {
        JsonObject user = users.get(key(required(request, "email")));
        if (user == null || !text(user, "account_token").equals(request.param("account_token", ""))) {
            return fail("invalid account token");
        }
        user.addProperty("password", required(request, "password"));
        return done("password set");
    }

    /**
     * result "1" while the token the app sends as logged_token (the account token it stored at
     * sign-in) is the user's current one, "0" after a newer sign-in.
     */
    private JsonObject checkLoggedIn(StandInServer.Request request) {
        JsonObject user = byId(request.param("user_id", ""));
        boolean current = user != null && text(user, "account_token").equals(request.param("logged_token", ""));
        JsonObject answer = new JsonObject();
        answer.addProperty("result", current ? "1" : "0");
        answer.addProperty("msg", current ? "logged in" : "logged in on another device");
        return answer;
    }

    private JsonObject byId(String userId) {
        for (JsonObject user : users.values()) {
            if (text(user, "user_id").equals(userId)) {
                return user;
            }
        }
        return null;
    }

    private interface AccountAction {
        JsonObject run(JsonObject user);
    }

    /** Runs action for user_id when account_token is that user's; result "2" otherwise. */
    private JsonObject withAccount(StandInServer.Request request, AccountAction action) {
        JsonObject user = byId(request.param("user_id", ""));
        if (user == null || !text(user, "account_token").equals(request.param("account_token", ""))) {
            return envelope("2", "invalid account token");
        }
        return action.run(user);
    }

    private List<JsonObject> entriesOf(JsonObject user) {
        return library.computeIfAbsent(text(user, "user_id"), id -> new ArrayList<>());
    }

    private JsonArray entries(JsonObject user) {
        JsonArray out = new JsonArray();
        List<JsonObject> list = entriesOf(user);
        synchronized (list) {
            list.forEach(entry -> out.add(entry.deepCopy()));
        }
        return out;
    }

    private static boolean sameEntry(JsonObject entry, StandInServer.Request request, boolean withType) {
        for (String field : ENTRY_KEY) {
            if ((withType || !field.equals("typeid")) && !text(entry, field).equals(request.param(field, ""))) {
                return false;
            }
        }
        return true;
    }

    /** Adds the entry, or replaces the one of the same kind at the same verse. */
    private JsonObject addEntry(JsonObject user, StandInServer.Request request) {
        JsonObject entry = new JsonObject();
        for (String field : new String[] {"typeid", "version_id", "book_num", "chapter_num", "verse_num", "notes", "colorcode"}) {
            entry.addProperty(field, request.param(field, ""));
        }
        List<JsonObject> list = entriesOf(user);
        synchronized (list) {
            list.removeIf(old -> sameEntry(old, request, true));
            list.add(entry);
        }
        return done("stored");
    }

    private JsonObject deleteEntry(JsonObject user, StandInServer.Request request) {
        List<JsonObject> list = entriesOf(user);
        boolean removed;
        synchronized (list) {
            removed = list.removeIf(old -> sameEntry(old, request, true));
        }
        return removed ? done("deleted") : fail("nothing stored at this verse");
    }

    /** Changes the text of the notes stored at the verse. */
    private JsonObject updateNote(JsonObject user, StandInServer.Request request) {
        int changed = 0;
        List<JsonObject> list = entriesOf(user);
        synchronized (list) {
            for (JsonObject entry : list) {
                if (sameEntry(entry, request, false) && !text(entry, "notes").isEmpty()) {
                    entry.addProperty("notes", request.param("notes", ""));
                    changed++;
                }
            }
        }
        return changed > 0 ? done("note updated") : fail("no note at this verse");
    }

    /** library: a JSON array of entries (the fields getallnotifyoptions answers) replacing all. */
    private JsonObject storeLibrary(JsonObject user, StandInServer.Request request) {
        JsonElement parsed;
        try {
            parsed = JsonParser.parseString(request.param("library", ""));
        } catch (RuntimeException e) {
            return fail("library is not JSON");
        }
        if (!parsed.isJsonArray()) {
            return fail("library is not a list");
        }
        List<JsonObject> list = entriesOf(user);
        synchronized (list) {
            list.clear();
            for (JsonElement entry : parsed.getAsJsonArray()) {
                if (entry.isJsonObject()) {
                    list.add(entry.getAsJsonObject());
                }
            }
        }
        return done("library stored");
    }

    private JsonObject deleteUser(JsonObject user, StandInServer.Request request) {
        users.remove(key(text(user, "email")));
        library.remove(text(user, "user_id"));
        deletedEmails.add(key(text(user, "email")));
        return done("account deleted: " + request.param("delete_reason", ""));
    }

    /**
     * Records a purchase: start at purchase_time (seconds), end after the months of duration_type
     * (1: 1, 2: 3, 3: 6, 4: 12); duration_type 5 never ends (enddate 0).
     */
    private JsonObject createSubscription(StandInServer.Request request) {
        long start = parseLong(required(request, "purchase_time"), System.currentTimeMillis() / 1000) * 1000;
        String duration = request.param("duration_type", "");
        int months;
        switch (duration) {
            case "1": months = 1; break;
            case "2": months = 3; break;
            case "3": months = 6; break;
            case "4": months = 12; break;
            default: months = 0;
        }
        JsonObject record = new JsonObject();
        record.addProperty("user_id", request.param("user_id", ""));
        record.addProperty("bundle_id", request.param("bundle_id", ""));
        record.addProperty("product_id", request.param("product_id", ""));
        record.addProperty("transaction_id", request.param("transaction_id", ""));
        record.addProperty("durationtype", duration);
        record.addProperty("startdate", start);
        record.addProperty("enddate", months == 0 ? 0
            : Instant.ofEpochMilli(start).atZone(ZoneOffset.UTC).plusMonths(months).toInstant().toEpochMilli());
        synchronized (subscriptions) {
            subscriptions.add(record);
        }
        return done("subscription stored");
    }

    /** The user's subscriptions in bundle_id that have not ended, newest first. */
    private JsonObject getSubscription(StandInServer.Request request) {
        long now = System.currentTimeMillis();
        JsonArray active = new JsonArray();
        synchronized (subscriptions) {
            for (int i = subscriptions.size() - 1; i >= 0; i--) {
                JsonObject record = subscriptions.get(i);
                if (text(record, "user_id").equals(request.param("user_id", ""))
                    && text(record, "bundle_id").equals(request.param("bundle_id", ""))
                    && (text(record, "durationtype").equals("5") || record.get("enddate").getAsLong() > now)) {
                    active.add(record.deepCopy());
                }
            }
        }
        JsonObject answer = active.isEmpty() ? fail("no active subscription") : ok(active);
        answer.addProperty("error", active.isEmpty() ? "No active subscription found" : "Subscription restored");
        return answer;
    }
}
