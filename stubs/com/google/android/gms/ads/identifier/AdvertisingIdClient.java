// Stand-in for Play services' AdvertisingIdClient: there is no advertising id here, so it always throws.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("no advertising id");
    }

    public static final class Info {
        public String getId() {
            return null;
        }
    }
}
