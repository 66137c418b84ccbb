/*
 * Replacement for the IPTV panel server that the app logs in to. The real panel
 * can't be had here, so this small server stands in for it: the README and the
 * tests start it on loopback, and every answer is computed from the data file.
 *
 * Run: java stubs/panel/PanelServer.java PORT DATAFILE
 *
 * The data file is re-read on every request. Free-test requests are appended
 * to DATAFILE.requests. See panel-data.txt for the record formats.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PanelServer {

    record Account(String user, String password, LocalDate expiry, String message) {}
    record Channel(String group, String name, String logo, String stream) {}

    /** Everything the data file holds. */
    static class Data {
        int wipe;
        Map<String, Account> accounts = new HashMap<>();
        Map<String, String> codes = new HashMap<>();
        List<Channel> channels = new ArrayList<>();
    }

    static Path dataFile;
    static Path requestsFile;

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java PanelServer.java PORT DATAFILE");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        dataFile = Path.of(args[1]);
        requestsFile = Path.of(args[1] + ".requests");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", PanelServer::handle);
        server.start();
        System.out.println("panel listening on " + port);
    }

    static Data load() throws IOException {
        Data d = new Data();
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "wipe" -> d.wipe = Integer.parseInt(f[1].trim());
                case "account" -> d.accounts.put(f[1], new Account(f[1], f[2], LocalDate.parse(f[3].trim()), f[4]));
                case "code" -> d.codes.put(f[1], f[2]);
                case "channel" -> d.channels.add(new Channel(f[1], f[2], f[3], f[4]));
                default -> throw new IOException("unknown record: " + line);
            }
        }
        return d;
    }

    static void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = parseForm(ex.getRequestURI().getRawQuery());
            if (method.equals("GET") && path.equals("/panel/account")) {
                Data d = load();
                reply(ex, 200, accountAnswer(d.accounts.get(q.get("username")), q.get("password")));
            } else if (method.equals("GET") && path.equals("/panel/code")) {
                Data d = load();
                Account a = d.accounts.get(d.codes.get(q.getOrDefault("code", "")));
                reply(ex, 200, accountAnswer(a, a == null ? null : a.password()));
            } else if (method.equals("GET") && path.equals("/get.php")) {
                playlist(ex, load(), q);
            } else if (method.equals("GET") && path.equals("/panel/wipe")) {
                reply(ex, 200, String.valueOf(load().wipe));
            } else if (method.equals("POST") && path.equals("/panel/freetest")) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                q.putAll(parseForm(body));
                freeTest(ex, q);
            } else {
                reply(ex, 404, "not found");
            }
        } catch (Exception e) {
            reply(ex, 500, "error: " + e);
        } finally {
            ex.close();
        }
    }

    /** The key=value answer for an account check; a null account or wrong password is refused. */
    static String accountAnswer(Account a, String password) {
        if (a == null || password == null || !a.password().equals(password)) {
            return "auth=0\nstatus=Refused\n";
        }
        String dates = "exp_date=" + a.expiry() + "\nmessage=" + a.message() + "\n";
        if (a.expiry().isBefore(LocalDate.now())) {
            return "auth=0\nstatus=Expired\n" + dates;
        }
        return "auth=1\nstatus=Active\n" + dates + "username=" + a.user() + "\npassword=" + a.password() + "\n";
    }

    static boolean active(Data d, String user, String password) {
        return accountAnswer(d.accounts.get(user), password).startsWith("auth=1");
    }

    static void playlist(HttpExchange ex, Data d, Map<String, String> q) throws IOException {
        if (!active(d, q.get("username"), q.get("password"))) {
            reply(ex, 403, "refused");
            return;
        }
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        for (Channel c : d.channels) {
            m3u.append("#EXTINF:-1 tvg-name=\"").append(c.name())
               .append("\" tvg-logo=\"").append(c.logo())
               .append("\" group-title=\"").append(c.group())
               .append("\",").append(c.name()).append('\n')
               .append(c.stream()).append('\n');
        }
        send(ex, 200, "audio/x-mpegurl", m3u.toString());
    }

    static synchronized void freeTest(HttpExchange ex, Map<String, String> q) throws IOException {
        String mail = q.getOrDefault("mail", "").trim();
        if (mail.isEmpty()) {
            reply(ex, 400, "refused");
            return;
        }
        String serial = q.getOrDefault("serial", "").trim();
        String line = (mail + "|" + serial).replaceAll("[\r\n]", " ") + "\n";
        Files.writeString(requestsFile, line, StandardCharsets.UTF_8,
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        reply(ex, 200, "ok");
    }

    /** Decodes "a=1&b=2" (query string or form body); null gives an empty map. */
    static Map<String, String> parseForm(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    static void reply(HttpExchange ex, int status, String text) throws IOException {
        send(ex, status, "text/plain; charset=utf-8", text);
    }

    static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
