/*
 * Wires the app's data layer for Hilt: one OkHttpClient and one Retrofit for the backend, one Room
 * database with its DAOs, and the shared preferences. A request passes the connectivity check
 * first. It then gains the language, version, platform and optional token headers, read from
 * AppManager at that moment. Finally, DebugManager logs it with its response at the network level.
 * Each API interface is created from the same Retrofit, so all of them share the base URL, the
 * Gson converter and these interceptors.
 */
package am.imusic.mobile.di

import am.imusic.mobile.R
import am.imusic.mobile.dal.local.dao.AppDao
import am.imusic.mobile.dal.local.dao.QueueDao
import am.imusic.mobile.dal.local.database.ImDatabase
import am.imusic.mobile.dal.remote.api.ChannelsProvider
import am.imusic.mobile.dal.remote.api.LanguageProvider
import am.imusic.mobile.dal.remote.api.LibraryProvider
import am.imusic.mobile.dal.remote.api.MusicProvider
import am.imusic.mobile.dal.remote.api.PlayListsProvider
import am.imusic.mobile.dal.remote.api.PodcastProvider
import am.imusic.mobile.dal.remote.api.QueueProvider
import am.imusic.mobile.dal.remote.api.RadioQueueProvider
import am.imusic.mobile.dal.remote.api.TracksProvider
import am.imusic.mobile.dal.remote.api.UserProvider
import am.imusic.mobile.dal.remote.client.NetworkConnectionInterceptor
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.DebugManager
import am.imusic.mobile.util.exception.NoInternetException

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import androidx.room.Room

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Provider
import javax.inject.Singleton

/** The backend's base URL: the system property imusic.api.url where set, else the string setting. */
fun apiBaseUrl(context: Context): String =
    System.getProperty("imusic.api.url") ?: context.getString(R.string.api_base_url)

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    // apiBaseUrl is read once, when the singleton Retrofit is built, so a later change to the
    // system property does not reach it.
    @Provides
    @Singleton
    fun provideRetrofit(@ApplicationContext context: Context, client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(apiBaseUrl(context))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    /**
     * Every call carries the headers DebugManager sends: language, version, platform and the device's token.
     * DebugManager reports the server's errors to the app log.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        appManager: Provider<AppManager>,
        debugManager: Provider<DebugManager>
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(object : NetworkConnectionInterceptor() {
                // Inside this object the bare call resolves to
                // AppModule.isInternetAvailable(Context), because the override itself takes no
                // argument.
                override fun isInternetAvailable() = isInternetAvailable(context)

                override fun onInternetUnavailable(chain: Interceptor.Chain) {
                    // Throwing here ends the call with NoInternetException, which reaches whoever
                    // made the request.
                    throw NoInternetException("No Internet Connection")
                }
            })
            .addInterceptor { chain ->
                val manager = appManager.get()
                // Provider.get runs per request, so a changed language or token applies to the
                // next call without rebuilding the client; header replaces any value of the same
                // name.
                val request = chain.request().newBuilder()
                    .header("imlanguageid", manager.languageId.toString())
                    .header("imversion", manager.imVersion ?: "")
                    .header("implatform", "android")
                // With no token, the imtoken header is left off entirely, while a null version
                // still sends an empty imversion.
                manager.imToken?.let { request.header("imtoken", it) }
                // This interceptor is added after the connectivity one, so it runs only for
                // requests that got past that check.
                chain.proceed(request.build())
            }
            .addNetworkInterceptor { chain ->
                chain.proceed(chain.request()).also { debugManager.get().log(chain.request(), it) }
            }
            .build()

    // MODE_PRIVATE keeps the file to this app; its name comes from the string resource
    // imusic_shared_pref_key.
    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(context.getString(R.string.imusic_shared_pref_key), Context.MODE_PRIVATE)

    // fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
    // version changes without a migration, so local data is lost on such an upgrade.
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): ImDatabase =
        Room.databaseBuilder(context, ImDatabase::class.java, "im_database")
            .fallbackToDestructiveMigration()
            .build()

    @Provides
    fun provideAppDao(database: ImDatabase): AppDao = database.appDao()

    @Provides
    fun provideQueueDao(database: ImDatabase): QueueDao = database.queueDao()

    // The API providers here are unscoped: each injection gets a new proxy from retrofit.create,
    // all backed by the one Retrofit and client.
    @Provides
    fun provideUserProvider(retrofit: Retrofit): UserProvider = retrofit.create(UserProvider::class.java)

    @Provides
    fun provideLanguageProvider(retrofit: Retrofit): LanguageProvider = retrofit.create(LanguageProvider::class.java)

    @Provides
    fun provideChannelsProvider(retrofit: Retrofit): ChannelsProvider = retrofit.create(ChannelsProvider::class.java)

    @Provides
    fun provideLibraryProvider(retrofit: Retrofit): LibraryProvider = retrofit.create(LibraryProvider::class.java)

    @Provides
    fun provideMusicProvider(retrofit: Retrofit): MusicProvider = retrofit.create(MusicProvider::class.java)

    @Provides
    fun providePlayListsProvider(retrofit: Retrofit): PlayListsProvider = retrofit.create(PlayListsProvider::class.java)

    @Provides
    fun providePodcastProvider(retrofit: Retrofit): PodcastProvider = retrofit.create(PodcastProvider::class.java)

    @Provides
    fun provideQueueProvider(retrofit: Retrofit): QueueProvider = retrofit.create(QueueProvider::class.java)

    @Provides
    fun provideRadioQueueProvider(retrofit: Retrofit): RadioQueueProvider = retrofit.create(RadioQueueProvider::class.java)

    @Provides
    fun provideTracksProvider(retrofit: Retrofit): TracksProvider = retrofit.create(TracksProvider::class.java)

    // Returns false when there is no active network, since getNetworkCapabilities then yields
    // null. Otherwise it checks NET_CAPABILITY_INTERNET, a capability the network declares, which
    // does not by itself show the internet is reachable.
    fun isInternetAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
