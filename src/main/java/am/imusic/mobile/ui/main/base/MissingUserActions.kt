package am.imusic.mobile.ui.main.base

/**
 * Every callback has an empty default, so implementers override only what they use.
 */
interface MissingUserActions {
    var loginText: String
    var createAccountText: String
    var missingUserTitle: String
    var missingUserLoginTitle: String
    var missingUserCreateAccountTitle: String
    var missingUserInfo: String

    fun loginClick(){
        // no ops, detail implementation necessity
    }
    fun registerClick(){
        // no ops, detail implementation necessity
    }
    fun loginOrCreateAccountClick(){
        // no ops, detail implementation necessity
    }

    fun afterLoginOreCreateAccountAction(){
        // no ops, detail implementation necessity
    }

}
