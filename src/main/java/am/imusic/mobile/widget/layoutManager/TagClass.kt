package am.imusic.mobile.widget.layoutManager

/**
 * View tag read by [CenterAnimLayoutManager]: the kind of home item and whether its centre
 * animation has run ("animated") or may run again ("not_animated").
 */
class TagClass(val type: String, var state: String)
