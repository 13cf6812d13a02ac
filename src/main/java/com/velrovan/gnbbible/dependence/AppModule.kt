/*
 * Hilt module in the singleton component that binds an unqualified Context to the application
 * context, so any injected plain Context is that application-wide instance.
 */
package com.velrovan.gnbbible.dependence

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/** Hilt bindings: the plain Context the repositories are built with is the application's. */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    fun provideContext(@ApplicationContext context: Context): Context = context
}
