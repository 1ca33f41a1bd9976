package am.imusic.mobile.ui.main.fragment.artist.confirmMixingArtistsCancel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The bind and key modules share one class key, so the view model factory can find this binding.
 */
public final class ConfirmMixingArtistsCancelViewModel_HiltModules {
  private ConfirmMixingArtistsCancelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts this view model into the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConfirmMixingArtistsCancelViewModel.class)
    public abstract ViewModel binds(ConfirmMixingArtistsCancelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks the class key as present. The boolean is always true and carries no other meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConfirmMixingArtistsCancelViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
