package com.bytedance.retrofit2;

import java.io.IOException;

/** One request, sent when executed. */
public interface Call<T> {
    T execute() throws IOException;
}
