// Stand-in backend data: the theory vi.zip built from stubs/server/theory.sql, the dictionary and translation word list read from it, and generated word sounds and banner images.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Theory {

    /** One row of the words table. */
    static final class Word {
        int id;
        String word;
        String pronounce;
        String shortMean;
        String means;
        String snym;
        String wordFamily;
        int level;
    }

    final String sql;
    final String sqlSource;
    final Map<String, Word> words = new LinkedHashMap<>();
    final Map<Integer, String[]> examples = new LinkedHashMap<>();
    private byte[] zip;

    Theory() {
        String text = "";
        String source = "none";
        try {
            Path p = locateSql();
            if (p != null) {
                text = Files.readString(p, StandardCharsets.UTF_8);
                source = p.toString();
            } else {
                try (InputStream in = Theory.class.getResourceAsStream("/server/theory.sql")) {
                    if (in != null) {
                        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                        source = "classpath:/server/theory.sql";
                    }
                }
            }
        } catch (IOException e) {
            System.err.println("server: cannot read theory.sql: " + e);
        }
        // With no script the object still builds: words and examples stay empty, so lookup answers
        // found false and zip() throws.
        if (text.isEmpty()) {
            System.err.println("server: theory.sql not found (set -Dserver.theorySql=<path>); no words, no vi.zip");
        }
        this.sql = text;
        this.sqlSource = source;
        for (String line : text.split("\n")) {
            line = line.trim();
            if (line.startsWith("INSERT INTO words VALUES")) {
                List<Object> v = parseTuple(line);
                Word w = new Word();
                w.id = ((Number) v.get(0)).intValue();
                w.word = (String) v.get(1);
                w.pronounce = (String) v.get(2);
                w.shortMean = (String) v.get(3);
                w.means = (String) v.get(4);
                w.snym = (String) v.get(5);
                w.wordFamily = (String) v.get(7);
                w.level = ((Number) v.get(8)).intValue();
                words.put(w.word.toLowerCase(Locale.ROOT), w);
            } else if (line.startsWith("INSERT INTO examples VALUES")) {
                List<Object> v = parseTuple(line);
                examples.put(((Number) v.get(0)).intValue(), new String[]{(String) v.get(1), (String) v.get(2)});
            }
        }
    }

    /** -Dserver.theorySql, else stubs/server/theory.sql under the working directory or the build's project directory. */
    private static Path locateSql() {
        String prop = System.getProperty("server.theorySql");
        if (prop != null && !prop.isEmpty()) return Path.of(prop);
        List<Path> starts = new ArrayList<>();
        starts.add(Path.of(System.getProperty("user.dir")).toAbsolutePath());
        try {
            starts.add(Path.of(Theory.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        } catch (URISyntaxException | RuntimeException ignored) {
        }
        for (Path start : starts) {
            for (Path dir = start; dir != null; dir = dir.getParent()) {
                Path candidate = dir.resolve("stubs/server/theory.sql");
                if (Files.isRegularFile(candidate)) return candidate;
            }
        }
        return null;
    }

    /** Values of "INSERT INTO t VALUES (...);": integers, NULL and '...' strings with '' escapes. */
    static List<Object> parseTuple(String line) {
        List<Object> out = new ArrayList<>();
        int i = line.indexOf('(') + 1;
        int n = line.length();
        while (i < n) {
            char c = line.charAt(i);
            if (c == ' ' || c == ',') {
                i++;
            } else if (c == ')') {
                break;
            } else if (c == '\'') {
                StringBuilder sb = new StringBuilder();
                i++;
                while (i < n) {
                    char d = line.charAt(i);
                    if (d == '\'') {
                        if (i + 1 < n && line.charAt(i + 1) == '\'') {
                            sb.append('\'');
                            i += 2;
                            continue;
                        }
                        i++;
                        break;
                    }
                    sb.append(d);
                    i++;
                }
                out.add(sb.toString());
            } else {
                int start = i;
                while (i < n && line.charAt(i) != ',' && line.charAt(i) != ')') i++;
                String tok = line.substring(start, i).trim();
                out.add(tok.equalsIgnoreCase("NULL") ? null : (Object) Long.valueOf(tok));
            }
        }
        return out;
    }

    // ---- vi.zip ----

    /** vi.zip holding vi.db, built once on first request from theory.sql with the sqlite3 tool (or a JDBC SQLite driver if one is on the class path). */
    synchronized byte[] zip() throws IOException {
        if (zip != null) return zip;
        if (sql.isEmpty()) throw new IOException("theory.sql not found");
        Path dir = Files.createTempDirectory("stub-theory");
        Path db = dir.resolve("vi.db");
        try {
            if (!buildWithSqlite3(dir, db) && !buildWithJdbc(db)) {
                throw new IOException("cannot build vi.db: no sqlite3 command and no JDBC SQLite driver");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream z = new ZipOutputStream(bytes)) {
                z.putNextEntry(new ZipEntry("vi.db"));
                z.write(Files.readAllBytes(db));
                z.closeEntry();
            }
            zip = bytes.toByteArray();
            return zip;
        } finally {
            try (var files = Files.list(dir)) {
                files.forEach(f -> f.toFile().delete());
            }
            dir.toFile().delete();
        }
    }

    private boolean buildWithSqlite3(Path dir, Path db) {
        try {
            Path script = dir.resolve("theory.sql");
            Files.writeString(script, sql, StandardCharsets.UTF_8);
            Process p = new ProcessBuilder("sqlite3", db.toString())
                    .redirectInput(script.toFile())
                    .redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                    .start();
            if (!p.waitFor(30, TimeUnit.SECONDS)) {
                p.destroyForcibly();
                return false;
            }
            return p.exitValue() == 0 && Files.size(db) > 0;
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    private boolean buildWithJdbc(Path db) {
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + db.toAbsolutePath());
             Statement st = c.createStatement()) {
            StringBuilder stmt = new StringBuilder();
            for (String line : sql.split("\n")) {
                if (line.trim().startsWith("--") || line.isBlank()) continue;
                stmt.append(line).append('\n');
                if (line.trim().endsWith(";")) {
                    st.execute(stmt.toString());
                    stmt.setLength(0);
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // ---- dictionary and translation ----

    /** Reply of search/{language}/envi/{word} (DunnoWordJSONObject): the word itself or a word whose family lists it. */
    JsonObject lookup(String language, String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        JsonArray result = new JsonArray();
        for (Word w : words.values()) {
            List<String> forms = forms(w);
            if (w.word.equalsIgnoreCase(q) || forms.contains(q)) result.add(resultJson(w, language, forms));
        }
        JsonObject o = new JsonObject();
        o.addProperty("found", result.size() > 0);
        o.add("result", result);
        return o;
    }

    private static List<String> forms(Word w) {
        List<String> out = new ArrayList<>();
        for (JsonElement f : JsonParser.parseString(w.wordFamily).getAsJsonArray()) {
            for (JsonElement c : f.getAsJsonObject().getAsJsonArray("content")) {
                String s = c.getAsString().toLowerCase(Locale.ROOT);
                if (!out.contains(s)) out.add(s);
            }
        }
        return out;
    }

    private JsonObject resultJson(Word w, String language, List<String> forms) {
        JsonObject r = new JsonObject();
        r.addProperty("word", w.word);
        List<String> keys = new ArrayList<>(forms);
        if (!keys.contains(w.word)) keys.add(0, w.word);
        r.addProperty("keyword", String.join(",", keys));
        r.addProperty("language", language);
        r.add("pronounce", JsonParser.parseString(w.pronounce));
        JsonArray content = new JsonArray();
        for (JsonElement kindEl : JsonParser.parseString(w.means).getAsJsonArray()) {
            JsonObject kind = kindEl.getAsJsonObject();
            JsonObject outKind = new JsonObject();
            outKind.addProperty("kind", kind.get("kind").getAsString());
            JsonArray means = new JsonArray();
            for (JsonElement meanEl : kind.getAsJsonArray("means")) {
                JsonObject mean = meanEl.getAsJsonObject();
                JsonObject outMean = new JsonObject();
                outMean.addProperty("mean", mean.get("mean").getAsString());
                JsonArray exs = new JsonArray();
                for (JsonElement idEl : mean.getAsJsonArray("examples")) {
                    String[] ex = examples.get(idEl.getAsInt());
                    if (ex == null) continue;
                    JsonObject e = new JsonObject();
                    e.addProperty("id", idEl.getAsInt());
                    e.addProperty("e", ex[0]);
                    e.addProperty("m", ex[1]);
                    e.addProperty("type", "example");
                    e.addProperty("language", language);
                    exs.add(e);
                }
                outMean.add("examples", exs);
                means.add(outMean);
            }
            outKind.add("means", means);
            content.add(outKind);
        }
        r.add("content", content);
        r.add("snym", JsonParser.parseString(w.snym));
        r.add("word_family", JsonParser.parseString(w.wordFamily));
        return r;
    }

    Word find(String token) {
        String t = token.toLowerCase(Locale.ROOT);
        Word w = words.get(t);
        if (w != null) return w;
        for (Word x : words.values()) {
            if (forms(x).contains(t)) return x;
        }
        return null;
    }

    /** Word-by-word translation (GoogleTranslateObject fields word, phonetic, mean): known words take their short meaning, others stay. */
    JsonObject translate(String text) {
        String src = text == null ? "" : text.trim();
        StringBuilder mean = new StringBuilder();
        String phonetic = "";
        String[] tokens = src.split("\\s+");
        for (String tok : tokens) {
            if (tok.isEmpty()) continue;
            String core = tok.replaceAll("^[^\\p{L}\\p{N}]+|[^\\p{L}\\p{N}]+$", "");
            Word w = core.isEmpty() ? null : find(core);
            if (mean.length() > 0) mean.append(' ');
            mean.append(w == null ? tok : tok.replace(core, w.shortMean));
            if (tokens.length == 1 && w != null) {
                JsonObject p = JsonParser.parseString(w.pronounce).getAsJsonObject();
                phonetic = p.has("us") ? p.get("us").getAsString() : "";
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("word", src);
        o.addProperty("phonetic", phonetic);
        o.addProperty("mean", mean.toString());
        return o;
    }

    // ---- generated media ----

    /** A short 8 kHz mono WAV tone, its pitch and length taken from the name (served under an .mp3 name). */
    static byte[] sound(String name) {
        int rate = 8000;
        // Length is 250 ms plus 40 ms per character, capped at one second. A 5-letter name gives
        // min(1000, 450) = 450 ms, which is 8000 * 450 / 1000 = 3600 one-byte samples, so the RIFF
        // size field is 36 + 3600.
        int samples = rate * Math.min(1000, 250 + 40 * name.length()) / 1000;
        double freq = 300 + Math.floorMod(name.hashCode(), 400);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeAscii(out, "RIFF");
        writeLe(out, 36 + samples, 4);
        writeAscii(out, "WAVEfmt ");
        writeLe(out, 16, 4);
        writeLe(out, 1, 2);
        writeLe(out, 1, 2);
        writeLe(out, rate, 4);
        writeLe(out, rate, 4);
        writeLe(out, 1, 2);
        writeLe(out, 8, 2);
        writeAscii(out, "data");
        writeLe(out, samples, 4);
        for (int i = 0; i < samples; i++) {
            // The amplitude ramps up over the first 400 samples and down over the last 400, so the
            // tone starts and ends near the 128 midpoint.
            double fade = Math.min(1.0, Math.min(i, samples - i) / 400.0);
            out.write((int) (128 + 90 * fade * Math.sin(2 * Math.PI * freq * i / rate)) & 0xff);
        }
        return out.toByteArray();
    }

    private static void writeAscii(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.US_ASCII));
    }

    private static void writeLe(ByteArrayOutputStream out, int v, int bytes) {
        for (int i = 0; i < bytes; i++) out.write((v >>> (8 * i)) & 0xff);
    }

    /** A plain-coloured 64x32 PNG for in-house banner images. */
    static byte[] png(String name) {
        int w = 64;
        int h = 32;
        // Masking each channel with 0xbf and then OR-ing in 0x40 always sets bit 6, which keeps
        // every channel between 0x40 and 0xff. No banner comes out black or near-black.
        int rgb = 0x404040 | (name.hashCode() & 0xbfbfbf);
        byte[] raw = new byte[h * (1 + 3 * w)];
        for (int y = 0, k = 0; y < h; y++) {
            raw[k++] = 0;
            for (int x = 0; x < w; x++) {
                raw[k++] = (byte) (rgb >> 16);
                raw[k++] = (byte) (rgb >> 8);
                raw[k++] = (byte) rgb;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!d.finished()) idat.write(buf, 0, d.deflate(buf));
        d.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        writeBe(ihdr, w);
        writeBe(ihdr, h);
        ihdr.writeBytes(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        writeBe(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeBe(out, (int) crc.getValue());
    }

    private static void writeBe(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write((v >>> 16) & 0xff);
        out.write((v >>> 8) & 0xff);
        out.write(v & 0xff);
    }
}
