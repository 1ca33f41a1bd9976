/*
 * Registers MusicBoxCreateSmsViewModel with Hilt's view-model lookup under a lazy class key.
 * BindsModule maps the class to its instance in the view-model component. KeyModule adds the same
 * key to the activity-retained key set, so the view model can be found by class before one exists.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MusicBoxCreateSmsViewModel_HiltModules {
  private MusicBoxCreateSmsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding the concrete class as ViewModel lets Hilt's lookup return it by class key without
     * knowing the type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MusicBoxCreateSmsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MusicBoxCreateSmsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MusicBoxCreateSmsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
