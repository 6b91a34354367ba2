package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import ads.AdsRepository;

import analytics.AnalyticsRepository;

import app.ads.ConversionListener;

import b5.b0_2;
import b5.s_2;

import c5.o_2;

import cb.a0_2;
import cb.w_2;
import cb.x_2;
import cb.z_2;

import cipher.StringCipher;

import com.appsflyer.AppsFlyerLib;
import com.google.gson.Gson;
import com.gitlab.ui.Activity;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerConfig;
import com.onesignal.x2;

import config.AppConfig;
import config.BackgroundConfig;

import config.ConfigRepository;

import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import logging.Logger;

import org.json.JSONException;

import prefs.PrefsHolder;

import push.OfferRepository;
import push.OneSignalObserver;

import remote.RemoteConfigProvider;

import state.AppState;

import tracking.TrackerService;
import tracking.TrackingCallback;
import tracking.TrackingPayload;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

public final class SessionStartCallback implements RemoteConfigProvider.Callback {
    public final Activity activity;

    public SessionStartCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfigLoaded(AppConfig appConfig) {
        String advertisingId;
        Activity activity = this.activity;
        PrefsHolder prefsHelper = activity.getPrefsHelper();
        Objects.requireNonNull(prefsHelper);
        StringCipher.decrypt(-4852797839053L);
        SharedPreferences sharedPreferences = prefsHelper.prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decrypt(-4878567642829L));
            throw null;
        }
        sharedPreferences.edit().putString(StringCipher.decrypt(-4934402217677L), new Gson().toJson(appConfig, AppConfig.class)).apply();
        Activity activity2 = this.activity;
        Objects.requireNonNull(activity2);
        if (Boolean.parseBoolean(appConfig.get(StringCipher.decrypt(-9869319640781L)) == null ? StringCipher.decrypt(-9912269313741L) : appConfig.get(StringCipher.decrypt(-9938039117517L)))) {
            x2.O("adv", "1");
            String oneSignalAppId = appConfig.get(StringCipher.decrypt(-10230096893645L));
            Ref.ObjectRef oneSignalIdRef = new Ref.ObjectRef();
            oneSignalIdRef.element = "";
            if (!(oneSignalAppId == null || oneSignalAppId.length() == 0)) {
                Intrinsics.checkNotNullExpressionValue(oneSignalAppId, "osId");
                OfferRepository.InitParams params = new OfferRepository.InitParams(activity2, oneSignalAppId);
                OfferRepository offerRepository = (OfferRepository) activity2.offerRepositoryLazy.getValue();
                ValueHolderCallback valueHolderCallback = new ValueHolderCallback(oneSignalIdRef);
                Objects.requireNonNull(offerRepository);
                x2.A(activity2);
                x2.Q(oneSignalAppId);
                x2.d(new OneSignalObserver(params, valueHolderCallback));
            }
            BackgroundConfig backgroundConfig = AppState.backgroundConfig;
            StringBuilder sb = new StringBuilder();
            try {
                advertisingId = String.valueOf(AdvertisingIdClient.getAdvertisingIdInfo(activity2).getId());
            } catch (Exception unused) {
                advertisingId = String.valueOf(System.currentTimeMillis());
            }
            sb.append(advertisingId);
            sb.append(':');
            sb.append(activity2.getApplication().getPackageName());
            String sb2 = sb.toString();
            Intrinsics.checkNotNullParameter(sb2, "<set-?>");
            backgroundConfig.clientId = sb2;
            String afKey = appConfig.get(StringCipher.decrypt(-10315996239565L));
            if (!(afKey == null || afKey.length() == 0)) {
                Intrinsics.checkNotNullExpressionValue(afKey, "afKey");
                AdsRepository adsRepository = (AdsRepository) activity2.adsRepositoryLazy.getValue();
                Objects.requireNonNull(adsRepository);
                AppsFlyerLib.getInstance().init(afKey, new ConversionListener(), activity2);
                AppsFlyerLib.getInstance().startTracking(activity2);
                adsRepository.initialized = true;
                Intrinsics.checkNotNullExpressionValue(AppsFlyerLib.getInstance().getAppsFlyerUID(activity2), "afUID");
            }
            String fbAppId = appConfig.get(StringCipher.decrypt(-10384715716301L));
            if (!(fbAppId == null || fbAppId.length() == 0)) {
                Application application = activity2.getApplication();
                Intrinsics.checkNotNullExpressionValue(application, "application");
                Context applicationContext = activity2.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                Intrinsics.checkNotNullExpressionValue(fbAppId, "fbAppId");
                Objects.requireNonNull((ConfigRepository) activity2.configRepositoryLazy.getValue());
                HashSet<s_2> loggingBehaviors = b5.h_2.a;
                b0_2.b_2 setting = b0_2.e;
                setting.b = Boolean.TRUE;
                setting.d = System.currentTimeMillis();
                if (b0_2.a.get()) {
                    b0_2.g(b0_2.e);
                } else {
                    b0_2.b();
                }
                b5.h_2.c = fbAppId;
                b5.h_2.i(applicationContext);
                b5.h_2.k(true);
                o_2.a(application, null);
            }
            String mtSdkKey = appConfig.get(StringCipher.decrypt(-10470615062221L));
            AtomicReference mtInstanceIdRef = new AtomicReference("");
            if (!(mtSdkKey == null || mtSdkKey.length() == 0)) {
                Application application2 = activity2.getApplication();
                Intrinsics.checkNotNullExpressionValue(application2, "application");
                Intrinsics.checkNotNullExpressionValue(mtSdkKey, "mtSdkKey");
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) activity2.analyticsRepositoryLazy.getValue();
                Objects.requireNonNull(analyticsRepository);
                MyTrackerConfig trackerConfig = MyTracker.getTrackerConfig();
                Intrinsics.checkNotNullExpressionValue(trackerConfig, "getTrackerConfig()");
                trackerConfig.setForcingPeriod(432000);
                trackerConfig.setAutotrackingPurchaseEnabled(false);
                trackerConfig.setTrackingPreinstallEnabled(false);
                trackerConfig.setBufferingPeriod(1);
                trackerConfig.setRegion(1);
                MyTracker.setDebugMode(false);
                MyTracker.initTracker(mtSdkKey, application2);
                MyTracker.trackLaunchManually(activity2);
                String instanceId = MyTracker.getInstanceId(application2);
                Intrinsics.checkNotNullExpressionValue(instanceId, "getInstanceId(input.application)");
                Logger.log(analyticsRepository, "[MyTrackerService] instanceId: " + instanceId);
                mtInstanceIdRef.set(instanceId);
            }
            Ref.ObjectRef deepLinkRef = new Ref.ObjectRef();
            deepLinkRef.element = "";
            Lifecycle lifecycle = activity2.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
            // Reuses the lifecycle's coroutine scope, creating and registering it on first use
            LifecycleCoroutineScopeImpl scope;
            while (true) {
                scope = (LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
                if (scope != null) {
                    break;
                }
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                MainCoroutineDispatcher immediateDispatcher = mainDispatcher.getImmediate();
                CoroutineContext context = job.plus(immediateDispatcher);
                scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                if (lifecycle.getInternalScopeRef().compareAndSet(null, scope)) {
                    scope.register();
                    break;
                }
            }
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessConfigCoroutine(appConfig, deepLinkRef, activity2, null));
            String trackerUrl = appConfig.get(StringCipher.decrypt(-10152787482317L));
            if (!(trackerUrl == null || trackerUrl.length() == 0)) {
                Intrinsics.checkNotNullExpressionValue(activity2.getApplicationContext(), "applicationContext");
                BackgroundConfig backgroundConfig2 = AppState.backgroundConfig;
                PrefsHolder prefsHelper2 = activity2.getPrefsHelper();
                String appsFlyerUID = AppsFlyerLib.getInstance().getAppsFlyerUID(activity2);
                Intrinsics.checkNotNullExpressionValue(appsFlyerUID, "getInstance().getAppsFlyerUID(this)");
                String oneSignalId = (String) oneSignalIdRef.element;
                Object obj = mtInstanceIdRef.get();
                Intrinsics.checkNotNullExpressionValue(obj, "mtInstanceId.get()");
                String mtInstanceId = (String) obj;
                String installReferrer = activity2.installReferrer;
                String deepLink = (String) deepLinkRef.element;
                String clientId = backgroundConfig2.clientId;
                StringCipher.decrypt(-703859431117L);
                StringCipher.decrypt(-751104071373L);
                StringCipher.decrypt(-806938646221L);
                Intrinsics.checkNotNullParameter(prefsHelper2, StringCipher.decrypt(-849888319181L));
                StringCipher.decrypt(-918607795917L);
                Intrinsics.checkNotNullParameter(oneSignalId, StringCipher.decrypt(-1004507141837L));
                StringCipher.decrypt(-1081816553165L);
                Intrinsics.checkNotNullParameter(installReferrer, StringCipher.decrypt(-1167715899085L));
                TrackerService trackerService = (TrackerService) LazyKt.lazy(TrackerServiceFactory.instance).getValue();
                Objects.requireNonNull(trackerService);
                StringCipher.decrypt(-3169170659021L);
                String payloadJson = null;
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    String trackingValue = appConfig.get(StringCipher.decrypt(-9779125327565L)) == null ? StringCipher.decrypt(-9800600164045L) : appConfig.get(StringCipher.decrypt(-9804895131341L));
                    Intrinsics.checkNotNullExpressionValue(trackingValue, StringCipher.decrypt(-3353854252749L));
                    String fullClientId = backgroundConfig2.clientId;
                    qa.f_2 range = new qa.f_2(0, ta.l_2.O(backgroundConfig2.clientId, StringCipher.decrypt(-3461228435149L), 0, false, 6) - 1);
                    Intrinsics.checkNotNullParameter(fullClientId, "<this>");
                    String prefix = fullClientId.substring(range.q().intValue(), range.m().intValue() + 1);
                    Intrinsics.checkNotNullExpressionValue(prefix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    TrackingPayload payload = new TrackingPayload(trackingValue, prefix, mtInstanceId, oneSignalId, appsFlyerUID, installReferrer, deepLink, clientId);
                    payloadJson = new Gson().toJson(payload, TrackingPayload.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                    payloadJson = null;
                }
                if (payloadJson == null) {
                    return;
                }
                Logger.log(trackerService, StringCipher.decrypt(-3194940462797L) + payloadJson);
                String url = appConfig.get(StringCipher.decrypt(-10152787482317L)) + StringCipher.decrypt(-3302314645197L);
                w_2 mediaType = w_2.c(StringCipher.decrypt(-3469818369741L));
                z_2.a_2 requestBuilder = new z_2.a_2();
                requestBuilder.e(url);
                Charset charset = ta.a_2.b;
                if (mediaType != null) {
                    Charset mediaCharset = mediaType.a(null);
                    if (mediaCharset == null) {
                        mediaType = w_2.c(mediaType + "; charset=utf-8");
                    } else {
                        charset = mediaCharset;
                    }
                }
                byte[] bytes = payloadJson.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                int length = bytes.length;
                db.c_2.c(bytes.length, 0, length);
                requestBuilder.c("POST", new a0_2(bytes, mediaType, length, 0));
                z_2 request = requestBuilder.a();
                x_2 client = new x_2(new x_2.a_2());
                gb.e_2 call = new gb.e_2(client, request, false);
                TrackingCallback callback = new TrackingCallback(prefsHelper2, payloadJson);
                // Enqueues the POST request asynchronously
                if (!call.k.compareAndSet(false, true)) {
                    String message = "Already Executed";
                    throw new IllegalStateException(message);
                }
                call.l = kb.h_2.a.g("response.body().close()");
                Objects.requireNonNull(call.i);
                cb.o_2 dispatcher = call.w.h;
                gb.e_2.a_2 asyncCall = call.new a_2(callback);
                Objects.requireNonNull(dispatcher);
                synchronized (dispatcher) {
                    dispatcher.b.add(asyncCall);
                    if (!call.y) {
                        String host = asyncCall.a();
                        Iterator<gb.e_2.a_2> iterator = dispatcher.c.iterator();
                        while (true) {
                            gb.e_2.a_2 existingCall;
                            if (!iterator.hasNext()) {
                                Iterator<gb.e_2.a_2> iterator1 = dispatcher.b.iterator();
                                do {
                                    if (!iterator1.hasNext()) {
                                        existingCall = null;
                                        break;
                                    }
                                    existingCall = iterator1.next();
                                } while (!Intrinsics.areEqual(existingCall.a(), host));
                            } else {
                                existingCall = iterator.next();
                                if (!Intrinsics.areEqual(existingCall.a(), host)) {
                                    continue;
                                }
                            }
                            if (existingCall != null) {
                                asyncCall.h = existingCall.h;
                            }
                            break;
                        }
                    }
                }
                dispatcher.c();
            }
        } else {
            activity2.openMainScreen();
        }
    }

    @Override
    public void onError(Exception exc) {
        String message = String.valueOf(exc.getMessage());
        Logger.log(this, message);
        Activity activity = this.activity;
        activity.openMainScreen();
    }
}
