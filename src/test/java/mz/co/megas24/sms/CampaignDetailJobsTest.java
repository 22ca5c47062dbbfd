package mz.co.megas24.sms;

import android.Manifest;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.widget.Button;

import app.data.BatchProgress;
import app.data.BatchRunner;
import app.data.CampaignDto;
import app.data.CampaignStatus;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSubscriptionManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J10-J13 as a user runs them from a campaign's detail: lifecycle actions and more recipients, the PRO copy,
 * the masked recipients, the message templates; then the rules of which actions a status offers and of the
 * batched append.
 */
@RunWith(RobolectricTestRunner.class)
public class CampaignDetailJobsTest {
    private static final String PHONE = "841234567";
    private static final String PASSWORD = "segredo123";
    private static final String CONSENT = "Confirmo que os destinat\u00e1rios autorizaram receber estas mensagens.";

    private final AppUi app = new AppUi();
    private String token;

    @After
    public void stopBackend() {
        app.stop();
    }

    @Test
    public void detailAddsRecipientsStartsOncePermittedPausesResumesAndCancels() throws Exception {
        String id = signedInWithCampaign(false, "841111111");
        open("Promo");

        app.type(0, "842222222\n843333333");
        app.click("ADICIONAR DESTINAT\u00c1RIOS");
        waitFor("2 de 2 confirmados nesta tentativa.");
        assertTrue(server(id).contains("\"recipientCount\":3"));

        // Without the SMS and phone permissions the start asks for them and the campaign stays a draft.
        app.click("INICIAR CAMPANHA");
        open(CONSENT);
        app.click("AGENDAR ENVIO");
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE), Arrays.asList(request.requestedPermissions));
        assertEquals("DRAFT", status(id));
        phoneReady();
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0, 0});
        waitFor("PAUSAR");
        assertEquals("RUNNING", status(id));
        later(1000);
        assertTrue(app.texts().toString(), app.shows("Executor SMS: este aparelho est\u00e1 a enviar esta campanha."));

        app.click("PAUSAR");
        waitFor("RETOMAR CAMPANHA");
        assertEquals("PAUSED", status(id));

        app.click("RETOMAR CAMPANHA");
        open(CONSENT);
        app.click("AGENDAR ENVIO");
        waitFor("PAUSAR");
        assertEquals("RUNNING", status(id));

        app.click("CANCELAR CAMPANHA");
        clickLast("CANCELAR CAMPANHA");
        waitFor("Cancelada");
        assertEquals("CANCELLED", status(id));
    }

    @Test
    public void duplicateSendsFreeToThePlansAndMakesProANewCampaign() throws Exception {
        signedInWithCampaign(false, "841111111");
        open("Promo");
        app.click("DUPLICAR \u00b7 PRO");
        assertTrue(app.texts().toString(), app.shows("Planos") && app.shows("Plano atual: FREE \u00b7 5/5 dispon\u00edveis hoje"));

        // once the plan is PRO (the plans screen reads it again), the copy is written from the source and created on the server
        app.backend.setPlan(app.backend.userIdByPhone(PHONE), "PRO", Instant.now().plusSeconds(30 * 86400));
        app.click("In\u00edcio");
        app.click("Plano");
        app.click("In\u00edcio");
        open("Promo");
        app.click("DUPLICAR CAMPANHA");
        assertTrue(app.shows("Promo (c\u00f3pia)"));
        app.click("SEGUINTE");
        app.click("SEGUINTE");
        app.type(0, "843333333\n844444444");
        later(300);
        app.type(1, "Lista da loja");
        open(CONSENT);
        app.click("SEGUINTE");
        phoneReady();
        app.click("CRIAR CAMPANHA");
        waitFor("PAUSAR");

        // the new campaign's detail, started, beside its source on the server
        assertTrue(app.texts().toString(), app.shows("Campanha") && app.shows("Promo (c\u00f3pia)") && app.shows("2 destinat\u00e1rios"));
        String list = http("GET", "api/v1/campaigns", token, null);
        assertTrue(list, list.contains("\"name\":\"Promo (c\u00f3pia)\",\"message\":\"Ola\"") && list.contains("\"total\":2"));
    }

    @Test
    public void recipientsAreListedMaskedAPageAtATime() throws Exception {
        String[] numbers = new String[55];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = "8420001" + (10 + i);
        }
        signedInWithCampaign(true, numbers);
        open("Promo");
        app.click("VER DESTINAT\u00c1RIOS");
        waitFor("55 destinat\u00e1rios");
        assertTrue(app.texts().toString(), app.shows("+25884****110 \u00b7 PENDING") && !app.shows("+25884****160 \u00b7 PENDING"));
        app.click("VER MAIS DESTINAT\u00c1RIOS");
        waitFor("+25884****164 \u00b7 PENDING");
        assertTrue(app.shows("+25884****110 \u00b7 PENDING") && app.find("VER MAIS DESTINAT\u00c1RIOS") == null);
    }

    @Test
    public void templateIsCreatedEditedChosenIntoTheCampaignAndArchived() throws Exception {
        signedInWithCampaign(true);
        app.click("NOVA CAMPANHA");
        app.type(0, "Natal");
        app.click("SEGUINTE");
        app.click("USAR UM MODELO");
        app.type(0, "Boas festas");
        app.type(1, "Feliz Natal da Loja Ana");
        app.click("GUARDAR MODELO");
        waitFor("USAR NA CAMPANHA");
        app.click("EDITAR");
        app.type(1, "Feliz Natal e bom ano");
        app.click("GUARDAR ALTERA\u00c7\u00d5ES");
        waitFor("Feliz Natal e bom ano");
        assertTrue(http("GET", "api/v1/templates", token, null).contains("\"name\":\"Boas festas\",\"message\":\"Feliz Natal e bom ano\""));

        app.click("USAR NA CAMPANHA");
        assertTrue(app.texts().toString(), app.shows("2 de 3 \u00b7 Mensagem") && app.shows("Feliz Natal e bom ano"));

        app.click("USAR UM MODELO");
        app.click("ARQUIVAR");
        clickLast("ARQUIVAR");
        later(300);
        assertNull(app.find("USAR NA CAMPANHA"));
        assertTrue(http("GET", "api/v1/templates", token, null).contains("\"items\":[]"));
    }

    /** Rule: a draft can start, be cancelled and take more recipients; running pauses; paused resumes; finished archives; archived offers none. */
    @Test
    public void eachStatusOffersItsActions() throws Exception {
        String id = signedInWithCampaign(false, "841111111");
        open("Promo");
        assertActions("INICIAR CAMPANHA", "CANCELAR CAMPANHA", "ADICIONAR DESTINAT\u00c1RIOS");
        http("POST", "api/v1/campaigns/" + id + "/start", token, null);
        app.click("ATUALIZAR");
        assertActions("PAUSAR", "CANCELAR CAMPANHA");
        // the detail polls the server while it is shown
        http("POST", "api/v1/campaigns/" + id + "/pause", token, null);
        later(5_000);
        assertActions("RETOMAR CAMPANHA", "CANCELAR CAMPANHA");
        http("POST", "api/v1/campaigns/" + id + "/cancel", token, null);
        app.click("ATUALIZAR");
        assertActions("ARQUIVAR");
        app.click("ARQUIVAR");
        for (int i = 0; i < 30 && app.find("ARQUIVAR") != null; i++) {
            app.settle();
        }
        assertActions();
        assertTrue(server(id).contains("\"status\":\"CANCELLED\"") && !server(id).contains("\"archivedAt\":null"));
    }

    /** Rule: recipients go in batches of 500, each confirmed before the next, the campaign created first when there is none. */
    @Test
    public void appendGoesInConfirmedBatchesOf500() throws Exception {
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < 1200; i++) {
            numbers.add("84" + (1000000 + i));
        }
        List<String> calls = new ArrayList<>();
        List<String> progress = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> create = continuation -> {
            calls.add("create");
            return campaign(0);
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> append = (id, batch, continuation) -> {
            calls.add(id + ":" + ((List<?>) batch).size());
            return campaign(calls.size() * 100);
        };
        kotlin.jvm.functions.Function1<Object, Object> onProgress = p -> progress.add(((BatchProgress) p).acknowledged + "/" + ((BatchProgress) p).total + "/" + ((BatchProgress) p).serverRecipients);

        CampaignDto last = (CampaignDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BatchRunner.INSTANCE.runBatched(numbers, null, (kotlin.jvm.functions.Function1) create, (kotlin.jvm.functions.Function3) append, id -> calls.add("created " + id), onProgress, continuation));

        assertEquals(Arrays.asList("create", "created c1", "c1:500", "c1:500", "c1:200"), calls);
        assertEquals(Arrays.asList("0/1200/0", "500/1200/300", "1000/1200/400", "1200/1200/500"), progress);
        assertEquals(500, last.recipientCount);
    }

    private static CampaignDto campaign(int recipients) {
        return new CampaignDto(8191, "c1", "u1", "Promo", "Ola", "MZ", CampaignStatus.DRAFT, null, "2026-01-01T00:00:00Z", null, null, null, null, recipients, null, null);
    }

    /** Registers Ana (PRO or FREE), creates a draft "Promo" over HTTP with these recipients, signs in; returns the campaign's id. */
    private String signedInWithCampaign(boolean pro, String... recipients) throws Exception {
        String user = app.register(PHONE, PASSWORD, "Ana");
        if (pro) {
            app.backend.setPlan(user, "PRO", Instant.now().plusSeconds(30 * 86400));
        }
        token = http("POST", "api/v1/auth/login", null, "{\"phone\":\"" + PHONE + "\",\"password\":\"" + PASSWORD + "\"}")
                .replaceAll("(?s).*\"accessToken\":\"([^\"]+)\".*", "$1");
        String id = null;
        if (recipients.length > 0) {
            id = http("POST", "api/v1/campaigns", token, "{\"name\":\"Promo\",\"message\":\"Ola\",\"recipients\":[\"" + String.join("\",\"", recipients)
                    + "\"],\"consentConfirmed\":true}").replaceAll("(?s)^\\{\"id\":\"([^\"]+)\".*", "$1");
        }
        app.signIn(PHONE, PASSWORD);
        return id;
    }

    /** The phone as a user has it before starting: SMS and phone permissions given, a SIM, a validated internet connection. */
    private void phoneReady() {
        Application context = app.activity.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE);
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).setCarrierName("Vodacom").buildSubscriptionInfo());
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    private static final List<String> ACTIONS = Arrays.asList("INICIAR CAMPANHA", "CONTINUAR EXECU\u00c7\u00c3O", "PAUSAR", "RETOMAR CAMPANHA",
            "CANCELAR CAMPANHA", "ARQUIVAR", "ADICIONAR DESTINAT\u00c1RIOS");

    /** The detail offers exactly these of the lifecycle and append actions. */
    private void assertActions(String... expected) throws InterruptedException {
        later(300);
        List<String> shown = new ArrayList<>();
        for (Button button : app.all(Button.class)) {
            String label = button.getText().toString();
            if (ACTIONS.contains(label) && !label.equals("CONTINUAR EXECU\u00c7\u00c3O")) {
                shown.add(label);
            }
        }
        assertEquals(Arrays.asList(expected), shown);
    }

    private String status(String id) throws Exception {
        return server(id).replaceAll("(?s).*\"status\":\"([A-Z]+)\".*", "$1");
    }

    private String server(String id) throws Exception {
        return http("GET", "api/v1/campaigns/" + id, token, null);
    }

    /** Clicks the clickable View around the text (a card, a checkbox row). */
    private void open(String text) throws InterruptedException {
        View view = app.find(text);
        assertNotNull(text + " not in " + app.texts(), view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        app.settle();
    }

    /** Clicks the last button labelled label (a dialog's, over the screen's). */
    private void clickLast(String label) throws InterruptedException {
        Button last = null;
        for (Button button : app.all(Button.class)) {
            if (label.contentEquals(button.getText())) {
                last = button;
            }
        }
        last.performClick();
        app.settle();
    }

    /** Waits (up to 15 s) until the screen shows text. */
    private void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 30 && app.find(text) == null; i++) {
            app.settle();
        }
        assertNotNull(text + " not in " + app.texts(), app.find(text));
    }

    /** Lets ms of main-looper time pass (the app's delays), then settles. */
    private void later(long ms) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        app.settle();
    }

    private String http(String method, String path, String bearer, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(app.backend.baseUrl() + path)).header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (bearer != null) {
            request.header("Authorization", "Bearer " + bearer);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
