package com.fendadex.microid.syvolor.di.component;

import com.fendadex.microid.syvolor.di.module.ApplicationModule;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app's graph over ApplicationModule: one inject method per screen that takes its @Inject
 * fields from it.
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
}
