/*
 * Registers MelomanExpertViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in the view-model component, maps the class key to the injected instance typed as
 * ViewModel. KeyModule, installed in the activity-retained component, adds the same class key to
 * the key set, marking the class as one Hilt can build.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MelomanExpertViewModel_HiltModules {
  /**
   * Private constructor: the outer class is never instantiated and only groups the two modules.
   */
  private MelomanExpertViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MelomanExpertViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MelomanExpertViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MelomanExpertViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
