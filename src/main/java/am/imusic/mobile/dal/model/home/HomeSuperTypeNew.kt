package am.imusic.mobile.dal.model.home

/**
 * Open so subclasses can override type; getIntType then maps the overridden value.
 */
open class HomeSuperTypeNew {

    open var type: String? = null

    /*
        Maps the type key to its view type;
        "track_type" and unknown or missing keys give 5.
    */
    fun getIntType(): Int {
        var intType = 5
        when (type) {
            "track_type" -> intType = 5
            "imai_type" -> intType = 2
            "suggested_type" -> intType = 4
            "common_type" -> intType = 3
            "story_type" -> intType = 0
            "viva_type" -> intType = 6
            "search_type" -> intType = 1
        }
        return intType
    }

}
