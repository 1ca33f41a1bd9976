/*
 * Binding adapters that let layout XML attributes drive view state: each top-level function is
 * registered under an attribute name, and data binding calls it whenever the bound expression
 * changes. Many of the Int adapters take a resource id and return early on 0, the id no resource
 * has, so an unset value leaves the view as it is. Boolean "theme" adapters choose between paired
 * light and dark resources. A few adapters start animations, and the story adapter inflates a
 * whole layout. No state is kept between calls, so each binding pass must supply everything the
 * view needs.
 */
package am.imusic.mobile.ui.dataBinding

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel
import am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.dpToPxFloat
import am.imusic.mobile.util.isValidDisplayNameInputParams
import am.imusic.mobile.util.isValidInputParams
import am.imusic.mobile.util.isValidPassword
import am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar
import am.imusic.mobile.widget.view.circlesPartOfUnderView.CirclesPartOfUnderView
import am.imusic.mobile.widget.view.classicPlayer.ClassicPlayer
import am.imusic.mobile.widget.view.itneractivePlayer.InteractivePlayerButton
import am.imusic.mobile.widget.view.itneractivePlayer.InteractivePlayerProgressBar
import am.imusic.mobile.widget.view.mediaTrimView.MediaTrimView
import am.imusic.mobile.widget.view.partOfUnderImages.PartOfUnderImagesView

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.TransitionDrawable
import android.os.Build
import android.text.Html
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("lottieFileName")
fun setLottieAnimViewFilename(view: LottieAnimationView, lottieFileName: String?) {
    // setAnimation(String) loads the named file from the app's assets; a null name leaves the
    // current animation untouched.
    lottieFileName?.let {
        view.setAnimation(it)
    } ?: return
}

@BindingAdapter("removeViewBg")
fun removeViewBg(view: View, removeViewBg: Boolean) {
    // false does nothing, so binding true and then false does not restore the old background.
    if (removeViewBg) {
        view.background = null
    }
}

@BindingAdapter("cardBgColorRes")
fun setCardViewBgColor(cardView: CardView, cardBgColorRes: Int) {
    // 0 is not a valid resource id, so it means "no colour given", and the card keeps its current
    // background.
    if (cardBgColorRes == 0) {
        return
    }
    cardView.setCardBackgroundColor(
        ResourcesCompat.getColor(
            cardView.resources, cardBgColorRes, null
        )
    )
}

@BindingAdapter("textColorRes")
fun setTextColor(textView: TextView, textColorRes: Int) {
    if (textColorRes == 0) {
        return
    }
    textView.setTextColor(
        ResourcesCompat.getColor(
            textView.resources, textColorRes, null
        )
    )
}

@BindingAdapter("passwordToggleIcon")
fun enableDisableTextInputLayoutPasswordToggle(view: TextInputLayout, passwordToggleIcon: Int) {
    // 0 selects the built-in show/hide password toggle. The mode is written only when it differs,
    // so rebinding the same value leaves the icon mode as it is.
    if (passwordToggleIcon == 0) {
        if (view.endIconMode != TextInputLayout.END_ICON_PASSWORD_TOGGLE) {
            view.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
        }
    } else {
        // Any non-zero id replaces the toggle with a custom end icon that uses that drawable.
        view.endIconMode = TextInputLayout.END_ICON_CUSTOM
        view.endIconDrawable = ResourcesCompat.getDrawable(
            view.resources, passwordToggleIcon, null
        )
    }
}

@BindingAdapter("viewEnabling")
fun changeViewEnabling(view: View, viewEnabling: Boolean) {
    view.isEnabled = viewEnabling
}

@BindingAdapter("followButtonState")
fun changeFollowButtonBackground(view: View, followButtonState: Boolean) {
    val backgroundResId: Int

    // true shows the unfollow background, so the button offers the opposite of the current follow
    // state; changeFollowTextColor pairs with it (white text on this state, blue on the other).
    if (followButtonState) {
        backgroundResId = R.drawable.unfollow_button_background
        view.setBackgroundResource(backgroundResId)
    } else {
        backgroundResId = R.drawable.follow_button_background
        view.setBackgroundResource(backgroundResId)
    }
}

@BindingAdapter("followTextState")
fun changeFollowTextColor(view: TextView, followButtonState: Boolean) {

    var textColor: Int

    if (followButtonState) {
        textColor = ResourcesCompat.getColor(
            view.resources, R.color.white, null
        )
        view.setTextColor(textColor)
    } else {
        textColor = ResourcesCompat.getColor(
            view.resources, R.color.follow_text_color_blue, null
        )
        view.setTextColor(textColor)
    }
}

@BindingAdapter("swipeRefreshIsRefreshing")
fun changeSwipeRefreshLayoutRefreshing(view: SwipeRefreshLayout, swipeRefreshIsRefreshing: Boolean) {
    view.isRefreshing = swipeRefreshIsRefreshing
}

@BindingAdapter("swipeRefreshBg")
fun changeSwipeRefreshLayoutTheme(view: SwipeRefreshLayout, swipeRefreshBg: Int) {
    // With 0 the spinner colours are also left alone, because the early return skips both calls
    // below.
    if (swipeRefreshBg == 0) {
        return
    }
    // The spinner arrow is always the fixed blue; only the circle's background follows the bound
    // resource.
    view.setColorSchemeResources(R.color.selectable_color_blue)
    val bgColor = ResourcesCompat.getColor(
        view.resources, swipeRefreshBg, null
    )
    view.setProgressBackgroundColorSchemeColor(bgColor)
}

@BindingAdapter("textWatcher")
fun setTextChangeListener(editText: EditText, textWatcher: TextWatcher) {
    // addTextChangedListener adds to the EditText's list, so every time this binding runs, another
    // watcher joins those already attached.
    editText.addTextChangedListener(textWatcher)
}

@BindingAdapter("endIconColor")
fun setEndIconColor(layout: TextInputLayout, colorRes: Int) {
    // There is no 0 guard here, so colorRes must name a real colour; ContextCompat.getColor throws
    // for an id it cannot resolve.
    layout.setEndIconTintList(ColorStateList.valueOf(
        ContextCompat.getColor(
            layout.context, colorRes
        )
    ))
}

/**
 * requireAll means data binding uses this adapter only when both attributes are set on the view. A
 * null input skips validation, and the layout's error state stays as it was.
 */
@BindingAdapter(requireAll = true, value = ["inputParams", "errorMsg"])
fun validInputParams(layout: TextInputLayout, inputParams: String?, errorMsg: String) {
    inputParams?.let {
        isValidInputParams(inputParams, layout, errorMsg)
    } ?: return
}

@BindingAdapter(requireAll = true, value = ["displayNameInputParams", "displayNameErrorMsg"])
fun validDisplayNameInputParams(
    layout: TextInputLayout,
    displayNameInputParams: String?,
    displayNameErrorMsg: String
) {
    // Same pattern as validInputParams, but the display-name rules in
    // isValidDisplayNameInputParams do the check.
    displayNameInputParams?.let {
        isValidDisplayNameInputParams(displayNameInputParams, layout, displayNameErrorMsg)
    } ?: return
}

@BindingAdapter(requireAll = true, value = ["passwordParams", "passwordErrorMsg"])
fun validPassword(layout: TextInputLayout, passwordParams: String?, passwordErrorMsg: String) {
    // Same pattern again; isValidPassword receives the layout so it can show passwordErrorMsg on
    // it.
    passwordParams?.let {
        isValidPassword(passwordParams, layout, passwordErrorMsg)
    } ?: return
}

@BindingAdapter("isClickEnable")
fun enableAndDisableClickable(view: View, isClickEnable: Boolean) {
    // Sets the same property as the viewClickable adapter below; the two attributes are
    // interchangeable.
    view.isClickable = isClickEnable
}

@BindingAdapter(requireAll = true, value = ["interactiveMaxValue", "interactiveProgressValue"])
fun setInteractiveProgress(interactivePlayerProgressView: InteractivePlayerProgressBar, maxValue: Int, progressValue: Int) {
    // Float division turns the pair into a fraction, e.g. progress 30 of max 120 gives 0.25. A max
    // of 0 gives NaN or Infinity rather than an exception.
    interactivePlayerProgressView.updateProgress(progressValue.toFloat() / maxValue)
}

@BindingAdapter("maxValue")
fun setMaxValueInSeekBra(seekBar: ProgressBar, maxValue: Int) {
    seekBar.max = maxValue
}

@BindingAdapter("srcResInteractiveButton")
fun srcInteractivePlayerButton(interactivePlayerButton: InteractivePlayerButton, srcResInteractiveButton: Int) {
    // 0 keeps the button's current disabled drawable.
    if (srcResInteractiveButton == 0) {
        return
    }

    // ContextCompat.getDrawable resolves the drawable against the view's context theme, unlike the
    // ResourcesCompat calls with a null theme used elsewhere.
    interactivePlayerButton.setDisableDrawable(
        ContextCompat.getDrawable(
            interactivePlayerButton.context, srcResInteractiveButton
        )
    )
}

@BindingAdapter("srcResClassicButton")
fun srcClassicPlayerButton(classicPlayer: ClassicPlayer, srcResClassicButton: Int) {
    if (srcResClassicButton == 0) {
        return
    }

    classicPlayer.setDisableDrawable(
        ContextCompat.getDrawable(
            classicPlayer.context, srcResClassicButton
        )
    )
}

@BindingAdapter("interactivePlayerLoadingProgressVisibility")
fun changeInteractivePlayerLoadingProgressVisibility(
    interactivePlayerButton: InteractivePlayerButton, interactivePlayerLoadingProgressVisibility: Int
) {
    // These visibility and progress adapters pass the bound value straight to the player view,
    // unchanged.
    interactivePlayerButton.setProgressBarLoadingVisibility(interactivePlayerLoadingProgressVisibility)
}

@BindingAdapter("classicPlayerLoadingProgressVisibility")
fun changeClassicPlayerLoadingProgressVisibility(
    classicPlayer: ClassicPlayer, classicPlayerLoadingProgressVisibility: Int
) {
    classicPlayer.setProgressBarLoadingVisibility(classicPlayerLoadingProgressVisibility)
}

@BindingAdapter("interactivePlayerImaiProgressVisibility")
fun changeInteractivePlayerImaiProgressVisibility(
    interactivePlayerButton: InteractivePlayerButton, interactivePlayerImaiProgressVisibility: Int
) {
    interactivePlayerButton.setImaiProgressBarVisibility(interactivePlayerImaiProgressVisibility)
}

@BindingAdapter("classicPlayerImaiProgressVisibility")
fun changeClassicPlayerImaiProgressVisibility(
    classicPlayer: ClassicPlayer, classicPlayerImaiProgressVisibility: Int
) {
    classicPlayer.setImaiProgressBarVisibility(classicPlayerImaiProgressVisibility)
}

@BindingAdapter("imaiProgressBarProgress")
fun changeInteractivePlayerImaiProgressBarProgress(view: InteractivePlayerButton, imaiProgressBarProgress: Float) {
    view.setImaiProgressBarProgress(imaiProgressBarProgress)
}

@BindingAdapter("classicImaiProgressBarProgress")
fun changeClassicPlayerImaiProgressBarProgress(view: ClassicPlayer, imaiProgressBarProgress: Float) {
    view.setImaiProgressBarProgress(imaiProgressBarProgress)
}

@BindingAdapter("selectedValue")
fun setSelectedValue(view: View, selectedValue: Boolean) {
    view.isSelected = selectedValue
}

@BindingAdapter("viewClickable")
fun setViewClickable(view: View, viewClickable: Boolean) {
    view.isClickable = viewClickable
}

@BindingAdapter("backgroundRes")
fun setViewBackground(view: View, backgroundRes: Int) {
    // 0 leaves the background in place; a non-zero id replaces it with the drawable, or with a
    // colour drawable for a colour id.
    if (backgroundRes == 0) {
        return;
    }
    view.background = ResourcesCompat.getDrawable(
        view.context.resources, backgroundRes, null
    )
}

@BindingAdapter("backgroundColor")
fun setViewBackgroundColor(view: View, color: Int) {
    // This takes a packed ARGB colour, not a resource id. 0 is fully transparent black, which this
    // adapter cannot set because 0 is treated as "no value".
    if (color == 0) {
        return;
    }
    view.setBackgroundColor(color)
}

@BindingAdapter("checkboxVisibility")
fun setcheckboxVisibility(view: View, checkboxVisibility: Boolean) {
    // false uses GONE, not INVISIBLE, so the view also gives up its layout space.
    view.visibility = if (checkboxVisibility) View.VISIBLE else View.GONE
}

@BindingAdapter("pageBackground")
fun setViewPageBackground(view: View, pageBackground: Boolean) {
    // The colour resource is loaded through getDrawable, which yields a colour drawable that
    // replaces any shaped background.
    if (pageBackground) {
        view.background = ResourcesCompat.getDrawable(
            view.context.resources, R.color.root_screen_bg_color_light, null
        )
    } else {
        view.background = ResourcesCompat.getDrawable(
            view.context.resources, R.color.root_screen_bg_color_dark, null
        )
    }
}

@BindingAdapter("strokeCornerTheme")
fun setViewStrokeCornerTheme(view: View, strokeCornerTheme: Boolean) {
    if (strokeCornerTheme) {
        view.background = ResourcesCompat.getDrawable(
            view.context.resources, R.drawable.item_bg_with_round_corners_light, null
        )
    } else {
        view.background = ResourcesCompat.getDrawable(
            view.context.resources, R.drawable.item_bg_with_round_corners_dark, null
        )
    }
}

@BindingAdapter("spinnerTheme")
fun setSpinnerTheme(view: Spinner, spinnerTheme: Boolean) {
    // The popup gets the same drawable as the closed spinner, so the dropdown list matches the
    // theme.
    if (spinnerTheme) {
        view.background = ResourcesCompat.getDrawable(
            view.context.resources, R.drawable.item_bg_with_stroke_corners_light, null
        )

        view.setPopupBackgroundResource(R.drawable.item_bg_with_stroke_corners_light)
    } else {
        view.background = ResourcesCompat.getDrawable(
            view.context.resources, R.drawable.item_bg_with_stroke_corners_dark, null
        )

        view.setPopupBackgroundResource(R.drawable.item_bg_with_stroke_corners_dark)
    }
}

@BindingAdapter("rootText")
fun setRootTextColor(view: TextView, rootText: Boolean) {
    if (rootText) {
        view.setTextColor(
            ResourcesCompat.getColor(
                view.context.resources, R.color.root_text_color_light, null
            )
        )
    } else {
        view.setTextColor(
            ResourcesCompat.getColor(
                view.context.resources, R.color.root_text_color_dark, null
            )
        )
    }
}

@BindingAdapter("backIconTheme")
fun setBackIconRes(view: ImageView, backIconTheme: Boolean) {
    if (backIconTheme) {
        view.setImageDrawable(
            ResourcesCompat.getDrawable(
                view.context.resources, R.drawable.back_icon_light, null
            )
        )
    } else {
        view.setImageDrawable(
            ResourcesCompat.getDrawable(
                view.context.resources, R.drawable.back_icon_dark, null
            )
        )
    }
}

@BindingAdapter("searchImageTheme")
fun setSearchImageRes(view: ImageView, searchImageTheme: Boolean) {
    if (searchImageTheme) {
        view.setImageDrawable(
            ResourcesCompat.getDrawable(
                view.context.resources, R.drawable.search_ic_light, null
            )
        )
    } else {
        view.setImageDrawable(
            ResourcesCompat.getDrawable(
                view.context.resources, R.drawable.search_ic_dark, null
            )
        )
    }
}

@BindingAdapter("toolBarTheme")
fun setActionBarBg(view: Toolbar, toolBarTheme: Boolean) {
    // true selects the light toolbar colour; every "theme" Boolean in this group uses the same
    // convention (true means light).
    if (toolBarTheme) {
        view.setBackgroundColor(
            ResourcesCompat.getColor(
                view.context.resources, R.color.action_bar_bg_light, null
            )
        )
    } else {
        view.setBackgroundColor(
            ResourcesCompat.getColor(
                view.context.resources, R.color.action_bar_bg_dark, null
            )
        )
    }
}

@BindingAdapter("buttonTextColorRes")
fun setButtonTextColor(view: TextView, buttonTextColorRes: Int) {
    // Same behaviour as textColorRes; handleStoryTrackViewType calls this directly with a colour
    // id.
    if (buttonTextColorRes == 0) {
        return
    }
    view.setTextColor(
        ResourcesCompat.getColor(
            view.context.resources, buttonTextColorRes, null
        )
    )
}

@BindingAdapter(requireAll = true, value = ["viewBgColor", "viewBgPrevColor"])
fun setViewBgColor(view: View, viewBgColor: Int, viewBgPrevColor: Int) {
    // 0 for the new colour means "nothing to show", and the background is not touched.
    if (viewBgColor == 0) {
        return
    }
    var prevColor = viewBgPrevColor
    // Without a previous colour, both layers hold the same colour, so the transition runs but
    // nothing changes visibly.
    if (viewBgPrevColor == 0) {
        prevColor = viewBgColor
    }

    // The first layer is the start state and the second the end state, e.g. prev red, new blue
    // cross-fades red to blue.
    val arrayDrawable = arrayOf(
        ColorDrawable(prevColor),
        ColorDrawable(viewBgColor),
    )

    // A new TransitionDrawable is built on each call, so the fade starts from the bound previous
    // colour, not from whatever the background shows at that moment.
    val transition = TransitionDrawable(arrayDrawable)
    view.background = transition
    // Cross-fade duration in milliseconds.
    transition.startTransition(200)
}

@BindingAdapter("switchThumbResId")
fun changeSwitchThumbDrawable(view: SwitchCompat, switchThumbResId: Int) {
    if (switchThumbResId == 0) {
        return;
    }
    view.thumbDrawable = ResourcesCompat.getDrawable(
        view.context.resources, switchThumbResId, null
    )
}

@BindingAdapter("switchTrackResId")
fun changeSwitchTrackDrawable(view: SwitchCompat, switchTrackResId: Int) {
    if (switchTrackResId == 0) {
        return
    }
    view.trackDrawable = ResourcesCompat.getDrawable(
        view.context.resources, switchTrackResId, null
    )
}

@BindingAdapter("textSizeValue")
fun changeTextSize(textView: TextView, textSizeValue: Float) {
    // 0 keeps the current size. TextView.textSize is set in sp, like textFontSize below.
    if (textSizeValue == 0f) {
        return
    }

    textView.textSize = textSizeValue
}

@BindingAdapter("topTextSizeAnimValue")
fun changeTopViewTextSizeWithAnim(textView: TextView, topTextSizeAnimValue: Float) {
    // 0 skips the animation and leaves the size as it is.
    if (topTextSizeAnimValue == 0f) {
        return
    }

    // The start size is implied from the target, never read from the view: target 16 animates
    // 24→16, and any other target starts at 16, e.g. 24 gives 16→24.
    val textSizeValueAnim = ValueAnimator.ofFloat(
        if (topTextSizeAnimValue == 16f) 24f else 16f, topTextSizeAnimValue
    )
    textSizeValueAnim.duration = 500L
    // Each frame writes the size in sp; the animator is not kept, so a second binding mid-run
    // starts another animator on the same view.
    textSizeValueAnim.addUpdateListener { animation -> textView.textSize = animation.animatedValue as Float }
    textSizeValueAnim.start()
}

@BindingAdapter("showHideValue")
fun showOrHideView(view: View, showHideValue: Int) {
    // Negative values act as "no change".
    if (showHideValue < 0) {
        return;
    }

    // Only VISIBLE and INVISIBLE are handled; GONE or any other value falls through and changes
    // nothing.
    when (showHideValue) {
        View.VISIBLE -> {
            view.visibility = View.VISIBLE
            // Enabled state follows visibility, so a hidden view also stops taking input.
            view.isEnabled = true
        }
        View.INVISIBLE -> {
            view.isEnabled = false
            view.visibility = View.INVISIBLE
        }
    }
}

@BindingAdapter("textWithUnderLine")
fun setTextWithUnderLine(textView: TextView, textWithUnderLine: String?) {
    if (textWithUnderLine == null) {
        return
    }

    // The OR keeps the existing paint flags and adds underline; a null text leaves both flags and
    // text untouched.
    textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    textView.text = textWithUnderLine
}

@BindingAdapter("toSizeAnimValue")
fun changeViewHeightWithAnim(view: View, toSizeAnimValue: Int) {
    // The target height is in dp; negative values skip the call.
    if (toSizeAnimValue < 0) {
        return
    }

    // Made visible before animating so growth from 0 can be seen; when shrinking to 0 the view
    // stays visible until the end.
    if (toSizeAnimValue > 0) {
        view.visibility = View.VISIBLE
    }

    // Starts from the last measured height in pixels and ends at the dp target converted by
    // dpToPx.
    val heightValueAnim = ValueAnimator.ofInt(
        view.measuredHeight, dpToPx(toSizeAnimValue)
    )
    heightValueAnim.addUpdateListener { animation ->
        val animValue = animation.animatedValue as Int
        val layoutParams = view.layoutParams
        // Writing layoutParams back through the setter is what triggers a new layout pass each
        // frame.
        layoutParams.height = animValue
        view.layoutParams = layoutParams

        // Only a collapse to 0 hides the view, and only once the animated value reaches 0, so the
        // view stops taking layout space after shrinking.
        if (toSizeAnimValue == 0 && animValue == 0) {
            view.visibility = View.GONE
        }
    }
    heightValueAnim.duration = 300L
    heightValueAnim.start()
}

@BindingAdapter("isCardTransparent")
fun makeCardTransparent(view: View, isCardTransparent: Boolean?) {
    // Comparing with true treats null the same as false: the background is left alone.
    if (isCardTransparent == true) {
        view.setBackgroundColor(
            ResourcesCompat.getColor(
                view.resources, R.color.transparent_color, null
            )
        )
    }
}

@BindingAdapter("durationTrackTrimView")
fun setTrimViewTrackDuration(view: MediaTrimView, durationTrackTrimView: Double) {
    view.trackDuration = durationTrackTrimView
}

@BindingAdapter("circleProgressAnimValue")
fun setCircleProgressWithAnimation(view: CircleProgressBar, circleProgressAnimValue: Float) {
    view.setProgressWithAnimation(circleProgressAnimValue)
}

@BindingAdapter(requireAll = true, value = ["storyViewState", "storyTrackModel"])
fun handleStoryTrackViewType(
    trackContainer: FrameLayout,
    storyViewState: StoryPublishViewModel.TrackViewState,
    storyTrackModel: StoryTrackBindingModel
) {
    // Every call inflates a new track item and puts it in the container in place of any children
    // already there.
    val trackItem: View
    val rootView: RelativeLayout

    val bgTheme: Int
    val textColor: Int

    val layoutParams: FrameLayout.LayoutParams
    // SQUARE_* states use the square layout at content width, and the other states use the full
    // layout across the container's width. LIGHT and DARK differ only in the background and text
    // colour resources.
    when (storyViewState) {
        StoryPublishViewModel.TrackViewState.SQUARE_LIGHT -> {
            trackItem =
                LayoutInflater.from(trackContainer.context).inflate(R.layout.story_track_item_view_square, trackContainer, false)
            rootView = trackItem.findViewById(R.id.root_view)
            // Only the square layout has its root forced visible here; the large layout keeps the
            // visibility from its XML.
            rootView.visibility = View.VISIBLE

            bgTheme = R.drawable.item_bg_with_stroke_corners_light
            textColor = R.color.root_text_color_light

            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
            )
        }
        StoryPublishViewModel.TrackViewState.SQUARE_DARK -> {
            trackItem =
                LayoutInflater.from(trackContainer.context).inflate(R.layout.story_track_item_view_square, trackContainer, false)
            rootView = trackItem.findViewById(R.id.root_view)
            rootView.visibility = View.VISIBLE

            bgTheme = R.drawable.item_bg_with_stroke_corners_dark
            textColor = R.color.root_text_color_dark

            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
            )
        }
        StoryPublishViewModel.TrackViewState.LARGE_LIGHT -> {
            trackItem = LayoutInflater.from(trackContainer.context).inflate(R.layout.story_track_item_view, trackContainer, false)
            rootView = trackItem.findViewById(R.id.root_view)

            bgTheme = R.drawable.item_bg_with_stroke_corners_light
            textColor = R.color.root_text_color_light

            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
            )
        }
        else -> {
            trackItem = LayoutInflater.from(trackContainer.context).inflate(R.layout.story_track_item_view, trackContainer, false)
            rootView = trackItem.findViewById(R.id.root_view)

            bgTheme = R.drawable.item_bg_with_stroke_corners_dark
            textColor = R.color.root_text_color_dark

            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
            )
        }
    }
    // Loaded without a theme, so the drawable comes straight from resources.
    rootView.background = ResourcesCompat.getDrawable(
        trackItem.context.resources, bgTheme, null
    )

    val trackImage: ImageView = trackItem.findViewById(R.id.track_image)
    val trackName: TextView = trackItem.findViewById(R.id.track_name)
    // Goes through the textColorRes adapter's logic; the ids chosen above are never 0, so the
    // colour is always applied.
    setButtonTextColor(trackName, textColor)
    // The values are read once with get(); later changes to these observable fields do not update
    // the inflated item until the binding runs again.
    trackName.text = storyTrackModel.trackName.get()

    val trackArtistName: TextView = trackItem.findViewById(R.id.artist_name)
    trackArtistName.text = storyTrackModel.trackArtistName.get()

    // The image URL is handed to setDetailItemImageFromUrl together with the album-art placeholder
    // resource.
    setDetailItemImageFromUrl(
        trackImage, storyTrackModel.trackImageUrl.get(), R.drawable.cast_album_art_placeholder
    )

    // The item was inflated with attachToRoot false, so adding it here is its only attachment. The
    // explicit layout params chosen above override those built from the XML.
    trackContainer.removeAllViews()
    trackContainer.addView(trackItem, layoutParams)
}

@BindingAdapter("textValuesWithUnderLine")
fun setTextWithUnderLineItemsFromList(view: TextView, textValuesWithUnderLine: List<String>?) {
    // An empty or null list leaves the previous text unchanged.
    if (textValuesWithUnderLine.isNullOrEmpty()) {
        return
    }

    val stringBuilder = StringBuilder()
    // Each item is wrapped in an underline tag with a comma and two spaces between items, e.g.
    // ["Rock","Pop"] becomes <u>Rock</u>,  <u>Pop</u>. Items go in as they are and are parsed as
    // HTML along with the tags.
    for ((index, value) in textValuesWithUnderLine.withIndex()) {
        stringBuilder.append("<u>")
        stringBuilder.append(value)
        stringBuilder.append("</u>")

        if (index < textValuesWithUnderLine.size - 1) {
            stringBuilder.append(",  ")
        }
    }

    // The flags overload exists from API 24; older versions use the one-argument form, which is
    // deprecated on newer ones.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        view.text = Html.fromHtml(stringBuilder.toString(), Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION") view.text = Html.fromHtml(stringBuilder.toString())
    }
}

@BindingAdapter("tintColorValue")
fun changeRadioItemBg(view: ImageView, tintColorValue: Int) {
    if (tintColorValue == 0) {
        return
    }
    // SRC_IN replaces every opaque pixel with the tint and keeps the image's alpha, so the icon's
    // shape stays and only its colour changes.
    view.setColorFilter(
        ContextCompat.getColor(view.context, tintColorValue), android.graphics.PorterDuff.Mode.SRC_IN
    )
}

@BindingAdapter("tintColoWithUiMode")
fun changeViewTintWithUi(view: ImageView, tintColoWithUiMode: Boolean) {
    // true picks the dark screen colour, the reverse of pageBackground, so the icon contrasts with
    // a light screen.
    val tintColor: Int = if (tintColoWithUiMode) {
        R.color.root_screen_bg_color_dark
    } else {
        R.color.root_screen_bg_color_light
    }
    view.setColorFilter(
        ContextCompat.getColor(view.context, tintColor), android.graphics.PorterDuff.Mode.SRC_IN
    )
}

@BindingAdapter(requireAll = true, value = ["radioBgLineResColorValue", "isUiInLightMode"])
fun changeRadioViewBgDrawable(view: View, radioBgDrawableResColorValue: Int, isUiInLightMode: Boolean) {
    // A new drawable is built on each binding: a 2 dp stroke in the bound colour, a fill from the
    // light or dark item colour, and 8 dp corners. The stroke colour has no 0 guard.
    val gradientDrawable = GradientDrawable()
    gradientDrawable.setStroke(
        dpToPx(2), ResourcesCompat.getColor(view.resources, radioBgDrawableResColorValue, null)
    )
    if (isUiInLightMode) {
        gradientDrawable.setColor(
            ResourcesCompat.getColor(view.resources, R.color.item_bg_color_light, null)
        )
    } else {
        gradientDrawable.setColor(
            ResourcesCompat.getColor(view.resources, R.color.item_bg_color_dark, null)
        )
    }

    gradientDrawable.cornerRadius = dpToPxFloat(8f)

    view.background = gradientDrawable
}

@BindingAdapter("editTextInFocusState")
fun changeEditTextFocus(view: EditText, editTextInFocusState: Boolean) {
    // requestFocus can fail, for example on a view that is not focusable, and then nothing
    // changes.
    if (editTextInFocusState) {
        view.requestFocus()
    } else {
        view.clearFocus()
    }
}

@BindingAdapter("circlesPartOfUnderViewUrlsList")
fun setCirclesPartOfUnderViewItems(view: CirclesPartOfUnderView, circlesPartOfUnderViewUrlsList: List<Pair<Int, String>>?) {
    // An empty or null list keeps the images the view already shows.
    if (circlesPartOfUnderViewUrlsList.isNullOrEmpty()) {
        return;
    }
    view.setNewImagesUrlsData(circlesPartOfUnderViewUrlsList)
}

@BindingAdapter("partOfUnderImagesViewUrlsList")
fun setPartOfUnderImagesViewItems(view: PartOfUnderImagesView, partOfUnderImagesViewUrlsList: List<String>?) {
    // Same rule as the circles adapter: empty or null input is ignored.
    if (partOfUnderImagesViewUrlsList.isNullOrEmpty()) {
        return;
    }
    view.setNewImagesUrlsData(partOfUnderImagesViewUrlsList)
}

@BindingAdapter("isSelectedLyrics")
fun lyricsItemTheme(textView: TextView, isSelectedLyrics: Boolean) {
    // Selected lines use the dark-theme root text colour, and all other lines the inactive colour,
    // whatever the current theme.
    if (isSelectedLyrics) {
        textView.setTextColor(
            ResourcesCompat.getColor(
                textView.resources, R.color.root_text_color_dark, null
            )
        )
    } else {
        textView.setTextColor(
            ResourcesCompat.getColor(
                textView.resources, R.color.text_color_inactive, null
            )
        )
    }
}

@BindingAdapter("progressColor")
fun setProgressBarTint(progressBar: ProgressBar, progressColor: Int) {
    if (progressColor == 0) {
        return
    }

    // Only the indeterminate tint is set, so a determinate progress bar's fill colour does not
    // change.
    progressBar.indeterminateTintList = ColorStateList.valueOf(
        ResourcesCompat.getColor(
            progressBar.resources, progressColor, null
        )
    )
}

@BindingAdapter("statusBarScrimColorThemeIsLight")
fun setCollapsingToolbarStatusBarScrimColorWitResId(
    collapsingToolbarLayout: CollapsingToolbarLayout, statusBarScrimColorThemeIsLight: Boolean
) {
    // The Boolean picks one of the two screen background colours; the Int variants below take a
    // packed colour instead.
    if (statusBarScrimColorThemeIsLight) {
        collapsingToolbarLayout.setStatusBarScrimColor(
            ResourcesCompat.getColor(
                collapsingToolbarLayout.resources, R.color.root_screen_bg_color_light, null
            )
        )
    } else {
        collapsingToolbarLayout.setStatusBarScrimColor(
            ResourcesCompat.getColor(
                collapsingToolbarLayout.resources, R.color.root_screen_bg_color_dark, null
            )
        )
    }
}

@BindingAdapter("contentScrimColorThemeIsLight")
fun setCollapsingToolbarContentScrimColorWitResId(
    collapsingToolbarLayout: CollapsingToolbarLayout, contentScrimColorThemeIsLight: Boolean

) {
    if (contentScrimColorThemeIsLight) {
        collapsingToolbarLayout.setContentScrimColor(
            ResourcesCompat.getColor(
                collapsingToolbarLayout.resources, R.color.root_screen_bg_color_light, null
            )
        )
    } else {
        collapsingToolbarLayout.setContentScrimColor(
            ResourcesCompat.getColor(
                collapsingToolbarLayout.resources, R.color.root_screen_bg_color_dark, null
            )
        )
    }
}

@BindingAdapter("collapsingToolbarStatusBarScrimColor")
fun setCollapsingToolbarStatusBarScrimColor(
    collapsingToolbarLayout: CollapsingToolbarLayout, collapsingToolbarStatusBarScrimColor: Int
) {
    // This takes a packed colour, not a resource id, so fully transparent (0) cannot be set and
    // means "leave as is".
    if (collapsingToolbarStatusBarScrimColor == 0) {
        return
    }

    collapsingToolbarLayout.setStatusBarScrimColor(collapsingToolbarStatusBarScrimColor)
}

@BindingAdapter("contentScrimColorValue")
fun setCollapsingToolbarContentScrimColor(
    collapsingToolbarLayout: CollapsingToolbarLayout, contentScrimColorValue: Int
) {
    if (contentScrimColorValue == 0) {
        return
    }

    collapsingToolbarLayout.setContentScrimColor(contentScrimColorValue)
}

@BindingAdapter(requireAll = true, value = ["toolbarUiThemeIsLight", "isMyToolbar"])
fun initChannelToolbar(toolbar: MaterialToolbar, toolbarUiThemeIsLight: Boolean, isMyToolbar: Boolean) {
    // The navigation icon is always set; the options menu is touched only for the user's own
    // toolbar.
    if (toolbarUiThemeIsLight) {
        toolbar.setNavigationIcon(R.drawable.back_icon_light)
        if (isMyToolbar) {
            // Clearing first stops each rebind from adding the menu items again.
            toolbar.menu.clear()
            toolbar.inflateMenu(R.menu.menu_options_light)
        }
    } else {
        toolbar.setNavigationIcon(R.drawable.back_icon_dark)
        if (isMyToolbar) {
            toolbar.menu.clear()
            toolbar.inflateMenu(R.menu.menu_options_dark)
        }
    }
}

@BindingAdapter("colorResCircleProgressBar")
fun setAdPlayerProgressColor(view: CircleProgressBar, colorResCircleProgressBar: Int) {
    if (colorResCircleProgressBar == 0) {
        return
    }
    view.setColor(
        ResourcesCompat.getColor(
            view.resources, colorResCircleProgressBar, null
        )
    )
}

@BindingAdapter("visibleStartAndGoneStopLottieAnimation")
fun visibleStartAndGoneStopLottieAnimation(view: LottieAnimationView, visibleStartAndGoneStopLottieAnimation: Boolean) {
    // The view is shown before playing and the animation cancelled before hiding, so nothing keeps
    // running on a GONE view.
    if (visibleStartAndGoneStopLottieAnimation) {
        view.visibility = View.VISIBLE
        view.playAnimation()
    } else {
        view.cancelAnimation()
        view.visibility = View.GONE
    }
}

@BindingAdapter("textFontSize")
fun changeTextFontSize(view: TextView, textFontSize: Float) {
    if (textFontSize == 0f) {
        return;
    }
    // Sets the size explicitly in sp; 0 keeps the current size.
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textFontSize)
}

@BindingAdapter("radioTextColor")
fun changeRadioTextColor(view: TextView, radioTextColor: Int) {
    // No 0 guard: radioTextColor must be a real colour id, or getColor throws.
    val textColor = ResourcesCompat.getColor(
        view.resources, radioTextColor, null
    )

    view.setTextColor(textColor)
}

@BindingAdapter("drawableEnd")
fun addDrawableEndIcon(view: EditText, data: MutableLiveData<Int>) {
    // Without a lifecycle owner in the view tree at bind time, the adapter returns without
    // observing and the icon never updates.
    val owner = view.findViewTreeLifecycleOwner() ?: return
    // Each binding adds another observer, and it stays registered until the owner is destroyed.
    data.observe(owner) {
        // The value is a drawable resource id for the end slot. The other three slots are set to
        // 0, which clears any start, top or bottom drawables, and a value of 0 removes the end
        // icon.
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, it, 0)
    }
}
