// Part of the stand-in for the app's remote servers: loads the small data set the server answers
// from, JSON files under standin-data/ on the class path (stubs/src/main/resources/standin-data/).
// A folder named by system property gnbbible.standin.data, when set, is looked in first.
package com.velrovan.gnbbible.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StandInData {
    /** System property: an optional folder of data files that overrides the bundled ones. */
    public static final String DATA_DIR_PROPERTY = "gnbbible.standin.data";
    static final String RESOURCE_DIR = "standin-data/";

    private static final Gson GSON = new Gson();

    private StandInData() {
    }

    /** The parsed tree of standin-data/name (e.g. "example.json"). */
    public static JsonElement json(String name) {
        try (Reader reader = open(name)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new UncheckedIOException("stand-in data " + name, e);
        }
    }

    /** standin-data/name read into type (a class or a TypeToken's type). */
    public static <T> T load(String name, Type type) {
        try (Reader reader = open(name)) {
            return GSON.fromJson(reader, type);
        } catch (IOException e) {
            throw new UncheckedIOException("stand-in data " + name, e);
        }
    }

    public static <T> T load(String name, Class<T> type) {
        return load(name, (Type) type);
    }

    /** The Gson the loader uses, for handlers that turn objects back into JSON. */
    public static Gson gson() {
        return GSON;
    }

    private static Reader open(String name) throws IOException {
        String dir = System.getProperty(DATA_DIR_PROPERTY);
        if (dir != null && !dir.isBlank()) {
            Path file = Paths.get(dir, name);
            if (Files.isRegularFile(file)) {
                return Files.newBufferedReader(file, StandardCharsets.UTF_8);
            }
        }
        InputStream in = StandInData.class.getClassLoader().getResourceAsStream(RESOURCE_DIR + name);
        if (in == null) {
            throw new IOException("no stand-in data file " + RESOURCE_DIR + name);
        }
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }
}
