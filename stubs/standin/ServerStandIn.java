// Stand-in for the two servers that the start screen asks and that can't be had here: the ip-api
// style country-code server (IpApiCountryCodeService, GET /json) and the web tracker that
// attributes installs (WebtrackerInstallInfoServiceImpl, GET /tracker). It listens on 127.0.0.1
// only: the country code it answers is the one it is given, and the tracker's answer is the JSON
// file it is given ({"status": "inorganic"|"organic", "info": {...}}), as the real tracker would
// answer for a device it has seen click a campaign link.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ServerStandIn {
    private final HttpServer server;

    /** Starts on 127.0.0.1:port (0 for any free port). trackerFile may be null: /tracker then answers 404. */
    public ServerStandIn(int port, String countryCode, String trackerFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/json", exchange -> answer(exchange, 200, "{\"countryCode\":\"" + countryCode + "\"}"));
        server.createContext("/tracker", exchange -> {
            if (trackerFile == null) {
                answer(exchange, 404, "");
            } else {
                answer(exchange, 200, new String(Files.readAllBytes(Paths.get(trackerFile)), StandardCharsets.UTF_8));
            }
        });
        server.start();
    }

    /** The base URL, e.g. for the system property IpApiCountryCodeService.BASE_URL_PROPERTY. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length > 0 ? bytes.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
