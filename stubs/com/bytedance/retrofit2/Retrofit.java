/*
 * Stand-in for the Retrofit-style HTTP client that the request interfaces are written for. It builds
 * each call from the method's annotations and sends it over java.net.HttpURLConnection.
 */
package com.bytedance.retrofit2;

import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;

import base.main.HttpHeader;
import base.main.HttpResponseBody;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class Retrofit {
    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> (Call<HttpResponseBody>) () -> execute(method, args));
    }

    @SuppressWarnings("unchecked")
    private static HttpResponseBody execute(Method method, Object[] args) throws IOException {
        String url = null;
        List<HttpHeader> headers = List.of();
        TypedByteArray body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Url) {
                    url = (String) args[i];
                } else if (annotation instanceof HeaderList) {
                    headers = (List<HttpHeader>) args[i];
                } else if (annotation instanceof Body) {
                    body = (TypedByteArray) args[i];
                }
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Only POST or GET here; every other method is sent as GET, unlike Retrofit, which uses
        // the verb its annotation names.
        connection.setRequestMethod(method.isAnnotationPresent(POST.class) ? "POST" : "GET");
        for (HttpHeader header : headers) {
            connection.addRequestProperty(header.getName(), header.getValue());
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", body.mimeType());
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes());
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return new HttpResponseBody(connection.getContentType(), in.readAllBytes());
        }
    }
}
