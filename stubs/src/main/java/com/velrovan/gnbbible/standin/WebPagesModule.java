// Part of the stand-in for the app's remote servers: the web pages the app shows in a WebView
// (about, terms, privacy, FAQ, support and donation), each at the root route named by its
// Development getter (the getter's base URL is /<getter>/, so the page is /<getter>/?params).
// Pages are HTML built per request from standin-data/web-pages.json and the request's params
// (package_name, language, theme_color, theme_mode, device_id, q, currency_code); what the support,
// feedback and donation forms post is kept in memory per device and shown on the next visit.
// The feedback form is /getFeedbackUrl/form?device_id=...: the app appends the device id and its
// other fields straight to the feedback getter's value, so that value has to end in "?device_id=".
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.find;
import static com.velrovan.gnbbible.standin.StandInApi.parseDouble;
import static com.velrovan.gnbbible.standin.StandInApi.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WebPagesModule implements StandInModule {
    private JsonObject set;
    /** Support messages by device_id, oldest first. */
    private final Map<String, List<String[]>> messages = new ConcurrentHashMap<>();
    /** Feedback sent, by device_id: {rating, text, email}. */
    private final Map<String, List<String[]>> feedback = new ConcurrentHashMap<>();
    /** Donation pledges by device_id: {amount, currency}. */
    private final Map<String, List<String[]>> pledges = new ConcurrentHashMap<>();

    @Override
    public void install(StandInServer server) {
        set = StandInData.json("web-pages.json").getAsJsonObject();
        server.register("", "getWebsiteUrl", this::about);
        server.register("", "getBibleTermsCondition", request -> document(request, "bible", "terms", "Terms and Conditions"));
        server.register("", "getGuranTermsCondition", request -> document(request, "quran", "terms", "Terms and Conditions"));
        server.register("", "getBiblePrivacyPolicy", request -> document(request, "bible", "privacy", "Privacy Policy"));
        server.register("", "getGuranPrivacyPolicy", request -> document(request, "quran", "privacy", "Privacy Policy"));
        server.register("", "getFAQUrl", this::faq);
        server.register("", "getTalktoSupport", this::support);
        server.register("getTalktoSupport", "message", this::postMessage);
        server.register("getFeedbackUrl", "form", this::feedbackForm);
        server.register("getFeedbackUrl", "send", this::postFeedback);
        server.register("", "getDontationUrl", this::donation);
        server.register("getDontationUrl", "pledge", this::postPledge);
    }

    private static String escape(String value) {
        StringBuilder out = new StringBuilder();
        for (char c : (value == null ? "" : value).toCharArray()) {
            switch (c) {
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '&': out.append("&amp;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /** The page frame in the app's colours: theme_color (hex without '#') and theme_mode 1 = dark. */
    private static String page(StandInServer.Request request, String title, String body) {
        String color = request.param("theme_color", "3e54af").replaceAll("[^0-9A-Fa-f]", "");
        if (color.length() != 6) {
            color = "3e54af";
        }
        boolean dark = "1".equals(request.param("theme_mode"));
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
            + "<title>" + escape(title) + "</title><style>body{font-family:sans-serif;margin:0;background:"
            + (dark ? "#222;color:#eee" : "#fff;color:#222") + "}h1{background:#" + color
            + ";color:#fff;margin:0;padding:16px;font-size:20px}section{padding:12px 16px}</style></head><body><h1>"
            + escape(title) + "</h1>" + body + "</body></html>";
    }

    private JsonObject app(StandInServer.Request request) {
        return find(array(set, "apps"), "package_name", request.param("package_name", ""));
    }

    private String about(StandInServer.Request request) {
        JsonObject app = app(request);
        if (app == null) {
            throw new StandInServer.HttpError(404, "unknown package");
        }
        JsonObject about = app.getAsJsonObject("about");
        String language = request.param("language", "en").toLowerCase(Locale.ROOT);
        JsonArray paragraphs = about.has(language) ? about.getAsJsonArray(language) : about.getAsJsonArray("en");
        StringBuilder body = new StringBuilder("<section>");
        for (JsonElement paragraph : paragraphs) {
            body.append("<p>").append(escape(paragraph.getAsString())).append("</p>");
        }
        return page(request, "About " + text(app, "name"), body.append("</section>").toString());
    }

    private String document(StandInServer.Request request, String type, String kind, String title) {
        JsonObject app = app(request);
        StringBuilder body = new StringBuilder();
        for (JsonElement element : set.getAsJsonObject("documents").getAsJsonObject(type).getAsJsonArray(kind)) {
            JsonObject section = element.getAsJsonObject();
            body.append("<section><h2>").append(escape(text(section, "title"))).append("</h2><p>")
                .append(escape(text(section, "text"))).append("</p></section>");
        }
        return page(request, (app == null ? "" : text(app, "name") + " ") + title, body.toString());
    }

    /** The questions in the request's language (English when it has none), narrowed by q. */
    private String faq(StandInServer.Request request) {
        String language = request.param("language", "en").toLowerCase(Locale.ROOT);
        String search = request.param("q", "").toLowerCase(Locale.ROOT);
        JsonArray all = array(set, "faq");
        boolean hasLanguage = !StandInApi.where(all, item -> text(item, "language").equals(language)).isEmpty();
        String wanted = hasLanguage ? language : "en";
        StringBuilder body = new StringBuilder("<section><form><input name=\"q\" value=\"" + escape(request.param("q", ""))
            + "\"><button>Search</button></form></section>");
        int shown = 0;
        for (JsonElement element : all) {
            JsonObject item = element.getAsJsonObject();
            if (!text(item, "language").equals(wanted)
                || (!search.isEmpty() && !(text(item, "question") + " " + text(item, "answer")).toLowerCase(Locale.ROOT).contains(search))) {
                continue;
            }
            shown++;
            body.append("<section><h3>").append(escape(text(item, "question"))).append("</h3><p>")
                .append(escape(text(item, "answer"))).append("</p></section>");
        }
        if (shown == 0) {
            body.append("<section><p>No questions found.</p></section>");
        }
        return page(request, "FAQs", body.toString());
    }

    private String support(StandInServer.Request request) {
        JsonObject support = set.getAsJsonObject("support");
        String device = request.param("device_id", "");
        StringBuilder body = new StringBuilder("<section><p>Write to us, or mail " + escape(text(support, "email")) + ".</p>"
            + "<form method=\"post\" action=\"/getTalktoSupport/message\"><input type=\"hidden\" name=\"device_id\" value=\""
            + escape(device) + "\"><select name=\"topic\">");
        for (JsonElement topic : support.getAsJsonArray("topics")) {
            body.append("<option>").append(escape(topic.getAsString())).append("</option>");
        }
        body.append("</select><input id=\"email\" name=\"email\" placeholder=\"Email\"><textarea name=\"message\"></textarea>"
            + "<button>Send</button></form></section>");
        List<String[]> sent = messages.getOrDefault(device, List.of());
        for (int i = 0; i < sent.size(); i++) {
            body.append("<section><h3>Ticket #").append(i + 1).append(" · ").append(escape(sent.get(i)[0]))
                .append("</h3><p>").append(escape(sent.get(i)[1])).append("</p></section>");
        }
        return page(request, "Talk to Support", body.toString());
    }

    private String postMessage(StandInServer.Request request) {
        String device = StandInApi.required(request, "device_id");
        String message = StandInApi.required(request, "message").trim();
        if (message.isEmpty()) {
            throw new StandInServer.HttpError(400, "empty message");
        }
        List<String[]> sent = messages.computeIfAbsent(device, key -> new ArrayList<>());
        synchronized (sent) {
            sent.add(new String[] {request.param("topic", "Other"), message});
        }
        return support(request);
    }

    /** Suggested amounts in the request's currency (the default currency when it has none). */
    private String donation(StandInServer.Request request) {
        JsonObject donation = set.getAsJsonObject("donation");
        JsonObject amounts = donation.getAsJsonObject("amounts");
        String currency = request.param("currency_code", "").toUpperCase(Locale.ROOT);
        if (!amounts.has(currency)) {
            currency = text(donation, "default_currency");
        }
        String device = request.param("device_id", "");
        StringBuilder body = new StringBuilder("<section><p>Your gift keeps the app free for everyone.</p>"
            + "<form method=\"post\" action=\"/getDontationUrl/pledge\"><input type=\"hidden\" name=\"device_id\" value=\""
            + escape(device) + "\"><input type=\"hidden\" name=\"currency_code\" value=\"" + escape(currency) + "\">");
        for (JsonElement amount : amounts.getAsJsonArray(currency)) {
            body.append("<button name=\"amount\" value=\"").append(escape(amount.getAsString())).append("\">")
                .append(escape(currency)).append(' ').append(escape(amount.getAsString())).append("</button>");
        }
        body.append("</form></section>");
        double total = 0;
        for (String[] pledge : pledges.getOrDefault(device, List.of())) {
            if (pledge[1].equals(currency)) {
                total += parseDouble(pledge[0], 0);
            }
        }
        if (total > 0) {
            body.append("<section><p>Thank you! You have given ").append(escape(currency)).append(' ')
                .append(String.format(Locale.ROOT, "%.2f", total)).append(".</p></section>");
        }
        body.append("<section><button id=\"closeDonatepage\">Close</button></section>");
        return page(request, "Donation", body.toString());
    }

    private String postPledge(StandInServer.Request request) {
        String device = StandInApi.required(request, "device_id");
        double amount = parseDouble(StandInApi.required(request, "amount"), -1);
        if (amount <= 0) {
            throw new StandInServer.HttpError(400, "invalid amount");
        }
        List<String[]> given = pledges.computeIfAbsent(device, key -> new ArrayList<>());
        synchronized (given) {
            given.add(new String[] {String.valueOf(amount), request.param("currency_code", "").toUpperCase(Locale.ROOT)});
        }
        return donation(request);
    }

    /** The feedback form (an email field with id "email" that the app fills in, a rating, a text). */
    private String feedbackForm(StandInServer.Request request) {
        String device = request.param("device_id", "");
        StringBuilder body = new StringBuilder("<section><form method=\"post\" action=\"/getFeedbackUrl/send\" enctype=\"application/x-www-form-urlencoded\">"
            + "<input type=\"hidden\" name=\"device_id\" value=\"" + escape(device) + "\">"
            + "<input id=\"email\" name=\"email\" placeholder=\"Email\"><select name=\"rating\">");
        for (int rating = 5; rating >= 1; rating--) {
            body.append("<option>").append(rating).append("</option>");
        }
        body.append("</select><textarea name=\"text\"></textarea><input type=\"file\" name=\"attachment\">"
            + "<button>Send</button></form></section>");
        List<String[]> sent = feedback.getOrDefault(device, List.of());
        if (!sent.isEmpty()) {
            body.append("<section><p>Thank you for your ").append(sent.size()).append(" message")
                .append(sent.size() == 1 ? "" : "s").append(". The last one: ")
                .append(escape(sent.get(sent.size() - 1)[1])).append("</p></section>");
        }
        return page(request, "Feedback", body.toString());
    }

    private String postFeedback(StandInServer.Request request) {
        String device = StandInApi.required(request, "device_id");
        String text = StandInApi.required(request, "text").trim();
        if (text.isEmpty()) {
            throw new StandInServer.HttpError(400, "empty feedback");
        }
        List<String[]> sent = feedback.computeIfAbsent(device, key -> new ArrayList<>());
        synchronized (sent) {
            sent.add(new String[] {request.param("rating", ""), text, request.param("email", "")});
        }
        return feedbackForm(request);
    }
}
