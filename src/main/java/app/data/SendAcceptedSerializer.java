/*
 * Encodes and decodes SendAccepted as a one-element structure holding the boolean accepted at
 * index 0. b writes it with c. d reads it with q and sets bit 0 of the mask that SendAccepted's
 * constructor requires.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SendAcceptedSerializer implements L2.A {
  public static final SendAcceptedSerializer instance;

  private static final J2.g_2 descriptor;

  static {
    SendAcceptedSerializer sendAcceptedSerializer = new SendAcceptedSerializer();
    instance = sendAcceptedSerializer;
    L2.X_2 serialDescriptor = new L2.X_2("mz.co.megas24.sms.data.SendAccepted", sendAcceptedSerializer, 1);
    serialDescriptor.m("accepted", false);
    descriptor = serialDescriptor;
  }

  @Override
  public J2.g_2 e() {
    return descriptor;
  }

  @Override
  public H2.a_2[] c() {
    // Element 0 uses the L2.f_2 serializer.
    return new H2.a_2[]{L2.f_2.a};
  }

  @Override
  public H2.a_2[] a() {
    return L2.V_2.b;
  }

  @Override
  public void b(N2.t_2 encoder, Object obj) {
    SendAccepted value = (SendAccepted) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    J2.g_2 descriptor = SendAcceptedSerializer.descriptor;
    N2.t_2 output = encoder.a(descriptor);
    output.c(descriptor, 0, value.accepted);
    output.v(descriptor);
  }

  @Override
  public Object d(K2.b_2 decoder) {
    J2.g_2 descriptor = SendAcceptedSerializer.descriptor;
    K2.a_2 input = decoder.g(descriptor);
    int index = 0;
    boolean accepted = false;
    boolean reading = true;
    while (reading) {
      int element = input.w(descriptor);
      if (element == -1) {
        reading = false;
      } else {
        // With a single element, any index other than 0 or -1 throws H2.i_2 carrying that index.
        if (element != 0) {
          throw new H2.i_2(element);
        }
        accepted = input.q(descriptor, 0);
        index |= 1;
      }
    }
    // If the input held no accepted element, the mask stays 0 and the constructor refuses it.
    input.A(descriptor);
    return new SendAccepted(index, accepted);
  }
}
