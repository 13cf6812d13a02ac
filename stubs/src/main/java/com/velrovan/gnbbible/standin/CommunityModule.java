// Part of the stand-in for the app's remote servers: the community service, base getter getLiveUrl
// (Api.liveserverolybible(), which the app's prayerVM uses): comments on verses with their replies
// and reports, and prayer requests with amen / praying marks, comments, replies and reports. Data:
// standin-data/community.json (users, report reasons, tags and a few posts, comments and
// replies); what clients post is kept in memory, per user, and every answer is computed from both.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.done;
import static com.velrovan.gnbbible.standin.StandInApi.fail;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.required;
import static com.velrovan.gnbbible.standin.StandInApi.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class CommunityModule implements StandInModule {
    static final String GETTER = "getLiveUrl";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH).withZone(ZoneOffset.UTC);

    private JsonArray reasons;
    private JsonArray tags;
    /** Names and pictures by user_id (this data set, then the login service's). */
    private final Map<String, JsonObject> users = new HashMap<>();
    private final List<JsonObject> posts = new ArrayList<>();
    /** "post_id/user_id/action_flag" of every amen (1) and praying (2) mark. */
    private final Set<String> marks = new HashSet<>();
    private final List<JsonObject> postComments = new ArrayList<>();
    private final List<JsonObject> postReplies = new ArrayList<>();
    private final List<JsonObject> verseComments = new ArrayList<>();
    private final List<JsonObject> verseReplies = new ArrayList<>();
    /** "user_id/what was reported" of every report, so a user reports a thing once. */
    private final Set<String> reports = new HashSet<>();
    /** The app and device details each user last sent from the comment screen. */
    private final Map<String, JsonObject> appDetails = new HashMap<>();
    private long nextId;

    @Override
    public void install(StandInServer server) {
        JsonObject set = StandInData.json("community.json").getAsJsonObject();
        for (JsonElement user : array(StandInApi.dataSet(SocialLoginModule.GETTER), "users")) {
            users.put(text(user.getAsJsonObject(), "user_id"), user.getAsJsonObject());
        }
        for (JsonElement user : array(set, "users")) {
            users.put(text(user.getAsJsonObject(), "user_id"), user.getAsJsonObject());
        }
        reasons = array(set, "report_reasons");
        tags = array(set, "tags");
        addAll(posts, array(set, "posts"));
        addAll(postComments, array(set, "post_comments"));
        addAll(postReplies, array(set, "post_replies"));
        addAll(verseComments, array(set, "verse_comments"));
        addAll(verseReplies, array(set, "verse_replies"));
        for (JsonElement mark : array(set, "marks")) {
            JsonObject item = mark.getAsJsonObject();
            marks.add(text(item, "post_id") + "/" + text(item, "user_id") + "/" + text(item, "action_flag"));
        }
        for (List<JsonObject> list : List.of(posts, postComments, postReplies, verseComments, verseReplies)) {
            for (JsonObject item : list) {
                for (String key : List.of("post_id", "command_id", "reply_id")) {
                    nextId = Math.max(nextId, StandInApi.number(item, key));
                }
            }
        }

        server.register(GETTER, "api/get_report_reasons_list_api", request -> ok(reasons.deepCopy()).toString());
        server.register(GETTER, "api/put_app_details_info_api", request -> appDetails(request).toString());
        server.register(GETTER, "api/get_commands_info_by_app_id_using_verse", request -> verseCommentList(request).toString());
        server.register(GETTER, "api/store_command_using_verse_api", request -> storeVerseComment(request).toString());
        server.register(GETTER, "api/store_replies_using_app_id_and_verse_api", request -> storeVerseReply(request).toString());
        server.register(GETTER, "api/get_replies_using_command_id_and_reply_id", request -> verseReplyList(request).toString());
        server.register(GETTER, "api/update_commands_and_reply_api", request -> commentAction(request, "verse", verseComments, verseReplies).toString());

        server.register(GETTER, "api/get_post_tags_info", request -> ok(tags.deepCopy()).toString());
        server.register(GETTER, "api/get_post_list_info_by_app_id", request -> postList(request, false).toString());
        server.register(GETTER, "api/get_my_prayer_post_list_info_by_app_id", request -> postList(request, true).toString());
        server.register(GETTER, "api/post_info_by_app_id_and_user_id", request -> storePost(request).toString());
        server.register(GETTER, "api/post_status_update_api_info", request -> postAction(request).toString());
        server.register(GETTER, "api/get_commands_info_by_app_id_and_post_id", request -> postCommentList(request).toString());
        server.register(GETTER, "api/command_info_by_app_id_and_user_id", request -> storePostComment(request).toString());
        server.register(GETTER, "api/get_replies_info_by_app_id_and_post_id", request -> postReplyList(request).toString());
        server.register(GETTER, "api/reply_info_by_app_id_and_user_id", request -> storePostReply(request).toString());
        server.register(GETTER, "api/report_commands_by_app_id_and_post_id", request -> commentAction(request, "post", postComments, postReplies).toString());
    }

    // ---- verse comments ----

    private synchronized JsonObject appDetails(StandInServer.Request request) {
        JsonObject record = new JsonObject();
        request.params().forEach(record::addProperty);
        appDetails.put(request.param("user_id", "") + "/" + request.param("device_id", ""), record);
        return done("details stored");
    }

    /** The comments on one verse of app_id, newest first, page by page, each with its replies. */
    private synchronized JsonObject verseCommentList(StandInServer.Request request) {
        String book = request.param("book_number", "");
        String chapter = request.param("chapter_number", "");
        String verse = request.param("verse_number", "");
        String app = request.param("app_id", "");
        JsonArray out = new JsonArray();
        for (JsonObject comment : newestFirst(verseComments, "command_id", c -> text(c, "app_id").equals(app)
            && same(text(c, "book_number"), book) && same(text(c, "chapter_number"), chapter) && same(text(c, "verse_number"), verse))) {
            String id = text(comment, "command_id");
            JsonArray children = new JsonArray();
            for (JsonObject reply : newestFirst(verseReplies, "reply_id", r -> text(r, "command_id").equals(id) && parent(r).equals("0"))) {
                children.add(verseReply(reply));
            }
            JsonObject item = person(text(comment, "user_id"));
            item.addProperty("book_number", text(comment, "book_number"));
            item.addProperty("chapter_number", text(comment, "chapter_number"));
            item.addProperty("verse_number", text(comment, "verse_number"));
            item.addProperty("id", id);
            item.addProperty("command_text", text(comment, "command_text"));
            item.addProperty("time_of_status", ago(comment));
            item.addProperty("unique_app_id", app);
            item.addProperty("unique_command_id", app + "-" + id);
            item.addProperty("childDataStatus", children.size() == 0 ? 0 : 1);
            item.add("childData", children);
            out.add(item);
        }
        return ok(StandInApi.page(out, request.param("page")));
    }

    private JsonObject verseReply(JsonObject reply) {
        String id = text(reply, "reply_id");
        JsonObject item = person(text(reply, "user_id"));
        item.addProperty("command_id", text(reply, "command_id"));
        item.addProperty("reply_id", id);
        item.addProperty("reply_text", text(reply, "reply_text"));
        item.addProperty("time_of_status", ago(reply));
        item.addProperty("view_more_status", verseReplies.stream().anyMatch(r -> parent(r).equals(id)) ? 1 : 0);
        return item;
    }

    /** A new comment on the verse (command_id empty) or the new text of the user's own comment. */
    private synchronized JsonObject storeVerseComment(StandInServer.Request request) {
        String user = required(request, "user_id");
        String text = required(request, "command_text");
        if (user.isBlank() || text.isBlank()) {
            return fail("user and text are needed");
        }
        String id = request.param("command_id", "");
        JsonObject comment;
        if (id.isEmpty()) {
            comment = new JsonObject();
            comment.addProperty("command_id", ++nextId);
            comment.addProperty("app_id", request.param("app_id", ""));
            comment.addProperty("book_number", request.param("book_number", ""));
            comment.addProperty("chapter_number", request.param("chapter_number", ""));
            comment.addProperty("verse_number", request.param("verse_number", ""));
            comment.addProperty("user_id", user);
            comment.addProperty("created_at", System.currentTimeMillis());
            verseComments.add(comment);
        } else {
            comment = find(verseComments, "command_id", id);
            if (comment == null || !text(comment, "user_id").equals(user)) {
                return fail("not your comment");
            }
        }
        comment.addProperty("command_text", text);
        JsonObject data = new JsonObject();
        data.addProperty("command_id", StandInApi.number(comment, "command_id"));
        return ok(data);
    }

    /** A reply to a verse comment (reply_id "0") or to one of its replies. */
    private synchronized JsonObject storeVerseReply(StandInServer.Request request) {
        String user = required(request, "user_id");
        String text = required(request, "reply_text");
        String commentId = required(request, "command_id");
        String parent = request.param("reply_id", "0");
        if (user.isBlank() || text.isBlank() || find(verseComments, "command_id", commentId) == null
            || (!parent.equals("0") && find(verseReplies, "reply_id", parent) == null)) {
            return fail("nothing to reply to");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("reply_id", ++nextId);
        reply.addProperty("command_id", parseLong(commentId, 0));
        reply.addProperty("parent_reply_id", parseLong(parent, 0));
        reply.addProperty("user_id", user);
        reply.addProperty("reply_text", text);
        reply.addProperty("created_at", System.currentTimeMillis());
        verseReplies.add(reply);
        JsonObject data = new JsonObject();
        data.addProperty("reply_id", nextId);
        return ok(data);
    }

    /** The replies to one reply of a verse comment, newest first, page by page. */
    private synchronized JsonObject verseReplyList(StandInServer.Request request) {
        String commentId = request.param("command_id", "");
        String parent = request.param("reply_id", "0");
        JsonArray out = new JsonArray();
        for (JsonObject reply : newestFirst(verseReplies, "reply_id",
            r -> text(r, "command_id").equals(commentId) && parent(r).equals(parent.isEmpty() ? "0" : parent))) {
            out.add(verseReply(reply));
        }
        return ok(StandInApi.page(out, request.param("page")));
    }

    // ---- prayer requests ----

    /** The requests of app_id (mine: only user_id's), newest first, page by page, seen by user_id. */
    private synchronized JsonObject postList(StandInServer.Request request, boolean mine) {
        String app = request.param("app_id", "");
        String user = request.param("user_id", "");
        JsonArray out = new JsonArray();
        for (JsonObject post : newestFirst(posts, "post_id",
            p -> text(p, "app_id").equals(app) && (!mine || text(p, "user_id").equals(user)))) {
            String id = text(post, "post_id");
            JsonObject item = person(text(post, "user_id"));
            long comments = postComments.stream().filter(c -> text(c, "post_id").equals(id)).count();
            long amens = marks.stream().filter(m -> m.startsWith(id + "/") && m.endsWith("/1")).count();
            long prayers = marks.stream().filter(m -> m.startsWith(id + "/") && m.endsWith("/2")).count();
            item.addProperty("post_id", id);
            item.addProperty("user_id", text(post, "user_id"));
            item.addProperty("post_text", text(post, "post_text"));
            item.addProperty("tags_ids", text(post, "tags_ids"));
            item.addProperty("time_of_post_status", ago(post));
            item.addProperty("count_of_amen", amens);
            item.addProperty("count_of_praying", prayers);
            item.addProperty("count_of_command", comments);
            item.addProperty("amen_status", marks.contains(id + "/" + user + "/1") ? 2 : 1);
            item.addProperty("praying_status", marks.contains(id + "/" + user + "/2") ? 2 : 1);
            // A request can be changed until someone has commented on it.
            item.addProperty("edit_status", comments == 0 ? 0 : 1);
            out.add(item);
        }
        return ok(StandInApi.page(out, request.param("page")));
    }

    /** A new prayer request (post_id empty) or the new text and tags of the user's own. */
    private synchronized JsonObject storePost(StandInServer.Request request) {
        String user = required(request, "user_id");
        String text = required(request, "post_text");
        if (user.isBlank() || text.isBlank()) {
            return fail("user and text are needed");
        }
        String id = request.param("post_id", "");
        JsonObject post;
        if (id.isEmpty()) {
            post = new JsonObject();
            post.addProperty("post_id", ++nextId);
            post.addProperty("app_id", request.param("app_id", ""));
            post.addProperty("user_id", user);
            post.addProperty("device_id", request.param("device_id", ""));
            post.addProperty("created_at", System.currentTimeMillis());
            posts.add(post);
        } else {
            post = owned(posts, "post_id", id, user);
            if (post == null) {
                return fail("not your prayer request");
            }
        }
        post.addProperty("post_text", text);
        post.addProperty("tags_ids", String.join(",", StandInApi.ids(request.param("tags_ids", ""))));
        JsonObject answer = done(id.isEmpty() ? "prayer request posted" : "prayer request updated");
        answer.addProperty("post_id", text(post, "post_id"));
        return answer;
    }

    /**
     * action_flag 1 toggles the user's amen, 2 their praying mark, 3 reports the request (result
     * "0" when this user already did), 4 deletes the user's own request.
     */
    private synchronized JsonObject postAction(StandInServer.Request request) {
        String user = required(request, "user_id");
        String id = required(request, "post_id");
        JsonObject post = find(posts, "post_id", id);
        if (post == null || user.isBlank()) {
            return fail("no such prayer request");
        }
        String flag = required(request, "action_flag");
        switch (flag) {
            case "1":
            case "2": {
                String mark = id + "/" + user + "/" + flag;
                if (!marks.remove(mark)) {
                    marks.add(mark);
                }
                return done("marked");
            }
            case "3":
                return report(user, "post/" + id, post);
            case "4": {
                if (!text(post, "user_id").equals(user)) {
                    return fail("not your prayer request");
                }
                posts.remove(post);
                marks.removeIf(m -> m.startsWith(id + "/"));
                List<String> comments = new ArrayList<>();
                postComments.stream().filter(c -> text(c, "post_id").equals(id)).forEach(c -> comments.add(text(c, "command_id")));
                postComments.removeIf(c -> text(c, "post_id").equals(id));
                postReplies.removeIf(r -> comments.contains(text(r, "command_id")));
                return done("prayer request deleted");
            }
            default:
                return fail("unknown action");
        }
    }

    /** The comments on one request, newest first, page by page, with their number of replies. */
    private synchronized JsonObject postCommentList(StandInServer.Request request) {
        String postId = request.param("post_id", "");
        JsonArray out = new JsonArray();
        for (JsonObject comment : newestFirst(postComments, "command_id", c -> text(c, "post_id").equals(postId))) {
            String id = text(comment, "command_id");
            JsonObject item = person(text(comment, "user_id"));
            item.addProperty("command_id", id);
            item.addProperty("post_id", postId);
            item.addProperty("command_text", text(comment, "command_text"));
            item.addProperty("time_of_status", ago(comment));
            item.addProperty("reply_count", postReplies.stream().filter(r -> text(r, "command_id").equals(id) && parent(r).equals("0")).count());
            out.add(item);
        }
        return ok(StandInApi.page(out, request.param("page")));
    }

    /** A new comment on a request (command_id empty) or the new text of the user's own comment. */
    private synchronized JsonObject storePostComment(StandInServer.Request request) {
        String user = required(request, "user_id");
        String text = required(request, "command_text");
        String postId = required(request, "post_id");
        if (user.isBlank() || text.isBlank() || find(posts, "post_id", postId) == null) {
            return fail("nothing to comment on");
        }
        String id = request.param("command_id", "");
        JsonObject comment;
        if (id.isEmpty()) {
            comment = new JsonObject();
            comment.addProperty("command_id", ++nextId);
            comment.addProperty("post_id", parseLong(postId, 0));
            comment.addProperty("user_id", user);
            comment.addProperty("created_at", System.currentTimeMillis());
            postComments.add(comment);
        } else {
            comment = owned(postComments, "command_id", id, user);
            if (comment == null) {
                return fail("not your comment");
            }
        }
        comment.addProperty("command_text", text);
        JsonObject answer = done(id.isEmpty() ? "comment posted" : "comment updated");
        answer.addProperty("command_id", text(comment, "command_id"));
        return answer;
    }

    /** The replies to a comment (reply_id "0") or to one of its replies, oldest first. */
    private synchronized JsonObject postReplyList(StandInServer.Request request) {
        String commentId = request.param("command_id", "");
        String parent = request.param("reply_id", "0");
        List<JsonObject> list = newestFirst(postReplies, "reply_id",
            r -> text(r, "command_id").equals(commentId) && parent(r).equals(parent.isEmpty() ? "0" : parent));
        JsonArray out = new JsonArray();
        for (int i = list.size() - 1; i >= 0; i--) {
            JsonObject reply = list.get(i);
            String id = text(reply, "reply_id");
            JsonObject item = person(text(reply, "user_id"));
            item.addProperty("reply_id", id);
            item.addProperty("command_id", commentId);
            item.addProperty("reply_text", text(reply, "reply_text"));
            item.addProperty("time_of_status", ago(reply));
            item.addProperty("reply_count", postReplies.stream().filter(r -> parent(r).equals(id)).count());
            out.add(item);
        }
        return ok(out);
    }

    /** A reply to a comment on a request (reply_id "0" or empty) or to one of its replies. */
    private synchronized JsonObject storePostReply(StandInServer.Request request) {
        String user = required(request, "user_id");
        String text = required(request, "reply_text");
        String commentId = required(request, "command_id");
        String parent = request.param("reply_id", "0").isEmpty() ? "0" : request.param("reply_id", "0");
        if (user.isBlank() || text.isBlank() || find(postComments, "command_id", commentId) == null
            || (!parent.equals("0") && find(postReplies, "reply_id", parent) == null)) {
            return fail("nothing to reply to");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("reply_id", ++nextId);
        reply.addProperty("command_id", parseLong(commentId, 0));
        reply.addProperty("parent_reply_id", parseLong(parent, 0));
        reply.addProperty("user_id", user);
        reply.addProperty("reply_text", text);
        reply.addProperty("created_at", System.currentTimeMillis());
        postReplies.add(reply);
        JsonObject answer = done("reply posted");
        answer.addProperty("reply_id", String.valueOf(nextId));
        return answer;
    }

    // ---- shared ----

    /**
     * action_flag 1 reports a comment, 2 a reply (result "0" when this user already did), 3 deletes
     * the user's comment, 4 their reply, 5 sets their reply's text to reply_text: on verses' or on
     * requests' comments (kind "verse" or "post").
     */
    private synchronized JsonObject commentAction(StandInServer.Request request, String kind, List<JsonObject> comments, List<JsonObject> replies) {
        String user = required(request, "user_id");
        String commentId = request.param("command_id", "");
        String replyId = request.param("reply_id", "");
        switch (required(request, "action_flag")) {
            case "1":
                return report(user, kind + "-comment/" + commentId, find(comments, "command_id", commentId));
            case "2":
                return report(user, kind + "-reply/" + replyId, find(replies, "reply_id", replyId));
            case "3": {
                JsonObject comment = owned(comments, "command_id", commentId, user);
                if (comment == null) {
                    return fail("not your comment");
                }
                comments.remove(comment);
                replies.removeIf(r -> text(r, "command_id").equals(commentId));
                return done("comment deleted");
            }
            case "4": {
                JsonObject reply = owned(replies, "reply_id", replyId, user);
                if (reply == null) {
                    return fail("not your reply");
                }
                removeReplyTree(replies, reply);
                return done("reply deleted");
            }
            case "5": {
                JsonObject reply = owned(replies, "reply_id", replyId, user);
                if (reply == null || request.param("reply_text", "").isBlank()) {
                    return fail("not your reply");
                }
                reply.addProperty("reply_text", request.param("reply_text"));
                return done("reply updated");
            }
            default:
                return fail("unknown action");
        }
    }

    /** A report of what by user: "1" the first time, "0" when they had reported it already. */
    private JsonObject report(String user, String what, JsonObject reported) {
        if (reported == null || user.isBlank()) {
            return fail("nothing to report");
        }
        return reports.add(user + "/" + what) ? done("reported") : fail("already reported");
    }

    /** Removes reply and every reply under it. */
    private static void removeReplyTree(List<JsonObject> replies, JsonObject reply) {
        Set<String> gone = new HashSet<>();
        gone.add(text(reply, "reply_id"));
        boolean more = true;
        while (more) {
            more = false;
            for (JsonObject r : replies) {
                if (gone.contains(parent(r)) && gone.add(text(r, "reply_id"))) {
                    more = true;
                }
            }
        }
        replies.removeIf(r -> gone.contains(text(r, "reply_id")));
    }

    /** The name and picture of user_id, under the keys the app's classes read. */
    private JsonObject person(String userId) {
        JsonObject user = users.get(userId);
        JsonObject item = new JsonObject();
        item.addProperty("logged_user_id", userId);
        item.addProperty("name", user == null ? "" : text(user, "name"));
        item.addProperty("profile_image_url", user == null ? "" : text(user, "profile_image_url"));
        return item;
    }

    /** How long ago item was created: "just now", "5 min ago", "3 hours ago", "2 days ago", or the day. */
    private static String ago(JsonObject item) {
        long created = StandInApi.number(item, "created_at");
        long minutes = Math.max(0, (System.currentTimeMillis() - created) / 60000);
        if (minutes < 1) {
            return "just now";
        } else if (minutes < 60) {
            return minutes + " min ago";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + (minutes < 120 ? " hour ago" : " hours ago");
        } else if (minutes < 30L * 24 * 60) {
            long days = minutes / (24 * 60);
            return days + (days == 1 ? " day ago" : " days ago");
        }
        return DAY.format(Instant.ofEpochMilli(created));
    }

    private static String parent(JsonObject reply) {
        String parent = text(reply, "parent_reply_id");
        return parent.isEmpty() ? "0" : parent;
    }

    /** Verse positions match as numbers when both are numbers ("01" is "1"), else as texts. */
    private static boolean same(String stored, String asked) {
        long a = parseLong(stored, -1);
        long b = parseLong(asked, -2);
        return a == b || stored.trim().equals(asked.trim());
    }

    private static List<JsonObject> newestFirst(List<JsonObject> list, String idKey, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : list) {
            if (test.test(item)) {
                out.add(item);
            }
        }
        out.sort(Comparator.comparingLong((JsonObject item) -> StandInApi.number(item, "created_at"))
            .thenComparingLong(item -> StandInApi.number(item, idKey)).reversed());
        return out;
    }

    private static JsonObject find(List<JsonObject> list, String key, String value) {
        for (JsonObject item : list) {
            if (text(item, key).equals(value)) {
                return item;
            }
        }
        return null;
    }

    /** The item of list whose key is value, when user_id wrote it; else null. */
    private static JsonObject owned(List<JsonObject> list, String key, String value, String user) {
        JsonObject item = find(list, key, value);
        return item != null && !user.isBlank() && text(item, "user_id").equals(user) ? item : null;
    }

    private static void addAll(List<JsonObject> list, JsonArray items) {
        for (JsonElement item : items) {
            list.add(item.getAsJsonObject());
        }
    }
}
