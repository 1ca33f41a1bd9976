/*
 * Makes PrizeInfoDialogViewModel discoverable as a Hilt view model. KeyModule, installed in the
 * activity-retained component, adds the class key with a true value to the key set. BindsModule,
 * installed in the view model component, binds the concrete PrizeInfoDialogViewModel as a
 * ViewModel under the same key. Private constructors keep these holder classes from being
 * instantiated.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PrizeInfoDialogViewModel_HiltModules {
  private PrizeInfoDialogViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PrizeInfoDialogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(PrizeInfoDialogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrizeInfoDialogViewModel vm);
  }
}
