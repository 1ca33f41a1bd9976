/*
 * Declares the single hook through which a CreateNewFragmentBs receives its injected members.
 */
package am.imusic.mobile.ui.main.common.fragment.createNewBs;

public interface CreateNewFragmentBs_GeneratedInjector {
  void injectCreateNewFragmentBs(CreateNewFragmentBs createNewFragmentBs);
}
