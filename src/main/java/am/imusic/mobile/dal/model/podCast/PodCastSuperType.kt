package am.imusic.mobile.dal.model.podCast

/**
 * A row of the podcast screens. The row's title is also its type: the adapters pick the view by it.
 */
class PodCastSuperType(title: String?) {
    var type: String? = title
}
