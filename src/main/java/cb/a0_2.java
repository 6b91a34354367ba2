package cb;

import okhttp3.RequestBody;

/** A RequestBody of {@code length} bytes from {@code offset}. */
public final class a0_2 {
    public final RequestBody b;

    public a0_2(byte[] bytes, w_2 mediaType, int length, int offset) {
        b = RequestBody.create(bytes, mediaType == null ? null : mediaType.m, offset, length);
    }
}
