// Part of the stand-in for the app's remote servers: the files the data set points at, under
// {server}/standin/ (see StandInServer.SERVER_TOKEN), each made when it is asked for in its
// plainest working form:
//   - books/<id>.pdf (a book's bookOrgFile, getBookUrl.json): a PDF with one page per preview page
//     number of the book, each page naming the book, its author and the page;
//     books/<id>_p<page>.pdf (<preview_image><page>.pdf for each page of book_pagenumber): that page;
//   - fonts/*.ttf (getFontUrl.json font_url): a copy of a DejaVu font of this machine, serif for a
//     font whose name says Serif;
//   - bibles/*.zip (getOlyBible.json bibleContentURL_android): a ZIP holding bible.db, an SQLite
//     database with the tables book and verse the app reads, from standin-data/bible-texts.json;
//     stored entries, encrypted with the traditional ZIP encryption when gnbbible.zip.password
//     (the archive password the native Development stand-in hands the app) is set;
//   - *.mp3: one second of silent MPEG-1 Layer III frames (audio Bible chapters, songs, FM);
//   - *.png, *.jpg: a 64x64 picture of one colour, taken from its name.
// Anything else (videos, web pages) is answered 404.
package com.velrovan.gnbbible.standin;

import static com.velrovan.gnbbible.standin.StandInApi.array;
import static com.velrovan.gnbbible.standin.StandInApi.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.zip.CRC32;
import javax.imageio.ImageIO;

public final class FileModule implements StandInModule {
    static final String FOLDER = "standin";
    /** Where .ci/run installs the fonts the font files are copied from. */
    static final Path FONT_DIR = Path.of("/usr/share/fonts/truetype/dejavu");
    static final String ZIP_PASSWORD_PROPERTY = "gnbbible.zip.password";
    /** Page size of the generated bible.db (SQLite's default). */
    private static final int PAGE = 4096;

    private JsonArray books;
    private JsonArray fonts;
    private final JsonArray bibles = new JsonArray();
    private JsonObject texts;

    @Override
    public void install(StandInServer server) {
        books = array(StandInApi.dataSet(BookModule.GETTER), "books");
        fonts = array(StandInApi.dataSet(FontModule.GETTER), "fonts");
        for (JsonElement app : array(StandInApi.dataSet("getOlyBible"), "apps")) {
            bibles.addAll(array(app.getAsJsonObject(), "bibleAppList"));
        }
        texts = StandInData.json("bible-texts.json").getAsJsonObject();
        server.registerFolder(FOLDER, this::file);
    }

    private StandInServer.Served file(StandInServer.Request request) throws IOException {
        String url = StandInServer.SERVER_TOKEN + "/" + request.path();
        String name = request.path().substring(request.path().lastIndexOf('/') + 1);
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT);
        switch (extension) {
            case "pdf":
                return book(url);
            case "ttf":
                JsonObject font = StandInApi.find(fonts, "font_url", url);
                return font == null ? null : new StandInServer.Served("font/ttf",
                    Files.readAllBytes(FONT_DIR.resolve(text(font, "font_name").contains("Serif") ? "DejaVuSerif.ttf" : "DejaVuSans.ttf")));
            case "zip":
                JsonObject bible = StandInApi.find(bibles, "bibleContentURL_android", url);
                return bible == null ? null : new StandInServer.Served("application/zip",
                    zip("bible.db", bibleDb(text(bible, "bibleCategoryId")), System.getProperty(ZIP_PASSWORD_PROPERTY, "")));
            case "mp3":
                return new StandInServer.Served("audio/mpeg", silentMp3());
            case "png":
            case "jpg":
                return new StandInServer.Served("image/" + (extension.equals("png") ? "png" : "jpeg"), picture(name, extension));
            default:
                return null;
        }
    }

    /** The whole book whose bookOrgFile is url, or the preview page url names, as a PDF. */
    private StandInServer.Served book(String url) {
        for (JsonElement element : books) {
            JsonObject book = element.getAsJsonObject();
            List<String> pages = new ArrayList<>();
            String prefix = "";
            for (JsonElement preview : array(book, "preview")) {
                prefix = text(preview.getAsJsonObject(), "preview_image");
                pages.addAll(StandInApi.ids(text(preview.getAsJsonObject(), "book_pagenumber")));
            }
            List<List<String>> content = new ArrayList<>();
            for (String page : pages) {
                List<String> lines = List.of(text(book, "bookName"), text(book, "bookAuthorName"), "Page " + page);
                if (url.equals(prefix + page + ".pdf")) {
                    return new StandInServer.Served("application/pdf", pdf(List.of(lines)));
                }
                content.add(lines);
            }
            if (url.equals(text(book, "bookOrgFile"))) {
                return new StandInServer.Served("application/pdf",
                    pdf(content.isEmpty() ? List.of(List.of(text(book, "bookName"))) : content));
            }
        }
        return null;
    }

    /** A PDF of one Letter page per entry of pages, each showing its lines in Helvetica. */
    static byte[] pdf(List<List<String>> pages) {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add(null);
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (List<String> lines : pages) {
            StringBuilder stream = new StringBuilder("BT /F1 20 Tf 72 720 Td");
            for (String line : lines) {
                String escaped = line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                stream.append(" (").append(escaped).append(") Tj 0 -32 Td");
            }
            stream.append(" ET");
            int page = objects.size() + 1;
            kids.append(page).append(" 0 R ");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                + (page + 1) + " 0 R >>");
            objects.add("<< /Length " + stream.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + stream + "\nendstream");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages.size() + " >>");
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", out.toString().getBytes(StandardCharsets.ISO_8859_1).length));
            out.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int start = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        out.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
            .append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A 64x64 picture of one colour, the colour chosen by name. */
    static byte[] picture(String name, String format) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format.equals("png") ? "png" : "jpeg", out);
        return out.toByteArray();
    }

    /** One second of silence: 38 MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz, mono), data all zero. */
    static byte[] silentMp3() {
        byte[] out = new byte[38 * 417];
        for (int frame = 0; frame < 38; frame++) {
            out[frame * 417] = (byte) 0xFF;
            out[frame * 417 + 1] = (byte) 0xFB;
            out[frame * 417 + 2] = (byte) 0x90;
            out[frame * 417 + 3] = (byte) 0xC4;
        }
        return out;
    }

    /**
     * The bible.db of Bible bibleCategoryId: table book (book_num, title, short_title,
     * chapter_count) from its language's book list, table verse (id, book_num, chapter_num,
     * verse_num, content) from its verses, written as an SQLite 3 file of three 4 KiB pages
     * (schema, book, verse), each table in one leaf page.
     */
    private byte[] bibleDb(String bibleCategoryId) {
        JsonObject bible = texts.getAsJsonObject("bibles").getAsJsonObject(bibleCategoryId);
        if (bible == null) {
            throw new StandInServer.HttpError(404, "no text for Bible " + bibleCategoryId);
        }
        List<byte[]> bookCells = new ArrayList<>();
        JsonArray titles = texts.getAsJsonObject("books").getAsJsonArray(text(bible, "language"));
        for (int i = 0; i < titles.size(); i++) {
            JsonArray book = titles.get(i).getAsJsonArray();
            bookCells.add(cell(i, null, book.get(0).getAsString(), book.get(1).getAsLong(), book.get(2).getAsLong()));
        }
        List<JsonArray> verses = new ArrayList<>();
        bible.getAsJsonArray("verses").forEach(verse -> verses.add(verse.getAsJsonArray()));
        verses.sort(Comparator.<JsonArray>comparingLong(v -> v.get(0).getAsLong())
            .thenComparingLong(v -> v.get(1).getAsLong()).thenComparingLong(v -> v.get(2).getAsLong()));
        List<byte[]> verseCells = new ArrayList<>();
        for (JsonArray verse : verses) {
            verseCells.add(cell(verseCells.size() + 1, null, verse.get(0).getAsLong(), verse.get(1).getAsLong(),
                verse.get(2).getAsLong(), verse.get(3).getAsString()));
        }
        List<byte[]> schema = List.of(
            cell(1, "table", "book", "book", 2L, "CREATE TABLE book (book_num INTEGER PRIMARY KEY, title TEXT NOT NULL, "
                + "short_title INTEGER NOT NULL, chapter_count INTEGER NOT NULL)"),
            cell(2, "table", "verse", "verse", 3L, "CREATE TABLE verse (id INTEGER PRIMARY KEY, book_num INTEGER NOT NULL, "
                + "chapter_num INTEGER NOT NULL, verse_num INTEGER NOT NULL, content TEXT NOT NULL)"));
        byte[] file = new byte[3 * PAGE];
        byte[] header = "SQLite format 3\0".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(header, 0, file, 0, header.length);
        put(file, 16, PAGE, 2);       // page size
        file[18] = 1;                 // legacy file format (no WAL)
        file[19] = 1;
        file[21] = 64;                // payload fractions
        file[22] = 32;
        file[23] = 32;
        put(file, 24, 1, 4);          // change counter
        put(file, 28, 3, 4);          // pages
        put(file, 40, 1, 4);          // schema cookie
        put(file, 44, 4, 4);          // schema format
        put(file, 56, 1, 4);          // UTF-8
        put(file, 60, 1, 4);          // user_version: the version the app's open helper asks for
        put(file, 92, 1, 4);          // version-valid-for (the change counter)
        put(file, 96, 3041002, 4);
        leafPage(file, 0, 100, schema);
        leafPage(file, PAGE, 0, bookCells);
        leafPage(file, 2 * PAGE, 0, verseCells);
        return file;
    }

    /** Writes a table b-tree leaf page at offset page of file, its header at page + headerAt. */
    private static void leafPage(byte[] file, int page, int headerAt, List<byte[]> cells) {
        int end = PAGE;
        int pointer = headerAt + 8;
        for (byte[] cell : cells) {
            end -= cell.length;
            System.arraycopy(cell, 0, file, page + end, cell.length);
            put(file, page + pointer, end, 2);
            pointer += 2;
        }
        // Each table here has to fit in one leaf page, with its cell pointers growing up from the
        // page header and its cells growing down from the page end. SQLite itself spreads a larger
        // table over interior pages and further leaf pages, and moves big records to overflow
        // pages. This builder writes neither kind, so all the rows of the book table, and likewise
        // of the verse table, must fit within 4096 bytes.
        if (pointer > end) {
            throw new IllegalStateException("stand-in Bible table too large for one page");
        }
        file[page + headerAt] = 0x0D;
        put(file, page + headerAt + 3, cells.size(), 2);
        put(file, page + headerAt + 5, end, 2);
    }

    /** A table leaf cell: payload size, rowid, record of values (null, Long or String). */
    private static byte[] cell(long rowid, Object... values) {
        ByteArrayOutputStream types = new ByteArrayOutputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Object value : values) {
            if (value == null) {
                varint(types, 0);
            } else if (value instanceof String) {
                byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
                varint(types, 13 + 2L * bytes.length);
                body.writeBytes(bytes);
            } else {
                // Every integer is stored as serial type 6, eight big-endian bytes, whatever its
                // size. SQLite itself stores each integer in the smallest serial type that holds
                // it, but it reads type 6 for any value, so the file stays readable, only larger.
                varint(types, 6);
                byte[] number = new byte[8];
                put(number, 0, (Long) value, 8);
                body.writeBytes(number);
            }
        }
        ByteArrayOutputStream record = new ByteArrayOutputStream();
        varint(record, types.size() + 1);
        record.writeBytes(types.toByteArray());
        record.writeBytes(body.toByteArray());
        ByteArrayOutputStream cell = new ByteArrayOutputStream();
        varint(cell, record.size());
        varint(cell, rowid);
        cell.writeBytes(record.toByteArray());
        return cell.toByteArray();
    }

    /** SQLite's variable-length integer (values below 2^56). */
    private static void varint(ByteArrayOutputStream out, long value) {
        int groups = 1;
        while (groups < 8 && value >>> (7 * groups) != 0) {
            groups++;
        }
        for (int i = groups - 1; i >= 0; i--) {
            out.write((int) ((value >>> (7 * i)) & 0x7F) | (i > 0 ? 0x80 : 0));
        }
    }

    /** value as size big-endian bytes at offset. */
    private static void put(byte[] bytes, int offset, long value, int size) {
        for (int i = 0; i < size; i++) {
            bytes[offset + i] = (byte) (value >>> (8 * (size - 1 - i)));
        }
    }

    /**
     * A ZIP of one stored entry; with a password, the entry is encrypted with the traditional
     * (PKWARE) ZIP encryption.
     */
    static byte[] zip(String name, byte[] content, String password) {
        CRC32 crc32 = new CRC32();
        crc32.update(content);
        int crc = (int) crc32.getValue();
        byte[] data = content;
        boolean encrypted = !password.isEmpty();
        if (encrypted) {
            byte[] plain = new byte[12 + content.length];
            new SecureRandom().nextBytes(plain);
            plain[11] = (byte) (crc >>> 24);
            System.arraycopy(content, 0, plain, 12, content.length);
            data = new ZipCrypto(password).encrypt(plain);
        }
        LocalDateTime now = LocalDateTime.now();
        int time = now.getHour() << 11 | now.getMinute() << 5 | now.getSecond() / 2;
        int date = (now.getYear() - 1980) << 9 | now.getMonthValue() << 5 | now.getDayOfMonth();
        byte[] fileName = name.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // local file header, then the data
        le(out, 0x04034b50, 4, 20, 2, encrypted ? 1 : 0, 2, 0, 2, time, 2, date, 2, crc, 4, data.length, 4, content.length, 4,
            fileName.length, 2, 0, 2);
        out.writeBytes(fileName);
        out.writeBytes(data);
        int directory = out.size();
        le(out, 0x02014b50, 4, 20, 2, 20, 2, encrypted ? 1 : 0, 2, 0, 2, time, 2, date, 2, crc, 4, data.length, 4,
            content.length, 4, fileName.length, 2, 0, 2, 0, 2, 0, 2, 0, 2, 0, 4, 0, 4);
        out.writeBytes(fileName);
        int directorySize = out.size() - directory;
        le(out, 0x06054b50, 4, 0, 2, 0, 2, 1, 2, 1, 2, directorySize, 4, directory, 4, 0, 2);
        return out.toByteArray();
    }

    /** Writes pairs (value, size) little-endian. */
    private static void le(ByteArrayOutputStream out, int... valueAndSize) {
        for (int i = 0; i < valueAndSize.length; i += 2) {
            for (int b = 0; b < valueAndSize[i + 1]; b++) {
                out.write(valueAndSize[i] >>> (8 * b));
            }
        }
    }

    /** The keys of the traditional ZIP encryption. */
    private static final class ZipCrypto {
        private int key0 = 0x12345678;
        private int key1 = 0x23456789;
        private int key2 = 0x34567890;

        ZipCrypto(String password) {
            for (byte b : password.getBytes(StandardCharsets.UTF_8)) {
                update(b & 0xff);
            }
        }

        private static int crc(int crc, int b) {
            int c = (crc ^ b) & 0xff;
            for (int k = 0; k < 8; k++) {
                c = (c & 1) != 0 ? (c >>> 1) ^ 0xEDB88320 : c >>> 1;
            }
            return (crc >>> 8) ^ c;
        }

        private void update(int b) {
            key0 = crc(key0, b);
            key1 = (key1 + (key0 & 0xff)) * 134775813 + 1;
            key2 = crc(key2, key1 >>> 24);
        }

        byte[] encrypt(byte[] plain) {
            byte[] out = new byte[plain.length];
            for (int i = 0; i < plain.length; i++) {
                int temp = (key2 | 2) & 0xffff;
                out[i] = (byte) (plain[i] ^ ((temp * (temp ^ 1)) >>> 8));
                update(plain[i] & 0xff);
            }
            return out;
        }
    }
}
