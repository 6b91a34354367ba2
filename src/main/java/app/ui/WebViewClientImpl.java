package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

import cipher.StringCipher;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import ta.h_2;
import ta.l_2;

public final class WebViewClientImpl extends WebViewClient {
    public UrlNavigationCallback callback;

    static {
        StringCipher.decrypt(-7687476254413L);
        StringCipher.decrypt(-7730425927373L);
    }

    public interface UrlNavigationCallback {
        void onParamReceived(String str);

        void onRootReached();
    }

    public WebViewClientImpl(UrlNavigationCallback callback) {
        StringCipher.decrypt(-5677431559885L);
        this.callback = callback;
    }

    @Override // android.webkit.WebViewClient
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        Intrinsics.checkNotNullParameter(view, StringCipher.decrypt(-6094043387597L));
        Intrinsics.checkNotNullParameter(url, StringCipher.decrypt(-6115518224077L));
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        StringCipher.decrypt(-6343151490765L);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, StringCipher.decrypt(-6132698093261L));
        if (url == null || url.length() == 0) {
            return false;
        }
        if (!h_2.F(url, StringCipher.decrypt(-6154172929741L), false, 2) && !h_2.F(url, StringCipher.decrypt(-6188532668109L), false, 2)) {
            try {
                Intent intent = new Intent(StringCipher.decrypt(-6227187373773L), Uri.parse(url));
                view.getContext().startActivity(intent);
                return true;
            } catch (Exception e) {
                String message = e.getMessage();
                Intrinsics.checkNotNull(message);
                Logger.log(this, message);
                return true;
            }
        }
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(StringCipher.decrypt(-7610166843085L), StringCipher.decrypt(-7683181287117L));
        view.loadUrl(url, hashMap);
        return true;
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, StringCipher.decrypt(-5716086265549L));
        Intrinsics.checkNotNullParameter(request, StringCipher.decrypt(-5737561102029L));
        Uri url = request.getUrl();
        if (url == null) {
            return super.shouldInterceptRequest(view, request);
        }
        String uri = url.toString();
        Intrinsics.checkNotNullExpressionValue(uri, StringCipher.decrypt(-5771920840397L));
        if (h_2.x(uri, StringCipher.decrypt(-5836345349837L), false, 2)) {
            String uri2 = url.toString();
            Intrinsics.checkNotNullExpressionValue(uri2, StringCipher.decrypt(-5857820186317L));
            if (l_2.H(uri2, StringCipher.decrypt(-5922244695757L), false, 2)) {
                return null;
            }
        }
        String uri3 = url.toString();
        Intrinsics.checkNotNullExpressionValue(uri3, StringCipher.decrypt(-5956604434125L));
        Logger.log(this, uri3);
        if (url.getHost() != null && Intrinsics.areEqual(url.getHost(), StringCipher.decrypt(-6021028943565L))) {
            if (url.getPath() != null) {
                String path = url.getPath();
                Intrinsics.checkNotNull(path);
                if (path.length() <= 1) {
                    this.callback.onRootReached();
                }
            } else {
                this.callback.onRootReached();
            }
        }
        String queryParameter = url.getQueryParameter(StringCipher.decrypt(-6063978616525L));
        if (queryParameter != null && queryParameter.length() > 0) {
            this.callback.onParamReceived(queryParameter);
        }
        return super.shouldInterceptRequest(view, request);
    }
}
