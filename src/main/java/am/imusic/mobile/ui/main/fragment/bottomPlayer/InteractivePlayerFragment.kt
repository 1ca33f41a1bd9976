/*
 * Builds an optional interactive player layout on top of BasePlayerFragment.
 * getInteractivePlayerView inflates the binding, attaches the subclass's BottomPlayerViewModel and
 * the view lifecycle owner, and sizes both seek bars from the display width. When isInteractive()
 * is true, onViewCreated wires the bottom and full-screen interactive views so their gestures call
 * the view model, and onDestroyView releases both views. The binding is set only in
 * getInteractivePlayerView, so that call must come before any other member reads it. Subclasses
 * supply the view model and the long-press action, and reach the layout's pager, tabs, list,
 * scroll view, container and cast button through protected getters.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer

import am.imusic.mobile.databinding.BottomPlayerLayoutInteractiveBinding
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayWidth
import am.imusic.mobile.widget.view.PlayerScrollView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.mediarouter.app.MediaRouteButton
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

abstract class InteractivePlayerFragment : BasePlayerFragment() {

  /**
   * Reading this before getInteractivePlayerView assigns it throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var bindingInteractive: BottomPlayerLayoutInteractiveBinding

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The wiring reads the binding, so it is only done for the interactive layout.
    if (isInteractive()) {
      initInteractiveViews()
    }
  }

  override fun getInteractivePlayerView(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): View {
    bindingInteractive =
      BottomPlayerLayoutInteractiveBinding.inflate(inflater, container, false)
    bindingInteractive.viewModel = getPlayerViewModel()
    bindingInteractive.lifecycleOwner = viewLifecycleOwner

    val displayWith = displayWidth
    // Both seek bars get the display width less 40 dp as a float; for example, a 1080 px display
    // with dpToPx(40) returning 120 gives 960f.
    bindingInteractive.seekBar.initializeIndicatorsListWithScreenSize((displayWith - dpToPx(40)).toFloat())
    bindingInteractive.interactivePlayerLayoutBottom.seekBar.initializeIndicatorsListWithScreenSize((displayWith - dpToPx(40)).toFloat())

    return bindingInteractive.root
  }

  private fun initInteractiveViews() {
    val bottomInteractiveView = bindingInteractive.interactivePlayerLayoutBottom.interactivePlayerView
    val fullScreenInteractiveView = bindingInteractive.interactivePlayerViewFullScreen

    // Both interactive views are wired the same way, except for play/pause: the bottom view calls
    // onPlay.
    bottomInteractiveView.setPlayPauseClickListener {
      getPlayerViewModel().onPlay()
    }
    bottomInteractiveView.setLongClickListener {
      enableImaiMode()
    }
    bottomInteractiveView.setNextPrevActionListener { isNext: Boolean ->
      if (isNext) {
        getPlayerViewModel().onNextClick()
      } else {
        getPlayerViewModel().onPreviousClick()
      }
    }
    // The direction and the touch-origin flag are passed to the view model unchanged.
    bottomInteractiveView.setSeekActionListener { isNext: Boolean, isFromTouch: Boolean ->
      getPlayerViewModel().seekAction(isNext, isFromTouch)
    }
    // The view reports a boolean that turns scrolling on or off while it is being touched.
    bottomInteractiveView.setTouchListener { isEnabled: Boolean ->
      enableDisableScrolling(isEnabled)
    }

    fullScreenInteractiveView.setPlayPauseClickListener {
      // The full-screen view calls its own play entry point instead of onPlay.
      getPlayerViewModel().onPlayFromFullScreenPlayer()
    }
    fullScreenInteractiveView.setLongClickListener {
      enableImaiMode()
    }
    fullScreenInteractiveView.setNextPrevActionListener { isNext: Boolean ->
      if (isNext) {
        getPlayerViewModel().onNextClick()
      } else {
        getPlayerViewModel().onPreviousClick()
      }
    }
    fullScreenInteractiveView.setSeekActionListener { isNext: Boolean, isFromTouch: Boolean ->
      getPlayerViewModel().seekAction(isNext, isFromTouch)
    }
    fullScreenInteractiveView.setTouchListener { isEnabled: Boolean ->
      enableDisableScrolling(isEnabled)
    }
  }

  protected abstract fun getPlayerViewModel(): BottomPlayerViewModel

  protected abstract fun enableImaiMode()

  override fun onDestroyView() {
    super.onDestroyView()
    // This is guarded by the same isInteractive() check as the setup, so non-interactive layouts
    // never touch the binding.
    releaseInteractivePlayer()
  }

  private fun releaseInteractivePlayer() {
    if (isInteractive()) {
      bindingInteractive.interactivePlayerLayoutBottom.interactivePlayerView.release()
      bindingInteractive.interactivePlayerViewFullScreen.release()
    }
  }

  protected fun scrollInteractiveViewToPosition(nextSelectedPosition: Int, smoothScroll: Boolean) {
    if (smoothScroll) {
      bindingInteractive.playerInfoList.smoothScrollToPosition(nextSelectedPosition)
    } else {
      // A non-smooth request jumps straight to the position and then starts a smooth scroll of one
      // pixel along x.
      bindingInteractive.playerInfoList.scrollToPosition(nextSelectedPosition)
      bindingInteractive.playerInfoList.smoothScrollBy(1, 0)
    }
  }

  protected fun getInteractivePlayerPagerContainer(): LinearLayout = bindingInteractive.tracksPagerContainer
  protected fun getInteractivePlayerPager(): ViewPager2 = bindingInteractive.viewPager
  protected fun getInteractivePlayerPagerTabs(): TabLayout = bindingInteractive.tracksTabLayout
  protected fun getInteractivePlayerInfoList(): RecyclerView = bindingInteractive.playerInfoList
  protected fun getInteractivePlayerScrollView(): PlayerScrollView = bindingInteractive.playerScrollView
  protected fun getInteractiveFullScreeContainer(): ConstraintLayout = bindingInteractive.fullScreeContainer
  protected fun getInteractivePlayerCastButton(): MediaRouteButton = bindingInteractive.castIcon

}
