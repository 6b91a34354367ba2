/*
 * Robolectric tests of the loader activity in this package: which screen it opens next for a given
 * remote config outcome, what it stores from a config served by a local HTTP server, and what the
 * Start command prints. Tests install their remote config provider on a static before building the
 * activity; tearDown clears the URL property that points the loader at the local server.
 */
package com.gitlab.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.lormeren.royalgold.MainActivity;
import com.lormeren.royalgold.R;
import com.lormeren.royalgold.Start;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.AppConfig;
import cipher.StringCipher;
import prefs.PrefsHolder;
import tracking.TrackingCallback;

/** The loader's start, its remote config provider and the flag-off and fetch-error branches. */
@RunWith(RobolectricTestRunner.class)
public class LoaderTest {
    @After
    public void tearDown() {
        System.clearProperty("remote.config.url");
    }

    @Test
    public void startShowsTheLoadingImageLogsTheKeptPayloadAndWithoutConfigOpensTheGame() {
        // A failed install request logs the body it was given, matched by its exact text below.
        new TrackingCallback(new PrefsHolder(ApplicationProvider.getApplicationContext()), "{kept}").onFailure(null, new IOException());
        Activity loader = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(R.drawable.load_image, shadowOf(loader.binding.flLoad.getBackground()).getCreatedFromResId());
        assertEquals("", loader.installReferrer);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("Fail Install requestBody {kept}")));
        // With the provider as this test leaves it, the loader starts MainActivity and finishes
        // itself.
        assertEquals(MainActivity.class.getName(), shadowOf(loader).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loader.isFinishing());
    }

    @Test
    public void startCommandGoesFromTheLoaderToTheMenu() throws Exception {
        String shown = Start.run();
        // Start.run prints one "== " line per started activity in order, loader first and
        // MainActivity next, followed by node details such as a description list; shown is the
        // failure message, so the whole output appears on failure.
        assertTrue(shown, shown.startsWith("== " + Activity.class.getName() + "\n== " + MainActivity.class.getName() + "\n"));
        assertTrue(shown, shown.contains("description: [play]"));
    }

    @Test
    public void fetchErrorWithoutMessageOpensTheGame() {
        // An error whose exception carries no message still ends in MainActivity.
        AppConfig.backgroundConfig.remoteConfigProvider = callback -> callback.onError(new IOException());
        Activity loader = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(loader).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutAProviderTheLoaderThrows() {
        AppConfig.backgroundConfig.remoteConfigProvider = null;
        // Building with no provider fails during setup with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(Activity.class).setup());
    }

    @Test
    public void flagOffSavesTheFetchedConfigAndOpensTheGame() throws Exception {
        // One key, read through StringCipher, mapped to the string "false" rather than a JSON
        // boolean.
        String json = "{\"" + StringCipher.decrypt(-9869319640781L) + "\":\"false\"}";
        // Port 0 lets the system pick a free port, read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            exchange.sendResponseHeaders(200, json.length());
            exchange.getResponseBody().write(json.getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        server.start();
        // The loader reads its config URL from this property, which tearDown clears again.
        System.setProperty("remote.config.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/config");
        try {
            Activity loader = Robolectric.buildActivity(Activity.class).setup().get();
            Intent next = Start.nextStarted(loader);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // The raw response body is stored unchanged in the loader's prefs under a second key.
            assertEquals(json, loader.getPrefsHelper().prefs.getString(StringCipher.decrypt(-4934402217677L), null));
            assertTrue(loader.isFinishing());
        } finally {
            // In finally so the server stops even when an assertion fails; 0 means no wait for
            // open exchanges.
            server.stop(0);
        }
    }
}
