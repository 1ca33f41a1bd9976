/*
 * Holds a genre's id, name and display state for a data-bound row, and picks the row's background
 * drawable from the name. Setting genreName runs a case-insensitive match against fifteen fixed
 * genre slugs, each tied to its own drawable. Any other non-null name gets one of those same
 * fifteen drawables at random. genreTitle and genreBg are observable fields, so a bound layout
 * redraws when they are set. The name setter leaves genreTitle untouched, so it has to be filled
 * separately.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre

import am.imusic.mobile.R

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import java.util.Locale

import kotlin.random.Random

class GenreBindingModel {

    var id: Int = 0

    var genreName: String? = null
        set(value) {
            field = value
            // A null name leaves genreBg at whatever it held before, which is 0 if no name was
            // ever set, so setting null does not clear the background.
            value?.let {
                initGenreBg(it)
            }
        }


    /**
     * This class never writes genreTitle, so it stays empty until a caller sets it.
     */
    val genreTitle: ObservableField<String> = ObservableField<String>()

    /**
     * Holds a drawable resource id, not a colour value, and stays 0 until a non-null genreName is
     * set.
     */
    val genreBg: ObservableInt = ObservableInt()

    private fun initGenreBg(genre: String) {
        // Lowercasing with Locale.ROOT makes "Pop" or "POP" match "pop" whatever the device locale
        // is. Apart from case the match is exact, so "Hip Hop" with a space does not match
        // "hip-hop-rap" and falls through to a random colour.
        when (genre.lowercase(Locale.ROOT)) {
            "blues" -> {
                genreBg.set(R.drawable.genre_blues_bg_color)
            }

            "pop" -> {
                this.genreBg.set(R.drawable.genre_pop_bg_color)
            }

            "jazz" -> {
                this.genreBg.set(R.drawable.genre_jazz_bg_color)
            }

            "rock" -> {
                this.genreBg.set(R.drawable.genre_rock_bg_color)
            }

            "classical" -> {
                this.genreBg.set(R.drawable.genre_classic_bg_color)
            }

            "hip-hop-rap" -> {
                this.genreBg.set(R.drawable.genre_rap_bg_color)
            }

            "r&b-soul" -> {
                this.genreBg.set(R.drawable.genre_soul_bg_color)
            }

            "dance-&-electronic" -> {
                this.genreBg.set(R.drawable.genre_electronic_bg_color)
            }

            "indie" -> {
                this.genreBg.set(R.drawable.genre_indie_bg_color)
            }

            "reggae" -> {
                this.genreBg.set(R.drawable.genre_reggae_bg_color)
            }

            "country" -> {
                this.genreBg.set(R.drawable.genre_country_bg_color)
            }

            "childrens-music" -> {
                this.genreBg.set(R.drawable.genre_for_kids_bg_color)
            }

            "soundtrack" -> {
                this.genreBg.set(R.drawable.genre_soundtrack_bg_color)
            }

            "holiday" -> {
                this.genreBg.set(R.drawable.genre_holiday_bg_color)
            }

            "world" -> {
                this.genreBg.set(R.drawable.genre_world_bg_color)
            }
            else -> initRandomColor()
        }
    }

    /**
     * The colour is drawn again on every call, so setting the same unknown name twice can give two
     * different backgrounds, and each unknown genre is not tied to any fixed colour.
     */
    private fun initRandomColor() {
        // nextInt(15) returns 0 to 14, so each of the fifteen drawables comes up with equal odds
        // of one in fifteen.
        when (Random.nextInt(15)) {
            0 -> {
                this.genreBg.set(R.drawable.genre_blues_bg_color)
            }
            1 -> {
                this.genreBg.set(R.drawable.genre_pop_bg_color)
            }
            2 -> {
                this.genreBg.set(R.drawable.genre_jazz_bg_color)
            }
            3 -> {
                this.genreBg.set(R.drawable.genre_rock_bg_color)
            }
            4 -> {
                this.genreBg.set(R.drawable.genre_classic_bg_color)
            }
            5 -> {
                this.genreBg.set(R.drawable.genre_rap_bg_color)
            }
            6 -> {
                this.genreBg.set(R.drawable.genre_soul_bg_color)
            }
            7 -> {
                this.genreBg.set(R.drawable.genre_electronic_bg_color)
            }

            8 -> {
                this.genreBg.set(R.drawable.genre_indie_bg_color)
            }
            9 -> {
                this.genreBg.set(R.drawable.genre_reggae_bg_color)
            }
            10 -> {
                this.genreBg.set(R.drawable.genre_country_bg_color)
            }
            11 -> {
                this.genreBg.set(R.drawable.genre_soundtrack_bg_color)
            }
            12 -> {
                this.genreBg.set(R.drawable.genre_world_bg_color)
            }
            13 -> {
                this.genreBg.set(R.drawable.genre_holiday_bg_color)
            }
            else -> {
                // Only the value 14 reaches this branch, because 0 to 13 are matched above.
                this.genreBg.set(R.drawable.genre_for_kids_bg_color)
            }
        }
    }
}
