/*
 * Supplies a CoroutineScope by delegating to AppModule.provideCoroutineScopeIO. get() runs that
 * module method on every call and keeps no copy, so any sharing of one scope has to come from the
 * module method itself or from how the component wraps this factory.
 */
package com.fenveza.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class AppModule_ProvideCoroutineScopeIOFactory implements Factory<CoroutineScope> {
  private final AppModule module;

  public AppModule_ProvideCoroutineScopeIOFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScopeIO(module);
  }

  public static AppModule_ProvideCoroutineScopeIOFactory create(AppModule module) {
    return new AppModule_ProvideCoroutineScopeIOFactory(module);
  }

  public static CoroutineScope provideCoroutineScopeIO(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScopeIO());
  }
}
