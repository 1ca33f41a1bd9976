/*
 * Registers CommonChannelsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule adds the view model to the ViewModel map of ViewModelComponent. KeyModule adds the
 * same class key to the key set held in ActivityRetainedComponent. Both use a lazy class key, so
 * the two entries name the same view model class.
 */
package am.imusic.mobile.ui.main.fragment.channel.commonChannels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CommonChannelsViewModel_HiltModules {
  private CommonChannelsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger fills vm from CommonChannelsViewModel_Factory and exposes it as a plain ViewModel
     * under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CommonChannelsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommonChannelsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true is only a marker. The class key being present in the set is what lets Hilt
     * find this view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CommonChannelsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
