/*
 * Declares the one method through which a PostChannelDetailFragment receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.channel.postChannelDetail;

public interface PostChannelDetailFragment_GeneratedInjector {
  void injectPostChannelDetailFragment(PostChannelDetailFragment postChannelDetailFragment);
}
