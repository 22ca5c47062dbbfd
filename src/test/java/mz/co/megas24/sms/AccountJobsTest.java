package mz.co.megas24.sms;

import android.widget.Button;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * J3, J5, J25, J26, J27, the root screen of an account that is not ACTIVE and of a start the server can't answer (J1)
 * and of a session the server ended (J4), as a user runs them; then the rules of the register, password and profile forms.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private final AppUi app = new AppUi();

    @After
    public void stopBackend() {
        app.stop();
    }

    private void check(String... shown) {
        for (String text : shown) {
            assertTrue(text + " not in " + app.texts(), app.shows(text));
        }
    }

    /** Clicks the last shown button with this label (a screen's title may repeat its button's label). */
    private void press(String label) throws InterruptedException {
        Button found = lastButton(label);
        assertTrue(label + " not in " + app.texts(), found != null && found.isEnabled());
        found.performClick();
        app.settle();
    }

    private String signedInOnProfile() throws Exception {
        String id = app.register("841234567", "segredo123", "Ana");
        app.signIn("841234567", "segredo123");
        app.click("Perfil");
        return id;
    }

    /** Opens the register form from the sign-in screen and fills it (name Bela Nhaca, Gaza, password Segredo123). */
    private void fillRegisterForm(String phone, String confirmation) throws InterruptedException {
        app.launch();
        app.click("CRIAR CONTA");
        app.type(0, "Bela Nhaca");
        app.click("Selecionar província");
        app.click("Gaza");
        app.type(1, phone);
        app.type(2, "Segredo123");
        app.type(3, confirmation);
    }

    @Test
    public void registersThroughTheFormThenSignsIn() throws Exception {
        fillRegisterForm("841234567", "Segredo123");
        press("CRIAR CONTA");
        check("Registo concluído");

        app.click("ENTRAR");
        app.signIn("841234567", "Segredo123");
        app.click("Perfil");
        check("Bela Nhaca", "+258841234567", "Província: Gaza");
    }

    @Test
    public void signsOutAfterConfirming() throws Exception {
        String id = signedInOnProfile();
        assertEquals(1, app.backend.liveSessions(id));
        app.click("TERMINAR SESSÃO");
        check("Terminar sessão?", "Tem certeza de que deseja terminar a sessão?");
        press("TERMINAR SESSÃO");
        check("Entrar", "ENTRAR", "CRIAR CONTA");
        assertEquals(0, app.backend.liveSessions(id));
        // this phone's executor stops with the session
        android.content.Intent stopped = org.robolectric.Shadows.shadowOf(app.activity.getApplication()).getNextStoppedService();
        assertEquals(mz.co.megas24.sms.executor.ExecutorService.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void editsNameAndProvince() throws Exception {
        signedInOnProfile();
        app.click("EDITAR PERFIL");
        app.type(0, "Joana Maria");
        app.click("Província: Selecionar");
        app.click("Sofala");
        app.click("GUARDAR PERFIL");
        // the shell is keyed on the display name: a new name opens it afresh on the home tab
        check("Olá, Joana 👋");
        app.click("Perfil");
        check("Joana Maria", "Província: Sofala");
    }

    @Test
    public void changesPassword() throws Exception {
        signedInOnProfile();
        app.click("SEGURANÇA");
        app.click("ALTERAR PALAVRA-PASSE");
        app.type(0, "segredo123");
        app.type(1, "novasenha456");
        app.type(2, "novasenha456");
        press("Alterar palavra-passe");
        check("Palavra-passe alterada com sucesso.");
        assertEquals(200, login("novasenha456"));
        assertEquals(401, login("segredo123"));
    }

    private int login(String password) throws Exception {
        String body = "{\"phone\":\"841234567\",\"password\":\"" + password + "\"}";
        return java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(app.backend.baseUrl() + "api/v1/auth/login"))
                .header("Content-Type", "application/json").POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString()).statusCode();
    }

    @Test
    public void profileHubOpensItsScreensAndAdminOnesForAdmins() throws Exception {
        String id = signedInOnProfile();
        String[][] hub = {{"CONFIGURAÇÃO SMS", "Estado do envio: Inativo"}, {"Configuração SMS", "Estado do envio: Inativo"},
                {"Histórico", "Sem campanhas no histórico."}, {"COBRANÇAS", "Sem cobranças nesta vista."}};
        for (String[] buttonAndScreen : hub) {
            app.click(buttonAndScreen[0]);
            check(buttonAndScreen[1]);
            app.click("Perfil");
        }
        assertNull(app.find("PAGAMENTOS"));
        assertNull(app.find("ABRIR PAINEL ADMINISTRATIVO"));
        app.backend.setRole(id, "ADMIN");
        app.click("ATUALIZAR");
        app.click("ABRIR PAINEL ADMINISTRATIVO");
        assertEquals("https://admin.example/login", org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity().getDataString());
        app.click("PAGAMENTOS");
        check("Pagamentos", "Os pagamentos são revistos e aprovados no painel administrativo.");
    }

    @Test
    public void accountAwaitingApprovalShowsItsCardUntilActive() throws Exception {
        String id = app.register("841234567", "segredo123", "Ana");
        app.backend.setAccountStatus(id, "PENDING");
        app.signIn("841234567", "segredo123");
        check("A tua conta aguarda aprovação do administrador.");
        assertNull(app.find("Início"));
        app.backend.setAccountStatus(id, "ACTIVE");
        app.click("ATUALIZAR");
        check("Olá, Ana 👋");
    }

    @Test
    public void expiredSessionReturnsToSignIn() throws Exception {
        String id = signedInOnProfile();
        app.backend.revokeSessions(id);
        app.click("ATUALIZAR");
        check("A sessão expirou. Entra novamente.", "ENTRAR");
    }

    @Test
    public void startupErrorRetriesUntilTheServerAnswers() throws Exception {
        app.register("841234567", "segredo123", "Ana");
        app.signIn("841234567", "segredo123");
        // the app starts again with the stored session while the server can't be reached
        app.backend.setUnreachable(true);
        app.launch();
        check("Não foi possível iniciar", "Sem ligação à internet. Verifica a rede e tenta novamente.");
        app.backend.setUnreachable(false);
        app.click("TENTAR NOVAMENTE");
        check("Olá, Ana 👋");
    }

    // -------- rules --------

    /** Register form: submit waits for a matching confirmation; a number that is not a Mozambican mobile is refused. */
    @Test
    public void registerFormChecks() throws Exception {
        fillRegisterForm("821234", "Segredo124");
        assertTrue(!lastButton("CRIAR CONTA").isEnabled());
        app.type(3, "Segredo123");
        press("CRIAR CONTA");
        check("Dados inválidos. Revê os campos e tenta novamente.", "Criar conta");
        assertNull(app.backend.userIdByPhone("821234"));
    }

    /** Change-password form: submit waits for a matching confirmation; a wrong current password changes nothing. */
    @Test
    public void passwordFormChecks() throws Exception {
        signedInOnProfile();
        app.click("SEGURANÇA");
        app.click("ALTERAR PALAVRA-PASSE");
        app.type(0, "errada1234");
        app.type(1, "novasenha456");
        app.type(2, "novasenha457");
        check("A confirmação deve corresponder à nova palavra-passe.");
        assertTrue(!lastButton("Alterar palavra-passe").isEnabled());
        app.type(2, "novasenha456");
        press("Alterar palavra-passe");
        check("Telefone ou palavra-passe incorretos.");
        assertEquals(200, login("segredo123"));
    }

    /** Edit-profile form: a blank name can't be saved. */
    @Test
    public void profileFormChecks() throws Exception {
        signedInOnProfile();
        app.click("EDITAR PERFIL");
        app.type(0, "   ");
        assertTrue(!lastButton("GUARDAR PERFIL").isEnabled());
    }

    private Button lastButton(String label) {
        Button found = null;
        for (Button b : app.all(Button.class)) {
            if (label.contentEquals(b.getText())) {
                found = b;
            }
        }
        return found;
    }
}
