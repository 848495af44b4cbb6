/*
 * Shares one echo server across all tests, starting it before the first and stopping it after the
 * last. Each test builds a request interface with new Retrofit().create and executes one call. It
 * then checks the answer's MIME type and the echoed text. That text is the request line, then the
 * sorted X- headers, then the request body.
 */
package tt.g.p.f.network;

import static org.junit.Assert.assertEquals;

import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.mime.TypedByteArray;

import base.main.HttpHeader;
import base.main.HttpResponseBody;

import echo.EchoServer;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RequestApiTest {
    private static EchoServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new EchoServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void getSendsCallerHeaders() throws Exception {
        HttpResponseBody answer = new Retrofit().create(HttpRequestApi.class).getWithHeaders(server.url("/items"),
                List.of(new HttpHeader("X-Token", "t1"), new HttpHeader("X-Device", "d2"))).execute();
        assertEquals("text/plain", answer.mimeType());
        // The headers were given as X-Token then X-Device, but the echo sorts them by name and the
        // JDK server lowers every letter after the first, giving X-device first.
        assertEquals("GET /items\nX-device: d2\nX-token: t1\n", text(answer));
    }

    @Test
    public void postBytesSendsTheBody() throws Exception {
        HttpResponseBody answer = new Retrofit().create(HttpRequestApi.class)
                .postBytes(server.url("/upload"), body("raw bytes")).execute();
        assertEquals("text/plain", answer.mimeType());
        // Content-Type is not an X- header, so nothing sits between the request line and the body.
        assertEquals("POST /upload\nraw bytes", text(answer));
    }

    @Test
    public void postWithHeadersAndBodySendsBoth() throws Exception {
        HttpResponseBody answer = new Retrofit().create(HeaderBodyRequestApi.class).postWithHeadersAndBody(
                server.url("/report"), List.of(new HttpHeader("X-Token", "t1")), body("payload")).execute();
        assertEquals("text/plain", answer.mimeType());
        // The single X-token line ends in a newline, and the body follows it directly with no
        // separator.
        assertEquals("POST /report\nX-token: t1\npayload", text(answer));
    }

    /**
     * This MIME type describes only the request body; the answer's type comes from the server,
     * which always sends text/plain.
     */
    private static TypedByteArray body(String text) {
        return new TypedByteArray("application/octet-stream", text.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(HttpResponseBody answer) {
        return new String(answer.getBytes(), StandardCharsets.UTF_8);
    }
}
