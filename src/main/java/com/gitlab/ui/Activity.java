/*
 * Acts as a loading screen that sets up its window and layout, reads the install referrer string,
 * applies the configured background and starts a remote config fetch whose result goes to a
 * SessionStartCallback. The referrer is fetched asynchronously and stored in installReferrer once
 * the service answers OK. Two navigation callbacks either pass an offer parameter on under the key
 * "OfferId" or leave for the configured next activity and finish this one. The WebView webViewAds
 * handles back presses and has its history saved and restored with the activity state.
 * filePathCallback holds a pending file chooser request until onActivityResult answers it. Each
 * Lazy field builds its object on the first getValue.
 */
package com.gitlab.ui;

import app.ui.GlobalLayoutPaddingListener;
import app.ui.SessionStartCallback;
import app.ui.WebViewClientImpl;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.onesignal.x2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import ja.a_2;

import ka.h_2;

import cipher.StringCipher;

import logging.Logger;

import app.AppConfig;

import remote.RemoteConfigProvider;

import config.BackgroundConfig;

import databinding.ActivityBinding;

import prefs.PrefsHolder;

import push.OfferRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Activity extends AppCompatActivity implements WebViewClientImpl.UrlNavigationCallback {
    public final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
    );

    /**
     * Built once, on the first getPrefsHelper call, by PrefsProvider.r(); Kotlin's default lazy
     * synchronizes that first creation.
     */
    public final Lazy prefsLazy = LazyKt.lazy(new PrefsProvider());

    /**
     * Each provider is a shared singleton whose r() returns a new repository, so each Activity
     * instance gets its own repositories when they are first read.
     */
    public final Lazy adsRepositoryLazy = LazyKt.lazy(AdsRepositoryProvider.INSTANCE);
    public final Lazy configRepositoryLazy = LazyKt.lazy(ConfigRepositoryProvider.INSTANCE);
    public final Lazy analyticsRepositoryLazy = LazyKt.lazy(AnalyticsRepositoryProvider.INSTANCE);
    public final Lazy offerRepositoryLazy = LazyKt.lazy(OfferRepositoryProvider.INSTANCE);

    // Referrer link parameters
    public InstallReferrerClient referrerClient;
    /**
     * Starts empty and is set only inside the referrer listener, after onCreate has returned, and
     * only when the service answers OK.
     */
    public String installReferrer = "";

    @Override
    public void onRootReached() {
        openMainScreen();
    }

    @Override
    public void onParamReceived(String param) {
        // Param OfferId
        Objects.requireNonNull((OfferRepository) offerRepositoryLazy.getValue());
        x2.O("OfferId", param);
    }

    public final void openMainScreen() {
        // The target class comes from the static AppConfig.backgroundConfig, which must already be
        // set. finish() removes this screen so Back cannot return to it.
        startActivity(new Intent(this, AppConfig.backgroundConfig.activityClass));
        this.finish();
    }

    // binding
    public ActivityBinding binding;

    public View customView;

    /**
     * Matched in onActivityResult to tell the file chooser result apart from other results.
     */
    public final int FILE_CHOOSER_REQUEST_CODE = 100;
    /**
     * Set while a WebView file chooser is pending, and reset to null after one delivery so it is
     * answered only once.
     */
    public ValueCallback<Uri[]> filePathCallback;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityBinding.inflate(this.getLayoutInflater());
        // Android requires requestWindowFeature before content is added, so it must stay ahead of
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        this.setContentView(binding.getRoot());
        final GlobalLayoutPaddingListener globalLayoutPaddingListener = new GlobalLayoutPaddingListener(this);
        // Activity's view
        View activityView = this.getWindow().getDecorView();
        // Attached to the decor view, so the listener runs on every layout pass of the whole
        // window.
        activityView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutPaddingListener);
        // Build Referrer Client
        referrerClient = InstallReferrerClient.newBuilder(this).build();
        // If Referrer client prepared successfully
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // Any other response code leaves installReferrer as "".
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    // Connection established.
                    ReferrerDetails response;
                    try {
                        response = referrerClient.getInstallReferrer();
                        installReferrer = response.getInstallReferrer();
                        Logger.info(this, "Install Ref: " + response.getInstallReferrer());
                    } catch (RemoteException e) {
                        // A failed read is rethrown unchecked, so the callback ends with an
                        // exception and the field is not set.
                        throw new RuntimeException(e);
                    }
                }
            }
            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
        // getPrefsHelper creates the prefs holder here if needed. The key comes from
        // StringCipher.decrypt, and getString yields null when nothing is stored under it.
        Logger.info(this, "Fail Install requestBody " + this.getPrefsHelper().prefs.getString(StringCipher.decrypt(-5475568096973L), null));
        final AppConfig instance = AppConfig.INSTANCE;
        BackgroundConfig backgroundConfig = AppConfig.backgroundConfig;

        // A resource id of 0 means none is configured, and the layout's own background stays.
        if (backgroundConfig.backgroundResId != 0) {
            binding.flLoad.setBackgroundResource(backgroundConfig.backgroundResId);
        }

        RemoteConfigProvider configProvider = backgroundConfig.remoteConfigProvider;
        // onCreate fails with this exception when no provider has been configured beforehand.
        if (configProvider == null) {
            throw new IllegalStateException("RemoteConfigProvider NOT INITIALISED!!!");
        } else {
            configProvider.fetchConfig(new SessionStartCallback(this));
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the file chooser request is handled here.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (Activity.this.filePathCallback != null) {
                ValueCallback<Uri[]> callback = Activity.this.filePathCallback;
                if (callback != null) {
                    // parseResult turns the result code and intent into a Uri array, or null when
                    // the result is not RESULT_OK.
                    callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                }
                Activity.this.filePathCallback = null;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView history when it can. Otherwise nothing happens, because
        // super.onBackPressed is not called, so the activity stays open.
        WebView webView = binding.webViewAds;
        if (webView.canGoBack()) {
            webView.goBack();

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // referrerClient is assigned in onCreate, so the connection opened there is closed here.
        referrerClient.endConnection();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView history goes into the same bundle that onRestoreInstanceState later passes
        // to restoreState.
        this.binding.webViewAds.saveState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        this.binding.webViewAds.restoreState(savedInstanceState);
    }

    public final PrefsHolder getPrefsHelper() {
        return (PrefsHolder) prefsLazy.getValue();
    }

    /**
     * An inner class, so r() can hand the enclosing activity to PrefsHolder. It serves as the
     * initializer for prefsLazy.
     */
    private final class PrefsProvider extends h_2 implements a_2 {

        public PrefsProvider() {
            super(0);
        }

        @Override
        public Object r() {
            return new PrefsHolder(Activity.this);
        }
    }
}
