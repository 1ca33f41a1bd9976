package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.auth.user.UserSearchItemModel

/**
 * The search history keywords in order; entries without a keyword are left out.
 */
fun List<UserSearchItemModel>.toStringList(): ArrayList<String> = mapNotNullTo(arrayListOf()) { it.keyword }
