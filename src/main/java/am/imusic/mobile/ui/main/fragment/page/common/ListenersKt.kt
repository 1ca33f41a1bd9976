package am.imusic.mobile.ui.main.fragment.page.common

/**
 * Function types shared by the page screens.
 */
typealias onCommentListClickListener = (Int, String) -> Unit
typealias onPreviewMediaClickListener = (String?, CompanyPost?, Int) -> Unit

typealias onCommentMediaClickListener = () -> Unit
typealias onStartNewPostClickListener = () -> Unit
