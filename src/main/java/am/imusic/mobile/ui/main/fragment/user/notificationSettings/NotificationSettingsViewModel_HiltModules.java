package am.imusic.mobile.ui.main.fragment.user.notificationSettings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationSettingsViewModel_HiltModules {
  private NotificationSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is only a marker; the class key is what lists NotificationSettingsViewModel
     * as injectable.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NotificationSettingsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This must carry the same class key as KeyModule, or the lookup by class will not find this
     * binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NotificationSettingsViewModel.class)
    public abstract ViewModel binds(NotificationSettingsViewModel viewModel);
  }
}
