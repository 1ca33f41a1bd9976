/*
 * Supplies app-wide Hilt bindings for sign-in helpers and for the Retrofit API interfaces that
 * view models receive by injection. The Retrofit instance comes from another binding in the graph,
 * and each API interface here is a Retrofit proxy built from it. None of the methods carries a
 * scope annotation, so Dagger runs a method again for every injection point instead of sharing one
 * instance.
 */
package am.imusic.mobile.di

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.api.AlbumsProvider
import am.imusic.mobile.dal.remote.api.ArtistProvider
import am.imusic.mobile.dal.remote.api.CommentProvider
import am.imusic.mobile.dal.remote.api.CompanyPageProvider
import am.imusic.mobile.dal.remote.api.EventProvider
import am.imusic.mobile.dal.remote.api.GuessMusicProvider
import am.imusic.mobile.dal.remote.api.GuestUserProvider
import am.imusic.mobile.dal.remote.api.MainProvider
import am.imusic.mobile.dal.remote.api.MusicBoxProvider
import am.imusic.mobile.dal.remote.api.NotificationProvider
import am.imusic.mobile.dal.remote.api.NotificationSettingsProvider
import am.imusic.mobile.managers.AppManager

import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ViewModelModule {

    /**
     * Unscoped, so every consumer gets its own callback manager instance.
     */
    @Provides
    fun provideFacebookCallbackManager(): CallbackManager {
        return CallbackManager.Factory.create()
    }

    @Provides
    fun provideGoogleSignInClient(appManager: AppManager): GoogleSignInClient {
        // The client id from resources is the default; device settings may override it below.
        var googleClientId = appManager.context.getString(R.string.google_client_id)
        val deviceSettings = appManager.deviceSettings
        // The override applies only when device settings exist and hold a non-empty id; a null or
        // empty value keeps the resource id.
        if(deviceSettings != null
            && deviceSettings.googleClientId != null
            && deviceSettings.googleClientId!!.isNotEmpty())
        {
            googleClientId = deviceSettings.googleClientId!!
        }
        // Requests an ID token for the chosen client id and the email address on top of the
        // default sign-in scopes.
        val googleSignInOptions = GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(googleClientId)
            .requestEmail()
            .build()

        return GoogleSignIn.getClient(appManager.context, googleSignInOptions)
    }

    /**
     * Each method below turns one annotated API interface into a working implementation via
     * Retrofit.create; a new API needs one more method of the same shape.
     */
    @Provides
    fun provideMainProvider(retrofit: Retrofit): MainProvider = retrofit.create(MainProvider::class.java)

    @Provides
    fun provideAlbumsProvider(retrofit: Retrofit): AlbumsProvider = retrofit.create(AlbumsProvider::class.java)

    @Provides
    fun provideEventProvider(retrofit: Retrofit): EventProvider = retrofit.create(EventProvider::class.java)

    @Provides
    fun provideArtistProvider(retrofit: Retrofit): ArtistProvider = retrofit.create(ArtistProvider::class.java)

    @Provides
    fun provideCompanyPageProvider(retrofit: Retrofit): CompanyPageProvider = retrofit.create(CompanyPageProvider::class.java)

    @Provides
    fun provideNotificationProvider(retrofit: Retrofit): NotificationProvider = retrofit.create(NotificationProvider::class.java)

    @Provides
    fun provideGuestUserProvider(retrofit: Retrofit): GuestUserProvider = retrofit.create(GuestUserProvider::class.java)

    @Provides
    fun provideNotificationSettingsProvider(retrofit: Retrofit): NotificationSettingsProvider = retrofit.create(NotificationSettingsProvider::class.java)

    @Provides
    fun provideCommentProvider(retrofit: Retrofit): CommentProvider = retrofit.create(CommentProvider::class.java)

    @Provides
    fun provideMusicBoxProvider(retrofit: Retrofit): MusicBoxProvider = retrofit.create(MusicBoxProvider::class.java)

    @Provides
    fun provideGuessMusicProvider(retrofit: Retrofit): GuessMusicProvider = retrofit.create(GuessMusicProvider::class.java)
}
