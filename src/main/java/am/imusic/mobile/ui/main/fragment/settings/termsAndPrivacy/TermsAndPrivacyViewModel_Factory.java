/*
 * Builds TermsAndPrivacyViewModel instances for Dagger from a single app manager provider: get()
 * resolves it and newInstance calls the constructor, while create wraps a provider in a new
 * factory.
 */
package am.imusic.mobile.ui.main.fragment.settings.termsAndPrivacy;

import am.imusic.mobile.managers.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsAndPrivacyViewModel_Factory implements Factory<TermsAndPrivacyViewModel> {
  private final Provider<AppManager> appManagerProvider;

  public TermsAndPrivacyViewModel_Factory(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public TermsAndPrivacyViewModel get() {
    // Resolves the provider on each call, so each get() yields a new view model.
    return newInstance(appManagerProvider.get());
  }

  public static TermsAndPrivacyViewModel_Factory create(Provider<AppManager> appManagerProvider) {
    return new TermsAndPrivacyViewModel_Factory(appManagerProvider);
  }

  public static TermsAndPrivacyViewModel newInstance(AppManager appManager) {
    return new TermsAndPrivacyViewModel(appManager);
  }
}
