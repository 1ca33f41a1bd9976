/*
 * Holds one wheel slice's label and its fill and text color resource ids.
 */
package am.imusic.mobile.widget.view.whellSpinner

class ArcModel(var text: String, var colorRes: Int, var textColorRes: Int)
