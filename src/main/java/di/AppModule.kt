package di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.data.ApiService
import app.data.json
import mz.co.megas24.sms.MegasApplication
import mz.co.megas24.sms.R
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.io.File

/**
 * The library objects of the graph (what the Hilt modules provided): the preferences DataStore,
 * OkHttp and the Retrofit ApiService. AppComponent calls these once each.
 */
object AppModule {
    /**
     * When set, this system property replaces the api_base_url string resource: a run or a test
     * points the app at a server on loopback by setting it before the app makes its first call.
     */
    const val BASE_URL_PROPERTY = "megas.api_base_url"

    /** The app's one preferences file, session.preferences_pb in the no-backup directory. */
    fun dataStore(application: MegasApplication): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { H2.d_2(4, application).invoke() as File })

    /** The server's base URL (with its trailing slash); ApiService's paths are relative to it. */
    fun baseUrl(context: Context): String =
        System.getProperty(BASE_URL_PROPERTY) ?: context.getString(R.string.api_base_url)

    /**
     * A plain client with OkHttp's defaults: 10-second connect, read and write timeouts and no
     * interceptors. It is built once through okHttpClientProvider, so every ApiService call shares
     * its connection pool and dispatcher.
     */
    fun okHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    /** ApiService over Retrofit, bodies (de)coded by the app's Json (app.data.json). */
    fun apiService(baseUrl: String, client: OkHttpClient): ApiService =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
}
