/*
 * Data binding adapters that turn XML attributes into colours and drawables on player widgets. The
 * data binding framework calls each adapter with the bound value, and again when that value
 * changes. Every adapter resolves its resources through ResourcesCompat with a null theme, so
 * values come from the resource tables and not from the activity theme. The results are then
 * pushed through the widget's own setters. In the adapters whose branches differ, a true flag
 * selects the light resources.
 */
package am.imusic.mobile.ui.dataBinding

import am.imusic.mobile.R
import am.imusic.mobile.util.dpToPxFloat
import am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar
import am.imusic.mobile.widget.view.classicPlayer.ClassicPlayer
import am.imusic.mobile.widget.view.itneractivePlayer.InteractivePlayerButton
import am.imusic.mobile.widget.view.itneractivePlayer.InteractivePlayerProgressBar
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout

/**
 * Bind CircleProgressBar theme data
 * @param playerButtonImaiProgressTheme: not used, the dark theme is always applied.
 * */
@BindingAdapter("playerButtonImaiProgressTheme")
fun setPlayerButtonImaiProgressTheme(
    view: CircleProgressBar,
    playerButtonImaiProgressTheme: Boolean,
) {
    // The three resolved values go to setNewTheme in the order colour, colour, drawable, and the
    // flag plays no part in them.
    view.setNewTheme(
        ResourcesCompat.getColor(view.resources,R.color.play_button_imai_progress_bg_dark, null),
        ResourcesCompat.getColor(view.resources,R.color.selectable_color_blue, null),
        ResourcesCompat.getDrawable(view.resources,R.drawable.player_play_pause_bg_gradient_dark, null)
    )
}

/**
 * Bind player tab theme data
 * @param playerTabTheme: defines which theme we should apply.
 * if true we apply Light theme.
 * */
@BindingAdapter("playerTabTheme")
fun setPlayerTabTheme(view: TabLayout,playerTabTheme: Boolean){
    // setTabTextColors takes the normal colour first and the selected colour second. In the light
    // theme that gives dark unselected text and blue selected text; in the dark theme the selected
    // tab is white.
    if(playerTabTheme){
        view.background = ResourcesCompat.getDrawable(view.resources,R.drawable.player_bottom_tracks_bg_light, null)
        view.setTabTextColors(
            ResourcesCompat.getColor(view.resources,R.color.player_bottom_tracks_dark_bg, null),
            ResourcesCompat.getColor(view.resources,R.color.selectable_color_blue, null))
    }
    else {
        view.background = ResourcesCompat.getDrawable(view.resources,R.drawable.player_bottom_tracks_bg_dark, null)
        view.setTabTextColors(
            ResourcesCompat.getColor(view.resources,R.color.bottom_player_now_playing_selected, null),
            ResourcesCompat.getColor(view.resources,R.color.white, null))
    }
}
/**
* Bind player bottom tracks theme data
* @param playerBottomTracksTheme: defines which theme we should apply.
* if true we apply Light theme.
* */
@BindingAdapter("playerBottomTracksTheme")
fun setPlayerBottomTracksTheme(view: View,playerBottomTracksTheme: Boolean){
    // Uses the same two background drawables as the tab layout, so both views match for the same
    // flag.
    if(playerBottomTracksTheme){
        view.background = ResourcesCompat.getDrawable(view.resources,R.drawable.player_bottom_tracks_bg_light, null)
    }
    else {
        view.background = ResourcesCompat.getDrawable(view.resources,R.drawable.player_bottom_tracks_bg_dark, null)
    }
}

/**
 * Bind player top view theme data
 * @param playerTopViewTheme defines which theme we should apply.
 * if true we apply Light theme.
 * */
@BindingAdapter("playerTopViewTheme")
fun setPlayerTopViewTheme(view: View,playerTopViewTheme: Boolean){
    // These are colour resources; getDrawable turns them into a ColorDrawable for the background.
    if(playerTopViewTheme){
        view.background = ResourcesCompat.getDrawable(view.resources,R.color.item_bg_color_light, null)
    }
    else {
        view.background = ResourcesCompat.getDrawable(view.resources,R.color.item_bg_color_dark, null)
    }
}

/**
 * Bind InteractivePlayerProgressBar theme data
 * @param interactivePlayerProgressBarIsLightTheme:
 * defines which theme we should apply. if true we apply Light theme
 * */
@BindingAdapter(
    value = [
        "interactivePlayerProgressBarIsLightTheme"
    ]
)
fun setInteractivePlayerProgressBarTheme(
    view: InteractivePlayerProgressBar,
    interactivePlayerProgressBarIsLightTheme: Boolean
) {
    // The main colour and the stroke width are the same in both themes; only the background and
    // thumb colours depend on the flag.
    val mainColor =
        ResourcesCompat.getColor(view.resources, R.color.interactive_progress_bar_color, null)
    // The 2dp stroke is converted to pixels by dpToPxFloat, so its on-screen thickness follows the
    // display density.
    val strokeWith = dpToPxFloat(2f)
    val bgColor: Int
    val thumbColor: Int
    if (interactivePlayerProgressBarIsLightTheme) {
        bgColor =
            ResourcesCompat.getColor(view.resources, R.color.item_bg_color_light, null)
        thumbColor =
            ResourcesCompat.getColor(view.resources, R.color.root_text_color_light, null)
    } else {
        bgColor =
            ResourcesCompat.getColor(view.resources, R.color.item_bg_color_dark, null)
        thumbColor =
            ResourcesCompat.getColor(view.resources, R.color.root_text_color_dark, null)
    }
    // bgColor goes in the third position, which the colour-based adapter below fills through the
    // name indicatorColor.
    view.setupNewTheme(mainColor, strokeWith, bgColor, thumbColor)
}

@BindingAdapter( value = ["interactivePlayerProgressBarThemeColor"])
fun setInteractivePlayerProgressBarThemeWithColor(
    view: InteractivePlayerProgressBar,
    @ColorInt interactivePlayerProgressBarThemeColor: Int
) {
    // 0 means no colour was bound, so the current theme is kept. This also skips fully transparent
    // black, whose ColorInt is 0 as well.
    if (interactivePlayerProgressBarThemeColor == 0) return
    val mainColor =
        ResourcesCompat.getColor(view.resources, R.color.interactive_progress_bar_color, null)
    val strokeWith = dpToPxFloat(2f)

    // The thumb always takes the dark-theme colour here, whatever colour is passed.
    val thumbColor: Int =
        ResourcesCompat.getColor(view.resources, R.color.root_text_color_dark, null)
    // Kotlin allows a named argument in the middle here because it sits in its own position,
    // letting the later thumbColor argument stay positional.
    view.setupNewTheme(
        mainColor, strokeWith,
        indicatorColor = interactivePlayerProgressBarThemeColor,
        thumbColor
    )
}

/**
 * Bind InteractivePlayerButton theme data
 * @param interactivePlayerButtonLightTheme: both values currently apply the dark resources.
 * */
@BindingAdapter(
    value = ["interactivePlayerButtonLightTheme"]
)
fun setInteractivePlayerButtonTheme(
    view: InteractivePlayerButton,
    interactivePlayerButtonLightTheme: Boolean
) {
    // These vals have no initialisers, so Kotlin requires each branch to assign all three before
    // use. A new branch must set every one of them.
    val bgImage: Drawable?
    val bgView: Drawable?
    val backgroundColor: Int
    if (interactivePlayerButtonLightTheme) {
        bgImage = ResourcesCompat.getDrawable(view.resources, R.drawable.player_button_dark, null)
        bgView = ResourcesCompat.getDrawable(
            view.resources,
            R.drawable.player_play_pause_bg_gradient_dark,
            null
        )
        backgroundColor = ResourcesCompat.getColor(
            view.resources,
            R.color.play_button_imai_progress_bg_dark,
            null
        )
    } else {
        bgImage = ResourcesCompat.getDrawable(view.resources, R.drawable.player_button_dark, null)
        bgView = ResourcesCompat.getDrawable(
            view.resources,
            R.drawable.player_play_pause_bg_gradient_dark,
            null
        )
        backgroundColor = ResourcesCompat.getColor(
            view.resources,
            R.color.play_button_imai_progress_bg_dark,
            null
        )
    }
    // The button image, the blue progress colour, the progress track colour and the gradient view
    // background are applied through four separate setters.
    view.setPlayerBgDrawable(bgImage)
    view.setImaiProgressColor(
        ResourcesCompat.getColor(
            view.resources,
            R.color.selectable_color_blue,
            null
        )
    )
    view.setImaiProgressBg(backgroundColor)
    view.setImaiProgressViewBg(bgView)
}

@BindingAdapter(
    value = ["classicPlayerButtonLightTheme"]
)
/**
 * Resolves the same resources and calls the same four setters as the InteractivePlayerButton
 * adapter above, so the two players look alike; a change to one usually belongs in both.
 */
fun setClassicPlayerButtonTheme(
    view: ClassicPlayer,
    classicPlayerButtonLightTheme: Boolean
) {
    val bgImage: Drawable?
    val bgView: Drawable?
    val backgroundColor: Int
    if (classicPlayerButtonLightTheme) {
        bgImage = ResourcesCompat.getDrawable(view.resources, R.drawable.player_button_dark, null)
        bgView = ResourcesCompat.getDrawable(
            view.resources,
            R.drawable.player_play_pause_bg_gradient_dark,
            null
        )
        backgroundColor = ResourcesCompat.getColor(
            view.resources,
            R.color.play_button_imai_progress_bg_dark,
            null
        )
    } else {
        bgImage = ResourcesCompat.getDrawable(view.resources, R.drawable.player_button_dark, null)
        bgView = ResourcesCompat.getDrawable(
            view.resources,
            R.drawable.player_play_pause_bg_gradient_dark,
            null
        )
        backgroundColor = ResourcesCompat.getColor(
            view.resources,
            R.color.play_button_imai_progress_bg_dark,
            null
        )
    }
    // The progress colour is always the shared blue; only the three values chosen above go through
    // the branch.
    view.setPlayerBgDrawable(bgImage)
    view.setImaiProgressColor(
        ResourcesCompat.getColor(
            view.resources,
            R.color.selectable_color_blue,
            null
        )
    )
    view.setImaiProgressBg(backgroundColor)
    view.setImaiProgressViewBg(bgView)
}
