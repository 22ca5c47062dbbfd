package mz.co.megas24.sms;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import di.AppComponent;
import di.AppModule;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.FakeBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Test helper: the app as a user drives it (MainActivity's Views) with the server stand-in behind. */
public final class AppUi {
    public final FakeBackend backend;
    public MainActivity activity;
    public View root;
    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    public AppUi() {
        backend = FakeBackend.start();
        System.setProperty(AppModule.BASE_URL_PROPERTY, backend.baseUrl());
    }

    /** Closes the launched screens (their compositions and view models end with them) and stops the server. */
    public void stop() {
        for (ActivityController<MainActivity> controller : launched) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        System.clearProperty(AppModule.BASE_URL_PROPERTY);
        backend.stop();
    }

    /** Registers an account over HTTP (as another phone would) and returns its user id. */
    public String register(String phone, String password, String name) throws Exception {
        String body = "{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\",\"passwordConfirmation\":\"" + password + "\",\"displayName\":\"" + name + "\"}";
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.baseUrl() + "api/v1/auth/register"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(response.body(), 201, response.statusCode());
        return backend.userIdByPhone(phone);
    }

    public AppUi launch() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        launched.add(controller);
        activity = controller.get();
        root = activity.findViewById(android.R.id.content);
        settle();
        return this;
    }

    /** Launches the app, signs in through the sign-in form and waits for the signed-in shell. */
    public AppUi signIn(String phone, String password) throws InterruptedException {
        if (activity == null) {
            launch();
        }
        List<EditText> fields = fields();
        fields.get(0).setText(phone);
        fields.get(1).setText(password);
        settle();
        click("ENTRAR");
        return this;
    }

    /** Runs the main looper (and gives background work time) until no HTTP call runs and the screen stops changing. */
    public void settle() throws InterruptedException {
        String last = null;
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = texts().toString();
            if (now.equals(last) && i > 10 && runningCalls() == 0) {
                return;
            }
            last = now;
            Thread.sleep(50);
        }
    }

    private int runningCalls() {
        return activity == null ? 0 : ((AppComponent) ((MegasApplication) activity.getApplication()).component()).okHttpClientProvider.get().dispatcher().runningCallsCount();
    }

    public void click(String label) throws InterruptedException {
        View view = find(label);
        assertNotNull(label + " not in " + texts(), view);
        view.performClick();
        settle();
    }

    /** The shown View whose text is label (a button first), or null. */
    public View find(String label) {
        for (Button b : all(Button.class)) {
            if (label.contentEquals(b.getText())) {
                return b;
            }
        }
        for (TextView v : all(TextView.class)) {
            if (label.contentEquals(v.getText())) {
                return v;
            }
        }
        return null;
    }

    public void type(int fieldIndex, String text) throws InterruptedException {
        fields().get(fieldIndex).setText(text);
        settle();
    }

    public List<EditText> fields() {
        return all(EditText.class);
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TextView v : all(TextView.class)) {
            out.add(v.getText().toString());
        }
        return out;
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    public <T> List<T> all(Class<T> type) {
        List<T> out = new ArrayList<>();
        if (root != null) {
            collect(root, type, out);
        }
        return out;
    }

    private static <T> void collect(View view, Class<T> type, List<T> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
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
