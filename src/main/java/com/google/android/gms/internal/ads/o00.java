/*
 * Builds and wires a fixed graph of collaborator objects from the eleven constructor inputs,
 * keeping the shared ones in fields so later steps and child objects can reach them. The
 * constructor stores four inputs, calls b to create a first batch of shared handles, then
 * assembles a long list of signal sources, a request loader, listener sets, two string-keyed
 * settings maps, a string-keyed renderer map, a banner pipeline and the aggregate M. It then calls
 * c for a second batch of handles and finishes with the remaining final fields. Call order
 * matters: b must run before anything reads its fields, and c must run only after C, E and F
 * exist. The override a hands the stored app context and this object to each new l00.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Subclass of i30; the only override shown is a, which creates a child l00 bound to this instance
 * and its stored app context.
 */
public final class o00 extends i30 {
    /**
     * The non-final fields from here on are all assigned inside b or c rather than in the
     * constructor body. Java lets only constructors and initializers assign final fields, so they
     * cannot be final while they are set from those methods. Until b or c runs, each of them is
     * null.
     */
    public dn1 A;
    public p40 T;
    public dn1 U;
    public ye0 V;
    public h80 W;
    public p40 X;
    public dn1 Y;
    public ye0 Z;
    public h80 a0;
    public h80 b0;
    public i80 c0;
    public i80 d0;
    public h80 e0;
    public dn1 f;
    public dn1 f0;
    public bt0 g;
    public dn1 g0;
    public tg0 h;
    public dn1 h0;
    public dn1 i;
    public dn1 i0;
    public dn1 j;
    public dn1 j0;
    public an1 k;
    public h80 k0;
    public dn1 l;
    public ye0 l0;
    public dn1 m;
    public h80 m0;
    public t50 n;
    public dn1 n0;
    public dn1 o;
    public h80 o0;
    public dn1 p;
    public i80 p0;
    public dn1 q;
    public h80 q0;
    public dn1 r;
    public dn1 s;
    public ye0 t;
    public h80 u;
    public dn1 v;
    public ye0 w;
    public dn1 x;
    public dn1 y;
    public dn1 z;
    /**
     * Field initializers run before the constructor body, so e already refers to this object when
     * b and the rest of the constructor start; a passes it on to every l00 it creates.
     */
    public final o00 e = this;
    /**
     * The four final fields d, a, b and c keep the constructor arguments appContext, appCallbacks,
     * appConfig and appScope. b and a read d, which is why d is assigned before b is called.
     */
    public final h00 d;
    public final f80 a;
    public final n50 b;
    public final x90 c;
    public final dn1 B;
    public final dn1 C;
    public final dn1 D;
    public final dn1 E;
    public final dn1 F;
    public final dn1 G;
    public final dn1 H;
    public final dn1 I;
    public final dn1 J;
    public final x30 K;
    public final dn1 L;
    public final dn1 M;
    public final ye0 N;
    public final rw0 O;
    public final p40 P;
    public final n90 Q;
    public final h80 R;
    public final q50 S;
    public final y90 r0;
    public final g80 s0;
    public final h80 t0;
    public final h80 u0;
    public final l80 v0;
    public final h80 w0;
    public final ye0 x0;
    public final aa0 y0;
    public final dn1 z0;
    public final i80 A0;
    public final i80 B0;

    /**
     * Runs in fixed phases: store the inputs, call b, build every provider from locals and fields,
     * call c once C, E and F exist, then assign the last final fields. Moving a step earlier than
     * the fields it reads would make it see null.
     */
    public o00(
            h00 appContext,
            p20 boundComponent,
            x90 appScope,
            g90 viewModel,
            f80 appCallbacks,
            n50 appConfig,
            jm0 adapter,
            gn0 index,
            v30 safeApi,
            ou0 executor,
            zt0 rendererFactory) {
        this.d = appContext;
        this.a = appCallbacks;
        this.b = appConfig;
        this.c = appScope;
        // b must come first: the very next lines read A and s, and later steps read f, g, h, i, j,
        // k, l, m, n, o, p, q, r, t, u, v, w and z, all of which are assigned only inside b.
        b(appCallbacks, appConfig, executor);
        dn1 paramsProvider = A;
        vg0 defaultHandler = p3_2.h;
        dn1 paramsSignal = androidx.lifecycle.x_2.l(paramsProvider, 26, null);
        dn1 scope = this.s;
        ye0 scopeSignal = new ye0(scope, 6);
        dn1 baseContext = ym1.c(p3_2.g);
        // The chain from here to boundContext wraps appContext.h in bj0, then ej0 with
        // appContext.f, ij0 with appContext.R and mj0 with baseContext. renderContextFactory is
        // also passed to kj0 further down, and baseContext is passed to networkAdapter.
        pz ctxWrapper = appContext.h;
        bj0 rendererFactoryProv = new bj0(ctxWrapper);
        dn1 flags = appContext.f;
        ej0 renderContextFactory = new ej0(rendererFactoryProv, flags);
        oz runtimeConfig = appContext.R;
        ij0 adContextFactory = new ij0(renderContextFactory, runtimeConfig);
        mj0 boundContextFactory = new mj0(baseContext, adContextFactory);
        dn1 boundContext = ym1.c(new ye0(boundContextFactory, 16, 0));
        // The two counts given to en1.a equal the number of t and i calls that follow: two of each
        // here (t: paramsSignal, boundContext; i: z, scopeSignal). Every builder below keeps the
        // same pairing.
        nb0 signalBuilder = en1.a(2, 2);
        signalBuilder.i(this.z);
        signalBuilder.t(paramsSignal);
        signalBuilder.i(scopeSignal);
        signalBuilder.t(boundContext);
        en1 signalSet = signalBuilder.x();
        bx0 signalAggregator = new bx0(signalSet);
        dn1 taskRunner = appContext.e;
        // signalCollector combines appContext.e with the aggregator over the four-entry set above.
        // It is handed to many later consumers: collectedConfig, the request loader, the
        // third-party, custom and rtb renderers, the banner pipeline, M, the media collector and
        // the native assembler.
        dn1 signalCollector = ym1.c(new lq0(taskRunner, signalAggregator, 20, 0));
        pz contextHolder = appContext.h;
        // B depends on appConfig and appContext.h. It is one of the most shared handles:
        // dispatcherRef, the config, handler and ad-id signals, cookieSetting, I, the renderer
        // variants, rtbSource and nativeConfigSource all take it, largely through the alias
        // configProviderRef.
        B = ym1.c(new o50(appConfig, contextHolder, 1));
        // dispatcherRef wraps B, and dispatchedConfig combines B with dispatcherRef. All three go
        // to the request loader k50, and dispatchedConfig also goes to dispatchSignal.
        sg0 dispatcherRef = new sg0(B);
        dn1 dispatchedConfig = ym1.c(new pb0(B, dispatcherRef, 15));
        dn1 collectedConfig = ym1.c(new pb0(signalCollector, B, 14));
        q20 componentRef = new q20(boundComponent);
        // n is the single t50 that b built from appConfig. The same instance reaches many
        // consumers under the local names settings, settingsRef, settingsAlias, rendererSettings
        // and assemblySettings, as well as through direct reads of this.n.
        t50 settings = this.n;
        dn1 requestCache = appContext.S;
        no0 requestInfoSource = new no0(requestCache, contextHolder, settings, componentRef);
        nu requestInfoSignal = new nu(requestInfoSource, taskRunner, 9);
        xp0 settingsSource = new xp0(settings);
        nu settingsSignal = new nu(settingsSource, taskRunner, 10);
        // The factory list holds one element, sharedFactory (counts 1 and 0, one t call). It feeds
        // componentSource, factoryListSource and factoryListValueSignal, and sharedFactory itself
        // is passed on to sdkSource, adIdSignal, handlerSignal and bannerRequestBuilder.
        nb0 factoryListBuilder = en1.a(1, 0);
        rw0 sharedFactory = v5.SharedFactories.defaultFactory;
        factoryListBuilder.t(sharedFactory);
        en1 factoryList = factoryListBuilder.x();
        zq0 componentSource = new zq0(componentRef, B, factoryList);
        nu componentSignal = new nu(componentSource, taskRunner, 11);
        t50 settingsRef = this.n;
        dn1 appInfo = appContext.T;
        dn1 deviceInfo = appContext.O;
        xo0 appInfoSource = new xo0(appInfo, settingsRef, contextHolder, deviceInfo);
        pb0 appInfoSignal = new pb0(appInfoSource, taskRunner, 24);
        mr0 factoryListSource = new mr0(contextHolder, factoryList);
        lq0 factoryListSignal = new lq0(factoryListSource, taskRunner, 10);
        dn1 requestParams = appContext.r;
        dn1 userAgent = appContext.U;
        dn1 engine = appContext.j;
        dp0 paramsSource = new dp0(engine, requestParams, userAgent);
        pb0 paramsSourceSignal = new pb0(paramsSource, taskRunner, 25);
        qq0 configSource = new qq0(B);
        lq0 configSignal = new lq0(configSource, taskRunner, 4);
        nq0 contextSource = new nq0(contextHolder);
        lq0 contextSignal = new lq0(contextSource, taskRunner, 3);
        vp0 contextInfoSource = new vp0(contextHolder);
        pb0 contextInfoSignal = new pb0(contextInfoSource, taskRunner, 29);
        // Each device-level source from here on is paired with h00.z(appContext) as its second
        // argument, fetched again for each signal. Two exceptions: localeSignal and storageSignal
        // pass a provider directly as the source, and permissionSignal below takes
        // h00.U(appContext) instead.
        pz deviceContext = h00.U(appContext);
        xz deviceState = h00.D(appContext);
        uz deviceExtras = h00.Y(appContext);
        ds0 deviceSource = new ds0(deviceContext, deviceState, deviceExtras);
        dn1 deviceExecutor = h00.z(appContext);
        lq0 deviceSignal = new lq0(deviceSource, deviceExecutor, 13);
        dn1 storageInfo = h00.n(appContext);
        dn1 storageExecutor = h00.z(appContext);
        lq0 storageSignal = new lq0(storageInfo, storageExecutor, 15);
        pz screenContext = h00.U(appContext);
        ts0 screenSource = new ts0(screenContext);
        dn1 screenExecutor = h00.z(appContext);
        lq0 screenSignal = new lq0(screenSource, screenExecutor, 16);
        dn1 localeInfo = h00.l(appContext);
        dn1 localeExecutor = h00.z(appContext);
        lq0 localeSignal = new lq0(localeInfo, localeExecutor, 0);
        new vg0(8, 0);
        dn1 volumeExecutor = h00.z(appContext);
        ye0 volumeSignal = new ye0(volumeExecutor, 26, null);
        dn1 networkInfo = h00.A(appContext);
        pz networkContext = h00.U(appContext);
        as0 networkSource = new as0(networkInfo, networkContext);
        dn1 networkExecutor = h00.z(appContext);
        lq0 networkSignal = new lq0(networkSource, networkExecutor, 12);
        new vg0(7, 0);
        dn1 audioExecutor = h00.z(appContext);
        ye0 audioSignal = new ye0(audioExecutor, 25, null);
        dn1 browserSetting = h00.x(appContext);
        hr0 browserSource = new hr0(browserSetting);
        dn1 browserExecutor = h00.z(appContext);
        lq0 browserSignal = new lq0(browserSource, browserExecutor, 9);
        dn1 batteryInfo = h00.R(appContext);
        kp0 batterySource = new kp0(batteryInfo);
        dn1 batteryExecutor = h00.z(appContext);
        pb0 batterySignal = new pb0(batterySource, batteryExecutor, 27);
        pz packageContext = h00.U(appContext);
        gs0 packageSource = new gs0(packageContext);
        dn1 packageExecutor = h00.z(appContext);
        lq0 packageSignal = new lq0(packageSource, packageExecutor, 14);
        an1 rendererFactoryHolder = an1.c(rendererFactory);
        dq0 rendererFactorySource = new dq0(rendererFactoryHolder);
        dn1 rendererFactoryExecutor = h00.z(appContext);
        lq0 rendererFactorySignal = new lq0(rendererFactorySource, rendererFactoryExecutor, 1);
        dn1 sdkInfo = h00.q(appContext);
        kq0 sdkSource = new kq0(sdkInfo, settingsRef, sharedFactory);
        dn1 sdkExecutor = h00.z(appContext);
        lq0 sdkSignal = new lq0(sdkSource, sdkExecutor, 2);
        new vg0(5, 0);
        dn1 timeExecutor = h00.z(appContext);
        ye0 timeSignal = new ye0(timeExecutor, 24, null);
        dn1 inspectorSettings = h00.a0(appContext);
        er0 inspectorSource = new er0(inspectorSettings);
        dn1 inspectorExecutor = h00.z(appContext);
        lq0 inspectorSignal = new lq0(inspectorSource, inspectorExecutor, 8);
        wq0 settingsFlagSource = new wq0(settingsRef);
        dn1 settingsFlagExecutor = h00.z(appContext);
        lq0 settingsFlagSignal = new lq0(settingsFlagSource, settingsFlagExecutor, 6);
        dn1 adInfo = h00.s(appContext);
        so0 adInfoSource = new so0(settingsRef, adInfo);
        dn1 adInfoExecutor = h00.z(appContext);
        pb0 adInfoSignal = new pb0(adInfoSource, adInfoExecutor, 23);
        pz displayContext = h00.U(appContext);
        xz displayState = h00.D(appContext);
        rr0 displaySource = new rr0(displayContext, settingsRef, displayState);
        dn1 displayExecutor = h00.z(appContext);
        lq0 displaySignal = new lq0(displaySource, displayExecutor, 11);
        xz stateRef = h00.D(appContext);
        sp0 stateSource = new sp0(stateRef);
        dn1 stateExecutor = h00.z(appContext);
        pb0 stateSignal = new pb0(stateSource, stateExecutor, 28);
        pz permissionContext = h00.U(appContext);
        uq0 permissionSource = new uq0(permissionContext);
        pz permissionSignalContext = h00.U(appContext);
        // Unlike the neighbouring signals, the second argument here is a second h00.U(appContext)
        // context, not the h00.z(appContext) handle.
        lq0 permissionSignal = new lq0(permissionSource, permissionSignalContext, 5);
        pz connectivityContext = h00.U(appContext);
        dn1 connectivityInfo = h00.Z(appContext);
        br0 connectivitySource = new br0(connectivityContext, connectivityInfo);
        dn1 connectivityExecutor = h00.z(appContext);
        lq0 connectivitySignal = new lq0(connectivitySource, connectivityExecutor, 7);
        pz appSetContext = h00.U(appContext);
        gp0 appSetSource = new gp0(appSetContext);
        dn1 appSetExecutor = h00.z(appContext);
        pb0 appSetSignal = new pb0(appSetSource, appSetExecutor, 26);
        dn1 appInfoRef = h00.T(appContext);
        yz clockRef = h00.H(appContext);
        // appMetadata combines h00.T, the clock from h00.H and settingsRef. C is then built from
        // h00.T and appMetadata, and C goes to metadataSource, metadataSignal, the two p40
        // metadata listeners and, inside c, to T, X and f0.
        dn1 appMetadata = ym1.c(new dj(appInfoRef, clockRef, settingsRef, 6, 0));
        C = androidx.lifecycle.x_2.m(h00.T(appContext), appMetadata, 12);
        r50 metadataSource = new r50(C);
        pz metadataContext = h00.U(appContext);
        dn1 trackingInfo = h00.C(appContext);
        dn1 contextFlags = this.f;
        dn1 stateProviderRef = this.p;
        dn1 appSettings = h00.g(appContext);
        dn1 experimentFlags = h00.E(appContext);
        // metadataSignal takes nine inputs, including C directly and metadataSource, which wraps C
        // again, plus f and p created in b.
        vd0 metadataSignal = new vd0(metadataContext, metadataSource, trackingInfo, C, contextFlags, settingsRef, stateProviderRef, appSettings, experimentFlags, 3);
        dn1 appInfoForSettings = h00.T(appContext);
        pb0 appSettingsSignal = new pb0(appInfoForSettings, settingsRef, 18);
        ye0 factoryListValueSignal = new ye0((dn1) factoryList, 22, (Object) null);
        p50 appConfigSource = new p50(appConfig);
        ye0 appConfigSignal = new ye0((dn1) appConfigSource, 27, (Object) null);
        pz dispatchContext = h00.U(appContext);
        m20 dispatchSignal = new m20(dispatcherRef, dispatchedConfig, dispatchContext, stateProviderRef, 18);
        an1 executorHolder = this.k;
        ye0 executorSignal = new ye0((dn1) executorHolder, 28, (Object) null);
        xz timingState = h00.D(appContext);
        yz timingClock = h00.H(appContext);
        dj timingSignal = new dj(settingsRef, timingState, timingClock, 26);
        dn1 cacheInfo = h00.X(appContext);
        pz cacheContext = h00.U(appContext);
        dn1 cachedInfo = ym1.c(new pb0(cacheInfo, cacheContext, 13, 0));
        dn1 cacheExecutor = h00.z(appContext);
        // Unlike the other pb0 signals this uses the two-argument constructor, pairing the cached
        // value from h00.X and h00.U with an executor.
        pb0 cacheSignal = new pb0(cachedInfo, cacheExecutor);
        dn1 adIdInfo = h00.J(appContext);
        // adIdProvider is built once and shared by adIdSignal and by rtbAdId further down, so both
        // read the same provider.
        dn1 adIdProvider = ym1.c(new ye0(adIdInfo, 19, (Object) null));
        dn1 adIdExecutor = h00.z(appContext);
        dn1 adIdSettings = h00.G(appContext);
        dn1 adIdInfoRef = h00.J(appContext);
        dn1 adIdFlags = h00.L(appContext);
        rc0 adIdSignal = new rc0(adIdExecutor, sharedFactory, adIdSettings, B, settingsRef, adIdProvider, adIdInfoRef, adIdFlags);
        // instanceSignal pairs i (the instance provider from b) with o (the settings provider from
        // b).
        dn1 instanceRef = this.i;
        dn1 settingsCache = this.o;
        lq0 instanceSignal = new lq0(instanceRef, settingsCache, 17);
        dn1 handlerExecutor = h00.z(appContext);
        an1 appHolder = h00.j(appContext);
        // configProviderRef, settingsAlias and metadataRef are plain aliases of B, settingsRef and
        // C for the code below. They are copies of references, not new objects.
        dn1 configProviderRef = B;
        t50 settingsAlias = settingsRef;
        dn1 metadataRef = C;
        // handlerSignal reuses defaultHandler, the p3_2.h value read near the top, which is also
        // passed to topicsSignal and networkAdapter.
        h20 handlerSignal = new h20(defaultHandler, handlerExecutor, sharedFactory, B, settingsRef, appHolder, 11);
        pz batteryContext = h00.U(appContext);
        dn1 batteryInfoRef = h00.R(appContext);
        dn1 batteryStateExecutor = h00.z(appContext);
        dj batteryStateSignal = new dj(batteryContext, batteryInfoRef, batteryStateExecutor, 27, null);
        pz contextForSignal = h00.U(appContext);
        ye0 contextValueSignal = new ye0((dn1) contextForSignal, 21, (Object) null);
        pz topicsContext = h00.U(appContext);
        // topicsSource goes both into topicsSignal here and into topicsApiSetting in the settings
        // map below, so the same instance serves both.
        dk0 topicsSource = new dk0(topicsContext);
        oz topicsConfig = h00.e(appContext);
        pz topicsSignalContext = h00.U(appContext);
        dn1 topicsExecutor = h00.z(appContext);
        xz topicsState = h00.D(appContext);
        ca0 topicsSignal = new ca0(topicsConfig, topicsSignalContext, defaultHandler, topicsExecutor, topicsSource, settingsAlias, topicsState, 8);
        // Signal sources gathered for each ad request.
        nb0 signalListBuilder = en1.a(43, 2);
        signalListBuilder.t(requestInfoSignal);
        signalListBuilder.t(settingsSignal);
        signalListBuilder.t(componentSignal);
        signalListBuilder.t(appInfoSignal);
        signalListBuilder.t(factoryListSignal);
        signalListBuilder.t(paramsSourceSignal);
        signalListBuilder.t(configSignal);
        signalListBuilder.t(contextSignal);
        signalListBuilder.t(contextInfoSignal);
        signalListBuilder.t(deviceSignal);
        signalListBuilder.t(storageSignal);
        signalListBuilder.t(screenSignal);
        signalListBuilder.t(localeSignal);
        signalListBuilder.t(volumeSignal);
        signalListBuilder.t(networkSignal);
        signalListBuilder.t(audioSignal);
        signalListBuilder.t(browserSignal);
        signalListBuilder.t(batterySignal);
        signalListBuilder.t(packageSignal);
        signalListBuilder.t(rendererFactorySignal);
        signalListBuilder.t(sdkSignal);
        signalListBuilder.i(timeSignal);
        signalListBuilder.t(inspectorSignal);
        signalListBuilder.t(settingsFlagSignal);
        signalListBuilder.t(adInfoSignal);
        signalListBuilder.t(displaySignal);
        signalListBuilder.t(stateSignal);
        signalListBuilder.i(permissionSignal);
        signalListBuilder.t(connectivitySignal);
        signalListBuilder.t(appSetSignal);
        signalListBuilder.t(metadataSignal);
        signalListBuilder.t(appSettingsSignal);
        signalListBuilder.t(factoryListValueSignal);
        signalListBuilder.t(appConfigSignal);
        signalListBuilder.t(dispatchSignal);
        signalListBuilder.t(executorSignal);
        signalListBuilder.t(timingSignal);
        signalListBuilder.t(cacheSignal);
        // The only entry not built locally: the value from h00.m(appContext) goes into the list as
        // is.
        signalListBuilder.t(h00.m(appContext));
        signalListBuilder.t(adIdSignal);
        signalListBuilder.t(instanceSignal);
        signalListBuilder.t(handlerSignal);
        signalListBuilder.t(batteryStateSignal);
        signalListBuilder.t(contextValueSignal);
        signalListBuilder.t(topicsSignal);
        en1 signalList = signalListBuilder.x();
        dn1 clockSource = h00.V(appContext);
        // D wraps the h00.V source and is shared by signalListCollector, bannerRequestBuilder, J,
        // the banner pipeline (as clockProviderRef), networkAdapter and the native assembler.
        D = ym1.c(new bt0(clockSource, 8));
        pz collectionContext = h00.U(appContext);
        dn1 collectionTimeout = h00.t(appContext);
        // signalListCollector gathers the 45-entry signalList using D and the h00.t(appContext)
        // value; the request loader is its only consumer here.
        ks0 signalListCollector = new ks0(collectionContext, signalList, D, collectionTimeout);
        dn1 appInfoForTracker = h00.T(appContext);
        dn1 flagsForTracker = h00.g(appContext);
        t50 trackerSettings = this.n;
        dn1 trackerCache = this.o;
        // E is read twice: by trackerSignal here and by g0 inside c, so c must not run before this
        // line.
        E = ym1.c(new m20(appInfoForTracker, flagsForTracker, trackerSettings, trackerCache, 3));
        dn1 trackerSignal = ym1.c(new p40(E, 8, null));
        nb0 trackerSetBuilder = en1.a(0, 1);
        trackerSetBuilder.i(trackerSignal);
        // The tracker set has a single entry added through i, matching counts 0 and 1.
        dn1 trackerSet = androidx.lifecycle.x_2.n(trackerSetBuilder.x(), 12);
        xz loaderState = h00.D(appContext);
        tg0 loaderThreads = this.h;
        oz loaderConfig = h00.e(appContext);
        dn1 loaderInstance = this.i;
        t50 loaderSettings = this.n;
        // requestLoader takes eleven inputs built above, among them signalCollector, the B-derived
        // configs, signalListCollector and trackerSet. The same instance is later passed to
        // requestBuilder and to M.
        k50 requestLoader = new k50(signalCollector, loaderState, dispatcherRef, loaderThreads, dispatchedConfig, collectedConfig, loaderConfig, loaderInstance, signalListCollector, loaderSettings, trackerSet);
        pz requestContext = h00.U(appContext);
        oz requestConfig = h00.e(appContext);
        kj0 requestBuilder = new kj0(requestContext, requestLoader, baseContext, renderContextFactory, requestConfig);
        oz requestRuntimeConfig = h00.e(appContext);
        // F is read by requestSignal just below and by j0 inside c, another reason c is called
        // only after this point.
        F = ym1.c(new pb0(requestBuilder, requestRuntimeConfig, 16));
        dn1 requestSignal = ym1.c(new ye0(F, 14, 0));
        // Counts 5 and 2: t calls for g, m, r, w and requestSignal, i calls for t and u. All but
        // requestSignal were created in b. G pairs appCallbacks with this set and is later used as
        // listenerAggregate.
        nb0 listenerSetBuilder = en1.a(5, 2);
        listenerSetBuilder.t(this.g);
        listenerSetBuilder.t(this.m);
        listenerSetBuilder.t(this.r);
        listenerSetBuilder.i(this.t);
        listenerSetBuilder.i(this.u);
        listenerSetBuilder.t(w);
        listenerSetBuilder.t(requestSignal);
        en1 listenerSet = listenerSetBuilder.x();
        G = ym1.c(new g80(appCallbacks, listenerSet));
        an1 bannerAppHolder = h00.j(appContext);
        pz bannerContext = h00.U(appContext);
        xz bannerState = h00.D(appContext);
        t50 bannerSettings = this.n;
        dn1 bannerStateProvider = this.p;
        bh0 bannerRequestBuilder = new bh0(bannerAppHolder, bannerContext, bannerState, bannerSettings, sharedFactory, D, bannerStateProvider);
        d10 measurementConfig = h00.k(appContext);
        tz npaSetting = new tz(measurementConfig, 15, null);
        dn1 inspectorServerSettings = h00.a0(appContext);
        tz inspectorServerSetting = new tz(inspectorServerSettings, 12, null);
        // Two string-keyed entries, matching bn1.a(2). Each value is a tz over a provider from
        // appContext; the keys are the strings given here.
        q80 debugSettingsBuilder = bn1.a(2);
        debugSettingsBuilder.e0("setAppMeasurementNPA", npaSetting);
        debugSettingsBuilder.e0("setInspectorServerData", inspectorServerSetting);
        bn1 debugSettings = debugSettingsBuilder.p1();
        // cookieSetting is built over configProviderRef, which is B, rather than over an
        // appContext provider like the other settings.
        tz cookieSetting = new tz(configProviderRef, 16, null);
        dn1 browserSettingRef = h00.x(appContext);
        tz renderInBrowserSetting = new tz(browserSettingRef, 14, null);
        oz urlOptOutConfig = h00.e(appContext);
        // Of the nine ad settings only urlOptOutSetting is wrapped in ym1.c before it enters the
        // map.
        dn1 urlOptOutSetting = ym1.c(new tz(urlOptOutConfig, 8, null));
        oz verticalOptOutConfig = h00.e(appContext);
        tz verticalOptOutSetting = new tz(verticalOptOutConfig, 9, null);
        pz consentContext = h00.U(appContext);
        tz consentConfigSetting = new tz(consentContext, 13, null);
        dn1 gestureSettings = h00.a0(appContext);
        tz inspectorGestureSetting = new tz(gestureSettings, 10, null);
        dn1 testModeSettings = h00.a0(appContext);
        tz testModeSetting = new tz(testModeSettings, 17, null);
        dn1 privacyApiConsentSetting = fn1.a(consent.ConsentDefaults.privacyApiConsent);
        dn1 listenerAggregate = G;
        tz topicsApiSetting = new tz(topicsSource, 11, null);
        // Nine entries under nine distinct string keys, matching bn1.a(9).
        // privacyApiConsentSetting comes from fn1.a and topicsApiSetting reuses topicsSource.
        q80 adSettingsBuilder = bn1.a(9);
        adSettingsBuilder.e0("setCookie", cookieSetting);
        adSettingsBuilder.e0("setRenderInBrowser", renderInBrowserSetting);
        adSettingsBuilder.e0("contentUrlOptedOutSetting", urlOptOutSetting);
        adSettingsBuilder.e0("contentVerticalOptedOutSetting", verticalOptOutSetting);
        adSettingsBuilder.e0("setAppMeasurementConsentConfig", consentConfigSetting);
        adSettingsBuilder.e0("setInspectorGesture", inspectorGestureSetting);
        adSettingsBuilder.e0("setTestMode", testModeSetting);
        adSettingsBuilder.e0("setPrivacyPreservingApiConsent", privacyApiConsentSetting);
        adSettingsBuilder.e0("invokeGetTopicsApiWithRecordObservation", topicsApiSetting);
        bn1 adSettings = adSettingsBuilder.p1();
        // settingsHandler pairs the two-entry and nine-entry maps; its only consumer is M.
        h10 settingsHandler = new h10(debugSettings, adSettings);
        dn1 rendererConfig = h00.K(appContext);
        dn1 rendererPrefs = h00.p(appContext);
        dn1 rendererTimeout = h00.t(appContext);
        fm0 rendererOptions = new fm0(rendererConfig, rendererPrefs, rendererTimeout);
        dn1 cacheForConfig = this.o;
        // H combines appConfig with o from b. It is shared by adapterLoader, recursiveRenderer,
        // the banner pipeline and M (as cacheProvider).
        H = ym1.c(new o50(appConfig, cacheForConfig, 0));
        dn1 adapterAppInfo = h00.T(appContext);
        dn1 adapterExecutor = h00.I(appContext);
        // adapterLoader is one shared instance passed to I, recursiveRenderer, rendererSelector
        // and the banner pipeline.
        dn1 adapterLoader = ym1.c(new d30(adapter, adapterAppInfo, rendererOptions, H, adapterExecutor, 1));
        s50 configFlags = new s50(appConfig);
        dn1 consentFactoryProvider = ym1.c(consent.ConsentDefaults.consentProvider);
        xz renderState = h00.D(appContext);
        dn1 renderTracking = h00.C(appContext);
        dn1 renderAppInfo = h00.T(appContext);
        dn1 renderCache = h00.X(appContext);
        I = ym1.c(new vd0(adapterLoader, renderState, metadataSource, renderTracking, configProviderRef, configFlags, consentFactoryProvider, renderAppInfo, renderCache, 4));
        // selfHolder wraps this while the constructor is still running. M through S and r0 through
        // B0 are assigned only further down, and c has not yet run. It is passed to the format
        // source, the first-party loader, the delayed renderer, the custom renderer and rtbSource.
        an1 selfHolder = an1.a(this);
        dn1 bannerFormats = h00.o(appContext);
        dj thirdPartyFormatSource = new dj(configProviderRef, selfHolder, bannerFormats, 20, 0);
        dn1 thirdPartyExecutor = h00.c0(appContext);
        dn1 mediationConfig = h00.v(appContext);
        bn0 thirdPartyRenderer = new bn0(signalCollector, thirdPartyExecutor, mediationConfig, thirdPartyFormatSource);
        pz rendererContext = h00.U(appContext);
        dn1 rendererExecutor = h00.z(appContext);
        h00.W(appContext);
        // J combines a context, an executor and D; its only consumer is firstPartyRenderer. The
        // h00.W call just before it has its result discarded.
        J = ym1.c(new dj(rendererContext, rendererExecutor, D, 0));
        // K wraps safeApi and must exist before firstPartyRenderer and recursiveRenderer, which
        // both take it.
        K = new x30(safeApi);
        rw0 firstPartyFactory = providers.RendererFactories.firstPartyFactory;
        dn1 firstPartyCache = h00.X(appContext);
        xz firstPartyState = h00.D(appContext);
        x00 firstPartyWebView = h00.Q(appContext);
        dn1 firstPartyClock = this.j;
        dn1 firstPartyFlags = h00.P(appContext);
        dn1 firstPartyFeatures = h00.f(appContext);
        dn1 firstPartyRenderer = ym1.c(new vd0(firstPartyFactory, configProviderRef, firstPartyCache, J, firstPartyState, firstPartyWebView, firstPartyClock, K, firstPartyFlags, firstPartyFeatures, 0));
        xz delayState = h00.D(appContext);
        t50 rendererSettings = this.n;
        dn1 delayConfig = ym1.c(new dj(configProviderRef, delayState, rendererSettings, 8, 0));
        dn1 delayFormats = h00.o(appContext);
        dn1 delayStateProvider = this.p;
        // firstPartyBannerLoader is used twice: inside delayedBannerRenderer and, alongside that
        // renderer, inside firstPartyBannerRenderer.
        vk0 firstPartyBannerLoader = new vk0(selfHolder, configProviderRef, delayFormats, firstPartyRenderer, rendererSettings, delayConfig, delayStateProvider);
        dn1 delayExecutor = h00.z(appContext);
        dn1 clockProviderRef = D;
        cl0 delayedBannerRenderer = new cl0(selfHolder, firstPartyBannerLoader, listenerAggregate, delayExecutor, delayStateProvider);
        hn0 customIndex = new hn0(index);
        dn1 customExecutor = h00.c0(appContext);
        h20 customRenderer = new h20(configProviderRef, selfHolder, signalCollector, customExecutor, customIndex, 9);
        u50 recursiveConfig = new u50(appConfig);
        in0 recursiveIndex = new in0(index);
        k80 recursiveCallbacks = new k80(appCallbacks);
        z90 recursiveScope = new z90(appScope);
        dn1 recursiveSafeApi = ym1.c(new w30(safeApi, 1));
        an1 recursiveAppHolder = h00.j(appContext);
        // recursiveRenderer receives fresh wrappers of the raw constructor inputs (appConfig,
        // index, appCallbacks, appScope, safeApi) together with K, componentRef, adapterLoader and
        // H.
        yl0 recursiveRenderer = new yl0(recursiveAppHolder, recursiveConfig, recursiveIndex, recursiveCallbacks, recursiveScope, K, componentRef, recursiveSafeApi, adapterLoader, H);
        yk0 rtbSource = new yk0(configProviderRef, selfHolder);
        dn1 rtbAdIdInfo = h00.J(appContext);
        wm0 rtbAdId = new wm0(adIdProvider, rtbAdIdInfo);
        dn1 rtbExecutor = h00.c0(appContext);
        m20 rtbRenderer = new m20(signalCollector, rtbExecutor, rtbSource, rtbAdId, 1);
        dj firstPartyBannerRenderer = new dj(rendererSettings, delayedBannerRenderer, firstPartyBannerLoader, 3, 0);
        k30 switcherSettings = new k30(rendererSettings);
        // recursiveSwitcher combines switcherSettings with recursiveRenderer and
        // thirdPartyRenderer. Both of those renderers therefore appear in the map twice: under
        // their own keys and inside this switcher.
        dj recursiveSwitcher = new dj(switcherSettings, recursiveRenderer, thirdPartyRenderer, 4, 0);
        // Seven string-keyed renderers, matching bn1.a(7). Adding a key means raising the count.
        // The finished map is wrapped in L, which rendererSelector and the banner pipeline both
        // read.
        q80 rendererMapBuilder = bn1.a(7);
        rendererMapBuilder.e0("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererMapBuilder.e0("FirstPartyDelayBannerRenderer", delayedBannerRenderer);
        rendererMapBuilder.e0("CustomRenderer", customRenderer);
        rendererMapBuilder.e0("RecursiveRendererBanner", recursiveRenderer);
        rendererMapBuilder.e0("RtbRendererBanner", rtbRenderer);
        rendererMapBuilder.e0("FirstPartyRendererBanner", firstPartyBannerRenderer);
        rendererMapBuilder.e0("RecursiveRendererSwitcher", recursiveSwitcher);
        bn1 rendererMap = rendererMapBuilder.p1();
        L = ym1.c(new tz(rendererMap, 27, null));
        dn1 selectorExecutor = h00.z(appContext);
        tl0 rendererSelector = new tl0(selectorExecutor, L, adapterLoader, I);
        pz pipelineContext = h00.U(appContext);
        dn1 pipelineAppExecutor = h00.I(appContext);
        dn1 pipelineExecutor = h00.z(appContext);
        dn1 pipelineStateProvider = this.p;
        // The banner pipeline takes twelve inputs, including signalCollector, adapterLoader,
        // listenerAggregate (G), I, L, H, D and rendererSelector.
        im0 bannerPipeline = new im0(pipelineContext, signalCollector, adapterLoader, listenerAggregate, I, pipelineAppExecutor, L, pipelineExecutor, H, clockProviderRef, rendererSelector, pipelineStateProvider);
        p40 metadataListener = new p40(metadataRef, 6, 0);
        dn1 loggerListener = androidx.lifecycle.x_2.l(l, 18, null);
        nb0 bannerListenerBuilder = en1.a(2, 0);
        bannerListenerBuilder.t(metadataListener);
        bannerListenerBuilder.t(loggerListener);
        // Counts 2 and 0: metadataListener over C and loggerListener over l from b. The native
        // listener set below builds a second, separate pair from the same C and l.
        dn1 bannerListeners = androidx.lifecycle.x_2.n(bannerListenerBuilder.x(), 11);
        // emptyHolder is an an1 built around null; it is passed only to M.
        an1 emptyHolder = an1.c(null);
        pz nativeContext = h00.U(appContext);
        jh0 nativeSource = new jh0(nativeContext);
        zz nativeConfig = h00.b0(appContext);
        zi0 nativeAssetSource = new zi0(nativeConfig);
        pz nativeAssetContext = h00.U(appContext);
        wz nativeAssetOptions = h00.B(appContext);
        dn1 nativeRequestCache = h00.S(appContext);
        dn1 nativeClock = h00.V(appContext);
        h20 nativeAssetLoader = new h20(nativeAssetContext, nativeAssetOptions, nativeAssetSource, nativeRequestCache, nativeClock);
        dn1 nativeClockRef = h00.V(appContext);
        pz nativeViewContext = h00.U(appContext);
        xz nativeViewState = h00.D(appContext);
        vh0 nativeViewBuilder = new vh0(nativeSource, nativeAssetLoader, nativeClockRef, nativeViewContext, nativeViewState);
        ug0 nativeConfigSource = new ug0(configProviderRef);
        rg0 nativeResponseParser = new rg0(nativeConfigSource, nativeAssetLoader);
        pz networkAdapterContext = h00.U(appContext);
        t50 networkSettings = this.n;
        dn1 networkExecutorRef = h00.z(appContext);
        dn1 cacheProvider = H;
        ca0 networkAdapter = new ca0(networkAdapterContext, networkSettings, nativeResponseParser, defaultHandler, networkExecutorRef, baseContext, clockProviderRef, 4);
        // cn1.a() takes no size here; the map holds a single entry under the key "Network".
        q80 adapterMapBuilder = cn1.a();
        adapterMapBuilder.T("Network", networkAdapter);
        cn1 adapterMap = adapterMapBuilder.q1();
        p40 nativeMetadataListener = new p40(metadataRef, 5, 0);
        dn1 nativeLoggerListener = androidx.lifecycle.x_2.l(l, 20, null);
        pz impressionContext = h00.U(appContext);
        t50 impressionSettings = this.n;
        xz impressionState = h00.D(appContext);
        oz impressionConfig = h00.e(appContext);
        dn1 impressionTracker = h00.h(appContext);
        dn1 impressionClock = h00.V(appContext);
        dn1 impressionListener = androidx.lifecycle.x_2.k(ym1.c(new ca0(impressionContext, impressionSettings, impressionState, impressionConfig, impressionTracker, impressionClock, 2)), 26, 0);
        dn1 paramsListener = androidx.lifecycle.x_2.k(h00.r(appContext), 24, 0);
        dn1 stateListener = androidx.lifecycle.x_2.l(this.q, 22, null);
        dn1 eventScope = this.s;
        ye0 scopeListener = new ye0(eventScope, 2);
        h80 callbackListener = new h80(appCallbacks, 12);
        dn1 requestRef = this.v;
        ye0 requestListener = new ye0(requestRef, 8, 0);
        pz networkStateContext = h00.U(appContext);
        dn1 networkStateInfo = h00.A(appContext);
        mh0 networkStateSource = new mh0(networkStateContext, networkStateInfo);
        dn1 networkStateListener = ym1.c(new ye0(networkStateSource, 12, 0));
        dn1 safeApiListener = ym1.c(new w30(safeApi, 0));
        // Counts 8 and 2: scopeListener and callbackListener go through i, the other eight through
        // t. The resulting j70 is shared by nativeAdapterLoader and nativeAssembler.
        nb0 nativeListenerBuilder = en1.a(8, 2);
        nativeListenerBuilder.t(nativeMetadataListener);
        nativeListenerBuilder.t(nativeLoggerListener);
        nativeListenerBuilder.t(impressionListener);
        nativeListenerBuilder.t(paramsListener);
        nativeListenerBuilder.t(stateListener);
        nativeListenerBuilder.i(scopeListener);
        nativeListenerBuilder.i(callbackListener);
        nativeListenerBuilder.t(requestListener);
        nativeListenerBuilder.t(networkStateListener);
        nativeListenerBuilder.t(safeApiListener);
        en1 nativeListeners = nativeListenerBuilder.x();
        j70 nativeListenerSet = new j70(nativeListeners);
        oh0 nativeAdapterLoader = new oh0(adapterMap, nativeListenerSet);
        pz mediaContext = h00.U(appContext);
        dn1 mediaExecutor = h00.z(appContext);
        ji0 mediaSource = new ji0(mediaContext, mediaExecutor);
        ai0 mediaLoader = new ai0(mediaSource);
        di0 mediaCollector = new di0(mediaLoader, signalCollector);
        pz imageContext = h00.U(appContext);
        dn1 imageExecutor = h00.z(appContext);
        hi0 imageSource = new hi0(imageContext, imageExecutor);
        pz imageAssetContext = h00.U(appContext);
        g00 primaryImageOptions = h00.N(appContext);
        g00 secondaryImageOptions = h00.M(appContext);
        // imageAssetLoader reuses nativeAssetSource, the same instance used by nativeAssetLoader,
        // and takes the two g00 option values from h00.N and h00.M.
        m20 imageAssetLoader = new m20(imageAssetContext, primaryImageOptions, secondaryImageOptions, nativeAssetSource);
        yh0 imageLoader = new yh0(imageSource, imageAssetLoader);
        t50 assemblySettings = this.n;
        xz assemblyState = h00.D(appContext);
        dn1 assemblyClock = h00.V(appContext);
        pz assemblyContext = h00.U(appContext);
        fi0 nativeAssembler = new fi0(nativeListenerSet, imageLoader, signalCollector, assemblySettings, assemblyState, assemblyClock, clockProviderRef, assemblyContext);
        // M combines thirteen collaborators built above. assemblySettings is this.n, and
        // cacheProvider is H.
        M = ym1.c(new a20(bannerRequestBuilder, assemblySettings, signalCollector, settingsHandler, bannerPipeline, bannerListeners, emptyHolder, nativeViewBuilder, requestLoader, nativeAdapterLoader, cacheProvider, mediaCollector, nativeAssembler));
        dn1 metricsScope = this.s;
        // N, Q, r0, s0 and y0 wrap the raw appScope or viewModel, or the s provider from b. R, S,
        // t0, u0, v0 and w0 wrap appCallbacks or appConfig with different trailing arguments.
        N = new ye0(metricsScope, 1);
        O = new rw0(29, 0);
        P = new p40(metadataRef, 2, 0);
        Q = new n90(metricsScope);
        R = new h80(appCallbacks, 6);
        S = new q50(appConfig);
        // c reads C, E and F, assigned above, as well as l, s and q from b. Calling it earlier
        // would have it read null for the first three, since unassigned reference fields start as
        // null even when final.
        c(appCallbacks);
        r0 = new y90(appScope);
        dn1 loaderScope = this.s;
        s0 = new g80(viewModel, loaderScope);
        t0 = new h80(appCallbacks, 7);
        u0 = new h80(appCallbacks, 0);
        v0 = new l80(appCallbacks);
        w0 = new h80(appCallbacks, 8);
        dn1 layoutRequest = this.v;
        // x0 wraps v from b, the same provider requestListener uses.
        x0 = new ye0(layoutRequest, 7, 0);
        y0 = new aa0(appScope);
        h80 lifecycleCallback = new h80(appCallbacks, 9);
        nb0 lifecycleBuilder = en1.a(0, 1);
        lifecycleBuilder.i(lifecycleCallback);
        // z0 is built from a one-entry set added through i, matching counts 0 and 1.
        z0 = androidx.lifecycle.x_2.n(lifecycleBuilder.x(), 5);
        A0 = new i80(2, 0);
        B0 = new i80(0, 0);
    }

    @Override
    public final l00 a(a8 activity, zr parentComponentHolder) {
        return new l00(d, e, activity, parentComponentHolder);
    }

    /**
     * Reads only appContext fields and its three arguments, so it can run before the constructor
     * builds anything. It assigns f through A. Within b the order matters too: g needs f, j needs
     * h and i, m needs l, r needs q, w needs v, z needs x and y, and A needs p.
     */
    public final void b(f80 appCallbacks, n50 appConfig, ou0 executor) {
        h00 appContext = this.d;
        pz ctxWrapper = appContext.h;
        yz clock = appContext.P;
        // The chained assignment stores the provider in f and in the local used for g. f is read
        // again in the constructor as contextFlags.
        dn1 contextProvider = this.f = ym1.c(new lq0(ctxWrapper, clock, 19));
        this.g = new bt0(contextProvider);
        pz threadContext = appContext.h;
        this.h = new tg0(threadContext);
        dn1 idProvider = i = ym1.c(providers.RendererFactories.instanceFactory);
        tg0 threadProvider = this.h;
        xz deviceState = appContext.k;
        rw0 clockFactory = v4.ListFactory.clockFactory;
        // j combines the thread context, h, appContext.k, clockFactory and i, so h and i must be
        // assigned before this line.
        this.j = ym1.c(new h20(threadContext, threadProvider, deviceState, clockFactory, idProvider, 4));
        an1 executorHolder = this.k = an1.c(executor);
        dn1 clockProvider = this.j;
        // l is assigned inside the argument expression and m wraps it. l is read again by the
        // logger listeners in the constructor and by U, Y and h0 in c.
        m = androidx.lifecycle.x_2.l(l = ym1.c(new pb0(clockProvider, executorHolder, 6)), 16, null);
        // The single t50 built here becomes n, and o wraps that same instance, so code reading n
        // and code reading o share one settings object.
        t50 sharedSettings = new t50(appConfig);
        this.n = sharedSettings;
        dn1 settingsProvider = ym1.c(new ye0((dn1) sharedSettings, 13, (Object) null));
        this.o = settingsProvider;
        dn1 appOptions = appContext.o;
        rw0 sharedFactory = v5.SharedFactories.defaultFactory;
        dn1 stateCache = appContext.C;
        // p takes seven inputs, including the shared settings pair n and o. It is read by q below,
        // by A at the end of b and by several constructor steps.
        dn1 stateProvider = this.p = ym1.c(new le0(threadContext, appOptions, clock, sharedSettings, settingsProvider, sharedFactory, stateCache, 1));
        // q is assigned inside the argument, and r wraps it. q is read again by i0 in c.
        r = androidx.lifecycle.x_2.l(this.q = ym1.c(new pb0(stateProvider, appContext.o, 7)), 23, null);
        // s combines appContext.Q and appContext.B. t wraps it here; the constructor and c wrap it
        // again in scopeSignal, V, Z, l0, N, Q and s0.
        dn1 scopeProvider = s = ym1.c(new pb0(appContext.Q, appContext.B, 9));
        this.t = new ye0(scopeProvider, 0);
        u = new h80(appCallbacks, 3);
        // v combines appContext.w with the shared settings pair. w wraps it here, and the
        // constructor wraps it again in requestListener and x0.
        dn1 requestProvider = v = ym1.c(new dj(appContext.w, sharedSettings, settingsProvider, 18, 0));
        w = new ye0(requestProvider, 9, 0);
        x = ym1.c(di1.c);
        this.y = ym1.c(com.google.android.gms.internal.play_billing.m0_2.e);
        int extractorMapSize = bn1.b;
        // A two-entry map keyed by xw0.SIGNALS and xw0.RENDERER, holding x and y. It is combined
        // with j in je0 to produce z, which the constructor reads first.
        q80 extractorMapBuilder = new q80(2);
        extractorMapBuilder.T(xw0.SIGNALS, x);
        extractorMapBuilder.T(xw0.RENDERER, this.y);
        bn1 signalExtractors = extractorMapBuilder.p1();
        dn1 clockRef = this.j;
        je0 viewabilityInner = new je0(clockRef, signalExtractors);
        z = ym1.c(new n90(viewabilityInner, 21, 0));
        int providerSetSize = en1.c;
        // The set is built from two lists: the first holds extraSignalFactory and
        // rendererSignalFactory, the second is empty, which is the shape en1.a(2, 0) would
        // describe.
        List providerList = v4.ListFactory.newList(2);
        List emptyProviderList = v4.ListFactory.newList(0);
        providerList.add(v5.SharedFactories.extraSignalFactory);
        providerList.add(signals.SignalFactories.rendererSignalFactory);
        en1 providerSet = new en1(providerList, emptyProviderList);
        dn1 stateRef = this.p;
        dn1 appGlobals = appContext.g;
        // A combines p, the two-factory set and appContext.g. The constructor reads it first, as
        // paramsProvider.
        A = ym1.c(new dj(stateRef, providerSet, appGlobals, 17, 0));
    }

    /**
     * Assigns T through q0 from C, E, F, l, s, q and appCallbacks. The constructor calls it only
     * after all of those are set.
     */
    public final void c(f80 appCallbacks) {
        dn1 metadata;
        // The local metadata captures C once and is reused for T, X and f0.
        T = new p40(metadata = C, 1, 0);
        dn1 logger = this.l;
        U = androidx.lifecycle.x_2.l(logger, 15, null);
        dn1 scope = this.s;
        V = new ye0(scope, 4);
        W = new h80(appCallbacks, 2);
        X = new p40(metadata, 3, 0);
        Y = androidx.lifecycle.x_2.l(logger, 17, null);
        Z = new ye0(scope, 5);
        a0 = new h80(appCallbacks, 5);
        b0 = new h80(appCallbacks, 11);
        c0 = new i80(1, 0);
        d0 = new i80(3, 0);
        e0 = new h80(appCallbacks, 14);
        f0 = androidx.lifecycle.x_2.k(metadata, 4, 0);
        g0 = ym1.c(new p40(E, 7, null));
        h0 = androidx.lifecycle.x_2.l(logger, 19, null);
        i0 = androidx.lifecycle.x_2.l(q, 24, null);
        j0 = ym1.c(new ye0(F, 15, 0));
        k0 = new h80(appCallbacks, 10);
        l0 = new ye0(scope, 3);
        m0 = new h80(appCallbacks, 13);
        int providerSetSize = en1.c;
        List emptyProviderList = v4.ListFactory.newList(0);
        List dispatchList = v4.ListFactory.newList(2);
        dispatchList.add(l0);
        dispatchList.add(m0);
        // Here the first list is empty and the second holds l0 and m0, so both must be assigned
        // before this line, as they are just above.
        n0 = androidx.lifecycle.x_2.n(new en1(emptyProviderList, dispatchList), 10);
        o0 = new h80(appCallbacks, 1);
        // Like c0 and d0, p0 is an i80 built from two integers only, with no input from this
        // object.
        p0 = new i80(4, 0);
        q0 = new h80(appCallbacks, 4);
    }
}
