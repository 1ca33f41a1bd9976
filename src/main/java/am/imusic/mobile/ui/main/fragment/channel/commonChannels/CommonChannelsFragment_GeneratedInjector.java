/*
 * Declares the member-injection method Hilt calls to fill a CommonChannelsFragment's injected
 * fields.
 */
package am.imusic.mobile.ui.main.fragment.channel.commonChannels;

public interface CommonChannelsFragment_GeneratedInjector {
  void injectCommonChannelsFragment(CommonChannelsFragment commonChannelsFragment);
}
