package app.deeplink;

import android.net.Uri;

import kotlin.coroutines.Continuation;

import l5.a_2;

/** Resumes the deep link lookup with the app link target's parameters, or null when there is none. */
public final class CompletionCallback implements a_2.CompletionHandler {
    private final Continuation<? super String> continuation;

    public CompletionCallback(Continuation<? super String> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onDeferredAppLinkDataFetched(Uri targetUri) {
        continuation.resumeWith(targetUri == null ? null : targetUri.getQuery());
    }
}
