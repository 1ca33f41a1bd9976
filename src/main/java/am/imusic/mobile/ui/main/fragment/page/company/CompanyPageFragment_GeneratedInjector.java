/*
 * Declares the one hook through which Hilt injects a CompanyPageFragment's dependencies.
 */
package am.imusic.mobile.ui.main.fragment.page.company;

@SuppressWarnings("nullness:type.argument.type.incompatible")
public interface CompanyPageFragment_GeneratedInjector {
  void injectCompanyPageFragment(CompanyPageFragment companyPageFragment);
}
