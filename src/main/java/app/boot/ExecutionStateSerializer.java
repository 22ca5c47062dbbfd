/*
 * Encodes and decodes ExecutionState as a 19-element structure whose element indices follow
 * constructor order, with reviews at 18. On write, each field that still equals its default is
 * skipped unless the encoder asks for every element. On read, whichever elements arrive are
 * collected, each one is recorded as a bit in a mask, and the masked ExecutionState constructor
 * fills the rest with the same defaults. The names registered in the static block, the serializers
 * listed in c() and the case numbers in d() must share one order for a stored state to read back
 * correctly.
 */
package app.boot;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ExecutionStateSerializer implements L2.A {
    /**
     * The single instance returned by ExecutionState.serializer() and by the companion.
     */
    public static final ExecutionStateSerializer INSTANCE = new ExecutionStateSerializer();
    private static final J2.g_2 descriptor;

    static {
        // The names are registered in element order, and their positions are the indices passed to
        // every write and read below. Inserting a name would shift every later index.
        L2.X_2 serialDescriptor = new L2.X_2("mz.co.megas24.sms.executor.ExecutionState", INSTANCE, 19);
        serialDescriptor.m("enabled", true);
        serialDescriptor.m("sessionId", true);
        serialDescriptor.m("choice", true);
        serialDescriptor.m("pending", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("lastSync", true);
        serialDescriptor.m("lastStart", true);
        serialDescriptor.m("smsAsked", true);
        serialDescriptor.m("phoneAsked", true);
        serialDescriptor.m("intervalSeconds", true);
        serialDescriptor.m("campaignId", true);
        serialDescriptor.m("hasWork", true);
        serialDescriptor.m("retryDelaySeconds", true);
        serialDescriptor.m("networkFailures", true);
        serialDescriptor.m("lastDeliveredJobId", true);
        serialDescriptor.m("lastSubmittedAttempt", true);
        serialDescriptor.m("consecutiveFailures", true);
        serialDescriptor.m("pauseReason", true);
        serialDescriptor.m("reviews", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    /**
     * Writes fields in index order, and each skip test mirrors a constructor default. For example,
     * intervalSeconds 20 and hasWork true are left out, and reading them back leaves bits 512 and
     * 2048 clear, so the masked constructor restores 20 and true.
     */
    @Override
    public final void b(N2.t_2 encoder, Object obj) {
        ExecutionState executionState = (ExecutionState) obj;
        Intrinsics.checkNotNullParameter(executionState, "value");
        J2.g_2 serialDesc = descriptor;
        N2.t_2 output = encoder.a(serialDesc);
        ExecutionStateCompanion executionStateCompanion = ExecutionState.Companion;
        // Fields are written only when they differ from their defaults, unless the format asks for all of them
        if (output.w(serialDesc) || executionState.enabled) {
            output.c(serialDesc, 0, executionState.enabled);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(executionState.sessionId, "")) {
            output.u(serialDesc, 1, executionState.sessionId);
        }
        // SimChoice equality looks only at the card, so any choice with a null card counts as the
        // default and is skipped.
        if (output.w(serialDesc) || !Intrinsics.areEqual(executionState.choice, new SimChoice((SimCard) null))) {
            output.q(serialDesc, 2, SimChoiceSerializer.INSTANCE, executionState.choice);
        }
        if (output.w(serialDesc) || executionState.pending != null) {
            output.p(serialDesc, 3, PendingJobSerializer.INSTANCE, executionState.pending);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(executionState.status, "Inativo")) {
            output.u(serialDesc, 4, executionState.status);
        }
        if (output.w(serialDesc) || executionState.lastSync != 0L) {
            output.n(serialDesc, 5, executionState.lastSync);
        }
        if (output.w(serialDesc) || executionState.lastStart != 0L) {
            output.n(serialDesc, 6, executionState.lastStart);
        }
        if (output.w(serialDesc) || executionState.smsAsked) {
            output.c(serialDesc, 7, executionState.smsAsked);
        }
        if (output.w(serialDesc) || executionState.phoneAsked) {
            output.c(serialDesc, 8, executionState.phoneAsked);
        }
        if (output.w(serialDesc) || executionState.intervalSeconds != 20) {
            output.l(9, executionState.intervalSeconds, serialDesc);
        }
        if (output.w(serialDesc) || executionState.campaignId != null) {
            output.p(serialDesc, 10, L2.i0_2.a, executionState.campaignId);
        }
        if (output.w(serialDesc) || !executionState.hasWork) {
            output.c(serialDesc, 11, executionState.hasWork);
        }
        if (output.w(serialDesc) || executionState.retryDelaySeconds != 20) {
            output.l(12, executionState.retryDelaySeconds, serialDesc);
        }
        if (output.w(serialDesc) || executionState.networkFailures != 0) {
            output.l(13, executionState.networkFailures, serialDesc);
        }
        if (output.w(serialDesc) || executionState.lastDeliveredJobId != null) {
            output.p(serialDesc, 14, L2.i0_2.a, executionState.lastDeliveredJobId);
        }
        if (output.w(serialDesc) || executionState.lastSubmittedAttempt != null) {
            output.p(serialDesc, 15, L2.i0_2.a, executionState.lastSubmittedAttempt);
        }
        if (output.w(serialDesc) || executionState.consecutiveFailures != 0) {
            output.l(16, executionState.consecutiveFailures, serialDesc);
        }
        if (output.w(serialDesc) || executionState.pauseReason != null) {
            output.p(serialDesc, 17, L2.i0_2.a, executionState.pauseReason);
        }
        // Uses the same typeSerializers slot that d() reads with, so the list format matches on
        // both sides.
        if (output.w(serialDesc) || !Intrinsics.areEqual(executionState.reviews, a2.u_2.d)) {
            output.q(serialDesc, 18, ExecutionState.typeSerializers[18], executionState.reviews);
        }
        output.v(serialDesc);
    }

    /**
     * Lists one serializer per element index, in descriptor order. Positions 3, 10, 14, 15 and 17,
     * the fields that may hold null, are passed through f3.d_2.D, and the reviews slot reuses
     * typeSerializers[18].
     */
    @Override
    public final H2.a_2[] c() {
        H2.a_2[] serializers = ExecutionState.typeSerializers;
        L2.i0_2 stringSerializer = L2.i0_2.a;
        return new H2.a_2[]{L2.f_2.a, stringSerializer, SimChoiceSerializer.INSTANCE, f3.d_2.D(PendingJobSerializer.INSTANCE), stringSerializer, L2.L_2.a, L2.L_2.a, L2.f_2.a, L2.f_2.a, L2.F_2.a, f3.d_2.D(stringSerializer), L2.f_2.a, L2.F_2.a, L2.F_2.a, f3.d_2.D(stringSerializer), f3.d_2.D(stringSerializer), L2.F_2.a, f3.d_2.D(stringSerializer), serializers[18]};
    }

    /**
     * Reads elements in whatever order the input gives them until the index -1, and throws H2.i_2
     * for any index outside 0 to 18. The starting values of the locals are placeholders: a field
     * that never arrives gets its default in the masked constructor, so hasWork, which starts as
     * false here, still comes out true.
     */
    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 serialDesc = descriptor;
        K2.a_2 input = decoder.g(serialDesc);
        H2.a_2[] serializers = ExecutionState.typeSerializers;
        String campaignId = null;
        List reviews = null;
        String pauseReason = null;
        String sessionId = null;
        SimChoice simChoice = null;
        PendingJob pendingJob = null;
        String status = null;
        long lastSync = 0L;
        long lastStart = 0L;
        int mask = 0;
        boolean enabled = false;
        boolean smsAsked = false;
        boolean phoneAsked = false;
        int intervalSeconds = 0;
        boolean running = true;
        boolean hasWork = false;
        int retryDelaySeconds = 0;
        int networkFailures = 0;
        int consecutiveFailures = 0;
        String lastDeliveredJobId = null;
        String lastSubmittedAttempt = null;
        while (running) {
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    enabled = input.q(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    sessionId = input.s(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    simChoice = (SimChoice) input.t(serialDesc, 2, SimChoiceSerializer.INSTANCE, simChoice);
                    mask |= 4;
                    break;
                case 3:
                    pendingJob = (PendingJob) input.j(serialDesc, 3, PendingJobSerializer.INSTANCE, pendingJob);
                    mask |= 8;
                    break;
                case 4:
                    status = input.s(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    lastSync = input.h(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    lastStart = input.h(serialDesc, 6);
                    mask |= 64;
                    break;
                case 7:
                    smsAsked = input.q(serialDesc, 7);
                    mask |= 128;
                    break;
                case 8:
                    phoneAsked = input.q(serialDesc, 8);
                    mask |= 256;
                    break;
                case 9:
                    intervalSeconds = input.y(serialDesc, 9);
                    mask |= 512;
                    break;
                case 10:
                    campaignId = (String) input.j(serialDesc, 10, L2.i0_2.a, campaignId);
                    mask |= 1024;
                    break;
                case 11:
                    hasWork = input.q(serialDesc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    retryDelaySeconds = input.y(serialDesc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    networkFailures = input.y(serialDesc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    lastDeliveredJobId = (String) input.j(serialDesc, 14, L2.i0_2.a, lastDeliveredJobId);
                    mask |= 16384;
                    break;
                case 15:
                    lastSubmittedAttempt = (String) input.j(serialDesc, 15, L2.i0_2.a, lastSubmittedAttempt);
                    mask |= 32768;
                    break;
                case 16:
                    consecutiveFailures = input.y(serialDesc, 16);
                    mask |= 65536;
                    break;
                case 17:
                    pauseReason = (String) input.j(serialDesc, 17, L2.i0_2.a, pauseReason);
                    mask |= 131072;
                    break;
                case 18:
                    reviews = (List) input.t(serialDesc, 18, serializers[18], reviews);
                    mask |= 262144;
                    break;
                default:
                    throw new H2.i_2(index);
            }
        }
        input.A(serialDesc);
        // Passes the mask first, so an absent element, such as a record with no reviews, gets its
        // default instead of the null or zero held in the local.
        return new ExecutionState(mask, enabled, sessionId, simChoice, pendingJob, status, lastSync, lastStart, smsAsked, phoneAsked, intervalSeconds, campaignId, hasWork, retryDelaySeconds, networkFailures, lastDeliveredJobId, lastSubmittedAttempt, consecutiveFailures, pauseReason, reviews);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
