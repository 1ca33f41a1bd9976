/*
 * Names the function types used as click callbacks. The first two carry arguments; the last two
 * take none.
 */
package am.imusic.mobile.ui.main.fragment.page.common

import am.imusic.mobile.dal.model.page.PageFeedsPostModel

typealias onCommentListClickListener = (Int, String) -> Unit
typealias onPreviewMediaClickListener = (String?, PageFeedsPostModel?, Int) -> Unit

typealias onCommentMediaClickListener = () -> Unit
typealias onStartNewPostClickListener = () -> Unit
