/*
 * Runs one of several unrelated zero-argument actions, chosen by the integer d fixed at
 * construction and applied to the captured object e, which each branch casts to its own type. Two
 * branches build descriptors with i0.c_2.n and pass an e_2 with the same case number as the
 * builder, so the two classes must keep their case numbers matched. A d paired with an object of
 * the wrong type fails with ClassCastException when invoke runs, not when the object is
 * constructed.
 */
package H2;

import app.autoreply.ActionRepository;
import app.autoreply.ReplyState;

import app.boot.SimChoice;

import app.ui.CampaignDraft;
import app.ui.ExecutorRetryJob;
import app.ui.TaskRunnerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import mz.co.megas24.sms.MegasApplication;

public final class d_2 implements Function0 {

    public final int d;

    public final Object e;

    public d_2(int i, Object o) {
        this.d = i;
        this.e = o;
    }

    @Override
    public final Object invoke() {
        // Any d outside 0 to 6 falls through to the default branch, so a new case must get its own
        // label.
        switch (this.d) {
            case 0 :
                // The builder e_2(0, ...) adds the "type" and "value" elements to this descriptor,
                // and the result is then wrapped together with the base class taken from the same
                // f_2.
                J2.h_2 descriptor = i0.c_2.n("kotlinx.serialization.Polymorphic", J2.c_2.c, new J2.g_2[0], new e_2(0, (f_2) this.e));
                n2.d_2 baseClass = ((f_2) this.e).a;
                return new J2.b_2(descriptor, baseClass);
            case 1 :
                J2.h_2 serialDescriptorImpl = (J2.h_2) this.e;
                return L2.V_2.f(serialDescriptorImpl, serialDescriptorImpl.j);
            case 2 :
                // Case 2 of e_2 adds no elements, so this descriptor carries only its name and
                // kind.
                return i0.c_2.n("kotlin.Unit", J2.m_2.f, new J2.g_2[0], new e_2(2, (L2.U_2) this.e));
            case 3 :
                ActionRepository actionRepository = (ActionRepository) this.e;
                // Hands the current rules from the store's state flow to the engine and returns
                // whatever the engine produces.
                return actionRepository.engine.apply(((ReplyState) ((B2.Z_2) actionRepository.store.holder.state).getValue()).rules);
            case 4 :
                MegasApplication megasApplication = (MegasApplication) this.e;
                File filesDir = megasApplication.getNoBackupFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir, "getNoBackupFilesDir(...)");
                // The name has no directory, so the checks below decide whether it gets the
                // no-backup directory as its prefix.
                File preferencesFile = new File("session.preferences_pb");
                String path = preferencesFile.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                int thisCollection = 0;
                char separator = File.separatorChar;
                // Length of the path's root part; 0 means the path is relative
                int rootLength = v2.j_2.t0(path, separator, 0, false, 4);
                if (rootLength == 0) {
                    if (path.length() <= 1 || path.charAt(1) != separator) {
                        rootLength = 1;
                    } else {
                        // When the second character is also a separator, the root runs past the
                        // next two separators found from index 2, or to the end of the path if
                        // only one more is found.
                        int nextSlash = v2.j_2.t0(path, separator, 2, false, 4);
                        int shareEnd = nextSlash >= 0 ? v2.j_2.t0(path, separator, nextSlash + 1, false, 4) : -1;
                        rootLength = nextSlash >= 0 ? shareEnd >= 0 ? shareEnd + 1 : path.length() : 1;
                    }
                } else if (rootLength <= 0 || path.charAt(rootLength - 1) != ':') {
                    // A root that does not end in ':' counts as a root only when t0 gave -1 and q0
                    // finds ':' in the path; the whole path then becomes the root.
                    rootLength = rootLength == -1 && v2.j_2.q0(path, ':') ? path.length() : 0;
                } else {
                    rootLength++;
                }
                // A relative path is resolved against the no-backup directory
                if (rootLength <= 0) {
                    String filesDirString = filesDir.toString();
                    Intrinsics.checkNotNullExpressionValue(filesDirString, "toString(...)");
                    // An empty directory string leaves just the bare name, because empty plus name
                    // is the name itself.
                    if (filesDirString.length() == 0) {
                        thisCollection = 1;
                    }
                    // Here no extra separator is added, which avoids a doubled separator when q0
                    // reports one for the directory string.
                    if (thisCollection != 0 || v2.j_2.q0(filesDirString, separator)) {
                        File file = new File(filesDirString + preferencesFile);
                        return file;
                    }
                    // Otherwise one separator joins them, for example "/d" becomes
                    // "/d/session.preferences_pb".
                    preferencesFile = new File(filesDirString + separator + preferencesFile);
                }
                return preferencesFile;
            case 5 :
                c.h_2 permissionCallback = (c.h_2) this.e;
                permissionCallback.Q("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            case 6 :
                CampaignDraft draft = (CampaignDraft) this.e;
                // Steps above 3 are capped at 3 before dividing, so step 2 gives 0.667 and step 5
                // gives 1.0; a negative step gives a negative value.
                return (float) (draft.step > 3 ? 3 : draft.step) / 3.0f;
            default:
                TaskRunnerViewModel taskRunnerViewModel = (TaskRunnerViewModel) this.e;
                // The retry job gets a fresh SimChoice built from null and goes through launchOnce
                // on the same view model.
                taskRunnerViewModel.launchOnce(new ExecutorRetryJob(taskRunnerViewModel, new SimChoice(null), null, 1));
                return Unit.INSTANCE;
        }
    }
}
