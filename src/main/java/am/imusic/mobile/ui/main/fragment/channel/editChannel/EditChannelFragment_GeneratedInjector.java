/*
 * Declares the one method through which an EditChannelFragment receives its injected dependencies.
 */
package am.imusic.mobile.ui.main.fragment.channel.editChannel;

public interface EditChannelFragment_GeneratedInjector {
  void injectEditChannelFragment(EditChannelFragment editChannelFragment);
}
