/*
 * Holds the app-wide dependency component in an ApplicationComponentManager fed by
 * AppComponentSupplier. On the first onCreate it pulls the worker factory from that component into
 * appGraph, and only then calls the base onCreate. Receivers, services and the activity reach the
 * same component through the application context.
 */
package mz.co.megas24.sms;

import state.InjectableApplication;

import di.AppComponent;
import di.AppComponentSupplier;
import di.AppInjector;

import app.work.WorkerFactory;

import app.hilt.ApplicationComponentManager;

import components.ComponentHolder;

import android.app.Application;

public final class MegasApplication extends Application implements InjectableApplication, ComponentHolder {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppComponentSupplier(this));
    public WorkerFactory appGraph;

    @Override
    public final Object component() {

        return this.componentManager.component();
    }

    @Override
    public final void onCreate() {
        // The injected flag makes sure the worker factory is fetched only once; reading it also
        // forces the component to be built here at the latest.
        if (!this.injected) {
            this.injected = true;
            Object workerFactory = ((AppComponent) (AppInjector) this.componentManager.component()).workerFactoryProvider.get();
            this.appGraph = (WorkerFactory) workerFactory;
        }

        super.onCreate();
    }
}
