/*
 * Builds RadioManager objects from a QueueProvider and a GlobalEventsManager. get() pulls fresh
 * values from the two stored providers, while newInstance() takes dependencies the caller already
 * holds.
 */
package am.imusic.mobile.managers.radio;

import am.imusic.mobile.dal.remote.api.QueueProvider;
import am.imusic.mobile.managers.GlobalEventsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadioManager_Factory implements Factory<RadioManager> {
  private final Provider<QueueProvider> providerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public RadioManager_Factory(Provider<QueueProvider> providerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.providerProvider = providerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public RadioManager get() {
    // Each call asks both providers again and builds a new RadioManager. Whether the two
    // dependencies are shared between calls depends only on the providers passed in.
    return newInstance(providerProvider.get(), globalEventsManagerProvider.get());
  }

  public static RadioManager_Factory create(Provider<QueueProvider> providerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new RadioManager_Factory(providerProvider, globalEventsManagerProvider);
  }

  public static RadioManager newInstance(QueueProvider provider,
      GlobalEventsManager globalEventsManager) {
    return new RadioManager(provider, globalEventsManager);
  }
}
