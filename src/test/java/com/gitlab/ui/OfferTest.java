/*
 * Robolectric tests of the loader when the provider delivers a config with its flags on, and of
 * the offer page's WebView parts: WebViewClientImpl's URL loading and request interception,
 * CustomWebChromeClient's custom view and file chooser, back handling, keyboard padding and
 * recreation. The loader helper installs a provider that calls back synchronously with the given
 * config, or never when it is null, so the loader stays waiting and its WebView can be driven
 * directly. The FileChooserParams shadow lets a chooser result be parsed with no WebView provider.
 */
package com.gitlab.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.lormeren.royalgold.MainActivity;
import com.onesignal.x2;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import ads.AdsRepository;
import app.ui.CustomWebChromeClient;
import app.ui.WebViewClientImpl;
import cipher.StringCipher;
import config.AppConfig;

/** The loader with the config flag on, and the offer page's WebView behaviour. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OfferTest.ShadowFileChooserParams.class)
public class OfferTest {
    /** Robolectric has no WebView provider to parse a chooser's result: the picked Uri is the answer. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // A null intent, as from a cancelled pick, gives null; otherwise a one-element array
            // holding the intent's data Uri, which may itself be null.
            return data == null ? null : new Uri[]{data.getData()};
        }
    }

    private static Activity loader(AppConfig config) {
        // Called during setup, so a given config is handled by the time buildActivity returns.
        app.AppConfig.backgroundConfig.remoteConfigProvider = callback -> {
            if (config != null) {
                callback.onConfigLoaded(config);
            }
        };
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void flagOnSetsUpTheServicesAndLooksUpDeepLinkAndNaming() {
        AppConfig config = new AppConfig();
        // Each flag is tested for null under one number and read under another: both are set.
        for (long key : new long[]{-9869319640781L, -9938039117517L, -10595169113805L, -10689658394317L}) {
            config.put(StringCipher.decrypt(key), "true");
        }
        for (long key : new long[]{-10230096893645L, -10315996239565L, -10384715716301L, -10470615062221L}) {
            // Each id value names its key, for example -10230096893645 gives "id-10230096893645",
            // so the assertions below show which key fed which service.
            config.put(StringCipher.decrypt(key), "id" + key);
        }
        Activity loader = loader(config);
        // The flag-on path tags adv as "1" on x2 and gives clientId a suffix of a colon and the
        // package name.
        assertEquals("1", x2.tags.get("adv"));
        assertTrue(app.AppConfig.backgroundConfig.clientId.endsWith(":" + loader.getPackageName()));
        // The first, third and fourth ids reach x2, b5.h_2 and MyTracker.
        assertEquals("id-10230096893645", x2.appId);
        assertEquals("id-10384715716301", b5.h_2.c);
        assertEquals("id-10470615062221", com.my.tracker.MyTracker.sdkKey);
        // Reading adsRepositoryLazy builds the repository if needed; initialized shows its setup
        // ran.
        assertTrue(((AdsRepository) loader.adsRepositoryLazy.getValue()).initialized);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("processConfig: getAfNaming null")));
        // The saved config is read back under another number than it was saved under: the run stops there.
        assertEquals(View.VISIBLE, loader.binding.progressLayout.getVisibility());
        assertNull(shadowOf(loader.binding.webViewAds).getLastLoadedUrl());
        assertNull(shadowOf(loader).getNextStartedActivity());
    }

    @Test
    public void webViewClientLoadsOrSendsIntentsAndWatchesRequests() {
        // No config arrives, so the loader stays on its own screen with the WebView idle.
        Activity loader = loader(null);
        WebView webView = loader.binding.webViewAds;
        WebViewClientImpl client = new WebViewClientImpl(loader);
        // A URL under the decrypted prefix loads inside the WebView with one extra request header;
        // any other scheme goes out as an intent whose action is checked below.
        String page = StringCipher.decrypt(-6154172929741L) + "/page";
        assertTrue(client.shouldOverrideUrlLoading(webView, page));
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        assertEquals(Map.of(StringCipher.decrypt(-7610166843085L), StringCipher.decrypt(-7683181287117L)), shadowOf(webView).getLastAdditionalHttpHeaders());
        assertTrue(client.shouldOverrideUrlLoading(webView, "other:page"));
        assertEquals(StringCipher.decrypt(-6227187373773L), shadowOf(loader).getNextStartedActivity().getAction());

        // A root URL on the decrypted host, with the decrypted query parameter set to 42.
        Uri root = Uri.parse("http://" + StringCipher.decrypt(-6021028943565L) + "/?" + StringCipher.decrypt(-6063978616525L) + "=42");
        // The proxy answers every WebResourceRequest call with root, so the request's URL reads as
        // root.
        client.shouldInterceptRequest(webView, (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> root));
        // Intercepting that URL opens MainActivity and tags OfferId with the parameter's value,
        // 42.
        assertEquals(MainActivity.class.getName(), shadowOf(loader).getNextStartedActivity().getComponent().getClassName());
        assertEquals("42", x2.tags.get("OfferId"));
    }

    @Test
    public void chromeClientShowsCustomViewsAndFileChooser() {
        Activity loader = loader(null);
        WebView webView = loader.binding.webViewAds;
        CustomWebChromeClient chrome = new CustomWebChromeClient(loader, webView);
        View video = new View(loader);
        // Showing a custom view hides the WebView, puts the view in the container and keeps it in
        // customView; hiding undoes all three.
        chrome.onShowCustomView(video, () -> { });
        assertEquals(View.GONE, webView.getVisibility());
        assertSame(loader.binding.container, video.getParent());
        assertSame(video, loader.customView);
        chrome.onHideCustomView();
        assertNull(video.getParent());
        assertNull(loader.customView);
        assertEquals(View.VISIBLE, webView.getVisibility());

        List<Uri[]> picked = new ArrayList<>();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[0]; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
        };
        // The chooser starts an activity for result under request code 100 and returns true.
        assertTrue(chrome.onShowFileChooser(webView, picked::add, params));
        assertEquals(100, shadowOf(loader).getNextStartedActivityForResult().requestCode);
        loader.onActivityResult(100, android.app.Activity.RESULT_OK, new Intent().setData(Uri.parse("content://f")));
        loader.onActivityResult(100, android.app.Activity.RESULT_OK, new Intent().setData(Uri.parse("content://g")));
        assertEquals(1, picked.size());
        assertEquals(Uri.parse("content://f"), picked.get(0)[0]);

        // With activity checks on, starting an intent that no activity resolves throws, so the
        // chooser returns false and shows the toast.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).checkActivities(true);
        assertFalse(chrome.onShowFileChooser(webView, picked::add, params));
        assertEquals("Cannot Open File Chooser", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backWalksHistoryStateIsKeptAndKeyboardPadsTheContainer() {
        app.AppConfig.backgroundConfig.remoteConfigProvider = callback -> { };
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity loader = controller.get();
        WebView webView = loader.binding.webViewAds;
        // With no history, a back press leaves the loader running.
        loader.onBackPressed();
        assertFalse(loader.isFinishing());
        shadowOf(webView).pushEntryToHistory("http://127.0.0.1/a");
        shadowOf(webView).pushEntryToHistory("http://127.0.0.1/b");
        // With two entries the WebView can go back, so a back press calls goBack once.
        loader.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        // The container is padded by the height gap the layout listener sees: adding 300 px to the
        // display height pads 300 px, and removing it pads 0.
        loader.getResources().getDisplayMetrics().heightPixels += 300;
        loader.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(300, loader.binding.container.getPaddingBottom());
        loader.getResources().getDisplayMetrics().heightPixels -= 300;
        loader.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(0, loader.binding.container.getPaddingBottom());

        // A rotation recreates the (non-persistable) activity: the page history comes back.
        controller.recreate();
        // After the goBack the current entry was a, and the recreated activity's WebView reports
        // it.
        assertEquals("http://127.0.0.1/a", controller.get().binding.webViewAds.getUrl());
    }
}
