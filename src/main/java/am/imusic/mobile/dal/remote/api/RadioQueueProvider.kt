/*
 * Fetches a radio queue and audio ads from full URLs the caller supplies, so neither call has a
 * fixed path.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.media.audioAd.AudioAdModelsWithVersion
import am.imusic.mobile.dal.model.qeue.radio.RadioQueueModel

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface RadioQueueProvider {
    /**
     * body() is null on an error response.
     */
    @GET
    suspend fun createRadioQueue(@Url url: String): Response<RadioQueueModel>

    @GET
    suspend fun getAudioAds(@Url url: String): Response<AudioAdModelsWithVersion>
}
