/*
 * Creates GuessMusicPopup objects for Dagger from a single AppManager provider. On each call,
 * get() asks the provider for an AppManager and hands it to newInstance, which calls the popup
 * constructor. The static create method is the way to build the factory itself.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.innerPopup;

import am.imusic.mobile.managers.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuessMusicPopup_Factory implements Factory<GuessMusicPopup> {
  private final Provider<AppManager> appManagerProvider;

  public GuessMusicPopup_Factory(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public GuessMusicPopup get() {
    return newInstance(appManagerProvider.get());
  }

  public static GuessMusicPopup_Factory create(Provider<AppManager> appManagerProvider) {
    return new GuessMusicPopup_Factory(appManagerProvider);
  }

  public static GuessMusicPopup newInstance(AppManager appManager) {
    return new GuessMusicPopup(appManager);
  }
}
