/*
 * Hilt component entry point that injects dependencies into a ChooseAgeGenderFragment.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender;

public interface ChooseAgeGenderFragment_GeneratedInjector {
  void injectChooseAgeGenderFragment(ChooseAgeGenderFragment chooseAgeGenderFragment);
}
