/*
 * Maps its string type to a numeric code: imai_type gives 0, populars_type gives 1, and anything
 * else, including null, gives 2.
 */
package am.imusic.mobile.dal.model.media.playList

class PlayListsSuperType(var title: String, var subTitle: String) {

    var type: String? = null

    fun getIntType(): Int {
        return when (type) {
            "imai_type" -> 0
            "populars_type" -> 1
            "bands_type" -> 2
            else -> 2
        }
    }
}
