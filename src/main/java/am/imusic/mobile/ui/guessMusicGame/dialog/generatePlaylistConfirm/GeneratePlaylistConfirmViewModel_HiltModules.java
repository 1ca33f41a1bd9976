/*
 * Registers GeneratePlaylistConfirmViewModel with Hilt's view model support in two parts.
 * KeyModule adds the class as a key to the activity-retained key set, which marks it as a Hilt
 * view model. BindsModule maps that same class key to the concrete instance, as a ViewModel,
 * inside the view model component.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GeneratePlaylistConfirmViewModel_HiltModules {
  private GeneratePlaylistConfirmViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GeneratePlaylistConfirmViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is not used, and only the presence of the key matters.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GeneratePlaylistConfirmViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GeneratePlaylistConfirmViewModel vm);
  }
}
