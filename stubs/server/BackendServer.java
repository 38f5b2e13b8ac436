/*
 * Stands for the app's backend, which can't be had: a small replacement for every RestApi route
 * under /api/, on 127.0.0.1 only. It keeps accounts, pending registrations (whose PIN it logs, in
 * place of the e-mail that would carry it), tokens, profiles, player ids and contact messages in
 * memory, and saves voice notes to a folder. The content lists come from stubs/server/data.json
 * (read from the working directory, the project root); the media paths in it ("media/..." and
 * "stream/...") are answered as absolute URLs back at this server, which serves the placeholder
 * images in stubs/server/media and a tone it makes itself as a PCM WAV stream.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class BackendServer {
    private static final Logger LOG = Logger.getLogger("server");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern BOUNDARY = Pattern.compile("boundary=(?:\"([^\"]+)\"|([^;\\s]+))");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d{1,12})-(\\d{0,12})");
    private static final int SAMPLE_RATE = 8000, SECONDS = 60;

    private final File dataDir = new File("stubs/server");
    private final File uploadsDir;
    private final JsonObject data;
    private final Map<String, byte[]> streams = new HashMap<>();
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "server");
        thread.setDaemon(true);
        return thread;
    });
    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();

    private final Map<String, Account> accounts = new HashMap<>();           // by e-mail in lower case
    private final Map<String, Registration> registrations = new HashMap<>(); // by registerID
    private final Map<String, Account> tokens = new HashMap<>();
    private final List<ContactMessage> messages = new ArrayList<>();
    private int lastUserId, uploads;

    private static final class Account {
        final int id;
        final String email;
        String password, firstName, lastName, mobile, dateOfBirth, playerId;

        Account(int id, String email) {
            this.id = id;
            this.email = email;
        }
    }

    private static final class Registration {
        final String email;
        final boolean reset;
        final String pin;
        boolean verified;

        Registration(String email, boolean reset, String pin) {
            this.email = email;
            this.reset = reset;
            this.pin = pin;
        }
    }

    private static final class ContactMessage {
        final String firstName, lastName, email, text;
        final long subject;

        ContactMessage(String firstName, String lastName, String email, long subject, String text) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.subject = subject;
            this.text = text;
        }
    }

    private static final class Part {
        final String name, filename;
        final byte[] data;

        Part(String name, String filename, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.data = data;
        }
    }

    /** An answer with a 4xx status and the body {"error":{"code":..,"message":..}}. */
    private static final class ApiException extends RuntimeException {
        final int code;

        ApiException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Starts the server on 127.0.0.1 at the given port (0 takes a free one). */
    public static BackendServer start(int port, File uploadsDir) {
        try {
            return new BackendServer(port, uploadsDir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Arguments: port [uploadsDir]; the uploads go to target/uploads by default. */
    public static void main(String[] args) {
        System.setProperty("java.util.logging.SimpleFormatter.format", "%1$tT %5$s%6$s%n");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = start(port, new File(args.length > 1 ? args[1] : "target/uploads"));
        System.out.println("Backend at " + server.baseUrl());
    }

    private BackendServer(int port, File uploadsDir) throws IOException {
        File file = new File(dataDir, "data.json");
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getAbsolutePath() + " (start from the project root)");
        }
        try (Reader reader = Files.newBufferedReader(file.toPath(), UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        JsonArray stations = data.getAsJsonArray("streaming-stations");
        for (int i = 0; i < stations.size(); i++) {
            String url = stations.get(i).getAsJsonObject().get("streaming_url").getAsString();
            if (url.startsWith("stream/")) streams.put(url.substring("stream/".length()), wav(330 + 110 * i));
        }
        this.uploadsDir = uploadsDir;
        if (!uploadsDir.isDirectory() && !uploadsDir.mkdirs()) throw new IOException("cannot make " + uploadsDir);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return origin() + "api/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    private String origin() {
        return "http://127.0.0.1:" + port() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/api/")) {
                api(exchange, path.substring("/api/".length()));
            } else if (path.startsWith("/media/")) {
                media(exchange, path.substring("/media/".length()));
            } else if (path.startsWith("/stream/")) {
                stream(exchange, path.substring("/stream/".length()));
            } else {
                throw new ApiException(404, "Nothing at " + path);
            }
        } catch (ApiException e) {
            sendJson(exchange, e.code, error(e.code, e.getMessage()));
        } catch (RuntimeException e) {
            LOG.log(Level.WARNING, "request failed", e);
            sendJson(exchange, 500, error(500, "The server failed: " + e));
        } finally {
            exchange.close();
        }
    }

    private void api(HttpExchange exchange, String route) throws IOException {
        String method = exchange.getRequestMethod();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        JsonElement answer;
        synchronized (this) {
            answer = switch (method + " " + route) {
                case "POST user/register" -> register(form(body));
                case "POST user/verification" -> verify(form(body));
                case "POST user/set-password" -> setPassword(form(body));
                case "POST user/login" -> login(form(body));
                case "GET user/logout" -> logout(user(token), token);
                case "GET user/get-profile" -> profile(user(token));
                case "POST user/set-profile" -> setProfile(user(token), form(body));
                case "POST user/set-player-id" -> setPlayerId(user(token), form(body));
                case "POST contact-form" -> contact(token == null ? null : tokens.get(token), form(body));
                case "POST audio" -> audio(user(token), exchange.getRequestHeaders().getFirst("Content-Type"), body);
                case "GET contact-subjects", "GET terms", "GET banners", "GET about", "GET streaming-stations",
                        "GET faq" -> content(route, false);
                case "GET news", "GET presenters" -> content(route, true);
                default -> throw new ApiException(404, "No route " + method + " /api/" + route);
            };
        }
        sendJson(exchange, 200, answer);
    }

    // ---- accounts

    private JsonElement register(Map<String, String> form) {
        String email = email(form.get("email"));
        boolean reset = "1".equals(form.get("is_reset")), known = accounts.containsKey(key(email));
        if (!reset && known) throw new ApiException(422, "This e-mail is already registered. Log in, or reset the password.");
        if (reset && !known) throw new ApiException(422, "No account uses " + email + ".");
        registrations.values().removeIf(old -> key(old.email).equals(key(email)));
        String registerId = randomHex(16), pin = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        registrations.put(registerId, new Registration(email, reset, pin));
        LOG.info("PIN for " + email + ": " + pin);
        return object("registerID", registerId);
    }

    private JsonElement verify(Map<String, String> form) {
        String registerId = form.getOrDefault("registerID", "");
        Registration registration = registration(registerId);
        if (!registration.pin.equals(form.getOrDefault("pin", "").trim())) {
            throw new ApiException(422, "The verification code is wrong.");
        }
        registration.verified = true;
        return object("registerID", registerId);
    }

    private JsonElement setPassword(Map<String, String> form) {
        String registerId = form.getOrDefault("registerID", ""), password = form.getOrDefault("password", "");
        Registration registration = registration(registerId);
        if (!registration.verified) throw new ApiException(422, "Enter the verification code first.");
        if (password.isEmpty()) throw new ApiException(422, "Please enter a password.");
        if (!password.equals(form.get("c_password"))) throw new ApiException(422, "The passwords do not match.");
        Account account = accounts.get(key(registration.email));
        if (registration.reset && account == null) throw new ApiException(422, "No account uses " + registration.email + ".");
        if (!registration.reset && account != null) throw new ApiException(422, "This e-mail is already registered.");
        if (account == null) {
            account = new Account(++lastUserId, registration.email);
            accounts.put(key(account.email), account);
        }
        account.password = password;
        registrations.remove(registerId);
        return session(account);
    }

    private JsonElement login(Map<String, String> form) {
        String email = email(form.get("email")), password = form.getOrDefault("password", "");
        if (password.isEmpty()) throw new ApiException(422, "Please enter your password.");
        Account account = accounts.get(key(email));
        if (account == null || !password.equals(account.password)) {
            throw new ApiException(422, "The e-mail or the password is wrong.");
        }
        return session(account);
    }

    private JsonElement logout(Account account, String token) {
        tokens.remove(token);
        return object("message", "Goodbye, " + name(account) + ".");
    }

    private JsonElement profile(Account account) {
        JsonObject profile = new JsonObject();
        profile.addProperty("first_name", account.firstName);
        profile.addProperty("last_name", account.lastName);
        profile.addProperty("mobile", account.mobile);
        profile.addProperty("email", account.email);
        profile.addProperty("date_of_birth", account.dateOfBirth);
        return profile;
    }

    private JsonElement setProfile(Account account, Map<String, String> form) {
        String firstName = field(form, "first_name"), lastName = field(form, "last_name");
        String mobile = field(form, "mobile"), dateOfBirth = field(form, "date_of_birth");
        if (firstName.isEmpty()) throw new ApiException(422, "Please enter your first name.");
        if (lastName.isEmpty()) throw new ApiException(422, "Please enter your last name.");
        if (!dateOfBirth.isEmpty()) {
            try {
                LocalDate.parse(dateOfBirth);
            } catch (DateTimeParseException e) {
                throw new ApiException(422, "The date of birth must be written as yyyy-MM-dd.");
            }
        }
        account.firstName = firstName;
        account.lastName = lastName;
        account.mobile = mobile.isEmpty() ? null : mobile;
        account.dateOfBirth = dateOfBirth.isEmpty() ? null : dateOfBirth;
        return object("message", "Profile of " + name(account) + " saved.");
    }

    private JsonElement setPlayerId(Account account, Map<String, String> form) {
        String playerId = field(form, "player_id");
        if (playerId.isEmpty()) throw new ApiException(422, "The player id is missing.");
        account.playerId = playerId;
        return object("message", "Player id saved.");
    }

    /** A new token for the account; new_user is 1 while the profile has no first or last name. */
    private JsonElement session(Account account) {
        String token = randomHex(24);
        tokens.put(token, account);
        JsonObject answer = object("accessToken", token);
        answer.addProperty("new_user", account.firstName == null || account.lastName == null ? 1 : 0);
        return answer;
    }

    /** The account of a protected route's token; body code 401 when it is missing or unknown. */
    private Account user(String token) {
        Account account = token == null ? null : tokens.get(token);
        if (account == null) throw new ApiException(401, token == null ? "Please log in." : "Session expired.");
        return account;
    }

    private Registration registration(String registerId) {
        Registration registration = registrations.get(registerId);
        if (registration == null) throw new ApiException(404, "This registration is unknown or already used.");
        return registration;
    }

    // ---- contact and voice notes

    private JsonElement contact(Account account, Map<String, String> form) {
        String firstName = field(form, "first_name"), lastName = field(form, "last_name"), email = field(form, "email");
        if (account != null) {
            if (firstName.isEmpty() && account.firstName != null) firstName = account.firstName;
            if (lastName.isEmpty() && account.lastName != null) lastName = account.lastName;
            if (email.isEmpty()) email = account.email;
            if (firstName.isEmpty() || lastName.isEmpty()) {
                throw new ApiException(422, "Please add your first and last name to your profile first.");
            }
        }
        if (firstName.isEmpty()) throw new ApiException(422, "Please enter your first name.");
        if (lastName.isEmpty()) throw new ApiException(422, "Please enter your last name.");
        email = email(email);
        long subject = subject(field(form, "subject"));
        String text = field(form, "message");
        if (text.isEmpty()) throw new ApiException(422, "Please write a message.");
        messages.add(new ContactMessage(firstName, lastName, email, subject, text));
        LOG.info("message " + messages.size() + " from " + email + " on subject " + subject);
        return object("message", "Thank you, " + firstName + " " + lastName
                + ". We will answer you at " + email + " soon.");
    }

    private long subject(String id) {
        for (JsonElement subject : data.getAsJsonArray("contact-subjects")) {
            if (subject.getAsJsonObject().get("id").getAsString().equals(id)) return Long.parseLong(id);
        }
        throw new ApiException(422, id.isEmpty() ? "Please choose a subject." : "There is no subject " + id + ".");
    }

    private JsonElement audio(Account account, String contentType, byte[] body) throws IOException {
        String type = contentType == null ? "" : contentType;
        Matcher boundary = BOUNDARY.matcher(type);
        if (!type.startsWith("multipart/") || !boundary.find()) {
            throw new ApiException(422, "Send the voice note as multipart/form-data.");
        }
        Part audio = null;
        for (Part part : multipart(body, boundary.group(1) != null ? boundary.group(1) : boundary.group(2))) {
            if ("audio".equals(part.name)) {
                audio = part;
                break;
            }
            if (audio == null && part.filename != null) audio = part;
        }
        if (audio == null || audio.data.length == 0) throw new ApiException(422, "The voice note is empty.");
        String extension = audio.filename != null && audio.filename.matches(".*\\.[A-Za-z0-9]{1,5}")
                ? audio.filename.substring(audio.filename.lastIndexOf('.')).toLowerCase(Locale.ROOT) : ".bin";
        File file = new File(uploadsDir, "user" + account.id + "-" + System.currentTimeMillis() + "-" + ++uploads + extension);
        Files.write(file.toPath(), audio.data);
        LOG.info("voice note of " + audio.data.length + " bytes from " + account.email + " saved to " + file);
        return object("message", "Thank you, " + name(account) + ". Your voice note reached the studio.");
    }

    /** The parts of a multipart/form-data body, each after a CRLF "--" boundary line (the first one's CRLF added). */
    private static List<Part> multipart(byte[] body, String boundary) {
        byte[] delimiter = ("\r\n--" + boundary).getBytes(ISO_8859_1), data = new byte[body.length + 2];
        data[0] = '\r';
        data[1] = '\n';
        System.arraycopy(body, 0, data, 2, body.length);
        List<Part> parts = new ArrayList<>();
        for (int at = indexOf(data, delimiter, 0); at >= 0; ) {
            int start = at + delimiter.length, next = indexOf(data, delimiter, start);
            int headersEnd = indexOf(data, "\r\n\r\n".getBytes(ISO_8859_1), start);
            if (next < 0 || headersEnd < 0 || headersEnd > next) break;
            String headers = new String(data, start, headersEnd - start, UTF_8);
            parts.add(new Part(parameter(headers, "name"), parameter(headers, "filename"),
                    Arrays.copyOfRange(data, headersEnd + 4, next)));
            at = next;
        }
        return parts;
    }

    private static String parameter(String headers, String name) {
        Matcher matcher = Pattern.compile("(?i)[;\\s]" + name + "=(?:\"([^\"]*)\"|([^;\\s]*))").matcher(headers);
        return !matcher.find() ? null : matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- content and media

    /** A data-file entry, its media paths made absolute; with aliases, each snake_case key also in camelCase. */
    private JsonElement content(String name, boolean camelCaseAliases) {
        JsonElement content = absolute(data.get(name).deepCopy());
        if (camelCaseAliases) {
            for (JsonElement item : content.getAsJsonArray()) {
                JsonObject object = item.getAsJsonObject();
                for (String key : new ArrayList<>(object.keySet())) {
                    String camel = Pattern.compile("_([a-z])").matcher(key).replaceAll(m -> m.group(1).toUpperCase(Locale.ROOT));
                    if (!camel.equals(key)) object.add(camel, object.get(key));
                }
            }
        }
        return content;
    }

    private JsonElement absolute(JsonElement element) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) entry.setValue(absolute(entry.getValue()));
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) array.set(i, absolute(array.get(i)));
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            String value = element.getAsString();
            if (value.startsWith("media/") || value.startsWith("stream/")) return new JsonPrimitive(origin() + value);
        }
        return element;
    }

    private void media(HttpExchange exchange, String name) throws IOException {
        File file = new File(dataDir, "media/" + name);
        if (!name.matches("[A-Za-z0-9_-][A-Za-z0-9._-]*") || !file.isFile()) throw new ApiException(404, "No image " + name);
        String type = URLConnection.guessContentTypeFromName(name);
        byte[] bytes = Files.readAllBytes(file.toPath());
        send(exchange, 200, type != null ? type : "application/octet-stream", bytes, 0, bytes.length);
    }

    /** The WAV of a station; "Range: bytes=N-" or "bytes=N-M" answers 206 with that part. */
    private void stream(HttpExchange exchange, String name) throws IOException {
        byte[] wav = streams.get(name);
        if (wav == null) throw new ApiException(404, "No stream " + name);
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher matcher = RANGE.matcher(range == null ? "" : range.trim());
        if (!matcher.matches()) {
            send(exchange, 200, "audio/wav", wav, 0, wav.length);
            return;
        }
        long from = Long.parseLong(matcher.group(1));
        long to = matcher.group(2).isEmpty() ? wav.length - 1 : Math.min(Long.parseLong(matcher.group(2)), wav.length - 1);
        if (from > to) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + wav.length);
            throw new ApiException(416, "The range " + range + " is outside the " + wav.length + " bytes.");
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + wav.length);
        send(exchange, 206, "audio/wav", wav, (int) from, (int) (to - from + 1));
    }

    /** A tone of the given pitch: PCM 16-bit mono at 8 kHz, SECONDS long, which ExoPlayer plays without a codec. */
    private static byte[] wav(double hertz) {
        int samples = SAMPLE_RATE * SECONDS;
        ByteBuffer wav = ByteBuffer.allocate(44 + 2 * samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(ISO_8859_1)).putInt(36 + 2 * samples).put("WAVEfmt ".getBytes(ISO_8859_1));
        wav.putInt(16).putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(2 * SAMPLE_RATE);
        wav.putShort((short) 2).putShort((short) 16).put("data".getBytes(ISO_8859_1)).putInt(2 * samples);
        for (int i = 0; i < samples; i++) wav.putShort((short) (8000 * Math.sin(2 * Math.PI * hertz * i / SAMPLE_RATE)));
        return wav.array();
    }

    // ---- helpers

    private static Map<String, String> form(byte[] body) {
        Map<String, String> form = new HashMap<>();
        try {
            for (String pair : new String(body, UTF_8).split("&")) {
                if (pair.isEmpty()) continue;
                int equals = pair.indexOf('=');
                form.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), UTF_8),
                        equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new ApiException(400, "The form is not properly encoded.");
        }
        return form;
    }

    private static String field(Map<String, String> form, String name) {
        return form.getOrDefault(name, "").trim();
    }

    /** The trimmed e-mail address; 422 when it is empty or not one. */
    private static String email(String value) {
        String email = value == null ? "" : value.trim();
        if (email.isEmpty()) throw new ApiException(422, "Please enter your e-mail address.");
        if (!EMAIL.matcher(email).matches()) throw new ApiException(422, email + " is not a valid e-mail address.");
        return email;
    }

    private static String key(String email) {
        return email.toLowerCase(Locale.ROOT);
    }

    private static String name(Account account) {
        return account.firstName != null ? account.firstName : account.email;
    }

    private String randomHex(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        StringBuilder hex = new StringBuilder();
        for (byte b : value) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    private static JsonObject object(String key, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(key, value);
        return object;
    }

    private static JsonElement error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject body = new JsonObject();
        body.add("error", error);
        return body;
    }

    private static void sendJson(HttpExchange exchange, int status, JsonElement body) throws IOException {
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        byte[] bytes = GSON.toJson(body).getBytes(UTF_8);
        send(exchange, status, "application/json; charset=utf-8", bytes, 0, bytes.length);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes, int offset, int length)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, length == 0 ? -1 : length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes, offset, length);
        } finally {
            LOG.info(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + status);
        }
    }
}
