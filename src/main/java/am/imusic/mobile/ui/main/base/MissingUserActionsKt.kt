/*
 * Shared constants: the sign-in/up Intent extra key and the action values sent under it.
 */
@file:JvmName("MissingUserActionsKt")

package am.imusic.mobile.ui.main.base

const val SIGN_IN_UP_ACTION_EXTRA_KEY = "sign_in_up_action_key"

const val SIGN_IN_ACTION_EXTRA_ACTION = "sign_in_action_action"

const val REGISTER_ACTION_EXTRA_ACTION = "register_action_action"

const val LOGIN_OR_CREATE_ACCOUNT_ACTION = "login_or_create_account_action"
