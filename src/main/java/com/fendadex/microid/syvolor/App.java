/*
 * Builds the Dagger application graph at start and shares it: BusHireApp and CargoApp receive it
 * during onCreate, and screens reach it through get(context) and getComponent.
 */
package com.fendadex.microid.syvolor;

import android.app.Application;
import android.content.Context;

import com.fendadex.microid.syvolor.di.component.ApplicationComponent;
import com.fendadex.microid.syvolor.di.component.DaggerApplicationComponent;
import com.fendadex.microid.syvolor.di.module.ApplicationModule;
import com.syvolor.bushire.BusHireApp;
import com.syvolor.cargo.CargoApp;

/**
 * Builds the app's dependency graph once, at start; screens reach it through
 * App.get(context).getComponent().
 */
public class App extends Application {

    private ApplicationComponent component;

    public static App get(Context context) {
        // Casts the application context, so this throws ClassCastException unless App is the
        // running application class.
        return (App) context.getApplicationContext();
    }

    @Override public void onCreate() {
        super.onCreate();
        component = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        // The feature modules are initialised only after the graph is built, so they receive a
        // complete component.
        BusHireApp.init(component);
        CargoApp.init(component);
    }

    /**
     * Returns null until onCreate has run.
     */
    public ApplicationComponent getComponent() {
        return component;
    }
}
