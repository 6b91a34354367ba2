package db;

import okhttp3.internal.Util;

/** OkHttp's Util: {@code c} checkOffsetAndCount. */
public final class c_2 {
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
