/*
 * Sets the helper field on an ImWidgetProvider that already exists. injectMembers() asks the
 * stored provider for a helper and passes it to the static setter, which writes the field
 * directly. The object is never constructed here.
 */
package am.imusic.mobile.ui.provider;

import am.imusic.mobile.util.helper.ImWidgetProviderHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImWidgetProvider_MembersInjector implements MembersInjector<ImWidgetProvider> {
  private final Provider<ImWidgetProviderHelper> imWidgetProviderHelperProvider;

  public ImWidgetProvider_MembersInjector(
      Provider<ImWidgetProviderHelper> imWidgetProviderHelperProvider) {
    this.imWidgetProviderHelperProvider = imWidgetProviderHelperProvider;
  }

  public static MembersInjector<ImWidgetProvider> create(
      Provider<ImWidgetProviderHelper> imWidgetProviderHelperProvider) {
    return new ImWidgetProvider_MembersInjector(imWidgetProviderHelperProvider);
  }

  @Override
  public void injectMembers(ImWidgetProvider instance) {
    injectImWidgetProviderHelper(instance, imWidgetProviderHelperProvider.get());
  }

  public static void injectImWidgetProviderHelper(ImWidgetProvider instance,
      ImWidgetProviderHelper imWidgetProviderHelper) {
    // This is a direct write from another class, so imWidgetProviderHelper cannot be private in
    // ImWidgetProvider. Each call replaces the previous value.
    instance.imWidgetProviderHelper = imWidgetProviderHelper;
  }
}
