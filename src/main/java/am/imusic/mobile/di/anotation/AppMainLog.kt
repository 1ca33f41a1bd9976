/*
 * Dagger qualifier that separates bindings of one type marked with it.
 */
package am.imusic.mobile.di.anotation

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AppMainLog
