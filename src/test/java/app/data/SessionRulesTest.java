package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.FakeBackend;

/**
 * J4: SessionManager keeps the session alive against the server stand-in. The objects are built as
 * di.AppModule / AppComponent build them (DataStore -> SessionStore; OkHttp -> Retrofit with app.data.json
 * -> ApiService; SessionManager over both); AppModule itself is not in the green build yet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionRulesTest {
    private static final String PHONE = "+258841234567";
    private static final String PASSWORD = "segredo123";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FakeBackend backend;
    private File file;
    private SessionStore store;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        backend = FakeBackend.start();
        file = new File(folder.getRoot(), "session.preferences_pb");
        // The DataStore file is in the rule's folder, which is new and empty for each test.
        store = new SessionStore(PreferenceDataStoreFactory.INSTANCE.create(() -> file));
        api = new Retrofit.Builder()
                .baseUrl(backend.baseUrl())
                .client(new OkHttpClient.Builder().build())
                .addConverterFactory(KotlinSerializationConverterFactory.create(
                        ApiResultKtKt.getJson(), MediaType.get("application/json")))
                .build()
                .create(ApiService.class);
        // Every test starts from a registered user, so login can succeed.
        Response<?> registered = run((s, c) -> api.register(new RegisterRequest(PHONE, PASSWORD, PASSWORD, "Ana", null), c));
        assertTrue(registered.isSuccessful());
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** GET api/v1/me through requestWithAuth, counting how often the call itself runs. */
    private static Response<?> getMe(SessionManager manager, ApiService api, AtomicInteger calls) throws InterruptedException {
        // calls counts each run of the request block, so a retry after a 401 shows as 2.
        return run((s, c) -> manager.requestWithAuth(null, null,
                (String bearer, Continuation<? super Response<UserDto>> k) -> {
                    calls.incrementAndGet();
                    return api.getMe(bearer, k);
                }, c));
    }

    /**
     * Returns the error kind of the failed call and fails the test if the call succeeds.
     */
    private static ErrorKind failure(SessionManager manager, ApiService api) throws InterruptedException {
        try {
            getMe(manager, api, new AtomicInteger());
        } catch (ApiException e) {
            return e.problem;
        }
        fail("the call went through");
        return null;
    }

    private SessionManager login() throws InterruptedException {
        SessionManager manager = new SessionManager(api, store);
        UserDto user = run((s, c) -> manager.login(PHONE, PASSWORD, c));
        assertEquals(backend.userIdByPhone(PHONE), user.id);
        return manager;
    }

    private SessionRecord session(SessionManager manager) throws InterruptedException {
        return run((s, c) -> manager.requireSession(c));
    }

    private boolean hasSession(SessionManager manager) throws InterruptedException {
        return run((s, c) -> manager.hasSession(c));
    }

    @Test
    public void loginIsStoredEncryptedAndRestoredByANewManager() throws Exception {
        SessionRecord stored = session(login());

        // ISO_8859_1 maps every byte to one character, so the binary file can be searched as text.
        String onDisk = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(onDisk.contains("session_aead_v1"));
        assertFalse(onDisk.contains(stored.accessToken));
        assertFalse(onDisk.contains(stored.refreshToken));

        // A new manager over the same store must find the session from disk alone.
        SessionManager restored = new SessionManager(api, store);
        assertTrue(hasSession(restored));
        assertEquals(stored.user.id, restored.getSessionFlow().getValue().id);
        SessionRecord again = session(restored);
        assertEquals(stored.sessionId, again.sessionId);
        assertEquals(stored.accessToken, again.accessToken);
        assertTrue(getMe(restored, api, new AtomicInteger()).isSuccessful());
    }

    @Test
    public void renewsWithin30SecondsOfExpiryAndOnceOn401() throws Exception {
        // A 10 s token is inside the 30 s window: renewed before the call, and the call goes out once.
        backend.setAccessTokenTtlSeconds(10);
        SessionManager manager = login();
        String first = session(manager).accessToken;
        AtomicInteger calls = new AtomicInteger();
        assertTrue(getMe(manager, api, calls).isSuccessful());
        assertEquals(1, calls.get());
        assertNotEquals(first, session(manager).accessToken);

        // An hour-long token (got by the next early renewal) is used as it is.
        backend.setAccessTokenTtlSeconds(3600);
        // This call still holds the 10 s token, so it renews first and receives the 3600 s token
        // that the next call keeps.
        getMe(manager, api, new AtomicInteger());
        String hourLong = session(manager).accessToken;
        assertTrue(getMe(manager, api, new AtomicInteger()).isSuccessful());
        assertEquals(hourLong, session(manager).accessToken);

        // A token the server refuses (401) is renewed once and the call retried with the new one.
        SessionRecord refused = SessionRecord.copy(session(manager), "refused-token", null, 0L, null, false, 60);
        run((s, c) -> manager.saveSession(refused, c));
        calls.set(0);
        assertTrue(getMe(manager, api, calls).isSuccessful());
        // Two runs: the first is refused with 401, the second uses the token from the single
        // refresh.
        assertEquals(2, calls.get());
        String renewed = session(manager).accessToken;
        assertNotEquals("refused-token", renewed);
        assertNotEquals(hourLong, renewed);
    }

    @Test
    public void refusedRefreshClearsTheSessionOtherFailuresFlagIt() throws Exception {
        // Revoked on the server: the 401 leads to a refresh that answers 401, and the session is gone.
        SessionManager revoked = login();
        // After revocation the refresh itself answers 401. The session is removed from memory and
        // from disk, which the fresh manager confirms.
        backend.revokeSessions(backend.userIdByPhone(PHONE));
        assertEquals(ErrorKind.SESSION_EXPIRED, failure(revoked, api));
        assertFalse(hasSession(revoked));
        assertFalse(hasSession(new SessionManager(api, store)));

        // A refresh whose outcome is unknown (server unreachable) keeps the session, flagged, also on disk;
        // a flagged session is not renewed again.
        backend.setAccessTokenTtlSeconds(10);
        SessionManager manager = login();
        backend.stop();
        assertEquals(ErrorKind.REFRESH_UNCERTAIN, failure(manager, api));
        assertTrue(hasSession(manager));
        assertTrue(session(manager).refreshUncertain);
        SessionManager restored = new SessionManager(api, store);
        assertTrue(session(restored).refreshUncertain);
        assertEquals(ErrorKind.REFRESH_UNCERTAIN, failure(restored, api));
    }
}
