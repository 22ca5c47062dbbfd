import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import di.AppModule;

import mz.co.megas24.sms.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.FakeBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app in its host. It starts the server stand-in on loopback, points the app's
 * base URL at it, launches MainActivity (Robolectric has built MegasApplication from the manifest
 * first), lets the main looper run until the screen stops changing, and prints what the screen
 * shows: its texts and controls, one per line, indented by nesting.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final long SETTLE_MILLIS = 1500;
    private static final long MAX_MILLIS = 45000;

    @Test
    public void start() throws Exception {
        FakeBackend backend = FakeBackend.start();
        // Read when the graph first builds ApiService, after this point.
        System.setProperty(AppModule.BASE_URL_PROPERTY, backend.baseUrl());
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            String screen = settle(controller.get());
            System.out.println("=== Screen (server " + backend.baseUrl() + ") ===");
            System.out.print(screen);
            System.out.println("=== end ===");
            controller.pause().stop().destroy();
        } finally {
            System.clearProperty(AppModule.BASE_URL_PROPERTY);
            backend.stop();
        }
    }

    /** Runs the main looper (and gives background work time) until the screen is the same for a while. */
    private static String settle(MainActivity activity) throws InterruptedException {
        long start = System.currentTimeMillis();
        long stableSince = start;
        String last = null;
        while (System.currentTimeMillis() - start < MAX_MILLIS) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = dump(activity.findViewById(android.R.id.content));
            long time = System.currentTimeMillis();
            if (!now.equals(last)) {
                last = now;
                stableSince = time;
            } else if (time - stableSince >= SETTLE_MILLIS) {
                break;
            }
            Thread.sleep(50);
        }
        return last;
    }

    private static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), line != null ? depth + 1 : depth, out);
            }
        }
    }

    /** One line for a text or control; null for plain layout groups. */
    private static String describe(View view) {
        String state = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "[field" + (field.getHint() != null ? " '" + field.getHint() + "'" : "") + "] " + field.getText() + state;
        }
        if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            return (box.isChecked() ? "[x] " : "[ ] ") + box.getText() + state;
        }
        if (view instanceof Button) {
            return "[button] " + ((Button) view).getText() + state;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? null : text.toString();
        }
        if (view instanceof ProgressBar) {
            return "[progress]";
        }
        if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            return "[image" + (description != null ? " " + description : "") + "]";
        }
        return null;
    }
}
