/*
 * Names the artist row layouts; the adapter below picks its layout from these.
 */
package am.imusic.mobile.ui.main.fragment.artist.artists.adapter

enum class ArtistItemType(var typeInt: Int) {
    COMMON(0),
    CIRCLE(1),
    ONLY_TITLE(3),
    SEARCH_TYPE(4),
    SUGGESTION_TYPE(5),
    FAVORITE_TYPE(6);
}
