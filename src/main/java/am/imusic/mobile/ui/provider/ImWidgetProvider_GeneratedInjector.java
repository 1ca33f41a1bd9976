/*
 * Declares the one method through which Hilt injects dependencies into an ImWidgetProvider.
 */
package am.imusic.mobile.ui.provider;

public interface ImWidgetProvider_GeneratedInjector {
  void injectImWidgetProvider(ImWidgetProvider imWidgetProvider);
}
