/*
 * Hosts the app's Compose UI. The constructor registers a result launcher for the notification
 * permission, which has to happen before the activity is started. onCreate sets up edge-to-edge
 * bars and asks for POST_NOTIFICATIONS on Android 13 and later if it is missing. It then forwards
 * the launch intent's extras to AppHolder.handleData and installs the composable content, either
 * into an existing ComposeHostView or into a new one whose decor view gets its tree owners first.
 * setupDecorEffect builds a remembered lambda from the current View and registers itself for
 * restart.
 */
package com.zalrinor.friend.presentation;

import ui.ComposeHostView;

import contracts.ResultContract;

import a0.c_2;
import a0.o_2;
import app.dispatch.t_2;
import app.dispatch.v0_2;
import app.dispatch.DispatchLambda;

import activity.BarStyle;
import activity.DarkModeDetector;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.HostActivity;
import activity.ResultRegistry;
import activity.ScrimColors;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Q_2;

import app.backpress.ContentLayoutDefaults;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.zalrinor.friend.R;

import i0.f_2;

import messaging.IndexedCallback;

import push.AppHolder;

import result.LifecycleContainer;
import result.ResultLauncher;
import result.ResultObserver;

import savedstate.SavedStateOwners;

import screens.ActivityLambda;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Set;

import compat.ContextCompat;

import kotlin.jvm.functions.Function1;

public final class MainActivity extends HostActivity {
    public static final int $stable = 0;
    public final ResultLauncher notificationPermissionLauncher;

    public MainActivity() {
        ResultContract contract = new ResultContract(2);
        IndexedCallback callback = new IndexedCallback(16);
        ResultRegistry registry = this.resultRegistry;
        // Each instance takes a fresh key from nextRequestCode, for example activity_rq#0 and then
        // activity_rq#1, so registrations from separate instances do not collide.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.lifecycleContainers;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Results can only be registered before the activity is started
        if (lifecycle.c.compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // An existing container for the key is reused; otherwise a new one bound to this
        // activity's lifecycle is created.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        // The observer is attached to the lifecycle and also kept in the container's list, and the
        // container is then stored under the key.
        container.lifecycle.a(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher shares the registry, key and contract with the observer, so results for
        // this key reach callback.
        notificationPermissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    /**
     * Runs only when shouldExecute allows it and otherwise skips to the group end. The lambda
     * built from the consumed View is remembered and rebuilt only when the view changed or the
     * slot holds o_2.a, then passed with Unit to c_2.d. After the group ends, a non-null scope
     * gets an ActivityLambda carrying this activity and the same changed bits.
     */
    public final void setupDecorEffect(int changed, t_2 composer) {
        composer.startRestartGroup(751272326);
        // The low bit of changed is the only input to the skip decision; it is passed both as a
        // value and as a nonzero test.
        int skipFlag = changed & 1;
        if (composer.shouldExecute(skipFlag, skipFlag != 0)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.changed(view);
            Object effect = composer.rememberedValue();
            if (viewChanged || effect == o_2.a) {
                effect = new DispatchLambda(view, 9);
                composer.updateRememberedValue(effect);
            }
            Function1 disposableEffect = (Function1) effect;
            c_2.d(Unit.INSTANCE, disposableEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        v0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActivityLambda(this, changed);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Bundle extras;
        // Draw edge to edge: transparent status bar, scrimmed navigation bar
        int lightScrim = ScrimColors.LIGHT;
        DarkModeDetector detectDarkMode = DarkModeDetector.INSTANCE;
        // The status bar style uses 0 for both scrims, while the navigation style takes the light
        // and dark scrim colours.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = ScrimColors.LIGHT;
        int navigationDarkScrim = ScrimColors.DARK;
        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Dark mode is read once for each bar from the decor view's resources, using the same
        // detector.
        boolean statusBarDark = detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = detectDarkMode.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // The edge-to-edge variant is chosen by API level: R and above, then Q, then P, and the
        // base one for anything older.
        if (sdkInt >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(layoutWindow);
        // Window styling is applied before super.onCreate, so it is already in place when the host
        // activity sets itself up.
        super.onCreate(bundle);
        // The prompt uses the launcher registered in the constructor and is shown only while the
        // permission is not yet granted.
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        Intent intent = getIntent();
        if (intent != null && (extras = intent.getExtras()) != null) {
            Set<String> keySet = extras.keySet();
            Iterable<String> iterable = (Iterable) keySet;
            int capacity;
            // Capacity comes from mapCapacity of the key count, or 10 if the count is unknown,
            // with a floor of 16; for example 3 keys give 5, which is raised to 16. String.valueOf
            // turns a null extra into "null".
            LinkedHashMap linkedHashMap = new LinkedHashMap((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10))) < 16 ? 16 : capacity);
            for (String key : iterable) {
                linkedHashMap.put(key, String.valueOf(extras.get(key)));
            }
            // Only a non-empty map reaches AppHolder.handleData, the same entry point the push
            // service uses for message data.
            if (!linkedHashMap.isEmpty()) {
                AppHolder.handleData(linkedHashMap);
            }
        }
        ActivityLambda content = new ActivityLambda(this);
        f_2 composableLambdaImpl = new f_2(628174647, content, true);
        ViewGroup.LayoutParams layoutParams = ContentLayoutDefaults.PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        // If the content frame already holds a ComposeHostView, its content is replaced and no
        // other setup runs.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambdaImpl);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambdaImpl);
        View contentDecorView = getWindow().getDecorView();
        // Tree owners are set on the decor view only where none is found, so existing owners are
        // left untouched.
        if (Q_2.e(contentDecorView) == null) {
            Q_2.j(contentDecorView, this);
        }
        if (Q_2.f(contentDecorView) == null) {
            contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.get(contentDecorView) == null) {
            contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The owners are tagged before setContentView, so the Compose view can find them when it
        // is attached.
        setContentView((View) composeView, ContentLayoutDefaults.PARAMS);
    }
}
