/*
 * Registers PageAboutViewModel for Hilt's view-model lookup. BindsModule, in the view-model
 * component, binds the instance into a map under its class key as a ViewModel. KeyModule, in the
 * activity-retained component, records the same class key in the key set.
 */
package am.imusic.mobile.ui.main.fragment.page.pageAbout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PageAboutViewModel_HiltModules {
  private PageAboutViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PageAboutViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PageAboutViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PageAboutViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key is used by the key set. The returned value is always true.
      return true;
    }
  }
}
