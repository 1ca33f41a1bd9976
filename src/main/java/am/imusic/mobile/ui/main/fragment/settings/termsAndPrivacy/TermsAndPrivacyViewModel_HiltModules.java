package am.imusic.mobile.ui.main.fragment.settings.termsAndPrivacy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TermsAndPrivacyViewModel_HiltModules {
  private TermsAndPrivacyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The map entry only marks TermsAndPrivacyViewModel as a Hilt view model; the boolean carries
     * no meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TermsAndPrivacyViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model in the class-keyed map, keyed lazily so its class is not loaded until
     * looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TermsAndPrivacyViewModel.class)
    public abstract ViewModel binds(TermsAndPrivacyViewModel vm);
  }
}
