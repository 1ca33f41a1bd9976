package am.imusic.mobile.ui.main.common.bindingModel

/**
 * A titled row of items: type is the heading shown above data.
 */
class ListWithTypeModel<T>(val type: String?, val data: List<T>)
