/*
 * Encodes and decodes PersonalSummary as a three-element structure of ints named campaigns, sent
 * and failed, in that index order. b writes each count with l, and d reads them with y in any
 * order. The collected presence mask goes to PersonalSummary's constructor, which rejects input
 * missing any of the three.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalSummarySerializer implements L2.A {
  public static final PersonalSummarySerializer instance;

  private static final J2.g_2 descriptor;

  static {
    PersonalSummarySerializer personalSummarySerializer = new PersonalSummarySerializer();
    instance = personalSummarySerializer;
    L2.X_2 serialDescriptor = new L2.X_2("mz.co.megas24.sms.data.PersonalSummary", personalSummarySerializer, 3);
    serialDescriptor.m("campaigns", false);
    serialDescriptor.m("sent", false);
    serialDescriptor.m("failed", false);
    descriptor = serialDescriptor;
  }

  @Override
  public J2.g_2 e() {
    return descriptor;
  }

  @Override
  public H2.a_2[] c() {
    // All three elements use the L2.F_2 serializer, one per index.
    return new H2.a_2[]{L2.F_2.a, L2.F_2.a, L2.F_2.a};
  }

  @Override
  public H2.a_2[] a() {
    return L2.V_2.b;
  }

  @Override
  public void b(N2.t_2 encoder, Object obj) {
    PersonalSummary value = (PersonalSummary) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    J2.g_2 descriptor = PersonalSummarySerializer.descriptor;
    N2.t_2 output = encoder.a(descriptor);
    // l takes the index first and the descriptor last, unlike the u and p calls in the
    // string-based serializers.
    output.l(0, value.campaigns, descriptor);
    output.l(1, value.sent, descriptor);
    output.l(2, value.failed, descriptor);
    output.v(descriptor);
  }

  @Override
  public Object d(K2.b_2 decoder) {
    J2.g_2 descriptor = PersonalSummarySerializer.descriptor;
    K2.a_2 input = decoder.g(descriptor);
    int index = 0;
    boolean reading = true;
    // These zero defaults only fill unread slots. The mask then makes the constructor refuse any
    // object that has them.
    int campaigns = 0;
    int sent = 0;
    int failed = 0;
    while (reading) {
      int element = input.w(descriptor);
      switch (element) {
        case -1:
          reading = false;
          break;
        case 0:
          campaigns = input.y(descriptor, 0);
          index |= 1;
          break;
        case 1:
          sent = input.y(descriptor, 1);
          index |= 2;
          break;
        case 2:
          failed = input.y(descriptor, 2);
          index |= 4;
          break;
        default:
          throw new H2.i_2(element);
      }
    }
    input.A(descriptor);
    return new PersonalSummary(index, campaigns, sent, failed);
  }
}
