/*
 * Declares Retrofit-style endpoints addressed by a full URL given at call time: a GET that carries
 * caller-supplied headers, and a POST that sends a raw byte body.
 */
package tt.g.p.f.network;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;

import base.main.HttpHeader;
import base.main.HttpResponseBody;

import java.util.List;

public interface HttpRequestApi {
    
    @GET
    Call<HttpResponseBody> getWithHeaders(@Url String url, @HeaderList List<HttpHeader> headers);
    
    /**
     * No header list is taken here, so this call adds no headers of its own.
     */
    @POST
    Call<HttpResponseBody> postBytes(@Url String url, @Body TypedByteArray body);
}
