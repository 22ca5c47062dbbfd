package mz.co.megas24.sms;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** J1 and J2 as a user runs them: the app starts signed out; signing in with phone and password opens the home dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final AppUi app = new AppUi();

    @After
    public void stopBackend() {
        app.stop();
    }

    @Test
    public void signsInFromTheStartScreen() throws Exception {
        app.register("841234567", "segredo123", "Ana");
        app.launch();
        assertEquals(2, app.fields().size());

        app.signIn("841234567", "segredo123");

        assertNull(app.texts().toString(), app.find("ENTRAR"));
        // the signed-in shell: the home dashboard greets the user the server knows, on the FREE plan, above the bottom bar
        assertTrue(app.texts().toString(), app.shows("Olá, Ana 👋") && app.shows("FREE") && app.shows("Início"));
    }
}
