/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean, so every get() yields true. A single
 * shared instance is returned by create().
 */
package am.imusic.mobile.ui.main.fragment.event.eventDetail;

import dagger.internal.Factory;

public final class EventsDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventsDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder initialises on first access, so the JVM creates the single instance lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventsDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EventsDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventsDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
