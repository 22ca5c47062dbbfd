package app.campaign;

import app.ui.CampaignDraft;
import app.ui.DailyTimeUpdater;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The campaign wizard's scheduling section (review step; PRO): start at once, or at the next
 * 08:00, 12:00 or 18:00 in Maputo; on FREE a time leads to the plans (onRequirePro). It needs
 * little besides the draft, since the class it is reached through (a.a_2) carries library code
 * too.
 */
public final class ScheduleSection {
    /**
     * All schedule times are Maputo wall clock, whatever the device's zone.
     */
    private static final ZoneId MAPUTO = ZoneId.of("Africa/Maputo");
    /**
     * Locale.ROOT keeps the digits fixed. withZone is required, because an Instant has no date
     * fields without a zone and formatting it would throw.
     */
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", Locale.ROOT).withZone(MAPUTO);

    private ScheduleSection() {
    }

    public static final void show(CampaignDraft draft, m2.c_2 onChange, m2.a_2 onRequirePro, G.p_2 composer, int changed) {
        composer.S(558050112);
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.a, 8, () -> {
            D.w2_2.b(draft.pro ? "Agendamento" : "Agendamento \u00b7 PRO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.C2_2) composer.k(D.D2_2.a)).h, composer, 0, 0, 65534);
            composer.Q(558051017);
            // The start line appears only once a time is chosen. Clearing it returns to "start at
            // once".
            if (draft.scheduledAt != null) {
                Layouts.text(composer, "In\u00edcio: " + shown(draft.scheduledAt) + " \u00b7 Africa/Maputo");
            }
            composer.p(false);
            Layouts.row(composer, null, 8, () -> {
                D.U1_2.j(new ClearSchedule(draft, onChange), null, false, null, null, null, null, null, null,
                        new O.a_2(558052404, new Label("COME\u00c7AR J\u00c1"), false), composer, 805306368, 510);
                // One button per hour. DailyTimeUpdater gets the hour, the Maputo zone and
                // onRequirePro, so a FREE draft is sent to the plans instead.
                for (int hour : new int[]{8, 12, 18}) {
                    // The hour is the group key, so each button keeps its own group.
                    composer.M(558053017, 0, Integer.valueOf(hour), null);
                    D.U1_2.g(new DailyTimeUpdater(hour, draft, onRequirePro, MAPUTO, new Change(onChange)), null, false, null, null, null, null, null, null,
                            new O.a_2(558053366, new Label(String.format(Locale.ROOT, "%02d:00", hour)), false), composer, 805306368, 510);
                    composer.p(false);
                }
            });
        });
        composer.r();
    }

    /** The scheduled instant as shown ("31/01/2025 08:00"). */
    static String shown(String instant) {
        // An instant at 06:00Z shows as 08:00, since Maputo is UTC+2.
        try {
            return SHOWN.format(Instant.parse(instant));
        } catch (RuntimeException e) {
            // Text that does not parse is shown unchanged; null gives null.
            return instant;
        }
    }

    /** "Start at once": the draft without a schedule. */
    static final class ClearSchedule implements m2.a_2 {
        final CampaignDraft draft;
        final m2.c_2 onChange;

        ClearSchedule(CampaignDraft draft, m2.c_2 onChange) {
            this.draft = draft;
            this.onChange = onChange;
        }

        @Override
        public Object b() {
            // The nulls and the mask pick which draft fields copy replaces. The result is the same
            // draft with no scheduled time.
            this.onChange.m(CampaignDraft.copy(this.draft, 0, null, null, null, null, false, false, null, null, null, false, null, null, false, null, null, null, 0, false, 2031615));
            return Z1.z_2.a;
        }
    }

    /** onChange as the Function1 DailyTimeUpdater takes. */
    static final class Change implements m2.Function1 {
        final m2.c_2 onChange;

        Change(m2.c_2 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object draft) {
            return this.onChange.m(draft);
        }
    }

    /** A button label (RowScope content). */
    static final class Label implements m2.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            D.w2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Z1.z_2.a;
        }
    }
}
