/*
 * Runs one of fourteen one-argument actions chosen by d, each casting both the captured object e
 * and the argument to the types that branch expects. Several branches fill descriptor builders
 * with named elements or format one element as text, while others return updated copies of reply
 * or execution state, write to a state flow, draw background circles on a canvas, or start sending
 * once a permission map holds no false value. A wrong pairing of d and e, or an argument of an
 * unexpected type, fails with ClassCastException.
 */
package H2;

import java.util.ArrayList;
import java.util.Map;

import app.autoreply.ReplyEvent;
import app.autoreply.ReplyState;

import app.boot.ExecutionState;
import app.boot.SendPipeline;
import app.boot.SimChoice;

import app.data.BatchProgress;

import app.ui.AppendImport;
import app.ui.AutoReplyCoroutine;
import app.ui.AutoReplyViewModel;
import app.ui.CampaignRepository;
import app.ui.SendViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class e_2 implements Function1 {

    public final int d;

    public final Object e;

    public e_2(int i, Object o) {
        this.d = i;
        this.e = o;
    }

    @Override
    public final Object invoke(Object obj0) {
        switch (this.d) {
            case 0:
                J2.a_2 serialDescriptorBuilder = (J2.a_2) obj0;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // The "type" element is added first, so it keeps index 0 and "value" keeps index
                // 1.
                J2.a_2.a(serialDescriptorBuilder, "type", L2.i0_2.b);
                f_2 serializer = (f_2) e;
                // The element name embeds the base class's b() result, for example
                // "kotlinx.serialization.Polymorphic<X>" when b() returns X.
                J2.a_2.a(serialDescriptorBuilder, "value", i0.c_2.o("kotlinx.serialization.Polymorphic<" + serializer.a.b() + ">", J2.l_2.c, new J2.g_2[0]));
                return Unit.INSTANCE;
            case 1:
                // The argument is an element index; the name at that index in e is joined with the
                // d() result of the element at the same index in f, and an index out of range
                // throws ArrayIndexOutOfBoundsException.
                return ((J2.h_2) e).e[((Integer) obj0).intValue()] + ": " + ((J2.h_2) e).f[((Integer) obj0).intValue()].d();
            case 2:
                // The builder only gets a null check here and receives no elements.
                Intrinsics.checkNotNullParameter((J2.a_2) obj0, "$this$buildSerialDescriptor");

                return Unit.INSTANCE;
            case 3:
                L2.X_2 indexedSerialDescriptor = (L2.X_2) e;
                // Formats the same way as case 1, but the element comes from h(index) rather than
                // from an array.
                return indexedSerialDescriptor.e[((Integer) obj0).intValue()] + ": " + indexedSerialDescriptor.h(((Integer) obj0).intValue()).d();
            case 4:
                J2.a_2 serialDescriptorBuilder2 = (J2.a_2) obj0;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildClassSerialDescriptor");
                L2.j0_2 triple = (L2.j0_2) e;
                // The three elements are added in this order, and each takes its descriptor from
                // the e() of the matching component serializer.
                J2.a_2.a(serialDescriptorBuilder2, "first", triple.a.e());
                J2.a_2.a(serialDescriptorBuilder2, "second", triple.b.e());
                J2.a_2.a(serialDescriptorBuilder2, "third", triple.c.e());
                return Unit.INSTANCE;
            case 5:
                ReplyState replyState = (ReplyState) obj0;
                Intrinsics.checkNotNullParameter(replyState, "current");
                ArrayList arrayList = new ArrayList(a2.n_2.j0(replyState.events, 10));
                for (ReplyEvent item : (Iterable<ReplyEvent>) replyState.events) {
                    ReplyEvent event = item;
                    // Only events that have the captured event's id and are still "PENDING" are
                    // cancelled with the reason "RULE_INACTIVE_OR_CHANGED"; any other status is
                    // left as it is, even when the id matches.
                    if (Intrinsics.areEqual(event.id, ((ReplyEvent) e).id) && Intrinsics.areEqual(event.status, "PENDING")) {
                        event = ReplyEvent.copy(event, 0L, "CANCELLED", 0, null, null, null, "RULE_INACTIVE_OR_CHANGED", false, 31743);
                    }
                    // Every event is added back in its original order, so the list keeps its size
                    // and only matching entries change.
                    arrayList.add(event);
                }
                // Returns a state copy that carries the rebuilt event list.
                return ReplyState.copy(replyState, false, null, null, null, null, null, 0L, null, null, arrayList, 0L, 0L, 3583);
            case 6:
                ((y2.j0_2) e).a(null);
                return (Unit) Unit.INSTANCE;
            case 7:
                ExecutionState executionState = (ExecutionState) obj0;
                Intrinsics.checkNotNullParameter(executionState, "it");
                // Stores the captured SimChoice together with the inactive saved-card status text
                // in a copy of the execution state.
                return ExecutionState.copy$default(executionState, false, null, (SimChoice) e, null, "Cartão guardado · Inativo", 0L, 0L, false, false, 0, null, false, 0, 0, null, null, 0, null, null, 524267);
            case 8:
                ExecutionState executionState2 = (ExecutionState) obj0;
                Intrinsics.checkNotNullParameter(executionState2, "it");
                // Stamps the copy with the pipeline clock's current reading and sets the
                // waiting-for-jobs status text and one flag to true.
                return ExecutionState.copy$default(executionState2, false, null, null, null, "Ativo · A aguardar trabalhos", ((Number) ((SendPipeline) e).clock.invoke()).longValue(), 0L, false, false, 0, null, true, 0, 0, null, null, 0, null, null, 522191);
            case 9:
                ((Boolean) obj0).booleanValue();
                Boolean bool = Boolean.FALSE;
                ((Function1) e).invoke(bool);
                return Unit.INSTANCE;
            case 10:
                BatchProgress batchProgress = (BatchProgress) obj0;
                B2.Z_2 mutableStateFlow = ((CampaignRepository) e).state;
                // Writes back the current AppendImport value with only the batch progress
                // replaced.
                mutableStateFlow.l(null, AppendImport.copy((AppendImport) mutableStateFlow.getValue(), batchProgress, null, 5));
                return Unit.INSTANCE;
            case 11:
                b0.d_2 drawScope = (b0.d_2) obj0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The first circle's centre sits at 1.08 of the draw size's d() and 0.12 of its
                // b(); with d() equal to 100 that puts x at 108, mostly off the right edge.
                long center = M1.f_2.g(Y.f_2.d(drawScope.g()) * 1.08f, Y.f_2.b(drawScope.g()) * 0.12f);
                // With d() equal to 100, the radius is 78, and both circles use it.
                float radius = Y.f_2.d(drawScope.g()) * 0.78f;
                long primary = ((D.g0_2) e).a;
                // The radial fill fades from 10% to 1% alpha of the primary colour.
                b0.d_2.T(drawScope, E0.a_2.l(a2.m_2.g0(new Z.u_2[]{new Z.u_2(Z.u_2.b(0.1f, primary)), new Z.u_2(Z.u_2.b(0.01f, primary))}), center, radius), radius, center);
                long outline = ((D.g0_2) e).B;
                b0.h_2 style = new b0.h_2(drawScope.K(1), 0.0f, 0, 0, 30);
                // A thin outline ring at 35% alpha, one unit wide as converted by K, goes round
                // the first circle.
                b0.d_2.P(drawScope, Z.u_2.b(0.35f, outline), radius, center, style, 104);
                // The second circle sits left of the origin at -0.18 of d() and near the bottom at
                // 1.04 of b(), fading from 8% alpha to fully transparent.
                long secondCenter = M1.f_2.g((-Y.f_2.d(drawScope.g())) * 0.18f, Y.f_2.b(drawScope.g()) * 1.04f);
                b0.d_2.T(drawScope, E0.a_2.l(a2.m_2.g0(new Z.u_2[]{new Z.u_2(Z.u_2.b(0.08f, primary)), new Z.u_2(Z.u_2.b(0.0f, primary))}), secondCenter, radius), radius, secondCenter);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((G.I_2) obj0, "$this$DisposableEffect");
                // The returned object is what DisposableEffect gets back as its result, and it
                // holds the view model with case number 3.
                return new D.F0_2(3, ((AutoReplyViewModel) e));

            default:
                Intrinsics.checkNotNullParameter((Map) obj0, "it");
                SendViewModel sendViewModel = (SendViewModel) e;
                // Sending starts only when no map value equals false, and an empty map also passes
                // this check.
                if (!((Map) obj0).containsValue(Boolean.FALSE)) {
                    sendViewModel.send(new AutoReplyCoroutine(sendViewModel, null, 1));
                }
                return Unit.INSTANCE;
        }

    }
}
