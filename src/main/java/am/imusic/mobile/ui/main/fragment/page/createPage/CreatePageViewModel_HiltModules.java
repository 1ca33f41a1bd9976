/*
 * Registers CreatePageViewModel with Hilt's view-model lookup. BindsModule, in ViewModelComponent,
 * binds the view model into a map keyed by its class, so Hilt can construct it. KeyModule, in
 * ActivityRetainedComponent, adds the class key with the value true to the key set, which marks
 * the view model as one Hilt supplies.
 */
package am.imusic.mobile.ui.main.fragment.page.createPage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreatePageViewModel_HiltModules {
  /**
   * The private constructor keeps this grouping class from being instantiated.
   */
  private CreatePageViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreatePageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreatePageViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreatePageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
