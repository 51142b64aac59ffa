// Stand-in for the picture server (https://colorbook.example): see the class comment.
package pictureserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * STAND-IN for the picture server (https://colorbook.example): a small local server that the app
 * is pointed at with -Dcolorbook.api=http://127.0.0.1:PORT, for development and tests. It is not
 * the real service; it pages the handful of line pictures in stubs/pictureserver/data/.
 *
 * <pre>
 * GET /api/colorimges?page=P&amp;limit=L        gallery home: every picture, plus 2 recommendations on page 1
 * GET /api/colorimges/{1..6}?page=P&amp;limit=L  one category's pictures
 * GET /files/svg/{name}.svg                     a picture
 * GET /files/small/{name}.png                   its thumbnail
 * </pre>
 *
 * List answers are {"result":{"state":200},"data":{"total":N,"data":[...],"recommend":[...]}}
 * with items {"id","i_svg","i_small","i_big","size"}; total counts the whole list, size is the
 * SVG's length in bytes, page starts at 1 (a smaller page is read as 1) and limit defaults to 18.
 * An unknown category answers HTTP 200 with result.state 404 and no data. The URLs in the items
 * use the placeholder host https://colorbook.example, as the real server's do, so the stored URLs
 * do not depend on this server's port; the app's colorbook.api setting sends them here.
 *
 * Start: java stubs/pictureserver/PictureServer.java [port [dataDir]]   (port 0 = any free port;
 * the bound port is printed). Tests use start(0) and stop().
 */
public final class PictureServer {
    /** The host the item URLs are written on. */
    public static final String PUBLIC_HOST = "https://colorbook.example";
    static final int DEFAULT_LIMIT = 18;
    static final int CATEGORIES = 6;
    static final int RECOMMENDED = 2;

    private static HttpServer server;
    private static ExecutorService executor;

    private PictureServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = args.length > 1 ? Paths.get(args[1]) : defaultDataDir();
        int bound = start(port, data);
        System.out.println("picture server stand-in on http://127.0.0.1:" + bound
                + " (data " + data.toAbsolutePath() + ")");
        System.out.println("point the app at it with -Dcolorbook.api=http://127.0.0.1:" + bound);
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with the default data folder; returns the port. */
    public static int start(int port) throws IOException {
        return start(port, defaultDataDir());
    }

    /** Starts on 127.0.0.1:port (0 = a free port) serving the pictures in dataDir; returns the port. */
    public static synchronized int start(int port, Path dataDir) throws IOException {
        Catalogue catalogue = Catalogue.load(dataDir);
        HttpServer created = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        created.createContext("/", exchange -> handle(exchange, catalogue));
        executor = Executors.newFixedThreadPool(4);
        created.setExecutor(executor);
        created.start();
        server = created;
        return created.getAddress().getPort();
    }

    /** Stops the server started by start, if any. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    /** stubs/pictureserver/data below the working folder, else ./data. */
    static Path defaultDataDir() {
        Path fromProject = Paths.get("stubs", "pictureserver", "data");
        return Files.isDirectory(fromProject) ? fromProject : Paths.get("data");
    }

    private static void handle(HttpExchange exchange, Catalogue catalogue) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath();
            Map<String, String> query = query(uri.getRawQuery());
            if (path.equals("/api/colorimges") || path.equals("/api/colorimges/")) {
                sendJson(exchange, catalogue.page(catalogue.pictures, query, true));
            } else if (path.startsWith("/api/colorimges/")) {
                String category = path.substring("/api/colorimges/".length());
                List<Picture> pictures = catalogue.category(category);
                sendJson(exchange, pictures == null
                        ? "{\"result\":{\"state\":404,\"msg\":\"unknown category\"},\"data\":null}"
                        : catalogue.page(pictures, query, false));
            } else if (path.startsWith("/files/svg/") && path.endsWith(".svg")) {
                sendFile(exchange, catalogue.file(path.substring(11, path.length() - 4), ".svg"), "image/svg+xml");
            } else if (path.startsWith("/files/small/") && path.endsWith(".png")) {
                sendFile(exchange, catalogue.file(path.substring(13, path.length() - 4), ".png"), "image/png");
            } else {
                send(exchange, 404, "text/plain; charset=utf-8", bytes("not found\n"));
            }
        } finally {
            exchange.close();
        }
    }

    private static void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", bytes(json));
    }

    private static void sendFile(HttpExchange exchange, Path file, String type) throws IOException {
        if (file == null || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain; charset=utf-8", bytes("not found\n"));
            return;
        }
        send(exchange, 200, type, Files.readAllBytes(file));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return values;
    }

    private static int number(String text, int fallback) {
        return text == null ? fallback : Integer.parseInt(text);
    }

    /** One picture of the index. */
    static final class Picture {
        final int id;
        final String name;
        final List<Integer> categories;
        final long size;

        Picture(int id, String name, List<Integer> categories, long size) {
            this.id = id;
            this.name = name;
            this.categories = categories;
            this.size = size;
        }

        String json(boolean withBig) {
            String svg = PUBLIC_HOST + "/files/svg/" + name + ".svg";
            String small = PUBLIC_HOST + "/files/small/" + name + ".png";
            return "{\"id\":" + id + ",\"i_svg\":\"" + svg + "\",\"i_small\":\"" + small + "\""
                    + (withBig ? ",\"i_big\":\"" + small + "\"" : "") + ",\"size\":" + size + "}";
        }
    }

    /** The pictures read from dataDir/index.txt, each with its .svg and .png beside it. */
    static final class Catalogue {
        final Path dir;
        final List<Picture> pictures;

        private Catalogue(Path dir, List<Picture> pictures) {
            this.dir = dir;
            this.pictures = pictures;
        }

        static Catalogue load(Path dir) throws IOException {
            Path index = dir.resolve("index.txt");
            List<Picture> pictures = new ArrayList<>();
            for (String line : Files.readAllLines(index, StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] parts = line.split("\\s+");
                List<Integer> categories = new ArrayList<>();
                for (String c : parts[2].split(",")) {
                    categories.add(Integer.parseInt(c));
                }
                pictures.add(new Picture(Integer.parseInt(parts[0]), parts[1], categories,
                        Files.size(dir.resolve(parts[1] + ".svg"))));
            }
            return new Catalogue(dir, Collections.unmodifiableList(pictures));
        }

        /** The pictures of category "1".."6", or null for any other text. */
        List<Picture> category(String text) {
            if (!text.matches("[1-9][0-9]*") || Integer.parseInt(text) > CATEGORIES) {
                return null;
            }
            int category = Integer.parseInt(text);
            List<Picture> list = new ArrayList<>();
            for (Picture picture : pictures) {
                if (picture.categories.contains(category)) {
                    list.add(picture);
                }
            }
            return list;
        }

        /** The file of a picture in the index, or null when the name is not one of them. */
        Path file(String name, String ending) {
            for (Picture picture : pictures) {
                if (picture.name.equals(name)) {
                    return dir.resolve(name + ending);
                }
            }
            return null;
        }

        String page(List<Picture> list, Map<String, String> query, boolean home) {
            int page = Math.max(1, number(query.get("page"), 1));
            int limit = number(query.get("limit"), DEFAULT_LIMIT);
            long from = (long) (page - 1) * limit;
            StringBuilder json = new StringBuilder("{\"result\":{\"state\":200},\"data\":{\"total\":")
                    .append(list.size()).append(",\"data\":[");
            for (int i = 0; i < limit && from + i < list.size(); i++) {
                json.append(i == 0 ? "" : ",").append(list.get((int) from + i).json(false));
            }
            json.append("],\"recommend\":[");
            if (home && page == 1) {
                for (int i = 0; i < RECOMMENDED && i < list.size(); i++) {
                    json.append(i == 0 ? "" : ",").append(list.get(i).json(true));
                }
            }
            return json.append("]}}").toString();
        }
    }
}
