/*
 * Registers ContinueDiscardViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, maps the class key to the instance typed as ViewModel.
 * KeyModule, installed in ActivityRetainedComponent, puts the same class key into the key set with
 * a true marker. Both use LazyClassKey on the same class, so the entries in the two maps line up.
 */
package am.imusic.mobile.ui.main.common.bottomSheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContinueDiscardViewModel_HiltModules {
  private ContinueDiscardViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ContinueDiscardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ContinueDiscardViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContinueDiscardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
