/*
 * Encodes and decodes PlanDto as a ten-element structure of strings, ints, one long at index 3,
 * and two elements at indices 1 and 9 that use the wrapped string form. The descriptor built in
 * the static block fixes names and indices, and c, b and d must match it slot for slot. Decoding
 * collects one bit per element read and passes that mask, together with the values, to PlanDto's
 * mask-taking constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PlanDtoSerializer implements L2.A {
  public static final PlanDtoSerializer instance;

  private static final J2.g_2 descriptor;

  static {
    PlanDtoSerializer planDtoSerializer = new PlanDtoSerializer();
    instance = planDtoSerializer;
    L2.X_2 serialDescriptor = new L2.X_2("mz.co.megas24.sms.data.PlanDto", planDtoSerializer, 10);
    serialDescriptor.m("plan", false);
    serialDescriptor.m("expiresAt", false);
    serialDescriptor.m("serverNow", false);
    serialDescriptor.m("remainingSeconds", false);
    serialDescriptor.m("freeUsedToday", false);
    serialDescriptor.m("freeRemainingToday", false);
    serialDescriptor.m("timezone", false);
    serialDescriptor.m("maxDevices", false);
    serialDescriptor.m("maxCampaignRecipients", false);
    serialDescriptor.m("freeDeviceId", false);
    descriptor = serialDescriptor;
  }

  @Override
  public J2.g_2 e() {
    return descriptor;
  }

  @Override
  public H2.a_2[] c() {
    L2.i0_2 string = L2.i0_2.a;
    // Slot types by index: 0, 2 and 6 are string; 1 and 9 are wrapped string; 3 is L2.L_2; 4, 5, 7
    // and 8 are L2.F_2. This is the same split that b uses between u, p, n and l.
    return new H2.a_2[]{string, f3.d_2.D(string), string, L2.L_2.a, L2.F_2.a, L2.F_2.a, string, L2.F_2.a, L2.F_2.a, f3.d_2.D(string)};
  }

  @Override
  public H2.a_2[] a() {
    return L2.V_2.b;
  }

  @Override
  public void b(N2.t_2 encoder, Object obj) {
    PlanDto value = (PlanDto) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    J2.g_2 descriptor = PlanDtoSerializer.descriptor;
    N2.t_2 output = encoder.a(descriptor);
    output.u(descriptor, 0, value.plan);
    output.p(descriptor, 1, L2.i0_2.a, value.expiresAt);
    output.u(descriptor, 2, value.serverNow);
    // remainingSeconds is the only long element. n writes it here, and h reads it back into a long
    // in d.
    output.n(descriptor, 3, value.remainingSeconds);
    // For the int elements, l takes the index first and the descriptor last.
    output.l(4, value.freeUsedToday, descriptor);
    output.l(5, value.freeRemainingToday, descriptor);
    output.u(descriptor, 6, value.timezone);
    output.l(7, value.maxDevices, descriptor);
    output.l(8, value.maxCampaignRecipients, descriptor);
    output.p(descriptor, 9, L2.i0_2.a, value.freeDeviceId);
    output.v(descriptor);
  }

  @Override
  public Object d(K2.b_2 decoder) {
    J2.g_2 descriptor = PlanDtoSerializer.descriptor;
    K2.a_2 input = decoder.g(descriptor);
    // This is the presence mask: element i sets 1 << i. A full read gives 1023, and freeDeviceId
    // alone sets 512.
    int index = 0;
    int freeUsedToday = 0;
    int freeRemainingToday = 0;
    int maxDevices = 0;
    int maxCampaignRecipients = 0;
    boolean reading = true;
    String plan = null;
    String expiresAt = null;
    String serverNow = null;
    String timezone = null;
    String freeDeviceId = null;
    long remainingSeconds = 0L;
    while (reading) {
      int element = input.w(descriptor);
      switch (element) {
        case -1:
          reading = false;
          break;
        case 0:
          plan = input.s(descriptor, 0);
          index |= 1;
          break;
        case 1:
          // j gets the local's current value, which is null unless element 1 was already read.
          expiresAt = (String) input.j(descriptor, 1, L2.i0_2.a, expiresAt);
          index |= 2;
          break;
        case 2:
          serverNow = input.s(descriptor, 2);
          index |= 4;
          break;
        case 3:
          remainingSeconds = input.h(descriptor, 3);
          index |= 8;
          break;
        case 4:
          freeUsedToday = input.y(descriptor, 4);
          index |= 16;
          break;
        case 5:
          freeRemainingToday = input.y(descriptor, 5);
          index |= 32;
          break;
        case 6:
          timezone = input.s(descriptor, 6);
          index |= 64;
          break;
        case 7:
          maxDevices = input.y(descriptor, 7);
          index |= 128;
          break;
        case 8:
          maxCampaignRecipients = input.y(descriptor, 8);
          index |= 256;
          break;
        case 9:
          freeDeviceId = (String) input.j(descriptor, 9, L2.i0_2.a, freeDeviceId);
          index |= 512;
          break;
        default:
          throw new H2.i_2(element);
      }
    }
    // A is called before building. Unread ints stay 0, unread strings stay null, and
    // remainingSeconds stays 0L.
    input.A(descriptor);
    return new PlanDto(index, plan, expiresAt, serverNow, remainingSeconds, freeUsedToday, freeRemainingToday, timezone, maxDevices, maxCampaignRecipients, freeDeviceId);
  }
}
