/*
 * Declares Retrofit-style endpoints whose full URL is passed in at each call along with a
 * caller-built header list; each method only returns a Call, and nothing is sent until that Call
 * is executed or enqueued.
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

public interface HeaderBodyRequestApi {
    
    @GET
    Call<HttpResponseBody> getWithHeaders(@Url String url, @HeaderList List<HttpHeader> headers);
    
    /**
     * The body goes out as the raw bytes held in the TypedByteArray.
     */
    @POST
    Call<HttpResponseBody> postWithHeadersAndBody(@Url String url, @HeaderList List<HttpHeader> headers, @Body TypedByteArray body);
}
