/*
 * Encodes and decodes ExecutorHeartbeat by element index over a five-element descriptor: deviceId,
 * executorState, appVersion, simAvailable and currentJobId. b writes the three strings with
 * output.u, the boolean with output.c, and currentJobId with output.p. d reads indexes until -1
 * and passes the values, plus a bit mask of which ones were seen, to the ExecutorHeartbeat
 * constructor.
 */
package app.data;

public final class ExecutorHeartbeatSerializer implements L2.A {
    public static final ExecutorHeartbeatSerializer INSTANCE = new ExecutorHeartbeatSerializer();
    private static final J2.g_2 descriptor;

    static {
        // Only currentJobId is flagged true; the other four elements are flagged false.
        L2.X_2 builder = new L2.X_2("mz.co.megas24.sms.data.ExecutorHeartbeat", INSTANCE, 5);
        builder.m("deviceId", false);
        builder.m("executorState", false);
        builder.m("appVersion", false);
        builder.m("simAvailable", false);
        builder.m("currentJobId", true);
        descriptor = builder;
    }

    @Override
    public final H2.a_2[] a() {
        return L2.V_2.b;
    }

    @Override
    public final void b(N2.t_2 encoder, Object o) {
        ExecutorHeartbeat value = (ExecutorHeartbeat) o;
        J2.g_2 descriptor = ExecutorHeartbeatSerializer.descriptor;
        N2.t_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.deviceId);
        output.u(descriptor, 1, value.executorState);
        output.u(descriptor, 2, value.appVersion);
        output.c(descriptor, 3, value.simAvailable);
        // currentJobId is written with no condition, so a null value reaches output.p unchanged.
        output.p(descriptor, 4, L2.i0_2.a, value.currentJobId);
        output.v(descriptor);
    }

    /**
     * Index 3 uses L2.f_2.a for the boolean simAvailable, and index 4 wraps L2.i0_2.a with
     * f3.d_2.D for currentJobId. The other entries use L2.i0_2.a directly.
     */
    @Override
    public final H2.a_2[] c() {
        L2.i0_2 stringSerializer = L2.i0_2.a;
        H2.a_2 nullableSerializer = f3.d_2.D(stringSerializer);
        return new H2.a_2[]{stringSerializer, stringSerializer, stringSerializer, L2.f_2.a, nullableSerializer};
    }

    @Override
    public final Object d(K2.b_2 decoder) {
        J2.g_2 descriptor = ExecutorHeartbeatSerializer.descriptor;
        K2.a_2 input = decoder.g(descriptor);
        int seen = 0;
        // simAvailable starts false, so when index 3 never appears, false goes to the constructor
        // with bit 8 clear in seen.
        boolean simAvailable = false;
        String deviceId = null;
        String executorState = null;
        String appVersion = null;
        String currentJobId = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.w(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    deviceId = input.s(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    executorState = input.s(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    appVersion = input.s(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    simAvailable = input.q(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    currentJobId = (String) input.j(descriptor, 4, L2.i0_2.a, currentJobId);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new H2.i_2(index);
                }
            }
        }
        input.A(descriptor);
        // The constructor arguments are not in index order: currentJobId comes before
        // simAvailable. A full read gives seen 1|2|4|8|16 = 31.
        return new ExecutorHeartbeat(seen, deviceId, executorState, appVersion, currentJobId, simAvailable);
    }

    @Override
    public final J2.g_2 e() {
        return descriptor;
    }
}
