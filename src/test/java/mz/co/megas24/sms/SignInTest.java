package mz.co.megas24.sms;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import di.AppModule;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.FakeBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J1 and J2 as a user runs them: the app starts signed out; signing in with phone and password opens the home dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private FakeBackend backend;

    @Before
    public void startBackend() {
        backend = FakeBackend.start();
        System.setProperty(AppModule.BASE_URL_PROPERTY, backend.baseUrl());
    }

    @After
    public void stopBackend() {
        System.clearProperty(AppModule.BASE_URL_PROPERTY);
        backend.stop();
    }

    @Test
    public void signsInFromTheStartScreen() throws Exception {
        String body = "{\"phone\":\"841234567\",\"password\":\"segredo123\",\"passwordConfirmation\":\"segredo123\",\"displayName\":\"Ana\"}";
        HttpResponse<String> registered = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.baseUrl() + "api/v1/auth/register"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(201, registered.statusCode());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        settle(root);
        List<EditText> fields = new ArrayList<>();
        collect(root, EditText.class, fields);
        assertEquals(2, fields.size());
        Button signIn = button(root, "ENTRAR");
        assertNotNull(signIn);

        fields.get(0).setText("841234567");
        fields.get(1).setText("segredo123");
        settle(root);
        button(root, "ENTRAR").performClick();
        settle(root);

        List<String> home = texts(root);
        assertTrue(home.toString(), button(root, "ENTRAR") == null);
        assertFalse(home.contains("Entrar"));
        // the signed-in shell: the home dashboard greets the user the server knows, on the FREE plan, above the bottom bar
        assertTrue(home.toString(), home.contains("Olá, Ana 👋") && home.contains("FREE") && home.contains("Início"));
    }

    private static void settle(View root) throws InterruptedException {
        String last = null;
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = texts(root).toString();
            if (now.equals(last) && i > 10) {
                return;
            }
            last = now;
            Thread.sleep(50);
        }
    }

    private static Button button(View root, String label) {
        List<Button> buttons = new ArrayList<>();
        collect(root, Button.class, buttons);
        for (Button b : buttons) {
            if (label.contentEquals(b.getText())) {
                return b;
            }
        }
        return null;
    }

    private static List<String> texts(View root) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        List<String> out = new ArrayList<>();
        for (TextView v : views) {
            out.add(v.getText().toString());
        }
        return out;
    }

    private static <T> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, out);
            }
        }
    }
}
