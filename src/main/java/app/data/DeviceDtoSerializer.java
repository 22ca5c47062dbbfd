/*
 * Encodes and decodes DeviceDto as an eleven-element structure whose element names and index order
 * are fixed once in the static block. e() exposes that shared descriptor and c() gives the
 * serializer for each index. b() writes each field at its index, and d() reads elements in
 * whatever order the input yields them. Decoding records one bit per element read and passes that
 * mask, together with the values, to the DeviceDto constructor that takes it.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceDtoSerializer implements L2.A {
  /**
   * This single shared instance is created in the static block before the descriptor, because the
   * descriptor constructor receives it as an argument.
   */
  public static final DeviceDtoSerializer instance;

  private static final J2.g_2 descriptor;

  static {
    DeviceDtoSerializer deviceDtoSerializer = new DeviceDtoSerializer();
    instance = deviceDtoSerializer;
    // Element indices follow the order of the m calls below, 0 through 10. b, c and d all depend
    // on this order, so reordering or inserting a name means updating all three.
    L2.X_2 serialDescriptor = new L2.X_2("mz.co.megas24.sms.data.DeviceDto", deviceDtoSerializer, 11);
    serialDescriptor.m("id", false);
    serialDescriptor.m("userId", false);
    serialDescriptor.m("deviceUuid", false);
    serialDescriptor.m("deviceName", false);
    serialDescriptor.m("manufacturer", false);
    serialDescriptor.m("model", false);
    serialDescriptor.m("androidVersion", false);
    serialDescriptor.m("appVersion", false);
    serialDescriptor.m("status", false);
    serialDescriptor.m("lastSeenAt", false);
    serialDescriptor.m("createdAt", false);
    descriptor = serialDescriptor;
  }

  @Override
  public J2.g_2 e() {
    return descriptor;
  }

  @Override
  public H2.a_2[] c() {
    L2.i0_2 string = L2.i0_2.a;
    // Indices 4–7 and 9 use the f3.d_2.D wrapper here, and the same indices are written with p and
    // read with j below. The rest are plain strings, written with u and read with s.
    return new H2.a_2[]{string, string, string, string, f3.d_2.D(string), f3.d_2.D(string), f3.d_2.D(string), f3.d_2.D(string), string, f3.d_2.D(string), string};
  }

  @Override
  public H2.a_2[] a() {
    return L2.V_2.b;
  }

  @Override
  public void b(N2.t_2 encoder, Object obj) {
    DeviceDto value = (DeviceDto) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    J2.g_2 descriptor = DeviceDtoSerializer.descriptor;
    // Writes go to the encoder returned by a, and v is called with the descriptor after the last
    // element.
    N2.t_2 output = encoder.a(descriptor);
    output.u(descriptor, 0, value.id);
    output.u(descriptor, 1, value.userId);
    output.u(descriptor, 2, value.deviceUuid);
    output.u(descriptor, 3, value.deviceName);
    L2.i0_2 string = L2.i0_2.a;
    output.p(descriptor, 4, string, value.manufacturer);
    output.p(descriptor, 5, string, value.model);
    output.p(descriptor, 6, string, value.androidVersion);
    output.p(descriptor, 7, string, value.appVersion);
    output.u(descriptor, 8, value.status);
    output.p(descriptor, 9, string, value.lastSeenAt);
    output.u(descriptor, 10, value.createdAt);
    output.v(descriptor);
  }

  @Override
  public Object d(K2.b_2 decoder) {
    J2.g_2 descriptor = DeviceDtoSerializer.descriptor;
    K2.a_2 input = decoder.g(descriptor);
    // This is the presence mask: reading element i sets bit 1 << i. For example, createdAt (10)
    // sets 1024, so reading all eleven elements yields 2047.
    int index = 0;
    boolean reading = true;
    String id = null;
    String userId = null;
    String deviceUuid = null;
    String deviceName = null;
    String manufacturer = null;
    String model = null;
    String androidVersion = null;
    String appVersion = null;
    String status = null;
    String lastSeenAt = null;
    String createdAt = null;
    while (reading) {
      // w yields the next element index, or -1 to stop the loop. Any index outside 0–10 throws
      // H2.i_2 carrying that index.
      int element = input.w(descriptor);
      switch (element) {
        case -1:
          reading = false;
          break;
        case 0:
          id = input.s(descriptor, 0);
          index |= 1;
          break;
        case 1:
          userId = input.s(descriptor, 1);
          index |= 2;
          break;
        case 2:
          deviceUuid = input.s(descriptor, 2);
          index |= 4;
          break;
        case 3:
          deviceName = input.s(descriptor, 3);
          index |= 8;
          break;
        case 4:
          // j receives the local's current value as its last argument, which is null unless this
          // element was already read.
          manufacturer = (String) input.j(descriptor, 4, L2.i0_2.a, manufacturer);
          index |= 16;
          break;
        case 5:
          model = (String) input.j(descriptor, 5, L2.i0_2.a, model);
          index |= 32;
          break;
        case 6:
          androidVersion = (String) input.j(descriptor, 6, L2.i0_2.a, androidVersion);
          index |= 64;
          break;
        case 7:
          appVersion = (String) input.j(descriptor, 7, L2.i0_2.a, appVersion);
          index |= 128;
          break;
        case 8:
          status = input.s(descriptor, 8);
          index |= 256;
          break;
        case 9:
          lastSeenAt = (String) input.j(descriptor, 9, L2.i0_2.a, lastSeenAt);
          index |= 512;
          break;
        case 10:
          createdAt = input.s(descriptor, 10);
          index |= 1024;
          break;
        default:
          throw new H2.i_2(element);
      }
    }
    // A is called on the descriptor once the loop ends and before the object is built. Fields that
    // were never read are passed as null.
    input.A(descriptor);
    return new DeviceDto(index, id, userId, deviceUuid, deviceName, manufacturer, model, androidVersion, appVersion, status, lastSeenAt, createdAt);
  }
}
