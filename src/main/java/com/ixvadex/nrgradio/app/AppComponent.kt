/*
 * Declares the root graph as a singleton scope over four modules. The App enters the graph through
 * the factory, and inject(app) fills the App's fields, including the android injector that
 * dispatches to per-screen subcomponents.
 */
package com.ixvadex.nrgradio.app

import com.ixvadex.nrgradio.data.DataModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The application graph. DaggerAppComponent is its generated implementation.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        DataModule::class,
        InjectorsModule::class
    ]
)
interface AppComponent : AndroidInjector<App> {

    override fun inject(app: App)

    @Component.Factory
    abstract class Factory {
        abstract fun create(@BindsInstance app: App): AppComponent
    }
}
