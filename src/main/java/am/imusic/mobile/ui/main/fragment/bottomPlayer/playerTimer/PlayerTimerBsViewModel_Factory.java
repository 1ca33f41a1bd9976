/*
 * Builds PlayerTimerBsViewModel instances for Dagger. The stored MediaControlHelper provider is
 * asked for a value on each get(), and that value is passed through newInstance to the view
 * model's constructor.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer;

import am.imusic.mobile.media.client.MediaControlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerTimerBsViewModel_Factory implements Factory<PlayerTimerBsViewModel> {
  private final Provider<MediaControlHelper> meMediaControlHelperProvider;

  public PlayerTimerBsViewModel_Factory(
      Provider<MediaControlHelper> meMediaControlHelperProvider) {
    this.meMediaControlHelperProvider = meMediaControlHelperProvider;
  }

  @Override
  public PlayerTimerBsViewModel get() {
    // The provider is called on every request, so whether MediaControlHelper instances are shared
    // depends on how that binding is scoped.
    return newInstance(meMediaControlHelperProvider.get());
  }

  public static PlayerTimerBsViewModel_Factory create(
      Provider<MediaControlHelper> meMediaControlHelperProvider) {
    return new PlayerTimerBsViewModel_Factory(meMediaControlHelperProvider);
  }

  /**
   * Builds the view model directly from an already resolved helper, without going through a
   * provider.
   */
  public static PlayerTimerBsViewModel newInstance(MediaControlHelper meMediaControlHelper) {
    return new PlayerTimerBsViewModel(meMediaControlHelper);
  }
}
