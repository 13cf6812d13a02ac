// Part of the stand-in for the app's remote servers: the Christian books store, base getter
// getBookUrl (Api.biblebookcreate()), the book_webservice/api/* paths of Api.kt. Data:
// standin-data/getBookUrl.json (books: each with the list fields and the detail fields of the
// app's book classes; deleted_book_ids). The store answers "success" for its search and details,
// and "1" for the list by ids, as the app's callers expect.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.contains;
import static com.velrovan.gnbbible.standin.StandInApi.envelope;
import static com.velrovan.gnbbible.standin.StandInApi.find;
import static com.velrovan.gnbbible.standin.StandInApi.ids;
import static com.velrovan.gnbbible.standin.StandInApi.matches;
import static com.velrovan.gnbbible.standin.StandInApi.number;
import static com.velrovan.gnbbible.standin.StandInApi.ok;
import static com.velrovan.gnbbible.standin.StandInApi.parseLong;
import static com.velrovan.gnbbible.standin.StandInApi.text;
import static com.velrovan.gnbbible.standin.StandInApi.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class BookModule implements StandInModule {
    static final String GETTER = "getBookUrl";
    private static final String API = "book_webservice/api/";

    private JsonObject set;

    @Override
    public void install(StandInServer server) {
        set = StandInApi.dataSet(GETTER);
        server.register(GETTER, API + "get_books", request -> search(request).toString());
        server.register(GETTER, API + "get_all_category_books", request -> byIds(request).toString());
        server.register(GETTER, API + "get_books_details", request -> {
            JsonObject book = find(array(set, "books"), "bookId", request.param("bookId", ""));
            JsonObject answer = book == null ? envelope("0", "book not found") : envelope("success", "book details");
            if (book != null) {
                answer.add("data", book);
            }
            answer.addProperty("error", book == null ? "book not found" : "");
            return answer.toString();
        });
    }

    /**
     * The ids of the books matching the filters a client sends (category, country, language,
     * search text), page by page, as one comma-separated text.
     */
    private JsonObject search(StandInServer.Request request) {
        JsonArray found = where(array(set, "books"),
            book -> matches(book, "bookCategory", request.param("bookCategory"))
                && matches(book, "bookCountryCode", request.param("bookCountryCode"))
                && matches(book, "bookLangCode", request.param("bookLangCode"))
                && contains(book, request.param("bookSearchKey"), "bookName", "bookAuthorName", "bookKeywords"));
        List<String> bookIds = new ArrayList<>();
        for (JsonElement book : StandInApi.page(found, request.param("pageNo"))) {
            bookIds.add(text(book.getAsJsonObject(), "bookId"));
        }
        JsonObject answer = envelope("success", bookIds.size() + " books");
        answer.addProperty("data", String.join(",", bookIds));
        return answer;
    }

    /**
     * The books among bookIds changed after last_fetched_timestamp, and the ids of the books the
     * store has withdrawn.
     */
    private JsonObject byIds(StandInServer.Request request) {
        List<String> wanted = ids(request.param("bookIds"));
        long since = parseLong(request.param("last_fetched_timestamp"), 0);
        JsonObject answer = ok(where(array(set, "books"),
            book -> wanted.contains(text(book, "bookId")) && number(book, "last_fetched_timestamp") > since));
        answer.addProperty("deletedids", StandInApi.joined(array(set, "deleted_book_ids")));
        answer.addProperty("error", "");
        return answer;
    }
}
