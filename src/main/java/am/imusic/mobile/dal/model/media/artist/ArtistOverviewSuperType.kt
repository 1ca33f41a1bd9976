package am.imusic.mobile.dal.model.media.artist

/**
 * The returned view types run from 0 to 3, one per known section key.
 */
class ArtistOverviewSuperType {

	var type: String? = null

	/*
        Maps the type key to its view type;
        "events_common_type" and unknown or missing keys give 3.
    */
	fun getIntType(): Int {
		var intType = 3
		when (type) {
			"tracks_type" -> intType = 1
			"albums_type" -> intType = 2
			"stories_type" -> intType = 0
			"events_common_type" -> intType = 3
		}
		return intType
	}

}
