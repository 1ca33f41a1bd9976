/*
 * Declares the method a Hilt component implements to inject UserGuestsFragment.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuests;

public interface UserGuestsFragment_GeneratedInjector {
  void injectUserGuestsFragment(UserGuestsFragment userGuestsFragment);
}
