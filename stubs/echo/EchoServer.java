/*
 * Stand-in for the remote server that the network code talks to: an HTTP server on 127.0.0.1 that
 * answers every request with 200, text/plain, and a body listing the request's method and path,
 * its X- headers (sorted, one a line) and then the request body.
 */
package echo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EchoServer {
    private final HttpServer mServer;

    public EchoServer() throws IOException {
        this.mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.mServer.createContext("/", EchoServer::echo);
        this.mServer.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + this.mServer.getAddress().getPort() + path;
    }

    public void stop() {
        this.mServer.stop(0);
    }

    private static void echo(HttpExchange exchange) throws IOException {
        StringBuilder head = new StringBuilder();
        head.append(exchange.getRequestMethod()).append(' ').append(exchange.getRequestURI().getPath()).append('\n');
        for (Map.Entry<String, List<String>> header : new TreeMap<>(exchange.getRequestHeaders()).entrySet()) {
            if (header.getKey().startsWith("X-")) {
                head.append(header.getKey()).append(": ").append(String.join(", ", header.getValue())).append('\n');
            }
        }
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        answer.write(head.toString().getBytes(StandardCharsets.UTF_8));
        answer.write(exchange.getRequestBody().readAllBytes());
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(200, answer.size());
        try (OutputStream out = exchange.getResponseBody()) {
            answer.writeTo(out);
        }
    }
}
