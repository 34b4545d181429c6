/*
 * Stand-in for the two servers the app reads and that can't be had here: the RTO data server
 * (http://data.example/get_rto_office_all.php) and the promoted-apps server
 * (http://apps-server.example/server_ad/gridapps.php). It answers both from the data files in
 * stubs/server/data. The app reaches it as an HTTP proxy (http.proxyHost/http.proxyPort set to this
 * machine), so the URLs in the app's code stay as they are.
 *
 * Run: java stubs/server/stubserver/DataServer.java [port] [data folder]
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class DataServer {

    private DataServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free one) serving the files of dataDir. */
    public static HttpServer start(int port, Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/get_rto_office_all.php", exchange -> send(exchange, Files.readAllBytes(dataDir.resolve("rto_offices.json"))));
        server.createContext("/server_ad/gridapps.php", exchange -> send(exchange, Files.readAllBytes(dataDir.resolve("gridapps.json"))));
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataDir = args.length > 1 ? Paths.get(args[1]) : Paths.get("stubs", "server", "data");
        HttpServer server = start(port, dataDir);
        System.out.println("Stand-in data server on http://127.0.0.1:" + server.getAddress().getPort()
                + " (use it as the app's http.proxyHost/http.proxyPort)");
    }
}
