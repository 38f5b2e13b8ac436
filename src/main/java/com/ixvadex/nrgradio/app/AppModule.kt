/*
 * Provides app-wide singletons from the App the component was created with. The same App serves as
 * both Application and Context, DefaultSchedulers serves as ExecutionSchedulers, and the
 * StringLoader reads strings from the App's resources, using the vararg overload when there are
 * format arguments.
 */
package com.ixvadex.nrgradio.app

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal object AppModule {

    @Provides
    @Singleton
    internal fun provideApplication(app: App): Application = app

    @Provides
    @Singleton
    internal fun provideContext(app: App): Context = app

    @Provides
    @Singleton
    internal fun provideExecutionSchedulers(): ExecutionSchedulers = DefaultSchedulers()

    @Provides
    @Singleton
    internal fun provideStringLoader(app: App): StringLoader = object : StringLoader {
        override fun getString(resId: Int): String = app.getString(resId)

        override fun getString(resId: Int, vararg formatArgs: Any): String =
            app.getString(resId, *formatArgs)
    }
}
