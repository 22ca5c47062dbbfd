/*
 * Runs the app's single activity: it wires dependency injection and then shows a composable UI
 * inside edge-to-edge system bars. The constructor registers a context listener and builds a
 * view-model holder for AuthViewModel from three producers. onCreate calls initInjection first,
 * which runs the base onCreate and, when the application holds a component, fetches a retained
 * StateProvider and fills its creation extras. It then sets up the system bars for the running SDK
 * level and installs the content view. getComponentManager creates the component manager lazily
 * and shares it with component() and initInjection, and onDestroy clears the extras that
 * initInjection set.
 */
package mz.co.megas24.sms;

import support.ViewModelHolder;

import state.StateProvider;

import util.ComponentBuilder;
import util.Helpers;

import di.ActivityComponent;
import di.ContextListener;
import di.MainContent;
import di.ViewModelProducer;

import app.ui.AuthViewModel;

import components.ComponentHolder;

import app.hilt.ActivityComponentManager;
import app.hilt.ViewModelCleaner;

import viewmodels.FactoryEntryPoint;
import viewmodels.InjectingFactory;
import viewmodels.RetainedFactory;

import keys.KeySet;

import extras.Extras;

import functions.DarkModeDetector;

import edge.EdgeToEdgeImpl;

import android.app.Application;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Z_2;

import activity.BarColors;
import activity.BarStyle;
import activity.BarStyles;
import activity.BaseActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;

import compose.ComposeDefaults;

import contextaware.ContextHelper;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ClassRef;
import intrinsics.Reflection;

import platform.ContentView;

import composable.ComposableBlock;

import savedstate.SavedStateViews;

public final class MainActivity extends BaseActivity implements ComponentHolder {
    /**
     * Volatile so that the double-checked creation in getComponentManager hands other threads a
     * fully built manager and never a half-built one.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Set only by initInjection, and only when the Application is a ComponentHolder; otherwise it
     * stays null, which is why onDestroy checks it before use.
     */
    public StateProvider hiltState;
    public final ViewModelHolder viewModelFactory;

    public MainActivity() {
        ContextListener contextListener = new ContextListener(this);
        ContextHelper contextHelper = this.contextHelper;
        contextHelper.getClass();
        BaseActivity context = contextHelper.context;
        // If a context is already attached, the listener is told at once; it is also added to the
        // list so that it hears about later contexts.
        if (context != null) {
            contextListener.onContextAvailable(context);
        }
        contextHelper.listeners.add(contextListener);

        // The three producers differ only in their second argument and fill the holder's factory,
        // store and extras slots below.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        ClassRef viewModelClass = Reflection.classOf(AuthViewModel.class);
        ViewModelProducer storeProducer = new ViewModelProducer(this, 1);
        ViewModelProducer extrasProducer = new ViewModelProducer(this, 2);
        ViewModelHolder holder = new ViewModelHolder(0);
        holder.viewModelClass = viewModelClass;
        holder.storeProducer = storeProducer;
        holder.factoryProducer = factoryProducer;
        holder.extrasProducer = extrasProducer;
        this.viewModelFactory = holder;
    }

    @Override
    public final Object component() {
        return this.getComponentManager().component();
    }

    @Override
    public final Z_2 defaultViewModelFactory() {
        // Wraps the base factory from factoryLazy in an InjectingFactory that also gets the
        // view-model keys and a builder over the singleton and retained components; requireNonNull
        // throws if the lazy value is null.
        Z_2 t = (Z_2) this.factoryLazy.getValue();
        ActivityComponent entryPoint = (ActivityComponent) (FactoryEntryPoint) Helpers.entryPoint(FactoryEntryPoint.class, this);
        KeySet keys = entryPoint.viewModelKeys();
        ComponentBuilder builder = new ComponentBuilder(entryPoint.singletonComponent, 3, entryPoint.retainedComponent);
        return new InjectingFactory(keys, Objects.requireNonNull(t), builder);
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked re-check stops two threads from each creating one.
        if (this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized (lockObject) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void initInjection(Bundle savedInstanceState) {
        // The base onCreate must run before the component manager and the application's component
        // are read below.
        super.onCreate(savedInstanceState);
        Application app = this.getApplication();
        if (app instanceof ComponentHolder) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) this.getComponentManager().delegate;
            BaseActivity activityRef = retainedManager.activity;
            BaseActivity hiltActivity = (BaseActivity) retainedManager.delegate;
            // Asks a StateProvider scoped to the retained manager's activity for a
            // ViewModelCleaner and keeps that cleaner's own stateProvider.
            StateProvider cleaner = ((ViewModelCleaner) new StateProvider(activityRef, new RetainedFactory(1, hiltActivity))
                    .get(Reflection.classOf(ViewModelCleaner.class)))
                    .stateProvider;
            this.hiltState = cleaner;
            // Extras are filled only when absent, so a provider that survived a recreation keeps
            // the extras it already has.
            if ((Extras) cleaner.extras == null) {
                cleaner.extras = defaultCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initInjection(savedInstanceState);
        int lightScrim = BarColors.lightScrim;
        DarkModeDetector detector = BarStyles.detector;
        // The status-bar style uses colours 0 and 0, while the navigation style uses the light and
        // dark scrims; both share the same dark-mode detector.
        BarStyle lightStyle = new BarStyle(0, 0, detector);
        int darkStyle = BarColors.lightScrim;
        int darkScrim = BarColors.darkScrim;
        BarStyle navigationStyle = new BarStyle(darkStyle, darkScrim, detector);
        View view = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector runs once per style on the decor view's resources, and setUp receives the
        // two results as separate flags.
        boolean detectDarkTheme = (Boolean) detector.invoke(resources);
        Resources resources1 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean detectDarkTheme2 = (Boolean) detector.invoke(resources1);

        EdgeToEdgeImpl impl;
        // Picks the implementation for the highest matching API level: for example SDK 29 gets
        // EdgeToEdgeApi29, and anything below 26 gets EdgeToEdgeBase.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new EdgeToEdgeApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new EdgeToEdgeApi26();
        } else {
            impl = new EdgeToEdgeBase();
        }

        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.setUp(lightStyle, navigationStyle, window, view, detectDarkTheme, detectDarkTheme2);
        Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        impl.applyCutoutMode(window2);
        MainContent view2 = new MainContent(this, 1);
        ComposableBlock content = new ComposableBlock(-456276053, view2, true);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.layoutParams;
        ViewGroup vgContent = (ViewGroup) this.getWindow()
                .getDecorView()
                .findViewById(android.R.id.content);
        View childView = vgContent.getChildAt(0);
        ContentView existingView = childView instanceof ContentView ? (ContentView) childView : null;
        // If the first child of the content frame is already a ContentView, only its content is
        // replaced; otherwise a new view is created and attached.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            MainActivity owner = this;
            ContentView createdView = new ContentView(this);
            createdView.setParentCompositionContext(null);
            createdView.setContent(content);
            View rootView = owner.getWindow().getDecorView();
            // Owner tags go on the decor view only where no owner is present yet, so existing
            // owners are never overwritten before setContentView.
            if (Q_2.g(rootView) == null) {
                Q_2.m(rootView, owner);
            }

            // view-tree owner tags
            if (Q_2.h(rootView) == null) {
                rootView.setTag(2131230809, owner);
            }

            if (SavedStateViews.findOwner(rootView) == null) {
                rootView.setTag(2131230808, owner);
            }

            owner.setContentView(createdView, ComposeDefaults.layoutParams);
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the extras set in initInjection so that the retained provider no longer holds
        // this activity's creation extras.
        StateProvider state = this.hiltState;
        if (state != null) {
            state.extras = null;
        }

    }
}
