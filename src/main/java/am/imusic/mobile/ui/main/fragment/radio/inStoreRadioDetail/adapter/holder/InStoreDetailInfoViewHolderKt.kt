/*
 * Tags sent with each info card link tap, naming which view was tapped.
 */
@file:JvmName("InStoreDetailInfoViewHolderKt")

package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.holder

const val FACEBOOK_TYPE = "facebook_type"
const val INSTAGRAM_TYPE = "instagram_type"
const val MAIL_TYPE = "mail_type"
const val LINK_TYPE = "link_type"
