/*
 * Starts a local echo server and runs each job once against it, printing what comes back. It
 * installs the Cronet handler factory for the whole JVM and reads /hello through a plain URL
 * connection. Next it calls the header and body methods of both request interfaces. Last it prints
 * R.attr.font before and after onResourcesLoaded(0x12). The server is stopped in the finally block
 * even when a step throws.
 */
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.melveren.org.chromium.net.ExperimentalCronetEngine;
import com.melveren.org.chromium.net.urlconnection.CronetURLStreamHandlerFactory;

import base.main.HttpHeader;
import base.main.HttpResponseBody;
import echo.EchoServer;
import gen._third_party._android_deps._com_android_support_support_compat_java__res.srcjar.R;
import tt.g.p.f.network.HeaderBodyRequestApi;
import tt.g.p.f.network.HttpRequestApi;

import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Runs each job of the library once against a local echo server. */
public class Example {
    public static void main(String[] args) throws Exception {
        EchoServer server = new EchoServer();
        try {
            // The JVM accepts URL.setURLStreamHandlerFactory only once per process and throws an
            // Error on a second call. From here on, every http or https URL opened in this process
            // gets a CronetHttpURLStreamHandler.
            URL.setURLStreamHandlerFactory(new CronetURLStreamHandlerFactory(new ExperimentalCronetEngine()));
            URLConnection connection = new URL(server.url("/hello")).openConnection();
            System.out.println("URL connection " + connection.getClass().getName() + ":");
            System.out.println(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8).strip());

            // The echo server lists X- headers sorted by name, so its answer shows X-device before
            // X-token whatever order this list has.
            List<HttpHeader> headers = List.of(new HttpHeader("X-Token", "t1"), new HttpHeader("X-Device", "d2"));
            TypedByteArray body = new TypedByteArray("text/plain", "hello body".getBytes(StandardCharsets.UTF_8));
            HttpRequestApi requestApi = new Retrofit().create(HttpRequestApi.class);
            HeaderBodyRequestApi headerBodyApi = new Retrofit().create(HeaderBodyRequestApi.class);
            print("HttpRequestApi.getWithHeaders", requestApi.getWithHeaders(server.url("/items"), headers).execute());
            print("HttpRequestApi.postBytes", requestApi.postBytes(server.url("/upload"), body).execute());
            print("HeaderBodyRequestApi.getWithHeaders", headerBodyApi.getWithHeaders(server.url("/items"), headers).execute());
            print("HeaderBodyRequestApi.postWithHeadersAndBody",
                    headerBodyApi.postWithHeadersAndBody(server.url("/report"), headers, body).execute());

            // %08x prints the full 32-bit id as eight hex digits, so a change in the top byte
            // shows as its first two digits.
            System.out.printf("R.attr.font before: 0x%08x%n", R.attr.font);
            R.onResourcesLoaded(0x12);
            System.out.printf("R.attr.font after onResourcesLoaded(0x12): 0x%08x%n", R.attr.font);
        } finally {
            server.stop();
        }
    }

    /**
     * strip() drops the trailing newline of the echoed request line, so an answer with no body
     * prints without a blank line after it.
     */
    private static void print(String call, HttpResponseBody answer) {
        System.out.println(call + " (" + answer.mimeType() + "):");
        System.out.println(new String(answer.getBytes(), StandardCharsets.UTF_8).strip());
    }
}
