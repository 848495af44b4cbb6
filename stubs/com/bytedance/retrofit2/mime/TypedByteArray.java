package com.bytedance.retrofit2.mime;

/** Bytes with their MIME type: a request or answer body. */
public class TypedByteArray {
    private final String mimeType;
    private final byte[] bytes;

    public TypedByteArray(String mimeType, byte[] bytes) {
        this.mimeType = mimeType;
        this.bytes = bytes;
    }

    public String mimeType() {
        return mimeType;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
