package base.main;

import com.bytedance.retrofit2.mime.TypedByteArray;

/** The body of an answer: its MIME type and its bytes. */
public class HttpResponseBody extends TypedByteArray {
    /**
     * Adds nothing to TypedByteArray beyond its own type name.
     */
    public HttpResponseBody(String mimeType, byte[] bytes) {
        super(mimeType, bytes);
    }
}
